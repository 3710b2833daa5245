/*
 * Handles a broadcast for the owner CoreAndroid by running five checked stages and, between the
 * third and fourth, turning a call-state intent into a plugin message on the owner's web view.
 * Each stage reads a static timestamp field on a reflectively resolved class. It then either
 * passes a cached Object[] through a helper or computes a fresh Object[], stores it and stamps the
 * current time. It compares slot 0 with slot 1 of that result and hands a token slot to a
 * follow-up helper. Class, field and method names come from the private decode helpers over the
 * static byte tables, and looked-up Method and Constructor objects are memoized in
 * ReflectionCache.cache under int keys. Failures from reflective calls are unwrapped to their
 * cause and rethrown unchecked through rethrow, so onReceive declares no checked exceptions.
 */
package org.apache.cordova;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import support.Verifier;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.ReflectionCache;
import support.CharCursor;

/**
 * A BroadcastReceiver bound to one CoreAndroid through the constructor. Every static field below
 * is shared by all instances and all calls. The counters are plain ints rewritten on every call,
 * and the tables are read by index, so the decode helpers and onReceive depend on table contents
 * and positions staying in step with the arguments passed at each call site.
 */
final class CoreAndroid$5 extends BroadcastReceiver {
    /**
     * Fallback short table for decodeSecondString, used only when encodedBytesFifth is null. It is
     * indexed from the caller's start plus a seed, and each entry is XORed with the same long
     * constant before use.
     */
    private static short[] invokeDouble;
    /**
     * Byte table walked by decodeFourthString. Its length is also reused as a shift argument when
     * decodeSecondString builds the name of its byte helper, so resizing the table changes that
     * name.
     */
    private static final byte[] encodedBytesForth = {};
    private static final int encodedBytesFirstFieldName = 166;
    /**
     * Written by decodeSecondString as (decodeCounter + constant) % 128 at several steps. The
     * parity of the same sum picks a branch, so the value kept here is always in 0..127.
     */
    private static int decodeState = 0;
    /**
     * Starting value of the decode-step counter. decodeSecondString only reads it, so every decode
     * sees the same parity for a given constant; with the initial 1, adding 27 gives 28, which is
     * even.
     */
    private static int decodeCounter = 1;
    /**
     * Byte table walked by decodeThirdString. onReceive also indexes it directly (for example
     * entries 12, 19, 78, 82, 89, 117, 120 and 130), after negating some of them, to build the
     * arguments that name each stage's compute class and method.
     */
    private static final byte[] encodedBytesThird = {};
    private static final int encodedBytesSecondFieldNameLength = 137;
    /**
     * Byte table walked by decodeFirstString. onReceive reads entries 11, 13 and 31 from it once
     * per call to build the arguments of every stamp and cache field name, so those three entries
     * drive most names used by the stages.
     */
    private static final byte[] encodedBytesFirst = {};
    /**
     * Seed for field-name arguments in onReceive, masked or shifted per use: 184 & 0x6e, 184 &
     * 0x54 and 184 >>> 2 each pick a different name argument.
     */
    private static final int encodedBytesForthFieldName = 184;
    /**
     * Part of a pair of counters that onReceive updates alternately. Each update stores the other
     * counter plus a constant, mod 128; with receiveCounter at 0, adding 51 leaves receiveState at
     * 51.
     */
    private static int receiveCounter = 0;
    /**
     * Partner of receiveCounter in the alternating update. The parity of the sum chooses a branch
     * at one spot, so both values stay in 0..127.
     */
    private static int receiveState = 1;
    /**
     * Seed passed as the second argument of the index helper in decodeSecondString. It is also
     * XORed with the long constant to offset both the short-table index and the read cursor
     * position. After the (int) cast only the low 32 bits of that XOR remain.
     */
    private static int invokeDynamic = 1295609606;
    /**
     * Seed passed as the second argument of the length helper in decodeSecondString. Its XOR with
     * the long constant, cut to int, is also added to a length read from a table.
     */
    private static int invokeSuper = -315731055;
    /**
     * Seed given to the first-character helper in decodeSecondString, next to the caller's key,
     * the cursor and the builder.
     */
    private static int invokeVirtual = 1721021159;
    /**
     * Source table for decodeSecondString's table-driven length and characters. Transformed copies
     * are built in locals and the field itself is left as is, so later raw reads in the same
     * method see the original bytes.
     */
    private static byte[] encodedBytesFifth = {};
    /**
     * The CoreAndroid whose webView plugin manager receives the call-state messages. The
     * constructor sets it and it is used only when a call-state intent matches.
     */
    private CoreAndroid owner;

    // Decodes a string from the byte table (or the short table) with the help of reflectively loaded helpers.
    private static void decodeSecondString(short offset, int key, int start, int lengthKey, byte mask, Object[] result) {
        // Any Throwable, checked or not, thrown anywhere in the decode reaches the outer catch and
        // leaves through rethrow. This keeps the method free of a throws clause while still
        // passing the original exception to the caller.
        try {
            int ignored = 2 % 2;
            // The cursor carries position, index, current and previous between the reflective
            // first-character helper and the loop below. The builder collects the characters that
            // end up in result[0].
            CharCursor state = new CharCursor();
            StringBuilder builder = new StringBuilder();
            // Read into a local so the same seed goes to the length helper even if the static
            // field changed mid-call.
            int lengthSeed = CoreAndroid$5.invokeSuper;
            Throwable failure;
            decode: {
                int length;
                // Asks a reflective static helper, called with (lengthKey, seed), for the string
                // length. A returned -1 switches to reading the length from a table, and any
                // failure in the lookup or call jumps to the unwrap step after the labeled block.
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthSeed;
                    lengthArgs[0] = lengthKey;
                    // Lookups are memoized by int key, so the class and name computation below
                    // runs only on the first miss. The index step further down uses the same key
                    // and therefore reuses whichever Method was stored first.
                    Object lengthMethod = ReflectionCache.cache.get(-1173967281);
                    if (lengthMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The class arguments are built from runtime values that are fixed in
                        // normal use. elapsedRealtimeNanos is positive, so its sign is 1 and the
                        // char becomes 1 - 1 = 0, and a fling velocity well below 65536 shifted
                        // right by 16 adds 0.
                        Class helperClass = (Class) ReflectionCache.resolveClass((char) ((elapsedRealtimeNanos < 0L
                                ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 682 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9);
                        byte nameShift = (byte) 3;
                        byte namePosition = (byte) (nameShift - 3);
                        Object[] methodName = new Object[1];
                        decodeFourthString(nameShift, namePosition, (byte) namePosition, methodName);
                        // getMethod needs a public method with exactly (int, int) parameters. A
                        // NoSuchMethodException here is caught like any other failure and rethrown
                        // through the unwrap path.
                        lengthMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1173967281, lengthMethod);
                    }
                    // Static helper, so invoke gets a null receiver. Unboxing to Integer fails
                    // with a ClassCastException if the helper returns another type.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                // -1 is the only length value that selects the table-driven path. Any other value,
                // including zero or negative numbers, is used directly as the character count.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int counter = decodeCounter;
                    // Refreshes decodeState from decodeCounter and tests the parity of the sum.
                    // With decodeCounter at 1 the sum is 28, 28 % 128 stays 28, and the even
                    // parity lets the code continue.
                    int next = counter + 27;
                    decodeState = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    // Passes every byte of the table through a one-int static helper into a fresh
                    // array. The static table is not overwritten, and only a non-null result of
                    // this pass selects the byte-table length read.
                    byte[] table = CoreAndroid$5.encodedBytesFifth;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Advances the local counter copy and stores it mod 128 in decodeState,
                        // keeping that field in 0..127 across the loop.
                        counter += 81;
                        decodeState = counter % 128;
                        int parity = counter % 2;
                        for (int position = 0; position < tableLength; position++) {
                            byte raw = table[position];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                // Same memoization scheme as the length helper, under its own key.
                                // The method name is built from the length of encodedBytesForth
                                // minus 4, so that table's size feeds this lookup.
                                Object byteMethod = ReflectionCache.cache.get(1256614963);
                                if (byteMethod == null) {
                                    char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 62285);
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionCache.resolveClass(classKey,
                                            (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 622,
                                            ExpandableListView.getPackedPositionChild(0L) + 9);
                                    byte nameShift = (byte) encodedBytesForth.length;
                                    byte namePosition = (byte) (nameShift - 4);
                                    Object[] methodName = new Object[1];
                                    decodeFourthString(nameShift, namePosition, (byte) namePosition, methodName);
                                    byteMethod = helperClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.cache.put(1256614963, byteMethod);
                                }
                                // Each transformed byte comes from the helper as a Byte. A failure
                                // inside the helper is wrapped by reflection, which is why the
                                // catch below prefers the cause.
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps exceptions thrown by the target in an
                                // InvocationTargetException. Throwing getCause() surfaces the
                                // helper's own exception, and the wrapper is thrown only when it
                                // has no cause.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[position] = value;
                        }
                        table = decoded;
                    }
                    // With a transformed table present, the length comes from one raw byte at an
                    // index the helper computes. Without it, the length comes from invokeDouble at
                    // start plus the invokeDynamic offset.
                    if (table != null) {
                        byte[] rawTable = CoreAndroid$5.encodedBytesFifth;
                        int indexSeed = invokeDynamic;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexSeed;
                            indexArgs[0] = start;
                            // Shares cache key -1173967281 with the length lookup above, so both
                            // steps call the same (int, int) helper: once with (lengthKey,
                            // invokeSuper), here with (start, invokeDynamic).
                            Object indexMethod = ReflectionCache.cache.get(-1173967281);
                            if (indexMethod == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.resolveClass((char) (zeroLength > 0.0F ? 1
                                        : zeroLength == 0.0F ? 0 : -1),
                                        682 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        9 - (android.os.Process.myPid() >> 22));
                                byte nameShift = (byte) 3;
                                byte namePosition = (byte) (nameShift - 3);
                                Object[] methodName = new Object[1];
                                decodeFourthString(nameShift, namePosition, (byte) namePosition, methodName);
                                indexMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(-1173967281, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Reads the raw, untransformed field, XORs the byte with the long constant
                        // and adds the int-cut XOR of invokeSuper. The sum is narrowed to byte, so
                        // the length lies in -128..127 and overflow wraps.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xff8f4617ed2e53b9L)
                                + (int) (CoreAndroid$5.invokeSuper ^ 0xff8f4617ed2e53b9L));
                    } else {
                        // Fallback when encodedBytesFifth is null: the same XOR-and-add rule on a
                        // short from invokeDouble, narrowed to short, so lengths up to 32767 are
                        // possible on this path.
                        length = (short) ((short) (int) (invokeDouble[start
                                + (int) (invokeDynamic ^ 0xff8f4617ed2e53b9L)]
                                ^ 0xff8f4617ed2e53b9L) + (int) (CoreAndroid$5.invokeSuper ^ 0xff8f4617ed2e53b9L));
                    }
                }
                // Zero or negative lengths skip all character work, and result[0] then receives
                // the builder's text with no characters appended.
                if (length > 0) {
                    // Characters are read backward from this position. For example, start 10 and
                    // length 5 on the table path give 10 + 5 - 2 + 1 = 14 plus the seed offset,
                    // and the loop then reads positions 14, 13, 12, 11 (each plus the offset).
                    state.position = start + length - 2
                            + (int) (invokeDynamic ^ 0xff8f4617ed2e53b9L)
                            + (fromTable != 1 ? 0 : 1);
                    // The first character does not come from the backward loop. A reflective
                    // helper called with (cursor, key, seed, builder) returns the object that
                    // receives state.current as character one.
                    int firstSeed = invokeVirtual;
                    Object appended;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = firstSeed;
                        firstArgs[1] = key;
                        firstArgs[0] = state;
                        // Memoized under key 237435291. getMethod matches the exact parameter list
                        // (Object, int, int, Object), so the helper's signature must stay in step
                        // with these four arguments.
                        Object firstMethod = ReflectionCache.cache.get(237435291);
                        if (firstMethod == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("",
                                    '0', 0, 0) + 37644), (android.os.Process.myTid() >> 22) + 210,
                                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameShift = (byte) 0;
                            byte namePosition = (byte) nameShift;
                            Object[] methodName = new Object[1];
                            decodeFourthString(nameShift, namePosition, (byte) namePosition, methodName);
                            firstMethod = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(237435291, firstMethod);
                        }
                        // The returned object is cast to StringBuilder. The code then appends
                        // whatever state.current holds after the helper ran.
                        appended = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous now holds the first character, because each later character is
                    // built as an offset from the one before it.
                    state.previous = state.current;
                    // Builds a second transformed copy of the table. Its only effect below is to
                    // decide whether the loop reads bytes or shorts, since the loop itself reads
                    // the raw field.
                    byte[] table = CoreAndroid$5.encodedBytesFifth;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int position = 0;
                        while (position < tableLength) {
                            // The parity of decodeCounter + 83 picks the per-byte rule. With
                            // decodeCounter at 1 the sum is 84, which is even, so each byte is
                            // XORed with the long constant and the position advances by one.
                            int next = decodeCounter + 83;
                            decodeState = next % 128;
                            if (next % 2 != 0) {
                                decoded[position] = (byte) (int) (table[position] * -31729603790875719L);
                                position %= 1;
                                continue;
                            }
                            decoded[position] = (byte) (int) (table[position] ^ 0xff8f4617ed2e53b9L);
                            position++;
                        }
                        table = decoded;
                    }
                    // useTable ends up 1 when the transformed copy exists and 0 when the table
                    // field is null. The expression flips the null test twice: (0 or 1) XOR 1.
                    int useTable = (table != null ? 0 : 1) ^ 1;
                    // Index starts at 1 because the first character was already produced by the
                    // helper. The loop therefore adds exactly length - 1 more characters.
                    state.index = 1;
                    while (state.index < length) {
                        if (useTable != 0) {
                            // Reads the raw byte at the cursor, then moves the cursor one step
                            // back, matching the backward layout set up earlier.
                            byte raw = (byte) (int) (CoreAndroid$5.encodedBytesFifth[state.position--]
                                    ^ 0xff8f4617ed2e53b9L);
                            // Each character is the previous one plus ((raw + offset) ^ mask),
                            // narrowed to byte and then to char. For example, previous 97 with raw
                            // + offset = 3 and mask 0 gives 100; a negative term lowers the
                            // character.
                            state.current = (char) (state.previous + ((byte) (raw + offset) ^ mask));
                        } else {
                            // Short-table variant of the same rule for when encodedBytesFifth is
                            // null. The cursor still moves backward and the term is narrowed to
                            // short instead of byte.
                            short raw = (short) (int) (invokeDouble[state.position--] ^ 0xff8f4617ed2e53b9L);
                            state.current = (char) (state.previous + ((short) (raw + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                // The result goes back through the caller's one-element array because the method
                // returns void. Callers read result[0] right after the call.
                result[0] = builder.toString();
                return;
            }
            // Reached only by breaking out of the decode block when a length or first-character
            // helper failed. The wrapped cause is thrown when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow rethrows the Throwable unchanged, so callers see the original exception type
            // and not a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the owner for the call-state messages. No other setup happens, so all caching state
     * is static and shared across receivers.
     */
    CoreAndroid$5(CoreAndroid coreAndroid) {
        this.owner = coreAndroid;
    }

    /**
     * Runs the five stages in a fixed order: each stage's processed result feeds later steps, and
     * the call-state messages sit between the third and fourth stages. Messages may therefore be
     * posted before a later stage throws. The method completes without throwing only through the
     * two returns at the end of the fifth stage; every other exit throws.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Every Throwable, checked or not, from the reflective work funnels into rethrow at the
        // bottom, keeping the BroadcastReceiver signature without a throws clause.
        try {
            int ignored = 2 % 2;
            // Builds the arguments for the clock class name from framework calls that yield fixed
            // values in normal use and then adds large constants. For example, the thread time is
            // at least 0, so comparing it with -1 gives 1 and the length key becomes -17 - 1 =
            // -18.
            short timestampClassOffset = (short) View.MeasureSpec.getSize(0);
            int timestampClassKey = TextUtils.getTrimmedLength("") + 1950686979;
            int timestampClassStart = KeyEvent.keyCodeFromString("") + 1609089857;
            long classThreadTime = SystemClock.currentThreadTimeMillis();
            int timestampClassLength = -17 - (classThreadTime < -1L ? -1 : classThreadTime == -1L ? 0 : 1);
            byte timestampClassMask = (byte) Color.argb(0, 0, 0, 0);
            Object[] timestampClassResult = new Object[1];
            // The four names decoded here are reused by every stage. The timestamp pair gives a
            // static no-argument method returning a Long clock value; the object-id pair gives a
            // static one-argument method that maps this receiver to an int.
            decodeSecondString(timestampClassOffset, timestampClassKey, timestampClassStart, timestampClassLength,
                    timestampClassMask, timestampClassResult);
            String timestampClassName = (String) timestampClassResult[0];
            short timestampMethodOffset = (short) TextUtils.getOffsetBefore("", 0);
            int timestampMethodKey = 1950686983 - Color.alpha(0);
            int timestampMethodStart = 1609089878 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            long methodThreadTime = SystemClock.currentThreadTimeMillis();
            // Same sign trick as above: a non-negative thread time gives -24 - 1 = -25 as the
            // method-name length key.
            int timestampMethodLength = -24 - (methodThreadTime < -1L ? -1 : methodThreadTime == -1L ? 0 : 1);
            byte timestampMethodMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] timestampMethodResult = new Object[1];
            decodeSecondString(timestampMethodOffset, timestampMethodKey, timestampMethodStart, timestampMethodLength,
                    timestampMethodMask, timestampMethodResult);
            String timestampMethodName = (String) timestampMethodResult[0];
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0F, so the sign expression yields 0 and the offset
            // is 0.
            short objectIdClassOffset = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int objectIdClassKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1950686987;
            int objectIdClassStart = (ViewConfiguration.getScrollBarSize() >> 8) + 1609089892;
            long idThreadTime = SystemClock.currentThreadTimeMillis();
            int objectIdClassLength = (idThreadTime < -1L ? -1 : idThreadTime == -1L ? 0 : 1) - 25;
            byte objectIdClassMask = (byte) TextUtils.indexOf("", "", 0);
            Object[] objectIdClassResult = new Object[1];
            decodeSecondString(objectIdClassOffset, objectIdClassKey, objectIdClassStart, objectIdClassLength,
                    objectIdClassMask, objectIdClassResult);
            // Resolved by name with Class.forName each time it is used. A missing class or method
            // raises a checked exception that ends in rethrow, not a local fallback.
            String objectIdClassName = (String) objectIdClassResult[0];
            short objectIdMethodOffset = (short) ExpandableListView.getPackedPositionType(0L);
            int objectIdMethodKey = 1950686987 - TextUtils.indexOf("", "", 0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            int objectIdMethodStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1609089907;
            int objectIdMethodLength = -24 - TextUtils.indexOf("", "", 0);
            byte objectIdMethodMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
            Object[] objectIdMethodResult = new Object[1];
            decodeSecondString(objectIdMethodOffset, objectIdMethodKey, objectIdMethodStart, objectIdMethodLength,
                    objectIdMethodMask, objectIdMethodResult);
            // Both object-id names are needed before any stage computes, because every compute
            // path calls that method with this receiver to get the id it passes on.
            String objectIdMethodName = (String) objectIdMethodResult[0];
            // Each stage reuses its cached result while the stored timestamp is fresh, else recomputes and stores it.
            verify: {
                // fieldTable, fieldSeed and firstFieldPosition are set once here and reused by
                // later stages to rebuild the same field names. They must be assigned before the
                // first failure point, which is why they sit in this first try.
                byte[] fieldTable;
                int fieldSeed;
                long firstStamp;
                byte firstFieldPosition;
                try {
                    // Resolves the first stage's stamp class. The sign of the elapsed CPU time is
                    // 1 in normal runs, giving offset 572 and, with resolveOpacity(0, 0) adding 0,
                    // a length argument of 24.
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 27901);
                    long stampCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampClass = (Class) ReflectionCache.resolveClass(classKey,
                            (stampCpuTime < 0L ? -1 : stampCpuTime == 0L ? 0 : 1) + 571,
                            Drawable.resolveOpacity(0, 0) + 24);
                    fieldTable = encodedBytesFirst;
                    // The name shift comes from entry 13 of encodedBytesFirst. The same three
                    // arguments (entry 13, fieldSeed & 0x6e, position 77) later name the second
                    // stage's cache field and the fourth stage's compute method on other resolved
                    // classes.
                    byte nameShift = (byte) fieldTable[13];
                    fieldSeed = encodedBytesForthFieldName;
                    firstFieldPosition = (byte) 77;
                    Object[] fieldName = new Object[1];
                    decodeFirstString(nameShift, (byte) (fieldSeed & 0x6e), firstFieldPosition, fieldName);
                    // getLong(null) reads a static long. The field must be public (getField) and
                    // of a type that widens to long, otherwise an exception breaks out of the
                    // verify block.
                    firstStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    // Leaving the verify block here skips every stage and ends in the plain
                    // RuntimeException at the bottom, so the original exception is dropped.
                    break verify;
                }
                // failure collects errors from the cached-helper and follow-up steps; computeError
                // collects errors from compute calls. Each is unwrapped to its cause in its own
                // tail block.
                Throwable failure;
                lateFailure: {
                    earlyFailure: {
                        Throwable computeError;
                        computeFailure: {
                            Object[] firstResult;
                            firstCached: {
                                // -1 marks a stage that has never stored a result, so the cache
                                // check is skipped and the result is computed.
                                if (firstStamp != -1L) {
                                    // Advances the counter pair: receiveState becomes
                                    // (receiveCounter + 51) % 128, for example 51 when
                                    // receiveCounter is 0.
                                    int tick = receiveCounter + 51;
                                    receiveState = tick % 128;
                                    int tickParity = tick % 2;
                                    // The cached result stays valid while the stamp plus this
                                    // fixed offset is not below the current clock value. A stamp
                                    // large enough to overflow the long sum turns expiry negative,
                                    // which forces a recompute.
                                    long expiry = firstStamp + 4611686018427387783L;
                                    long now;
                                    try {
                                        // Reads the clock through the decoded class and method.
                                        // getDeclaredMethod finds the method even if it is not
                                        // public, but invoke still needs access to it, and any
                                        // failure leaves the verify block.
                                        now = ((Long) Class.forName(timestampClassName)
                                                .getDeclaredMethod(timestampMethodName).invoke(null)).longValue();
                                    } catch (Exception e) {
                                        break verify;
                                    }
                                    // Fresh case: the stored Object[] is read from a static field
                                    // and passed to a helper with key -1487048625, the same value
                                    // the compute call passes as its last argument.
                                    if (expiry >= now) {
                                        char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27900);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class cacheClass = (Class) ReflectionCache.resolveClass(classKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 571,
                                                View.resolveSizeAndState(0, 0, 0) + 24);
                                        byte nameShift = (byte) (fieldTable[31] - 1);
                                        Object[] fieldName = new Object[1];
                                        decodeFirstString(nameShift, (byte) (nameShift | 0x27), (byte) 74, fieldName);
                                        // get(null) reads a static field. Its value goes to the
                                        // helper as Object, so a field that was never set reaches
                                        // the helper as null.
                                        Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -1487048625;
                                            args[0] = cached;
                                            // Key 186991953 is shared with the first stage's
                                            // follow-up step. Whichever path runs first stores the
                                            // Method, and the other reuses it without building its
                                            // own class arguments.
                                            Object method = ReflectionCache.cache.get(186991953);
                                            if (method == null) {
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                char helperKey = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                                int helperOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1377;
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                method = ((Class) ReflectionCache.resolveClass(helperKey, helperOffset,
                                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 26))
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                        Object[].class, int.class, int.class);
                                                ReflectionCache.cache.put(186991953, method);
                                            }
                                            // Success jumps out of the cached block, skipping the
                                            // compute and store steps and going straight to the
                                            // slot comparison.
                                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                                            break firstCached;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break earlyFailure;
                                        }
                                    }
                                }
                                // Stale or missing case. The application context is what the
                                // compute call receives, and whether it is null decides whether
                                // the new result is stored.
                                Context applicationContext;
                                if (context != null) {
                                    int tick = receiveState + 37;
                                    receiveCounter = tick % 128;
                                    if (tick % 2 != 0) {
                                        context.getApplicationContext();
                                        throw null;
                                    }
                                    // getApplicationContext gives the process-wide context rather
                                    // than the receiver's short-lived one, so the stored result
                                    // does not hold the broadcast context.
                                    applicationContext = context.getApplicationContext();
                                } else {
                                    // With a null context the compute call gets null, and the
                                    // store step below is skipped.
                                    applicationContext = context;
                                }
                                // Maps this receiver to an int through the decoded static method;
                                // the Integer cast fails if the method returns another type.
                                int objectId = ((Integer) Class.forName(objectIdClassName)
                                        .getMethod(objectIdMethodName, Object.class).invoke(null, this)).intValue();
                                int tick = receiveCounter + 61;
                                receiveState = tick % 128;
                                int tickParity = tick % 2;
                                // The compute class and method names are decoded from
                                // encodedBytesThird using table entries as arguments. The method
                                // must be public and static with parameters (Context, int, int,
                                // int), and it is called as (context, objectId, 0, -1487048625).
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = -1487048625;
                                    args[2] = 0;
                                    args[1] = objectId;
                                    args[0] = applicationContext;
                                    byte[] nameTable = encodedBytesThird;
                                    byte classLength = (byte) -nameTable[78];
                                    byte classPosition = (byte) nameTable[12];
                                    Object[] className = new Object[1];
                                    decodeThirdString(classLength, (byte) 29, classPosition, className);
                                    Class<?> computeClass = Class.forName((String) className[0]);
                                    byte methodLength = (byte) nameTable[12];
                                    byte methodShift = (byte) nameTable[19];
                                    byte methodPosition = (byte) -nameTable[117];
                                    Object[] methodName = new Object[1];
                                    decodeThirdString(methodLength, methodShift, methodPosition, methodName);
                                    firstResult = (Object[]) computeClass.getMethod((String) methodName[0], Context.class,
                                            int.class, int.class, int.class).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Compute failures go to a separate tail, which throws the
                                    // wrapped cause rather than the reflection wrapper.
                                    computeError = thrown;
                                    break computeFailure;
                                }
                                // Stores only when a context exists. With a null context the stamp
                                // is never refreshed, so a -1 stamp stays -1 and every call
                                // recomputes.
                                if (applicationContext != null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char classKey = (char) (27901 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 572;
                                    long storeCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cacheClass = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                                            25 - (storeCpuTime < 0L ? -1 : storeCpuTime == 0L ? 0 : 1));
                                    byte nameShift = (byte) (fieldTable[31] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFirstString(nameShift, (byte) (nameShift | 0x27), (byte) 74, fieldName);
                                    // The result is written before the stamp. If the clock read in
                                    // between fails, the old or -1 stamp remains and the next call
                                    // recomputes instead of trusting a mismatched pair.
                                    cacheClass.getField((String) fieldName[0]).set(null, firstResult);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timestampClassName)
                                                .getDeclaredMethod(timestampMethodName).invoke(null)).longValue();
                                    } catch (Exception e) {
                                        // A clock failure here becomes a plain RuntimeException,
                                        // dropping the cause, after the new result has already
                                        // been stored.
                                        throw new RuntimeException();
                                    }
                                    // Boxed so Field.set can write it into the static long field;
                                    // set unboxes and widens as needed.
                                    Long stamp = now;
                                    Class stampClass = (Class) ReflectionCache.resolveClass((char) (TextUtils.getTrimmedLength("")
                                            + 27900), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 572,
                                            24 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte stampShift = (byte) fieldTable[13];
                                    Object[] stampName = new Object[1];
                                    // Rebuilds the name with the same arguments used to read the
                                    // stamp at the start of the stage, so this write targets the
                                    // field that freshness check reads.
                                    decodeFirstString(stampShift, (byte) (fieldSeed & 0x6e), firstFieldPosition, stampName);
                                    stampClass.getField((String) stampName[0]).set(null, stamp);
                                }
                            }
                            // Slot 1 holds the expected value and slot 0 the actual one, each as
                            // the first element of an int[]. Any other layout fails with a
                            // ClassCastException or an index error.
                            int firstExpected = ((int[]) firstResult[1])[0];
                            int firstActual = ((int[]) firstResult[0])[0];
                            // On a mismatch, slots 2 and 3 are cast to String and gathered, and
                            // the stage throws a RuntimeException whose message is the actual
                            // value, e.g. "7" for 7.
                            if (firstActual != firstExpected) {
                                List details = new ArrayList<>();
                                details.add((String) firstResult[2]);
                                details.add((String) firstResult[3]);
                                throw new RuntimeException(String.valueOf(firstActual));
                            }
                            // Slot 4 of the first result supplies the token for the follow-up
                            // helper. The processed array it returns keeps its own slot 4 for the
                            // ringing-message arithmetic later.
                            int firstToken = ((int[]) firstResult[4])[0];
                            Object[] firstProcessed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = firstToken;
                                args[0] = firstResult;
                                Object method = ReflectionCache.cache.get(186991953);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), 1377 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            View.combineMeasuredStates(0, 0) + 27))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                            int.class, int.class);
                                    ReflectionCache.cache.put(186991953, method);
                                }
                                // firstProcessed must be set on every path that reaches the
                                // call-state code, because the ringing branch reads from it.
                                firstProcessed = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break earlyFailure;
                            }
                            // Advances the counter pair the other way: receiveCounter becomes
                            // (receiveState + 47) % 128.
                            int afterFirstTick = receiveState + 47;
                            receiveCounter = afterFirstTick % 128;
                            int afterFirstParity = afterFirstTick % 2;
                            Object[] secondResult;
                            byte secondFieldShift;
                            // The second stage has the same cache-or-compute shape as the first.
                            // Failures while reading its stamp or clock become a plain
                            // RuntimeException here instead of skipping every stage.
                            secondCached: {
                                secondStale: {
                                    long secondExpiry;
                                    long secondNow;
                                    try {
                                        Class stampClass = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 37643), 210 - KeyEvent.normalizeMetaState(0),
                                                17 - Color.argb(0, 0, 0, 0));
                                        // secondFieldShift is set only here, yet the fourth stage
                                        // reuses it to name its stamp field. Moving this
                                        // assignment would break that later name.
                                        secondFieldShift = (byte) 42;
                                        byte nameLength = (byte) (fieldTable[31] - 1);
                                        Object[] fieldName = new Object[1];
                                        decodeFirstString(secondFieldShift, nameLength, (byte) (nameLength | 0x46), fieldName);
                                        // The stamp class is resolved from a different key and
                                        // offset than the first stage's, so each stage keeps its
                                        // own timestamp.
                                        long secondStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                                        // -1 means nothing stored yet, so the cached read is
                                        // skipped and the result is computed.
                                        if (secondStamp == -1L) {
                                            break secondStale;
                                        }
                                        // Freshness uses a slightly different fixed offset than
                                        // the first stage; overflow of the long sum forces a
                                        // recompute in the same way.
                                        secondExpiry = secondStamp + 4611686018427387765L;
                                        secondNow = ((Long) Class.forName(timestampClassName)
                                                .getDeclaredMethod(timestampMethodName).invoke(null)).longValue();
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    // Fresh case: the stored result goes through a static
                                    // read(Object[], int, int) helper with key -6982037, matching
                                    // the last compute argument.
                                    if (secondExpiry >= secondNow) {
                                        Class cacheClass = (Class) ReflectionCache.resolveClass((char) (KeyEvent.keyCodeFromString("")
                                                + 37643), 210 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                16 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte nameShift = (byte) fieldTable[13];
                                        Object[] fieldName = new Object[1];
                                        decodeFirstString(nameShift, (byte) (fieldSeed & 0x6e), firstFieldPosition, fieldName);
                                        Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -6982037;
                                            args[0] = cached;
                                            Object method = ReflectionCache.cache.get(-1971604278);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("",
                                                        '0', 0) + 51246),
                                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1328,
                                                        View.MeasureSpec.getSize(0) + 15))
                                                        .getMethod("read", Object[].class, int.class, int.class);
                                                ReflectionCache.cache.put(-1971604278, method);
                                            }
                                            // On success the stored-result path ends the block,
                                            // skipping the compute and store steps.
                                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                                            break secondCached;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break earlyFailure;
                                        }
                                    }
                                }
                                Context applicationContext;
                                if (context != null) {
                                    // Unlike the first stage, the context is fetched before the
                                    // counter update, and the new result is stored even when the
                                    // context is null.
                                    applicationContext = context.getApplicationContext();
                                    int tick = receiveCounter + 65;
                                    receiveState = tick % 128;
                                    int tickParity = tick % 2;
                                } else {
                                    applicationContext = context;
                                }
                                // The id is recomputed per stage, not reused, so each stage calls
                                // the object-id method once when it computes.
                                int objectId = ((Integer) Class.forName(objectIdClassName)
                                        .getMethod(objectIdMethodName, Object.class).invoke(null, this)).intValue();
                                try {
                                    Object[] args = new Object[4];
                                    // Same argument order as the first stage, (context, objectId,
                                    // 0, key), with this stage's key -6982037 last.
                                    args[3] = -6982037;
                                    args[2] = 0;
                                    args[1] = objectId;
                                    args[0] = applicationContext;
                                    byte[] nameTable = encodedBytesThird;
                                    byte classLength = (byte) (nameTable[19] + 1);
                                    byte classShift = (byte) -nameTable[130];
                                    Object[] className = new Object[1];
                                    // Class and method names are rebuilt from encodedBytesThird
                                    // with different entries than the first stage, so the two
                                    // stages may call different compute methods.
                                    decodeThirdString(classLength, classShift, (byte) 28, className);
                                    Class<?> computeClass = Class.forName((String) className[0]);
                                    byte methodLength = (byte) nameTable[26];
                                    byte methodShift = (byte) nameTable[120];
                                    byte methodPosition = (byte) nameTable[89];
                                    Object[] methodName = new Object[1];
                                    decodeThirdString(methodLength, methodShift, methodPosition, methodName);
                                    secondResult = (Object[]) computeClass.getMethod((String) methodName[0], Context.class,
                                            int.class, int.class, int.class).invoke(null, args);
                                } catch (Throwable thrown) {
                                    computeError = thrown;
                                    break computeFailure;
                                }
                                // The store here has no context check, so a computed result is
                                // always cached and stamped, even one computed with a null
                                // context.
                                float minVolume = AudioTrack.getMinVolume();
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class cacheClass = (Class) ReflectionCache.resolveClass((char) (37643
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        210 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
                                byte nameShift = (byte) fieldTable[13];
                                Object[] fieldName = new Object[1];
                                decodeFirstString(nameShift, (byte) (fieldSeed & 0x6e), firstFieldPosition, fieldName);
                                // Uses the same name arguments as the first stage's stamp field,
                                // but on this stage's resolved class, to hold the cached Object[].
                                cacheClass.getField((String) fieldName[0]).set(null, secondResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timestampClassName)
                                            .getDeclaredMethod(timestampMethodName).invoke(null)).longValue();
                                } catch (Exception e) {
                                    // As in the first stage, a clock failure after the result is
                                    // stored throws a plain RuntimeException and leaves the stamp
                                    // unchanged.
                                    throw new RuntimeException();
                                }
                                Long stamp = now;
                                char stampKey = (char) (TextUtils.getOffsetAfter("", 0) + 37643);
                                long groupPositionForOffset = ExpandableListView.getPackedPositionForGroup(0);
                                long groupPositionForLength = ExpandableListView.getPackedPositionForGroup(0);
                                Class stampClass = (Class) ReflectionCache.resolveClass(stampKey,
                                        210
                                        - (groupPositionForOffset < 0L ? -1 : groupPositionForOffset == 0L ? 0 : 1),
                                        (groupPositionForLength < 0L ? -1 : groupPositionForLength == 0L ? 0 : 1) + 17);
                                byte stampLength = (byte) (fieldTable[31] - 1);
                                Object[] stampName = new Object[1];
                                decodeFirstString(secondFieldShift, stampLength, (byte) (stampLength | 0x46), stampName);
                                // Writes the stamp under the name built from secondFieldShift. The
                                // fourth stage reads and writes a field with this same name on its
                                // own class.
                                stampClass.getField((String) stampName[0]).set(null, stamp);
                            }
                            // Same slot layout check as the first stage, but a mismatch here does
                            // not throw; both branches go on to compute secondProcessed.
                            int secondExpected = ((int[]) secondResult[1])[0];
                            int secondActual = ((int[]) secondResult[0])[0];
                            Object[] secondProcessed;
                            if (secondActual == secondExpected) {
                                // Slot 4 again carries the token. The processed array's slot 4
                                // later seeds the arithmetic that picks the intent action to
                                // compare against.
                                int secondToken = ((int[]) secondResult[4])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = secondToken;
                                    args[0] = secondResult;
                                    Object method = ReflectionCache.cache.get(-1971604278);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache.resolveClass((char) (51246
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                View.getDefaultSize(0, 0) + 1328,
                                                15 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1971604278, method);
                                    }
                                    secondProcessed = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break earlyFailure;
                                }
                            } else {
                                // Mismatch branch: two detail values are fetched through
                                // one-argument helpers under their own cache keys, then the same
                                // read step as the match branch runs.
                                List details = new ArrayList<>();
                                Object firstDetail;
                                try {
                                    Object[] args = {secondResult};
                                    // Key 1585116286 memoizes a static
                                    // IconCompatParcelizer(Object[]) on the resolved class. Its
                                    // return value is only added to the details list.
                                    Object method = ReflectionCache.cache.get(1585116286);
                                    if (method == null) {
                                        char helperKey = (char) (51244 - ExpandableListView.getPackedPositionChild(0L));
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.resolveClass(helperKey,
                                                1328 - (groupPosition < 0L ? -1
                                                : groupPosition == 0L ? 0 : 1), 15 - Color.red(0)))
                                                .getMethod("IconCompatParcelizer", Object[].class);
                                        ReflectionCache.cache.put(1585116286, method);
                                    }
                                    firstDetail = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break earlyFailure;
                                }
                                details.add(firstDetail);
                                Object secondDetail;
                                try {
                                    Object[] args = {secondResult};
                                    // Second detail helper, memoized under 378160571, with the
                                    // same single Object[] argument.
                                    Object method = ReflectionCache.cache.get(378160571);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass((char) (51245
                                                - View.resolveSizeAndState(0, 0, 0)),
                                                ExpandableListView.getPackedPositionType(0L) + 1328,
                                                Color.argb(0, 0, 0, 0) + 15))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                        ReflectionCache.cache.put(378160571, method);
                                    }
                                    secondDetail = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break earlyFailure;
                                }
                                details.add(secondDetail);
                                Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                                // After the details, the mismatch branch processes the result
                                // exactly as the match branch does, sharing cache key -1971604278.
                                int secondToken = ((int[]) secondResult[4])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = secondToken;
                                    args[0] = secondResult;
                                    Object method = ReflectionCache.cache.get(-1971604278);
                                    if (method == null) {
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.resolveClass((char) ((groupPosition
                                                < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 51245),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1328,
                                                15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1971604278, method);
                                    }
                                    secondProcessed = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break earlyFailure;
                                }
                            }
                            // Third stage. A failure reading its stamp or clock leaves this
                            // labeled block, which skips all later work, including the call-state
                            // messages, and throws a plain RuntimeException.
                            thirdStage: {
                                byte thirdFieldPosition;
                                long thirdStamp;
                                Exception thirdError;
                                try {
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class stampClass = (Class) ReflectionCache.resolveClass((char) ((actionKeyTimeout
                                            < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                            189 - View.MeasureSpec.getSize(0), 21 - TextUtils.getOffsetAfter("", 0));
                                    byte nameShift = (byte) (fieldTable[31] - 1);
                                    // thirdFieldPosition is kept so the store step can rebuild the
                                    // same stamp field name.
                                    thirdFieldPosition = (byte) 74;
                                    Object[] fieldName = new Object[1];
                                    decodeFirstString(nameShift, (byte) (nameShift | 0x27), thirdFieldPosition, fieldName);
                                    // The stamp field name is built with the arguments the first
                                    // stage used for its cache field, but on the class resolved
                                    // for this stage.
                                    thirdStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    thirdError = e;
                                    break thirdStage;
                                }
                                Object[] thirdResult;
                                thirdCached: {
                                    // Advances the counter pair: receiveCounter becomes
                                    // (receiveState + 125) % 128, for example 125 when
                                    // receiveState is 0.
                                    if (thirdStamp != -1L) {
                                        int tick = receiveState + 125;
                                        receiveCounter = tick % 128;
                                        int tickParity = tick % 2;
                                        // The third stage's own fixed offset; the cached result
                                        // stays in use until the clock passes stamp plus offset.
                                        long thirdExpiry = thirdStamp + 4611686018427387941L;
                                        long thirdNow;
                                        try {
                                            thirdNow = ((Long) Class.forName(timestampClassName)
                                                    .getDeclaredMethod(timestampMethodName).invoke(null)).longValue();
                                        } catch (Exception e) {
                                            thirdError = e;
                                            break thirdStage;
                                        }
                                        // Fresh case: the cached Object[] goes to a static
                                        // read(Object[], int, int) helper with key 1197130638,
                                        // matching the compute call's last argument.
                                        if (thirdExpiry >= thirdNow) {
                                            Class cacheClass = (Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("",
                                                    "", 0, 0),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 189,
                                                    Drawable.resolveOpacity(0, 0) + 21);
                                            byte nameLength = (byte) (fieldSeed & 0x54);
                                            Object[] fieldName = new Object[1];
                                            decodeFirstString((byte) 37, nameLength, (byte) (nameLength | 0xb), fieldName);
                                            // The cache field name comes from (37, fieldSeed &
                                            // 0x54, that value | 0xb); the fifth stage uses the
                                            // same arguments for its stamp field.
                                            Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 0;
                                                args[1] = 1197130638;
                                                args[0] = cached;
                                                Object method = ReflectionCache.cache.get(-1580329804);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.resolveClass((char) (-1
                                                            - ImageFormat.getBitsPerPixel(0)),
                                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1318,
                                                            TextUtils.indexOf("", "", 0) + 10))
                                                            .getMethod("read", Object[].class, int.class, int.class);
                                                    ReflectionCache.cache.put(-1580329804, method);
                                                }
                                                thirdResult = (Object[]) ((Method) method).invoke(null, args);
                                                break thirdCached;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break earlyFailure;
                                            }
                                        }
                                    }
                                    // Context handling as in the second stage, with no counter
                                    // update and no parity branch.
                                    Context applicationContext;
                                    if (context != null) {
                                        applicationContext = context.getApplicationContext();
                                    } else {
                                        applicationContext = context;
                                    }
                                    int objectId = ((Integer) Class.forName(objectIdClassName)
                                            .getMethod(objectIdMethodName, Object.class).invoke(null, this)).intValue();
                                    // Decodes one extra string through decodeSecondString; the
                                    // compute call receives it wrapped in a single-element
                                    // String[].
                                    short nameOffset = (short) Gravity.getAbsoluteGravity(0, 0);
                                    int nameKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1950686938;
                                    int nameStart = TextUtils.getCapsMode("", 0, 0) + 1609089922;
                                    float zeroFloat = TypedValue.complexToFloat(0);
                                    int nameLengthKey = (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1) + 24;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    byte nameMask = (byte) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                    String[] names = new String[1];
                                    Object[] decodedName = new Object[1];
                                    decodeSecondString(nameOffset, nameKey, nameStart, nameLengthKey, nameMask, decodedName);
                                    names[0] = (String) decodedName[0];
                                    try {
                                        // The compute method here takes five parameters (Context,
                                        // String[], int, int, int) and is called with (context,
                                        // names, objectId, 1, 1197130638), so it differs in shape
                                        // from the first two stages.
                                        Object[] args = new Object[5];
                                        args[4] = 1197130638;
                                        args[3] = 1;
                                        args[2] = objectId;
                                        args[1] = names;
                                        args[0] = applicationContext;
                                        byte[] nameTable = encodedBytesThird;
                                        byte classShift = (byte) -nameTable[130];
                                        byte classPosition = (byte) -nameTable[82];
                                        Object[] className = new Object[1];
                                        decodeThirdString((byte) 48, classShift, classPosition, className);
                                        Class<?> computeClass = Class.forName((String) className[0]);
                                        byte methodShift = (byte) nameTable[12];
                                        Object[] methodName = new Object[1];
                                        decodeThirdString((byte) 24, methodShift, (byte) (methodShift | 0x77), methodName);
                                        // Compute errors go to the shared compute tail, which
                                        // throws the wrapped cause.
                                        thirdResult = (Object[]) computeClass.getMethod((String) methodName[0], Context.class,
                                                String[].class, int.class, int.class, int.class).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        computeError = thrown;
                                        break computeFailure;
                                    }
                                    int checkExpected = ((int[]) thirdResult[1])[0];
                                    int checkActual = ((int[]) thirdResult[0])[0];
                                    // As in the first stage, caching and stamping happen only with
                                    // a non-null context; without one, the third stage recomputes
                                    // on every call.
                                    if (applicationContext != null) {
                                        char cacheKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        float zeroFloatForOffset = TypedValue.complexToFloat(0);
                                        Class cacheClass = (Class) ReflectionCache.resolveClass(cacheKey,
                                                (zeroFloatForOffset > 0.0F ? 1 : zeroFloatForOffset == 0.0F ? 0 : -1)
                                                + 189,
                                                20 - TextUtils.indexOf("", '0', 0, 0));
                                        byte nameLength = (byte) (fieldSeed & 0x54);
                                        Object[] fieldName = new Object[1];
                                        decodeFirstString((byte) 37, nameLength, (byte) (nameLength | 0xb), fieldName);
                                        // The result is written before the stamp, for the same
                                        // reason as in the first stage: a failure between the two
                                        // leaves a stale stamp and triggers a recompute.
                                        cacheClass.getField((String) fieldName[0]).set(null, thirdResult);
                                        long now;
                                        try {
                                            now = ((Long) Class.forName(timestampClassName)
                                                    .getDeclaredMethod(timestampMethodName).invoke(null)).longValue();
                                        } catch (Exception e) {
                                            throw new RuntimeException();
                                        }
                                        Long stamp = now;
                                        char stampKey = (char) Color.green(0);
                                        int stampOffset = (ViewConfiguration.getTapTimeout() >> 16) + 189;
                                        long elapsedRealtimeNanosForLength = SystemClock.elapsedRealtimeNanos();
                                        Class stampClass = (Class) ReflectionCache.resolveClass(stampKey, stampOffset,
                                                22 - (elapsedRealtimeNanosForLength < 0L ? -1
                                                : elapsedRealtimeNanosForLength == 0L ? 0 : 1));
                                        byte stampShift = (byte) (fieldTable[31] - 1);
                                        Object[] stampName = new Object[1];
                                        decodeFirstString(stampShift, (byte) (stampShift | 0x27), thirdFieldPosition,
                                                stampName);
                                        stampClass.getField((String) stampName[0]).set(null, stamp);
                                    }
                                }
                                // The check reads slots 0 and 1, but the token for this stage sits
                                // in slot 2, not slot 4 as in the first two stages.
                                int thirdExpected = ((int[]) thirdResult[1])[0];
                                int thirdActual = ((int[]) thirdResult[0])[0];
                                Object[] thirdProcessed;
                                if (thirdActual == thirdExpected) {
                                    // The follow-up helper shares key -1580329804 with the
                                    // cached-read step of this stage, so both resolve to one read
                                    // method.
                                    int thirdToken = ((int[]) thirdResult[2])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = thirdToken;
                                        args[0] = thirdResult;
                                        Object method = ReflectionCache.cache.get(-1580329804);
                                        if (method == null) {
                                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionCache.resolveClass((char) (groupPosition
                                                    < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                                    TextUtils.lastIndexOf("", '0') + 1319,
                                                    10 - TextUtils.getOffsetBefore("", 0)))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(-1580329804, method);
                                        }
                                        // thirdProcessed feeds the off-hook message arithmetic, so
                                        // it must be assigned on both the match and mismatch
                                        // branches.
                                        thirdProcessed = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break earlyFailure;
                                    }
                                } else {
                                    int[] failureTable = new int[thirdActual];
                                    int lastIndex = thirdActual - 1;
                                    failureTable[lastIndex] = 1;
                                    Toast.makeText(null, failureTable[thirdActual * lastIndex % 2 - 1], 1).show();
                                    // Mismatch branch: after its extra step it processes the
                                    // result with the same read helper, so thirdProcessed is still
                                    // set.
                                    int thirdToken = ((int[]) thirdResult[2])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = thirdToken;
                                        args[0] = thirdResult;
                                        Object method = ReflectionCache.cache.get(-1580329804);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16), 1318 - TextUtils.indexOf("", ""),
                                                    TextUtils.getCapsMode("", 0, 0) + 10))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(-1580329804, method);
                                        }
                                        thirdProcessed = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break earlyFailure;
                                    }
                                }
                                // Reports the phone call state to the owner's listener.
                                if (intent != null) {
                                    // Advances the counter pair only when an intent is present:
                                    // receiveState becomes (receiveCounter + 17) % 128. A null
                                    // intent skips the messages and goes straight to the fourth
                                    // stage.
                                    int tick = receiveCounter + 17;
                                    receiveState = tick % 128;
                                    int tickParity = tick % 2;
                                    // The action is compared with a suffix of a literal whose
                                    // start is computed from the second stage's processed token,
                                    // so that token decides which text the action must equal.
                                    String action = intent.getAction();
                                    int actionSeed = ((int[]) secondProcessed[4])[0];
                                    // Because ~-x equals x - 1, a - ~-b - 1 equals a - b, so
                                    // actionPoly is seed * seed - 1917555568 * seed, wrapping on
                                    // overflow.
                                    int actionPoly = actionSeed * actionSeed - ~-(1917555568 * actionSeed) - 1;
                                    int actionLinear = -(actionSeed * 689020196);
                                    // (p & q) + (q | p) equals p + q, so actionMixed is actionPoly
                                    // + actionLinear - 483396252 in 32-bit arithmetic.
                                    int actionMixed = (actionPoly & actionLinear) + (actionLinear | actionPoly) - 483396252;
                                    int actionShift22 = actionMixed >> 22;
                                    // 0xfffff801 is ~0x7fe, and (x ^ c) + ((x & c) << 1) equals x
                                    // + c, so this is (actionShift22 - 2047) / 1024 with Java's
                                    // truncating division.
                                    int actionHigh22 = ((actionShift22 ^ 0xfffff801) + ((actionShift22 & ~0x7fe) << 1)) / 1024;
                                    int actionHigh22Plus = (actionHigh22 & 1) + (actionHigh22 | 1);
                                    int actionShift24 = actionMixed >> 24;
                                    // ~0x1fe equals 0xfffffe01, and (x & c) + (x | c) equals x +
                                    // c, so this is (actionShift24 - 511) / 256.
                                    int actionHigh24 = ((actionShift24 & ~0x1fe) + (actionShift24 | 0xfffffe01)) / 256;
                                    // (a ^ 1) + ((a & 1) << 1) equals a + 1, so the left part is
                                    // actionHigh24 + 1, XORed with actionMixed + actionHigh22Plus,
                                    // then negated.
                                    int actionCombined = -((actionHigh24 ^ 1) + ((actionHigh24 & 1) << 1)
                                            ^ (actionMixed & actionHigh22Plus) + (actionHigh22Plus | actionMixed));
                                    // (x ^ 2) + ((x & 2) << 1) equals x + 2, so actionAdjusted is
                                    // actionCombined + 2, whose top bits give the shift used in
                                    // the divisor.
                                    int actionAdjusted = (actionCombined ^ 2) + ((actionCombined & 2) << 1);
                                    int actionShift26 = actionAdjusted >> 26;
                                    // The substring start is 11240 divided by (a masked value
                                    // times 562). A zero divisor throws ArithmeticException, and a
                                    // start outside the literal throws
                                    // StringIndexOutOfBoundsException. Only an equal action with a
                                    // "state" extra goes on.
                                    if (action.equals("15,4,3,28,android.intent.action.PHONE_STATE"
                                            .substring(11240
                                            / ((-(((actionShift26 & ~0x7e) + (actionShift26 | 0xffffff81)) / 64 + 2)
                                            & actionAdjusted) * 562)))
                                            && intent.hasExtra("state")) {
                                        // The state extra is compared with TelephonyManager's
                                        // three EXTRA_STATE constants in turn; any other value
                                        // posts no message.
                                        String callState = intent.getStringExtra("state");
                                        if (callState.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
                                            int ringTick = receiveCounter + 25;
                                            receiveState = ringTick % 128;
                                            int ringParity = ringTick % 2;
                                            // The ringing message's id also comes from a literal
                                            // cut by a computed start, seeded from slot 4 of the
                                            // first stage's processed array.
                                            PluginManager resource = owner.webView.getPluginManager();
                                            int ringSeed = ((int[]) firstProcessed[4])[0];
                                            // Using ~-x = x - 1 again, ringPoly is seed * seed -
                                            // 1548728863 * seed, wrapping on overflow.
                                            int ringPoly = ringSeed * ringSeed - ~-(1548728863 * ringSeed) - 1;
                                            int ringLinear = -(ringSeed * 579387499);
                                            // ((p | q) << 1) - (p ^ q) equals p + q, so ringSum is
                                            // ringPoly + ringLinear; the next line adds 0xb6e1f499
                                            // the same way.
                                            int ringSum = ((ringPoly | ringLinear) << 1) - (ringPoly ^ ringLinear);
                                            int ringMixed = ((ringSum | 0xb6e1f499) << 1) - (0xb6e1f499 ^ ringSum);
                                            int ringShift27 = ringMixed >> 27;
                                            // ~0x3e is 0xffffffc1, so this is (ringShift27 - 63) /
                                            // 32 by the (x & c) + (x | c) identity.
                                            int ringHigh27 = ((ringShift27 & ~0x3e) + (ringShift27 | 0xffffffc1)) / 32;
                                            int ringShift18 = ringMixed >> 18;
                                            // 0xffff8001 is ~0x7ffe, so this is (ringShift18 -
                                            // 32767) / 16384.
                                            int ringHigh18 = ((ringShift18 ^ 0xffff8001) + ((ringShift18 & ~0x7ffe) << 1))
                                                    / 16384;
                                            // Both ((h | 1) << 1) - (h ^ 1) terms equal h + 1, and
                                            // m - ~k - 1 equals m + k, so the value is
                                            // -((ringMixed + ringHigh27 + 1) ^ (ringHigh18 + 1)).
                                            int ringCombined = -(ringMixed - ~(((ringHigh27 | 1) << 1) - (ringHigh27 ^ 1)) - 1
                                                    ^ ((ringHigh18 | 1) << 1) - (ringHigh18 ^ 1));
                                            // ((c | 7) << 1) - (c ^ 7) equals c + 7, so
                                            // ringAdjusted is ringCombined + 7.
                                            int ringAdjusted = ((ringCombined | 7) << 1) - (ringCombined ^ 7);
                                            // ringOffset is ((ringAdjusted >> 15) - 262143) /
                                            // 131072 + 1, with truncating division; it feeds the
                                            // divisor of the substring start below.
                                            int ringOffset = ((ringAdjusted >> 15) - 262143) / 131072 + 1;
                                            // The divisor is (-(ringOffset + 1) & ringAdjusted) *
                                            // 43, because (r & 1) + (r | 1) equals r + 1. A zero
                                            // divisor throws ArithmeticException before any
                                            // message is posted.
                                            resource.postMessage("22,telephone"
                                                    .substring(903 / ((-((ringOffset & 1) + (ringOffset | 1))
                                                    & ringAdjusted) * 43)),
                                                    "ringing");
                                        } else if (callState.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                                            // The off-hook message id is cut from a literal at a
                                            // start derived from slot 2 of the third stage's
                                            // processed array.
                                            PluginManager resource = owner.webView.getPluginManager();
                                            int hookSeed = ((int[]) thirdProcessed[2])[0];
                                            int hookSquare = hookSeed * hookSeed;
                                            int hookLinear = -(1867827765 * hookSeed);
                                            // hookSquare + hookLinear via the (p | q) << 1 minus
                                            // (p ^ q) identity, minus hookSeed * 1477269153 via
                                            // the ~-x form, giving a quadratic in the seed.
                                            int hookSum = ((hookSquare | hookLinear) << 1) - (hookSquare ^ hookLinear)
                                                    - ~-(hookSeed * 1477269153) - 1;
                                            // (s ^ c) + ((c & s) << 1) equals s + c, so hookMixed
                                            // is hookSum + 0x77038cb9 with wrap-around.
                                            int hookMixed = (hookSum ^ 0x77038cb9) + ((0x77038cb9 & hookSum) << 1);
                                            int hookShift20 = hookMixed >> 20;
                                            // ((x | c) << 1) - (x ^ c) equals x + c with c =
                                            // 0xffffe001, that is (hookShift20 - 8191) / 4096.
                                            int hookHigh20 = (((hookShift20 | 0xffffe001) << 1) - (hookShift20 ^ 0xffffe001))
                                                    / 4096;
                                            int hookHigh20Plus = ((hookHigh20 | 1) << 1) - (hookHigh20 ^ 1);
                                            int hookShift21 = hookMixed >> 21;
                                            // The sum pairs reduce to hookMixed + hookHigh20Plus
                                            // and (hookShift21 - 4095) / 2048 + 1, and their XOR
                                            // is negated.
                                            int hookCombined = -((hookMixed & hookHigh20Plus) + (hookHigh20Plus | hookMixed)
                                                    ^ ((hookShift21 ^ 0xfffff001) + ((hookShift21 & ~0xffe) << 1)) / 2048
                                                    + 1);
                                            // ((c | 2) << 1) - (c ^ 2) equals c + 2, so
                                            // hookAdjusted is hookCombined + 2.
                                            int hookAdjusted = ((hookCombined | 2) << 1) - (hookCombined ^ 2);
                                            int hookShift27 = hookAdjusted >> 27;
                                            int hookHigh27 = (((hookShift27 | 0xffffffc1) << 1) - (hookShift27 ^ 0xffffffc1))
                                                    / 32;
                                            // (h ^ 1) + ((h & 1) << 1) equals h + 1. The same form
                                            // inside the divisor below adds 1 again before the
                                            // mask with hookAdjusted.
                                            int hookOffset = (hookHigh27 ^ 1) + ((hookHigh27 & 1) << 1);
                                            // The start is 2776 divided by (mask result times
                                            // 694); a zero mask result throws ArithmeticException,
                                            // as in the other branches.
                                            resource.postMessage("6\\telephone"
                                                    .substring(2776 / ((-((hookOffset ^ 1) + ((hookOffset & 1) << 1))
                                                    & hookAdjusted) * 694)),
                                                    "offhook");
                                        } else if (callState.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                                            // The idle message uses literal arguments directly, so
                                            // it is the only branch that cannot fail on computed
                                            // substring bounds.
                                            owner.webView.getPluginManager()
                                                    .postMessage("telephone", "idle");
                                            // Counter update after the idle message: receiveState
                                            // becomes (receiveCounter + 97) % 128.
                                            int idleTick = receiveCounter + 97;
                                            receiveState = idleTick % 128;
                                            int idleParity = idleTick % 2;
                                        }
                                    }
                                }
                                // Fourth stage. It runs whether or not a message was posted, and
                                // its errors, like the fifth stage's, go to the late failure tail,
                                // which unwraps them the same way.
                                Object[] fourthResult;
                                fourthCached: {
                                    fourthStale: {
                                        // Failures reading the stamp field or the clock become a
                                        // plain RuntimeException, as in the second stage.
                                        try {
                                            char stampKey = (char) (6455 - (android.os.Process.myTid() >> 22));
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class stampClass = (Class) ReflectionCache.resolveClass(stampKey,
                                                    228 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    TextUtils.indexOf("", '0', 0, 0) + 17);
                                            byte nameLength = (byte) (fieldTable[31] - 1);
                                            Object[] fieldName = new Object[1];
                                            decodeFirstString(secondFieldShift, nameLength, (byte) (nameLength | 0x46),
                                                    fieldName);
                                            // The field name uses secondFieldShift from the second
                                            // stage, on this stage's resolved class.
                                            long fourthStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                                            if (fourthStamp == -1L) {
                                                break fourthStale;
                                            }
                                            // Expiry here is a short window: with a stamp of 10000
                                            // the cached result is used until the clock passes
                                            // 11988, then recomputed.
                                            if (fourthStamp + 1988L < ((Long) Class.forName(timestampClassName)
                                                    .getDeclaredMethod(timestampMethodName).invoke(null)).longValue()) {
                                                break fourthStale;
                                            }
                                        } catch (Exception e) {
                                            throw new RuntimeException();
                                        }
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        Class cacheClass = (Class) ReflectionCache.resolveClass((char) (6455
                                                - (groupPosition < 0L ? -1
                                                : groupPosition == 0L ? 0 : 1)),
                                                TextUtils.indexOf("", '0') + 228,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                                        byte nameLength = (byte) fieldTable[11];
                                        byte namePosition = (byte) (fieldTable[31] - 1);
                                        Object[] fieldName = new Object[1];
                                        // fieldSeed >>> 2 is 184 >>> 2 = 46. Together with entries
                                        // 11 and 31 of encodedBytesFirst it names the cache field
                                        // that the fifth stage also uses on its own class.
                                        decodeFirstString((byte) (fieldSeed >>> 2), nameLength, namePosition, fieldName);
                                        Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            // The cached result goes through a static
                                            // write(Object[], int, int) helper with key
                                            // -410239980, the same key the compute call passes.
                                            args[1] = -410239980;
                                            args[0] = cached;
                                            Object method = ReflectionCache.cache.get(1693068036);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.resolveClass((char) View.resolveSize(0,
                                                        0), 1343 - View.getDefaultSize(0, 0),
                                                        TextUtils.indexOf("", "", 0) + 20))
                                                        .getMethod("write", Object[].class, int.class, int.class);
                                                ReflectionCache.cache.put(1693068036, method);
                                            }
                                            // On success the cached path ends the block, skipping
                                            // compute and store.
                                            fourthResult = (Object[]) ((Method) method).invoke(null, args);
                                            break fourthCached;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break lateFailure;
                                        }
                                    }
                                    // This stage's compute does not take a context, so it needs
                                    // only the object id.
                                    int objectId = ((Integer) Class.forName(objectIdClassName)
                                            .getMethod(objectIdMethodName, Object.class).invoke(null, this)).intValue();
                                    try {
                                        Object[] args = new Object[3];
                                        // Argument order differs from the earlier stages:
                                        // (objectId, 0, -410239980), matching a static method with
                                        // three int parameters.
                                        args[2] = -410239980;
                                        args[1] = 0;
                                        args[0] = objectId;
                                        // Memoized under 1480353125. The method name reuses the
                                        // first stage's stamp-field arguments, so changing those
                                        // table entries also renames this method.
                                        Object method = ReflectionCache.cache.get(1480353125);
                                        if (method == null) {
                                            Class computeClass = (Class) ReflectionCache.resolveClass((char) (6455
                                                    - Color.blue(0)), 227 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    Color.rgb(0, 0, 0) + 16777232);
                                            byte nameShift = (byte) fieldTable[13];
                                            Object[] methodName = new Object[1];
                                            decodeFirstString(nameShift, (byte) (fieldSeed & 0x6e), firstFieldPosition,
                                                    methodName);
                                            method = computeClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(1480353125, method);
                                        }
                                        fourthResult = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break lateFailure;
                                    }
                                    // The store has no context condition, and -16776989 -
                                    // Color.rgb(0, 0, 0) adds back the 0xff000000 that rgb sets,
                                    // giving 227.
                                    Class cacheClass = (Class) ReflectionCache.resolveClass((char) (6455
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            -16776989 - Color.rgb(0, 0, 0),
                                            16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte nameLength = (byte) fieldTable[11];
                                    byte namePosition = (byte) (fieldTable[31] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFirstString((byte) (fieldSeed >>> 2), nameLength, namePosition, fieldName);
                                    // Caches the new result, then stamps the clock. A clock
                                    // failure after this leaves the old stamp, and a too-old stamp
                                    // causes a recompute.
                                    cacheClass.getField((String) fieldName[0]).set(null, fourthResult);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timestampClassName)
                                                .getDeclaredMethod(timestampMethodName).invoke(null)).longValue();
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    Long stamp = now;
                                    Class stampClass = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 6455), 227 - ExpandableListView.getPackedPositionGroup(0L),
                                            Gravity.getAbsoluteGravity(0, 0) + 16);
                                    byte stampLength = (byte) (fieldTable[31] - 1);
                                    Object[] stampName = new Object[1];
                                    decodeFirstString(secondFieldShift, stampLength, (byte) (stampLength | 0x46), stampName);
                                    stampClass.getField((String) stampName[0]).set(null, stamp);
                                }
                                int fourthExpected = ((int[]) fourthResult[1])[0];
                                // Only a matching pair lets the flow reach the fifth stage; a
                                // mismatch goes to the detail collection after this block, which
                                // then throws.
                                if (((int[]) fourthResult[0])[0] == fourthExpected) {
                                    // The fourth stage's token sits in slot 9, so its result array
                                    // needs at least ten slots.
                                    int fourthToken = ((int[]) fourthResult[9])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = fourthToken;
                                        args[0] = fourthResult;
                                        Object method = ReflectionCache.cache.get(1693068036);
                                        if (method == null) {
                                            char helperKey = (char) View.getDefaultSize(0, 0);
                                            int helperOffset = 1342 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionCache.resolveClass(helperKey, helperOffset,
                                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            // The follow-up call shares key 1693068036 with the
                                            // cached-read step, and its return value is discarded.
                                            ReflectionCache.cache.put(1693068036, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break lateFailure;
                                    }
                                    // Fifth stage. A failure reading its stamp or clock leaves
                                    // this block and ends in a plain RuntimeException.
                                    fifthStage: {
                                        byte fifthFieldShift;
                                        long fifthStamp;
                                        Exception fifthError;
                                        try {
                                            Class stampClass = (Class) ReflectionCache.resolveClass((char) (13728
                                                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                    TextUtils.indexOf("", '0', 0, 0) + 284,
                                                    13 - TextUtils.indexOf("", '0', 0));
                                            // fifthFieldShift is kept so the store step rebuilds
                                            // the same stamp field name: the third stage's
                                            // cache-field arguments, applied to this stage's
                                            // class.
                                            fifthFieldShift = (byte) 37;
                                            byte nameLength = (byte) (fieldSeed & 0x54);
                                            Object[] fieldName = new Object[1];
                                            decodeFirstString(fifthFieldShift, nameLength, (byte) (nameLength | 0xb),
                                                    fieldName);
                                            fifthStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                                        } catch (Exception e) {
                                            fifthError = e;
                                            break fifthStage;
                                        }
                                        Object[] fifthResult;
                                        fifthCached: {
                                            // Advances the counter pair: receiveCounter becomes
                                            // (receiveState + 123) % 128.
                                            if (fifthStamp != -1L) {
                                                int tick = receiveState + 123;
                                                receiveCounter = tick % 128;
                                                int tickParity = tick % 2;
                                                // Same expiry rule as the other long-lived stages:
                                                // the stamp plus a fixed offset is compared with the
                                                // current clock value.
                                                long fifthExpiry = fifthStamp + 4611686018427387781L;
                                                long fifthNow;
                                                try {
                                                    fifthNow = ((Long) Class.forName(timestampClassName)
                                                            .getDeclaredMethod(timestampMethodName).invoke(null))
                                                            .longValue();
                                                } catch (Exception e) {
                                                    fifthError = e;
                                                    break fifthStage;
                                                }
                                                // Fresh case: the cached result goes to a static
                                                // IconCompatParcelizer(Object[], int, int) helper
                                                // with key 143384280, the same key passed to
                                                // Verifier.verify on the compute path.
                                                if (fifthExpiry >= fifthNow) {
                                                    float zeroFloat = TypedValue.complexToFloat(0);
                                                    Class cacheClass = (Class) ReflectionCache.resolveClass((char) ((zeroFloat
                                                            > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1) + 13728),
                                                            283 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14);
                                                    byte nameLength = (byte) fieldTable[11];
                                                    byte namePosition = (byte) (fieldTable[31] - 1);
                                                    Object[] fieldName = new Object[1];
                                                    decodeFirstString((byte) (fieldSeed >>> 2), nameLength, namePosition,
                                                            fieldName);
                                                    Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = 0;
                                                        args[1] = 143384280;
                                                        args[0] = cached;
                                                        Object method = ReflectionCache.cache.get(-1031702761);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.resolveClass((char) (-1
                                                                    - ExpandableListView.getPackedPositionChild(0L)),
                                                                    TextUtils.getTrimmedLength("") + 1363,
                                                                    14 - (ViewConfiguration.getPressedStateDuration()
                                                                    >> 16)))
                                                                    .getMethod("IconCompatParcelizer", Object[].class,
                                                                    int.class, int.class);
                                                            ReflectionCache.cache.put(-1031702761, method);
                                                        }
                                                        fifthResult = (Object[]) ((Method) method).invoke(null, args);
                                                        break fifthCached;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break lateFailure;
                                                    }
                                                }
                                            }
                                            // Computes through Verifier.verify instead of a
                                            // decoded method. It needs the object id and a seed
                                            // object built reflectively.
                                            int objectId = ((Integer) Class.forName(objectIdClassName)
                                                    .getMethod(objectIdMethodName, Object.class).invoke(null, this))
                                                    .intValue();
                                            Object seedObject;
                                            try {
                                                // The seed object is made with the single int
                                                // 37781414. Its declared constructor is memoized
                                                // under -1422498976, so the class lookup happens
                                                // once per cache lifetime.
                                                Object[] args = {37781414};
                                                Object constructor = ReflectionCache.cache.get(-1422498976);
                                                if (constructor == null) {
                                                    constructor = ((Class) ReflectionCache.resolveClass((char) ((KeyEvent.getMaxKeyCode()
                                                            >> 16) + 3731), TextUtils.indexOf("", '0', 0, 0) + 261,
                                                            23 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                            .getDeclaredConstructor(int.class);
                                                    ReflectionCache.cache.put(-1422498976, constructor);
                                                }
                                                // newInstance wraps constructor exceptions in an
                                                // InvocationTargetException; the late failure tail
                                                // unwraps it to the cause.
                                                seedObject = ((Constructor) constructor).newInstance(args);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break lateFailure;
                                            }
                                            // Verifier.verify gets (objectId, seedObject, key),
                                            // and its result is used directly as the stage's
                                            // Object[], with no reflection.
                                            fifthResult = Verifier.verify(objectId, seedObject,
                                                    143384280);
                                            Class cacheClass = (Class) ReflectionCache.resolveClass((char) (13728
                                                    - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 283,
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 14);
                                            byte nameLength = (byte) fieldTable[11];
                                            byte namePosition = (byte) (fieldTable[31] - 1);
                                            Object[] fieldName = new Object[1];
                                            decodeFirstString((byte) (fieldSeed >>> 2), nameLength, namePosition, fieldName);
                                            // Cached and stamped unconditionally, as in the second
                                            // and fourth stages.
                                            cacheClass.getField((String) fieldName[0]).set(null, fifthResult);
                                            long now;
                                            try {
                                                now = ((Long) Class.forName(timestampClassName)
                                                        .getDeclaredMethod(timestampMethodName).invoke(null)).longValue();
                                            } catch (Exception e) {
                                                throw new RuntimeException();
                                            }
                                            Long stamp = now;
                                            char stampKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 13728);
                                            int stampOffset = Color.alpha(0) + 283;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class stampClass = (Class) ReflectionCache.resolveClass(stampKey, stampOffset,
                                                    15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            byte stampLength = (byte) (fieldSeed & 0x54);
                                            Object[] stampName = new Object[1];
                                            decodeFirstString(fifthFieldShift, stampLength, (byte) (stampLength | 0xb),
                                                    stampName);
                                            stampClass.getField((String) stampName[0]).set(null, stamp);
                                        }
                                        // The fifth stage's token is in slot 2, like the third
                                        // stage's.
                                        int fifthExpected = ((int[]) fifthResult[1])[0];
                                        int fifthActual = ((int[]) fifthResult[0])[0];
                                        if (fifthActual == fifthExpected) {
                                            int fifthToken = ((int[]) fifthResult[2])[0];
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 0;
                                                args[1] = fifthToken;
                                                args[0] = fifthResult;
                                                Object method = ReflectionCache.cache.get(-1031702761);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                                            AndroidCharacter.getMirror('0') + 1315, Color.red(0) + 14))
                                                            .getMethod("IconCompatParcelizer", Object[].class,
                                                            int.class, int.class);
                                                    ReflectionCache.cache.put(-1031702761, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                // One of only two returns in onReceive; reaching it
                                                // means every stage completed and the last helper
                                                // did not throw.
                                                return;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break lateFailure;
                                            }
                                        }
                                        Toast.makeText(null, fifthActual / ((fifthActual - 1) * fifthActual % 2), 0).show();
                                        // Mismatch branch of the fifth stage. It still runs the
                                        // same helper and returns, so either branch can end the
                                        // call normally.
                                        int fifthToken = ((int[]) fifthResult[2])[0];
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = fifthToken;
                                            args[0] = fifthResult;
                                            Object method = ReflectionCache.cache.get(-1031702761);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                        >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1363,
                                                        Color.argb(0, 0, 0, 0) + 14))
                                                        .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                        int.class);
                                                ReflectionCache.cache.put(-1031702761, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break lateFailure;
                                        }
                                    }
                                    // Reached only when the fifth stage could not read its stamp
                                    // or clock.
                                    throw new RuntimeException();
                                }
                                // Fourth-stage mismatch: slots 2 through 8 are each cast to String
                                // and gathered before the method ends by throwing.
                                List details = new ArrayList<>();
                                details.add((String) fourthResult[2]);
                                details.add((String) fourthResult[3]);
                                details.add((String) fourthResult[4]);
                                details.add((String) fourthResult[5]);
                                details.add((String) fourthResult[6]);
                                details.add((String) fourthResult[7]);
                                details.add((String) fourthResult[8]);
                                throw null;
                            }
                            // Reached only when the third stage could not read its stamp or clock,
                            // which also skips the call-state messages.
                            throw new RuntimeException();
                        }
                        // Unwraps the reflection wrapper from a compute call. A wrapper with no
                        // cause is thrown as is.
                        Throwable cause = computeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw computeError;
                    }
                }
                // Shared tail for cached-helper, follow-up and detail failures from every stage,
                // unwrapped the same way.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when the first stage's stamp or clock read failed. The original
            // exception is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Sends every escaping Throwable out unchanged through rethrow, so checked exceptions
            // leave onReceive without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a field or method name from encodedBytesFirst.
    private static void decodeFirstString(byte shift, byte lengthOffset, int positionOffset, Object[] result) {
        // Rebuilds a name as a running sum over table deltas. The first byte is 119 - shift, and
        // each later byte adds the next table entry starting at index 81 - positionOffset.
        byte[] table = encodedBytesFirst;
        int value = 119 - shift;
        int position = 81 - positionOffset;
        // The result length is 44 - lengthOffset, so lengthOffset 40 gives 4 bytes and reads 3
        // table entries. A lengthOffset above 44 throws NegativeArraySizeException.
        byte[] decoded = new byte[44 - lengthOffset];
        int last = 43 - lengthOffset;
        int index;
        if (table == null) {
            int step = position;
            position++;
            value += step;
            index = 0;
        } else {
            index = 0;
        }
        // The loop stores a byte before checking for the end, so the final byte is written without
        // an extra table read and exactly length - 1 deltas are consumed.
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char (b & 0xff), so negative bytes become chars 128..255.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Byte deltas are signed, so entries from -128 to 127 move the running value up or
            // down. The value is narrowed to a byte only when stored.
            byte delta = table[position];
            position++;
            value = delta + value;
        }
    }

    // Decodes a class or method name from encodedBytesThird.
    private static void decodeThirdString(short lengthOffset, byte shift, short positionOffset, Object[] result) {
        // Same running-sum scheme, but deltas are subtracted. The start value is shift + 82, and
        // the table index starts at positionOffset + 4.
        byte[] table = encodedBytesThird;
        int position = positionOffset + 4;
        int value = shift + 82;
        // The result has lengthOffset + 4 bytes: lengthOffset 2 gives 6 bytes and 5 subtracted
        // deltas. The short parameters are widened before the addition.
        byte[] decoded = new byte[lengthOffset + 4];
        int last = lengthOffset + 3;
        int index;
        if (table == null) {
            value = last + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            // Each step reads the delta before advancing, so the table range used is
            // positionOffset + 4 through positionOffset + 3 + lengthOffset.
            byte delta = table[position];
            index++;
            // Subtracting a negative delta raises the value; the int sum is narrowed only when
            // stored, so it wraps mod 256.
            value += -delta;
            position++;
        }
    }

    // Decodes a method name from encodedBytesForth.
    private static void decodeFourthString(int shift, int positionKey, byte lengthKey, Object[] result) {
        // Third variant of the running sum. The start value is 111 - shift, the result has
        // lengthKey * 2 + 1 bytes, and deltas are subtracted from index 4 - positionKey * 4.
        byte[] table = encodedBytesForth;
        int position = 4 - positionKey * 4;
        // lengthKey 3 gives last index 6, a 7-byte result and 6 table reads; lengthKey 0 gives a
        // single byte with no table reads.
        int last = lengthKey * 2;
        int value = 111 - shift;
        byte[] decoded = new byte[last + 1];
        int index;
        if (table == null) {
            int step = position;
            index = 0;
            position++;
            value += -step;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            // The table is read forward from the computed start, so positionKey 1 starts at index
            // 0 and positionKey 0 at index 4.
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original Throwable is thrown as is. The
        // caller's T is inferred as RuntimeException, which lets checked exceptions pass without
        // being declared, and the method never returns normally.
        throw (T) thrown;
    }
}
