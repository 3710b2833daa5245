// Stand-in for AndroidX Lifecycle's ViewModelProvider (AndroidX and Play services are not served here as jars).
package app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Gives the view models of an activity: one instance of each class per activity, made on first request
 * through its no-argument constructor and kept while the activity lives.
 */
public class ModelProvider {
    private static final Map<Activity, Map<Class<?>, Object>> STORES = new WeakHashMap<>();
    private final Map<Class<?>, Object> store;

    public ModelProvider(Activity owner) {
        synchronized (STORES) {
            Map<Class<?>, Object> models = STORES.get(owner);
            if (models == null) {
                models = new HashMap<>();
                STORES.put(owner, models);
            }
            store = models;
        }
    }

    public <T> T get(Class<T> modelClass) {
        synchronized (store) {
            Object model = store.get(modelClass);
            if (model == null) {
                try {
                    model = modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
                store.put(modelClass, model);
            }
            return modelClass.cast(model);
        }
    }
}
