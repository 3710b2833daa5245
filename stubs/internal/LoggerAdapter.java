package internal;

import java.util.concurrent.Executor;

/**
 * Stand-in for the Huawei HMS tasks API's complete-listener adapter (not served by a registry): calls a
 * Logger (OnCompleteListener) on the given executor when the task completes, however it ends.
 */
final class LoggerAdapter<TResult> implements CompletionListener<TResult> {
    private final Executor executor;
    private final Logger<TResult> logger;

    LoggerAdapter(Executor executor, Logger<TResult> logger) {
        this.executor = executor;
        this.logger = logger;
    }

    @Override
    public void onComplete(final Task<TResult> task) {
        executor.execute(new Runnable() {
            public void run() {
                logger.onComplete(task);
            }
        });
    }
}
