package com.huawei.hms.location;

import android.content.Context;

/**
 * Stand-in for the Huawei HMS location kit's LocationServices (not served by a registry): the entry to
 * the fused location provider.
 */
public class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
