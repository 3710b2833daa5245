package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

/**
 * Stand-in for Play services' GoogleApiAvailabilityLight (play-services-basement, not served by a registry):
 * whether Play services is usable on the device, read from the package manager, and the intent that fixes
 * it (the store page, or the app's settings when it is disabled).
 */
public class HuaweiApiClientImpl {
    private static final String GMS_PACKAGE = "com.google.android.gms";

    /** isGooglePlayServicesAvailable: 0 (usable), 1 (missing), 2 (too old) or 3 (disabled). */
    public int MediaBrowserCompatCustomActionResultReceiver(Context context, int minApkVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
            if (info.applicationInfo != null && !info.applicationInfo.enabled) {
                return 3;
            }
            return info.getLongVersionCode() < minApkVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    /** isGooglePlayServicesAvailable, for any version. */
    public int IconCompatParcelizer(Context context) {
        return MediaBrowserCompatCustomActionResultReceiver(context, 0);
    }

    /** isUserResolvableError. */
    public boolean IconCompatParcelizer(int errorCode) {
        return errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9;
    }

    /** getErrorString. */
    public String MediaBrowserCompatCustomActionResultReceiver(int errorCode) {
        switch (errorCode) {
            case 0:
                return "SUCCESS";
            case 1:
                return "SERVICE_MISSING";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 9:
                return "SERVICE_INVALID";
            case 18:
                return "SERVICE_UPDATING";
            default:
                return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }

    /** getErrorResolutionIntent: null when nothing can fix the error. */
    public Intent zx_(Context context, int errorCode, String tag) {
        switch (errorCode) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE))
                        .setPackage("com.android.vending")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            case 3:
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", GMS_PACKAGE, null))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            default:
                return null;
        }
    }

    /** getErrorResolutionPendingIntent. */
    public PendingIntent zy_(Context context, int errorCode, int requestCode) {
        Intent intent = zx_(context, errorCode, null);
        return intent == null ? null
                : PendingIntent.getActivity(context, requestCode, intent,
                        IntentFlags.pendingIntentFlags | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
