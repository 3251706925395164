/*
 * Runs under Robolectric to check the application's label, its app name text and its reported
 * version against the build's own resources and configuration.
 */
package com.garririx.radarsimulator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsWithLabelAndVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest label must be the app_name resource id itself, so a literal label text
        // would fail here.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("Radar Simulator", app.getString(R.string.app_name));
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
