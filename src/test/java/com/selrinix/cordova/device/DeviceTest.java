package com.selrinix.cordova.device;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.apache.cordova.CordovaHost;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    @Test
    public void getDeviceInfoAnswersWithTheStoredIdAndTheCachedUserAgent() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CordovaHost host = new CordovaHost(activity);
        // As the activity's init does: a view runs what is posted to it once it is attached.
        activity.setContentView(host.appView.getView());
        host.exec("Device", "setCustomDeviceId", "Device1", "[\"id-42\"]");
        assertEquals("cordova.callbackFromNative(\"Device1\",true,1,[\"OK\"],false);", host.lastScript());

        host.exec("Device", "getDeviceInfo", "Device2", "[]");
        String js = host.lastScript();
        String head = "cordova.callbackFromNative(\"Device2\",true,1,[";
        assertEquals(head, js.substring(0, head.length()));
        JSONObject info = new JSONObject(js.substring(head.length(), js.length() - "],false);".length()));
        assertEquals("id-42", info.getString("uuid"));
        assertEquals("Android", info.getString("platform"));
        assertEquals(false, info.getBoolean("isTablet"));
        assertEquals(((WebView) host.appView.getView()).getSettings().getUserAgentString(), info.getString("userAgent"));
    }

    @Test
    public void anEmptyCustomIdIsAnError() {
        CordovaHost host = new CordovaHost(Robolectric.buildActivity(Activity.class).setup().get());
        host.exec("Device", "setCustomDeviceId", "Device3", "[\"\"]");
        assertEquals("cordova.callbackFromNative(\"Device3\",false,9,[\"Device Id value is void or null\"],false);",
                host.lastScript());
    }

    @Test
    @Config(qualifiers = "night")
    public void initializeAppliesTheAutofillAndTextZoomPreferences() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CordovaHost host = new CordovaHost(activity);
        host.config.prefs.prefs.put("disableandroidautofill", "true");
        host.config.prefs.prefs.put("disabletextzoom", "true");
        WebSettings settings = ((WebView) host.appView.getView()).getSettings();
        settings.setTextZoom(150);

        host.exec("Device", "isDarkModeEnabled", "Device4", "[]");
        assertEquals("cordova.callbackFromNative(\"Device4\",true,1,[true],false);", host.lastScript());
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS,
                activity.getWindow().getDecorView().getImportantForAutofill());
        assertEquals(100, settings.getTextZoom());
    }
}
