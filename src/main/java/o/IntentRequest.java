/*
 * Holds a coded exception that carries an Intent, an equality rule for two ScanResult values, and
 * a static check. The check compares hex digests supplied by the caller with digest bytes computed
 * at run time from objects reached through a Context. The strings the check needs come from four
 * private decoders that turn stored tables into text. Most calls go through Method objects that
 * are fetched once under integer keys in ReflectionCache.methodCache and then reused. The static
 * counters type, type2, roundIndex and roundSeed are shared by all calls and are rewritten on many
 * branches.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.wifi.ScanResult;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

import support.CharCursor;
import support.ReflectionCache;

public final class IntentRequest extends LocationIntentException implements ResultMatcher {
    /**
     * Numeric code given at construction; it is final, so it is fixed for the life of the
     * exception.
     */
    private final int code;

    public IntentRequest(int code, String message, Intent intent) {
        // The message and intent go to the parent constructor; only the code is stored in this
        // class.
        super(message, intent);
        this.code = code;
    }

    /**
     * Byte source walked by decodeLiteral: each byte read is subtracted from a running value to
     * produce the next output byte.
     */
    private static final byte[] dataBytes = {};
    private static final int dataLength = 195;
    /**
     * roundIndex and roundSeed are set by decodeChars and decodeTokens to a counter plus a
     * positive constant, taken modulo 128. They start at 0 and 1, so they stay between 0 and 127,
     * and their parity picks branches in the decoders.
     */
    private static int roundIndex = 0;
    private static int roundSeed = 1;
    /**
     * Byte source walked by decodeBytes. lookup also reads it at indexes 14 and 31 to get the
     * factors it passes to decodeBytes when it resolves a cached method's name.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 182;
    /**
     * type and type2 are the counters used by matches and lookup. Each update is a non-negative
     * counter plus a positive constant, taken modulo 128, so both stay in 0 to 127.
     */
    private static int type = 0;
    private static int type2 = 1;
    /**
     * Int table that decodeTokens maps, entry by entry, through a cached int-to-int method. It
     * does this once to size the round keys and once to fill them.
     */
    private static int[] tokens = {};
    /**
     * Character grid for decodeChars. Each entry first passes through a cached int-to-Character
     * method, and the mapped copy is indexed row by row using a width derived from charKey.
     */
    private static char[] charTable = {};
    /**
     * Mapped through the same int-to-Character method as the charTable entries; the resulting char
     * is the grid width for every row and column calculation in decodeChars.
     */
    private static char charKey = '\u09f5';

    // Decodes a string from character pairs looked up in the shared character table.
    private static void decodeChars(int length, byte shift, char[] data, Object[] out) {
        // Every failure ends in sneakyThrow at the bottom. Checked exceptions from the reflective
        // calls therefore leave this method without being declared, and a wrapped exception's
        // cause is rethrown in its place.
        try {
            int unused = 2 % 2;
            // One cursor serves every step below. Its position field drives the pair loop, and its
            // row and column fields are read only after the cursor has been handed to a cached
            // method.
            CharCursor state = new CharCursor();
            char[] table = charTable;
            // The mapping step runs only for a non-null table. The mapped chars go into a new
            // array of the same length, so the static charTable itself is never modified.
            if (table != null) {
                int size = table.length;
                char[] decoded = new char[size];
                for (int index = 0; index < size; index++) {
                    int step = roundIndex + 11;
                    roundSeed = step % 128;
                    int parity = step % 2;
                    char raw = table[index];
                    char value;
                    try {
                        Object[] args = {(int) raw};
                        // Cached under a fixed integer key. The first call resolves the class with
                        // ReflectionCache.loadClass, looks up the method and stores it. Later
                        // calls, including the width lookup below, which uses the same key, reuse
                        // the stored Method without resolving it again.
                        Object method = ReflectionCache.methodCache.get(2131791569);
                        if (method == null) {
                            // The loadClass arguments are fixed numbers adjusted by TextUtils and
                            // KeyEvent calls made on empty strings.
                            method = ((Class) ReflectionCache.loadClass((char) (42814
                                    - TextUtils.indexOf("", '0')), 150 - KeyEvent.keyCodeFromString(""),
                                    TextUtils.indexOf("", "") + 16)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(2131791569, method);
                        }
                        // Method.invoke wraps any exception thrown by the target in an
                        // InvocationTargetException. The catch below rethrows the wrapped cause
                        // when there is one, so the caller sees the original error rather than the
                        // reflection wrapper.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = value;
                }
                // From here on, table refers to the mapped copy, and that copy is what the pair
                // lookups index into.
                table = decoded;
            }
            // charKey goes through the same mapping as the table entries. The mapped char is the
            // row width used to turn a row and column into a cell index, and as the modulus when
            // columns wrap.
            char keyChar = charKey;
            Throwable error;
            // Labelled block. Any reflective failure breaks out of it with error set, and the code
            // after the block rethrows that error. A normal finish returns from inside the block,
            // so the code after it runs only on failure.
            decode: {
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(2131791569);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 42815), 150 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.lastIndexOf("", '0') + 17)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(2131791569, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // The output has exactly length chars. The pair loop fills positions from 0 up to
                // end, and the final XOR pass covers all length positions.
                char[] result = new char[length];
                int end;
                // For an even length, end equals length, so the loop takes every char in pairs;
                // for example, length 6 gives pairs starting at 0, 2 and 4.
                if (length % 2 != 0) {
                    int step = roundSeed + 85;
                    roundIndex = step % 128;
                    if (step % 2 != 0) {
                        end = length + 61;
                        result[end] = (char) (data[end] << shift);
                    } else {
                        end = length - 1;
                        result[end] = (char) (data[end] - shift);
                    }
                } else {
                    end = length;
                }
                // With end at 0 or 1 there is no complete pair, so the loop is skipped and only
                // the XOR pass runs.
                if (end > 1) {
                    int step = roundSeed + 75;
                    roundIndex = step % 128;
                    int parity = step % 2;
                    state.position = 0;
                    // Each pass reads data[position] and data[position + 1], so data must hold at
                    // least end chars. Position advances by 2 at the bottom of the pass.
                    while (state.position < end) {
                        state.first = data[state.position];
                        state.second = data[state.position + 1];
                        // Two equal chars in a pair are not looked up in the grid; they are
                        // handled arithmetically with shift.
                        if (state.first == state.second) {
                            int step2 = roundIndex + 97;
                            roundSeed = step2 % 128;
                            if (step2 % 2 == 0) {
                                result[state.position] = (char) (state.first / shift);
                                result[state.position >>> 1] = (char) (state.second * shift);
                            } else {
                                // In this branch each char of the pair is lowered by shift. For
                                // example, shift 3 turns the pair 'd','d' into 'a','a'.
                                result[state.position] = (char) (state.first - shift);
                                result[state.position + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int column;
                            try {
                                // The cursor fills several argument slots, alongside the grid
                                // width. The returned int is compared with secondColumn. The row
                                // and column fields read below are not written anywhere else in
                                // this method, so they come from this call or from earlier state
                                // of the same cursor.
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
                                    Class cls = (Class) ReflectionCache.loadClass((char) (-1
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            MotionEvent.axisFromString("") + 298, 16 - TextUtils.getCapsMode("", 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // The method name is produced by decodeLiteral rather than
                                    // stored as text, and the result is cached so this runs only
                                    // once per key.
                                    decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 1), name);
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
                            // When the returned column equals secondColumn, a second cached method
                            // supplies the cell index of the first output char. The second char is
                            // read from the cell at secondRow and secondColumn.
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
                                        Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                >> 16), 718 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 6);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1825305715, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                // Cells are numbered row-major, index = row * width + column. For
                                // example, row 2, column 1 in a grid of width 5 is cell 11.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step2 = roundIndex + 19;
                                roundSeed = step2 % 128;
                                int parity2 = step2 % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // A final XOR with 0x359a is applied to every output char, including any char the
                // pair loop did not set. XOR with the same constant undoes itself, so applying it
                // twice would restore the input.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                // The method returns void, so the string is handed back through out[0]; callers
                // read slot 0 and cast it to String.
                out[0] = new String(result);
                return;
            }
            // Reached only through a break with error set. The cause of a wrapped reflective
            // failure is preferred; otherwise the error itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable unchanged. This lets the method declare no
            // checked exceptions while still propagating them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from packed 32-bit blocks with a 16-round Feistel cipher.
    private static void decodeTokens(int length, int[] data, Object[] out) {
        // Three stages run in order. First, map tokens to find the key count. Second, map tokens
        // again and copy the values into keys. Third, run the block rounds over data. The result
        // string is returned through out[0].
        try {
            int unused = 2 % 2;
            CharCursor state = new CharCursor();
            // block holds the four 16-bit halves of one two-int block. result holds two chars per
            // input int, so data.length ints give data.length * 2 chars before the result is cut
            // to length.
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] table = tokens;
            Throwable error;
            decode: {
                // Only the length of this first mapped copy is used below, where it sizes keys.
                // The mapping writes into a new array, so tokens is left as it was.
                if (table != null) {
                    int step = roundSeed + 15;
                    roundIndex = step % 128;
                    int size;
                    int[] decoded;
                    int index;
                    // An odd counter step starts the mapping at index 1, which leaves decoded[0]
                    // at 0. An even step maps every entry.
                    if (step % 2 != 0) {
                        size = table.length;
                        decoded = new int[size];
                        index = 1;
                    } else {
                        size = table.length;
                        decoded = new int[size];
                        index = 0;
                    }
                    for (; index < size; index++) {
                        int step2 = roundSeed + 27;
                        roundIndex = step2 % 128;
                        int parity = step2 % 2;
                        int token = table[index];
                        int value;
                        try {
                            Object[] args = {token};
                            Object method = ReflectionCache.methodCache.get(-981920774);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        800 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        14 - TextUtils.indexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte dataSize = (byte) dataBytes.length;
                                Object[] name = new Object[1];
                                decodeLiteral(zero, (byte) zero, dataSize, name);
                                // The int-to-int method is looked up with a name from
                                // decodeLiteral and cached under -981920774. All later lookups in
                                // this method reuse it.
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-981920774, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[index] = value;
                    }
                    table = decoded;
                }
                // keys gets one slot per mapped entry. The rounds read keys[0] to keys[17], so
                // tokens must have at least 18 entries.
                int size = table.length;
                int[] keys = new int[size];
                int[] source = tokens;
                if (source != null) {
                    int sourceSize = source.length;
                    int[] decoded = new int[sourceSize];
                    int index = 0;
                    // Entries are mapped one at a time through the same cached method keyed
                    // -981920774. The counter parity decides which of two copies of that lookup
                    // runs.
                    while (index < sourceSize) {
                        int step = roundIndex + 35;
                        roundSeed = step % 128;
                        if (step % 2 == 0) {
                            int token = source[index];
                            int value;
                            try {
                                Object[] args = {token};
                                Object method = ReflectionCache.methodCache.get(-981920774);
                                if (method == null) {
                                    char marker = (char) Color.green(0);
                                    int offset = TextUtils.lastIndexOf("", '0') + 801;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass(marker, offset,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15);
                                    byte zero = (byte) 0;
                                    byte dataSize = (byte) dataBytes.length;
                                    Object[] name = new Object[1];
                                    decodeLiteral(zero, (byte) zero, dataSize, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-981920774, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = value;
                            index %= 0;
                        } else {
                            int token = source[index];
                            int value;
                            try {
                                Object[] args = {token};
                                Object method = ReflectionCache.methodCache.get(-981920774);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            799 - TextUtils.indexOf("", '0', 0), 15 - Color.green(0));
                                    byte zero = (byte) 0;
                                    byte dataSize = (byte) dataBytes.length;
                                    Object[] name = new Object[1];
                                    decodeLiteral(zero, (byte) zero, dataSize, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-981920774, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = value;
                            index++;
                        }
                    }
                    source = decoded;
                }
                // table and source both come from tokens, so they have the same length, and this
                // copy fills keys completely.
                System.arraycopy(source, 0, keys, 0, size);
                // state.index counts ints of data. Each block consumes data[index] and data[index
                // + 1], so data needs an even length.
                state.index = 0;
                rounds: while (true) {
                    if (state.index < data.length) {
                        int step = roundIndex + 121;
                        roundSeed = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16 bits, and the halves are
                        // recombined, so left ends up equal to data[index] and right to data[index
                        // + 1]. For example, 0x00410042 gives the halves 0x0041 and 0x0042 and
                        // rebuilds to 0x00410042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is called once before the rounds and once after each block,
                        // so every block starts from the same key order as the one before it.
                        CharCursor.reverseKeys(keys);
                        // Sixteen rounds run. Each one XORs the round key into left, passes the
                        // result through CharCursor.mix and then a cached method that also takes
                        // the cursor, and then swaps: the old right becomes left and the method's
                        // result becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixed = CharCursor.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1543579397);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                            0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128,
                                            7 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1543579397, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The swap after round 16 is undone, and then keys[16] goes into right and
                        // keys[17] into left. This is the closing step of a 16-round Feistel
                        // network with 18 subkeys.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Unsigned shifts split the halves back into 16-bit chars in big-endian
                        // order: left high, left low, right high, right low.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CharCursor.reverseKeys(keys);
                        // The block at int index i writes chars 2i to 2i + 3. The two ints at i
                        // and i + 1 therefore fill exactly their own four slots of result, with no
                        // overlap between blocks.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // The cursor is passed twice to this cached method after each block.
                            // The loop body never changes state.index itself, so the index for the
                            // next block is set only through this call.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1238447785);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (48453
                                        - TextUtils.indexOf("", '0', 0, 0)), MotionEvent.axisFromString("") + 725,
                                        17 - View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1238447785, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue tests state.index again; once it reaches data.length the
                            // loop falls through to the return below.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which drops trailing chars of the last
                    // block. For example, 2 ints give 4 chars, and length 3 keeps the first 3.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reached only after a failed reflective step. The wrapped cause is rethrown if there
            // is one, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string by subtracting successive key bytes from a running value.
    private static void decodeBytes(byte lengthFactor, int offsetFactor, byte startFactor, Object[] out) {
        // Worked setup: startFactor 1 gives a start value of 82, lengthFactor 1 gives 28 output
        // bytes, and offsetFactor 1 starts reading keyBytes at index 4.
        int value = 122 - startFactor * 40;
        byte[] source = keyBytes;
        int scaled = lengthFactor * 25;
        int position = 31 - offsetFactor * 27;
        // The output always has lengthFactor * 25 + 3 bytes, and last is the index of the final
        // byte.
        byte[] result = new byte[scaled + 3];
        int last = scaled + 2;
        fill: {
            int delta;
            int next;
            if (source == null) {
                delta = last;
                next = 0;
            } else {
                int slot = 0;
                // The start value itself is the first output byte. Each later byte is the previous
                // value minus the next table byte; for example, start 82 and table bytes 2 and 5
                // give 82, 80, 75.
                result[slot] = (byte) value;
                next = slot + 1;
                if (slot == last) {
                    break fill;
                }
                delta = source[position];
            }
            while (true) {
                // position moves up by one after each subtraction. Exactly last table bytes are
                // read, starting at the first position, so keyBytes must reach index first + last
                // - 1.
                value += -delta;
                position++;
                int slot = next;
                result[slot] = (byte) value;
                next = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // new String(bytes, 0) is the high-byte constructor. Each char is 0x00 followed by one
        // byte, so bytes above 127 become chars 128 to 255 rather than negative values.
        out[0] = new String(result, 0);
    }

    // Builds a string by subtracting successive data bytes from a running value.
    private static void decodeLiteral(byte offsetFactor, int lengthFactor, int startFactor, Object[] out) {
        // Worked setup: lengthFactor 2 gives last 6 and a 7-byte result, and startFactor 2 starts
        // at 103. offsetFactor 1 sets position to 1, and because position is incremented before
        // each read, the first byte read is dataBytes[2].
        int last = lengthFactor * 3;
        int value = 109 - startFactor * 3;
        byte[] source = dataBytes;
        int position = 3 - offsetFactor * 2;
        byte[] result = new byte[last + 1];
        int slot;
        if (source == null) {
            slot = 0;
            value = -position + last;
        } else {
            slot = 0;
        }
        // Same subtract-and-store walk as decodeBytes. Write the running value, stop once slot
        // last has been written, and otherwise subtract the next table byte. last table reads are
        // made in all.
        while (true) {
            result[slot] = (byte) value;
            if (slot == last) {
                // Built with the high-byte String constructor, so each byte becomes one char in
                // the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            slot++;
            value = -delta + value;
        }
    }

    @Override
    public final boolean matches(Object obj, Object obj2) {
        int unused = 2 % 2;
        // Both arguments are cast to ScanResult, so any other type fails here with a
        // ClassCastException.
        ScanResult scanResult = (ScanResult) obj;
        ScanResult scanResult2 = (ScanResult) obj2;
        boolean z;
        // Two results match only when TextUtils.equals finds their BSSIDs equal and their
        // timestamps are identical. TextUtils.equals also treats two null BSSIDs as equal.
        if (TextUtils.equals(scanResult.BSSID, scanResult2.BSSID) && scanResult.timestamp == scanResult2.timestamp) {
            // The counter updates on either path leave the returned flag unchanged.
            int step = type + 73;
            type2 = step % 128;
            int parity = step % 2;
            z = true;
        } else {
            z = false;
        }
        int step = type2 + 51;
        type = step % 128;
        int parity = step % 2;
        return z;
    }

    // Compares the hashes of the looked-up entries with the given hex digests and returns
    // three int slots holding the key, a derived value and a status code.
    public static Object[] lookup(Context context, String[] hashes, int key, int flags, int base) {
        // Results are arrays of one-element int arrays. Slot 0 holds key. Slot 2 holds the value
        // of the cached method 1253777468, called with base, a second int of 0 or 16, and a code
        // computed from key alone. Slot 1 depends on the path: key for a null context or a
        // matching digest, key ^ 5 or key ^ 4 for an empty array, key ^ 3 for a bad length, key ^
        // 1 when nothing matched, key ^ 2 after a verification failure, and a time-masked outcome
        // on the early check.
        try {
            int unused = 2 % 2;
            int step = type2 + 119;
            int next = step % 128;
            type = next;
            if (step % 2 != 0) {
                throw null;
            }
            Throwable error;
            check: {
                // A null context skips all digest work. It is tested before hashes is touched, so
                // hashes may be null here. key goes into the first two slots, and the status call
                // uses a second argument of 0.
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    int[] firstSlot = (int[]) result[0];
                    // (a ^ b) + ((a & b) << 1) is a + b written with bit operations, so type2
                    // becomes (next + 0x65) % 128. The same identity recurs throughout this
                    // method.
                    int mixed = (next ^ 0x65) + ((next & 0x65) << 1);
                    type2 = mixed % 128;
                    int parity = mixed % 2;
                    firstSlot[0] = key;
                    ((int[]) result[1])[0] = key;
                    int inverted = ~key;
                    // code is a fixed arithmetic blend of key with constants. It depends on
                    // nothing but key, so the same key always gives the same third argument to the
                    // status call.
                    int code = 1503326401 + (~(key | 0x2cf48d74) | ~(0xd245d07c | inverted)) * 333
                            + (~(inverted | 0x2cf48d74) | ~(key | 0xd245d07c)) * 333;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = base;
                        // Every status value in this method comes from the Method cached under
                        // 1253777468. Whichever branch runs first resolves it through loadClass,
                        // using a name from decodeBytes with factors read from keyBytes[14]; every
                        // later branch finds it in the cache.
                        Object method = ReflectionCache.methodCache.get(1253777468);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 28719), 995 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 15);
                            byte lengthByte = (byte) keyBytes[14];
                            byte offsetByte = (byte) lengthByte;
                            Object[] name = new Object[1];
                            decodeBytes(lengthByte, offsetByte, (byte) offsetByte, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1253777468, method);
                        }
                        // The cached method is invoked with a null target, so it must be static.
                        // Its boxed Integer result is unboxed into value.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                    ((int[]) result[2])[0] = value;
                    return result;
                }
                // With an empty hashes array there is no digest to check. The result records key
                // in slot 0 and key with a low bit flipped in slot 1, where the counter parity
                // chooses between bit 0 with bit 2, or bit 2 alone.
                if (hashes.length == 0) {
                    int mixed = (next ^ 0x45) + ((next & 0x45) << 1);
                    type2 = mixed % 128;
                    int second;
                    Object[] result;
                    int slot;
                    if (mixed % 2 == 0) {
                        // key & ~5 | ~key & 5 is key ^ 5; for example, key 12 (binary 1100) gives
                        // 9 (binary 1001).
                        second = key & ~5 | ~key & 5;
                        result = new Object[4];
                        slot = 1;
                    } else {
                        // ~(key & 4) & (key | 4) is key ^ 4; for example, key 12 gives 8.
                        second = ~(key & 4) & (key | 4);
                        result = new Object[3];
                        slot = 0;
                    }
                    result[slot] = new int[1];
                    int[] secondSlot = (int[]) (result[1] = new int[1]);
                    result[2] = new int[1];
                    ((int[]) result[0])[0] = key;
                    int mixed2 = (next ^ 0x65) + ((next & 0x65) << 1);
                    type2 = mixed2 % 128;
                    int parity = mixed2 % 2;
                    secondSlot[0] = second;
                    int inverted = ~key;
                    // The status code for this branch is again a function of key only. Here the
                    // status call's second argument is 16.
                    int code = 2031432093 + (~(inverted | 0x4b642a45) | 0xb0914508 | ~(0xf4bffdff | key)) * 717
                            + (~(0xf4bffdff | inverted) | 0xb0914508 | ~(key | 0x4b642a45)) * 717;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = base;
                        Object method = ReflectionCache.methodCache.get(1253777468);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass((char) (28719
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 996, Color.argb(0, 0, 0, 0) + 15);
                            byte lengthByte = (byte) keyBytes[14];
                            byte offsetByte = (byte) lengthByte;
                            Object[] name = new Object[1];
                            decodeBytes(lengthByte, offsetByte, (byte) offsetByte, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1253777468, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                    int current = type;
                    // 2 * (a | b) - (a ^ b) is another way to write a + b, so type2 becomes (type
                    // + 0x47) % 128.
                    int mixed3 = ((current | 0x47) << 1) - (current ^ 0x47);
                    type2 = mixed3 % 128;
                    int parity2 = mixed3 % 2;
                    ((int[]) result[2])[0] = value;
                    return result;
                }
                // First pass: each hex digest becomes a LongBuffer of 2 or 4 longs, one long per
                // 16 hex digits. buffers uses the same index as hashes, so a digest and its buffer
                // stay paired.
                int count = hashes.length;
                LongBuffer[] buffers = new LongBuffer[count];
                int index = 0;
                while (true) {
                    if (index < hashes.length) {
                        // Each digest is lowercased, and every match of a decoded regular
                        // expression is removed with replaceAll. The remaining text must be plain
                        // hex for BigInteger to accept it.
                        String hash = hashes[index].toLowerCase();
                        int red = -Color.red(0);
                        int[] pattern = {691004130, 658185195};
                        Object[] decoded = new Object[1];
                        decodeTokens(((red | 1) << 1) - (red ^ 1), pattern, decoded);
                        String hex = hash.replaceAll((String) decoded[0], "");
                        // Parsing with BigInteger and then calling longValue keeps the low 64
                        // bits, so a 16-digit chunk above Long.MAX_VALUE wraps to a negative
                        // number; ffffffffffffffff becomes -1. Both halves are parsed before the
                        // length test, so the stripped text needs at least 32 hex digits.
                        long part2 = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long part1 = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // A digest whose length is neither 32 nor 64 digits ends the whole call at
                        // once, with key ^ 3 in slot 1; for example, key 12 gives 15. No later
                        // digest is examined.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                int second = ~(key & 3) & (key | 3);
                                Object[] result = new Object[3];
                                result[0] = new int[1];
                                int seed = type2;
                                // (a & b) + (a | b) is a + b, so cycle is (type2 + 0x2b) % 128,
                                // and adding 7 gives the next type2.
                                int mixed = (seed & 0x2b) + (seed | 0x2b);
                                int cycle = mixed % 128;
                                type = cycle;
                                if (mixed % 2 != 0) {
                                    result[0] = new int[1];
                                    result[2] = new int[1];
                                } else {
                                    result[1] = new int[1];
                                    result[2] = new int[1];
                                }
                                ((int[]) result[0])[0] = key;
                                ((int[]) result[1])[0] = second;
                                int code = 763306759 + (~(0xd2a8b0c1 | key) | 0x2d576db9) * -366
                                        + (~(0xfffffdf9 | key) | 0x2081) * 366;
                                cycle += 7;
                                type2 = cycle % 128;
                                int parity = cycle % 2;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = base;
                                    Object method = ReflectionCache.methodCache.get(1253777468);
                                    if (method == null) {
                                        char marker = (char) (View.MeasureSpec.getMode(0) + 28719);
                                        int offset = 994 - TextUtils.indexOf("", '0', 0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class cls = (Class) ReflectionCache.loadClass(marker, offset,
                                                16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte lengthByte = (byte) keyBytes[14];
                                        byte offsetByte = (byte) lengthByte;
                                        Object[] name = new Object[1];
                                        decodeBytes(lengthByte, offsetByte, (byte) offsetByte, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1253777468, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                ((int[]) result[2])[0] = value;
                                return result;
                            }
                            // A 64-digit digest yields four longs in text order, part1 to part4,
                            // which matches the 32-byte big-endian form built in the second pass.
                            long part3 = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long part4 = new BigInteger(hex.substring(48), 16).longValue();
                            // Each put moves the buffer's position forward, so the position ends
                            // at its capacity; the later equals test rewinds the buffer first for
                            // this reason.
                            buffers[index] = LongBuffer.allocate(4).put(part1).put(part2).put(part3)
                                    .put(part4);
                        } else {
                            // A 32-digit digest yields two longs, with the first 16 digits first.
                            buffers[index] = LongBuffer.allocate(2).put(part1).put(part2);
                            int mixed = type + 121;
                            type2 = mixed % 128;
                            int parity = mixed % 2;
                        }
                        // (index & 1) + (index | 1) is index + 1.
                        index = (index & 1) + (index | 1);
                        continue;
                    }
                    // Second pass: the 4-long buffers are turned into 32-byte arrays for an early
                    // check, and then computed digests are compared with every buffer. Failures
                    // caught inside this block fall through to the key ^ 2 result after it.
                    verify: {
                        int[] nullSlot;
                        Object[] nullResult;
                        Throwable failure;
                        noContext: {
                            byte[][] expected;
                            int position;
                            int filled;
                            try {
                                if (context == null) {
                                    nullResult = new Object[3];
                                    nullSlot = (int[]) (nullResult[0] = new int[1]);
                                    break noContext;
                                }
                                // expected has room for every digest, but only 4-long buffers are
                                // copied into it, in order. filled counts them, so entries from
                                // filled onward stay null.
                                expected = new byte[count][];
                                position = 0;
                                filled = 0;
                            } catch (Throwable e) {
                                failure = e;
                                break verify;
                            }
                            scan: while (true) {
                                Throwable problem;
                                if (position < count) {
                                    LongBuffer buffer;
                                    int capacity;
                                    try {
                                        try {
                                            buffer = buffers[position];
                                            capacity = buffer.capacity();
                                        } catch (Throwable e) {
                                            problem = e;
                                            break;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                    // Only 64-digit digests take part in the early check. 2-long
                                    // buffers are skipped here and are compared only in the later
                                    // scan.
                                    if (capacity == 4) {
                                        int seed = type2;
                                        int mixed = (seed & 0x5d) + (seed | 0x5d);
                                        type = mixed % 128;
                                        int parity = mixed % 2;
                                        ByteBuffer bytes;
                                        LongBuffer view;
                                        long[] longs;
                                        int longCount;
                                        int slot;
                                        try {
                                            // asLongBuffer writes through to bytes in big-endian
                                            // order, which is the ByteBuffer default, so four
                                            // longs fill the 32 bytes exactly. buffer.array()
                                            // returns the backing array whatever the buffer's
                                            // position.
                                            bytes = ByteBuffer.allocate(32);
                                            view = bytes.asLongBuffer();
                                            longs = buffer.array();
                                            longCount = longs.length;
                                            slot = 0;
                                        } catch (Throwable e) {
                                            problem = e;
                                            break;
                                        }
                                        while (true) {
                                            try {
                                                if (slot >= longCount) {
                                                    // The byte array is stored once all longs are
                                                    // written, and filled grows by one through the same
                                                    // bit identity as index.
                                                    expected[filled] = bytes.array();
                                                    filled = (filled & 1) + (filled | 1);
                                                    break;
                                                }
                                                view.put(longs[slot]);
                                            } catch (Throwable e) {
                                                problem = e;
                                                break scan;
                                            }
                                            slot++;
                                            int mixed2 = type + 25;
                                            type2 = mixed2 % 128;
                                            int parity2 = mixed2 % 2;
                                        }
                                    }
                                    // position - 92, followed by (p & 0x5d) + (p | 0x5d), which
                                    // adds 93, nets position + 1. For example, 0 becomes -92 and
                                    // then 1. This runs for 2-long and 4-long buffers alike.
                                    position -= 92;
                                    position = (position & 0x5d) + (position | 0x5d);
                                    continue;
                                }
                                hashCheck: {
                                    // The early check runs only when at least one 64-digit digest
                                    // was supplied.
                                    if (filled > 0) {
                                        int mixed = type2 + 13;
                                        type = mixed % 128;
                                        int parity = mixed % 2;
                                        int mask;
                                        int masked;
                                        try {
                                            // Only the low 32 bits of the clock are used. Because
                                            // 0xeb8916a3 is the bitwise complement of 0x1476e95c,
                                            // the expression equals now ^ 0x1476e95c. key is XORed
                                            // with that mask before the call, and the same mask is
                                            // XORed into the outcome afterwards.
                                            int now = (int) System.currentTimeMillis();
                                            mask = ~now & 0x1476e95c | 0xeb8916a3 & now;
                                            masked = key ^ mask;
                                        } catch (Throwable e) {
                                            problem = e;
                                            break;
                                        }
                                        long combined;
                                        try {
                                            // The cached method keyed -1429703286 takes the masked
                                            // key, the 32-byte arrays and their count, and returns
                                            // a long that is folded with key below. Its name comes
                                            // from decodeBytes with factors read from
                                            // keyBytes[31].
                                            Object[] args = new Object[3];
                                            args[2] = filled;
                                            args[1] = expected;
                                            args[0] = masked;
                                            Object method = ReflectionCache.methodCache.get(-1429703286);
                                            if (method == null) {
                                                char marker = (char) Color.green(0);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class cls = (Class) ReflectionCache.loadClass(marker,
                                                        190 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1),
                                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21);
                                                byte lengthByte = (byte) keyBytes[31];
                                                byte offsetByte = (byte) lengthByte;
                                                Object[] name = new Object[1];
                                                decodeBytes(lengthByte, offsetByte, (byte) offsetByte, name);
                                                method = cls.getMethod((String) name[0], int.class, byte[][].class, int.class);
                                                ReflectionCache.methodCache.put(-1429703286, method);
                                            }
                                            combined = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Throwable inner) {
                                                failure = inner;
                                                break;
                                            }
                                        }
                                        long constant = -714232769;
                                        long factor = -661;
                                        long keyLong = key;
                                        long allBits = -1;
                                        long invertedConstant = constant ^ allBits;
                                        long invertedCombined = combined ^ allBits;
                                        // folded mixes fixed constants, the returned long and key
                                        // through arithmetic and bitwise terms; only its two
                                        // 32-bit halves are used below.
                                        long folded = factor * constant + factor * combined
                                                + 1324 * (keyLong ^ allBits | (invertedConstant | invertedCombined) ^ allBits)
                                                + -1324 * ((constant | keyLong) ^ allBits | (keyLong | combined) ^ allBits)
                                                + 662 * ((invertedConstant | combined) ^ allBits
                                                | allBits ^ (invertedCombined | constant)) + -1357978042;
                                        int current = type;
                                        int mixed2 = current + 19;
                                        type2 = mixed2 % 128;
                                        int parity2 = mixed2 % 2;
                                        int highMask = ~(0xbe7effff | key);
                                        int inverted = ~key;
                                        // In Java, + binds tighter than &, so this line is the
                                        // high half of folded ANDed with the whole sum to its
                                        // right, a mask that depends only on key. The low half on
                                        // the next line is masked the same way by its own sum.
                                        int high = (int) (folded >> 32) & -94865598 + (0x4004a4a | highMask) * -476
                                                + highMask * 952 + ~(0xbe7effff | inverted) * 476;
                                        int low = (int) folded & 1295488391
                                                + (~(0xdff7aeaf | inverted) | ~(0xa53f7dd3 | key)) * -302
                                                + ~(0xdff7aeaf | key) * -604 + (~(0x85372c83 | key) | 0x80210001) * 302;
                                        // low & high | high ^ low equals low | high, and (mask |
                                        // merged) & ~(merged & mask) equals mask ^ merged. So
                                        // outcome is the merged halves with the time mask XORed
                                        // back in.
                                        int merged = low & high | high ^ low;
                                        int outcome = (mask | merged) & ~(merged & mask);
                                        // When bit 0 of flags is set, an outcome that differs from
                                        // key in exactly the low four bits ends the call. Here ~(a
                                        // & b) & (a | b) is a ^ b; for example, key 0x20 and
                                        // outcome 0x2F give 15.
                                        if ((flags & 1) == 1) {
                                            int mixed3 = (current ^ 0x49) + ((current & 0x49) << 1);
                                            type2 = mixed3 % 128;
                                            int parity3 = mixed3 % 2;
                                            if ((~(outcome & key) & (outcome | key)) == 15) {
                                                Object[] matched;
                                                int code;
                                                try {
                                                    matched = new Object[3];
                                                    int[] keySlot = (int[]) (matched[0] = new int[1]);
                                                    int[] valueSlot = (int[]) (matched[1] = new int[1]);
                                                    matched[2] = new int[1];
                                                    keySlot[0] = key;
                                                    valueSlot[0] = outcome;
                                                    // The status code for this early return is computed
                                                    // from key alone. The status call uses 16 as its
                                                    // second argument, and slot 1 holds outcome.
                                                    code = (~(0xf8d1a169 | key) | 0x42e0096) * -566 - 1738274661
                                                            + ~(0xfcffa1ff | key) * 566;
                                                } catch (Throwable e) {
                                                    break;
                                                }
                                                int value;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 16;
                                                    args[0] = base;
                                                    Object method = ReflectionCache.methodCache.get(1253777468);
                                                    if (method == null) {
                                                        char marker = (char) (28718 - MotionEvent.axisFromString(""));
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        Class cls = (Class) ReflectionCache.loadClass(marker,
                                                                996 - (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1),
                                                                14 - TextUtils.indexOf("", '0', 0));
                                                        byte lengthByte = (byte) keyBytes[14];
                                                        byte offsetByte = (byte) lengthByte;
                                                        Object[] name = new Object[1];
                                                        decodeBytes(lengthByte, offsetByte, (byte) offsetByte, name);
                                                        method = cls.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(1253777468, method);
                                                    }
                                                    value = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    try {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    } catch (Throwable inner) {
                                                        failure = inner;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    ((int[]) matched[2])[0] = value;
                                                    return matched;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break;
                                                }
                                            }
                                        }
                                        try {
                                            // outcome & ~key | ~outcome & key is outcome ^ key, so
                                            // this branch fires when outcome equals key. Slot 1
                                            // then holds outcome, and the status call uses 0.
                                            if ((outcome & inverted | ~outcome & key) == 0) {
                                                Object[] matched = new Object[3];
                                                int[] keySlot = (int[]) (matched[0] = new int[1]);
                                                int[] valueSlot = (int[]) (matched[1] = new int[1]);
                                                matched[2] = new int[1];
                                                keySlot[0] = key;
                                                valueSlot[0] = outcome;
                                                int code = -1111278720 + (~(inverted | 0x2e3ec656) | 0xd1800908) * 529
                                                        + (~(0x2e3ec656 | key) | 0xd390095e) * 529;
                                                int value;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 0;
                                                    args[0] = base;
                                                    Object method = ReflectionCache.methodCache.get(1253777468);
                                                    if (method == null) {
                                                        Class cls = (Class) ReflectionCache.loadClass((char) (28719
                                                                - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                                TextUtils.indexOf("", "", 0, 0) + 995,
                                                                TextUtils.indexOf("", "", 0) + 15);
                                                        byte lengthByte = (byte) keyBytes[14];
                                                        byte offsetByte = (byte) lengthByte;
                                                        Object[] name = new Object[1];
                                                        decodeBytes(lengthByte, offsetByte, (byte) offsetByte, name);
                                                        method = cls.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(1253777468, method);
                                                    }
                                                    value = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                ((int[]) matched[2])[0] = value;
                                                return matched;
                                            }
                                            // Any difference other than exactly 11 leaves the
                                            // early check and goes on to the full digest scan. A
                                            // difference of 11, for example key 0x20 and outcome
                                            // 0x2B, returns at once with outcome in slot 1 and 16
                                            // as the status argument.
                                            if ((~(outcome & key) & (outcome | key)) != 11) {
                                                break hashCheck;
                                            }
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                        int mixed4 = type2 + 119;
                                        type = mixed4 % 128;
                                        int parity4 = mixed4 % 2;
                                        try {
                                            Object[] matched;
                                            if (parity4 != 0) {
                                                matched = new Object[3];
                                                matched[1] = new int[0];
                                            } else {
                                                matched = new Object[3];
                                                matched[0] = new int[1];
                                            }
                                            int[] valueSlot = (int[]) (matched[1] = new int[1]);
                                            matched[2] = new int[1];
                                            ((int[]) matched[0])[0] = key;
                                            valueSlot[0] = outcome;
                                            int code = (~(0xd35c547c | inverted) | ~(key | 0x2e0b1174)) * 959 - 1660575099
                                                    + (~(0xd35c547c | key) | ~(0x2e0b1174 | inverted)) * 959;
                                            int value;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = code;
                                                args[1] = 16;
                                                args[0] = base;
                                                Object method = ReflectionCache.methodCache.get(1253777468);
                                                if (method == null) {
                                                    char marker = (char) (28719
                                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    Class cls = (Class) ReflectionCache.loadClass(marker,
                                                            995 - (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1),
                                                            15 - (ViewConfiguration.getTapTimeout() >> 16));
                                                    byte lengthByte = (byte) keyBytes[14];
                                                    byte offsetByte = (byte) lengthByte;
                                                    Object[] name = new Object[1];
                                                    decodeBytes(lengthByte, offsetByte, (byte) offsetByte, name);
                                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                                    ReflectionCache.methodCache.put(1253777468, method);
                                                }
                                                value = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            ((int[]) matched[2])[0] = value;
                                            return matched;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                    }
                                }
                                // Full scan: a chain of reflective calls that starts at context
                                // produces an array of entries, and every entry is digested and
                                // compared with every buffer. Failures in the chain set
                                // lookupError or failure, and both end in the key ^ 2 result.
                                Throwable lookupError;
                                resolve: {
                                    int inverse;
                                    Object handle;
                                    Class contextClass;
                                    char mirror;
                                    try {
                                        try {
                                            // The lengths and shift bytes for the decoded names
                                            // are assembled from key and from platform calls made
                                            // on empty or zero input. They are recomputed on every
                                            // call rather than cached.
                                            int keyCode = KeyEvent.keyCodeFromString("");
                                            int scaled = keyCode * -244;
                                            int sum = (scaled & 0x161a) + (scaled | 0x161a);
                                            inverse = ~key;
                                            int term = (~(0xffffffe8 ^ inverse | ~0x17 & inverse)
                                                    | ~(0xffffffe8 | keyCode)) * -245;
                                            int partial = (sum ^ term) + ((sum & term) << 1) - ~-(-(~(0xffffffe8 | key) * -245))
                                                    - 1;
                                            int masked = ~(0xffffffe8 | key);
                                            int extra = (keyCode & masked | keyCode ^ masked) * 245;
                                            int tid = -(android.os.Process.myTid() >> 22);
                                            int offset = 609 - ~-(-(tid * 306));
                                            int spread = ~(tid & inverse | inverse ^ tid);
                                            char[] chars = {};
                                            Object[] name = new Object[1];
                                            decodeChars(((partial | extra) << 1) - (extra ^ partial),
                                                    (byte) ((offset ^ 0x5d3c) + ((offset & 0x5d3c) << 1)
                                                    + (~(tid ^ 0x4e | tid & 0x4e) | ~(tid ^ key | tid & key)) * 305
                                                    + (spread & ~0x4e | 0xffffffb1 ^ spread) * 305), chars, name);
                                            // First hop: a class is looked up by decoded name, and
                                            // one of its no-argument methods is invoked with
                                            // context as the receiver. The result is kept as
                                            // handle, the receiver of the third call.
                                            Class<?> handleClass = Class.forName((String) name[0]);
                                            int nameLength = 16 - ~View.resolveSizeAndState(0, 0, 0);
                                            int fade = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            int fadeScaled = fade * -167;
                                            int notFade = ~fade;
                                            int left = ~(notFade ^ 0xffffff9a | notFade & ~0x65);
                                            int right = ~(0xffffff9a ^ key | ~0x65 & key);
                                            int combinedTerm = (fadeScaled & ~0x41e2) + (fadeScaled | 0xffffbe1d)
                                                    - ~-(-((left ^ right | right & left) * 336)) - 1;
                                            int leftMask = ~(fade ^ 0x65 | fade & 0x65);
                                            int rightMask = ~(fade ^ key | fade & key);
                                            int product = (leftMask ^ rightMask | leftMask & rightMask) * -168;
                                            int keyMask = ~(inverse ^ fade | fade & inverse);
                                            char[] chars2 = {};
                                            Object[] name2 = new Object[1];
                                            decodeChars(nameLength, (byte) (((combinedTerm | product) << 1) - (product ^ combinedTerm)
                                                    - ~-(-((~0x65 & keyMask | 0xffffff9a ^ keyMask) * 168)) - 1), chars2, name2);
                                            // getMethod and invoke receive null for the parameter
                                            // types and the arguments, which reflection treats as
                                            // an empty parameter list.
                                            handle = handleClass.getMethod((String) name2[0], null).invoke(context, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        try {
                                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                            char[] chars = {};
                                            Object[] name = new Object[1];
                                            decodeChars((lastIndexOf & 0x18) + (lastIndexOf | 0x18),
                                                    (byte) ((volumeSign & 0x4f) + (volumeSign | 0x4f)), chars, name);
                                            // Second hop: another decoded class, whose no-argument
                                            // method is invoked on context. That result, label,
                                            // becomes the String argument of the third call.
                                            contextClass = Class.forName((String) name[0]);
                                            mirror = AndroidCharacter.getMirror('0');
                                        } catch (Throwable e) {
                                            lookupError = e;
                                            break resolve;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                    int seed = type2;
                                    int mixed = ((seed | 0x69) << 1) - (seed ^ 0x69);
                                    type = mixed % 128;
                                    int parity = mixed % 2;
                                    int labelLength = 61 - ~-mirror;
                                    Object label;
                                    try {
                                        int repeatDelay = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                        int scaled = repeatDelay * -103;
                                        int notDelay = ~repeatDelay;
                                        int left = ~(notDelay & ~0x78 | notDelay ^ 0xffffff87);
                                        int right = ~(0xffffff87 ^ key | ~0x78 & key);
                                        int sum = ((scaled | 0xffffcfb8) << 1) - (scaled ^ 0xffffcfb8)
                                                - ~((left ^ right | left & right) * 104) - 1;
                                        int keyMix = inverse ^ repeatDelay | inverse & repeatDelay;
                                        int term = -(-(~(keyMix & 0x78 | keyMix ^ 0x78) * -104));
                                        char[] chars = {};
                                        Object[] name = new Object[1];
                                        decodeChars(labelLength, (byte) ((sum ^ term) + ((term & sum) << 1)
                                                - ~-(-((repeatDelay & key | repeatDelay ^ key) * 104)) - 1), chars, name);
                                        label = contextClass.getMethod((String) name[0], null).invoke(context, null);
                                    } catch (Throwable e) {
                                        lookupError = e;
                                        break resolve;
                                    }
                                    int notKey;
                                    int hashIndex;
                                    Object details;
                                    try {
                                        // The third call takes label as its String and the int 64,
                                        // and is invoked on handle. Its result, details, carries
                                        // the array of entries that the scan walks.
                                        Object[] args = new Object[2];
                                        args[1] = 64;
                                        args[0] = label;
                                        int empty = -TextUtils.indexOf("", "");
                                        int scaled = empty * -496;
                                        int sum = (scaled & ~0x3fef) + (scaled | 0xffffc010);
                                        int notEmpty = ~empty;
                                        int term = ~(notEmpty | 0xffffffde) * 497;
                                        int mix = notEmpty ^ 0xffffffde | notEmpty & ~0x21;
                                        int left = ~(mix & key | mix ^ key);
                                        notKey = ~key;
                                        int right = ~(0xffffffde ^ notKey | ~0x21 & notKey | empty);
                                        int partial = (sum ^ term) + ((sum & term) << 1)
                                                - ~-(-((left ^ right | left & right) * 497)) - 1;
                                        int both = ~(notEmpty ^ notKey | notEmpty & notKey);
                                        int low = ~(notEmpty & 0x21 | notEmpty ^ 0x21);
                                        int masked = empty & ~0x21 | 0xffffffde ^ empty;
                                        int extra = -(-((~(masked & key | masked ^ key) | (low & both | both ^ low)) * 497));
                                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                        char[] chars = {};
                                        Object[] name = new Object[1];
                                        decodeChars((partial ^ extra) + ((extra & partial) << 1),
                                                (byte) ((packedPositionType ^ 0x4d) + ((packedPositionType & 0x4d) << 1)),
                                                chars, name);
                                        Class<?> handleClass = Class.forName((String) name[0]);
                                        int metaState = KeyEvent.normalizeMetaState(0);
                                        int notMeta = ~metaState;
                                        int metaMask = ~(notMeta ^ 0xe | notMeta & 0xe);
                                        int first = metaState * 193 + 2702 + (inverse ^ metaMask | metaMask & inverse) * -192;
                                        int second = -(-((~(notMeta | 0xfffffff1) | ~(0xfffffff1 ^ inverse | ~0xe & inverse)) * -384));
                                        int total = (first & second) + (first | second);
                                        int keyBits = 0xfffffff1 | notKey;
                                        int spread = ~(~metaState | 0xfffffff1 | key)
                                                | ~(keyBits ^ metaState | keyBits & metaState);
                                        int metaBits = metaState & 0xe | metaState ^ 0xe;
                                        int cleared = ~(metaBits & key | metaBits ^ key);
                                        int correction = (spread & cleared | spread ^ cleared) * 192;
                                        int[] data = {};
                                        Object[] methodName = new Object[1];
                                        // The method name for this call comes from decodeTokens,
                                        // while the class name just before it comes from
                                        // decodeChars.
                                        decodeTokens((total ^ correction) + ((correction & total) << 1), data, methodName);
                                        details = handleClass.getMethod((String) methodName[0], String.class, int.class).invoke(handle, args);
                                        hashIndex = 0;
                                    } catch (Throwable e) {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Throwable inner) {
                                            failure = inner;
                                            break;
                                        }
                                    }
                                    // Outer loop over the digest buffers by hashIndex. For each
                                    // buffer the entry array is read from details again, and every
                                    // entry is tried before the loop moves on.
                                    scanHashes: while (true) {
                                        Buffer buffer;
                                        Object selector;
                                        pick: {
                                            try {
                                                // Once every buffer has been tried without a match,
                                                // slot 1 gets key ^ 1; for example, key 12 gives 13.
                                                // The status call uses 16.
                                                if (hashIndex >= count) {
                                                    Object[] missing = new Object[3];
                                                    int[] keySlot = (int[]) (missing[0] = new int[1]);
                                                    int[] valueSlot = (int[]) (missing[1] = new int[1]);
                                                    missing[2] = new int[1];
                                                    keySlot[0] = key;
                                                    valueSlot[0] = key ^ 1;
                                                    int code = -1906179841 + (~(0xc9c6acbf | inverse) | 0x24314100
                                                            | ~(0xdb8a9648 | inverse)) * -1136 + (~(0xc9c6acbf | key)
                                                            | ~(0xdb8a9648 | key) | ~(0x367d7bf7 | inverse)) * -568
                                                            + (~(0x36395340 | inverse) | ~(0x247569b7 | inverse)
                                                            | ~(0xdbcebeff | key)) * 568;
                                                    int value;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 16;
                                                        args[0] = base;
                                                        Object method = ReflectionCache.methodCache.get(1253777468);
                                                        if (method == null) {
                                                            Class cls = (Class) ReflectionCache.loadClass((char) (28719
                                                                    - ExpandableListView.getPackedPositionType(0L)),
                                                                    995 - Color.alpha(0),
                                                                    TextUtils.indexOf("", '0', 0, 0) + 16);
                                                            byte lengthByte = (byte) keyBytes[14];
                                                            byte offsetByte = (byte) lengthByte;
                                                            Object[] name = new Object[1];
                                                            decodeBytes(lengthByte, offsetByte, (byte) offsetByte, name);
                                                            method = cls.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methodCache.put(1253777468, method);
                                                        }
                                                        value = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    ((int[]) missing[2])[0] = value;
                                                    return missing;
                                                }
                                                buffer = buffers[hashIndex];
                                                // The selector string depends on the buffer size. A
                                                // 2-long buffer takes a name from decodeTokens and a
                                                // 4-long buffer a name from decodeChars, so 32-digit
                                                // and 64-digit digests are paired with different
                                                // selectors.
                                                if (buffer.capacity() != 4) {
                                                    int gid = -android.os.Process.getGidForName("");
                                                    int[] data = {-1639336046, 1390001845};
                                                    Object[] decoded = new Object[1];
                                                    decodeTokens(((gid | 2) << 1) - (gid ^ 2), data, decoded);
                                                    selector = decoded[0];
                                                    break pick;
                                                }
                                            } catch (Throwable e) {
                                                failure = e;
                                                break;
                                            }
                                            int current = type;
                                            int mixed2 = (current & 0x1f) + (current | 0x1f);
                                            type2 = mixed2 % 128;
                                            int parity2 = mixed2 % 2;
                                            int mixed3 = (current ^ 0x41) + ((current & 0x41) << 1);
                                            type2 = mixed3 % 128;
                                            if (mixed3 % 2 == 0) {
                                                int ratio = 4 / 3;
                                            }
                                            try {
                                                int slop = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                                int nameLength = (slop & 7) + (slop | 7);
                                                int resolved = -View.resolveSizeAndState(0, 0, 0);
                                                int scaled = resolved * -958 - 102506;
                                                int left = ~(0xffffff94 ^ inverse | ~0x6b & inverse);
                                                int notResolved = ~resolved;
                                                int right = ~(notResolved ^ key | notResolved & key);
                                                int term = (left ^ right | left & right | ~(inverse ^ resolved | inverse & resolved)) * 959;
                                                int sum = ((scaled | term) << 1) - (scaled ^ term);
                                                int extra = ~(resolved ^ 0x6b | resolved & 0x6b) * -959;
                                                int keyBits = ~(notResolved ^ notKey | notResolved & notKey) | ~(0xffffff94 | key);
                                                int cleared = ~(resolved & key | resolved ^ key);
                                                char[] chars = {};
                                                Object[] decoded = new Object[1];
                                                decodeChars(nameLength, (byte) (((sum | extra) << 1) - (sum ^ extra)
                                                        - ~((cleared & keyBits | keyBits ^ cleared) * 959) - 1), chars, decoded);
                                                selector = decoded[0];
                                            } catch (Throwable e) {
                                                failure = e;
                                                break;
                                            }
                                        }
                                        int jumpTapTimeout;
                                        String selectorName;
                                        try {
                                            // Both branches of pick store a decoded String in
                                            // selector, so this cast holds on every path that
                                            // reaches it.
                                            selectorName = (String) selector;
                                            jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                        int timeout = jumpTapTimeout >> 16;
                                        int scaled = timeout * 765;
                                        int cleared = ~(inverse | timeout);
                                        int notTimeout = ~timeout;
                                        int current = type;
                                        int mixed2 = ((current | 0x4f) << 1) - (current ^ 0x4f);
                                        type2 = mixed2 % 128;
                                        int parity2 = mixed2 % 2;
                                        int sum = (scaled ^ 0xffff4d0e) + ((scaled & ~0xb2f1) << 1)
                                                - ~-(-((cleared & 0x1e | cleared ^ 0x1e) * 764)) - 1
                                                - ~(-1528 * (~(inverse ^ 0x1e | inverse & 0x1e) | ~(notTimeout ^ 0x1e | notTimeout & 0x1e))) - 1;
                                        int left = ~(notTimeout | 0x1e);
                                        int right = ~(0xffffffe1 | timeout);
                                        int union = left & right | left ^ right;
                                        int mixed3 = ((current | 0x23) << 1) - (current ^ 0x23);
                                        type2 = mixed3 % 128;
                                        int parity3 = mixed3 % 2;
                                        int classNameLength;
                                        char mirrored;
                                        try {
                                            int both = ~(timeout & inverse | inverse ^ timeout);
                                            classNameLength = sum + 764 * (both & union | union ^ both);
                                            mirrored = AndroidCharacter.getMirror('0');
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                        int negated = -mirrored;
                                        int scaledMirror = negated * -574 - 63140;
                                        int notNegated = ~negated;
                                        int keyMix = ~(notNegated ^ inverse | notNegated & inverse);
                                        int keyMask = ~(0xffffff91 | key);
                                        int term = -(-((keyMix ^ keyMask | keyMix & keyMask) * 1150));
                                        int partial = ((scaledMirror | term) << 1) - (scaledMirror ^ term);
                                        int seed2 = type2;
                                        int mixed4 = (seed2 & 0x15) + (seed2 | 0x15);
                                        type = mixed4 % 128;
                                        int parity4 = mixed4 % 2;
                                        Class detailsType;
                                        int fieldNameLength;
                                        int lastIndexOf;
                                        try {
                                            int first = ~(0xffffff91 ^ key | ~0x6e & key);
                                            int second = ~(notKey ^ 0x6e | notKey & 0x6e);
                                            int product = -575 * (first ^ second | first & second);
                                            int total = (partial & product) + (partial | product);
                                            int masked = ~(~negated | key);
                                            int inverseMix = ~(inverse ^ negated | negated & inverse);
                                            int correction = (masked ^ inverseMix | inverseMix & masked) * 575;
                                            char[] chars = {};
                                            Object[] decoded = new Object[1];
                                            decodeChars(classNameLength, (byte) ((total ^ correction) + ((correction & total) << 1)), chars, decoded);
                                            // detailsType declares the field read from details.
                                            // The field is read with Field.get and cast to
                                            // Object[], and each element becomes one entry to
                                            // digest.
                                            detailsType = Class.forName((String) decoded[0]);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int zoomSign = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                            fieldNameLength = ((zoomSign | 9) << 1) - (zoomSign ^ 9);
                                            lastIndexOf = TextUtils.lastIndexOf("", '0');
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                        int seed3 = type;
                                        int mixed5 = ((seed3 | 0x23) << 1) - (seed3 ^ 0x23);
                                        type2 = mixed5 % 128;
                                        int parity5 = mixed5 % 2;
                                        int entryIndex;
                                        Object[] entries;
                                        int entryCount;
                                        try {
                                            int negatedIndex = -lastIndexOf;
                                            char[] chars = {};
                                            Object[] decoded = new Object[1];
                                            decodeChars(fieldNameLength, (byte) ((0x5a & negatedIndex) + (negatedIndex | 0x5a)), chars, decoded);
                                            entries = (Object[]) detailsType.getField((String) decoded[0]).get(details);
                                            entryCount = entries.length;
                                            entryIndex = 0;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                        while (true) {
                                            Throwable entryError;
                                            compare: {
                                                Object engine;
                                                Object[] encodedArgs;
                                                int indexOf;
                                                try {
                                                    // With all entries tried, hashIndex moves to the
                                                    // next buffer and the inner loop is left. The outer
                                                    // loop then re-reads the entries for that buffer.
                                                    if (entryIndex >= entryCount) {
                                                        hashIndex++;
                                                        break;
                                                    }
                                                    Object entry = entries[entryIndex];
                                                    try {
                                                        // For each entry, a static method on a decoded class
                                                        // is called with the selector name. It returns
                                                        // engine, whose byte[] method is applied to the
                                                        // entry's bytes below.
                                                        Object[] nameArgs = {selectorName};
                                                        int blank = -TextUtils.indexOf("", "", 0, 0);
                                                        int blankMask = 0xffffffe4 ^ blank | ~0x1b & blank;
                                                        int blankSum = blank * 758 - 20412 + (blank ^ notKey | blank & notKey) * -757
                                                                + ~(blankMask ^ key | blankMask & key) * 1514;
                                                        int blankHigh = ~(~blank | 0xffffffe4);
                                                        int keyLow = ~(0xffffffe4 ^ inverse | ~0x1b & inverse);
                                                        int lowBits = blankHigh ^ keyLow | blankHigh & keyLow;
                                                        int blankBits = blank & 0x1b | blank ^ 0x1b;
                                                        int clearedBits = ~(blankBits & key | blankBits ^ key);
                                                        int adjust = (clearedBits & lowBits | lowBits ^ clearedBits) * 757;
                                                        int[] data = {};
                                                        Object[] className = new Object[1];
                                                        decodeTokens(((blankSum | adjust) << 1) - (adjust ^ blankSum), data, className);
                                                        Class<?> factory = Class.forName((String) className[0]);
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        int methodNameLength = 10 - (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1);
                                                        byte shift = (byte) (39 - ~-TextUtils.indexOf("", '0', 0, 0));
                                                        char[] chars = {};
                                                        Object[] methodName = new Object[1];
                                                        decodeChars(methodNameLength, shift, chars, methodName);
                                                        engine = factory.getMethod((String) methodName[0], String.class)
                                                                .invoke(null, nameArgs);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    Object encoded;
                                                    try {
                                                        int entryClassLength = TextUtils.lastIndexOf("", '0', 0) + 29;
                                                        int[] data = {};
                                                        Object[] className = new Object[1];
                                                        decodeTokens(entryClassLength, data, className);
                                                        // A no-argument accessor on a decoded class, invoked
                                                        // on the entry, supplies encoded, which is the input
                                                        // later passed to the engine's byte[] method.
                                                        Class<?> entryClass = Class.forName((String) className[0]);
                                                        int accessorLength = Color.alpha(0) + 11;
                                                        int[] data2 = {};
                                                        Object[] accessorName = new Object[1];
                                                        decodeTokens(accessorLength, data2, accessorName);
                                                        encoded = entryClass.getMethod((String) accessorName[0], null).invoke(entry, null);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    try {
                                                        // encoded is wrapped as the single argument of the
                                                        // byte[] call; TextUtils.indexOf on empty strings
                                                        // feeds the length arithmetic below.
                                                        encodedArgs = new Object[]{encoded};
                                                        indexOf = TextUtils.indexOf("", "", 0);
                                                    } catch (Throwable e) {
                                                        entryError = e;
                                                        break compare;
                                                    }
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break scanHashes;
                                                }
                                                int indexScaled = indexOf * -209;
                                                int indexSum = (indexScaled & ~0x160a) + (indexScaled | 0xffffe9f5);
                                                int current2 = type;
                                                int mixed6 = ((current2 | 0x67) << 1) - (current2 ^ 0x67);
                                                type2 = mixed6 % 128;
                                                int parity6 = mixed6 % 2;
                                                Class engineClass;
                                                int blankIndex;
                                                try {
                                                    int notIndex;
                                                    int partialLength;
                                                    if (parity6 == 0) {
                                                        notIndex = ~indexOf;
                                                        int quotient = indexSum / (210 >> ~(notIndex ^ 0xffffffe4 | notIndex & ~0x1b));
                                                        int keyLowBits = ~(0xffffffe4 ^ inverse | ~0x1b & inverse);
                                                        int notIndex2 = ~indexOf;
                                                        int indexKey = ~(notIndex2 ^ key | notIndex2 & key);
                                                        partialLength = quotient + (keyLowBits ^ indexKey | keyLowBits & indexKey) * 210;
                                                    } else {
                                                        notIndex = ~indexOf;
                                                        int lowTerm = ~(notIndex ^ 0xffffffe4 | notIndex & ~0x1b) * 210;
                                                        int lowSum = ((indexSum | lowTerm) << 1) - (indexSum ^ lowTerm);
                                                        int keyLowBits = ~(0xffffffe4 | inverse);
                                                        int indexKey = ~(notIndex | key);
                                                        int keyTerm = -(-((keyLowBits ^ indexKey | keyLowBits & indexKey) * 210));
                                                        partialLength = ((lowSum | keyTerm) << 1) - (lowSum ^ keyTerm);
                                                    }
                                                    int indexMix = notIndex ^ inverse | notIndex & inverse;
                                                    int indexLow = ~(indexMix & 0x1b | indexMix ^ 0x1b);
                                                    int indexKeyLow = ~(~0x1b & indexOf | 0xffffffe4 ^ indexOf | key);
                                                    int correctionTerm = 210 * (indexKeyLow & indexLow | indexLow ^ indexKeyLow);
                                                    int engineClassLength = (partialLength ^ correctionTerm) + ((correctionTerm & partialLength) << 1);
                                                    int[] data = {};
                                                    Object[] className = new Object[1];
                                                    decodeTokens(engineClassLength, data, className);
                                                    engineClass = Class.forName((String) className[0]);
                                                    blankIndex = TextUtils.indexOf("", "", 0, 0);
                                                } catch (Throwable e) {
                                                    entryError = e;
                                                    break compare;
                                                }
                                                int current3 = type;
                                                int mixed7 = (current3 & 0x2d) + (current3 | 0x2d);
                                                type2 = mixed7 % 128;
                                                int parity7 = mixed7 % 2;
                                                int callLength;
                                                byte callShift;
                                                char[] callChars;
                                                try {
                                                    int lengthTerm;
                                                    if (parity7 == 0) {
                                                        lengthTerm = (6848 - blankIndex) / (~(0xfffffff9 ^ inverse | ~6 & inverse) * 979);
                                                    } else {
                                                        int blankScaled = blankIndex * 980;
                                                        lengthTerm = (blankScaled & ~0x16eb) + (blankScaled | 0xffffe914)
                                                                - ~(~(0xfffffff9 ^ inverse | ~6 & inverse) * 979) - 1;
                                                    }
                                                    int adjusted = lengthTerm - ~-(-((blankIndex ^ key | blankIndex & key) * -979)) - 1;
                                                    int keyBits6 = ~(0xfffffff9 | key);
                                                    int blankKey = ~(inverse ^ blankIndex | blankIndex & inverse);
                                                    int lengthCorrection = (keyBits6 ^ blankKey | keyBits6 & blankKey) * 979;
                                                    callLength = ((adjusted | lengthCorrection) << 1) - (lengthCorrection ^ adjusted);
                                                    int blank2 = TextUtils.indexOf("", "", 0);
                                                    int blankScaled2 = blank2 * -830;
                                                    int shiftSum = ((blankScaled2 | 0x71c0) << 1) - (blankScaled2 ^ 0x71c0);
                                                    int blankBits2 = blank2 | 0x23;
                                                    int shiftTerm = -(-((~(0xffffffdc ^ inverse | ~0x23 & inverse)
                                                            | ~(blankBits2 ^ key | blankBits2 & key)) * -831));
                                                    int shiftTotal = (shiftSum & shiftTerm) + (shiftTerm | shiftSum);
                                                    int blankMix = ~0x23 & blank2 | 0xffffffdc ^ blank2;
                                                    int shiftCorrection = ~(blankMix & key | blankMix ^ key) * -1662;
                                                    int keyOnly = ~(~blank2 | notKey);
                                                    int neither = ~(blank2 | key);
                                                    int keyOrNeither = keyOnly ^ neither | keyOnly & neither;
                                                    int keyOutside = ~(key ^ 0x23 | key & 0x23);
                                                    callShift = (byte) ((shiftTotal ^ shiftCorrection) + ((shiftCorrection & shiftTotal) << 1)
                                                            - ~-(-((keyOrNeither ^ keyOutside | keyOrNeither & keyOutside) * 831)) - 1);
                                                    callChars = new char[]{};
                                                } catch (Throwable e) {
                                                    entryError = e;
                                                    break compare;
                                                }
                                                int current4 = type;
                                                int mixed8 = (current4 & 0x67) + (current4 | 0x67);
                                                type2 = mixed8 % 128;
                                                int parity8 = mixed8 % 2;
                                                byte[] computed;
                                                try {
                                                    Object[] callName = new Object[1];
                                                    // The engine's method takes a byte[] and returns a
                                                    // byte[]. Its name comes from decodeChars with the
                                                    // length and shift computed in the two blocks above.
                                                    decodeChars(callLength, callShift, callChars, callName);
                                                    computed = (byte[]) engineClass.getMethod((String) callName[0], byte[].class)
                                                            .invoke(engine, encodedArgs);
                                                } catch (Throwable e) {
                                                    entryError = e;
                                                    break compare;
                                                }
                                                try {
                                                    // The computed bytes are viewed as big-endian longs
                                                    // and compared with the buffer after rewind, which
                                                    // resets its position to 0 so all its longs count.
                                                    // LongBuffer.equals compares remaining elements, so
                                                    // a 32-byte result can equal only a 4-long buffer
                                                    // and a 16-byte result only a 2-long one.
                                                    if (ByteBuffer.wrap(computed).asLongBuffer().equals(buffer.rewind())) {
                                                        // A match returns key in both slot 0 and slot 1, and
                                                        // uses 0 as the status call's second argument.
                                                        Object[] matched = new Object[3];
                                                        int[] keySlot = (int[]) (matched[0] = new int[1]);
                                                        int[] valueSlot = (int[]) (matched[1] = new int[1]);
                                                        matched[2] = new int[1];
                                                        keySlot[0] = key;
                                                        valueSlot[0] = key;
                                                        int code = -623765955 + (0x1b000108 | inverse) * 1324
                                                                + (~(0x3f8083ab | key) | ~(0x1b2e394c | key)) * -1324
                                                                - 606645926;
                                                        int value;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 0;
                                                            args[0] = base;
                                                            Object method = ReflectionCache.methodCache.get(1253777468);
                                                            if (method == null) {
                                                                char marker = (char) (28718 - TextUtils.lastIndexOf("", '0'));
                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                Class cls = (Class) ReflectionCache.loadClass(marker,
                                                                        (complexToFloat > 0.0F ? 1
                                                                        : complexToFloat == 0.0F ? 0 : -1) + 995,
                                                                        14 - TextUtils.indexOf("", '0'));
                                                                byte lengthByte = (byte) keyBytes[14];
                                                                byte offsetByte = (byte) lengthByte;
                                                                Object[] name = new Object[1];
                                                                decodeBytes(lengthByte, offsetByte, (byte) offsetByte, name);
                                                                method = cls.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methodCache.put(1253777468,
                                                                        method);
                                                            }
                                                            value = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable e) {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        }
                                                        ((int[]) matched[2])[0] = value;
                                                        return matched;
                                                    }
                                                    // entryIndex + 1 by the same bit identity; continue
                                                    // goes back to the bound check on entryCount.
                                                    entryIndex = (entryIndex & 1) + (entryIndex | 1);
                                                    continue;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break scanHashes;
                                                }
                                            }
                                            // An entry-level failure is rethrown as its cause, or
                                            // as itself, and caught at once, so it ends the scan
                                            // like any other failure.
                                            try {
                                                Throwable cause = entryError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw entryError;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break scanHashes;
                                            }
                                        }
                                    }
                                    // The scan loop exits only with failure set. This break leaves
                                    // the first-pass loop, and the break after it leaves the
                                    // verify block.
                                    break;
                                }
                                // lookupError is set only by the breaks out of resolve; its cause,
                                // if there is one, becomes failure.
                                try {
                                    Throwable cause = lookupError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw lookupError;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                                break;
                            }
                            break verify;
                        }
                        int current = type;
                        int mixed = ((current | 0x53) << 1) - (current ^ 0x53);
                        type2 = mixed % 128;
                        int parity = mixed % 2;
                        // Null-context result of the second pass: key goes in slots 0 and 1, and
                        // the status call uses 0.
                        try {
                            int[] valueSlot = (int[]) (nullResult[1] = new int[1]);
                            nullResult[2] = new int[1];
                            nullSlot[0] = key;
                            valueSlot[0] = key;
                            int inverted = ~key;
                            int code = (~(0xac7a270b | inverted) | ~(0xf8d71bfc | key) | ~(inverted | 0x728e403)) * 959 + 450855094
                                    + (~(inverted | 0xf8d71bfc) | ~(0xac7a270b | key) | ~(key | 0x728e403)) * 959;
                            int value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 0;
                                args[0] = base;
                                Object method = ReflectionCache.methodCache.get(1253777468);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0,
                                            0) + 28719), 995 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            14 - ExpandableListView.getPackedPositionChild(0L));
                                    byte lengthByte = (byte) keyBytes[14];
                                    byte offsetByte = (byte) lengthByte;
                                    Object[] name = new Object[1];
                                    decodeBytes(lengthByte, offsetByte, (byte) offsetByte, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1253777468, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((int[]) nullResult[2])[0] = value;
                            return nullResult;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Fallback after the verification block. Failures caught there land here and
                    // the exception is dropped. Slot 1 gets key ^ 2; for example, key 12 gives 14.
                    // The status call uses 16.
                    int second = ~(key & 2) & (key | 2);
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = key;
                    ((int[]) result[1])[0] = second;
                    int inverted = ~key;
                    int code = 1991746895 + (~(0xfbfffde7 | key) | ~(0xbf77ef3b | inverted)) * 920
                            + (~(0xe9d955e4 | inverted) | 0x4000218) * 920
                            + (~(0xfbfffde7 | inverted) | ~(0xedd957fc | key) | ~(0xbf77ef3b | key)) * 920;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = base;
                        Object method = ReflectionCache.methodCache.get(1253777468);
                        if (method == null) {
                            char marker = (char) (TextUtils.indexOf("", "", 0, 0) + 28719);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(marker,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 994,
                                    15 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte lengthByte = (byte) keyBytes[14];
                            byte offsetByte = (byte) lengthByte;
                            Object[] name = new Object[1];
                            decodeBytes(lengthByte, offsetByte, (byte) offsetByte, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1253777468, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure here breaks out of the first-pass loop to the rethrow at the
                        // end of the method.
                        error = e;
                        break;
                    }
                    ((int[]) result[2])[0] = value;
                    return result;
                }
            }
            // Shared exit for the error set by the early branches and by the fallback; the wrapped
            // cause is rethrown if there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable passes through
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e),
        // which the compiler accepts as ending the block.
        throw (T) thrown;
    }
}
