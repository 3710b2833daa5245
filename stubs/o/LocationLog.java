package o;

import android.util.Log;

/**
 * Stand-in for the Huawei location kit's logger (not served by a registry), on android.util.Log.
 */
public final class LocationLog {
    private static final String TAG = "HMS_LOC";

    private LocationLog() {
    }

    public static void log(String tag, String message) {
        Log.e(TAG, tag + ": " + message);
    }

    public static boolean isDebugEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }
}
