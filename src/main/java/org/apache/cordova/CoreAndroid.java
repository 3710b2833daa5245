package org.apache.cordova;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

/** The core plugin, loaded at start: it passes the phone's call state to the plugins as "telephone" messages. */
public class CoreAndroid extends CordovaPlugin {
    private BroadcastReceiver telephonyReceiver;

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        telephonyReceiver = new CoreAndroid$5(this);
        cordova.getContext().registerReceiver(telephonyReceiver,
                new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
    }

    @Override
    public void onDestroy() {
        cordova.getContext().unregisterReceiver(telephonyReceiver);
    }
}
