/*
 * Reacts to lifecycle events for one keyed notification. On start it takes any pending result
 * bundle stored under notificationKey out of the manager and triggers an update with the value 2.
 * On destroy it unregisters itself from the lifecycle and drops its key from the manager's
 * observers.
 */
package o;

import android.os.Bundle;

public class ErrorNotificationListener implements LifecycleObserver {
    ErrorNotificationManager manager;
    Lifecycle lifecycle;
    ObserverRegistry registry;
    String notificationKey;

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            Bundle error = (Bundle) ErrorNotificationManager.pendingResults(manager).get(notificationKey);
            // Nothing happens on start unless a bundle is pending for this key.
            if (error != null) {
                manager.pendingBundles.remove(notificationKey);
                ErrorNotificationManager.update(2);
            }
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.removeObserver(this);
            ErrorNotificationManager.observers(manager).remove(notificationKey);
        }
    }
}
