/*
 * Forwards post-start and post-resume events of one activity to the tracker behind the given
 * callbacks.
 */
package o;

import android.app.Activity;

final class ActivityPostCallbacks extends ActivityCallbacksAdapter {
    final ActivityCallbacks callbacks;

    ActivityPostCallbacks(ActivityCallbacks activityCallbacks) {
        this.callbacks = activityCallbacks;
    }

    @Override
    public final void onActivityPostStarted(Activity activity) {
        this.callbacks.owner.onStarted();
    }

    @Override
    public final void onActivityPostResumed(Activity activity) {
        this.callbacks.owner.onResumed();
    }
}
