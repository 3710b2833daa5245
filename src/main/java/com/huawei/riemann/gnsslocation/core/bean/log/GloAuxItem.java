/*
 * Holds three public int fields (channelNumber, signalsAvailable, svid) and static code that
 * builds strings. The static initializer sets the shared counters and unpacks a char table.
 * decodeString walks a slice of encodedChars and maps each char through two methods that it loads
 * by reflection, using keyValue and the caller's key. A third reflective call moves a shared
 * cursor forward, and the finished String is written into out[0]. Each Method is resolved once,
 * stored in ReflectionCache.methodCache under a fixed int id, and reused; any failure is unwrapped
 * to its cause and rethrown unchecked through rethrow.
 */
package com.huawei.riemann.gnsslocation.core.bean.log;

import java.nio.ByteBuffer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import support.CharCursor;
import support.ReflectionCache;

public class GloAuxItem {
    private static final byte[] emptyBytes = {};
    private static final int maskValue;
    private static int stateA;
    private static int stateB;
    private static final byte[] scratchBytes;
    private static final int fieldSeed;
    private static int indexA;
    private static int indexB;
    /**
     * Holds the 1707 chars unpacked by the static initializer.
     */
    private static char[] decodedChars;
    private static long seedLong;
    public int channelNumber;
    public int signalsAvailable;
    public int svid;

    static {
        // Any throwable here, including the checked UnsupportedEncodingException that getBytes
        // declares, goes through rethrow and so fails class initialization.
        try {
            maskValue = 237;
            stateA = 0;
            stateB = 1;
            scratchBytes = new byte[]{};
            fieldSeed = 39;
            indexA = 0;
            indexB = 1;
            // Unpacks the char table from its ISO-8859-1 byte form.
            char[] cs = new char[1707];
            // asCharBuffer joins each two consecutive bytes into one char in ByteBuffer's default
            // big-endian order.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            decodedChars = cs;
            seedLong = -3225198915563062530L;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Passed as the third long argument to the keyed step for every char decoded.
     */
    private static long keyValue;
    private static char[] encodedChars;

    /**
     * Decodes {@code length} characters of the encoded table, starting at {@code offset},
     * with the given key and stores the resulting string in {@code out[0]}.
     */
    private static void decodeString(int length, int offset, char key, Object[] out) {
        // The method-wide try lets checked reflection exceptions leave the method unchecked
        // through rethrow.
        try {
            int unused = 2 % 2;
            CharCursor state = new CharCursor();
            long[] values = new long[length];
            state.position = 0;
            // indexB + 113 taken mod 128 becomes indexA; for example, the initial indexB of 1
            // gives 114.
            int nextIndexB = indexB + 113;
            indexA = nextIndexB % 128;
            int parityB = nextIndexB % 2;
            Throwable failure;
            // Each pass handles one position. The loop ends either by returning once every
            // position is filled or by breaking with failure set.
            while (true) {
                if (state.position >= length) {
                    char[] chars = new char[length];
                    state.position = 0;
                    while (true) {
                        if (state.position >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing each long to char keeps only its low 16 bits.
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] callArgs = {state, state};
                            // This call with state passed twice is what advances state.position;
                            // nothing else in this loop changes it, so the loop ends only through
                            // it.
                            Object cachedMethod = ReflectionCache.methodCache.get(852819405);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0) + 15353), ExpandableListView.getPackedPositionGroup(0L) + 66, MotionEvent.axisFromString("") + 16)).getMethod("f", Object.class, Object.class);
                                ReflectionCache.methodCache.put(852819405, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, callArgs);
                        } catch (Throwable cause) {
                            failure = cause;
                            break;
                        }
                    }
                    // Reached only after a failure inside the copy loop; it leaves the outer loop
                    // so the failure is rethrown below.
                    break;
                }

                // Mirrors the update above: indexA + 45 mod 128 is stored back into indexB.
                int nextIndexA = indexA + 45;
                indexB = nextIndexA % 128;
                int parityA = nextIndexA % 2;

                // The slot index is captured before the reflective calls so that the result lands
                // in the slot whose char was read.
                int index = state.position;
                // Reads encodedChars[offset] through encodedChars[offset + length - 1], so offset
                // + length must not exceed the table length.
                char encodedChar = encodedChars[offset + state.position];
                long decodedValue;
                try {
                    Object[] callArgs = {(int) encodedChar};
                    Object cachedMethod = ReflectionCache.methodCache.get(1434556658);
                    if (cachedMethod == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0), 931 - (ViewConfiguration.getKeyRepeatDelay() >> 16), View.resolveSizeAndState(0, 0, 0) + 20);

                        // The name helper is called here with 0, 0 and -1.
                        byte zeroByte = (byte) 0;
                        byte zeroByteCopy = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeEmptyTableString(zeroByte, zeroByteCopy, (byte) (zeroByteCopy - 1), nameOut);
                        cachedMethod = cls.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1434556658, cachedMethod);
                    }
                    // The invoked method must return a boxed Long, which is unboxed here.
                    decodedValue = (Long) ((Method) cachedMethod).invoke(null, callArgs);
                } catch (Throwable cause) {
                    failure = cause;
                    break;
                }

                long position = state.position;
                long currentKey = keyValue;
                long keyedValue;
                try {
                    // The arguments are ordered (decodedValue, position, keyValue, key) to match
                    // the long, long, long, int signature resolved below.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = currentKey;
                    callArgs[1] = position;
                    callArgs[0] = decodedValue;
                    Object cachedMethod = ReflectionCache.methodCache.get(796013867);

                    if (cachedMethod == null) {
                        char charCode = (char) (5330 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.loadClass(charCode, 167 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 23 - View.combineMeasuredStates(0, 0));

                        // 237 & 3 is 1, so this lookup passes 1, 0 and -1 to the name helper.
                        byte zeroByte = (byte) (maskValue & 3);
                        byte zeroByteCopy = (byte) (zeroByte - 1);
                        Object[] nameOut = new Object[1];
                        decodeEmptyTableString(zeroByte, zeroByteCopy, (byte) (zeroByteCopy - 1), nameOut);
                        cachedMethod = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(796013867, cachedMethod);
                    }
                    keyedValue = (Long) ((Method) cachedMethod).invoke(null, callArgs);
                } catch (Throwable cause) {
                    failure = cause;
                    break;
                }
                values[index] = keyedValue;

                try {
                    Object[] callArgs = {state, state};
                    Object cachedMethod = ReflectionCache.methodCache.get(852819405);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') + 15305), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 66, (byte) KeyEvent.getModifierMetaStateMask() + 16)).getMethod("f", Object.class, Object.class);
                        ReflectionCache.methodCache.put(852819405, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, callArgs);
                    // The loop goes on to the next position only when the cursor advance
                    // succeeded.
                    continue;
                } catch (Throwable cause) {
                    failure = cause;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so its
            // cause is thrown when present; otherwise the reflection error itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The name decoder over emptyBytes: its table is hidden data, so it fails like a missing class.
    private static void decodeEmptyTableString(byte first, byte second, byte third, Object[] out) {
        throw new NoClassDefFoundError("hidden decoder");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
