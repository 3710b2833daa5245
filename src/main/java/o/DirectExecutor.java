/*
 * Runs each task immediately on the calling thread, before execute returns.
 */
package o;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
