package com.cytevan.quickpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The launcher as its attach leaves it: the base context attached, then its integrity pass failed. */
    private static MainActivity attachedLauncher() {
        MainActivity activity = new MainActivity();
        assertThrows(NoClassDefFoundError.class, () -> activity.attachBaseContext(RuntimeEnvironment.getApplication()));
        return activity;
    }

    @Test
    public void theStartFailsClosedAtItsChecks() {
        NoClassDefFoundError stop = assertThrows(NoClassDefFoundError.class,
                () -> Robolectric.buildActivity(MainActivity.class).setup());
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (frame.getMethodName().equals("attachBaseContext")) {
                System.out.println("The start stopped in " + frame + ": " + stop);
                break;
            }
        }

        MainActivity activity = attachedLauncher();
        activity.setIntent(new Intent());
        assertThrows(NoClassDefFoundError.class, () -> activity.onCreate(null));
        assertNull(activity.launchUrl);
    }

    @Test
    public void loadConfigurationBuildsTheStartUrlFromTheStoredSchemeAndHostnameAndTheStartPagePath() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("WebViewPlugin", 0).edit().putString("scheme", "http")
                .putString("hostname", "pay.example.com/app").commit();
        MainActivity activity = attachedLauncher();
        activity.setIntent(new Intent());

        activity.loadConfig();

        assertEquals("http://pay.example.com/app/index.html", activity.launchUrl);
        assertEquals("http", activity.preferences.prefs.get("scheme"));
        assertEquals("pay.example.com/app", activity.preferences.prefs.get("hostname"));
    }
}
