/*
 * Caches PackageManager.isInstantApp for the most recent application Context, and re-queries only
 * when a different application Context is passed or no result is cached.
 */
package common;

import android.content.Context;

public class InstantApps {
    private static Context appContext;
    private static Boolean cachedIsInstantApp;

    public static boolean isInstantApp(Context context) {
        synchronized (InstantApps.class) {
            Context applicationContext = context.getApplicationContext();
            Context context2 = appContext;
            if (context2 == null || cachedIsInstantApp == null || context2 != applicationContext) {
                // Cleared first so that if the query throws, the next call queries again.
                cachedIsInstantApp = null;
                cachedIsInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
                appContext = applicationContext;
            }
            return cachedIsInstantApp.booleanValue();
        }
    }
}
