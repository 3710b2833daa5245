/*
 * Throwable handler that forwards its decisions to the CancellableTask in the inherited delegate
 * field. Before using that field, each method checks that it is set and reports it through
 * LateInitChecks when it is not.
 */
package app;

import java.util.concurrent.CancellationException;

public final class DelegatingFuture extends DelegateNode implements ThrowableHandler {
    /**
     * Publicly settable source; no method here reads it.
     */
    public ValueSource source;

    @Override // app.ThrowableHandler
    public final Object apply(Object value) {
        Throwable cause = (Throwable) value;
        CancellableTask task = this.delegate;
        if (task == null) {
            LateInitChecks.reportUninitialized("");
            task = null;
        }
        CancellableTaskImpl impl = (CancellableTaskImpl) task;
        throw null;
    }

    @Override // app.ThrowableHandler
    public final void handle(Throwable cause) {
        CancellableTask task = this.delegate;
        if (task == null) {
            LateInitChecks.reportUninitialized("");
            task = null;
        }
        CancellableTaskImpl impl = (CancellableTaskImpl) task;
        throw null;
    }

    /**
     * A CancellationException counts as cancellation without consulting the delegate. Any other
     * cause is passed to the delegate's notifyCancelled.
     */
    @Override // app.ThrowableHandler
    public final boolean isCancelledBy(Throwable cause) {
        CancellableTask task = this.delegate;
        if (task == null) {
            LateInitChecks.reportUninitialized("");
            task = null;
        }
        return (cause instanceof CancellationException) || task.notifyCancelled(cause);
    }
}
