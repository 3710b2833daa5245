/*
 * Bundles the parameters of a location-update registration (request, pending intent, callback,
 * looper, tag and extra) and defines equality by where updates are delivered. A request equals
 * another when their callbacks are equal. If it has no callback, they must have equal pending
 * intents. If it has neither, it equals only itself.
 */
package app;

import android.app.PendingIntent;
import android.os.Looper;

import java.util.Objects;

public class LocationUpdateRequest extends TaggedRequest {
    public PendingIntent intent;
    public com.huawei.hms.location.LocationRequest locationRequest;
    public Looper looper;
    String callbackTag;
    /**
     * Stays 0 when no LocationRequest is given; otherwise it is copied from that request's
     * getNumUpdates.
     */
    int numUpdates = 0;
    public com.huawei.hms.location.LocationCallback locationCallback;
    public String extra;

    public LocationUpdateRequest(com.huawei.hms.location.LocationRequest locationRequest, PendingIntent pendingIntent, com.huawei.hms.location.LocationCallback locationCallback, Looper looper, String tag, String extra) {
        this.locationRequest = locationRequest;
        this.intent = pendingIntent;
        if (locationRequest != null) {
            this.numUpdates = locationRequest.getNumUpdates();
        }
        this.locationCallback = locationCallback;
        this.looper = looper;
        // The tag is kept as callbackTag only alongside a callback, so intent-based requests carry
        // it just in the inherited tag field.
        if (locationCallback != null) {
            this.callbackTag = tag;
        } else {
            this.callbackTag = null;
        }
        this.extra = extra;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || LocationUpdateRequest.class != obj.getClass()) {
            return false;
        }
        if (this.locationCallback != null) {
            return Objects.equals(this.locationCallback, ((LocationUpdateRequest) obj).locationCallback);
        }
        if (this.intent != null) {
            return Objects.equals(this.intent, ((LocationUpdateRequest) obj).intent);
        }
        if (this != obj) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with the callback-or-intent equality above, since equal
        // requests always share it.
        return 0;
    }
}
