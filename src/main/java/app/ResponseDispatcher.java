/*
 * Forwards a completed response to a callback on the given executor, unless the callback is null.
 * The callback is read under the lock, and a CallbackRunnable built from this dispatcher and the
 * response does the delivery.
 */
package app;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class ResponseDispatcher implements ResponseListener {
    private final Object lock = new Object();
    private final Executor executor;
    @Nullable
    private ResponseCallback callback;

    @Override
    public final void onComplete(Response response) {
        ResponseCallback targetCallback;
        synchronized (lock) {
            targetCallback = callback;
            if (targetCallback == null) {
                return;
            }
        }
        executor.execute(new CallbackRunnable(this, response));
    }

    /**
     * Static accessors expose the private lock and callback to other classes in the package.
     */
    static Object getLock(ResponseDispatcher responseDispatcher) {
        return responseDispatcher.lock;
    }

    static ResponseCallback getCallback(ResponseDispatcher responseDispatcher) {
        return responseDispatcher.callback;
    }

    public ResponseDispatcher(Executor executor, ResponseCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
