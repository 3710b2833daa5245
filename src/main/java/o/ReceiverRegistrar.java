/*
 * Registers a broadcast receiver, using the flagged registerReceiver overload on Android 13 and
 * later and the two-argument form on older releases.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Registers broadcast receivers, passing a receiver flag on Android 13 and later.
 */
public final class ReceiverRegistrar extends isVisible {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // The inner version check repeats this one, so the flagged call always passes 2.
        if (VersionChecks.isAndroid13OrLater())
            return context.registerReceiver(receiver, filter, true != VersionChecks.isAndroid13OrLater() ? 0 : 2);
        else
            return context.registerReceiver(receiver, filter);
    }
}
