/*
 * Runs blocks on an underlying dispatcher while capping how many worker loops of its own run at
 * once. write enqueues a block and, when below the limit, claims a worker slot under the lock and
 * schedules this object. Each worker drains the shared queue, reporting task failures without
 * stopping, and may yield back after 16 tasks. On an empty queue it releases its slot under the
 * lock, unless new work has arrived.
 */
package o;

public final class LimitedParallelismDispatcher extends getShortArrayExtra implements Runnable, onGetMessageString {
    private final getShortArrayExtra dispatcher;
    private final int parallelism;
    @Override
    public final getShortArrayExtra MediaBrowserCompatCustomActionResultReceiver(int i) {
        boolean invalid = i <= 0;
        if (invalid) {
            throw new IllegalArgumentException(reportExit.MediaBrowserCompatCustomActionResultReceiver("Expected positive parallelism level, but got ", Integer.valueOf(i)).toString());
        }
        // A request at or above this dispatcher's own limit gives back this dispatcher, since it
        // cannot offer more; for example, with a limit of 4, a request for 8 returns this.
        if (i >= parallelism) {
            return this;
        }
        return super.MediaBrowserCompatCustomActionResultReceiver(i);
    }
    
    private final onGetMessageString delay;
    private final FileUtil<Runnable> queue;
    private final Object lock;
    private volatile int runningWorkers;
    @Override
    public final void write(buildTaskApiCall context, Runnable block) {
        queue.write(block);
        // The unlocked check is a fast path; tryIncrementWorkers repeats it under the lock, so two
        // callers cannot both pass a limit of, say, 1.
        if (!(runningWorkers >= parallelism)) if (tryIncrementWorkers()) {
            dispatcher.write(this, this);
        }
    }
    
    private final boolean tryIncrementWorkers() {
        synchronized (lock) {
            if (!(runningWorkers >= parallelism)) {
                runningWorkers++;
                return true;
            }
            return false;
        }
    }
    
    @Override
    public final void run() {
        while (true) {
            int executedTasks = 0;
            while (true) {
                Runnable task = queue.IconCompatParcelizer();
                if (task == null) {
                    break;
                }
                try {
                    task.run();
                }
                catch (Throwable th) {
                    getShortExtra.RemoteActionCompatParcelizer(EmptyCoroutineContext.INSTANCE, th);
                }
                executedTasks++;
                // After a batch of tasks, hand the worker back to the underlying dispatcher if it asks for it.
                if (executedTasks >= 16) {
                    if (dispatcher.MediaBrowserCompatCustomActionResultReceiver()) {
                        // The worker slot stays held while the worker is rescheduled, so
                        // runningWorkers is not decremented on this path.
                        dispatcher.write(this, this);
                        return;
                    }
                }
            }
            synchronized (lock) {
                runningWorkers--;
                // The queue is empty when the head and tail indices packed into its state are equal.
                long state = ((checkNotZero) queue._cur)._state;
                if (((int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state) & 0x3fffffff) == 0) {
                    return;
                } else {
                    // Work arrived after the drain loop saw an empty queue, so this worker takes
                    // its slot back and loops again rather than leaving the block unserved.
                    runningWorkers++;
                    isEmpty empty = isEmpty.RemoteActionCompatParcelizer;
                }
            }
        }
    }
    
    public LimitedParallelismDispatcher(getShortArrayExtra mainDispatcher, int parallelism) {
        super();
        this.dispatcher = mainDispatcher;
        this.parallelism = parallelism;
        onGetMessageString delay = this.dispatcher instanceof onGetMessageString ? (onGetMessageString)(this.dispatcher) : null;
        if (delay == null) {
            delay = getStringExtra.IconCompatParcelizer();
        }
        this.delay = delay;
        this.queue = new FileUtil<Runnable>();
        this.lock = new Object();
    }
}
