/*
 * Carries the outcome of a location-settings check as a Result subclass that holds one
 * CheckLocationSettingsResponse, set through setCheckLocationSettingsResponse and read back
 * through getCheckLocationSettingsResponse. Alongside that, static helpers build strings.
 * decodeChars turns entries of encodedChars into a String using seedKey, a caller key and helper
 * methods it finds by reflection and caches in ReflectionCache.methodCache. decodeBytesA and
 * decodeBytesD build strings as running sums over byte tables. Both accessors and decodeChars step
 * static counters modulo 128, so those fields are mutable state shared by all instances and
 * threads.
 */
package com.huawei.hms.support.api.entity.location.checksettings;

import com.huawei.hms.support.api.client.Result;
import java.nio.ByteBuffer;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import internal.IndexHolder;
import internal.ReflectionCache;

/**
 * Instances hold only the response reference; every other field is static and shared.
 */
public class CheckLocationSettingsResult extends Result {
    private static final byte[] emptyBytes = {};
    private static final int tableSize;
    private static int indexZero;
    private static int indexOne;
    private static final byte[] emptyPayload;
    private static final int stringKey;
    private static int writeIndex;
    private static int readIndex;
    private static char[] charTable;
    private static long longKey;
    /**
     * The payload of this result; it is null until setCheckLocationSettingsResponse is called, and
     * the getter returns it unchanged.
     */
    private CheckLocationSettingsResponse checkLocationSettingsResponse;

    static {
        // Any Throwable raised while filling the static fields, including the checked exception
        // that getBytes with a charset name declares, is passed to rethrowUnchecked, so the
        // initializer can rethrow it without a throws clause.
        try {
            tableSize = 149;
            indexZero = 0;
            indexOne = 1;
            emptyPayload = new byte[]{};
            stringKey = 1;
            writeIndex = 0;
            readIndex = 1;
            // Decodes the packed Latin-1 bytes into a table of 1707 chars.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            charTable = cs;
            longKey = -4265488910264914548L;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    private static long seedKey;
    /**
     * Source characters that decodeChars reads at positions derived from its offset argument.
     */
    private static char[] encodedChars;

    /**
     * Decodes {@code length} characters taken from {@link #encodedChars} with {@link #seedKey} and
     * {@code key}, and stores the resulting String in {@code out[0]}. The helper methods used for
     * decoding are looked up reflectively and cached.
     */
    private static void decodeChars(int length, int offset, char key, Object[] out)
    {
        // Every Throwable from the body reaches the outer catch and is rethrown unchanged through
        // rethrow$, so the method declares no checked exceptions.
        try {
            final int n = 2 % 2;
            // The cursor is shared by both phases. The code here only resets it to 0, so each loop
            // ends only after the reflective call that receives the cursor twice advances
            // cursor.index to length.
            final IndexHolder cursor = new IndexHolder();
            // Holds one decoded long per output position from the first phase; the second phase
            // narrows each of them to a char.
            final long[] array = new long[length];
            cursor.index = 0;
            // Runs in two phases. While cursor.index is below length, the else branch fills array.
            // Once it reaches length, the first branch resets the cursor and copies array into
            // value.
            while (true) {
                Throwable error;
                decode: {
                    // With length 0 this test passes at once and the inner loop returns
                    // immediately, so out[0] becomes a zero-length String without any reflective
                    // call.
                    if (cursor.index >= length) {
                        final char[] value = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                final String s = new String(value);
                                // Steps the shared counters, keeping them in 0..127 for
                                // non-negative inputs. For example, indexZero 0 gives 67, so
                                // indexOne becomes 67.
                                int state = indexZero + 67;
                                indexOne = state % 128;
                                int parity = state % 2;
                                out[0] = s;
                                return;
                            }
                            int state = indexOne + 75;
                            indexZero = state % 128;
                            int parity = state % 2;
                            // The cast keeps only the low 16 bits of the decoded long.
                            value[cursor.index] = (char) (int) array[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // Looks the method up by integer key. On a miss, it loads the
                                // class with arguments computed from platform calls and fetches
                                // method "f" taking two Objects. It then stores the method under
                                // the same key, so later calls skip the lookup.
                                Object method = ReflectionCache.methodCache.get(852819405);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass((char) (15354
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 65,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                                            .getMethod("f", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(852819405, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // The failure is recorded, and break leaves the inner loop for the
                                // shared unwrapping code at the end of the outer loop.
                                error = e;
                                break;
                            }
                        }
                    } else {
                        // The parity of indexOne + 59 picks the path. indexOne 1 gives 60, which
                        // is even, so the lower path runs. indexOne 2 gives 61, which is odd, so
                        // this branch runs.
                        int state = indexOne + 59;
                        indexZero = state % 128;
                        if (state % 2 != 0) {
                            int position = cursor.index;
                            char encoded = encodedChars[offset >> cursor.index];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(1434556658);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (-1
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            Color.rgb(0, 0, 0) + 16778147,
                                            20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    // The method name comes from decodeString, which writes it
                                    // into name[0]; here its three byte arguments are 0, 1 and 0.
                                    decodeString(first, second, (byte) (second - 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1434556658, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // In this branch, failures are unwrapped and thrown directly
                                // instead of being routed through error. getCause yields the
                                // target exception when the reflective invoke wraps one.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long index = cursor.index;
                            long seed = seedKey;
                            long decoded;
                            try {
                                // Filled in the order of the looked-up signature (long, long,
                                // long, int): the char value, the current index, seedKey and key
                                // widened to int.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = index;
                                args[0] = charValue;
                                Object method = ReflectionCache.methodCache.get(796013867);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 5331), 214 - AndroidCharacter.getMirror('0'),
                                            View.combineMeasuredStates(0, 0) + 23);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(796013867, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Written at the position captured before the cursor call, so the slot
                            // matches the index this character was decoded for.
                            array[position] = decoded;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(852819405);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0,
                                            0) + 15353), 66 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            15 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("f", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(852819405, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = cursor.index;
                        // The lower path reads encodedChars[offset + cursor.index]. With offset 10
                        // and cursor.index running 0, 1, 2, it reads entries 10, 11 and 12.
                        char encoded = encodedChars[offset + cursor.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(1434556658);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), TextUtils.getCapsMode("", 0, 0) + 931, 20 - Color.alpha(0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second - 1), name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1434556658, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Records the failure; the labelled break jumps past the decode block
                            // to the unwrapping code.
                            error = e;
                            break decode;
                        }
                        long index = cursor.index;
                        long seed = seedKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = charValue;
                            Object method = ReflectionCache.methodCache.get(796013867);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout()
                                        >> 16) + 5331), 166 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        23 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(796013867, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        array[position] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(852819405);
                            if (method == null) {
                                // Shifting an int below 65536 right by 16 yields 0, so only the
                                // constant reaches loadClass in that case.
                                char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 15353);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        67 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("f", Object.class, Object.class);
                                ReflectionCache.methodCache.put(852819405, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Restarts the outer loop with the advanced cursor, so the bound check
                            // at the top decides whether to fill more or switch phases.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Unwrap reflective invocation failures before propagating them
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        }
        catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static final byte[] encodedBytesD = {};
    /**
     * Byte table read by decodeBytesA; each entry plus 2 is added to the previous output byte.
     */
    private static final byte[] encodedBytesA;
    /**
     * Stepped by the accessors in turn, one from the other, and each is kept in 0..127 by the %
     * 128.
     */
    private static int index;
    private static int counter;

    public void setCheckLocationSettingsResponse(CheckLocationSettingsResponse checkLocationSettingsResponse) {
        int i = 2 % 2;
        // Both updates below start from this single read of index. The second assignment
        // overwrites the first: with index 3, counter becomes 0 and then 58.
        int i1 = index;
        int i2 = i1 + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.checkLocationSettingsResponse = checkLocationSettingsResponse;
        int i4 = i1 + 55;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public CheckLocationSettingsResponse getCheckLocationSettingsResponse() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 125;
        index = i3 % 128;
        int i4 = i3 % 2;
        // The field is read before the counter update and returned whatever that update computes.
        CheckLocationSettingsResponse checkLocationSettingsResponse2 = this.checkLocationSettingsResponse;
        int i5 = i2 + 69;
        index = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 0 / 0;
        }
        return checkLocationSettingsResponse2;
    }

    // Builds a string from the encodedBytesA table and stores it in objArr[0].
    private static void decodeBytesA(int i2, short s, byte b, Object[] objArr) {
        // The read position starts at i2 + 4 and is pre-incremented, so the first table entry read
        // is bArr[i2 + 5].
        int i3 = i2 + 4;
        // The first output byte is s + 65. For example, s 0 gives 65.
        int i4 = s + 65;
        int i5 = 28 - b;
        byte[] bArr = encodedBytesA;
        // The output length is 28 - b, so b must be below 28. A b above 28 makes the array size
        // negative and throws NegativeArraySizeException. With b 27 the method returns s + 65
        // alone without touching the table.
        byte[] bArr2 = new byte[i5];
        int i6;
        if (bArr == null) {
            i4 = i5 + i4 + 2;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            i3++;
            int i7 = i6 + 1;
            bArr2[i6] = (byte) i4;
            if (i7 == i5) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low eight bits.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // Each later byte is the previous one plus the next table entry plus 2, truncated to a
            // byte. With i2 0, s 0 and b 26, the result is 65 followed by 65 + bArr[5] + 2.
            i4 = i4 + bArr[i3] + 2;
            i6 = i7;
        }
    }

    // Builds a string from the encodedBytesD table and stores it in objArr[0].
    private static void decodeBytesD(int i2, byte b, int i3, Object[] objArr) {
        byte[] bArr = encodedBytesD;
        // The read position starts at 3 - 4 * i2 and is pre-incremented, so the first table entry
        // read is bArr[4 - 4 * i2].
        int i4 = 3 - i2 * 4;
        // The output length is 1 - 2 * i3, so only i3 of 0 or below gives a positive size. i3 0
        // yields one byte, and i3 -1 yields three.
        int i5 = 1 - i3 * 2;
        // The first output byte is 105 - 2 * b. For example, b 0 gives 105, and b 1 gives 103.
        int i6 = 105 - b * 2;
        byte[] bArr2 = new byte[i5];
        int i7;
        if (bArr == null) {
            i7 = 0;
            i6 = i4 + i6;
        } else {
            i7 = 0;
        }
        while (true) {
            i4++;
            int i8 = i7 + 1;
            bArr2[i7] = (byte) i6;
            if (i8 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // Unlike decodeBytesA, the raw table byte is added with no extra step, and the sum is
            // truncated to a byte when stored.
            byte b1 = bArr[i4];
            i7 = i8;
            i6 += b1;
        }
    }

    /**
     * Throws its argument through an unchecked cast to T, so checked exceptions pass without a
     * throws clause. It never returns normally. The RuntimeException return type lets callers
     * write throw rethrow$(x), which satisfies flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
