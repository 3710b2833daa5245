package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest {
    @Test
    public void configDeclaresThePluginsAndAnUnknownServiceAnswersClassNotFound() {
        CordovaHost host = new CordovaHost(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals("https://localhost/index.html", host.config.contentSrc);
        assertTrue(host.config.pluginEntries.size() >= 6);
        assertNull(host.appView.getPluginManager().getPlugin("Nothing"));

        host.exec("Nothing", "run", "Nothing1", "[]");
        assertEquals("cordova.callbackFromNative(\"Nothing1\",false,2,[\"Class not found\"],false);", host.lastScript());
    }
}
