package o;

public final class ResultHandler implements ResultCallback {
    public final FragmentManagerImpl manager;

    public ResultHandler(FragmentManagerImpl fragmentManagerImpl) {
        this.manager = fragmentManagerImpl;
    }

    @Override
    public final void accept(Object obj) {
        FragmentManagerImpl fragmentManagerImpl = this.manager;
        TaskResult taskResult = (TaskResult) obj;
        // The result is queued only while the manager's state is saved. Otherwise it is dropped.
        if (fragmentManagerImpl.isStateSaved()) {
            fragmentManagerImpl.enqueueAction(taskResult.value, false);
        }
    }
}
