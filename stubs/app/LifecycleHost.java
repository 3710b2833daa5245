// Stand-in for Play services' LifecycleFragment (AndroidX and Play services are not served here as jars).
package app;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * What a lifecycle host offers its {@link LifecycleCallback}s: the activity it lives in and the callbacks
 * registered on it under their tags.
 */
public interface LifecycleHost {
    Activity getHostActivity();

    <T extends LifecycleCallback> T getCallback(String tag, Class<T> type);

    void addCallback(String tag, LifecycleCallback callback);
}
