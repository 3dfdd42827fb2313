/*
 * Starts the app's launcher activity under Robolectric and then checks the static map in
 * KrollModule, so the test passes only if launching put entries under both module ids there.
 */
package com.quadator.powerrepublic;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PowerrepublicApplicationTest {

    @Test
    public void launchRegistersBothModules() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A manifest with no launcher activity makes this null, and the next line then throws
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, postCreate, resume and visible, in
        // that order.
        Robolectric.buildActivity(activity, launch).setup();
        assertTrue(KrollModule.customModuleInfo.keySet().containsAll(List.of("ti.admob", "dk.napp.drawer")));
    }
}
