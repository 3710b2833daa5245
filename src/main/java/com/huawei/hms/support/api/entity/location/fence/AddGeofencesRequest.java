/*
 * Carries a GeofenceRequest as a serialized field of a location request, and holds static tables
 * and counters used to turn stored char data back into strings at run time. The static initializer
 * sets the seeds, counters, character table and key before any other use of the class.
 * decodeString reads a slice of encodedChars in two passes. The first pass maps each char to a
 * long through two helper methods found by reflection, and advances a shared DecodeState through a
 * third. The second pass narrows those longs to chars. Resolved Method objects are kept in
 * ReflectionHelper.methodCache under fixed integer ids, so later calls skip the lookup once an id
 * is cached.
 */
package com.huawei.hms.support.api.entity.location.fence;

import com.huawei.hms.location.GeofenceRequest;
import com.huawei.hms.support.api.entity.location.common.LocationBaseRequest;
import java.nio.ByteBuffer;

import annotation.SerializedField;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import runtime.DecodeState;
import runtime.ReflectionHelper;

public class AddGeofencesRequest extends LocationBaseRequest {
    private static final byte[] PRIMARY_BYTES = {};
    private static final int PRIMARY_SEED;
    private static int decodeCounter;
    private static int decodeIncrement;
    private static final byte[] SECONDARY_BYTES;
    private static final int SECONDARY_SEED;
    private static int cipherCounter;
    private static int cipherIncrement;
    private static char[] cipherChars;
    private static long cipherKey;
    /**
     * Serialized with the request; every other field here is static and shared by all instances.
     */
    @SerializedField
    private GeofenceRequest geofencingRequest;

    static {
        try {
            PRIMARY_SEED = 70;
            decodeCounter = 0;
            decodeIncrement = 1;
            SECONDARY_BYTES = new byte[]{};
            SECONDARY_SEED = 12;
            cipherCounter = 0;
            cipherIncrement = 1;
            // Unpacks the character table from its ISO-8859-1 byte form.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            cipherChars = cs;
            cipherKey = 740821626001385493L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The two passes of decodeString update these in turn, each set from the other plus a
     * constant, mod 128; they are shared static state with no locking.
     */
    private static int flowState;
    private static int flowSeed;
    private static char[] encodedChars;
    private static long decodeKey;

    // Decodes `length` chars of encodedChars from `offset` with reflectively resolved helpers
    // and stores the resulting string in result[0].
    private static void decodeString(int length, int offset, char key, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // Holds one widened value per output char between the two passes; its length fixes the
            // result length.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index < length) {
                    int position = state.index;
                    char encoded = encodedChars[offset + state.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Looks up the cached char-to-long helper by id; on a miss the class is
                        // resolved, decodeMethodName supplies the method name, and the Method is
                        // cached for later calls.
                        Object method = ReflectionHelper.methodCache.get(1434556658);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionHelper.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                    931 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    20 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameHolder);
                            method = helperClass.getMethod((String) nameHolder[0], int.class);
                            ReflectionHelper.methodCache.put(1434556658, method);
                        }
                        // A failed invocation or a result that is not a Long lands in the catch,
                        // records the error and ends the loop.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The second helper combines the char value with its index, decodeKey and the
                    // caller's key; the args array is filled to match the parameter order long,
                    // long, long, int.
                    long index = state.index;
                    long keyValue = decodeKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = charValue;
                        Object method = ReflectionHelper.methodCache.get(796013867);
                        if (method == null) {
                            char classKey = (char) (TextUtils.indexOf("", "") + 5331);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helperClass = (Class) ReflectionHelper.resolveClass(classKey,
                                    167 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0) + 24);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameHolder);
                            method = helperClass.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                            ReflectionHelper.methodCache.put(796013867, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    decoded[position] = decodedValue;
                    try {
                        // The same DecodeState is passed twice; nothing else in this loop changes
                        // state.index, so the loop only moves forward and ends if this helper
                        // advances it.
                        Object[] args = {state, state};
                        Object method = ReflectionHelper.methodCache.get(852819405);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.resolveClass((char) (Color.argb(0, 0, 0, 0)
                                    + 15353), 66 - TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                                    .getMethod("f", Object.class, Object.class);
                            ReflectionHelper.methodCache.put(852819405, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Example: flowSeed 0 gives next 99, so flowState becomes 99, which seeds the
                    // step of the second pass.
                    int next = flowSeed + 99;
                    flowState = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Second pass: state.index restarts at 0 and each long is copied into a char. With
                // length 0 neither pass runs and result[0] is a zero-length string.
                char[] chars = new char[length];
                state.index = 0;
                int step = flowState + 29;
                while (true) {
                    flowSeed = step % 128;
                    int parity = step % 2;
                    if (state.index >= length) {
                        result[0] = new String(chars);
                        return;
                    }
                    // The cast keeps only the low 16 bits: a decoded value of 65601 (65536 + 65)
                    // becomes 65, the char 'A'.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionHelper.methodCache.get(852819405);
                        if (method == null) {
                            // Uses the same cache id as the first pass, so a Method cached there
                            // is reused; this fallback lookup computes its arguments differently
                            // but asks for the same method name.
                            char classKey = (char) (15353 - (ViewConfiguration.getTouchSlop() >> 8));
                            float length2 = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.resolveClass(classKey,
                                    (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 66,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15))
                                    .getMethod("f", Object.class, Object.class);
                            ReflectionHelper.methodCache.put(852819405, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Later steps add 81 instead of the initial 29; flowSeed is set from step at
                    // the top of the next iteration.
                    step = flowState + 81;
                }
                break;
            }
            // Reflective invoke wraps a helper's own exception as its cause, so the cause is
            // thrown when present; otherwise the lookup or cast error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves through rethrowUnchecked, which is why the
            // method declares no checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }
}
