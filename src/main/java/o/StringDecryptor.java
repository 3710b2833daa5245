/*
 * Turns encoded character and byte arrays into strings, and uses those strings to compare
 * caller-supplied hex digests with digests computed at run time from objects reached through a
 * Context. decryptPairs runs a 16-round two-half mix over character pairs, and decryptTable maps
 * character pairs through a decoded square table. readName and readShortName build method names
 * from byte arrays, and all four hand their result back through a one-element Object array.
 * verifySignatures parses the digests, hashes the 64-digit ones through a loaded helper, then
 * walks reflected objects, digests each item and returns three one-element int arrays whose third
 * slot comes from a status helper. Reflected helper methods are stored in
 * DynamicLoader.methodCache under integer keys on first use, while the static counter pairs,
 * stepped modulo 128, choose between branches on each call.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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

/**
 * Holds only static members. verifySignatures is the one public entry point; the decoders, name
 * builders and sneakyThrow are private helpers it and each other call.
 */
public class StringDecryptor {
    /**
     * Byte source for readShortName, which reads bytes after a start position and subtracts each
     * from a running value. decryptTable also reads its byte 2 directly as a key.
     */
    private static final byte[] shortNameData = {};
    private static final int shortNameSeed;
    /**
     * decodeCounter and decodeToggle are stepped by decryptPairs and decryptTable, each new value
     * being the other one plus a fixed amount modulo 128, so both stay in 0..127 from their
     * starting values. The parity of the unreduced step picks branches, such as how a pair is
     * loaded or which XOR pass runs, so results can depend on how many decodes ran before.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte source for readName. verifySignatures reads its bytes 14 and 31 as the keys it passes
     * to readName, so both positions must exist before any status or hash helper is first looked
     * up.
     */
    private static final byte[] nameData;
    private static final int nameSeed;
    /**
     * checkCounter and checkToggle play the same role for verifySignatures as the decode pair does
     * for the decoders. Each update adds a constant, often written as a bitwise identity such as
     * (c & 0x39) + (c | 0x39), which equals c + 0x39, and keeps the remainder modulo 128.
     */
    private static int checkCounter;
    private static int checkToggle;
    /**
     * The four key characters feed decryptPairs: leftKeyMask and rightKeyMask are XORed with a
     * 64-bit constant and cut to 16 bits to form the additive term of each mix, and leftKey and
     * rightKey are passed to the mixing helper as its last argument.
     */
    private static char rightKeyMask;
    private static char rightKey;
    private static char leftKeyMask;
    private static char leftKey;
    /**
     * Encoded lookup table for decryptTable. Each call decodes it entry by entry into a fresh
     * local array, so this field keeps its encoded form between calls.
     */
    private static char[] table;
    /**
     * Encoded form of the row length used by decryptTable to turn a row and column into an index
     * as row * width + column.
     */
    private static char tableWidthKey;

    static {
        // Counters and keys are given their values here. The counters start at 0 and 1, so which
        // branch a later call takes depends on how many stepping calls ran before it in the
        // process.
        shortNameSeed = 105;
        decodeCounter = 0;
        decodeToggle = 1;
        nameData = new byte[]{};
        nameSeed = 20;
        checkCounter = 0;
        checkToggle = 1;
        rightKeyMask = '\u6b75';
        rightKey = '\ue89a';
        leftKeyMask = '\u50f2';
        leftKey = '\u2a97';
        table = new char[]{};
        tableWidthKey = '\u09f6';
    }

    // Decrypts the characters in pairs over 16 rounds, each half updated by a reflectively loaded helper.
    private static void decryptPairs(int length, char[] input, Object[] out) {
        // Everything runs inside one try so that any throwable, including checked ones from
        // reflection, leaves through sneakyThrow without a throws clause on this method.
        try {
            int zero = 2 % 2;
            // The cursor is an object rather than a local int so its position is visible to the
            // reflective call made after each pair. Nothing else in this method moves
            // cursor.position, so the outer loop depends on that call to progress.
            BlockCursor cursor = new BlockCursor();
            // Output has the input's length. Only the first length characters become the result,
            // so length must not exceed input.length or the String constructor at the end throws
            // IndexOutOfBoundsException.
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Steps the decode counters: decodeToggle becomes (decodeCounter + 57) % 128, so a
            // counter of 0 gives 57.
            int step = decodeCounter + 57;
            decodeToggle = step % 128;
            int parity = step % 2;
            // Each pass handles the characters at cursor.position and cursor.position + 1, so an
            // odd input length makes the second read run past the array and fail with
            // ArrayIndexOutOfBoundsException, which reaches the caller through sneakyThrow.
            while (cursor.position < input.length) {
                // decodeCounter becomes (decodeToggle + 105) % 128; the parity of the unreduced
                // sum chooses how the pair is loaded below.
                int loopStep = decodeToggle + 105;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // The round sum restarts at 58224 for every pair, so pairs are processed
                // independently of each other apart from the shared counters.
                int sum = 58224;
                if (loopParity != 0) {
                    pair[1] = input[cursor.position];
                    pair[1] = input[cursor.position + 1];
                } else {
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // While round is below 16 the halves are mixed; at 16 control falls
                        // through to the write-back and the cursor step.
                        if (round < 16) {
                            int roundStep = decodeToggle + 7;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // Halves are read fresh each round because the previous round replaced
                            // both of them.
                            char right = pair[1];
                            char left = pair[0];
                            // Java binds + tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + k), where k is the low 16 bits of leftKeyMask XORed with the
                            // long constant. The result is an int and can exceed 16 bits before
                            // the helper uses it.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (leftKeyMask ^ 0x71baed7e5eb6e269L);
                            // left is a char, so it is never negative and >>> 5 just drops its low
                            // five bits, e.g. 1000 gives 31.
                            int shifted = left >>> 5;
                            char key = StringDecryptor.leftKey;
                            char decodedRight;
                            try {
                                // Arguments are packed in the helper's order: the half being
                                // replaced, the mixed term, the shifted term and the key.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The helper Method is looked up once and kept in
                                // DynamicLoader.methodCache under this key. The left-half update
                                // below reads the same key, so both halves share one helper and
                                // whichever lookup runs first pays for loadClass, readShortName
                                // and getMethod.
                                Object cached = DynamicLoader.methodCache.get(-1249398261);
                                if (cached == null) {
                                    // The three loadClass arguments are fixed numbers adjusted by
                                    // platform calls made with zero or empty inputs. The returned
                                    // class must declare a public static method taking four ints,
                                    // found by the name readShortName builds.
                                    Class type = (Class) DynamicLoader.loadClass((char) (47703
                                            - Drawable.resolveOpacity(0, 0)),
                                            690 - ExpandableListView.getPackedPositionChild(0L),
                                            12 - KeyEvent.getDeadChar(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] name = new Object[1];
                                    // readShortName writes the method name into name[0]; the byte
                                    // arithmetic just produces the three small keys it takes.
                                    readShortName(zeroByte, minusOne, (byte) (minusOne + 4), name);
                                    cached = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(-1249398261, cached);
                                }
                                // A null receiver means the helper is static. Its Character result
                                // is unboxed, so a null return would raise NullPointerException
                                // and reach the outer handler.
                                decodedRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // The throwable is kept and the labeled block is left so one
                                // shared handler after it can unwrap and rethrow.
                                error = thrown;
                                break failed;
                            }
                            // The right half is stored before the left update is computed, because
                            // that update mixes the new right value rather than the old one.
                            pair[1] = decodedRight;
                            char oldLeft = pair[0];
                            // Same mix as for the left half, with the same operator precedence,
                            // but driven by the new right half and rightKeyMask.
                            int mixedRight = decodedRight + sum ^ (decodedRight << 4)
                                    + (char) (int) (rightKeyMask ^ 0x71baed7e5eb6e269L);
                            int shiftedRight = decodedRight >>> 5;
                            char rightKeyValue = rightKey;
                            char decodedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKeyValue;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object cached = DynamicLoader.methodCache.get(-1249398261);
                                if (cached == null) {
                                    // This miss path forms the loadClass arguments from other
                                    // platform calls but stores under the same cache key, so only
                                    // the first lookup performed in the process decides which
                                    // Method both halves use.
                                    Class type = (Class) DynamicLoader.loadClass((char) (47703
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            691 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            12 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] name = new Object[1];
                                    readShortName(zeroByte, minusOne, (byte) (minusOne + 4), name);
                                    cached = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(-1249398261, cached);
                                }
                                // The Character result becomes the new left half, completing one
                                // round.
                                decodedLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = decodedLeft;
                            // Lowers the round sum: starting at 58224 it goes 17721, -22782,
                            // -63285 and so on over sixteen rounds, well inside int range.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the finished pair is written at the same
                        // positions it was read from.
                        output[cursor.position] = pair[0];
                        output[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed twice to a two-Object helper cached under its
                            // own key, 58040277; this is the call the outer loop relies on to move
                            // cursor.position to the next pair.
                            Object[] args = {cursor, cursor};
                            Object cached = DynamicLoader.methodCache.get(58040277);
                            if (cached == null) {
                                // The loadClass arguments again combine fixed numbers with
                                // platform calls on empty inputs, and readShortName gets different
                                // keys than for the mixing helper, so a different method name is
                                // built.
                                Class type = (Class) DynamicLoader.loadClass((char) (TextUtils.lastIndexOf("",
                                        '0') + 18706), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 870,
                                        18 - Gravity.getAbsoluteGravity(0, 0));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] name = new Object[1];
                                readShortName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(58040277, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Leaving the inner loop returns to the outer while, which rechecks
                            // cursor.position against the input length.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the helper in
                    // InvocationTargetException, so the cause is rethrown when present; otherwise
                    // the reflective failure itself, such as NoSuchMethodException, is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first length characters: a length equal to input.length keeps the whole
            // decoded array, a smaller one drops the trailing decoded characters, e.g. length 5
            // from six decoded characters keeps five.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw keyword only tells the compiler the path
            // ends; the original throwable reaches the caller unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the characters pairwise through a square lookup table, then XORs every character.
    private static void decryptTable(int length, byte shift, char[] input, Object[] out) {
        // Same structure as decryptPairs: one try around the whole method, reflective failures
        // kept in error and unwrapped at the end, everything leaving through sneakyThrow.
        try {
            int zero = 2 % 2;
            // One DigraphState is reused for every pair; it carries the position, the two
            // characters and their rows and columns, and is handed to helpers that read or fill
            // those fields.
            DigraphState state = new DigraphState();
            // A local copy is decoded so the static table keeps its encoded form; a null field
            // skips decoding and leaves the local null.
            char[] table = StringDecryptor.table;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each entry is decoded on its own by a single-int helper cached under key
                    // 2131791569, so the decoded table keeps the length and order of the encoded
                    // one.
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object cached = DynamicLoader.methodCache.get(2131791569);
                            if (cached == null) {
                                cached = ((Class) DynamicLoader.loadClass((char) (42815
                                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        TextUtils.indexOf("", "", 0) + 150, TextUtils.indexOf("", "", 0, 0) + 16))
                                        .getMethod("", int.class);
                                DynamicLoader.methodCache.put(2131791569, cached);
                            }
                            // The Character result is unboxed into the decoded table at the same
                            // index.
                            decodedEntry = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    // From here on the local table names the decoded copy.
                    table = decodedTable;
                }
                // The width is the row length of the square table; a cell at (r, c) sits at index
                // r * width + c, e.g. width 5 puts (2, 3) at 13.
                char widthKey = tableWidthKey;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object cached = DynamicLoader.methodCache.get(2131791569);
                    if (cached == null) {
                        // On a cache miss this path builds the loadClass arguments from other
                        // platform calls before storing under the shared key; when the entry loop
                        // above already ran, the cached Method is reused instead.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char typeKey = (char) (42814
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int typeIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 150;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) DynamicLoader.loadClass(typeKey, typeIndex,
                                16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", int.class);
                        DynamicLoader.methodCache.put(2131791569, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Output matches the requested length rather than the input length; input
                // characters past length are never read.
                char[] output = new char[length];
                int pairedLength;
                // An odd length leaves one character without a partner, so it is decoded by
                // subtracting shift alone, e.g. length 7 gives pairedLength 6 and output[6] =
                // input[6] - shift. shift is a signed byte, so -3 adds 3, and the char cast wraps
                // results below 0 to the top of the char range.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // The pair loop needs at least two characters; length 1 goes straight to the XOR
                // pass.
                if (pairedLength > 1) {
                    state.position = 0;
                    int step = decodeToggle + 83;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int unusedValue = 2 % 5;
                    }
                    // Pairs are taken at positions 0, 2, 4 and so on up to pairedLength.
                    while (state.position < pairedLength) {
                        int loopStep = decodeToggle + 49;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Both characters go into the state so helpers receiving it can see them.
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // Equal characters skip the table entirely and are decoded by subtraction,
                        // like the odd leftover.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                            int sameStep = decodeCounter + 109;
                            decodeToggle = sameStep % 128;
                            int sameParity = sameStep % 2;
                        } else {
                            int computedColumn;
                            try {
                                // Thirteen arguments alternate the state object with the width;
                                // the helper cached under 1695650331 returns a column value. This
                                // method never assigns firstRow, secondRow or secondColumn before
                                // reading them, so they hold whatever helpers or an earlier pair
                                // left in the state.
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
                                Object cached = DynamicLoader.methodCache.get(1695650331);
                                if (cached == null) {
                                    Class type = (Class) DynamicLoader.loadClass((char) TextUtils.getTrimmedLength(""),
                                            297 - ExpandableListView.getPackedPositionGroup(0L),
                                            16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte zeroByte = (byte) 0;
                                    // The third readShortName key is read from shortNameData byte
                                    // 2 rather than computed.
                                    byte selector = (byte) shortNameData[2];
                                    Object[] name = new Object[1];
                                    readShortName(zeroByte, (byte) (zeroByte - 1), selector, name);
                                    cached = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DynamicLoader.methodCache.put(1695650331, cached);
                                }
                                // The returned column is compared with the second character's
                                // column to pick one of three cases.
                                computedColumn = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // A column equal to the second character's column selects the
                            // same-column case: the first index comes from another helper and the
                            // second is computed directly.
                            if (computedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    // Eleven arguments mix the state with the width; the helper
                                    // cached under -1825305715 returns the first table index.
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
                                    Object cached = DynamicLoader.methodCache.get(-1825305715);
                                    if (cached == null) {
                                        char typeKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                        int typeIndex = 718 - (ViewConfiguration.getTouchSlop() >> 8);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class type = (Class) DynamicLoader.loadClass(typeKey, typeIndex,
                                                7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte zeroByte = (byte) 0;
                                        byte minusOne = (byte) (zeroByte - 1);
                                        Object[] name = new Object[1];
                                        readShortName(zeroByte, minusOne, (byte) (minusOne & 0xb), name);
                                        cached = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DynamicLoader.methodCache.put(-1825305715, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // Row-major index: row times width plus column, e.g. row 1, column
                                // 4, width 5 gives 9.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn + width
                                        - 1) % width;
                                // The shifted columns are stored back into the state, and the rows
                                // stay as they were.
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances to the next pair; the odd leftover, if any, was already written
                        // before the loop.
                        state.position += 2;
                    }
                }
                // Final XOR pass. decodeCounter is not changed inside this loop, so xorStep and
                // its parity are the same on every pass: either every character is XORed with
                // 0x359a, or only indices 0, 66, 132 and so on are XORed with 0x1e3f.
                int index = 0;
                while (index < length) {
                    int xorStep = decodeCounter + 43;
                    decodeToggle = xorStep % 128;
                    if (xorStep % 2 == 0) {
                        output[index] ^= 0x1e3f;
                        index += 66;
                        continue;
                    }
                    output[index] ^= 0x359a;
                    index++;
                }
                // The whole output array becomes the string, so its length equals the requested
                // length.
                out[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares each hex digest in {@code digests} (32 or 64 hex digits) with digests computed from
     * data obtained through {@code context}. Returns three single-element int arrays holding the
     * seed, a seed-derived result code and a status computed by a reflectively loaded helper.
     */
    public static Object[] verifySignatures(Context context, String[] digests, int seed, int flags,
            int token) {
        // Each returning path builds Object[3] with an int[1] in each slot: slots 0 and 1 mostly
        // hold seed or seed with some bits flipped, and slot 2 holds the status helper's answer
        // for (token, mode, code).
        try {
            int zero = 2 % 2;
            Throwable error;
            failed: {
                // A null context ends at once: both first slots hold seed and the status helper is
                // called with mode 0.
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    int[] second = (int[]) result[1];
                    // Steps the check counters: next = checkToggle + 0x39 by the identity (a & b)
                    // + (a | b) = a + b, e.g. 10 gives 67, and checkCounter keeps it modulo 128.
                    int current = checkToggle;
                    int next = (current & 0x39) + (current | 0x39);
                    checkCounter = next % 128;
                    int parity = next % 2;
                    second[0] = seed;
                    int inverted = ~seed;
                    // The status code depends only on seed and is rebuilt from masked terms on
                    // every call rather than stored.
                    int code = -1030717817 + ~(0x26643232 | inverted) * -560 + ~(seed | 0xeff5773a) * -560
                            + (~(inverted | 0x344a8ac5) | 0x2243032) * 560;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        // Status helper arguments are token, a mode and the code. Mode 0 also
                        // appears on a digest match and in one zero-outcome case; mode 16 is sent
                        // for empty input, unsupported digest length, no match, outcome 11, the
                        // flagged outcome and failure.
                        args[0] = token;
                        // Every status call in this method shares cache key 1253777468, so
                        // whichever path reaches it first loads the class and builds the name;
                        // later paths reuse that Method whatever their own loadClass arguments
                        // would give.
                        Object cached = DynamicLoader.methodCache.get(1253777468);
                        if (cached == null) {
                            Class type = (Class) DynamicLoader.loadClass((char) (View.getDefaultSize(0,
                                    0) + 28719), 994 - TextUtils.indexOf("", '0', 0, 0),
                                    15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            // readName gets bytes 14 and 31 of nameData as keys, byte 14 used
                            // twice, giving the status method's name.
                            byte[] data = nameData;
                            byte outer = data[14];
                            byte middle = (byte) data[31];
                            Object[] name = new Object[1];
                            readName((byte) outer, middle, (byte) outer, name);
                            cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(1253777468, cached);
                        }
                        // Unboxed Integer; the int goes into slot 2 before the result is returned.
                        status = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
                // No digests: the method reports without touching the context.
                if (digests.length == 0) {
                    // seed with bit 2 flipped, e.g. 1 becomes 5 and 5 becomes 1.
                    int shifted = seed ^ 4;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    int current = checkCounter;
                    // next is checkCounter + 0x51 by the identity (a ^ b) + ((a & b) << 1) = a +
                    // b, e.g. 0 gives 81.
                    int next = (current ^ 0x51) + ((current & 0x51) << 1);
                    checkToggle = next % 128;
                    int slot;
                    // Parity picks where seed ^ 4 lands: even overwrites slot 0 and leaves slot 1
                    // at 0; odd keeps seed in slot 0 and puts seed ^ 4 in slot 1, as with counter
                    // 0 where 81 is odd.
                    if (next % 2 == 0) {
                        ((int[]) result[0])[0] = seed;
                        slot = 0;
                    } else {
                        ((int[]) result[0])[0] = seed;
                        slot = 1;
                    }
                    ((int[]) result[slot])[0] = shifted;
                    int inverted = ~seed;
                    // Seed-only status code for the empty-digest case, sent with mode 16.
                    int code = 1936769744 + (~(0xbc4f2d10 | inverted) | ~(0x57fdfaef | seed)) * -831 + ~(0xbeffef18 | seed) * -1662
                            + (~(seed | 0x16fdea08) | ~(0xe90215f7 | inverted) | ~(0x43b0d2ef | seed)) * 831;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = token;
                        Object cached = DynamicLoader.methodCache.get(1253777468);
                        if (cached == null) {
                            Class type = (Class) DynamicLoader.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 28719), 994 - MotionEvent.axisFromString(""),
                                    15 - TextUtils.getOffsetAfter("", 0));
                            byte[] data = nameData;
                            byte outer = data[14];
                            byte middle = (byte) data[31];
                            Object[] name = new Object[1];
                            readName((byte) outer, middle, (byte) outer, name);
                            cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(1253777468, cached);
                        }
                        status = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[2])[0] = status;
                    int invertedAgain = ~seed;
                    int leftBase = 2004196885 + (~(invertedAgain & 0xfdbc11b4 | invertedAgain ^ 0xfdbc11b4) | 0x80363de9) * 764;
                    int notMasked = ~(inverted | 0x80363de9);
                    int leftProduct = (notMasked & 0x7d880014 | 0x7d880014 ^ notMasked) * -1528;
                    int leftMask = ~(inverted ^ 0xfdbc11b4 | 0xfdbc11b4 & inverted);
                    int maskedInverse = 0x49e4dae & inverted | 0x49e4dae ^ inverted;
                    int notMaskedInverse = ~(maskedInverse & 0xfb7a054c | maskedInverse ^ 0xfb7a054c);
                    int notSeedMask = ~(0xfb7bb75d | seed);
                    int rightBase = 1421604945 + (notMaskedInverse & notSeedMask | notMaskedInverse ^ notSeedMask) * 988;
                    int rightSum = ((rightBase | 0x68b3d78) << 1) - (0x68b3d78 ^ rightBase);
                    int notSeedUnion = ~(seed & 0x49e4dae | 0x49e4dae ^ seed);
                    int seedUnion = notSeedUnion & 0xfb600040 | 0xfb600040 ^ notSeedUnion;
                    int notInverseUnion = ~(inverted & 0xfb7a054c | inverted ^ 0xfb7a054c | 0xfb61b251);
                    int rightProduct = (notInverseUnion & seedUnion | seedUnion ^ notInverseUnion) * 988;
                    if ((leftBase ^ leftProduct) + ((leftProduct & leftBase) << 1) + (leftMask & 0x7d8a2c5d | 0x7d8a2c5d ^ leftMask) * 764
                            <= (rightSum ^ rightProduct) + ((rightProduct & rightSum) << 1)) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                // expected[i] will hold the parsed longs of digests[i], in input order.
                int count = digests.length;
                LongBuffer[] expected = new LongBuffer[count];
                int digestIndex = 0;
                while (true) {
                    if (digestIndex < digests.length) {
                        // Lowercasing happens before the separator is stripped, so the decoded
                        // pattern below is matched against lowercase text; BigInteger itself
                        // accepts either case.
                        String digest = digests[digestIndex].toLowerCase();
                        // repeatShift and seed feed a chain of bitwise forms of addition that
                        // yields the length passed to decryptPairs for the separator pattern.
                        int repeatShift = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int current = checkCounter;
                        int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
                        checkToggle = next % 128;
                        int parity = next % 2;
                        int scaled = repeatShift * -380;
                        int offsetScaled = (scaled ^ 0x17e) + ((scaled & 0x17e) << 1);
                        int seedOne = seed ^ 1 | seed & 1;
                        int notShift = ~repeatShift;
                        int seedProduct = (seedOne ^ notShift | seedOne & notShift) * -381;
                        int partialSum = (offsetScaled & seedProduct) + (seedProduct | offsetScaled);
                        int notSeed = ~seed;
                        int maskProduct = (~(notShift ^ 0xfffffffe | notShift & ~1) | ~(notSeed & 1 | notSeed ^ 1) | ~(repeatShift ^ 1 | repeatShift & 1)) * 381;
                        int total = (partialSum & maskProduct) + (partialSum | maskProduct);
                        int correction = -(-(~(~repeatShift | 1) * 381));
                        char[] separatorData = {'\ua2bc', '\ub6f2'};
                        Object[] separator = new Object[1];
                        decryptPairs((total ^ correction) + ((correction & total) << 1), separatorData, separator);
                        // replaceAll treats the decoded separator as a regular expression and
                        // deletes every match before the digits are parsed and counted.
                        String hex = digest.replaceAll((String) separator[0], "");
                        // Digits 16 to 31 and 0 to 15 are parsed before the length check, so a
                        // string shorter than 32 digits throws StringIndexOutOfBoundsException and
                        // a non-hex digit throws NumberFormatException, both leaving through
                        // sneakyThrow. BigInteger plus longValue accepts 16 digits above
                        // Long.MAX_VALUE, e.g. ffffffffffffffff becomes -1, where Long.parseLong
                        // would fail.
                        long second = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long first = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // Exactly 32 or 64 digits are accepted; any other length, such as 40,
                        // returns at once with a status and leaves later digests unread.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                int invertedSeed = ~seed;
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = seed;
                                ((int[]) result[1])[0] = seed & ~3 | invertedSeed & 3;
                                int code = 1492016364 + (0x258fe2fc | invertedSeed) * -757 + ~(0xefefe6fc | seed) * 1514
                                        + (~(0xcae12604 | invertedSeed) | 0x250ec0f8 | ~(0x359ffbff | seed)) * 757;
                                int status;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = token;
                                    Object cached = DynamicLoader.methodCache.get(1253777468);
                                    if (cached == null) {
                                        Class type = (Class) DynamicLoader.loadClass((char) (28719
                                                - TextUtils.indexOf("", "", 0)), Color.green(0) + 995,
                                                15 - Drawable.resolveOpacity(0, 0));
                                        byte[] data = nameData;
                                        byte outer = data[14];
                                        byte middle = (byte) data[31];
                                        Object[] name = new Object[1];
                                        readName((byte) outer, middle, (byte) outer, name);
                                        cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        DynamicLoader.methodCache.put(1253777468, cached);
                                    }
                                    status = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    // This break leaves the outer while, so the failure is
                                    // unwrapped and rethrown at the end of the method.
                                    break;
                                }
                                ((int[]) result[2])[0] = status;
                                return result;
                            }
                            // The 64-digit case adds digits 32 to 47 and 48 to 63 as the third and
                            // fourth longs.
                            long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourth = new BigInteger(hex.substring(48), 16).longValue();
                            // allocate gives an array-backed buffer, which the scan below relies
                            // on through array() and capacity().
                            LongBuffer wide = LongBuffer.allocate(4);
                            int appendStep = checkCounter + 55;
                            checkToggle = appendStep % 128;
                            if (appendStep % 2 == 0) {
                                wide.put(first).put(second).put(third);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // LongBuffer.put returns the same buffer, so chaining fills positions
                            // 0 to 2 in order and leaves the position at 3.
                            LongBuffer filled = wide.put(first).put(second).put(third);
                            int finishStep = checkToggle + 19;
                            checkCounter = finishStep % 128;
                            if (finishStep % 2 != 0) {
                                expected[digestIndex] = filled.put(fourth);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // After the fourth put the position equals the capacity; the later
                            // comparison calls rewind before comparing.
                            expected[digestIndex] = filled.put(fourth);
                        } else {
                            // The 32-digit case keeps two longs, first then second, so digit order
                            // maps to buffer order; capacity 2 is what marks this size in later
                            // passes.
                            expected[digestIndex] = LongBuffer.allocate(2).put(first).put(second);
                        }
                        // Two identities make this an increment: (i & 0x75) + (i | 0x75) = i +
                        // 0x75, and (a & ~0x73) + (a | ~0x73) = a - 0x74, so 0 becomes 117 and
                        // then 1.
                        int advanced = (digestIndex & 0x75) + (digestIndex | 0x75);
                        digestIndex = (advanced & ~0x73) + (advanced | 0xffffff8c);
                        continue;
                    }
                    // Second phase: the 64-digit digests are first hashed through a helper, and if
                    // that yields no decision every digest is compared with digests computed from
                    // the context.
                    verify: {
                        byte[][] entries;
                        int bufferIndex;
                        int entryCount;
                        Throwable failure;
                        try {
                            if (context == null) {
                                Object[] result = new Object[3];
                                int[] resultFirst = (int[]) (result[0] = new int[1]);
                                int[] resultSecond = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                ((int[]) resultFirst)[0] = seed;
                                ((int[]) resultSecond)[0] = seed;
                                int code = (~(0xfbf7537b | seed) | 0x801063) * 449 - 2042712531
                                        + (0x801063 | ~(~seed | 0xfbf7537b)) * 449;
                                int status;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 0;
                                    args[0] = token;
                                    Object cached = DynamicLoader.methodCache.get(1253777468);
                                    if (cached == null) {
                                        char typeKey = (char) (28719 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        int typeIndex = 995 - (android.os.Process.myPid() >> 22);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) DynamicLoader.loadClass(typeKey, typeIndex,
                                                16 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte[] data = nameData;
                                        byte outer = data[14];
                                        byte middle = (byte) data[31];
                                        Object[] name = new Object[1];
                                        readName((byte) outer, middle, (byte) outer, name);
                                        cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        DynamicLoader.methodCache.put(1253777468, cached);
                                    }
                                    status = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((int[]) result[2])[0] = status;
                                return result;
                            }
                            // entries is sized for every digest but filled with 64-digit ones
                            // only, counted by entryCount; slots past entryCount stay null.
                            entries = new byte[count][];
                            // bufferIndex walks expected while entryCount counts stored byte
                            // arrays, so the two advance separately.
                            bufferIndex = 0;
                            entryCount = 0;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verify;
                        }
                        scan: while (true) {
                            nextEntry: {
                                ByteBuffer bytes;
                                LongBuffer longView;
                                long[] values;
                                int valueCount;
                                int valueIndex;
                                widen: {
                                    precheck: {
                                        int timeKey;
                                        long hash;
                                        try {
                                            // First pass over expected: capacity-4 buffers are
                                            // copied into byte form, others are skipped.
                                            if (bufferIndex < count) {
                                                LongBuffer source = expected[bufferIndex];
                                                if ((source.capacity() == 4 ? 1 : 0) != 0) {
                                                    // 32 bytes hold four longs; the long view writes
                                                    // through to bytes in ByteBuffer's default
                                                    // big-endian order, so the array keeps the digest's
                                                    // original byte order.
                                                    bytes = ByteBuffer.allocate(32);
                                                    longView = bytes.asLongBuffer();
                                                    // array() returns the backing long[] of the
                                                    // allocate(4) buffer, i.e. the four parsed values
                                                    // regardless of the buffer's position.
                                                    values = source.array();
                                                    valueCount = values.length;
                                                    valueIndex = 0;
                                                    break widen;
                                                }
                                                // Capacity-2 buffers skip the copy and go straight
                                                // to the bufferIndex step.
                                                break nextEntry;
                                            }
                                            // With no 64-digit digests there is nothing to hash,
                                            // so control goes straight to the context comparison.
                                            if (entryCount <= 0) {
                                                break precheck;
                                            }
                                            // The low 32 bits of the current time are XORed with a
                                            // constant, so timeKey changes from call to call.
                                            timeKey = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                            // ~(a & b) & (a | b) equals a ^ b, so the helper
                                            // receives seed ^ timeKey.
                                            int mixedKey = ~(seed & timeKey) & (seed | timeKey);
                                            try {
                                                Object[] args = new Object[3];
                                                // The hash helper, cached under -1429703286, takes
                                                // the mixed key, the byte arrays and how many of
                                                // them are filled, and returns a long.
                                                args[2] = entryCount;
                                                args[1] = entries;
                                                args[0] = mixedKey;
                                                Object cached = DynamicLoader.methodCache.get(-1429703286);
                                                if (cached == null) {
                                                    Class type = (Class) DynamicLoader.loadClass((char) Drawable.resolveOpacity(0,
                                                            0), 189 - ExpandableListView.getPackedPositionType(0L),
                                                            21 - View.getDefaultSize(0, 0));
                                                    byte[] data = nameData;
                                                    // The readName keys are bytes 31 and 14 here,
                                                    // swapped relative to the status helper, so a
                                                    // different name is built.
                                                    byte outer = data[31];
                                                    byte middle = (byte) data[14];
                                                    Object[] name = new Object[1];
                                                    readName((byte) outer, middle, (byte) outer, name);
                                                    cached = type.getMethod((String) name[0], int.class, byte[][].class,
                                                            int.class);
                                                    DynamicLoader.methodCache.put(-1429703286, cached);
                                                }
                                                hash = (Long) ((Method) cached).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                        long constant = -1739555423;
                                        long factor = -167;
                                        long allOnes = -1;
                                        // mixedHash combines the helper's long with a constant and
                                        // the sign-extended seed through masked sums; only its
                                        // high and low 32-bit halves are used below.
                                        long notHash = hash ^ allOnes;
                                        long seedLong = seed;
                                        long mixedHash = factor * constant + factor * hash + 336 * ((constant ^ allOnes | notHash) ^ allOnes | (notHash | seedLong) ^ allOnes)
                                                + -168 * ((hash | constant) ^ allOnes | (constant | seedLong) ^ allOnes)
                                                + 168 * (notHash | (seedLong ^ allOnes | constant) ^ allOnes) + -332655388;
                                        // upper is the high 32 bits; the arithmetic shift keeps
                                        // the sign, and the int cast drops the rest.
                                        int upper = (int) (mixedHash >> 32);
                                        int notSeed = ~seed;
                                        int upperMask = -1198269638 + (~(0x6a455562 | notSeed) | 0x401054f2) * -865
                                                + ~(0x95baaa9d | seed) * 865
                                                + (~(0x95baaa9d | notSeed) | ~(0x401054f2 | notSeed)) * 865;
                                        int checkValue = checkCounter;
                                        int checkStep = (checkValue ^ 0x5b) + ((checkValue & 0x5b) << 1);
                                        int checkState = checkStep % 128;
                                        checkToggle = checkState;
                                        int checkParity = checkStep % 2;
                                        int verdict;
                                        int[] flaggedFirst;
                                        int[] flaggedSecond;
                                        Object[] flaggedResult;
                                        whenFlagged: {
                                            int[] zeroFirst;
                                            int[] zeroSecond;
                                            Object[] zeroResult;
                                            whenZero: {
                                                Object[] elevenResult;
                                                try {
                                                    // & binds tighter than |, so this is (low 32 bits of
                                                    // mixedHash & a seed-derived mask) | (upper &
                                                    // upperMask).
                                                    int lowerMasked = (int) mixedHash & -469891421
                                                            + (~(0xab9e4d99 | seed) | ~(0x55f3f7ef | notSeed)) * -318
                                                            + (~(0x55e1b66e | seed) | 0x124181) * -318
                                                            + (~(0xaa1e4991 | seed) | 0xab8c0c18) * 318 | upper & upperMask;
                                                    // verdict is lowerMasked ^ timeKey, written without
                                                    // the ^ operator.
                                                    verdict = ~lowerMasked & timeKey | ~timeKey & lowerMasked;
                                                    // verdict & ~seed | ~verdict & seed is verdict ^
                                                    // seed. With flag bit 0 set, outcome 15 returns the
                                                    // flagged result; outcomes 0 and 11 have their own
                                                    // results; anything else, or 15 without the flag,
                                                    // falls through to the context comparison. For
                                                    // example seed 4 with verdict 11 gives outcome 15.
                                                    if ((flags & 1) == 1 && (verdict & notSeed | ~verdict & seed) == 15) {
                                                        flaggedResult = new Object[3];
                                                        flaggedFirst = (int[]) (flaggedResult[0] = new int[1]);
                                                        flaggedSecond = new int[1];
                                                        flaggedResult[1] = flaggedSecond;
                                                        flaggedResult[2] = new int[1];
                                                        break whenFlagged;
                                                    }
                                                    int outcome = verdict & notSeed | ~verdict & seed;
                                                    // Outcome 0 means verdict equals seed, so whichever
                                                    // slot receives verdict below ends up holding seed.
                                                    if (outcome == 0) {
                                                        zeroResult = new Object[3];
                                                        zeroFirst = new int[1];
                                                        zeroResult[0] = zeroFirst;
                                                        zeroSecond = (int[]) (zeroResult[1] = new int[1]);
                                                        zeroResult[2] = new int[1];
                                                        ((int[]) zeroFirst)[0] = seed;
                                                        break whenZero;
                                                    }
                                                    // Any outcome other than 0, 11 or a flagged 15
                                                    // leaves the precheck block and continues with the
                                                    // reflective comparison.
                                                    if (outcome != 11) {
                                                        break precheck;
                                                    }
                                                    elevenResult = new Object[3];
                                                    elevenResult[0] = new int[1];
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break;
                                                }
                                                // checkCounter becomes (checkState + 0x71) % 128;
                                                // with even parity slots 1 and 2 of the outcome-11
                                                // result are allocated here.
                                                int elevenStep = (checkState & 0x71) + (checkState | 0x71);
                                                int elevenCounter = elevenStep % 128;
                                                checkCounter = elevenCounter;
                                                int elevenParity = elevenStep % 2;
                                                Object firstSlot;
                                                int[] firstArray;
                                                try {
                                                    if (elevenParity != 0) {
                                                        elevenResult[0] = new int[1];
                                                        elevenResult[4] = new int[1];
                                                    } else {
                                                        elevenResult[1] = new int[1];
                                                        elevenResult[2] = new int[1];
                                                    }
                                                    firstSlot = elevenResult[0];
                                                    firstArray = (int[]) firstSlot;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break;
                                                }
                                                int nextStep = (elevenCounter ^ 0x13) + ((elevenCounter & 0x13) << 1);
                                                checkToggle = nextStep % 128;
                                                int nextParity = nextStep % 2;
                                                try {
                                                    // Slot 0 gets seed first. With even parity firstSlot
                                                    // is still slot 0, so verdict then replaces seed
                                                    // there and slot 1 stays 0; odd parity points
                                                    // firstSlot at slot 1, so slot 0 keeps seed and slot
                                                    // 1 gets verdict. Here verdict is seed ^ 11, e.g.
                                                    // seed 2 gives 9.
                                                    if (nextParity == 0) {
                                                        firstArray[0] = seed;
                                                    } else {
                                                        firstArray[0] = seed;
                                                        firstSlot = elevenResult[1];
                                                    }
                                                    ((int[]) firstSlot)[0] = verdict;
                                                    // Seed-only status code for outcome 11, sent with
                                                    // mode 16.
                                                    int code = ~(0xfadff7b9 | seed) * 521 - 1851671480
                                                            + (~(0xfadff7b9 | notSeed) | 0x400d32b1) * 521;
                                                    int status;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 16;
                                                        args[0] = token;
                                                        Object cached = DynamicLoader.methodCache.get(1253777468);
                                                        if (cached == null) {
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            Class type = (Class) DynamicLoader.loadClass((char) ((scrollFriction
                                                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                                    + 28718),
                                                                    (elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1) + 994,
                                                                    14 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                            byte[] data = nameData;
                                                            byte outer = data[14];
                                                            byte middle = (byte) data[31];
                                                            Object[] name = new Object[1];
                                                            readName((byte) outer, middle, (byte) outer, name);
                                                            cached = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            DynamicLoader.methodCache.put(1253777468, cached);
                                                        }
                                                        status = (Integer) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) elevenResult[2])[0] = status;
                                                    return elevenResult;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break;
                                                }
                                            }
                                            // checkCounter becomes (checkState + 41) % 128, and
                                            // the parity of the sum picks the slot and mode.
                                            checkState += 41;
                                            checkCounter = checkState % 128;
                                            int zeroParity = checkState % 2;
                                            try {
                                                int code;
                                                int mode;
                                                // Odd parity writes verdict over seed in slot 0 and
                                                // uses mode 1; even parity writes it into slot 1 and
                                                // uses mode 0. Since verdict equals seed here, the
                                                // results differ only in whether slot 1 is 0 or
                                                // seed, and in the mode.
                                                if (zeroParity != 0) {
                                                    ((int[]) zeroFirst)[0] = verdict;
                                                    code = -2085488481 + (~(0xba044ea0 | seed) | 0x4b30118) * 104
                                                            + ~(0x55fbbbdf | notSeed) * -104 + (0x14b30b98 | seed) * 104;
                                                    mode = 1;
                                                } else {
                                                    ((int[]) zeroSecond)[0] = verdict;
                                                    int notMask = ~(0x518dc9ff | seed);
                                                    code = (0x508d0907 | notMask) * -196 + 1108732019
                                                            + (notMask | 0x100c0f8) * 196;
                                                    mode = 0;
                                                }
                                                int status;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = mode;
                                                    args[0] = token;
                                                    Object cached = DynamicLoader.methodCache.get(1253777468);
                                                    if (cached == null) {
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        Class type = (Class) DynamicLoader.loadClass((char) (28720
                                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                                (android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                                + 995, 15 - TextUtils.indexOf("", "", 0, 0));
                                                        byte[] data = nameData;
                                                        byte outer = data[14];
                                                        byte middle = (byte) data[31];
                                                        Object[] name = new Object[1];
                                                        readName((byte) outer, middle, (byte) outer, name);
                                                        cached = type.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        DynamicLoader.methodCache.put(1253777468, cached);
                                                    }
                                                    status = (Integer) ((Method) cached).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) zeroResult[2])[0] = status;
                                                return zeroResult;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                        }
                                        // checkToggle becomes (checkValue + 0x4d) % 128 for the
                                        // flagged result; with odd parity slot 0 gets seed.
                                        int flaggedStep = (checkValue & 0x4d) + (checkValue | 0x4d);
                                        checkToggle = flaggedStep % 128;
                                        int flaggedParity = flaggedStep % 2;
                                        try {
                                            if (flaggedParity == 0) {
                                                ((int[]) flaggedSecond)[1] = seed;
                                            } else {
                                                ((int[]) flaggedFirst)[0] = seed;
                                            }
                                            ((int[]) flaggedSecond)[0] = verdict;
                                            // Slot 1 holds verdict, which here equals seed ^ 15,
                                            // e.g. seed 3 gives 12; the status uses mode 16.
                                            int code = (~(0xc939d118 | seed) | 0x140620e7) * -566 - 1606714447
                                                    + ~(0xdd3ff1ff | seed) * 566;
                                            int status;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = code;
                                                args[1] = 16;
                                                args[0] = token;
                                                Object cached = DynamicLoader.methodCache.get(1253777468);
                                                if (cached == null) {
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    char typeKey = (char) (28720 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                    int typeIndex = MotionEvent.axisFromString("") + 996;
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    Class type = (Class) DynamicLoader.loadClass(typeKey,
                                                            typeIndex,
                                                            15 - (packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1));
                                                    byte[] data = nameData;
                                                    byte outer = data[14];
                                                    byte middle = (byte) data[31];
                                                    Object[] name = new Object[1];
                                                    readName((byte) outer, middle, (byte) outer, name);
                                                    cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                    DynamicLoader.methodCache.put(1253777468, cached);
                                                }
                                                status = (Integer) ((Method) cached).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            ((int[]) flaggedResult[2])[0] = status;
                                            return flaggedResult;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                    }
                                    Throwable contextError;
                                    contextFailed: {
                                        Class contextType;
                                        int threadPriority;
                                        try {
                                            try {
                                                // The class for the first context call is named by a
                                                // decoded string whose length comes from a platform
                                                // value through the identity (a ^ b) + ((a & b) <<
                                                // 1) = a + b.
                                                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                                char[] encoded = {};
                                                Object[] decoded = new Object[1];
                                                decryptPairs((keyCodeFromString ^ 0x17) + ((keyCodeFromString & 0x17) << 1), encoded,
                                                        decoded);
                                                contextType = Class.forName((String) decoded[0]);
                                                // threadPriority is read here to derive the length
                                                // of the next decoded name.
                                                threadPriority = android.os.Process.getThreadPriority(0);
                                            } catch (Throwable thrown) {
                                                contextError = thrown;
                                                break contextFailed;
                                            }
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                        // checkCounter becomes (checkToggle + 7) % 128; its parity
                                        // picks between two length formulas, and both branches set
                                        // infoFlags to 20.
                                        int current = checkToggle;
                                        int next = (current & 7) + (current | 7);
                                        checkCounter = next % 128;
                                        int parity = next % 2;
                                        int infoFlags;
                                        Object provider;
                                        try {
                                            String methodName;
                                            if (parity != 0) {
                                                char[] encoded = {};
                                                Object[] decoded = new Object[1];
                                                decryptPairs(16 - ~-(-(threadPriority >>> 20 << 27)), encoded, decoded);
                                                methodName = (String) decoded[0];
                                                infoFlags = 20;
                                            } else {
                                                infoFlags = 20;
                                                char[] encoded = {};
                                                Object[] decoded = new Object[1];
                                                decryptPairs(((threadPriority & 0x14) + (threadPriority | 0x14) >> 6) + 17, encoded, decoded);
                                                methodName = (String) decoded[0];
                                            }
                                            // getMethod and invoke treat a null parameter list as
                                            // no parameters, so this calls a public no-argument
                                            // method on the context and keeps its result as
                                            // provider, the receiver of the lookup below.
                                            provider = contextType.getMethod(methodName, null).invoke(context, null);
                                        } catch (Throwable thrown) {
                                            contextError = thrown;
                                            break contextFailed;
                                        }
                                        int afterCounter = checkCounter;
                                        int afterStep = ((afterCounter | 5) << 1) - (afterCounter ^ 5);
                                        checkToggle = afterStep % 128;
                                        int afterParity = afterStep % 2;
                                        Throwable infoError;
                                        infoFailed: {
                                            Method getter;
                                            try {
                                                // The decoded class must be loadable by
                                                // Class.forName; its getter is a no-argument method
                                                // invoked on the context, so the context must be an
                                                // instance of it.
                                                int nameLength = TextUtils.getOffsetBefore("", 0) + 23;
                                                char[] encoded = {};
                                                Object[] decoded = new Object[1];
                                                decryptPairs(nameLength, encoded, decoded);
                                                Class<?> contextClass = Class.forName((String) decoded[0]);
                                                int sizeOffset = -(-View.getDefaultSize(0, 0));
                                                char[] encodedName = {};
                                                Object[] decodedName = new Object[1];
                                                decryptPairs((sizeOffset & 0xe) + (sizeOffset | 0xe), encodedName, decodedName);
                                                getter = contextClass.getMethod((String) decodedName[0], null);
                                            } catch (Throwable thrown) {
                                                infoError = thrown;
                                                break infoFailed;
                                            }
                                            int getterCounter = checkCounter;
                                            int getterStep = (getterCounter ^ 5) + ((getterCounter & 5) << 1);
                                            checkToggle = getterStep % 128;
                                            int getterParity = getterStep % 2;
                                            Object contextValue;
                                            try {
                                                // Both parities invoke the getter the same way; odd
                                                // parity also changes infoFlags from 20 to 64, so
                                                // the flag sent with the lookup depends on
                                                // checkCounter.
                                                if (getterParity == 0) {
                                                    contextValue = getter.invoke(context, null);
                                                } else {
                                                    contextValue = getter.invoke(context, null);
                                                    infoFlags = 64;
                                                }
                                            } catch (Throwable thrown) {
                                                infoError = thrown;
                                                break infoFailed;
                                            }
                                            Throwable signaturesError;
                                            signaturesFailed: {
                                                Object[] lookupArgs;
                                                int touchSlop;
                                                try {
                                                    // The lookup receives the getter's result followed
                                                    // by infoFlags.
                                                    lookupArgs = new Object[2];
                                                    lookupArgs[1] = infoFlags;
                                                    lookupArgs[0] = contextValue;
                                                    touchSlop = ViewConfiguration.getTouchSlop();
                                                } catch (Throwable thrown) {
                                                    signaturesError = thrown;
                                                    break signaturesFailed;
                                                }
                                                // slopShift is touchSlop shifted right by 8 and
                                                // negated; it and seed feed a chain of masked sums
                                                // whose total is the length of the next decoded
                                                // class name.
                                                int slopShift = -(touchSlop >> 8);
                                                int lookupStep = checkCounter + 15;
                                                checkToggle = lookupStep % 128;
                                                int lookupParity = lookupStep % 2;
                                                int invertedSeed;
                                                Class providerType;
                                                String lookupName;
                                                Class[] parameterTypes;
                                                try {
                                                    int slopScaled = slopShift * 399;
                                                    int notSlop = ~slopShift;
                                                    int notSlopMask = ~(notSlop | 0x21);
                                                    int slopLowMask = ~(0xffffffde | slopShift);
                                                    int firstTerm = (slopScaled ^ 0x336f) + ((slopScaled & 0x336f) << 1) + (notSlopMask & slopLowMask
                                                            | notSlopMask ^ slopLowMask | ~(0xffffffde ^ seed | ~0x21 & seed)) * 398;
                                                    int secondTerm = -(-((slopShift ^ 0x21 | slopShift & 0x21) * -1194));
                                                    invertedSeed = ~seed;
                                                    int seedMask = ~(0xffffffde | invertedSeed);
                                                    int slopMask = ~(notSlop | 0x21);
                                                    int combinedMask = slopMask & seedMask | seedMask ^ slopMask;
                                                    int slopOtherMask = ~(slopShift & ~0x21 | 0xffffffde ^ slopShift);
                                                    char[] encodedType = {};
                                                    Object[] decodedType = new Object[1];
                                                    decryptPairs((firstTerm & secondTerm) + (firstTerm | secondTerm) + (slopOtherMask & combinedMask | combinedMask ^ slopOtherMask) * 398, encodedType,
                                                            decodedType);
                                                    // providerType is the class declaring the lookup
                                                    // method called on provider.
                                                    providerType = Class.forName((String) decodedType[0]);
                                                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                    int repeatShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                                    int repeatScaled = repeatShift * 46;
                                                    int seedHighMask = ~(0xffffffa7 | invertedSeed);
                                                    int seedLowMask = ~(~0x58 & seed | 0xffffffa7 ^ seed);
                                                    int repeatMask = ~(repeatShift | 0x58);
                                                    int repeatSeedMask = ~(~repeatShift | seed);
                                                    int repeatCombined = ~0x58 & repeatSeedMask | 0xffffffa7 ^ repeatSeedMask;
                                                    int repeatNotSeed = ~(repeatShift & invertedSeed | invertedSeed ^ repeatShift);
                                                    char[] encodedName = {};
                                                    Object[] decodedName = new Object[1];
                                                    // decryptTable receives a length built from
                                                    // absoluteGravity by the identity ((a | b) << 1) -
                                                    // (a ^ b) = a + b, and a shift built from
                                                    // repeatShift and seed; the byte cast keeps its low
                                                    // 8 bits.
                                                    decryptTable(((absoluteGravity | 0xe) << 1) - (absoluteGravity ^ 0xe),
                                                            (byte) ((repeatScaled & 0xfd0) + (repeatScaled | 0xfd0)
                                                            - ~((seedHighMask & repeatShift | repeatShift ^ seedHighMask) * -90) - 1
                                                            + (seedLowMask ^ repeatMask | seedLowMask & repeatMask) * -45
                                                            + (repeatNotSeed & repeatCombined | repeatCombined ^ repeatNotSeed) * 45), encodedName, decodedName);
                                                    lookupName = (String) decodedName[0];
                                                    parameterTypes = new Class[2];
                                                } catch (Throwable thrown) {
                                                    signaturesError = thrown;
                                                    break signaturesFailed;
                                                }
                                                int typeStep = checkToggle + 113;
                                                checkCounter = typeStep % 128;
                                                int typeParity = typeStep % 2;
                                                int seedComplement;
                                                int entryIndex;
                                                Object info;
                                                try {
                                                    Method lookup;
                                                    // The parity of checkToggle + 113 fixes the
                                                    // parameter order searched for: odd looks for (int,
                                                    // String), even for (String, int), while lookupArgs
                                                    // is ordered value then flags.
                                                    if (typeParity != 0) {
                                                        parameterTypes[1] = String.class;
                                                        parameterTypes[0] = int.class;
                                                        lookup = providerType.getMethod(lookupName, parameterTypes);
                                                    } else {
                                                        parameterTypes[0] = String.class;
                                                        parameterTypes[1] = int.class;
                                                        lookup = providerType.getMethod(lookupName, parameterTypes);
                                                    }
                                                    // info is the lookup's result; its item array is
                                                    // read later through a decoded field name.
                                                    info = lookup.invoke(provider, lookupArgs);
                                                    seedComplement = ~seed;
                                                    entryIndex = 0;
                                                } catch (Throwable thrown) {
                                                    signaturesError = thrown;
                                                    break signaturesFailed;
                                                }
                                                while (true) {
                                                    Buffer expectedBuffer;
                                                    int packedPositionType;
                                                    String factoryName;
                                                    compare: {
                                                        int flippedSeed;
                                                        int[] firstValue;
                                                        Object[] missResult;
                                                        try {
                                                            // Second pass over expected: entryIndex walks every
                                                            // digest of both sizes, and for each one rereads the
                                                            // item array and digests every item.
                                                            if (entryIndex < count) {
                                                                expectedBuffer = expected[entryIndex];
                                                                Object decodedName;
                                                                // (capacity == 4 ? 1 : 0) ^ 1 is nonzero exactly
                                                                // when the capacity is 2, so 32-digit and 64-digit
                                                                // digests get different decoded factory names.
                                                                if (((expectedBuffer.capacity() == 4 ? 1 : 0) ^ 1) != 0) {
                                                                    int nameLength = 3 - (KeyEvent.getMaxKeyCode() >> 16);
                                                                    char[] encoded = {};
                                                                    Object[] decoded = new Object[1];
                                                                    decryptPairs(nameLength, encoded, decoded);
                                                                    decodedName = decoded[0];
                                                                } else {
                                                                    int nameLength = -KeyEvent.keyCodeFromString("");
                                                                    char[] encoded = {};
                                                                    Object[] decoded = new Object[1];
                                                                    decryptPairs((nameLength ^ 7) + ((nameLength & 7) << 1), encoded, decoded);
                                                                    decodedName = decoded[0];
                                                                }
                                                                factoryName = (String) decodedName;
                                                                packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                                                break compare;
                                                            }
                                                            // Every digest was tried without a match: the miss
                                                            // result carries seed ^ 1, e.g. 6 becomes 7.
                                                            flippedSeed = seed ^ 1;
                                                            missResult = new Object[3];
                                                            firstValue = (int[]) (missResult[0] = new int[1]);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break;
                                                        }
                                                        int missCounter = checkToggle;
                                                        // ((c | 0x4f) << 1) - (c ^ 0x4f) equals c + 0x4f, so
                                                        // checkCounter becomes (checkToggle + 79) % 128.
                                                        int missStep = ((missCounter | 0x4f) << 1) - (missCounter ^ 0x4f);
                                                        int missToggle = checkCounter = missStep % 128;
                                                        int missParity = missStep % 2;
                                                        int[] secondValue;
                                                        try {
                                                            secondValue = (int[]) (missResult[1] = new int[1]);
                                                            missResult[2] = new int[1];
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break;
                                                        }
                                                        // Even parity of missToggle + 93 puts seed in slot 1
                                                        // and seed ^ 1 in slot 0; odd parity puts seed in
                                                        // slot 0 and seed ^ 1 in slot 1.
                                                        int slotStep = missToggle + 93;
                                                        checkToggle = slotStep % 128;
                                                        int slot;
                                                        if (slotStep % 2 == 0) {
                                                            int[] secondArray;
                                                            try {
                                                                secondArray = (int[]) secondValue;
                                                            } catch (Throwable thrown) {
                                                                break;
                                                            }
                                                            try {
                                                                secondArray[0] = seed;
                                                                slot = 0;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break;
                                                            }
                                                        } else {
                                                            try {
                                                                ((int[]) firstValue)[0] = seed;
                                                                slot = 1;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            ((int[]) missResult[slot])[0] = flippedSeed;
                                                            // Seed-only status code for a miss, sent with mode
                                                            // 16.
                                                            int code = 947145118
                                                                    + (~(0xc747ef37 | invertedSeed) | ~(0x39febcef | seed)) * -831
                                                                    + ~(0xe7f7ef3f | seed) * -1662 + (~(0xde0953d0 | invertedSeed)
                                                                    | ~(0x21f6ac2f | seed) | ~(0x38b810c8 | seed)) * 831;
                                                            int status;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = code;
                                                                args[1] = 16;
                                                                args[0] = token;
                                                                Object cached = DynamicLoader.methodCache.get(1253777468);
                                                                if (cached == null) {
                                                                    float pointLength = PointF.length(0.0F, 0.0F);
                                                                    Class type = (Class) DynamicLoader.loadClass((char) (28719
                                                                            - (pointLength > 0.0F ? 1
                                                                            : pointLength == 0.0F ? 0 : -1)),
                                                                            Color.rgb(0, 0, 0) + 16778211,
                                                                            (ViewConfiguration.getMinimumFlingVelocity()
                                                                            >> 16) + 15);
                                                                    byte[] data = nameData;
                                                                    byte outer = data[14];
                                                                    byte middle = (byte) data[31];
                                                                    Object[] name = new Object[1];
                                                                    readName((byte) outer, middle, (byte) outer, name);
                                                                    cached = type.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    DynamicLoader.methodCache.put(1253777468,
                                                                            cached);
                                                                }
                                                                status = (Integer) ((Method) cached).invoke(null, args);
                                                            } catch (Throwable thrown) {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            }
                                                            ((int[]) missResult[2])[0] = status;
                                                            return missResult;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break;
                                                        }
                                                    }
                                                    // packedPositionType and seed feed masked sums that
                                                    // give the length of the decoded class name
                                                    // declaring the item array field.
                                                    int typeScaled = packedPositionType * -445;
                                                    int typeOffset = (typeScaled ^ 0xffffcbda) + ((typeScaled & ~0x3425) << 1);
                                                    int notType = ~packedPositionType;
                                                    int fieldCounter = checkToggle;
                                                    int fieldStep = (fieldCounter ^ 0x51) + ((fieldCounter & 0x51) << 1);
                                                    checkCounter = fieldStep % 128;
                                                    int fieldParity = fieldStep % 2;
                                                    int itemIndex;
                                                    Object[] items;
                                                    int itemCount;
                                                    try {
                                                        int typeMask = -(-(446 * (~(notType ^ 0xffffffe1 | notType & ~0x1e)
                                                                | ~(0xffffffe1 ^ invertedSeed | ~0x1e & invertedSeed))));
                                                        int typeLow = ~(notType ^ 0x1e | notType & 0x1e);
                                                        int typeHigh = 0xffffffe1 | packedPositionType;
                                                        int typeSeed = ~(typeHigh & seed | typeHigh ^ seed);
                                                        int typeSum = (typeOffset & typeMask) + (typeMask | typeOffset)
                                                                - ~((typeLow & typeSeed | typeLow ^ typeSeed) * 446) - 1;
                                                        int notTypeAgain = ~packedPositionType;
                                                        int typeCorrection = -(-(~(notTypeAgain & ~0x1e | notTypeAgain ^ 0xffffffe1) * 446));
                                                        char[] encodedType = {};
                                                        Object[] decodedType = new Object[1];
                                                        decryptPairs((typeSum & typeCorrection) + (typeCorrection | typeSum), encodedType, decodedType);
                                                        // infoType must declare a public field holding an
                                                        // Object[] on info; a non-array value fails the cast
                                                        // and ends the scan with the failure result.
                                                        Class<?> infoType = Class.forName((String) decodedType[0]);
                                                        int sizeValue = -View.getDefaultSize(0, 0);
                                                        int sizeScaled = sizeValue * -112;
                                                        int sizeOffset = (sizeScaled ^ 0xfffffba0) + ((sizeScaled & ~0x45f) << 1);
                                                        int seedLow = ~(0xfffffff5 | seedComplement);
                                                        int sizeSeed = (sizeValue ^ seedLow | seedLow & sizeValue) * 226;
                                                        int notSize = ~sizeValue;
                                                        int sizeMask = ~(notSize | seed) | ~(notSize ^ 0xa | notSize & 0xa);
                                                        int seedHigh = 0xfffffff5 | invertedSeed;
                                                        int sizeHigh = ~(seedHigh ^ sizeValue | sizeValue & seedHigh);
                                                        int lengthSum = (sizeOffset & sizeSeed) + (sizeOffset | sizeSeed)
                                                                - ~((sizeHigh & sizeMask | sizeMask ^ sizeHigh) * -113) - 1;
                                                        int lengthCorrection = -(-(~(0xfffffff5 | seed) * 113));
                                                        int fadeShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                                        int fadeScaled = fadeShift * -244;
                                                        int fadeOffset = (fadeScaled ^ 0x6204) + ((fadeScaled & 0x6204) << 1);
                                                        int fadeSeed = ~(0xffffff99 ^ invertedSeed | ~0x66 & invertedSeed);
                                                        int fadeMask = ~(0xffffff99 ^ fadeShift | ~0x66 & fadeShift);
                                                        int fadeProduct = -(-(-245 * (fadeSeed ^ fadeMask | fadeMask & fadeSeed)));
                                                        int fadeNotSeed = ~(0xffffff99 ^ seed | ~0x66 & seed);
                                                        char[] encodedField = {};
                                                        Object[] decodedField = new Object[1];
                                                        // The field name comes from decryptTable with a
                                                        // length built from a size value and seed, and a
                                                        // shift built from the scroll bar fade duration and
                                                        // seed.
                                                        decryptTable((lengthSum & lengthCorrection) + (lengthSum | lengthCorrection),
                                                                (byte) ((fadeOffset & fadeProduct) + (fadeProduct | fadeOffset)
                                                                + ~(~0x66 & seed | 0xffffff99 ^ seed) * -245
                                                                + (fadeNotSeed & fadeShift | fadeShift ^ fadeNotSeed) * 245), encodedField, decodedField);
                                                        items = (Object[]) infoType.getField((String) decodedField[0]).get(info);
                                                        // itemCount fixes how many items are compared with
                                                        // this digest; an empty array moves straight to the
                                                        // next digest.
                                                        itemCount = items.length;
                                                        itemIndex = 0;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break;
                                                    }
                                                    while (true) {
                                                        Object item;
                                                        try {
                                                            // After the last item the next digest starts, and
                                                            // the item array is read again for it.
                                                            if (itemIndex >= itemCount) {
                                                                entryIndex++;
                                                                break;
                                                            }
                                                            item = items[itemIndex];
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break scan;
                                                        }
                                                        int itemStep = checkCounter + 75;
                                                        checkToggle = itemStep % 128;
                                                        int itemParity = itemStep % 2;
                                                        Throwable digestError;
                                                        digestFailed: {
                                                            Object[] factoryArgs;
                                                            int offsetAfter;
                                                            try {
                                                                // factoryArgs holds the name picked for this
                                                                // digest's size; it is the single argument of the
                                                                // static factory below.
                                                                factoryArgs = new Object[]{factoryName};
                                                                offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                            } catch (Throwable thrown) {
                                                                digestError = thrown;
                                                                break digestFailed;
                                                            }
                                                            int offsetScaled = offsetAfter * -520;
                                                            int offsetCounter = checkToggle;
                                                            int offsetStep = (offsetCounter & 0x75) + (offsetCounter | 0x75);
                                                            checkCounter = offsetStep % 128;
                                                            int partialLength;
                                                            if (offsetStep % 2 != 0) {
                                                                int offsetMask = ~offsetAfter | 0x1b;
                                                                partialLength = (offsetScaled << 14094 >>> ~(offsetMask & seed | offsetMask ^ seed) * 521)
                                                                        + ~(~0x1b & offsetAfter
                                                                        | 0xffffffe4 ^ offsetAfter) * -1042;
                                                            } else {
                                                                int offsetBase = (offsetScaled & 0x370e) + (offsetScaled | 0x370e);
                                                                int offsetSeed = ~(~offsetAfter | 0x1b | seed) * 521;
                                                                int offsetSum = (offsetBase ^ offsetSeed) + ((offsetBase & offsetSeed) << 1);
                                                                int offsetCorrection = -(-(~(~0x1b & offsetAfter
                                                                        | 0xffffffe4 ^ offsetAfter) * -1042));
                                                                partialLength = (offsetCorrection | offsetSum) + (offsetSum & offsetCorrection);
                                                            }
                                                            int offsetLow = ~(~0x1b & offsetAfter | 0xffffffe4 ^ offsetAfter);
                                                            int offsetNotSeed = ~(~offsetAfter | invertedSeed | 0x1b);
                                                            int offsetProduct = -(-(521 * (offsetNotSeed & offsetLow | offsetLow ^ offsetNotSeed)));
                                                            // factoryTypeLength = partialLength + offsetProduct
                                                            // by the identity ((a | b) << 1) - (a ^ b) = a + b.
                                                            int factoryTypeLength = ((partialLength | offsetProduct) << 1) - (offsetProduct ^ partialLength);
                                                            Class factoryType;
                                                            int factoryNameLength;
                                                            int scrollBarSize;
                                                            try {
                                                                char[] encodedType = {};
                                                                Object[] decodedType = new Object[1];
                                                                decryptPairs(factoryTypeLength, encodedType, decodedType);
                                                                factoryType = Class.forName((String) decodedType[0]);
                                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                                int pointSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                                                int pointScaled = pointSign * 398;
                                                                int pointOffset = ((pointScaled | 0xffffeefc) << 1) - (pointScaled ^ 0xffffeefc);
                                                                int notPoint = ~pointSign;
                                                                int pointMask = ~(notPoint ^ 0xb | notPoint & 0xb) | ~(notPoint | seedComplement);
                                                                int seedPointMask = ~(seedComplement ^ 0xb | seedComplement & 0xb);
                                                                int pointProduct = -(-((pointMask ^ seedPointMask | pointMask & seedPointMask) * -397));
                                                                int notPointAgain = ~pointSign;
                                                                int pointSum = (pointOffset & pointProduct) + (pointProduct | pointOffset)
                                                                        + ~(notPointAgain | 0xb) * -397;
                                                                int pointLow = ~(notPointAgain & 0xb | notPointAgain ^ 0xb);
                                                                int pointSeed = pointLow & seed | seed ^ pointLow;
                                                                int pointHigh = ~(0xfffffff4 ^ pointSign | pointSign & ~0xb);
                                                                int pointCorrection = (pointSeed & pointHigh | pointSeed ^ pointHigh) * 397;
                                                                // factoryNameLength adds pointSum and
                                                                // pointCorrection through the identity (a ^ b) + ((a
                                                                // & b) << 1) = a + b.
                                                                factoryNameLength = (pointSum ^ pointCorrection) + ((pointCorrection & pointSum) << 1);
                                                                scrollBarSize = ViewConfiguration.getScrollBarSize();
                                                            } catch (Throwable thrown) {
                                                                digestError = thrown;
                                                                break digestFailed;
                                                            }
                                                            int barShift = scrollBarSize >> 8;
                                                            int barBase = barShift * 306 + 18052;
                                                            int barMask = ~(barShift | 0x39);
                                                            int barSeed = ~(barShift ^ seed | barShift & seed);
                                                            int barProduct = -(-((barMask ^ barSeed | barSeed & barMask) * 305));
                                                            int barSum = (barBase ^ barProduct) + ((barBase & barProduct) << 1);
                                                            int barCounter = checkToggle;
                                                            int barStep = (barCounter & 0x11) + (barCounter | 0x11);
                                                            checkCounter = barStep % 128;
                                                            int barParity = barStep % 2;
                                                            int barNotSeed = ~(barShift & seedComplement | seedComplement ^ barShift);
                                                            int barCorrection = 305 * (barNotSeed & ~0x39 | 0xffffffc6 ^ barNotSeed);
                                                            // The shift for the factory method name; the byte
                                                            // cast keeps the low 8 bits, so sums beyond 127
                                                            // wrap, e.g. 300 becomes 44.
                                                            byte factoryShift = (byte) ((barSum ^ barCorrection) + ((barCorrection & barSum) << 1));
                                                            Object digester;
                                                            try {
                                                                char[] encodedName = {};
                                                                Object[] decodedName = new Object[1];
                                                                // A public static method taking one String is called
                                                                // with factoryName; a new digester is made for every
                                                                // item, so nothing carries from one item's digest to
                                                                // the next.
                                                                decryptTable(factoryNameLength, factoryShift, encodedName, decodedName);
                                                                digester = factoryType.getMethod((String) decodedName[0], String.class)
                                                                        .invoke(null, factoryArgs);
                                                            } catch (Throwable thrown) {
                                                                digestError = thrown;
                                                                break digestFailed;
                                                            }
                                                            Object itemData;
                                                            try {
                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                        0.0F, 0.0F);
                                                                int fractionSign = -(-(complexToFraction > 0.0F ? 1
                                                                        : complexToFraction == 0.0F ? 0 : -1));
                                                                // The item's class and a no-argument accessor on it
                                                                // are named by two decryptTable results with lengths
                                                                // and shifts from platform values and seed; the
                                                                // accessor's result is the digester's input.
                                                                int itemTypeLength = (fractionSign ^ 0x1c) + ((fractionSign & 0x1c) << 1);
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                int clockSign = -(elapsedRealtime < 0L ? -1
                                                                        : elapsedRealtime == 0L ? 0 : 1);
                                                                int clockBase = clockSign * 567 - 9040;
                                                                int notClock = ~clockSign;
                                                                int clockMask = ~(notClock ^ 0x10 | notClock & 0x10);
                                                                int clockSeed = ~(notClock ^ seed | notClock & seed);
                                                                int clockProduct = -(-((clockMask ^ clockSeed | clockSeed & clockMask) * -566));
                                                                int clockSum = ((clockBase | clockProduct) << 1) - (clockBase ^ clockProduct);
                                                                int clockLow = ~(0xffffffef | clockSign) * 566;
                                                                int clockTotal = (clockSum ^ clockLow) + ((clockLow & clockSum) << 1);
                                                                int notClockAgain = ~clockSign;
                                                                int clockCorrection = ~(notClockAgain & ~0x10 | notClockAgain ^ 0xffffffef | seed) * 566;
                                                                char[] encodedType = {};
                                                                Object[] decodedType = new Object[1];
                                                                decryptTable(itemTypeLength, (byte) ((clockTotal ^ clockCorrection) + ((clockCorrection & clockTotal) << 1)), encodedType,
                                                                        decodedType);
                                                                Class<?> itemType = Class.forName((String) decodedType[0]);
                                                                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                                int sizeValue = -(-View.getDefaultSize(0, 0));
                                                                char[] encodedName = {};
                                                                Object[] decodedName = new Object[1];
                                                                decryptTable((absoluteGravity & 0xb) + (absoluteGravity | 0xb),
                                                                        (byte) (((sizeValue | 0x55) << 1) - (sizeValue ^ 0x55)),
                                                                        encodedName, decodedName);
                                                                itemData = itemType.getMethod((String) decodedName[0], null)
                                                                        .invoke(item, null);
                                                            } catch (Throwable thrown) {
                                                                // A failure while reading an item is unwrapped and
                                                                // ends the whole scan with the failure result rather
                                                                // than skipping that item.
                                                                try {
                                                                    Throwable cause = thrown.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw thrown;
                                                                } catch (Throwable rethrown) {
                                                                    failure = rethrown;
                                                                    break scan;
                                                                }
                                                            }
                                                            byte[] digestBytes;
                                                            try {
                                                                Object[] digestArgs = {itemData};
                                                                int tidShift = android.os.Process.myTid() >> 22;
                                                                char[] encodedType = {};
                                                                Object[] decodedType = new Object[1];
                                                                // digesterType must declare a public method taking
                                                                // byte[], so itemData must be a byte array for the
                                                                // invoke to succeed; the return value is cast to
                                                                // byte[].
                                                                decryptPairs(((tidShift | 0x1b) << 1) - (tidShift ^ 0x1b), encodedType, decodedType);
                                                                Class<?> digesterType = Class.forName((String) decodedType[0]);
                                                                int indexOf = TextUtils.indexOf("", '0', 0);
                                                                int notIndex = ~indexOf;
                                                                int indexSeed = ~(notIndex ^ invertedSeed | notIndex & invertedSeed);
                                                                int seedSeven = ~(0xfffffff8 ^ invertedSeed | ~7 & invertedSeed);
                                                                int indexBase = indexOf * 868 + 6076
                                                                        + (indexSeed ^ seedSeven | indexSeed & seedSeven) * -867;
                                                                int indexMask = ~(notIndex ^ 0xfffffff8 | notIndex & ~7);
                                                                int indexNotSeed = ~(notIndex | seed);
                                                                int indexCombined = indexMask ^ indexNotSeed | indexMask & indexNotSeed;
                                                                int seedMaskSeven = ~(0xfffffff8 ^ seed | ~7 & seed);
                                                                int indexProduct = (indexCombined ^ seedMaskSeven | indexCombined & seedMaskSeven) * -1734;
                                                                int notIndexAgain = ~indexOf;
                                                                int indexHigh = ~(notIndexAgain & ~7 | notIndexAgain ^ 0xfffffff8 | invertedSeed);
                                                                int indexLow = ~(notIndex & 7 | notIndex ^ 7 | seed);
                                                                int indexUnion = indexHigh & indexLow | indexHigh ^ indexLow;
                                                                int indexOuter = indexOf & ~7 | 0xfffffff8 ^ indexOf;
                                                                int indexOuterSeed = ~(indexOuter & seed | indexOuter ^ seed);
                                                                int resolvedSize = -(-View.resolveSize(0, 0));
                                                                char[] encodedName = {};
                                                                Object[] decodedName = new Object[1];
                                                                decryptTable((indexBase ^ indexProduct) + ((indexBase & indexProduct) << 1)
                                                                        - ~-(-((indexUnion & indexOuterSeed | indexUnion ^ indexOuterSeed) * 867)) - 1,
                                                                        (byte) (((resolvedSize | 0x18) << 1) - (resolvedSize ^ 0x18)),
                                                                        encodedName, decodedName);
                                                                digestBytes = (byte[]) digesterType.getMethod((String) decodedName[0],
                                                                        byte[].class).invoke(digester, digestArgs);
                                                            } catch (Throwable thrown) {
                                                                try {
                                                                    Throwable cause = thrown.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw thrown;
                                                                } catch (Throwable rethrown) {
                                                                    failure = rethrown;
                                                                    break scan;
                                                                }
                                                            }
                                                            try {
                                                                // rewind resets the position left at the end by the
                                                                // puts, so equals compares every stored long;
                                                                // LongBuffer.equals compares remaining elements, so
                                                                // a 16-byte digest can match a 32-digit entry and a
                                                                // 32-byte digest a 64-digit one.
                                                                if (ByteBuffer.wrap(digestBytes).asLongBuffer()
                                                                        .equals(expectedBuffer.rewind())) {
                                                                    // On a match both first slots hold seed and the
                                                                    // status helper gets mode 0; the method returns at
                                                                    // the first matching item of any digest.
                                                                    Object[] matchResult = new Object[3];
                                                                    int[] matchFirst = (int[]) (matchResult[0] = new int[1]);
                                                                    int[] matchSecond = (int[]) (matchResult[1] = new int[1]);
                                                                    matchResult[2] = new int[1];
                                                                    ((int[]) matchFirst)[0] = seed;
                                                                    ((int[]) matchSecond)[0] = seed;
                                                                    int code = (~(0xd9eab4ff | invertedSeed) | ~(seed | 0x349971f7))
                                                                            * 959 - 1145260033 + (~(0xd9eab4ff | seed)
                                                                            | ~(invertedSeed | 0x349971f7)) * 959;
                                                                    int status;
                                                                    try {
                                                                        Object[] args = new Object[3];
                                                                        args[2] = code;
                                                                        args[1] = 0;
                                                                        args[0] = token;
                                                                        Object cached = DynamicLoader.methodCache.get(1253777468);
                                                                        if (cached == null) {
                                                                            char typeKey = (char) ((ViewConfiguration.getKeyRepeatDelay()
                                                                                    >> 16) + 28719);
                                                                            int typeIndex = 994
                                                                                    - TextUtils.lastIndexOf("", '0', 0, 0);
                                                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                            Class type = (Class) DynamicLoader.loadClass(typeKey,
                                                                                    typeIndex,
                                                                                    (packedPositionForGroup < 0L ? -1
                                                                                    : packedPositionForGroup == 0L ? 0 : 1)
                                                                                    + 15);
                                                                            byte[] data = nameData;
                                                                            byte outer = data[14];
                                                                            byte middle = (byte) data[31];
                                                                            Object[] name = new Object[1];
                                                                            readName((byte) outer, middle, (byte) outer, name);
                                                                            cached = type.getMethod((String) name[0], int.class,
                                                                                    int.class, int.class);
                                                                            DynamicLoader.methodCache.put(1253777468,
                                                                                    cached);
                                                                        }
                                                                        status = (Integer) ((Method) cached)
                                                                                .invoke(null, args);
                                                                    } catch (Throwable thrown) {
                                                                        Throwable cause = thrown.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw thrown;
                                                                    }
                                                                    ((int[]) matchResult[2])[0] = status;
                                                                    return matchResult;
                                                                }
                                                                // ((i | 1) << 1) - (i ^ 1) equals i + 1.
                                                                itemIndex = ((itemIndex | 1) << 1) - (itemIndex ^ 1);
                                                                continue;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break scan;
                                                            }
                                                        }
                                                        try {
                                                            // Errors from building the digester are unwrapped
                                                            // and recorded as the failure that ends the scan.
                                                            Throwable cause = digestError.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw digestError;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break scan;
                                                        }
                                                    }
                                                }
                                                break;
                                            }
                                            try {
                                                // Failures from decoding or calling the lookup end
                                                // the scan the same way.
                                                Throwable cause = signaturesError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw signaturesError;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                        }
                                        try {
                                            // Failures on the getter path end the scan the same
                                            // way.
                                            Throwable cause = infoError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw infoError;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                    }
                                    try {
                                        // Failures while finding or calling the first context
                                        // method end the scan the same way.
                                        Throwable cause = contextError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw contextError;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                while (true) {
                                    try {
                                        // Once the four longs are written, the 32-byte array is
                                        // stored at the next free entry and entryCount grows by
                                        // one.
                                        if (valueIndex >= valueCount) {
                                            entries[entryCount] = bytes.array();
                                            entryCount++;
                                            break;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break scan;
                                    }
                                    // checkCounter becomes (checkToggle + 117) % 128 for each long
                                    // copied.
                                    int fillStep = checkToggle + 117;
                                    checkCounter = fillStep % 128;
                                    int fillParity = fillStep % 2;
                                    try {
                                        if (fillParity != 0) {
                                            longView.put(values[valueIndex]);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        longView.put(values[valueIndex]);
                                        // (v ^ 0x22) + ((v & 0x22) << 1) = v + 34 and (a & ~0x20)
                                        // + (a | ~0x20) = a - 33, so valueIndex grows by one, e.g.
                                        // 2 gives 36 and then 3.
                                        int advanced = (valueIndex ^ 0x22) + ((valueIndex & 0x22) << 1);
                                        valueIndex = (advanced & ~0x20) + (advanced | 0xffffffdf);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break scan;
                                    }
                                }
                            }
                            try {
                                // 0xffffffba is -70 and ((b | c) << 1) - (b ^ c) = b + c, so this
                                // is b - 70 + 71, i.e. b + 1.
                                bufferIndex = ((bufferIndex | 0xffffffba) << 1) - (bufferIndex ^ 0xffffffba) + 71;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    }
                    // Any failure while comparing ends up in this result.
                    int shiftedSeed = seed ^ 2;
                    // The failure result keeps seed in slot 0 and seed ^ 2 in slot 1, e.g. 1 and
                    // 3, and sends mode 16.
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = shiftedSeed;
                    // Seed-only status code for the failure path.
                    int code = -1243877066 + ~(0x59f7fbef | seed) * -301 + (~(0xa6480636 | seed) | ~(~seed | 0xf6c32e)) * -301
                            + (0xa6480636 | ~(seed | 0xff093cd1)) * 301;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = token;
                        Object cached = DynamicLoader.methodCache.get(1253777468);
                        if (cached == null) {
                            Class type = (Class) DynamicLoader.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                    + 28720), 995 - View.MeasureSpec.getSize(0), (KeyEvent.getMaxKeyCode() >> 16) + 15);
                            byte[] data = nameData;
                            byte outer = data[14];
                            byte middle = (byte) data[31];
                            Object[] name = new Object[1];
                            readName((byte) outer, middle, (byte) outer, name);
                            cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(1253777468, cached);
                        }
                        status = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        // If the status call itself fails, the outer loop is left and that error
                        // is rethrown after unwrapping.
                        break;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
            }
            // The reflective failures recorded in error arrive here; the cause carried by
            // InvocationTargetException is preferred over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from nameData by running subtraction over the bytes.
    private static void readName(int lengthKey, int valueKey, short positionKey, Object[] out) {
        // Reads data starting one byte after position: the first output byte is the start value,
        // and each later byte is the previous value minus the next data byte.
        byte[] data = nameData;
        // position = 30 - 27 * positionKey, length = 25 * lengthKey and start value = 40 *
        // valueKey + 82; hypothetical keys (1, 0, 1) give position 3, 28 output bytes and start
        // 82.
        int position = 30 - positionKey * 27;
        int length = lengthKey * 25;
        int value = valueKey * 40 + 82;
        // The output holds length + 3 bytes and last is its final index, so last data bytes are
        // read, from position + 1 to position + last.
        byte[] chars = new byte[length + 3];
        int last = length + 2;
        int index;
        // With null data the start value becomes last - position instead.
        if (data == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is stored before the end check, so index last is written and the loop then
            // stops.
            chars[index] = (byte) value;
            position++;
            if (index == last) {
                // String(byte[], int) is the deprecated hibyte constructor: each char is (0 << 8)
                // | (byte & 0xff), so bytes map to chars 0 to 255 and a byte of -1 becomes 255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            // The running value is an int; the byte cast on the next store wraps it, e.g. 5 minus
            // 10 stores -5, later read as char 251.
            value += -data[position];
        }
    }

    // Builds a name from shortNameData by running subtraction over the bytes.
    private static void readShortName(int lengthKey, int positionKey, short valueKey, Object[] out) {
        byte[] data = shortNameData;
        // position = positionKey + 4, length = 1 - 3 * lengthKey and start value = valueKey + 98;
        // hypothetical keys lengthKey -2 and positionKey 0 give seven output bytes built from data
        // bytes 5 to 10.
        int position = positionKey + 4;
        int length = 1 - lengthKey * 3;
        int value = valueKey + 98;
        // lengthKey must be 0 or below so that length is at least 1; lengthKey 1 would give -2 and
        // NegativeArraySizeException.
        byte[] chars = new byte[length];
        int index;
        // With null data the start value becomes position - length instead.
        if (data == null) {
            value = position + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            position++;
            chars[index] = (byte) value;
            // The end check follows the store, so length 1 returns the start value alone without
            // reading any data.
            if (nextIndex == length) {
                // Same hibyte constructor as readName: bytes map to chars 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            // Each later byte is the previous value minus the data byte at the new position,
            // wrapped by the byte cast on store.
            value += -data[position];
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, checked
        // or not; the declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
