package com.selrinix.cordova.systemBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.apache.cordova.CordovaHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemBrowserTest {
    @Test
    public void openExternalBrowserStartsTheBrowserAndAddsHttpWhenTheUrlHasNoScheme() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CordovaHost host = new CordovaHost(activity);
        host.exec("SystemBrowser", "openExternalBrowser", "SB1", "[\"pay.example.com/help\"]");
        assertEquals("cordova.callbackFromNative(\"SB1\",true,1,[\"OK\"],false);", host.lastScript());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://pay.example.com/help", started.getDataString());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        host.exec("SystemBrowser", "openExternalBrowser", "SB2", "[\"https://pay.example.com\"]");
        assertEquals("https://pay.example.com", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void withoutABrowserThePageGetsTheError() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        CordovaHost host = new CordovaHost(Robolectric.buildActivity(Activity.class).setup().get());
        host.exec("SystemBrowser", "openExternalBrowser", "SB3", "[\"https://pay.example.com\"]");
        assertTrue(host.lastScript(), host.lastScript().startsWith(
                "cordova.callbackFromNative(\"SB3\",false,9,[\"android.content.ActivityNotFoundException"));
    }

    @Test
    public void anUnknownActionIsAnsweredAsInvalid() {
        CordovaHost host = new CordovaHost(Robolectric.buildActivity(Activity.class).setup().get());
        host.exec("SystemBrowser", "openInternalBrowser", "SB4", "[\"https://pay.example.com\"]");
        assertEquals("cordova.callbackFromNative(\"SB4\",false,7,[\"Invalid action\"],false);", host.lastScript());
    }
}
