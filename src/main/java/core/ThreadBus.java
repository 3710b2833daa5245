/*
 * Routes integer-keyed events to listeners on the thread of a chosen Looper. Each Dispatcher owns
 * an Android Handler; calls to register, unregister or dispatch made from any other thread are
 * posted as messages with codes 1, 2 and 3, and handleMessage replays them on the looper thread.
 * All listener-map changes and callbacks therefore run on that one thread. While a key is being
 * dispatched, changes to that key's set are parked in pending sets and applied once iteration
 * ends.
 */
package core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadBus {
    private static ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Bound to the main looper during class initialization, so its listeners are always called on
     * the main thread.
     */
    public static final Dispatcher MAIN = new Dispatcher().attachLooper(Looper.getMainLooper());
    /**
     * Starts with no handler, so until attachLooper gives it a looper, register and unregister
     * call ErrorReporter.report() and dispatch does nothing.
     */
    static final Dispatcher SECONDARY = new Dispatcher();

    public interface Listener {
        void onEvent(int i, Object obj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    }

    public static final class Dispatcher implements Handler.Callback {
        // Key currently being dispatched; changes to its set are deferred until dispatch ends.
        private int dispatchingKey = 0;
        private boolean dispatching = false;
        private volatile Handler handler = null;
        /**
         * Per-key sets keep registration order, which is the order dispatch calls listeners in.
         */
        private HashMap<Integer, LinkedHashSet<Listener>> listeners = new HashMap<>();
        private HashSet<Listener> pendingAdd = new HashSet<>();
        private HashSet<Listener> pendingRemove = new HashSet<>();

        @Override // android.os.Handler.Callback
        public final boolean handleMessage(Message message) {
            // Codes match those posted by register (1), unregister (2) and dispatch (3); arg1
            // carries the key.
            int i = message.what;
            if (i == 1) {
                Object obj = message.obj;
                if (obj instanceof Listener) {
                    register(message.arg1, (Listener) obj);
                }
            } else if (i == 2) {
                Object obj2 = message.obj;
                if (obj2 instanceof Listener) {
                    unregister(message.arg1, (Listener) obj2);
                }
            } else if (i == 3) {
                dispatch(message.arg1, message.obj);
            }
            // Returning true tells Handler the message is consumed, for unknown codes too.
            return true;
        }

        final void unregister(int i, Listener listener) {
            Handler handler = this.handler;
            if (handler == null) {
                ErrorReporter.report();
            } else if (Thread.currentThread() != handler.getLooper().getThread()) {
                // The posted copy re-enters this method on the looper thread, where the thread
                // check passes.
                handler.sendMessage(handler.obtainMessage(2, i, 0, listener));
            } else if (!this.dispatching || this.dispatchingKey != i) {
                LinkedHashSet<Listener> linkedHashSet = this.listeners.get(Integer.valueOf(i));
                if (linkedHashSet != null) {
                    linkedHashSet.remove(listener);
                }
            } else {
                this.pendingRemove.add(listener);
                this.pendingAdd.remove(listener);
            }
        }

        public final boolean register(int i, Listener listener) {
            if (listener == null) {
                return false;
            }
            Handler handler = this.handler;
            if (handler == null) {
                ErrorReporter.report();
                return false;
            } else if (Thread.currentThread() != handler.getLooper().getThread()) {
                // From another thread the result only says the message was queued, not that the
                // listener was added.
                return handler.sendMessage(handler.obtainMessage(1, i, 0, listener));
            } else {
                if (!this.dispatching || this.dispatchingKey != i) {
                    LinkedHashSet<Listener> linkedHashSet = this.listeners.get(Integer.valueOf(i));
                    if (linkedHashSet == null) {
                        linkedHashSet = new LinkedHashSet<>();
                        this.listeners.put(Integer.valueOf(i), linkedHashSet);
                    }
                    linkedHashSet.add(listener);
                } else {
                    // Removing from pendingRemove keeps a listener in at most one pending set, so
                    // a later unregister is undone.
                    this.pendingAdd.add(listener);
                    this.pendingRemove.remove(listener);
                }
                return true;
            }
        }

        public final void dispatch(int i, Object obj) {
            Handler handler = this.handler;
            if (handler != null) {
                if (Thread.currentThread() != handler.getLooper().getThread()) {
                    handler.sendMessage(handler.obtainMessage(3, i, 0, obj));
                    return;
                }
                LinkedHashSet<Listener> linkedHashSet = this.listeners.get(Integer.valueOf(i));
                if (linkedHashSet != null) {
                    // Saved so a listener that dispatches again from inside onEvent gets the outer
                    // state restored afterwards.
                    int previousKey = this.dispatchingKey;
                    boolean wasDispatching = this.dispatching;
                    this.dispatchingKey = i;
                    this.dispatching = true;
                    Iterator<Listener> it = linkedHashSet.iterator();
                    while (it.hasNext()) {
                        try {
                            it.next().onEvent(i, obj);
                        } catch (Exception e) {
                            Thread thread = handler.getLooper().getThread();
                            ErrorReporter.report();
                        }
                    }
                    // Applied only after iteration finishes, since changing the set mid-loop would
                    // make the iterator throw ConcurrentModificationException.
                    if (!this.pendingAdd.isEmpty()) {
                        linkedHashSet.addAll(this.pendingAdd);
                        this.pendingAdd.clear();
                    }
                    if (!this.pendingRemove.isEmpty()) {
                        linkedHashSet.removeAll(this.pendingRemove);
                        this.pendingRemove.clear();
                    }
                    this.dispatchingKey = previousKey;
                    this.dispatching = wasDispatching;
                }
            }
        }

        final Dispatcher attachLooper(Looper looper) {
            if (looper != null) {
                // Re-attaching discards every registration and pending change made under the
                // previous looper.
                this.listeners.clear();
                this.pendingAdd.clear();
                this.pendingRemove.clear();
                this.handler = new Handler(looper, this);
            } else {
                // A null looper detaches the dispatcher, turning later calls into reports or
                // no-ops.
                this.handler = null;
            }
            return this;
        }

        Dispatcher() {
        }
    }

    static void shutdown() {
        executor.shutdown();
    }

    ThreadBus() {
    }
}
