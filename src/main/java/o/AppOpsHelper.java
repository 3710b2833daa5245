/*
 * Checks app-op permissions through AppOpsManager, picking a path by SDK level. On API 29 and
 * above, both the calling uid and the supplied uid are checked without throwing. Below that, it
 * falls back to a proxy note for the named op and package. The two nested helpers are thin
 * wrappers that each call one platform method.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class AppOpsHelper {
    public static String permissionToOp(String str) {
        return LegacyHelper.permissionToOp(str);
    }

    public static int noteProxyOpNoThrow(Context context, String str, String str2) {
        return LegacyHelper.noteProxyOpNoThrow(LegacyHelper.getSystemService(context, AppOpsManager.class), str, str2);
    }

    /**
     * Returns an AppOpsManager mode. For example, if the calling uid's check gives 0
     * (MODE_ALLOWED), the result is whatever the check of uid i under this context's op package
     * gives; any other first result is returned at once, and the second check is skipped.
     */
    public static int checkOpNoThrow(Context context, int i, String str, String str2) {
        if (Build.VERSION.SDK_INT >= 29) {
            // checks the calling uid first, then the given uid with this package
            AppOpsManager appOpsManager = Api29Helper.getAppOpsManager(context);
            int checkOpNoThrow = Api29Helper.checkOpNoThrow(appOpsManager, str, Binder.getCallingUid(), str2);
            return checkOpNoThrow == 0 ? Api29Helper.checkOpNoThrow(appOpsManager, str, i, Api29Helper.getOpPackageName(context)) : checkOpNoThrow;
        }
        // This fallback ignores i and notes a proxy operation instead of only checking it.
        return noteProxyOpNoThrow(context, str, str2);
    }

    static class LegacyHelper {
        static String permissionToOp(String str) {
            return AppOpsManager.permissionToOp(str);
        }

        static <T> T getSystemService(Context context, Class<T> cls) {
            return context.getSystemService(cls);
        }

        static int noteProxyOp(AppOpsManager appOpsManager, String str, String str2) {
            return appOpsManager.noteProxyOp(str, str2);
        }

        static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String str, String str2) {
            return appOpsManager.noteProxyOpNoThrow(str, str2);
        }
    }

    static class Api29Helper {
        static AppOpsManager getAppOpsManager(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        static int checkOpNoThrow(AppOpsManager appOpsManager, String str, int i, String str2) {
            // A missing AppOpsManager is reported as mode 1 (MODE_IGNORED), so callers see a
            // refusal instead of a NullPointerException.
            if (appOpsManager == null) {
                return 1;
            }
            return appOpsManager.checkOpNoThrow(str, i, str2);
        }

        static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }
    }
}
