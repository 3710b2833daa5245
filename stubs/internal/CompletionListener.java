package internal;

/**
 * Stand-in for the Huawei HMS tasks API's internal completion callback (not served by a registry): what
 * internal.TaskImpl calls on each of its listener adapters when it completes.
 */
public interface CompletionListener<TResult> {
    void onComplete(Task<TResult> task);
}
