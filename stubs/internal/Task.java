package internal;

import common.FailureListener;
import common.SuccessListener;

/**
 * Stand-in for the Huawei HMS tasks API's Task (com.huawei.hmf.tasks.Task, not served by a registry):
 * the result of an asynchronous HMS call, which internal.TaskImpl implements.
 */
public abstract class Task<TResult> {
    /** addOnCompleteListener: the listener hears of any completion. */
    public abstract Task<TResult> addLogger(Logger<TResult> logger);

    public abstract Task<TResult> addOnSuccessListener(SuccessListener<TResult> listener);

    public abstract Task<TResult> addOnFailureListener(FailureListener listener);

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();
}
