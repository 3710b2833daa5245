package o;

import android.content.Context;

/**
 * Stand-in for Play services' error texts (play-services-base's strings, not served by a registry): the
 * title, message and button of an availability error, by error code.
 */
final class ErrorMessages {
    private ErrorMessages() {
    }

    private static String appName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /**
     * Fixed English strings, where Play services reads localized resources; codes it also titles,
     * such as 5 and 7, give null here.
     */
    static String getErrorTitle(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return "Get Google Play services";
            case 2:
                return "Update Google Play services";
            case 3:
                return "Enable Google Play services";
            default:
                return null;
        }
    }

    static String getErrorMessage(Context context, int errorCode) {
        String app = appName(context);
        switch (errorCode) {
            case 1:
                return app + " won't run without Google Play services, which are missing from your device.";
            case 2:
                return app + " won't run unless you update Google Play services.";
            case 3:
                return app + " won't work unless you enable Google Play services.";
            case 18:
                return app + " won't run without Google Play services, which are currently updating.";
            default:
                return app + " is having trouble with Google Play services. Please try again.";
        }
    }

    static String getErrorButtonText(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return "Install";
            case 2:
                return "Update";
            case 3:
                return "Enable";
            default:
                return context.getString(android.R.string.ok);
        }
    }

    static String getNotificationTitle(Context context, int errorCode) {
        String title = getErrorTitle(context, errorCode);
        return title != null ? title : "Google Play services error";
    }

    static String getNotificationText(Context context, int errorCode) {
        return getErrorMessage(context, errorCode);
    }
}
