/*
 * Tests modifyHostname and getModifyHostnameData, which run on the Cordova thread pool, so each
 * exec is followed by runPool before the results are read. modifyHostname stores the URL's scheme
 * and the rest, path included, in the WebViewPlugin preferences, then finishes the activity and
 * starts its class again. The second argument is kept as data that the page then gets once before
 * it is removed. A URL with no scheme is answered with an error.
 */
package com.selrinix.cordova.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;

import org.apache.cordova.CordovaHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    /**
     * Waiting on an empty task submitted after the plugin's work lets the test read results only
     * once that earlier work has finished, provided the pool runs tasks in order on one thread.
     */
    private static void runPool(CordovaHost host) throws Exception {
        host.cordova.getThreadPool().submit(() -> { }).get();
    }

    @Test
    public void modifyHostnameStoresTheHostAndRestartsTheActivityThenTheDataIsReadOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CordovaHost host = new CordovaHost(activity);
        host.exec("WebView", "modifyHostname", "WV1", "[\"https://pay.example.com/app\",\"promo\"]");
        runPool(host);
        SharedPreferences prefs = activity.getSharedPreferences("WebViewPlugin", 0);
        assertEquals("https", prefs.getString("scheme", null));
        assertEquals("pay.example.com/app", prefs.getString("hostname", null));
        assertTrue(activity.isFinishing());
        // The restart targets the same activity class the test launched.
        assertEquals(Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        host.exec("WebView", "getModifyHostnameData", "WV2", "[]");
        runPool(host);
        assertEquals("cordova.callbackFromNative(\"WV2\",true,1,[\"promo\"],false);", host.lastScript());
        // After the value promo is delivered its key is gone, so the data is read once.
        assertFalse(prefs.contains("hostnamedata"));
    }

    @Test
    public void modifyHostnameWithoutASchemeIsAnError() throws Exception {
        CordovaHost host = new CordovaHost(Robolectric.buildActivity(Activity.class).setup().get());
        host.exec("WebView", "modifyHostname", "WV3", "[\"pay.example.com\",\"\"]");
        runPool(host);
        // Cordova's JSON escapes slashes as \/, which the Java literal writes with doubled
        // backslashes.
        assertEquals("cordova.callbackFromNative(\"WV3\",false,9,"
                + "[\"You must add Scheme and Hostname, as: https:\\/\\/yourdomain.com\"],false);", host.lastScript());
    }
}
