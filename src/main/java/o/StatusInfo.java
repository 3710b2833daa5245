package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

import support.CharCursor;
import support.ReflectionCache;

public abstract class StatusInfo {
    private static final byte[] encodedBytes = {};

    private static final int keyLimit = 192;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private static final byte[] cipherBytes = {};
    private final static int cipherSeed = 0x6a;

    private static int stateOff = 0;
    private static int stateOn = 1;

    private static int[] codeTable = {};

    protected int statusCode;
    protected int writeCount;

    private static char[] charBuffer = {};

    private static int sequenceC;
    private static int[] keyInts;
    private static char[] charTable;

    protected int bufferPosition;

    protected int bufferLimit;

    // Decodes pairs of ints as 16-round blocks keyed by keyInts; the first "length" chars form the result.
    private static void decryptString(int length, int[] data, Object[] result) {
        try {
            int ignored = 2 % 2;
            CharCursor state = new CharCursor();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = StatusInfo.keyInts;
            Throwable error;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int step = StatusInfo.sequenceA + 5;
                        StatusInfo.sequenceB = step % 128;
                        int parity = step % 2;
                        int key = keys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-981920774);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 800,
                                        View.resolveSize(0, 0) + 15);
                                byte base = (byte) -1;
                                Object[] name = new Object[1];
                                decodeFirstString((byte) 24, base, (byte) (base + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-981920774, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = StatusInfo.keyInts;
                if (sourceKeys != null) {
                    int step = StatusInfo.sequenceB + 101;
                    StatusInfo.sequenceA = step % 128;
                    int sourceCount;
                    int[] decodedKeys;
                    int k;
                    if (step % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        decodedKeys = new int[sourceCount];
                        k = 1;
                    } else {
                        sourceCount = sourceKeys.length;
                        decodedKeys = new int[sourceCount];
                        k = 0;
                    }
                    for (; k < sourceCount; k++) {
                        int innerStep = StatusInfo.sequenceB + 47;
                        StatusInfo.sequenceA = innerStep % 128;
                        int parity = innerStep % 2;
                        int key = sourceKeys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-981920774);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (-16777216
                                        - Color.rgb(0, 0, 0)), 800 - View.resolveSizeAndState(0, 0, 0),
                                        (android.os.Process.myTid() >> 22) + 15);
                                byte base = (byte) -1;
                                Object[] name = new Object[1];
                                decodeFirstString((byte) 24, base, (byte) (base + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-981920774, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int startStep = StatusInfo.sequenceA + 71;
                StatusInfo.sequenceB = startStep % 128;
                int startParity = startStep % 2;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int blockStep = StatusInfo.sequenceB + 125;
                        StatusInfo.sequenceA = blockStep % 128;
                        int blockParity = blockStep % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CharCursor.permuteKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int roundStep = StatusInfo.sequenceA + 29;
                            StatusInfo.sequenceB = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CharCursor.roundFunction(state.left);
                                int newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1543579397);
                                    if (method == null) {
                                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                        int classOffset = 128 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                                9
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1543579397, method);
                                    }
                                    newRight = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = newRight;
                                round += 16;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CharCursor.roundFunction(state.left);
                            int newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1543579397);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)), TextUtils.getTrimmedLength("") + 128,
                                            8 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1543579397, method);
                                }
                                newRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = newRight;
                            round++;
                        }
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CharCursor.permuteKeys(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1238447785);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48454);
                                int classOffset = TextUtils.getOffsetBefore("", 0) + 724;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        18
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte base = (byte) encodedBytes[1];
                                byte shift = (byte) -1;
                                Object[] name = new Object[1];
                                decodeFirstString(base, shift, (byte) (shift + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1238447785, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Takes params[1] chars from charTable at params[0], then unmixes, rotates, reverses and shifts them.
    private static void decryptChars(byte[] flags, boolean reverse, int[] params, Object[] result) {
        try {
            int ignored = 2 % 2;
            CharCursor state = new CharCursor();
            int offset = params[0];
            int count = params[1];
            int shiftAmount = params[2];
            int rotation = params[3];
            char[] table = StatusInfo.charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int step = StatusInfo.sequenceB + 59;
                    StatusInfo.sequenceA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        char entry = table[k];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(1882186730);
                            if (method == null) {
                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        1112 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        14 - Gravity.getAbsoluteGravity(0, 0));
                                byte base = (byte) 1;
                                byte negated = (byte) -base;
                                Object[] name = new Object[1];
                                decodeFirstString(base, negated, (byte) (negated + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1882186730, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedTable[k] = decodedEntry;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                if (flags != null) {
                    char[] mixed = new char[count];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < count) {
                        if (flags[state.index] == 1) {
                            int step = StatusInfo.sequenceA + 73;
                            StatusInfo.sequenceB = step % 128;
                            int parity = step % 2;
                            int position = state.index;
                            char current = chars[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1306681827);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char classKey = (char) (15354 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 66;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1306681827, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[position] = decoded;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1274746976);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0,
                                            0), 596 - (android.os.Process.myTid() >> 22),
                                            View.resolveSizeAndState(0, 0, 0) + 11);
                                    byte base = (byte) 0;
                                    byte shift = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeFirstString(base, shift, (byte) (shift + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1274746976, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[position] = decoded;
                        }
                        previous = mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1184129281);
                            if (method == null) {
                                char classKey = (char) (22442 - TextUtils.lastIndexOf("", '0'));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        850 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        21 - Color.green(0));
                                byte base = (byte) encodedBytes[2];
                                byte shift = (byte) -1;
                                Object[] name = new Object[1];
                                decodeFirstString(base, shift, (byte) (shift + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1184129281, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int start;
                if (rotation > 0) {
                    char[] copy = new char[count];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        state.index = start;
                        if (state.index >= count) {
                            break;
                        }
                        int step = StatusInfo.sequenceA + 25;
                        StatusInfo.sequenceB = step % 128;
                        if (step % 2 == 0) {
                            reversed[state.index] = chars[count << state.index >> 1];
                            start = state.index;
                            continue;
                        }
                        reversed[state.index] = chars[count - state.index - 1];
                        start = state.index + 1;
                    }
                    chars = reversed;
                }
                if (shiftAmount > 0) {
                    int position = 0;
                    while (true) {
                        state.index = position;
                        if (state.index >= count) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        position = state.index + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static int cursor;
    private static int seed = 1;
    private static char[] scratch;
    protected int readIndex;
    protected int write;

    public final int getRead() {
        int unused = 2 % 2;
        int current = cursor;
        seed = (current + 89) % 128;
        unused = (current + 89) % 2;
        current = this.readIndex;
        cursor = (seed + 5) % 128;
        if ((seed + 5) % 2 != 0) {
            int trap = 57 / 0;
        }

        return current;
    }

    public final int getWrite() {
        int unused = 2 % 2;
        int current = seed;
        cursor = (current + 85) % 128;
        current %= 2;
        current = this.write;
        cursor = (seed + 57) % 128;
        if ((seed + 57) % 2 != 0) {
            throw null;
        } else {
            return current;
        }
    }

    // Builds a string from the running sum over encodedBytes and stores it in result[0].
    private static void decodeSecondString(short base, int offset, short lengthKey, Object[] result) {
        int length = 1 - lengthKey * 4;
        int value = 121 - base;
        int position = offset + 4;
        byte[] table = encodedBytes;
        byte[] output = new byte[length];
        int index;
        if (table == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            ++position;
            int next = index + 1;
            output[index] = (byte)value;
            if (next == length) {
                result[0] = new String(output, 0);
                return;
            }

            value += table[position];
            index = next;
        }
    }

    // Builds a string from the running sum over cipherBytes and stores it in result[0].
    private static void decodeFirstString(short offset, byte lastIndex, int base, Object[] result) {
        byte[] table = cipherBytes;
        int value = 122 - base;
        int position = offset + 4;
        byte[] output = new byte[lastIndex + 1];
        decode: {
            int step;
            int index;
            if (table == null) {
                step = value;
                index = 0;
                value = lastIndex;
            } else {
                int current = 0;
                output[current] = (byte)value;
                index = current + 1;
                if (current == lastIndex) {
                    break decode;
                }
                step = table[position];
            }

            while (true) {
                value = value + step - 4;
                position++;
                int current = index;
                output[current] = (byte)value;
                index = current + 1;
                if (current == lastIndex) {
                    break;
                }
                step = table[position];
            }
        }

        result[0] = new String(output, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
