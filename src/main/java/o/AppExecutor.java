/*
 * Runs tasks either on a fixed pool of four background threads or on the main thread, and reports
 * whether the caller is on the main thread. The pool exists from construction, while the
 * main-thread handler is created on the first main-thread post and reused afterward.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppExecutor extends TaskExecutor {
    private final Object lock = new Object();
    /**
     * Threads are numbered from 0 in creation order, e.g. arch_disk_io_0 then arch_disk_io_1; the
     * counter is atomic in case threads are created concurrently.
     */
    private final ExecutorService diskIO = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(0);

        public final Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setName(String.format("arch_disk_io_%d", new Object[]{Integer.valueOf(this.threadCount.getAndIncrement())}));
            return thread;
        }
    });
    /**
     * Volatile so threads that read it without the lock see a fully built handler.
     */
    private volatile Handler mainThreadHandler;

    public final void RemoteActionCompatParcelizer(Runnable runnable) {
        this.diskIO.execute(runnable);
    }

    public final void IconCompatParcelizer(Runnable runnable) {
        // The outer check skips the lock once the handler exists, and the inner check stops two
        // racing callers from each creating one.
        if (this.mainThreadHandler == null) {
            synchronized (this.lock) {
                if (this.mainThreadHandler == null) {
                    // Messages from an async handler are not held back by synchronization barriers
                    // on the main looper.
                    this.mainThreadHandler = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        this.mainThreadHandler.post(runnable);
    }

    public final boolean write() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
