/*
 * Completable task whose state is guarded by one lock. Listeners added before completion are
 * queued and run once by notifyListeners. A listener added afterwards runs at once. Each adapter
 * dispatches its user callback through TaskExecutors.defaultExecutor. trySetCancelled completes
 * the task as cancelled and notifies both lock waiters and queued listeners.
 */
package internal;

import common.FailureListener;
import common.SuccessListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskImpl<TResult> extends Task<TResult> {

    /**
     * Guards done, result, exception and listeners.
     */
    public final Object lock = new Object();
    /**
     * Volatile so that isCanceled can read it without taking the lock.
     */
    private volatile boolean cancelled;
    public boolean done;
    public TResult result;
    public Exception exception;

    /**
     * Set to null after notification. addListener adds only while done is false.
     */
    private List<CompletionListener<TResult>> listeners = new ArrayList();

    public TaskImpl() {
    }

    @Override
    public final Task<TResult> addLogger(Logger logger) {
        // The logger adapter dispatches through the same default executor as the other listeners.
        Executor executor = TaskExecutors.defaultExecutor();
        return this.addListener(new LoggerAdapter(executor, logger));
    }

    @Override
    public final Task<TResult> addOnSuccessListener(SuccessListener<TResult> task) {
        Executor executor = TaskExecutors.defaultExecutor();
        return this.addListener(new SuccessListenerAdapter(executor, task));
    }

    @Override
    public final Task<TResult> addOnFailureListener(final FailureListener listener) {
        // Like addOnSuccessListener: only a failed task that was not cancelled reaches the listener.
        final Executor executor = TaskExecutors.defaultExecutor();
        return this.addListener(task -> {
            if (!task.isSuccessful() && !task.isCanceled()) {
                executor.execute(() -> listener.onFailure(task.getException()));
            }
        });
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            // Success needs completion with no cancellation and no exception. A task that is not
            // yet done is never successful.
            return this.done && !this.cancelled && this.exception == null;
        }
    }

    private boolean isDone() {
        // The lock is reentrant, so addListener can call this while already holding it.
        synchronized (this.lock) {
            return this.done;
        }
    }

    @Override
    public final boolean isCanceled() {
        return this.cancelled;
    }

    @Override
    public final TResult getResult() {
        synchronized (this.lock) {
            // Any stored exception is wrapped, so a failed task never returns a result.
            if (this.exception != null) {
                throw new RuntimeException(this.exception);
            } else {
                return this.result;
            }
        }
    }

    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    /**
     * Returns false if the task has already completed. Otherwise it marks the task done and
     * cancelled before waking waiters and running listeners.
     */
    public final boolean trySetCancelled() {
        synchronized (this.lock) {
            if (this.done) {
                return false;
            } else {
                this.done = true;
                this.cancelled = true;
                // Wakes threads waiting on the lock for completion.
                this.lock.notifyAll();
                this.notifyListeners();
                return true;
            }
        }
    }

    /**
     * Runs listeners synchronously while holding the lock, so each one should only dispatch its
     * work. Listener exceptions propagate, which ends the loop before the list is cleared.
     */
    public final void notifyListeners() {
        synchronized (this.lock) {
            Iterator<CompletionListener<TResult>> iterator = this.listeners.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    // Drops the queue once every listener has run.
                    this.listeners = null;
                    break;
                }

                CompletionListener<TResult> listener = iterator.next();

                try {
                    listener.onComplete(this);
                } catch (RuntimeException e) {
                    // Unchecked exceptions are rethrown as they are; checked ones are wrapped.
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    private Task<TResult> addListener(CompletionListener<TResult> task) {
        boolean isAlreadyDone;
        synchronized (this.lock) {
            // Reading done and adding under one lock means a listener is either queued before
            // completion or run below, never both.
            isAlreadyDone = this.isDone();
            if (!isAlreadyDone) {
                this.listeners.add(task);
            }
        }

        // A completed task calls the new listener at once.
        if (isAlreadyDone) {
            // Called outside the lock on the caller's thread. The adapter still dispatches to its
            // executor.
            task.onComplete(this);
        }

        return this;
    }
}
