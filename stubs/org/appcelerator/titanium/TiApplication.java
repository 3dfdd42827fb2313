// Stand-in for the Titanium SDK's TiApplication: only the members the app calls.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
    protected ITiAppInfo appInfo;

    public void postAppInfo() {
        Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
    }

    public void postOnCreate() {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
