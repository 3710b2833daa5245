package com.huawei.hms.location;

/**
 * Stand-in for the Huawei HMS location kit's LocationCallback (not served by a registry): hears the
 * fixes that FusedLocationProviderClient.requestLocationUpdates delivers.
 */
public abstract class LocationCallback {
    public abstract void onLocationResult(LocationResult locationResult);
}
