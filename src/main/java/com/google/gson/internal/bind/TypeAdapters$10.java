/*
 * Converts an AtomicIntegerArray to and from a stream array of ints. write emits each element
 * between beginArray and endArray, and read delegates to readArray, which collects ints into a
 * list before copying them into a new AtomicIntegerArray. Two private static routines turn packed
 * int or char data into strings; their helper methods are fetched by reflection and kept in
 * ReflectionCache.cache under fixed int keys, so each lookup runs only on a cache miss. Every
 * method updates static counters that all instances share, and none of them synchronizes that
 * shared state.
 */
package com.google.gson.internal.bind;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

import support.BaseTypeAdapter;
import support.BlockState;
import support.ParseFailure;
import support.ReflectionCache;
import support.StreamState;
import support.ValueReader;
import support.ValueWriter;

/**
 * All state lives in static fields, so every instance behaves identically and shares the same
 * counters.
 */
public class TypeAdapters$10 extends BaseTypeAdapter {
    private static final byte[] emptyBytes = {};
    private static final int keyLength;
    /**
     * counterA and counterB are rolling counters that the two decoding routines keep in 0..127:
     * each step writes one of them as the other plus a constant, modulo 128.
     */
    private static int counterA;
    private static int counterB;
    private static final byte[] encodedStrings;
    private static final int bufferSize;
    /**
     * sequenceA and sequenceB are the counters that write, read and readArray update. For example,
     * read starts from sequenceB = 1, computes 1 + 85 = 86, and stores 86 % 128 = 86 in sequenceA.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * keyMask, seed and seedChar are each XORed with the same 64-bit constant in decodeChars, and
     * the results are folded into every output char.
     */
    private static long keyMask;
    private static int seed;
    private static char seedChar;
    private static int[] encodedInts;

    static {
        keyLength = 15;
        counterA = 0;
        counterB = 1;
        encodedStrings = new byte[]{};
        bufferSize = 80;
        sequenceA = 0;
        sequenceB = 1;
        keyMask = -3762592623803600962L;
        seed = -1750175810;
        seedChar = '\ub743';
        encodedInts = new int[]{};
    }

    // Runs the packed ints through a 16-round Feistel network and stores the
    // first outLength chars of the result in out[0].
    private static void decodeString(int outLength, int[] data, Object[] out) {
        try {
            int parity = 2 % 2;
            // state carries the current data index and the left and right 32-bit halves between
            // rounds and across reflective calls.
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so the output buffer is twice the input
            // length.
            char[] chars = new char[data.length * 2];
            int[] keys = encodedInts;
            Throwable failure;
            // Any reflective failure inside this labeled block records the throwable and jumps
            // past it, where the wrapped cause is unwrapped and rethrown.
            keyLoad: {
                if (keys != null) {
                    int counter = counterA + 63;
                    counterB = counter % 128;
                    int count;
                    int[] mapped;
                    int start;
                    // counterA = 0 gives counter = 63, which is odd, so mapping starts at index 0.
                    // When counter is even, mapping starts at index 1 and mapped[0] stays 0.
                    if (counter % 2 == 0) {
                        count = keys.length;
                        mapped = new int[count];
                        start = 1;
                    } else {
                        count = keys.length;
                        mapped = new int[count];
                        start = 0;
                    }
                    for (; start < count; start++) {
                        int key = keys[start];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            // The Method is looked up by int key first; only on a miss is the
                            // class loaded, the method name produced by decodeStringAlt and the
                            // result stored, so later keys reuse the same Method.
                            Object method = ReflectionCache.cache.get(-981920774);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (48
                                        - AndroidCharacter.getMirror('0')),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 800,
                                        14 - MotionEvent.axisFromString(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeStringAlt(zero, zeroCopy, (byte) (zeroCopy | 0x16), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-981920774, method);
                            }
                            // The method is invoked statically with the key, and its Integer
                            // result is unboxed into the new key table.
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break keyLoad;
                        }
                        mapped[start] = mappedKey;
                    }
                    keys = mapped;
                }
                // The schedule is sized from the mapped key table, and the arraycopy below takes
                // that many entries from the mapped source, so both tables must be at least as
                // long as keyCount.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] source = encodedInts;
                if (source != null) {
                    int counter = counterB + 29;
                    counterA = counter % 128;
                    int[] mapped;
                    int sourceCount;
                    if (counter % 2 != 0) {
                        sourceCount = source.length;
                        mapped = new int[sourceCount];
                    } else {
                        sourceCount = source.length;
                        mapped = new int[sourceCount];
                    }
                    for (int position = 0; position < sourceCount; position++) {
                        int key = source[position];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(-981920774);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                        800 - ExpandableListView.getPackedPositionType(0L),
                                        15 - TextUtils.indexOf("", ""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeStringAlt(zero, zeroCopy, (byte) (zeroCopy | 0x16), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-981920774, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break keyLoad;
                        }
                        mapped[position] = mappedKey;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int counter = counterA + 65;
                        counterB = counter % 128;
                        int counterParity = counter % 2;
                        // Each block reads data[index] and data[index + 1], so data must hold an
                        // even number of ints. For example, 0x00410042 splits into block[0] =
                        // 0x0041 and block[1] = 0x0042, and recombining them gives the int back
                        // unchanged as left.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys receives the schedule before the rounds and again after
                        // them, once per block.
                        BlockState.prepareKeys(schedule);
                        // Each round XORs left with the next schedule key, passes the rotated left
                        // value and the state to the round helper, then shifts right into left and
                        // the helper's result into right. The rounds use schedule[0] through
                        // schedule[15].
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int rotated = BlockState.rotate(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = rotated;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(-1543579397);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass((char) (degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            128 - TextUtils.indexOf("", ""), KeyEvent.normalizeMetaState(0) + 8))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-1543579397, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // The swap undoes the last round's exchange, and the two XORs whiten the
                        // halves with schedule[16] and schedule[17], so the schedule needs at
                        // least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // The unsigned shifts split each half back into two chars without sign
                        // extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.prepareKeys(schedule);
                        // The block at index i fills chars[2i] through chars[2i + 3], which are
                        // exactly the two chars each for data[i] and data[i + 1].
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing in this loop changes state.index directly. The state object
                            // is passed to this helper before the loop repeats, and a successful
                            // call continues with the next block.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1238447785);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (-16728762
                                        - Color.rgb(0, 0, 0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 724,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 17);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeStringAlt(zero, zeroCopy, (byte) (zeroCopy | 0x13), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1238447785, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first outLength decoded chars form the string, which drops any
                    // padding from the last block.
                    out[0] = new String(chars, 0, outLength);
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the invoked method in an
            // InvocationTargetException, so the cause is preferred when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes input with a keystream built from table and mask and stores the result in out[0].
    private static void decodeChars(char seedKey, char[] table, char[] input, char[] mask, int shift, Object[] out) {
        try {
            int parity = 2 % 2;
            StreamState cursor = new StreamState();
            // The mask and table are copied so that the caller's arrays are never modified while
            // the keystream evolves.
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // These adjustments need mask and table to have at least one and three entries
            // respectively.
            maskCopy[0] ^= seedKey;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            cursor.index = 0;
            int counter = counterB + 85;
            counterA = counter % 128;
            int counterParity = counter % 2;
            while (cursor.index < inputLength) {
                int loopCounter = counterB + 93;
                counterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable failure;
                step: {
                    int tableIndex;
                    int maskIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectionCache.cache.get(-1772652391);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 55085), 1272 - View.getDefaultSize(0, 0), Drawable.resolveOpacity(0, 0) + 21))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(-1772652391, method);
                        }
                        // tableIndex and maskIndex both come from helpers that read the cursor, so
                        // they depend on its current index and value.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] maskArgs = {cursor};
                        Object maskMethod = ReflectionCache.cache.get(-434843361);
                        if (maskMethod == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0,
                                    0) + 243), (android.os.Process.myPid() >> 22) + 1010,
                                    TextUtils.getTrimmedLength("") + 16);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringAlt(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                            maskMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(-434843361, maskMethod);
                        }
                        maskIndex = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The mask position cycles through the first four entries. For example, index
                    // 5 reads maskCopy[1], so mask must have at least four chars.
                    int scaled = maskCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    // This helper receives the cursor, the scaled mask value and the table char.
                    // The cursor.value it leaves behind is read later in this step.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(1710311417);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (50518 - Color.green(0)),
                                    Color.red(0) + 1046, AndroidCharacter.getMirror('0') - 33);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringAlt(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(1710311417, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int scaledMask = maskCopy[maskIndex] * 32718;
                    // tableCopy is never passed to a helper, so this read returns the same char as
                    // tableChar above.
                    char nextTableChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = scaledMask;
                        Object method = ReflectionCache.cache.get(-1361382);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 682,
                                    Gravity.getAbsoluteGravity(0, 0) + 9);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringAlt(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(-1361382, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Writing the mixed char into the table and cursor.value into the mask changes
                    // the state that later steps read, so each output char depends on all earlier
                    // steps.
                    tableCopy[maskIndex] = mixed;
                    maskCopy[maskIndex] = cursor.value;
                    int index = cursor.index;
                    char inputChar = input[cursor.index];
                    // The output char is the updated mask entry XORed with the input char and the
                    // three combined static terms, truncated to 16 bits. The same mask entry
                    // therefore both decodes this char and feeds the next steps.
                    result[index] = (char) (int) (maskCopy[maskIndex] ^ inputChar ^ (keyMask ^ 0xcbc895f197ae6fbeL)
                            ^ (int) (seed ^ 0xcbc895f197ae6fbeL)
                            ^ (char) (int) (seedChar ^ 0xcbc895f197ae6fbeL));
                    // The cursor index advances only after a full successful step. A failed helper
                    // call leaves the loop through the labeled break below.
                    cursor.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The constructor is package-private and sets nothing, because the adapter keeps no
     * per-instance state.
     */
    TypeAdapters$10() {
    }

    @Override
    public final void write(ValueWriter writer, Object value) throws IOException {
        int parity = 2 % 2;
        // The value is cast without a check, so anything other than an AtomicIntegerArray fails
        // here with a ClassCastException.
        AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) value;
        writer.beginArray();
        int length = atomicIntegerArray.length();
        int position = 0;
        while (position < length) {
            // Each element updates sequenceB from sequenceA, so writing has the side effect of
            // moving the shared counters.
            int counter = sequenceA + 15;
            sequenceB = counter % 128;
            if (counter % 2 == 0) {
                // get reads each element atomically, but the array as a whole is not snapshotted,
                // so concurrent writers can change elements that have not yet been emitted.
                writer.value(atomicIntegerArray.get(position));
                position += 26;
            } else {
                writer.value(atomicIntegerArray.get(position));
                position++;
            }
        }
        writer.endArray();
        int exitCounter = sequenceB + 75;
        sequenceA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object read(ValueReader reader) throws IOException {
        int parity = 2 % 2;
        int counter = sequenceB + 85;
        sequenceA = counter % 128;
        int counterParity = counter % 2;
        // Reading is delegated to readArray, and the counters are updated before and after that
        // call.
        AtomicIntegerArray atomicIntegerArray = readArray(reader);
        int exitCounter = sequenceA + 57;
        sequenceB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
        return atomicIntegerArray;
    }

    private static AtomicIntegerArray readArray(ValueReader reader) throws IOException {
        int parity = 2 % 2;
        // Values are buffered in a list first, because the array length is unknown until endArray.
        // An empty stream array yields a zero-length result.
        ArrayList values = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            int counter = sequenceB + 45;
            sequenceA = counter % 128;
            int counterParity = counter % 2;
            try {
                // nextInt's NumberFormatException is wrapped in ParseFailure, so callers see one
                // failure type for non-integer elements.
                values.add(Integer.valueOf(reader.nextInt()));
            } catch (NumberFormatException e) {
                throw new ParseFailure(e);
            }
        }
        reader.endArray();
        int size = values.size();
        // The AtomicIntegerArray is created at the exact size collected, then filled from the list
        // by index, and each Integer is unboxed with intValue.
        AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        int position = 0;
        while (position < size) {
            int counter = sequenceB + 65;
            sequenceA = counter % 128;
            if (counter % 2 != 0) {
                atomicIntegerArray.set(position, ((Integer) values.get(position)).intValue());
                position += 29;
            } else {
                atomicIntegerArray.set(position, ((Integer) values.get(position)).intValue());
                position++;
            }
        }
        // The returned array is a new object owned by the caller, with no reference kept by the
        // adapter.
        return atomicIntegerArray;
    }
}
