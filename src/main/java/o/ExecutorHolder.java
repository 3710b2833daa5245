/*
 * Eagerly builds one shared holder with three executors at class load, but exposes only the one
 * from ExecutorFactory.newExecutor, through getExecutor.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    private static final ExecutorHolder INSTANCE = new ExecutorHolder();
    private final ExecutorService executorService = ExecutorFactory.newExecutorService();
    private final Executor directExecutor = new DirectExecutor();
    private final Executor ioExecutor = ExecutorFactory.newExecutor();

    /**
     * Runs each task synchronously on the calling thread, so any exception reaches the caller.
     */
    static final class DirectExecutor implements Executor {
        @Override
        public final void execute(Runnable runnable) {
            runnable.run();
        }
    }

    private ExecutorHolder() {
    }

    public static Executor getExecutor() {
        return INSTANCE.ioExecutor;
    }
}
