/*
 * A filter over Wi-Fi scan results: test returns true, after calling
 * ScanResultTracker.onOutOfRange, when a result's timestamp is more than range away from the
 * stored timestamp, and false otherwise.
 */
package o;

import android.net.wifi.ScanResult;

public final class GeofenceRequestBuilder implements GeofenceErrorCodes {
    private long timestamp;
    private long range;

    @Override
    public final boolean test(Object scanResult) {
        long currentTimestamp = this.timestamp;
        long threshold = this.range;
        // With timestamp 1000 and range 50, a result stamped 1050 gives false and one stamped 1060
        // gives true.
        if (Math.abs(((ScanResult) scanResult).timestamp - currentTimestamp) <= threshold) {
            return false;
        }
        ScanResultTracker.onOutOfRange();
        return true;
    }

    public GeofenceRequestBuilder(long timestamp, long range) {
        this.timestamp = timestamp;
        this.range = range;
    }
}
