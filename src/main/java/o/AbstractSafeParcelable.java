/*
 * Queues TransactionIdCreater listeners and delivers a result to the queued listeners in FIFO
 * order, removing each as it is notified. The running flag lets only one dispatch loop drain the
 * queue at a time, and listeners are called outside the lock.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

final class AbstractSafeParcelable {
    private final Object lock;

    private Queue queue;

    private boolean running;

    public AbstractSafeParcelable() {
        this.lock = new Object();
    }

    public final void dispatch(TaskResult observerCall) {
        synchronized (this.lock) {
            // A null queue means enqueue was never called; while running is set, another dispatch
            // is draining and this call delivers nothing.
            if (this.queue == null || this.running) {
                return;
            }
            this.running = true;
        }
        // listeners run outside the lock
        while (true) {
            TransactionIdCreater transactionIdCreater;
            synchronized (this.lock) {
                // Polling and clearing running inside one locked block means a listener enqueued
                // after the empty check is delivered by the next dispatch, while one added
                // mid-loop is picked up by this loop.
                transactionIdCreater = (TransactionIdCreater) this.queue.poll();
                if (transactionIdCreater == null) {
                    this.running = false;
                    return;
                }
            }
            transactionIdCreater.onResult(observerCall);
        }
    }

    public final void enqueue(TransactionIdCreater transaction) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque();
            }
            this.queue.add(transaction);
        }
    }
}
