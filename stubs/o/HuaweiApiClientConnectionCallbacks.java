package o;

import android.app.PendingIntent;

/**
 * Stand-in for Play services' ConnectionResult (play-services-basement, not served by a registry): an error
 * code and the PendingIntent that may resolve it.
 */
public final class HuaweiApiClientConnectionCallbacks {
    public final int errorCode;
    public final PendingIntent resolution;

    public HuaweiApiClientConnectionCallbacks(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }
}
