/*
 * Keeps a single process-wide lifecycle by counting started and resumed activities and dispatching
 * an event only when a count crosses between zero and one. After the last pause, pause and stop
 * wait 700 ms in stopTask, so an activity switch that resumes another activity within that window
 * sends no events. firstResume and firstStart record that pause or stop has been sent. install
 * must run first, because it creates the handler that the pause path posts to.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

public class ProcessLifecycleTracker implements LifecycleHolder {
    private ProcessLifecycleTracker() {
    }

    private static final ProcessLifecycleTracker instance = new ProcessLifecycleTracker();

    public static LifecycleHolder get() {
        return instance;
    }

    int startedCount = 0;
    int resumedCount = 0;
    /**
     * True before the first resume and after ON_PAUSE, so the next first resume reports ON_RESUME.
     */
    boolean firstResume = true;
    /**
     * True before the first start and after ON_STOP, so the next first start reports ON_START.
     */
    boolean firstStart = true;
    Handler handler;
    final LifecycleDispatchRegistry dispatcher = new LifecycleDispatchRegistry(this);

    // Posted after the last activity pauses; reports pause and stop unless an activity resumed meanwhile.
    Runnable stopTask = new Runnable() {
        @Override
        public final void run() {
            if (ProcessLifecycleTracker.this.resumedCount == 0) {
                ProcessLifecycleTracker.this.firstResume = true;
                ProcessLifecycleTracker.this.dispatcher.dispatchEvent(AppLifecycle.LifecycleEvent.ON_PAUSE);
            }
            // Stops only after pause was reported; if an activity is still resumed, firstResume
            // stays false and this is skipped.
            if (ProcessLifecycleTracker.this.startedCount == 0 && ProcessLifecycleTracker.this.firstResume) {
                ProcessLifecycleTracker.this.dispatcher.dispatchEvent(AppLifecycle.LifecycleEvent.ON_STOP);
                ProcessLifecycleTracker.this.firstStart = true;
            }
        }
    };

    LifecycleReportFragment.StateListener listener = new LifecycleReportFragment.StateListener() {
        @Override
        public final void onStart() {
            ProcessLifecycleTracker.this.onStarted();
        }

        @Override
        public final void onResume() {
            ProcessLifecycleTracker.this.onResumed();
        }
    };

    public static void install(Context context) {
        // Created on the calling thread, so delayed tasks run on that thread's looper.
        instance.handler = new Handler();
        instance.dispatcher.dispatchEvent(AppLifecycle.LifecycleEvent.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks(instance));
    }

    final void onStarted() {
        this.startedCount++;
        if (this.startedCount == 1 && this.firstStart) {
            this.dispatcher.dispatchEvent(AppLifecycle.LifecycleEvent.ON_START);
            this.firstStart = false;
        }
    }

    final void onResumed() {
        this.resumedCount++;
        if (this.resumedCount == 1) {
            if (this.firstResume) {
                this.dispatcher.dispatchEvent(AppLifecycle.LifecycleEvent.ON_RESUME);
                this.firstResume = false;
                return;
            }
            // A resume inside the 700 ms window: for example, rotation pauses A (count 0, task
            // posted) and then resumes B (count 1), so the pending pause and stop are cancelled.
            this.handler.removeCallbacks(this.stopTask);
        }
    }

    @Override
    public AppLifecycle getAppLifecycle() {
        return this.dispatcher;
    }
}
