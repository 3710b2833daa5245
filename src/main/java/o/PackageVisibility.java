/*
 * Lists user-installed packages and answers two presence checks whose results are cached.
 * getVisiblePackages runs under LOCK and builds a fresh set on every call. The two boolean checks
 * share the class monitor and compute only once per process. isHuaweiRestricted first calls
 * isGmsPresent and consults the helper client only when that check passes.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PackageVisibility {
    private static final Object LOCK = new Object();
    private static Set<String> cachedPackages = null;

    /**
     * These results and their checked flags are guarded by the class monitor, not LOCK.
     */
    private static boolean huaweiResult = false;
    private static boolean gmsPresent = false;
    private static boolean resultChecked = false;
    private static boolean safetyNetChecked = false;

    // Collects the names of installed, non-system packages; on API 30+ launcher activities are added too.
    static Set<String> getVisiblePackages(Context context) {
        synchronized (LOCK) {
            Set<String> names = new HashSet<String>();
            PackageManager packageManager = context.getPackageManager();
            // A missing package manager yields an empty set rather than null.
            if (packageManager == null) {
                return names;
            }
            List<PackageInfo> installed = packageManager.getInstalledPackages(0);
            List<ResolveInfo> appDetails = null;
            // From API 30 the installed list can be narrowed by package visibility, so launcher
            // activities are queried as a second source; the set drops duplicates.
            if (Build.VERSION.SDK_INT >= 30) {
                Intent intent = new Intent(Intent.ACTION_MAIN, null);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                appDetails = packageManager.queryIntentActivities(intent, 0);
            }

            if (!CollectionUtils.isEmpty(installed)) {
                for (PackageInfo applicationInfo : installed) {
                    // The mask drops both preinstalled system apps and updated system apps: a
                    // package with FLAG_SYSTEM set gives a nonzero result and is skipped.
                    if ((applicationInfo.applicationInfo.flags
                            & (ApplicationInfo.FLAG_UPDATED_SYSTEM_APP | ApplicationInfo.FLAG_SYSTEM)) == 0) {
                        names.add(applicationInfo.packageName);
                    }
                }
            }

            if (!CollectionUtils.isEmpty(appDetails)) {
                for (ResolveInfo appInfo : appDetails) {
                    if ((appInfo.activityInfo.applicationInfo.flags
                            & (ApplicationInfo.FLAG_UPDATED_SYSTEM_APP | ApplicationInfo.FLAG_SYSTEM)) == 0) {
                        names.add(appInfo.activityInfo.packageName);
                    }
                }
            }
            return names;
        }
    }

    // Computed once; stays false when the helper is missing or unset.
    static boolean isHuaweiRestricted(Context context) {
        synchronized (PackageVisibility.class) {
            // Only the first call computes; later calls return the stored value even if the helper
            // becomes available afterwards.
            if (!resultChecked) {
                if (isGmsPresent()) {
                    HuaweiApiClientImpl client = d.huaweiClient;
                    if (client != null) {
                        // True only when the helper call returns 0; any other code leaves the
                        // result false.
                        huaweiResult = client.IconCompatParcelizer(context) == 0;
                    }
                }
                // Marked as checked even when a prerequisite fails, so a missing client is never
                // retried.
                resultChecked = true;
            }
            return huaweiResult;
        }
    }

    // Both the SafetyNet library and the helper class o.d must be loadable.
    static boolean isGmsPresent() {
        synchronized (PackageVisibility.class) {
            if (!safetyNetChecked) {
                Class<?> safetyNetClass = null;
                // Loading stops at the first missing class, so safetyNetClass is set only when
                // both classes load.
                try {
                    Class.forName("com.google.android.gms.safetynet.SafetyNet");
                    safetyNetClass = Class.forName("o.d");
                } catch (ClassNotFoundException ignored) {
                }
                gmsPresent = safetyNetClass != null;
                safetyNetChecked = true;
            }
            return gmsPresent;
        }
    }

    static void clearCache() {
        synchronized (LOCK) {
            cachedPackages = null;
        }
    }
}
