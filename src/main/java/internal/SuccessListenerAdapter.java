/*
 * Adapts a SuccessListener to a task completion callback. On completion it posts work to the
 * executor, and that work calls the listener with the task's result under the adapter's lock.
 */
package internal;

import common.SuccessListener;

import java.util.concurrent.Executor;

/**
 * Calls a success listener on the given executor when a task completes successfully.
 */
public final class SuccessListenerAdapter<TResult> implements CompletionListener<TResult> {
    /**
     * Guards reads of listener in the posted runnable.
     */
    final Object lock = new Object();
    private Executor executor;
    SuccessListener<TResult> listener;

    @Override
    public final void onComplete(Task<TResult> task) {
        // Failed or cancelled tasks are ignored, so the listener never sees them.
        if (task.isSuccessful() && !task.isCanceled()) {
            final SuccessListenerAdapter<TResult> adapter = this;
            this.executor.execute(new Runnable() {
                public final void run() {
                    synchronized(adapter.lock) {
                        if (adapter.listener != null) {
                            // The result is fetched on the executor thread, not on the thread that
                            // completed the task.
                            adapter.listener.onSuccess(task.getResult());
                        }

                    }
                }
            });
        }
    }

    SuccessListenerAdapter(Executor executor, SuccessListener<TResult> task) {
        this.listener = task;
        this.executor = executor;
    }
}
