package internal;

/**
 * Stand-in for the Huawei HMS tasks API's OnCompleteListener (not served by a registry), as
 * Task.addLogger takes it.
 */
public interface Logger<TResult> {
    void onComplete(Task<TResult> task);
}
