/*
 * Resolves an activity's declared parent into an Intent for up navigation. The platform's own
 * parent intent is tried first. Otherwise the manifest is read through PackageManager, first the
 * parentActivityName attribute and then the support meta-data key. When the parent has no parent
 * of its own, it gets a main-activity intent; otherwise it gets a plain component intent.
 * ActivityApi forwards the related up-navigation calls to Activity.
 */
package app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class NavigationUtils {
    /**
     * Returns null when no parent is declared, or when a parent named in the manifest cannot be
     * found.
     */
    public static Intent findParentIntent(Activity activity) {
        Intent created = ActivityApi.getParentIntent(activity);
        if (created != null) {
            return created;
        }
        // This lookup throws IllegalArgumentException if the activity itself is not in the package
        // manager.
        String parentName = getParentActivityName(activity);
        if (parentName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(activity, parentName);
        try {
            // A parent without a parent of its own is started as a main activity
            return lookupParentActivityName(activity, componentName) == null ? Intent.makeMainActivity(componentName) : new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Thin pass-throughs to the Activity up-navigation methods.
     */
    public static class ActivityApi {
        public static boolean shouldRecreateTask(Activity activity, Intent intent) {
            return activity.shouldUpRecreateTask(intent);
        }

        public static boolean navigateUp(Activity activity, Intent intent) {
            return activity.navigateUpTo(intent);
        }

        static Intent getParentIntent(Activity activity) {
            return activity.getParentActivityIntent();
        }
    }

    /**
     * Unlike findParentIntent, this lets NameNotFoundException reach the caller. The parent is
     * resolved inside the child component's package.
     */
    public static Intent findParentIntentForComponent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentName = lookupParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentName);
        return lookupParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
    }

    /**
     * Checks the parentActivityName attribute first and falls back to meta-data only when that is
     * null. Returns null if neither is set.
     */
    private static String lookupParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // Flags include meta-data and disabled components
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String str = activityInfo.parentActivityName;
        if (!(str == null)) {
            return str;
        }
        if (activityInfo.metaData == null) {
            return null;
        }
        String string = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot means the name is relative to the app's package
        return string.charAt(0) == '.' ? context.getPackageName() + string : string;
    }

    public static String getParentActivityName(Activity activity) {
        try {
            return lookupParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            // A missing component is rethrown unchecked, so callers need no checked-exception
            // handling.
            throw new IllegalArgumentException(e);
        }
    }
}
