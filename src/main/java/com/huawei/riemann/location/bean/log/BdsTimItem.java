/*
 * Keeps seven public numeric fields next to two private static routines that rebuild strings from
 * encoded arrays. decodeBlocks splits pairs of 32-bit ints into 16-bit halves and runs them
 * through a keyed round loop, while decodePairs reads character pairs against a square lookup
 * table and then XOR-masks every character. Before decoding, both pass their static tables
 * (blockKey, pairAlphabet, alphabetWidth) through methods found by reflection and cached in
 * ReflectionCache.methodCache under fixed integer keys. If a table-mapping step fails, the
 * underlying cause is rethrown unchecked through toRuntimeException. As the routines run they
 * rewrite the shared counters flowCounter and flowOffset modulo 128, and some branches are chosen
 * by the parity of those values.
 */
package com.huawei.riemann.location.bean.log;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import support.CharCursor;
import support.ReflectionCache;

public class BdsTimItem {
    /**
     * Only this array's length is used: it supplies the length argument for the decodeName calls
     * in decodeBlocks.
     */
    private static final byte[] nameData = {};
    private static final int nameKey;
    /**
     * flowCounter and flowOffset are written in turns, each as the other plus a constant, modulo
     * 128, so both stay in 0..127; starting from 0 and 1, the first key step sets flowOffset to (0
     * + 13) % 128 = 13, and the next sets flowCounter to (13 + 9) % 128 = 22.
     */
    private static int flowCounter;
    private static int flowOffset;
    private static final byte[] auxData;
    private static final int auxKey;
    /**
     * Each entry is passed through a reflective int-to-int method before use, and the round loop
     * reads mapped entries 0 through 17, so the array must hold at least 18 values.
     */
    private static int[] blockKey;
    /**
     * The mapped characters are read as a width-by-width grid, where cell (row, column) sits at
     * index row * width + column.
     */
    private static char[] pairAlphabet;
    /**
     * Not used raw: decodePairs maps it through the same reflective char method as the alphabet,
     * and the result becomes the grid width.
     */
    private static char alphabetWidth;
    /**
     * These public fields are neither read nor written by any method in this class.
     */
    public double a0;
    public double a1;
    public double a2;
    public int deltaT;
    public int gnssToId;
    public int weekNumber;
    public int weekSecond;

    static {
        // Resets both counters and installs the tables on class load, so every decode starts from
        // flowCounter 0 and flowOffset 1.
        nameKey = 249;
        flowCounter = 0;
        flowOffset = 1;
        auxData = new byte[]{};
        auxKey = 12;
        blockKey = new int[]{};
        pairAlphabet = new char[]{};
        alphabetWidth = '\u09f5';
    }

    // Decodes a string from 32-bit blocks with a 16-round Feistel cipher whose round key is resolved at runtime.
    private static void decodeBlocks(int length, int[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor state = new CharCursor();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // This first mapping pass is kept only for its array length, which sizes roundKey; the
            // key values come from the second pass below.
            int[] key = BdsTimItem.blockKey;
            Throwable error;
            decode: {
                if (key != null) {
                    int count = key.length;
                    int[] mapped = new int[count];
                    for (int k = 0; k < count; k++) {
                        int flow = flowCounter + 13;
                        flowOffset = flow % 128;
                        int parity = flow % 2;
                        int entry = key[k];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            // The Method is cached under this key, so class lookup and decodeName
                            // run only on a cache miss; later calls reuse the cached Method.
                            // decodeName always throws, so a miss lands in the catch below.
                            Object method = ReflectionCache.methodCache.get(-981920774);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), TextUtils.indexOf("", '0') + 801, -16777201 - Color.rgb(0, 0, 0));
                                byte nameLength = (byte) nameData.length;
                                byte nameOffset = (byte) (nameLength - 5);
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameOffset, (byte) (nameOffset + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-981920774, method);
                            }
                            // invoke wraps any exception thrown by the target in
                            // InvocationTargetException, which is why the shared exit path unwraps
                            // getCause before rethrowing.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Breaking out of the labeled block skips decoding entirely and goes
                            // to the unwrap-and-rethrow code at the end.
                            error = e;
                            break decode;
                        }
                        mapped[k] = intValue;
                    }
                    int flow = flowOffset + 9;
                    flowCounter = flow % 128;
                    int parity = flow % 2;
                    key = mapped;
                }
                int keyLength = key.length;
                int[] roundKey = new int[keyLength];
                int[] source = BdsTimItem.blockKey;
                if (source != null) {
                    int flow = flowOffset + 33;
                    flowCounter = flow % 128;
                    int[] mapped;
                    int index;
                    int sourceLength;
                    // The parity of flow decides whether mapping starts at index 0 or 1; when it
                    // starts at 1, mapped[0] keeps its default of 0.
                    if (flow % 2 != 0) {
                        sourceLength = source.length;
                        mapped = new int[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        mapped = new int[sourceLength];
                        index = 0;
                    }
                    for (; index < sourceLength; index++) {
                        int entry = source[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-981920774);
                            if (method == null) {
                                char typeChar = (char) TextUtils.getOffsetBefore("", 0);
                                int typeIndex = 800 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectionCache.resolveClass(typeChar, typeIndex,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14);
                                byte nameLength = (byte) nameData.length;
                                byte nameOffset = (byte) (nameLength - 5);
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameOffset, (byte) (nameOffset + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-981920774, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[index] = intValue;
                    }
                    source = mapped;
                }
                // keyLength and source.length both come from blockKey, so this copy fills roundKey
                // exactly.
                System.arraycopy(source, 0, roundKey, 0, keyLength);
                state.index = 0;
                // Each pass decodes two ints into four chars. Nothing in this loop increments
                // state.index itself, so the loop relies on the reflective call at the end of each
                // block to move it; it reads data[state.index + 1], which requires an even-length
                // data array.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each int is split into a high and a low 16-bit char, and the chars are
                        // then rejoined into the 32-bit halves left and right.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // permuteKeys runs once before the rounds and again after them, so every
                        // block sees the key order those two calls leave behind.
                        CharCursor.permuteKeys(roundKey);
                        for (int round = 0; round < 16; round++) {
                            // In each round, left is XORed with that round's key, mixed through
                            // roundFunction and handed to the reflective call together with state.
                            // The call's result becomes the new right, and the old right moves
                            // into left.
                            state.left ^= roundKey[round];
                            int mixed = CharCursor.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1543579397);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid()
                                            >> 22), 128 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            TextUtils.getOffsetAfter("", 0) + 8))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1543579397, method);
                                }
                                // A failure at this point breaks out of the block loop instead of
                                // the decode block, so control goes on to build the output string
                                // rather than to the rethrow.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the swap left by the last round, then XORs the halves with round
                        // keys 16 and 17 as final whitening.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKey[16];
                        state.left ^= roundKey[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CharCursor.permuteKeys(roundKey);
                        // Output chars are placed at twice the int index, so int pair k fills
                        // chars 2k to 2k+3; the chars array, sized data.length * 2, holds them
                        // all.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1238447785);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((char) (48454
                                        - (android.os.Process.myTid() >> 22)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 724,
                                        Drawable.resolveOpacity(0, 0) + 17);
                                // Fixed arguments: nameLength 3 gives nameOffset -1 and a third
                                // argument of 0.
                                byte nameLength = (byte) 3;
                                byte nameOffset = (byte) (nameLength - 4);
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameOffset, (byte) (nameOffset + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1238447785, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which drops block padding; with length
                    // 5 and four ints, eight chars are decoded and five returned.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only through break decode; the wrapped cause is rethrown when there is one,
            // otherwise the caught Throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The outer catch also receives the rethrows above; toRuntimeException throws each one
            // unchanged, so the throw statement itself never completes.
            throw toRuntimeException(thrown);
        }
    }

    // Decodes a string from character pairs looked up in a square alphabet table, then unmasks each character.
    private static void decodePairs(int length, byte offset, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor state = new CharCursor();
            // Each alphabet character goes through the reflective int-to-char method, keyed
            // 2131791569, before any lookup, so lookups use the mapped grid, not pairAlphabet's
            // raw contents.
            char[] alphabet = BdsTimItem.pairAlphabet;
            Throwable error;
            decode: {
                if (alphabet != null) {
                    int flow = flowOffset + 109;
                    flowCounter = flow % 128;
                    int parity = flow % 2;
                    int count = alphabet.length;
                    char[] mapped = new char[count];
                    int pos = 0;
                    while (pos < count) {
                        int branch = flowOffset + 67;
                        flowCounter = branch % 128;
                        // Both branches call the same cached method and differ only in how pos
                        // moves afterward; flowOffset is not written inside this loop, so every
                        // iteration takes the same branch.
                        if (branch % 2 != 0) {
                            char symbol = alphabet[pos];
                            char mappedChar;
                            try {
                                Object[] args = {(int) symbol};
                                Object method = ReflectionCache.methodCache.get(2131791569);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.getOffsetBefore("",
                                            0) + 42815), ExpandableListView.getPackedPositionGroup(0L) + 150,
                                            16 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(2131791569, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[pos] = mappedChar;
                            pos >>>= 1;
                            continue;
                        }
                        char symbol = alphabet[pos];
                        char mappedChar;
                        try {
                            Object[] args = {(int) symbol};
                            Object method = ReflectionCache.methodCache.get(2131791569);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolveClass((char) (42815
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        TextUtils.getOffsetBefore("", 0) + 150, View.MeasureSpec.getSize(0) + 16))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(2131791569, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[pos] = mappedChar;
                        pos++;
                    }
                    int branch = flowOffset + 23;
                    flowCounter = branch % 128;
                    int branchParity = branch % 2;
                    alphabet = mapped;
                }
                char widthChar = alphabetWidth;
                char width;
                try {
                    Object[] args = {(int) widthChar};
                    Object method = ReflectionCache.methodCache.get(2131791569);
                    if (method == null) {
                        // Every resolution path for key 2131791569 builds its arguments from
                        // expressions that differ in form, and whichever runs first caches the
                        // Method for the others.
                        char typeChar = (char) (42815 - Color.green(0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(typeChar,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 150,
                                TextUtils.indexOf("", '0', 0) + 17)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(2131791569, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves the last character without a partner, so it is decoded
                // alone by subtracting offset; for length 7, index 6 is handled here and pairs
                // cover indexes 0..5.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (data[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // With pairEnd 0 or 1 there is no full pair, and only the odd tail and the XOR
                // mask below apply.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // A pair whose two characters are equal skips the grid and has offset
                        // subtracted from each character.
                        if (state.first == state.second) {
                            int flow = flowOffset + 125;
                            flowCounter = flow % 128;
                            int parity = flow % 2;
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second
                                    - offset);
                        } else {
                            int column;
                            try {
                                // The thirteen arguments repeat state and width in a fixed order
                                // that must match the getMethod parameter list at the miss path;
                                // the result is compared with state.secondColumn below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1695650331);
                                if (method == null) {
                                    char typeChar = (char) KeyEvent.getDeadChar(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ReflectionCache.resolveClass(typeChar,
                                            298 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            16 - View.getDefaultSize(0, 0));
                                    // nameKey is 249, and 249 & 7 is 1, so nameLength is 1,
                                    // nameOffset is -1 and the third argument is 0.
                                    byte nameLength = (byte) (nameKey & 7);
                                    byte nameOffset = (byte) -nameLength;
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameOffset, (byte) (nameOffset + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1695650331, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // When the returned column equals the second column, the first cell
                            // comes from another reflective call, and the second uses secondRow
                            // and secondColumn as they stand.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1825305715);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class cls = (Class) ReflectionCache.resolveClass((char) (1
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                719 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 6);
                                        // Fixed arguments: nameLength 0 gives nameOffset -1 and a
                                        // third argument of 0.
                                        byte nameLength = (byte) 0;
                                        byte nameOffset = (byte) (nameLength - 1);
                                        Object[] name = new Object[1];
                                        decodeName(nameLength, nameOffset, (byte) (nameOffset + 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1825305715, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unlike the other failure paths, this one rethrows directly,
                                    // and the outer catch passes it through toRuntimeException.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 instead of subtracting 1 keeps the left operand
                                // non-negative, so % never yields a negative index.
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn + width
                                        - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise each character keeps its own row and takes the other's
                                // column, swapping corners of the rectangle the pair spans.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // The index moves in steps of two, so it reaches exactly pairEnd, which is
                        // always even.
                        state.index += 2;
                    }
                }
                int pos = 0;
                // The XOR mask runs after all pair and tail decoding, across the full length
                // including any odd last character.
                while (pos < length) {
                    result[pos] ^= 0x359a;
                    pos++;
                    int flow = flowOffset + 37;
                    flowCounter = flow % 128;
                    int parity = flow % 2;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw toRuntimeException(thrown);
        }
    }

    // The hidden string decoder: its table is hidden data, so it fails like a missing class.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        // Every call throws, so no caller ever receives a value in out[0] from here.
        throw new NoClassDefFoundError("hidden decoder");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException toRuntimeException(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
