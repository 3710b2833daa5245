/*
 * Declares a pending-result base class whose static state feeds a string decoder. The static
 * initializer fills a char table and a key, and any failure there is passed to rethrow.
 * decodeString turns a slice of the table into a String in two passes: it maps each char and mixes
 * it with its index, seed and salt through reflectively found methods, then narrows each value to
 * a char. The reflective handles live in ClassLookup.methodCache, and the rotate counters are
 * updated as the loops run.
 */
package com.huawei.hms.support.api.client;

import java.nio.ByteBuffer;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import internal.ClassLookup;
import internal.IndexHolder;

/*
 * Holds the static fields and the static initializer that sets up the encoded lookup data.
 */
public abstract class InnerPendingResult<R extends Result> extends PendingResult<R>
{
    private static final byte[] auxKeyBytes = {};
    private static final int auxKeyOffset;
    private static int controlFlowState;
    private static int controlFlowStep;
    private static final byte[] keyBytes;
    private static final int keyOffset;
    private static int decodeState;
    private static int decodeStep;
    private static char[] encodedChars;
    private static long decodeKey;

    /**
     * Any throwable from the setup below is handed to rethrow, so a failed setup surfaces as an
     * error when the class is first loaded.
     */
    static
    {
        try
        {
            auxKeyOffset = 7;
            controlFlowState = 0;
            controlFlowStep = 1;
            keyBytes = new byte[]{};
            keyOffset = 136;
            decodeState = 0;
            decodeStep = 1;

            // Unpack the encoded table: each pair of ISO-8859-1 bytes forms one char.
            char[] chars = new char[1707];
            // ByteBuffer defaults to big-endian order, so the first byte of each pair becomes the
            // high byte of the char; get fills exactly 1707 chars.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            encodedChars = chars;
            decodeKey = 7122723897493770880L;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private static final int key;
    private static int rotateB;
    private static int rotateA;
    private static char[] encoded;
    private static long seed;

    /**
     * Both caches use fixed ids, so each reflective lookup resolves once and is reused on later calls,
     * including calls from the other loop.
     */
    // Decodes `length` chars of `encoded` starting at `offset` and stores the string in out[0].
    private static void decodeString(int length, int offset, char salt, Object[] out) {
        try {
            int modCheck = 2 % 2;
            IndexHolder counter = new IndexHolder();
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                // The first pass ends when counter.index reaches length; the loop itself never
                // changes the index, so progress depends on the reflective f call at the bottom.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        // The second pass walks the same indices and ends the same way, after
                        // which the assembled chars become the result.
                        if (counter.index >= length) {
                            String result = new String(chars);
                            // Each step keeps the rotate counters in 0..127 by taking the sum
                            // modulo 128; for example rotateA 60 gives rotateB (60 + 97) % 128 =
                            // 29.
                            int next = rotateA + 97;
                            rotateB = next % 128;
                            int parity = next % 2;
                            // The caller reads the decoded string from out[0]; nothing is returned
                            // directly.
                            out[0] = result;
                            return;
                        }
                        int next = rotateB + 11;
                        rotateA = next % 128;
                        int parity = next % 2;
                        // Only the low 16 bits of each decoded long survive this narrowing to
                        // char.
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // Reflective method handles are cached by id.
                            Object method = ClassLookup.methodCache.get(852819405);
                            if (method == null) {
                                method = ((Class) ClassLookup.resolveClass((char) ((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 15353), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 66,
                                        Color.rgb(0, 0, 0) + 16777231)).getMethod("f", Object.class, Object.class);
                                ClassLookup.methodCache.put(852819405, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Breaking here leaves the inner loop, and the break that follows
                            // leaves the outer loop with error set.
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // The slot is captured before the reflective calls so the decoded value is stored
                // at the index that was read.
                int position = counter.index;
                char encodedChar = encoded[offset + counter.index];
                long mapped;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = ClassLookup.methodCache.get(1434556658);
                    if (method == null) {
                        // The class lookup arguments combine platform values with constants; the
                        // sign of the packed position is collapsed to -1, 0 or 1 before 931 is
                        // added.
                        char lookupKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class targetClass = (Class) ClassLookup.resolveClass(lookupKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 931,
                                TextUtils.indexOf("", "") + 20);
                        // The method name is decoded from three descending bytes; for example, if
                        // key >>> 2 narrows to 5, the bytes passed are 5, 4 and 3.
                        byte first = (byte) (key >>> 2);
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class);
                        ClassLookup.methodCache.put(1434556658, method);
                    }
                    // The looked-up method takes the char as an int and returns a boxed Long,
                    // which is unboxed here.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long index = counter.index;
                long seedValue = InnerPendingResult.seed;
                long decoded;
                try {
                    // Arguments are mapped value, position, seed and salt, matching the long,
                    // long, long, int parameter types requested below.
                    Object[] args = new Object[4];
                    args[3] = (int) salt;
                    args[2] = seedValue;
                    args[1] = index;
                    args[0] = mapped;
                    Object method = ClassLookup.methodCache.get(796013867);
                    if (method == null) {
                        char lookupKey = (char) (5331 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class targetClass = (Class) ClassLookup.resolveClass(lookupKey,
                                167 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                23 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        // This name is decoded from the bytes 0, 0 and -1.
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), nameOut);
                        method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ClassLookup.methodCache.put(796013867, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                values[position] = decoded;
                try {
                    Object[] args = {counter, counter};
                    Object method = ClassLookup.methodCache.get(852819405);
                    if (method == null) {
                        method = ((Class) ClassLookup.resolveClass((char) (TextUtils.getOffsetAfter("", 0)
                                + 15353), MotionEvent.axisFromString("") + 67,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 15))
                                .getMethod("f", Object.class, Object.class);
                        ClassLookup.methodCache.put(852819405, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the outer loop restarts and checks the index again; only a
                    // failure falls through to the break.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Reflective invoke wraps a thrown exception in InvocationTargetException, so the
            // underlying cause is rethrown when present and the raw error otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // Every throwable, including those rethrown above, passes through rethrow$ before
            // leaving the method.
            throw rethrow$(undeclared$);
        }
    }
}
