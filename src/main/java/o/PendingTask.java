/*
 * Abstract task contract: subclasses report completion, success, cancellation, the result and the
 * exception, and accept success and failure listeners, each call returning a task for chaining.
 */
package o;

import java.util.concurrent.Executor;

public abstract class PendingTask<TResult> {
    public abstract PendingTask<TResult> addFailureListener(FailureListener failureListener);

    public abstract PendingTask<TResult> addSuccessListener(SuccessListener<? super TResult> successListener);

    public abstract TResult getResult();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    /**
     * Both addOnCompleteListener overloads throw UnsupportedOperationException unless a subclass
     * overrides them.
     */
    public PendingTask<TResult> addOnCompleteListener(ResponseWrap<TResult> responseWrap) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    public abstract boolean isCanceled();

    public abstract Exception getException();

    public PendingTask<TResult> addOnCompleteListener(Executor executor, ResponseWrap<TResult> responseWrap) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }
}
