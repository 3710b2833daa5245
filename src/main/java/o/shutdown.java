package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public abstract class shutdown implements invokeAny {

    private static final Map<String, shutdown> instances = new HashMap<>();
    private static final Object lock = new Object();

    /**
     * Get or create the cached {@link shutdown} for the given package.
     * @param context application or service context
     * @param packageName package the instance is cached under
     * @return an {@link shutdown}
     */
    private static shutdown getInstanceForPackage(Context context, String packageName) {
        // One lock guards both the lookup and the insert, because the HashMap is not synchronized.
        // This keeps each package name to a single instance.
        synchronized (lock) {
            shutdown instance = instances.get(packageName);
            if (instance == null) {
                instance = new newScheduledThreadPool(context, packageName);
                instances.put(packageName, instance);
            }

            return instance;
        }
    }

    /**
     * Get or create the cached {@link shutdown} for the context's package.
     * @param context application or service context
     * @return an {@link shutdown}
     */
    public static shutdown getInstance(Context context) {
        // The application context is preferred. The passed context is used only when
        // getApplicationContext returns null.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }

        return getInstanceForPackage(context, context.getPackageName());
    }

}
