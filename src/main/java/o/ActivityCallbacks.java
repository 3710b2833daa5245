/*
 * Feeds the lifecycle of every activity into the shared ProcessLifecycleTracker, keeping its
 * started and resumed counts. Pause and stop are handled here; start and resume arrive through
 * per-activity post callbacks, or through the report fragment before API 29.
 */
package o;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

class ActivityCallbacks extends ActivityCallbacksAdapter {
    final ProcessLifecycleTracker owner;

    ActivityCallbacks(ProcessLifecycleTracker tracker) {
        this.owner = tracker;
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        // Pre-created callbacks fire only on API 29 and later, so these per-activity post
        // callbacks deliver start and resume there.
        activity.registerActivityLifecycleCallbacks(new ActivityPostCallbacks(this));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        if (Build.VERSION.SDK_INT < 29) {
            // Older platforms get start and resume from the fragment found under this tag instead.
            LifecycleReportFragment reportFragment = (LifecycleReportFragment) activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            reportFragment.stateListener = this.owner.listener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        this.owner.resumedCount--;
        if (this.owner.resumedCount == 0) {
            // Defers pause and stop so that another activity resuming within 700 ms can cancel
            // them.
            this.owner.handler.postDelayed(this.owner.stopTask, 700L);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.owner.startedCount--;
        // Stops here only if ON_PAUSE was already sent; otherwise the pending stopTask reports the
        // stop later.
        if (this.owner.startedCount == 0 && this.owner.firstResume) {
            this.owner.dispatcher.dispatchEvent(AppLifecycle.LifecycleEvent.ON_STOP);
            this.owner.firstStart = true;
        }
    }
}
