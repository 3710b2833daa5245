/*
 * Runs a transform on a payload and reports the result through the handler's message handler: what
 * 0 carries the resulting operation, and what 1 carries a RuntimeException. After the attempt,
 * whether it succeeded or failed, a shared static flag set at the start is cleared and access$1900
 * receives the payload. Then, if the client reference still yields an ApiClient, the client gets
 * the handler through write. A Throwable that is not a RuntimeException is rethrown after that
 * cleanup. A static helper builds a String by calling methods found through reflection and cached
 * by int key in ReflectionCache.methodCache.
 */
package core;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

// Applies a result transform and posts its outcome to the owning handler.
public final class TransformRunnable implements Runnable {
    private static final byte[] emptyBytes = {}; // length 0
    private static final int keySeed = 199;
    /**
     * Updated only by decryptString. After its first update each value is a remainder mod 128, so
     * it stays in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] byteTable = {}; // length 0
    private static final int byteKey = 114;
    /**
     * Updated only by run, with the same mod 128 step as counterA and counterB.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] charTable = {}; // length 0
    /**
     * Passed to decryptString's per-character reflective call as its third argument.
     */
    private static long seedLong = 3991024594228197371L;
    private static int intSeedA = 573973698;
    private static int intSeedB = -315731058;
    private static int intSeedC = -256014402;
    private static byte[] bytesTable = {}; // length 0
    private static short[] shortTable = {};
    /**
     * Passed both to the transform's write and to access$1900 during cleanup.
     */
    final ResultPayload transport;
    final TransformedResult handler;

    /**
     * Stores both references as given, with no null checks.
     */
    TransformRunnable(TransformedResult handler, ResultPayload transport) {
        this.handler = handler;
        this.transport = transport;
    }

    @Override
    public final void run() {
        int parity = 2 % 2;
        // With stateB at its initial 1, next is 98, so stateA becomes 98.
        int next = stateB + 97;
        stateA = next % 128;
        int nextParity = next % 2;
        ApiClient name;
        l1: {
            l2: {
                try {
                    try {
                        // Sets the shared flag before the transform runs. Each of the three
                        // cleanup paths resets it to false.
                        com.google.android.gms.common.api.internal.BasePendingResult.MediaBrowserCompatCustomActionResultReceiver.set(true);
                        // Gets the transform from the handler, passes it through
                        // Transforms.require, and applies it to the payload.
                        ResultOperation id = Transforms.require(TransformedResult.read(this.handler))
                                .write(transport);
                        TransformedResult write = this.handler;
                        // Success is reported as message what 0, with the operation as its object.
                        TransformedResult.getHandler(write)
                                .sendMessage(TransformedResult.getHandler(write)
                                .obtainMessage(0, id));
                    } catch (RuntimeException e) {
                        // A RuntimeException thrown by the transform or by the success send is
                        // reported as what 1. The break then skips the success cleanup and goes to
                        // the shared cleanup below.
                        TransformedResult write = this.handler;
                        TransformedResult.getHandler(write)
                                .sendMessage(TransformedResult.getHandler(write)
                                .obtainMessage(1, e));
                        break l2;
                    }
                } catch (Throwable e) {
                    // Any other Throwable gets the same cleanup and client notification, then is
                    // rethrown to the caller.
                    com.google.android.gms.common.api.internal.BasePendingResult.MediaBrowserCompatCustomActionResultReceiver.set(false);
                    TransformedResult.access$1900(this.handler, transport);
                    // If the reference yields null, no client is notified.
                    ApiClient name1 = (ApiClient) TransformedResult.getClientRef(this.handler)
                            .get();
                    if (name1 != null) {
                        name1.write(this.handler);
                        int nextA = stateA + 57;
                        stateB = nextA % 128;
                        int nextAParity = nextA % 2;
                    }
                    throw e;
                }
                // Success-path cleanup. The break to l1 passes control to the shared client
                // notification at the end.
                com.google.android.gms.common.api.internal.BasePendingResult.MediaBrowserCompatCustomActionResultReceiver.set(false);
                TransformedResult.access$1900(this.handler, transport);
                name = (ApiClient) TransformedResult.getClientRef(this.handler).get();
                if (name != null) {
                    break l1;
                }
                // With no client to notify, run ends here.
                return;
            }
            com.google.android.gms.common.api.internal.BasePendingResult.MediaBrowserCompatCustomActionResultReceiver.set(false);
            TransformedResult.access$1900(this.handler, transport);
            name = (ApiClient) TransformedResult.getClientRef(this.handler).get();
            if (name == null) {
                return;
            }
        }
        // Reached from the success path and the RuntimeException path, only when the client is
        // non-null.
        name.write(this.handler);
        // With stateA at 98, nextB is 131, so stateB becomes 3.
        int nextB = stateA + 33;
        stateB = nextB % 128;
        int nextBParity = nextB % 2;
    }

    // Decodes length chars of the char table, starting at offset, into out[0].
    private static void decryptString(int length, int offset, char key, Object[] out) {
        // Every Throwable from the body, including out-of-range table reads, goes through rethrow
        // in the final catch.
        try {
            int parity = 2 % 2;
            // window.index is never incremented in this method. Each loop advances only through
            // the reflective call that receives window as both arguments.
            CipherState window = new CipherState();
            // The first pass fills longs with one computed value per character. The second pass
            // narrows each value into chars.
            long[] longs = new long[length];
            window.index = 0;
            int next = counterB + 115;
            counterA = next % 128;
            int nextParity = next % 2;
            Throwable e;
            while (true) {
                // A length of 0 skips both loops' work and yields an empty string.
                if (window.index >= length) {
                    char[] chars = new char[length];
                    window.index = 0;
                    int phase = counterA + 53;
                    counterB = phase % 128;
                    int phaseParity = phase % 2;
                    while (true) {
                        if (window.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of the computed long.
                        chars[window.index] = (char) (int) longs[window.index];
                        try {
                            Object[] args = {window, window};
                            // On a cache miss the class is loaded with arguments computed from
                            // platform calls, then the Method is stored. Later characters skip the
                            // lookup.
                            Object cached = ReflectionCache.methodCache.get(852819405);
                            if (cached == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char charArg = (char) (15354
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                int intArg = 66 - View.combineMeasuredStates(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.loadClass(charArg, intArg,
                                        16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(852819405, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            // A failed advance call ends decoding and goes to the unwrapping step
                            // after the loops.
                            e = t;
                            break;
                        }
                    }
                    break;
                }
                int idxA = window.index;
                // offset plus length must stay within charTable. Otherwise the read throws, and
                // the exception reaches rethrow.
                char charValue = charTable[offset + window.index];
                long longValue;
                try {
                    Object[] args = {(int) charValue};
                    Object cached = ReflectionCache.methodCache.get(1434556658);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                + 1), Color.argb(0, 0, 0, 0) + 931, 20 - TextUtils.getCapsMode("", 0, 0));
                        byte zero = (byte) 0;
                        Object[] names = new Object[1];
                        // The method name is produced by decodeStringAlt into names[0] before
                        // getMethod uses it.
                        decodeStringAlt(zero, (byte) (zero | 8), zero, names);
                        cached = cls.getMethod((String) names[0], int.class);
                        ReflectionCache.methodCache.put(1434556658, cached);
                    }
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break;
                }
                long ticks = window.index;
                long seedArg = seedLong;
                long longValue1;
                try {
                    // Argument order is the looked-up value, the position, seedLong, and key as an
                    // int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedArg;
                    args[1] = ticks;
                    args[0] = longValue;
                    Object cached = ReflectionCache.methodCache.get(796013867);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild
                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5332),
                                165 - TextUtils.lastIndexOf("", '0', 0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 23);
                        byte zero = (byte) 0;
                        Object[] names = new Object[1];
                        decodeStringAlt(zero, (byte) (zero | 6), zero, names);
                        cached = cls.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(796013867, cached);
                    }
                    longValue1 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break;
                }
                // The result is stored at the position captured before the call, so a later change
                // to window.index cannot shift it.
                longs[idxA] = longValue1;
                try {
                    Object[] args = {window, window};
                    Object cached = ReflectionCache.methodCache.get(852819405);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.loadClass((char) (15354
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 66, Color.argb(0, 0, 0, 0) + 15))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(852819405, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Continues to the next character only if the advance call returned normally.
                    continue;
                } catch (Throwable t) {
                    e = t;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause, when present, is thrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
