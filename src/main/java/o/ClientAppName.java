/*
 * Completion handler node that keeps a reference to the job holder it is attached to and takes
 * itself out of that job's state when disposed. Disposal loops over the job's atomic state.
 * Pending state operations are performed first. A state that is this very node is swapped for an
 * empty active state by compare-and-set. A state that carries a handler list makes the node unlink
 * itself. The job reference must be assigned before dispose or toString is called.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ClientAppName extends BaseCompletionHandler implements Disposable, IncompleteState {
    public JobStateHolder clientAppId;

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final HandlerList getList() {
        return null;
    }

    @Override
    public final void dispose() {
        JobStateHolder job = clientAppId;
        if (job == null) {
            // An unassigned job reference goes to the uninitialized check before any state is
            // read.
            KotlinChecks.throwUninitialized("");
            job = null;
        }
        while (true) {
            Object state = job._state;
            if (!(state instanceof StateOperation)) {
                if (state instanceof ClientAppName) {
                    if (state == this) {
                        AtomicReferenceFieldUpdater updater = JobStateHolder.stateUpdater;
                        EmptyState empty = JobStates.emptyActive();
                        do {
                            // Retries the swap while the state is still this node; if another
                            // thread changed it, the outer loop reads the new state again and
                            // re-dispatches on it.
                            if (updater.compareAndSet(job, state, empty)) {
                                return;
                            }
                        } while (updater.get(job) == state);
                        continue;
                    }
                } else if ((state instanceof IncompleteState) && ((IncompleteState) state).getList() != null) {
                    removeNode();
                }
                return;
            }
            ((StateOperation) state).perform(job);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DebugStrings.getClassSimpleName(this));
        sb.append('@');
        sb.append(DebugStrings.getHexAddress(this));
        sb.append("[job@");
        JobStateHolder job = clientAppId;
        if (job == null) {
            KotlinChecks.throwUninitialized("");
            job = null;
        }
        sb.append(DebugStrings.getHexAddress(job));
        sb.append(']');
        return sb.toString();
    }
}
