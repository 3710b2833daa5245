package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import support.ReflectionCache;
import support.CharCursor;

public abstract class removeResolutionFlag {
    private static int baseIndex;
    private static int rotatingSeed;
    private static char[] IconCompatParcelizer;
    private static long MediaBrowserCompatCustomActionResultReceiver;

    /**
     * Decodes {@code count} chars of {@link #IconCompatParcelizer}, starting at {@code offset},
     * with {@code key} and stores the resulting string in {@code result[0]}.
     */
    private static void decodeString(int count, int offset, char key, Object[] result) {
        // Reads count chars of IconCompatParcelizer from offset, so offset + count must not exceed
        // its length. A count of 0 gives an empty string, and a negative count fails at the array
        // allocation below.
        try {
            int unused = 2 % 2;
            CharCursor setwindow = new CharCursor();
            long[] values = new long[count];
            setwindow.IconCompatParcelizer = 0;
            int counter = rotatingSeed + 31;
            baseIndex = counter % 128;
            int parity = counter % 2;
            while (setwindow.IconCompatParcelizer < count) {
                int loopCounter = baseIndex + 95;
                rotatingSeed = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int index = setwindow.IconCompatParcelizer;
                char encoded = IconCompatParcelizer[offset + setwindow.IconCompatParcelizer];
                Throwable failure;
                // Each iteration leaves this block by the continue further down once all three
                // calls succeed. Any failure breaks out with failure set, and the code after the
                // block then rethrows it.
                failed: {
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        // Reflective Method objects are cached in ImmLeaksCleaner under fixed int
                        // keys, so the class and method lookup runs only on a cache miss.
                        Object method = ReflectionCache.ImmLeaksCleaner.get(1434556658);
                        if (method == null) {
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int classOffset = AndroidCharacter.getMirror('0') + 883;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) ReflectionCache.IconCompatParcelizer(classKey, classOffset,
                                    21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte nameKey = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, nameKey, (byte) (nameKey + 1), name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.ImmLeaksCleaner.put(1434556658, method);
                        }
                        // A null receiver means the target is static, and the result must be a
                        // Long or the cast fails.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long position = setwindow.IconCompatParcelizer;
                    long keyValue = MediaBrowserCompatCustomActionResultReceiver;
                    long decoded;
                    try {
                        // The slots must match the parameter order long, long, long, int declared
                        // in the getMethod call below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = ReflectionCache.ImmLeaksCleaner.get(796013867);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.IconCompatParcelizer((char) (5331
                                    - TextUtils.getCapsMode("", 0, 0)), 166 - (android.os.Process.myTid() >> 22),
                                    23 - (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte nameKey = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, nameKey, (byte) nameKey, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.ImmLeaksCleaner.put(796013867, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The stored index was read before the calls. This loop only ends if the "f"
                    // call changes setwindow.IconCompatParcelizer.
                    values[index] = decoded;
                    try {
                        Object[] args = {setwindow, setwindow};
                        Object method = ReflectionCache.ImmLeaksCleaner.get(852819405);
                        if (method == null) {
                            method = ((Class) ReflectionCache.IconCompatParcelizer((char) (15353
                                    - View.getDefaultSize(0, 0)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 66,
                                    15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("f", Object.class, Object.class);
                            ReflectionCache.ImmLeaksCleaner.put(852819405, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown
                // when present to surface the target's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass keeps only the low 16 bits of each decoded long, for example 0x10041
            // becomes 'A' (0x41).
            char[] cArr = new char[count];
            // The counter is reset because the first pass left it at count.
            setwindow.IconCompatParcelizer = 0;
            while (setwindow.IconCompatParcelizer < count) {
                cArr[setwindow.IconCompatParcelizer] = (char) (int) values[setwindow.IconCompatParcelizer];
                try {
                    Object[] args = {setwindow, setwindow};
                    Object method = ReflectionCache.ImmLeaksCleaner.get(852819405);
                    if (method == null) {
                        char classKey = (char) (15353 - ExpandableListView.getPackedPositionType(0L));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.IconCompatParcelizer(classKey,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 66,
                                16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("f", Object.class, Object.class);
                        ReflectionCache.ImmLeaksCleaner.put(852819405, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The caller must pass a result array with at least one slot.
            result[0] = new String(cArr);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The hidden name decoder: not in the tree, it fails like a missing class.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        throw new NoClassDefFoundError("hidden decoder");
    }
}
