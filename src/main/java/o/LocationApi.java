/*
 * Location and activity-conversion operations that deliver results through a PendingIntent. Each
 * returns a Task, and update requests take an interval in milliseconds.
 */
package o;

import android.app.PendingIntent;

public interface LocationApi {
    Task<Void> removeActivityConversions(PendingIntent pendingIntent);

    Task<Void> removeUpdates(PendingIntent pendingIntent);

    Task<Void> requestActivityConversions(com.huawei.hms.location.ActivityConversionRequest activityConversionRequest, PendingIntent pendingIntent);

    Task<Void> requestUpdates(long intervalMillis, PendingIntent pendingIntent);
}
