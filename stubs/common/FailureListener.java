package common;

/**
 * Stand-in for the Huawei HMS tasks API's OnFailureListener (com.huawei.hmf.tasks, not served by a
 * registry): hears a task's exception when it fails.
 */
public interface FailureListener {
    void onFailure(Exception e);
}
