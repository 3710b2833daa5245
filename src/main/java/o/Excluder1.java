/*
 * Registers, at most once per process, an activity lifecycle callback that forwards each activity
 * creation to NumberTypeAdapter.onActivityCreated; stop and save-state events are ignored.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Excluder1 {
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    static final class LifecycleCallbacks extends Gson3 {
        LifecycleCallbacks() {
        }

        public final void onActivityCreated(Activity activity, Bundle bundle) {
            NumberTypeAdapter.onActivityCreated(activity);
        }

        public final void onActivityStopped(Activity activity) {
        }

        public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }
    }

    public static void register(Context context) {
        // getAndSet(true) lets only the first caller register, even when threads race; later calls
        // return without effect.
        if (!initialized.getAndSet(true)) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        }
    }
}
