package com.selrinix.cordova.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.apache.cordova.CordovaHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneTapSMSReceiveTest {
    /** The plugin's constructor builds its SMS receiver through the hidden-class loader, which finds no class. */
    @Test
    public void thePluginManagerCannotCreateThePluginAtTheHiddenLoader() {
        CordovaHost host = new CordovaHost(Robolectric.buildActivity(Activity.class).setup().get());

        host.exec("OneTapSMSReceive", "startWatch", "OneTapSMSReceive1", "[]");
        assertEquals("cordova.callbackFromNative(\"OneTapSMSReceive1\",false,9,"
                + "[\"Error adding plugin com.selrinix.cordova.sms.OneTapSMSReceive.\"],false);", host.lastScript());
        assertFalse(host.appView.getPluginManager().pluginMap.containsKey("OneTapSMSReceive"));
    }
}
