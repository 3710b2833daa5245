package o;

import com.google.android.gms.common.api.Status;

/**
 * Listener base that makes subclasses handle both a failure status and a success result.
 */
public abstract class ResultHandler<R extends CallResult> implements ResultListener<R> {
    public abstract void onFailure(Status status);

    public abstract void onSuccess(R result);

    public final FragmentManagerImpl manager;

    public ResultHandler(FragmentManagerImpl fragmentManagerImpl) {
        this.manager = fragmentManagerImpl;
    }

    @Override
    public final void accept(Object obj) {
        FragmentManagerImpl fragmentManagerImpl = this.manager;
        TaskResult taskResult = (TaskResult) obj;
        // The result is queued only while the manager's state is not saved. Otherwise it is dropped.
        if (!fragmentManagerImpl.isStateSaved()) {
            fragmentManagerImpl.enqueueAction(taskResult.value, false);
        }
    }
}
