package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreAndroidTest {
    @Test
    public void loadedAtStartItRegistersThePhoneStateReceiverWhoseChecksStopTheBroadcast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CordovaHost host = new CordovaHost(activity);
        assertTrue(host.appView.getPluginManager().pluginMap.get("CoreAndroid") instanceof CoreAndroid);

        Intent ringing = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING);
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(ringing).size());
        activity.sendBroadcast(ringing);
        Throwable stopped = assertThrows(NoClassDefFoundError.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(Arrays.stream(stopped.getStackTrace()).anyMatch(frame -> frame.getMethodName().equals("onReceive")
                && frame.getClassName().equals(CoreAndroid$5.class.getName())));

        host.appView.handleDestroy();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(ringing).isEmpty());
    }
}
