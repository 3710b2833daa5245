package internal;

import android.app.PendingIntent;

import java.util.List;

/**
 * Geofence operations.
 */
public interface GeofenceApi {
    /**
     * add geofence request.
     *
     * @param geofenceRequest request for add geofence.
     * @param pendingIntent   requested for PendingIntent callback.
     * @return the task of the operation.
     */
    Task<Void> addGeofences(com.huawei.hms.location.GeofenceRequest geofenceRequest, PendingIntent pendingIntent);

    /**
     * remove geofence request.
     *
     * @param pendingIntent requested for PendingIntent callback.
     * @return the task of the operation.
     */
    Task<Void> removeGeofences(PendingIntent pendingIntent);

    /**
     * remove geofence request.
     *
     * @param geofenceIdList ids of the geofences to remove.
     * @return the task of the operation.
     */
    Task<Void> removeGeofences(List<String> geofenceIdList);
}
