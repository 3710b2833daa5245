/*
 * Carries a host, a callback and a bundle key, and runs the callback through the lifecycle stages
 * the host's state value shows it has reached.
 */
package o;

import android.os.Bundle;

import app.LifecycleHostFragment;

// replays on the callback every lifecycle event the host has already passed through
public final class LifecycleReplayRunnable implements Runnable {
    final String key;
    final LifecycleHostFragment status;
    final com.google.android.gms.common.api.internal.LifecycleCallback callback;

    @Override
    public final void run() {
        // A state above 0 triggers onCreate, using the host's saved bundle entry for this key, or
        // null when the host has no saved bundle.
        if (LifecycleHostFragment.access$1900(this.status) > 0) {
            com.google.android.gms.common.api.internal.LifecycleCallback lifecycleCallback = this.callback;
            Bundle savedState;
            if (LifecycleHostFragment.access$1500(this.status) != null) {
                savedState = LifecycleHostFragment.access$1500(this.status).getBundle(this.key);
            } else {
                savedState = null;
            }

            lifecycleCallback.onCreate(savedState);
        }

        // The thresholds rise in order from start to resume, stop and destroy, so a state of 3
        // yields onCreate, onStart and onResume.
        if (LifecycleHostFragment.access$1900(this.status) >= 2) {
            this.callback.onStart();
        }

        if (LifecycleHostFragment.access$1900(this.status) >= 3) {
            this.callback.onResume();
        }

        if (LifecycleHostFragment.access$1900(this.status) >= 4) {
            this.callback.onStop();
        }

        if (LifecycleHostFragment.access$1900(this.status) >= 5) {
            this.callback.onDestroy();
        }

    }

    public LifecycleReplayRunnable(LifecycleHostFragment host, com.google.android.gms.common.api.internal.LifecycleCallback lifecycleCallback, String bundleKey) {
        this.status = host;
        this.callback = lifecycleCallback;
        this.key = bundleKey;
    }
}
