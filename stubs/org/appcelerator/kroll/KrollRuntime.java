// Stand-in for the Titanium SDK's KrollRuntime.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime {
    /**
     * Empty here, while Titanium's init records the given runtime and starts it.
     */
    public static void init(Context context, KrollRuntime runtime) {
    }
}
