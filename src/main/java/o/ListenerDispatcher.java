/*
 * Delivers a finished task's outcome to an OutcomeListener on a supplied Executor, and also holds
 * a static routine that turns a slice of a static char table into a string. onComplete checks the
 * listener under a lock and then posts a NotifyListenerRunnable, so the listener runs on the
 * executor instead of on the completing thread. decodeChars works in two passes over a shared
 * IndexHolder. The first pass maps each table char to a long through two reflectively resolved
 * methods, which are cached in ReflectionCache.methods. The second pass narrows those longs back
 * to chars. The static fields encoded, seed, keyMask, cursor and cursorNext are shared by every
 * call.
 */
package o;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class ListenerDispatcher implements CompletionCallback {
    private static final int keyMask;
    private static int cursorNext;
    private static int cursor;
    private static char[] encoded;
    private static long seed;

    /**
     * Guards reads of taskCompletionSource, so the null check in onComplete is made under the same
     * monitor as any other code that locks it.
     */
    final Object lock = new Object();

    @Nullable
    private OutcomeListener taskCompletionSource;
    private final Executor executor;

    public ListenerDispatcher(Executor executor, OutcomeListener taskCompletionSource) {
        this.executor = executor;
        this.taskCompletionSource = taskCompletionSource;
    }

    // Hands the outcome to the listener on the executor, unless it succeeded or was canceled.
    @Override
    public final void onComplete(TaskOutcome models) {
        if (!models.isSuccessful() && !models.isCanceled()) {
            synchronized (this.lock) {
                // Only the null check runs inside the lock; execute is called after the monitor is
                // released, so the executor's work never starts while the lock is held.
                if (this.taskCompletionSource == null) {
                    return;
                }
            }
            // The runnable gets this dispatcher as well as the outcome, which gives it access to
            // lock and the listener.
            this.executor.execute(new NotifyListenerRunnable(this, models));
            return;
        }
    }

    // Decodes `length` chars of the encoded table, starting at `offset`, through reflectively
    // loaded helpers; the resulting string is stored in os[0].
    private static void decodeChars(int length, int offset, char key, Object[] os) {
        try {
            int i2 = 2 % 2;
            // state.index is the single loop counter for both passes, and it is also handed to the
            // reflected "f" method. Neither loop changes it directly, so each step depends on that
            // call to move it forward.
            IndexHolder state = new IndexHolder();
            // Holds one long per output char between the first pass, which fills it, and the
            // second, which narrows it.
            long[] array = new long[length];
            state.index = 0;
            while (true) {
                Throwable e;
                failed: {
                    // Entered once every slot of array is filled; this starts the second pass.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // The branch depends on the parity of cursorNext, which is not written
                            // here, so every char in one call takes the same branch. For example,
                            // cursorNext 1 gives 8 (even) and enters the branch; cursorNext 0
                            // gives 7 (odd) and skips it.
                            int i3 = cursorNext + 7;
                            cursor = i3 % 128;
                            if (i3 % 2 == 0) {
                                chars[state.index] = (char) (int) array[state.index];
                                try {
                                    Object[] os1 = {state, state};
                                    Object o1 = ReflectionCache.methods.get(852819405);
                                    if (o1 == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        // The lookup runs only when the cache has no entry; after
                                        // that the Method is reused under the same key as the
                                        // other two "f" lookups.
                                        o1 = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime
                                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15352),
                                                66 - Gravity.getAbsoluteGravity(0, 0),
                                                15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("f", Object.class, Object.class);
                                        ReflectionCache.methods.put(852819405, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast keeps only the low 16 bits of the long from the first pass.
                            chars[state.index] = (char) (int) array[state.index];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ReflectionCache.methods.get(852819405);
                                if (o1 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o1 = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15352),
                                            KeyEvent.normalizeMetaState(0) + 66,
                                            15 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("f", Object.class, Object.class);
                                    ReflectionCache.methods.put(852819405, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Method.invoke wraps failures of the called code, so the cause is
                                // rethrown when present, otherwise the reflective error itself.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Reached only after the second pass; cursor is updated again before the
                        // result is stored in the caller's one-slot array.
                        String str = new String(chars);
                        int i3 = cursorNext + 1;
                        cursor = i3 % 128;
                        int i4 = i3 % 2;
                        os[0] = str;
                        return;
                    }
                    // Remembers which slot the computed long belongs in.
                    int i = state.index;
                    // The caller must keep offset + length within encoded, or this read throws
                    // ArrayIndexOutOfBoundsException.
                    char c = encoded[offset + state.index];
                    long longValue;
                    try {
                        // The char goes in as an int, and the reflected method must return a Long,
                        // which is unboxed below.
                        Object[] os1 = {(int) c};
                        Object o1 = ReflectionCache.methods.get(1434556658);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 931,
                                    20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            // The method name is itself produced by decodeStringWithOffset, so
                            // this lookup depends on that routine as well.
                            decodeStringWithOffset(b, b1, (byte) (b1 - 1), os3);
                            o1 = c1.getMethod((String) os3[0], int.class);
                            ReflectionCache.methods.put(1434556658, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    long l = state.index;
                    long l2 = seed;
                    long longValue2;
                    try {
                        // Slots 0 to 3 follow the looked-up signature (long, long, long, int): the
                        // first result, the position, seed, then key.
                        Object[] os4 = new Object[4];
                        os4[3] = (int) key;
                        os4[2] = l2;
                        os4[1] = l;
                        os4[0] = longValue;
                        Object o2 = ReflectionCache.methods.get(796013867);
                        if (o2 == null) {
                            char c1 = (char) (5331 - Color.red(0));
                            int i4 = 166 - TextUtils.indexOf("", "");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c2 = (Class) ReflectionCache.loadClass(c1, i4,
                                    24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            // Only the low three bits of keyMask feed the name lookup.
                            byte b = (byte) (keyMask & 7);
                            byte b1 = (byte) (b - 1);
                            Object[] os5 = new Object[1];
                            decodeStringWithOffset(b, b1, (byte) (b1 - 1), os5);
                            o2 = c2.getMethod((String) os5[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(796013867, o2);
                        }
                        longValue2 = (Long) ((Method) o2).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    array[i] = longValue2;
                    try {
                        Object[] os7 = {state, state};
                        Object o3 = ReflectionCache.methods.get(852819405);
                        if (o3 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o3 = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 15352), 66 - Color.green(0), 15 - Color.green(0)))
                                    .getMethod("f", Object.class, Object.class);
                            ReflectionCache.methods.put(852819405, o3);
                        }
                        ((Method) o3).invoke(null, os7);
                        // Restarts the outer loop, which checks again whether the first pass is
                        // complete.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Any of the three failures in the first pass breaks out of the labelled block to
                // here, and is unwrapped the same way as in the second pass.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every failure, including those already unwrapped, passes through rethrow, and
            // whatever it returns is thrown.
            throw rethrow(thrown);
        }
    }
}
