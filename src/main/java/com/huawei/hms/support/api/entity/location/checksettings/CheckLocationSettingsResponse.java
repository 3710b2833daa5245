/*
 * Holds a location settings response payload and a static routine, decodeString, that turns
 * entries of a char table into a String. decodeString runs two passes over a shared Counter. The
 * first pass sends each table entry through two reflectively found transforms and stores the
 * longs. The second pass narrows those longs to chars and builds the String. Each transform and
 * the counter step is fetched from ReflectionCache.methods on first use and reused after that,
 * while counterA and counterB carry state from call to call and pick the index formula. Reflective
 * failures end the loops and are rethrown through rethrow.
 */
package com.huawei.hms.support.api.entity.location.checksettings;

import com.huawei.hms.location.LocationSettingsResponse;
import com.huawei.hms.support.api.entity.location.common.LocationBaseResponse;
import java.nio.ByteBuffer;
import annotation.PackedField;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import decoding.Counter;
import decoding.ReflectionCache;

/**
 * The class adds one instance field to LocationBaseResponse; every other member is static and
 * serves the decoding routine.
 */
public class CheckLocationSettingsResponse extends LocationBaseResponse {
    private static final byte[] STRING_KEY = {};
    /**
     * These blank finals must be assigned exactly once on every path through the static block; the
     * catch always throws, so assigning them inside the try satisfies definite assignment.
     */
    private static final int STRING_KEY_OFFSET;
    private static int flowCounter;
    private static int flowStep;
    private static final byte[] METHOD_KEY;
    private static final int METHOD_KEY_OFFSET;
    private static int dispatchState;
    private static int dispatchStep;
    /**
     * Filled by the static block with a 1707-entry table and a long key.
     */
    private static char[] encodedChars;
    private static long charKey;
    /**
     * The response payload this wrapper carries; no method in this class assigns or reads it.
     */
    @PackedField
    private LocationSettingsResponse locationSettingsResponse;

    // Sets up the keys, counters and character table used to decode strings at runtime.
    static {
        // A static initializer cannot throw checked exceptions, so UnsupportedEncodingException
        // from getBytes or any other Throwable goes through rethrowUnchecked and its result is
        // thrown.
        try {
            STRING_KEY_OFFSET = 109;
            flowCounter = 0;
            flowStep = 1;
            METHOD_KEY = new byte[]{};
            METHOD_KEY_OFFSET = 6;
            dispatchState = 0;
            dispatchStep = 1;
            // ByteBuffer is big-endian by default and asCharBuffer reads two bytes per char, so
            // 1707 chars need 3414 bytes; ISO-8859-1 gives one byte per char of the literal, and
            // with fewer bytes get throws BufferUnderflowException, failing class initialization.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            encodedChars = cs;
            charKey = -4373072290063357340L;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Each pass of decodeString writes one of these as a sum modulo 128, the first setting
     * counterB from counterA and the second counterA from counterB, so the branch taken for a call
     * depends on every earlier call.
     */
    private static int counterA;
    private static int counterB;
    /**
     * encoded is the table decodeString indexes, and seed is passed as the third argument to the
     * per-character transform.
     */
    private static char[] encoded;
    private static long seed;

    /**
     * Decodes {@code length} entries of the encoded table with the given key and stores the
     * resulting string in {@code out[0]}. The per-character steps are looked up reflectively
     * and cached.
     */
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int ignored = 2 % 2;
            // counter.index is the only loop variable in both passes; it is reset to 0 between
            // them and advanced only by the reflective step call that receives counter.
            Counter counter = new Counter();
            // Holds the transformed long for each position until the second pass narrows it.
            long[] values = new long[length];
            counter.index = 0;
            Throwable failure;
            while (true) {
                // Once all length slots are filled, control moves to the second pass; with length
                // 0 both passes end at once and out[0] gets a String of length zero.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Worked example: counterB 51 gives next 70, which is even, so the main
                        // path below runs and counterA becomes 70.
                        int next = counterB + 19;
                        counterA = next % 128;
                        if (next % 2 != 0) {
                            // The cast keeps only the low 16 bits of the long, so values beyond
                            // char range wrap.
                            chars[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                // Every call site caches the step method under key -30092428 with
                                // the same two-Object signature, so whichever site runs first
                                // fills the cache for all later calls.
                                Object method = ReflectionCache.methods.get(-30092428);
                                if (method == null) {
                                    // The arguments to ReflectionCache.loadClass are computed from
                                    // platform calls, and each call site uses different calls.
                                    char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 37146);
                                    int classLength = 25 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 500);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) second, nameOut);
                                    // The method name comes back from decodeName through nameOut;
                                    // getMethod needs a public method with two Object parameters,
                                    // and invoking it with a null receiver needs it to be static.
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-30092428, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Any reflective failure, such as NoSuchMethodException or an
                                // InvocationTargetException wrapping the step's own exception, is
                                // kept in failure and ends the loop.
                                failure = caught;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methods.get(-30092428);
                            if (method == null) {
                                char classKey = (char) (37146 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25,
                                        501 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-30092428, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Reached only when the second pass broke on a failure; it leaves the outer
                    // loop so the failure is handled below.
                    break;
                }
                // Worked example: counterA 0 gives next 51, which is odd, so the else branch reads
                // encoded[offset + index]; counterA 1 gives 52, which is even, and this branch
                // reads encoded[index * offset]. With offset 3 and index 2 those are encoded[5]
                // and encoded[6].
                int next = counterA + 51;
                counterB = next % 128;
                if (next % 2 == 0) {
                    int position = counter.index;
                    // With offset 0 this reads encoded[0] for every index; an index past the table
                    // throws ArrayIndexOutOfBoundsException, which reaches the outer catch and
                    // rethrow.
                    char encodedChar = encoded[counter.index * offset];
                    long longValue;
                    try {
                        Object[] args = {(int) encodedChar};
                        // Key 871050586 caches a method taking one int, and its Long result is
                        // unboxed inside the try, so a null return becomes a NullPointerException
                        // recorded as the failure.
                        Object method = ReflectionCache.methods.get(871050586);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass((char) (61280
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 6,
                                    860 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 3);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second - 2), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(871050586, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long index = counter.index;
                    long seedValue = seed;
                    long decoded;
                    try {
                        // The slots are filled in reverse order but end up as (longValue, index,
                        // seed, key), matching the long, long, long, int signature looked up
                        // below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = index;
                        args[0] = longValue;
                        Object method = ReflectionCache.methods.get(2029120341);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38883),
                                    10 - TextUtils.lastIndexOf("", '0', 0, 0), 757 - TextUtils.indexOf("", "", 0, 0));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(2029120341, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // position was taken before the calls, so the value lands at the index being
                    // processed even though the step call changes counter.index.
                    values[position] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(-30092428);
                        if (method == null) {
                            char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 37146);
                            int classLength = 24 - ExpandableListView.getPackedPositionChild(0L);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                                    502 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-30092428, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the length check; without it control would fall to the break
                        // that ends the outer loop.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int position = counter.index;
                    // Same three calls as the even branch, differing only in the index formula and
                    // in the platform calls used to compute the loadClass arguments.
                    char encodedChar = encoded[offset + counter.index];
                    long longValue;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = ReflectionCache.methods.get(871050586);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (Color.green(0)
                                    + 61279), 6 - ExpandableListView.getPackedPositionGroup(0L),
                                    860 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 3);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second - 2), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(871050586, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long index = counter.index;
                    long seedValue = seed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = index;
                        args[0] = longValue;
                        Object method = ReflectionCache.methods.get(2029120341);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (38884
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    10 - TextUtils.lastIndexOf("", '0', 0),
                                    757 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(2029120341, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(-30092428);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                    "", 0) + 37146), 25 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 501);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-30092428, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reached only after a caught failure, since both branches continue on success.
                break;
            }
            // Reflective failures are unwrapped to their original cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Throwables of every kind, including the cause thrown above and table index errors,
            // pass to rethrow and its result is thrown, so the method declares no checked
            // exceptions.
            throw rethrow(undeclared);
        }
    }
}
