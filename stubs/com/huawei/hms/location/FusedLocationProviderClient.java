package com.huawei.hms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.Collections;

import internal.Task;
import internal.TaskImpl;

/**
 * Stand-in for the Huawei HMS location kit's FusedLocationProviderClient and the HMS Core location
 * service on the device behind it (neither served by a registry): the fixes come from Android's
 * LocationManager (GPS for high accuracy, else the network provider) and reach the callback on the
 * given looper.
 */
public class FusedLocationProviderClient {
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    /**
     * The task succeeds once the request is registered, and fails with the LocationManager's exception
     * (no location permission, no such provider) when it cannot be.
     */
    public Task<Void> requestLocationUpdates(final LocationRequest request, final LocationCallback callback,
            Looper looper) {
        TaskImpl<Void> task = new TaskImpl<>();
        final LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        String provider = request.priority == LocationRequest.PRIORITY_HIGH_ACCURACY
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        try {
            manager.requestLocationUpdates(provider, 0L, 0f, new LocationListener() {
                private int left = request.numUpdates;

                @Override
                public void onLocationChanged(Location location) {
                    if (--left <= 0) {
                        manager.removeUpdates(this);
                    }
                    LocationResult result = new LocationResult();
                    result.locations = Collections.singletonList(location);
                    callback.onLocationResult(result);
                }
            }, looper);
        } catch (RuntimeException e) {
            task.exception = e;
        }
        synchronized (task.lock) {
            task.done = true;
            task.lock.notifyAll();
            task.notifyListeners();
        }
        return task;
    }
}
