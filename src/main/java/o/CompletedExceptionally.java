/*
 * Records the throwable a computation ended with, plus an int handled flag that the static field
 * updater can change atomically.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Holds the exception a computation completed with.
 */
public class CompletedExceptionally {
    static final AtomicIntegerFieldUpdater HANDLED_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally.class, "_handled");

    public final Throwable cause;

    /**
     * Starts at 0; volatile int as the field updater requires.
     */
    volatile int _handled;

    public CompletedExceptionally(Throwable cause) {
        this(cause, false);
    }

    private CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause=cause;
        this._handled=0;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + cause + ']';
    }
}
