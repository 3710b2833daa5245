package common;

/**
 * Stand-in for the Huawei HMS tasks API's OnSuccessListener (com.huawei.hmf.tasks, not served by a
 * registry): hears a task's result when it succeeds.
 */
public interface SuccessListener<TResult> {
    void onSuccess(TResult result);
}
