package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Play services' GooglePlayServicesUtilLight (play-services-basement, not served by a registry):
 * whether a package is on the device, and whether the availability notification was cancelled.
 */
public final class GooglePlayServicesUtilLight {
    public static final AtomicBoolean availabilityNotificationCanceled = new AtomicBoolean();

    private GooglePlayServicesUtilLight() {
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
