package protection;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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

public class SignatureCheck extends AbstractCheck {
    private static final byte[] secondaryNameData = {};
    private static final int secondaryNameSeed;
    private static int cipherFlowState;
    private static int cipherFlowStep;
    private static final byte[] primaryNameData;
    private static final int primaryNameSeed;
    private static int checkFlowState;
    private static int checkFlowStep;
    private static int[] cipherKeys;
    private static char[] alphabet;
    private static int alphabetShift;
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        secondaryNameSeed = 24;
        cipherFlowState = 0;
        cipherFlowStep = 1;
        primaryNameData = new byte[]{};
        primaryNameSeed = 206;
        checkFlowState = 0;
        checkFlowStep = 1;
        cipherKeys = new int[]{};
        alphabet = new char[]{};
        alphabetShift = -1992820648;
        useCharInput = true;
        useByteInput = true;
    }

    // Decrypts pairs of 32-bit words with a 16-round Feistel scheme and keeps the first count chars.
    private static void decodeBlocks(int count, int[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor state = new CharCursor();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable error;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decoded = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-981920774);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                        ""), (android.os.Process.myTid() >> 22) + 800,
                                        AndroidCharacter.getMirror('0') - 33);
                                byte first = (byte) (secondaryNameSeed + 1);
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                decodeSecondaryName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-981920774, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        decoded[k] = value;
                    }
                    keys = decoded;
                }
                int length = keys.length;
                int[] expanded = new int[length];
                int[] source = cipherKeys;
                if (source != null) {
                    int step = cipherFlowStep + 43;
                    cipherFlowState = step % 128;
                    int[] decoded;
                    int sourceLength;
                    if (step % 2 != 0) {
                        sourceLength = source.length;
                        decoded = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        decoded = new int[sourceLength];
                    }
                    for (int k = 0; k < sourceLength; k++) {
                        int flow = cipherFlowState + 61;
                        cipherFlowStep = flow % 128;
                        int parity = flow % 2;
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-981920774);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                        '0') + 1), (android.os.Process.myTid() >> 22) + 800, 15 - Color.blue(0));
                                byte first = (byte) (secondaryNameSeed + 1);
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                decodeSecondaryName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-981920774, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        decoded[k] = value;
                    }
                    source = decoded;
                }
                System.arraycopy(source, 0, expanded, 0, length);
                state.position = 0;
                rounds: while (true) {
                    if (state.position < data.length) {
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CharCursor.prepareKeys(expanded);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= expanded[round];
                            int mixed = CharCursor.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1543579397);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), View.MeasureSpec.getMode(0) + 128,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 8))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1543579397, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= expanded[16];
                        state.left ^= expanded[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CharCursor.prepareKeys(expanded);
                        result[state.position * 2] = block[0];
                        result[state.position * 2 + 1] = block[1];
                        result[state.position * 2 + 2] = block[2];
                        result[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1238447785);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass((char) (48454
                                        - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 724, KeyEvent.getDeadChar(0, 0) + 17);
                                byte first = (byte) (secondaryNameSeed - 2);
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                decodeSecondaryName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1238447785, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                    String text = new String(result, 0, count);
                    int flow = cipherFlowState + 121;
                    cipherFlowStep = flow % 128;
                    if (flow % 2 == 0) {
                        throw null;
                    }
                    out[0] = text;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Maps the given indices, read back to front, through the alphabet table.
    private static void decodeIndexed(int offset, byte[] bytes, char[] chars, int[] ints, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor state = new CharCursor();
            char[] table = alphabet;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = cipherFlowStep + 25;
                    cipherFlowState = step % 128;
                    int length;
                    char[] decoded;
                    if (step % 2 != 0) {
                        length = table.length;
                        decoded = new char[length];
                    } else {
                        length = table.length;
                        decoded = new char[length];
                    }
                    for (int k = 0; k < length; k++) {
                        char ch = table[k];
                        char value;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(-258117261);
                            if (method == null) {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass((char) (32672
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                        816 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 16);
                                byte first = (byte) (secondaryNameSeed | 0x21);
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                decodeSecondaryName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-258117261, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        decoded[k] = value;
                    }
                    table = decoded;
                }
                int shift = alphabetShift;
                int delta;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.methodCache.get(190357847);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), View.resolveSizeAndState(0, 0, 0) + 916,
                                15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeSecondaryName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(190357847, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                if (useByteInput) {
                    int flow = cipherFlowState + 109;
                    cipherFlowStep = flow % 128;
                    int parity = flow % 2;
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int next = cipherFlowState + 11;
                    cipherFlowStep = next % 128;
                    int nextParity = next % 2;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-2054207573);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 15354), 66 - (KeyEvent.getMaxKeyCode() >> 16),
                                        14 - TextUtils.indexOf("", '0', 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-2054207573, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    int flow = cipherFlowState + 121;
                    cipherFlowStep = flow % 128;
                    char[] decoded;
                    if (flow % 2 == 0) {
                        state.length = chars.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = chars.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[chars[state.length - 1
                                - state.index] - offset] - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-2054207573);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass((char) (15352
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        66 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        -16777201 - Color.rgb(0, 0, 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-2054207573, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int flow = cipherFlowStep + 95;
                cipherFlowState = flow % 128;
                if (flow % 2 != 0) {
                    int remainder = 5 % 3;
                }
                while (state.index < state.length) {
                    int step = cipherFlowState + 53;
                    cipherFlowStep = step % 128;
                    int nextIndex;
                    if (step % 2 == 0) {
                        decoded[state.index] = (char) (table[ints[state.length
                                * state.index] * offset] - delta);
                        nextIndex = state.index;
                    } else {
                        decoded[state.index] = (char) (table[ints[state.length - 1
                                - state.index] - offset] - delta);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Compares digests of the context's entries with the given hex hashes; returns three one-element int arrays.
    public static Object[] verify(Context context, String[] hashes, int seed, int flags, int salt) {
        try {
            int unused = 2 % 2;
            Throwable error;
            failed: {
                if (context == null) {
                    int counter = checkFlowState;
                    int flow = counter + 85;
                    checkFlowStep = flow % 128;
                    Object[] result;
                    if (flow % 2 == 0) {
                        result = new Object[2];
                        result[0] = new int[0];
                    } else {
                        result = new Object[3];
                        result[0] = new int[1];
                    }
                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                    result[2] = new int[1];
                    Object seedSlot = result[0];
                    counter += 39;
                    checkFlowStep = counter % 128;
                    int parity = counter % 2;
                    ((int[]) seedSlot)[0] = seed;
                    ((int[]) codeSlot)[0] = seed;
                    int inverted = ~seed;
                    int code = 968185850 + (~(inverted | 0x20d7daa6) | 0x39d6e251) * -1042 + (0x20d7daa6 | seed) * 521
                            + (~(inverted | 0x39d7faf7) | (~(seed | 0xc6291dae) | 0x20d6c200)) * 521;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = salt;
                        Object method = ReflectionCache.methodCache.get(1253777468);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 28720), 995 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 15);
                            byte[] data = primaryNameData;
                            byte firstByte = (byte) -data[14];
                            byte secondByte = (byte) data[31];
                            Object[] name = new Object[1];
                            decodePrimaryName(firstByte, (byte) firstByte, secondByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1253777468, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    ((int[]) result[2])[0] = value;
                    return result;
                }
                if (hashes.length == 0) {
                    int flow = checkFlowState + 37;
                    checkFlowStep = flow % 128;
                    int parity = flow % 2;
                    int inverted = ~seed;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = seed & ~4 | inverted & 4;
                    int code = 1367707959 + (~(0xd553a436 | seed) | 0x20004108) * 576
                            + (~(0xf553e53e | inverted) | 0x10022026) * 576 + 9589248;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = salt;
                        Object method = ReflectionCache.methodCache.get(1253777468);
                        if (method == null) {
                            char key = (char) (Color.green(0) + 28719);
                            int index = (ViewConfiguration.getJumpTapTimeout() >> 16) + 995;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(key, index,
                                    16 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            byte[] data = primaryNameData;
                            byte firstByte = (byte) -data[14];
                            byte secondByte = (byte) data[31];
                            Object[] name = new Object[1];
                            decodePrimaryName(firstByte, (byte) firstByte, secondByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1253777468, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    ((int[]) result[2])[0] = value;
                    return result;
                }
                int length = hashes.length;
                LongBuffer[] buffers = new LongBuffer[length];
                int hashIndex = 0;
                while (true) {
                    if (hashIndex < hashes.length) {
                        String lower = hashes[hashIndex].toLowerCase();
                        int zero = -View.resolveSize(0, 0);
                        int[] pattern = {1247829142, 278620841};
                        Object[] decoded = new Object[1];
                        decodeBlocks((zero ^ 1) + ((zero & 1) << 1), pattern, decoded);
                        String hex = lower.replaceAll((String) decoded[0], "");
                        long low = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long high = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = seed;
                                ((int[]) result[1])[0] = ~(seed & 3) & (seed | 3);
                                int inverted = ~seed;
                                int masked = ~(seed | 0xbfbddf6a);
                                int code = 1293655788 + (~(0xf243a99d | inverted) | 0x10c1062 | masked) * -713 + masked * 1426
                                        + ~(inverted | 0xb30d996a) * 713;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = salt;
                                    Object method = ReflectionCache.methodCache.get(1253777468);
                                    if (method == null) {
                                        char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28719);
                                        int index = TextUtils.lastIndexOf("", '0', 0, 0) + 996;
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) ReflectionCache.loadClass(key, index,
                                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                                + 14);
                                        byte[] data = primaryNameData;
                                        byte firstByte = (byte) -data[14];
                                        byte secondByte = (byte) data[31];
                                        Object[] name = new Object[1];
                                        decodePrimaryName(firstByte, (byte) firstByte, secondByte, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1253777468, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break;
                                }
                                ((int[]) result[2])[0] = value;
                                return result;
                            }
                            long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourth = new BigInteger(hex.substring(48), 16).longValue();
                            buffers[hashIndex] = LongBuffer.allocate(4).put(high).put(low).put(third)
                                    .put(fourth);
                            int counter = checkFlowState;
                            int flow = ((counter | 0x35) << 1) - (counter ^ 0x35);
                            checkFlowStep = flow % 128;
                            int parity = flow % 2;
                        } else {
                            buffers[hashIndex] = LongBuffer.allocate(2).put(high).put(low);
                        }
                        int stepped = (hashIndex & 0x69) + (hashIndex | 0x69);
                        hashIndex = (stepped & ~0x67) + (stepped | 0xffffff98);
                        continue;
                    }
                    evaluation: {
                        int[] fallbackSeed;
                        int[] fallbackCode;
                        Object[] fallback;
                        Throwable loopError;
                        preparation: {
                            byte[][] digests;
                            int bufferIndex;
                            int digestCount;
                            try {
                                if (context == null) {
                                    fallback = new Object[3];
                                    fallbackSeed = (int[]) (fallback[0] = new int[1]);
                                    fallbackCode = (int[]) (fallback[1] = new int[1]);
                                    break preparation;
                                }
                                digests = new byte[length][];
                                bufferIndex = 0;
                                digestCount = 0;
                            } catch (Throwable ex) {
                                loopError = ex;
                                break evaluation;
                            }
                            digestLoop: while (true) {
                                bufferStep: {
                                    LongBuffer hashBuffer;
                                    verifyPhase: {
                                        Throwable checkError;
                                        combinedCheck: {
                                            int timeMask;
                                            int maskedSeed;
                                            try {
                                                if (bufferIndex < length) {
                                                    hashBuffer = buffers[bufferIndex];
                                                    if (hashBuffer.capacity() == 4) {
                                                        break verifyPhase;
                                                    }
                                                    break bufferStep;
                                                }
                                                if (digestCount <= 0) {
                                                    break combinedCheck;
                                                }
                                                int now = (int) System.currentTimeMillis();
                                                timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
                                                maskedSeed = (seed | timeMask) & ~(seed & timeMask);
                                            } catch (Throwable ex) {
                                                loopError = ex;
                                                break;
                                            }
                                            long combined;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = digestCount;
                                                args[1] = digests;
                                                args[0] = maskedSeed;
                                                Object method = ReflectionCache.methodCache.get(-1429703286);
                                                if (method == null) {
                                                    char key = (char) (-1 - MotionEvent.axisFromString(""));
                                                    int index = ExpandableListView.getPackedPositionType(0L) + 189;
                                                    float pointLength = PointF.length(0.0F, 0.0F);
                                                    Class type = (Class) ReflectionCache.loadClass(key, index,
                                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 21);
                                                    byte[] data = primaryNameData;
                                                    byte firstByte = (byte) data[31];
                                                    byte secondByte = (byte) -data[14];
                                                    Object[] name = new Object[1];
                                                    decodePrimaryName(firstByte, (byte) firstByte, secondByte, name);
                                                    method = type.getMethod((String) name[0], int.class, byte[][].class,
                                                            int.class);
                                                    ReflectionCache.methodCache.put(-1429703286, method);
                                                }
                                                combined = (Long) ((Method) method).invoke(null, args);
                                            } catch (Throwable ex) {
                                                try {
                                                    Throwable cause = ex.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw ex;
                                                } catch (Throwable nested) {
                                                    checkError = nested;
                                                    break;
                                                }
                                            }
                                            long base = -1778592239;
                                            long factor = -272;
                                            long allOnes = -1;
                                            long baseInverted = base ^ allOnes;
                                            long seedLong = seed;
                                            long mixed = 273 * base + -271 * combined + ((baseInverted | combined ^ allOnes | seedLong ^ allOnes) ^ allOnes
                                                    | (base | combined | seedLong) ^ allOnes) * factor
                                                    + factor * ((baseInverted | combined) ^ allOnes | (baseInverted | seedLong) ^ allOnes)
                                                    + 272 * ((base | seedLong) ^ allOnes | combined) + -293618572;
                                            int inverted = ~seed;
                                            int highPart = (int) (mixed >> 32) & 545326634
                                                    + (~(0xd5a5fd65 | inverted) | 0x80045845) * 220
                                                    + (~(0x81a4f865 | inverted) | 0xd4055d45) * -440 + (0xd5a5fd65 | seed) * 220;
                                            int lowPart = (int) mixed & -1296272579 + (~(0xadaa2493 | inverted) | 0x50018140) * -108
                                                    + (~(0x3547a3d | seed) | 0x1002011 | ~(0xfcab85c2 | inverted)) * 54
                                                    + (seed | 0x1002011) * 54;
                                            int merged = highPart & lowPart | highPart ^ lowPart;
                                            int decodedSeed = (merged | timeMask) & ~(merged & timeMask);
                                            if ((flags & 1) == 1 && (decodedSeed ^ seed) == 15) {
                                                Object[] result;
                                                try {
                                                    result = new Object[3];
                                                    int[] seedSlot = (int[]) (result[0] = new int[1]);
                                                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    ((int[]) seedSlot)[0] = seed;
                                                    ((int[]) codeSlot)[0] = decodedSeed;
                                                    int code = (~(0xe10b6686 | inverted) | 0x1ab00178) * -241 + 1607866185
                                                            + (~(inverted | 0xfbbb67fe) | 0x210a2206) * 241;
                                                    int value;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 16;
                                                        args[0] = salt;
                                                        Object method = ReflectionCache.methodCache.get(1253777468);
                                                        if (method == null) {
                                                            char key = (char) (KeyEvent.normalizeMetaState(0) + 28719);
                                                            int index = TextUtils.indexOf("", "") + 995;
                                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                                            Class type = (Class) ReflectionCache.loadClass(key,
                                                                    index,
                                                                    16 - (cpuTime < 0L ? -1
                                                                    : cpuTime == 0L ? 0 : 1));
                                                            byte[] data = primaryNameData;
                                                            byte firstByte = (byte) -data[14];
                                                            byte secondByte = (byte) data[31];
                                                            Object[] name = new Object[1];
                                                            decodePrimaryName(firstByte, (byte) firstByte, secondByte, name);
                                                            method = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methodCache.put(1253777468, method);
                                                        }
                                                        value = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable ex) {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    }
                                                    ((int[]) result[2])[0] = value;
                                                } catch (Throwable ex) {
                                                    checkError = ex;
                                                    break;
                                                }
                                                int counter = checkFlowStep;
                                                int flow = ((counter | 0x37) << 1) - (counter ^ 0x37);
                                                checkFlowState = flow % 128;
                                                int parity = flow % 2;
                                                return result;
                                            }
                                            if ((decodedSeed ^ seed) == 0) {
                                                int counter = checkFlowState;
                                                int flow = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
                                                checkFlowStep = flow % 128;
                                                int parity = flow % 2;
                                                try {
                                                    Object[] result = new Object[3];
                                                    int[] seedSlot = (int[]) (result[0] = new int[1]);
                                                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    ((int[]) seedSlot)[0] = seed;
                                                    ((int[]) codeSlot)[0] = decodedSeed;
                                                    int code = -606812743 + (0xffcff2e7 | inverted) * -490
                                                            + (~(0xafc952a2 | seed) | 0x5006a045) * 490 - 164486830;
                                                    int value;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 0;
                                                        args[0] = salt;
                                                        Object method = ReflectionCache.methodCache.get(1253777468);
                                                        if (method == null) {
                                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            Class type = (Class) ReflectionCache.loadClass((char) (28720
                                                                    - (zoomTimeout < 0L ? -1
                                                                    : zoomTimeout == 0L ? 0 : 1)),
                                                                    995 - (android.os.Process.myTid() >> 22),
                                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 15);
                                                            byte[] data = primaryNameData;
                                                            byte firstByte = (byte) -data[14];
                                                            byte secondByte = (byte) data[31];
                                                            Object[] name = new Object[1];
                                                            decodePrimaryName(firstByte, (byte) firstByte, secondByte, name);
                                                            method = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methodCache.put(1253777468, method);
                                                        }
                                                        value = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable ex) {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    }
                                                    ((int[]) result[2])[0] = value;
                                                    return result;
                                                } catch (Throwable ex) {
                                                    checkError = ex;
                                                    break;
                                                }
                                            }
                                            int[] seedSlot;
                                            Object[] result;
                                            try {
                                                if ((decodedSeed & inverted | ~decodedSeed & seed) != 11) {
                                                    break combinedCheck;
                                                }
                                                result = new Object[3];
                                                seedSlot = (int[]) (result[0] = new int[1]);
                                            } catch (Throwable ex) {
                                                checkError = ex;
                                                break;
                                            }
                                            int counter = checkFlowStep;
                                            int flow = (counter ^ 0x75) + ((counter & 0x75) << 1);
                                            int nextCounter = checkFlowState = flow % 128;
                                            int parity = flow % 2;
                                            int[] codeSlot;
                                            try {
                                                codeSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                            } catch (Throwable ex) {
                                                checkError = ex;
                                                break;
                                            }
                                            int nextFlow = nextCounter + 95;
                                            checkFlowStep = nextFlow % 128;
                                            int nextParity = nextFlow % 2;
                                            try {
                                                ((int[]) seedSlot)[0] = seed;
                                                ((int[]) codeSlot)[0] = decodedSeed;
                                                int code = -544272470 + (~(0xe6dad03a | inverted) | 0xbe7672cd) * -865
                                                        + ~(seed | 0x19252fc5) * 865
                                                        + (~(0x19252fc5 | inverted) | ~(0xbe7672cd | inverted)) * 865;
                                                int value;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 16;
                                                    args[0] = salt;
                                                    Object method = ReflectionCache.methodCache.get(1253777468);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionCache.loadClass((char) (28718
                                                                - TextUtils.indexOf("", '0', 0, 0)),
                                                                994 - ExpandableListView.getPackedPositionChild(0L),
                                                                15 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                        byte[] data = primaryNameData;
                                                        byte firstByte = (byte) -data[14];
                                                        byte secondByte = (byte) data[31];
                                                        Object[] name = new Object[1];
                                                        decodePrimaryName(firstByte, (byte) firstByte, secondByte, name);
                                                        method = type.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(1253777468, method);
                                                    }
                                                    value = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable ex) {
                                                    Throwable cause = ex.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw ex;
                                                }
                                                ((int[]) result[2])[0] = value;
                                                return result;
                                            } catch (Throwable ex) {
                                                checkError = ex;
                                                break;
                                            }
                                        }
                                        Throwable lookupError;
                                        lookupGuard: {
                                            lookup: {
                                                Class contextClass;
                                                int doubleTapTimeout;
                                                try {
                                                    try {
                                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        int sign = zoomTimeout < 0L ? -1
                                                                : zoomTimeout == 0L ? 0 : 1;
                                                        byte[] encoded = {};
                                                        Object[] name = new Object[1];
                                                        decodeIndexed(((sign | 0x7e) << 1) - (sign ^ 0x7e), encoded, null, null, name);
                                                        contextClass = Class.forName((String) name[0]);
                                                        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                                    } catch (Throwable ex) {
                                                        lookupError = ex;
                                                        break lookup;
                                                    }
                                                } catch (Throwable ex) {
                                                    checkError = ex;
                                                    break;
                                                }
                                                int getterShift = doubleTapTimeout >> 16;
                                                int getterScaled = getterShift * 592 - 10030;
                                                int counter = checkFlowStep;
                                                int flow = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
                                                checkFlowState = flow % 128;
                                                int parity = flow % 2;
                                                int getterNotShift = ~getterShift;
                                                int getterProduct = -(-(-1182 * ~(getterNotShift & 0x11 | getterNotShift ^ 0x11)));
                                                int getterSum = ((getterScaled | getterProduct) << 1) - (getterScaled ^ getterProduct);
                                                int getterComplement = ~getterShift;
                                                int getterMasked = getterComplement ^ 0xffffffee | getterComplement & ~0x11;
                                                int inverted = ~seed;
                                                int getterCleared = ~(getterMasked & inverted | getterMasked ^ inverted);
                                                int getterLowCleared = ~(getterShift & 0x11 | getterShift ^ 0x11);
                                                int getterWeighted = (getterLowCleared & getterCleared | getterCleared ^ getterLowCleared) * -591;
                                                int getterMerged = seed | getterComplement;
                                                int getterIndex = (getterSum ^ getterWeighted) + ((getterWeighted & getterSum) << 1)
                                                        + (getterMerged & ~0x11 | getterMerged ^ 0xffffffee) * 591;
                                                Method getter;
                                                try {
                                                    int[] encodedInts = {};
                                                    Object[] name = new Object[1];
                                                    decodeBlocks(getterIndex, encodedInts, name);
                                                    getter = contextClass.getMethod((String) name[0], null);
                                                } catch (Throwable ex) {
                                                    lookupError = ex;
                                                    break lookup;
                                                }
                                                int nextCounter = checkFlowState;
                                                int nextFlow = (nextCounter ^ 0x29) + ((nextCounter & 0x29) << 1);
                                                checkFlowStep = nextFlow % 128;
                                                Object provider;
                                                if (nextFlow % 2 == 0) {
                                                    try {
                                                        provider = getter.invoke(context, null);
                                                    } catch (Throwable ex) {
                                                        lookupError = ex;
                                                        break lookupGuard;
                                                    }
                                                    try {
                                                        int trap = 55 / 0;
                                                    } catch (Throwable ex) {
                                                        checkError = ex;
                                                        break;
                                                    }
                                                } else {
                                                    try {
                                                        provider = getter.invoke(context, null);
                                                    } catch (Throwable ex) {
                                                        lookupError = ex;
                                                        break lookup;
                                                    }
                                                }
                                                Throwable listError;
                                                listing: {
                                                    Object[] infoArgs;
                                                    int zeroIndex;
                                                    try {
                                                        Object contextName;
                                                        try {
                                                            int sourceClassIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                                                            byte[] encodedClass = {};
                                                            Object[] className = new Object[1];
                                                            decodeIndexed(sourceClassIndex, encodedClass, null, null, className);
                                                            Class<?> sourceClass = Class.forName((String) className[0]);
                                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            int sourceSign = -(zoomTimeout < 0L ? -1
                                                                    : zoomTimeout == 0L ? 0 : 1);
                                                            int sourceScaled = sourceSign * 905 - 115584;
                                                            int sourceNotSign = ~sourceSign;
                                                            int sourceCleared = ~(sourceNotSign ^ seed | sourceNotSign & seed);
                                                            int sourceHighCleared = ~(inverted | 0x80);
                                                            int sourceProduct = -(-((sourceCleared ^ sourceHighCleared | sourceCleared & sourceHighCleared) * -1808));
                                                            int sourceSum = (sourceScaled & sourceProduct) + (sourceScaled | sourceProduct);
                                                            int sourceComplement = ~sourceSign;
                                                            int sourceMasked = sourceComplement & ~0x80 | sourceComplement ^ 0xffffff7f;
                                                            int sourceMaskedCleared = ~(sourceMasked & seed | sourceMasked ^ seed);
                                                            int sourceCombined = inverted ^ sourceSign | inverted & sourceSign;
                                                            int sourceCombinedCleared = ~(sourceCombined ^ 0x80 | sourceCombined & 0x80);
                                                            int sourceWeighted = -(-((sourceMaskedCleared & sourceCombinedCleared | sourceMaskedCleared ^ sourceCombinedCleared) * 904));
                                                            int sourceTotal = (sourceSum & sourceWeighted) + (sourceWeighted | sourceSum);
                                                            int sourceSignCleared = ~(sourceNotSign ^ 0x80 | sourceNotSign & 0x80);
                                                            int sourceSeedBit = ~(0xffffff7f | seed);
                                                            int sourceCorrection = -(-((~(sourceSign | inverted) | (sourceSignCleared & sourceSeedBit | sourceSignCleared ^ sourceSeedBit)) * 904));
                                                            byte[] encodedMethod = {};
                                                            Object[] methodName = new Object[1];
                                                            decodeIndexed((sourceTotal ^ sourceCorrection) + ((sourceCorrection & sourceTotal) << 1), encodedMethod, null, null, methodName);
                                                            contextName = sourceClass.getMethod((String) methodName[0], null)
                                                                    .invoke(context, null);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        try {
                                                            infoArgs = new Object[2];
                                                            infoArgs[1] = 64;
                                                            infoArgs[0] = contextName;
                                                            zeroIndex = TextUtils.indexOf("", "");
                                                        } catch (Throwable ex) {
                                                            listError = ex;
                                                            break listing;
                                                        }
                                                    } catch (Throwable ex) {
                                                        checkError = ex;
                                                        break;
                                                    }
                                                    int infoFlow = checkFlowStep + 67;
                                                    checkFlowState = infoFlow % 128;
                                                    int infoParity = infoFlow % 2;
                                                    int infoScaled = zeroIndex * 71 - 8763;
                                                    int infoNotIndex = ~zeroIndex;
                                                    int infoCleared = ~(infoNotIndex & 0x7f | infoNotIndex ^ 0x7f);
                                                    int infoShift = (~(0x7f ^ seed | 0x7f & seed) | infoCleared) * -140;
                                                    int infoLeft = ~(0x6fedfdf6 ^ seed | 0x6fedfdf6 & seed) * -301;
                                                    int infoLowMask = ~(0xf2160609 | seed);
                                                    int infoHighMask = ~(inverted ^ 0x6a4c7d02 | inverted & 0x6a4c7d02);
                                                    int infoPartial = ((0xd86261dc | infoLeft) << 1) - (0xd86261dc ^ infoLeft)
                                                            - ~((infoLowMask ^ infoHighMask | infoLowMask & infoHighMask) * -301) - 1;
                                                    int infoRight = (0xf2160609 | ~(0x95b382fd ^ seed | 0x95b382fd & seed)) * 301;
                                                    int infoLeftTotal = ((infoPartial | infoRight) << 1) - (infoPartial ^ infoRight);
                                                    int invertedSeed = ~seed;
                                                    int infoRightTotal = 394107642
                                                            + (0x1820410 | ~(0x1fff4fd2 ^ seed | 0x1fff4fd2 & seed)) * -756
                                                            - ~-(-((0x1fff4fd2 | invertedSeed) * 756)) - 1;
                                                    Object info;
                                                    int hashSlot;
                                                    try {
                                                        int infoBase;
                                                        int infoLowBits;
                                                        if (infoLeftTotal <= infoRightTotal) {
                                                            infoBase = (infoScaled >> infoShift) / (70 >>> ~(zeroIndex | 0x7f | seed));
                                                            int infoComplement = ~zeroIndex;
                                                            infoCleared = ~(infoComplement & 0x7f | infoComplement ^ 0x7f);
                                                            infoLowBits = 0xffffff80 | zeroIndex;
                                                        } else {
                                                            int infoNegated = -(-infoShift);
                                                            int infoSum = ((infoScaled | infoNegated) << 1) - (infoScaled ^ infoNegated);
                                                            int infoMerged = zeroIndex ^ 0x7f | zeroIndex & 0x7f;
                                                            int infoWeighted = ~(infoMerged & seed | infoMerged ^ seed) * 70;
                                                            infoBase = ((infoWeighted & infoSum) << 1) + (infoSum ^ infoWeighted);
                                                            infoLowBits = ~0x7f & zeroIndex | 0xffffff80 ^ zeroIndex;
                                                        }
                                                        int infoMask = infoCleared | ~infoLowBits;
                                                        int infoSeedCleared = ~(zeroIndex & seed | zeroIndex ^ seed);
                                                        int infoClassIndex = infoBase + 70 * (infoSeedCleared & infoMask | infoMask ^ infoSeedCleared);
                                                        byte[] encodedClass = {};
                                                        Object[] className = new Object[1];
                                                        decodeIndexed(infoClassIndex, encodedClass, null, null, className);
                                                        Class<?> providerClass = Class.forName((String) className[0]);
                                                        int childPosition = ExpandableListView.getPackedPositionChild(0L);
                                                        int childScaled = childPosition * -337;
                                                        int childComplement = ~childPosition;
                                                        int childCleared = ~(childComplement ^ inverted | childComplement & inverted);
                                                        int childHighBit = ~(0xffffff7f ^ childPosition
                                                                | ~0x80 & childPosition);
                                                        int childMerged = childCleared ^ childHighBit | childCleared & childHighBit;
                                                        int childSeedCleared = ~(childPosition ^ seed | childPosition & seed);
                                                        int childPartial = ((childScaled | 0xa980) << 1) - (childScaled ^ 0xa980)
                                                                - ~-(-((childMerged ^ childSeedCleared | childMerged & childSeedCleared) * -338)) - 1
                                                                - ~(~(childComplement | 0x80) * 338) - 1;
                                                        int childWithBit = childPosition & 0x80
                                                                | childPosition ^ 0x80;
                                                        int childCorrection = (~(childWithBit & seed | childWithBit ^ seed) | ~(~childPosition | invertedSeed))
                                                                * 338;
                                                        byte[] encodedMethod = {};
                                                        Object[] methodName = new Object[1];
                                                        decodeIndexed((childPartial ^ childCorrection) + ((childCorrection & childPartial) << 1), encodedMethod, null, null, methodName);
                                                        info = providerClass.getMethod((String) methodName[0], String.class, int.class)
                                                                .invoke(provider, infoArgs);
                                                        hashSlot = 0;
                                                    } catch (Throwable ex) {
                                                        listError = ex;
                                                        break listing;
                                                    }
                                                    while (hashSlot < length) {
                                                        int entryFlow = checkFlowState + 121;
                                                        checkFlowStep = entryFlow % 128;
                                                        int entryParity = entryFlow % 2;
                                                        Buffer expected;
                                                        String digestName;
                                                        chooseDigest: {
                                                            int nameIndex;
                                                            byte[] encodedName;
                                                            try {
                                                                expected = buffers[hashSlot];
                                                                if (expected.capacity() == 4) {
                                                                    int fadeShift = -(ViewConfiguration.getFadingEdgeLength()
                                                                            >> 16);
                                                                    int[] encodedInts = {};
                                                                    Object[] decodedName = new Object[1];
                                                                    decodeBlocks((fadeShift & 7) + (fadeShift | 7), encodedInts, decodedName);
                                                                    digestName = (String) decodedName[0];
                                                                    break chooseDigest;
                                                                }
                                                                int keyCode = -KeyEvent.keyCodeFromString("");
                                                                nameIndex = (keyCode ^ 0x7f) + ((keyCode & 0x7f) << 1);
                                                                encodedName = new byte[]{};
                                                            } catch (Throwable ex) {
                                                                checkError = ex;
                                                                break digestLoop;
                                                            }
                                                            int nameCounter = checkFlowState;
                                                            int nameFlow = ((nameCounter | 0x2f) << 1) - (nameCounter ^ 0x2f);
                                                            checkFlowStep = nameFlow % 128;
                                                            int nameParity = nameFlow % 2;
                                                            try {
                                                                if (nameParity == 0) {
                                                                    Object[] decodedName = new Object[1];
                                                                    decodeIndexed(nameIndex, encodedName, null, null, decodedName);
                                                                    String unusedName = (String) decodedName[0];
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                Object[] decodedName = new Object[1];
                                                                decodeIndexed(nameIndex, encodedName, null, null, decodedName);
                                                                digestName = (String) decodedName[0];
                                                            } catch (Throwable ex) {
                                                                checkError = ex;
                                                                break digestLoop;
                                                            }
                                                        }
                                                        int entryIndex;
                                                        Object[] entries;
                                                        int entryCount;
                                                        try {
                                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            int fieldSign = -(zoomTimeout < 0L ? -1
                                                                    : zoomTimeout == 0L ? 0 : 1);
                                                            int fieldScaled = fieldSign * -519 + 66688;
                                                            int fieldComplement = ~fieldSign;
                                                            int fieldWeighted = (~(seed & 0x80 | seed ^ 0x80)
                                                                    | ~(fieldComplement ^ 0xffffff7f | fieldComplement & ~0x80 | invertedSeed)) * 520;
                                                            int fieldSum = (fieldScaled ^ fieldWeighted) + ((fieldWeighted & fieldScaled) << 1);
                                                            int fieldSeedBit = ~(0xffffff7f | invertedSeed);
                                                            int fieldCleared = ~(fieldSign ^ seed | fieldSign & seed);
                                                            int fieldProduct = (fieldSeedBit ^ fieldCleared | fieldSeedBit & fieldCleared) * -1040;
                                                            int fieldMerged = ~(fieldComplement ^ invertedSeed | fieldComplement & invertedSeed);
                                                            int fieldHighBit = ~(fieldSign & ~0x80 | 0xffffff7f ^ fieldSign);
                                                            int fieldMask = fieldMerged & fieldHighBit | fieldMerged ^ fieldHighBit;
                                                            byte[] encodedClass = {};
                                                            Object[] className = new Object[1];
                                                            decodeIndexed((fieldSum & fieldProduct) + (fieldSum | fieldProduct)
                                                                    - ~-(-((fieldCleared & fieldMask | fieldMask ^ fieldCleared) * 520)) - 1, encodedClass,
                                                                    null, null, className);
                                                            Class<?> infoClass = Class.forName((String) className[0]);
                                                            int fieldPosition = -ExpandableListView.getPackedPositionChild(0L);
                                                            int positionScaled = fieldPosition * -432;
                                                            int positionOffset = (positionScaled & 0xf42) + (positionScaled | 0xf42);
                                                            int positionComplement = ~fieldPosition;
                                                            int positionMerged = positionComplement ^ inverted | positionComplement & inverted;
                                                            int positionWeighted = -(-(~(positionMerged ^ 9 | positionMerged & 9) * 433));
                                                            int positionSum = (positionOffset & positionWeighted) + (positionWeighted | positionOffset);
                                                            int positionSeedCleared = ~(~9 & seed | 0xfffffff6 ^ seed);
                                                            int positionProduct = (positionSeedCleared & positionComplement | positionComplement ^ positionSeedCleared) * -433;
                                                            int positionPartial = (positionSum ^ positionProduct) + ((positionSum & positionProduct) << 1);
                                                            int positionInverted = ~fieldPosition;
                                                            int positionCleared = ~(positionInverted ^ seed | positionInverted & seed);
                                                            int positionLowCleared = ~(fieldPosition | 9);
                                                            int positionCorrection = -(-((positionCleared ^ positionLowCleared | positionLowCleared & positionCleared) * 433));
                                                            int[] encodedInts = {};
                                                            Object[] fieldName = new Object[1];
                                                            decodeBlocks(((positionPartial | positionCorrection) << 1) - (positionCorrection ^ positionPartial), encodedInts, fieldName);
                                                            entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                                                            entryCount = entries.length;
                                                            entryIndex = 0;
                                                        } catch (Throwable ex) {
                                                            checkError = ex;
                                                            break digestLoop;
                                                        }
                                                        while (true) {
                                                            Object entry;
                                                            try {
                                                                if (entryIndex >= entryCount) {
                                                                    hashSlot = (hashSlot | 1) + (hashSlot & 1);
                                                                    break;
                                                                }
                                                                entry = entries[entryIndex];
                                                            } catch (Throwable ex) {
                                                                checkError = ex;
                                                                break digestLoop;
                                                            }
                                                            int entryCounter = checkFlowState;
                                                            int entryStep = ((entryCounter | 0x4d) << 1) - (entryCounter ^ 0x4d);
                                                            checkFlowStep = entryStep % 128;
                                                            if (entryStep % 2 == 0) {
                                                                int trapRemainder = 3 % 3;
                                                            }
                                                            Throwable entryError;
                                                            entryCheck: {
                                                                Object[] digestArgs;
                                                                int digestZero;
                                                                try {
                                                                    digestArgs = new Object[]{digestName};
                                                                    digestZero = TextUtils.indexOf("", "", 0);
                                                                } catch (Throwable ex) {
                                                                    entryError = ex;
                                                                    break entryCheck;
                                                                }
                                                                int digestCounter = checkFlowStep;
                                                                int digestFlow = ((digestCounter | 0x43) << 1) - (digestCounter ^ 0x43);
                                                                checkFlowState = digestFlow % 128;
                                                                int digestParity = digestFlow % 2;
                                                                Class digestClass;
                                                                int bitsPerPixel;
                                                                try {
                                                                    int digestBase;
                                                                    int digestMask;
                                                                    if (digestParity != 0) {
                                                                        digestBase = -317 / digestZero % 0;
                                                                        int zeroComplement = ~digestZero;
                                                                        digestMask = zeroComplement ^ 0xffffffe4 | zeroComplement & ~0x1b | seed;
                                                                    } else {
                                                                        int zeroScaled = digestZero * -317;
                                                                        digestBase = (zeroScaled | 0x21a5) + (zeroScaled & 0x21a5);
                                                                        int zeroComplement = ~digestZero;
                                                                        int zeroMasked = zeroComplement ^ 0xffffffe4 | zeroComplement & ~0x1b;
                                                                        digestMask = zeroMasked ^ seed | zeroMasked & seed;
                                                                    }
                                                                    int digestMerged = invertedSeed ^ digestZero | invertedSeed & digestZero;
                                                                    int digestProduct = -318 * (~(digestMerged ^ 0x1b | digestMerged & 0x1b) | ~digestMask);
                                                                    int digestSum = (digestBase ^ digestProduct) + ((digestBase & digestProduct) << 1);
                                                                    int digestLowBits = ~(0xffffffe4 | digestZero);
                                                                    int digestCleared = ~(digestZero ^ seed | digestZero & seed);
                                                                    int digestWeighted = (digestLowBits ^ digestCleared | digestCleared & digestLowBits) * -318;
                                                                    int digestPartial = ((digestSum | digestWeighted) << 1) - (digestWeighted ^ digestSum);
                                                                    int digestComplement = ~digestZero;
                                                                    int digestSeedCleared = ~(digestComplement & seed | digestComplement ^ seed);
                                                                    int digestCorrection = -(-((digestSeedCleared & ~0x1b | 0xffffffe4 ^ digestSeedCleared) * 318));
                                                                    int digestClassIndex = ((digestPartial | digestCorrection) << 1) - (digestCorrection ^ digestPartial);
                                                                    int[] encodedInts = {};
                                                                    Object[] className = new Object[1];
                                                                    decodeBlocks(digestClassIndex, encodedInts, className);
                                                                    digestClass = Class.forName((String) className[0]);
                                                                    bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                                                } catch (Throwable ex) {
                                                                    entryError = ex;
                                                                    break entryCheck;
                                                                }
                                                                int pixelScaled = bitsPerPixel * -167;
                                                                int pixelOffset = (pixelScaled ^ 0xffffac80) + ((pixelScaled & ~0x537f) << 1);
                                                                int pixelComplement = ~bitsPerPixel;
                                                                int pixelHighBit = ~(pixelComplement ^ 0xffffff7f | pixelComplement & ~0x80);
                                                                int pixelCounter = checkFlowState;
                                                                int pixelFlow = (pixelCounter ^ 0x63) + ((pixelCounter & 0x63) << 1);
                                                                int pixelState = pixelFlow % 128;
                                                                checkFlowStep = pixelState;
                                                                int pixelParity = pixelFlow % 2;
                                                                int factoryIndex;
                                                                byte[] encodedMethod;
                                                                try {
                                                                    int factoryBase;
                                                                    if (pixelParity == 0) {
                                                                        int seedHigh = ~(0xffffff7f | inverted);
                                                                        int shiftedOffset = pixelOffset << 168 % (seedHigh & pixelHighBit | pixelHighBit ^ seedHigh);
                                                                        int bitsComplement = ~bitsPerPixel;
                                                                        int shiftAmount = -~(bitsComplement & ~0x80 | bitsComplement ^ 0xffffff7f | seed);
                                                                        factoryBase = shiftedOffset >> ((shiftAmount | 0xa8) << 1) - (shiftAmount ^ 0xa8);
                                                                    } else {
                                                                        int seedHigh = ~(0xffffff7f ^ inverted | ~0x80 & inverted);
                                                                        int bitsMasked = pixelComplement ^ 0xffffff7f | pixelComplement & ~0x80;
                                                                        factoryBase = ~(bitsMasked & seed | bitsMasked ^ seed) * 168
                                                                                + (pixelOffset + (pixelHighBit ^ seedHigh | seedHigh & pixelHighBit) * 168);
                                                                    }
                                                                    int pixelCleared = ~(pixelComplement ^ inverted | pixelComplement & inverted);
                                                                    int pixelLowCleared = ~(pixelComplement & 0x80 | pixelComplement ^ 0x80);
                                                                    int pixelCorrection = 168 * (pixelLowCleared & pixelCleared | pixelCleared ^ pixelLowCleared
                                                                            | ~(0xffffff7f ^ bitsPerPixel
                                                                            | bitsPerPixel & ~0x80 | seed));
                                                                    factoryIndex = (factoryBase & pixelCorrection) + (factoryBase | pixelCorrection);
                                                                    encodedMethod = new byte[]{};
                                                                } catch (Throwable ex) {
                                                                    entryError = ex;
                                                                    break entryCheck;
                                                                }
                                                                pixelState += 79;
                                                                checkFlowState = pixelState % 128;
                                                                int factoryParity = pixelState % 2;
                                                                Object digester;
                                                                try {
                                                                    Method factory;
                                                                    if (factoryParity != 0) {
                                                                        Object[] methodName = new Object[1];
                                                                        decodeIndexed(factoryIndex, encodedMethod, null, null, methodName);
                                                                        factory = digestClass.getMethod((String) methodName[0],
                                                                                String.class);
                                                                    } else {
                                                                        Object[] methodName = new Object[1];
                                                                        decodeIndexed(factoryIndex, encodedMethod, null, null, methodName);
                                                                        factory = digestClass.getMethod((String) methodName[0],
                                                                                String.class);
                                                                    }
                                                                    digester = factory.invoke(null, digestArgs);
                                                                } catch (Throwable ex) {
                                                                    entryError = ex;
                                                                    break entryCheck;
                                                                }
                                                                Object entryBytes;
                                                                try {
                                                                    int zeroOffset = -TextUtils.indexOf("", "");
                                                                    byte[] encodedClass = {};
                                                                    Object[] className = new Object[1];
                                                                    decodeIndexed((zeroOffset & 0x7f) + (zeroOffset | 0x7f), encodedClass, null, null, className);
                                                                    Class<?> entryClass = Class.forName((String) className[0]);
                                                                    int bytesIndex = KeyEvent.normalizeMetaState(0) + 11;
                                                                    int[] encodedInts = {};
                                                                    Object[] methodName = new Object[1];
                                                                    decodeBlocks(bytesIndex, encodedInts, methodName);
                                                                    entryBytes = entryClass.getMethod((String) methodName[0], null)
                                                                            .invoke(entry, null);
                                                                } catch (Throwable ex) {
                                                                    try {
                                                                        Throwable cause = ex.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw ex;
                                                                    } catch (Throwable nested) {
                                                                        checkError = nested;
                                                                        break digestLoop;
                                                                    }
                                                                }
                                                                byte[] digest;
                                                                try {
                                                                    Object[] digestInput = {entryBytes};
                                                                    int sizeOffset = -View.resolveSize(0, 0);
                                                                    int[] encodedInts = {};
                                                                    Object[] className = new Object[1];
                                                                    decodeBlocks((sizeOffset ^ 0x1b) + ((sizeOffset & 0x1b) << 1), encodedInts, className);
                                                                    Class<?> digesterClass = Class.forName((String) className[0]);
                                                                    int digestMethodIndex = 126 - TextUtils.lastIndexOf("", '0');
                                                                    byte[] encodedDigestMethod = {};
                                                                    Object[] methodName = new Object[1];
                                                                    decodeIndexed(digestMethodIndex, encodedDigestMethod, null, null, methodName);
                                                                    digest = (byte[]) digesterClass.getMethod((String) methodName[0],
                                                                            byte[].class).invoke(digester, digestInput);
                                                                } catch (Throwable ex) {
                                                                    try {
                                                                        Throwable cause = ex.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw ex;
                                                                    } catch (Throwable nested) {
                                                                        checkError = nested;
                                                                        break digestLoop;
                                                                    }
                                                                }
                                                                try {
                                                                    if (!ByteBuffer.wrap(digest).asLongBuffer()
                                                                            .equals(expected.rewind())) {
                                                                        int stepped = (entryIndex & 0x77) + (entryIndex | 0x77);
                                                                        entryIndex = (stepped & ~0x75) + (stepped | 0xffffff8a);
                                                                        continue;
                                                                    }
                                                                } catch (Throwable ex) {
                                                                    checkError = ex;
                                                                    break digestLoop;
                                                                }
                                                                int matchCounter = checkFlowStep;
                                                                int matchFlow = (matchCounter ^ 0x7b) + ((matchCounter & 0x7b) << 1);
                                                                checkFlowState = matchFlow % 128;
                                                                int matchParity = matchFlow % 2;
                                                                try {
                                                                    Object[] result = new Object[3];
                                                                    int[] seedSlot = (int[]) (result[0] = new int[1]);
                                                                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                                                                    result[2] = new int[1];
                                                                    ((int[]) seedSlot)[0] = seed;
                                                                    ((int[]) codeSlot)[0] = seed;
                                                                    int code = (~(0xd430a43e | seed) | 0x5103af7) * 262
                                                                            + 760841571
                                                                            + (~(0xd430a43e | inverted) | 0x5103af7) * 262;
                                                                    int value;
                                                                    try {
                                                                        Object[] args = new Object[3];
                                                                        args[2] = code;
                                                                        args[1] = 0;
                                                                        args[0] = salt;
                                                                        Object method = ReflectionCache.methodCache.get(1253777468);
                                                                        if (method == null) {
                                                                            Class type = (Class) ReflectionCache.loadClass((char) (28719
                                                                                    - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                                                    View.combineMeasuredStates(0, 0) + 995,
                                                                                    15
                                                                                    - (ViewConfiguration.getDoubleTapTimeout()
                                                                                    >> 16));
                                                                            byte[] data = primaryNameData;
                                                                            byte firstByte = (byte) -data[14];
                                                                            byte secondByte = (byte) data[31];
                                                                            Object[] name = new Object[1];
                                                                            decodePrimaryName(firstByte, (byte) firstByte, secondByte, name);
                                                                            method = type.getMethod((String) name[0], int.class,
                                                                                    int.class, int.class);
                                                                            ReflectionCache.methodCache.put(1253777468,
                                                                                    method);
                                                                        }
                                                                        value = (Integer) ((Method) method)
                                                                                .invoke(null, args);
                                                                    } catch (Throwable ex) {
                                                                        Throwable cause = ex.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                    ((int[]) result[2])[0] = value;
                                                                    return result;
                                                                } catch (Throwable ex) {
                                                                    checkError = ex;
                                                                    break digestLoop;
                                                                }
                                                            }
                                                            try {
                                                                Throwable cause = entryError.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw entryError;
                                                            } catch (Throwable ex) {
                                                                checkError = ex;
                                                                break digestLoop;
                                                            }
                                                        }
                                                    }
                                                    try {
                                                        Object[] result = new Object[3];
                                                        int[] seedSlot = (int[]) (result[0] = new int[1]);
                                                        int[] codeSlot = (int[]) (result[1] = new int[1]);
                                                        result[2] = new int[1];
                                                        ((int[]) seedSlot)[0] = seed;
                                                        ((int[]) codeSlot)[0] = ~(seed & 1) & (seed | 1);
                                                        int code = -593344075 + (0x552c02e7 | seed) * 614 + (~(0xf91ea271
                                                                | inverted) | 0x4200086 | ~(0x53cd5f69 | inverted)) * -1228
                                                                + (~(0xfd3ea2f7 | inverted) | ~(0x57ed5fef | inverted)) * 614;
                                                        int value;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 16;
                                                            args[0] = salt;
                                                            Object method = ReflectionCache.methodCache.get(1253777468);
                                                            if (method == null) {
                                                                Class type = (Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0,
                                                                        0) + 28719), View.MeasureSpec.getMode(0) + 995,
                                                                        (android.os.Process.getThreadPriority(0) + 20
                                                                        >> 6) + 15);
                                                                byte[] data = primaryNameData;
                                                                byte firstByte = (byte) -data[14];
                                                                byte secondByte = (byte) data[31];
                                                                Object[] name = new Object[1];
                                                                decodePrimaryName(firstByte, (byte) firstByte, secondByte, name);
                                                                method = type.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methodCache.put(1253777468,
                                                                        method);
                                                            }
                                                            value = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        ((int[]) result[2])[0] = value;
                                                        return result;
                                                    } catch (Throwable ex) {
                                                        checkError = ex;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = listError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw listError;
                                                } catch (Throwable ex) {
                                                    checkError = ex;
                                                    break;
                                                }
                                            }
                                        }
                                        try {
                                            Throwable cause = lookupError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw lookupError;
                                        } catch (Throwable ex) {
                                            checkError = ex;
                                        }
                                        break;
                                    }
                                    int counter = checkFlowState;
                                    int flow = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
                                    int nextCounter = flow % 128;
                                    checkFlowStep = nextCounter;
                                    int odd = flow % 2 == 0 ? 0 : 1;
                                    nextCounter += 95;
                                    checkFlowState = nextCounter % 128;
                                    int parity = nextCounter % 2;
                                    ByteBuffer packed;
                                    LongBuffer packedLongs;
                                    long[] words;
                                    int wordCount;
                                    try {
                                        if (odd == 0) {
                                            break bufferStep;
                                        }
                                        packed = ByteBuffer.allocate(32);
                                        packedLongs = packed.asLongBuffer();
                                        words = hashBuffer.array();
                                        wordCount = words.length;
                                    } catch (Throwable ex) {
                                        loopError = ex;
                                        break;
                                    }
                                    int current = checkFlowState;
                                    int currentFlow = ((current | 0x6d) << 1) - (current ^ 0x6d);
                                    checkFlowStep = currentFlow % 128;
                                    int currentParity = currentFlow % 2;
                                    int word = 0;
                                    while (word < wordCount) {
                                        int loopCounter = checkFlowState;
                                        int loopFlow = (loopCounter ^ 0x4d) + ((loopCounter & 0x4d) << 1);
                                        checkFlowStep = loopFlow % 128;
                                        int loopParity = loopFlow % 2;
                                        try {
                                            if (loopParity == 0) {
                                                packedLongs.put(words[word]);
                                                int trap = 82 / 0;
                                            } else {
                                                packedLongs.put(words[word]);
                                            }
                                            word = ((word & 1) << 1) + (word ^ 1);
                                        } catch (Throwable ex) {
                                            loopError = ex;
                                            break digestLoop;
                                        }
                                    }
                                    try {
                                        digests[digestCount] = packed.array();
                                        digestCount = (digestCount & 1) + (digestCount | 1);
                                    } catch (Throwable ex) {
                                        loopError = ex;
                                        break;
                                    }
                                }
                                try {
                                    int stepped = (bufferIndex & 0x60) + (bufferIndex | 0x60);
                                    bufferIndex = ((stepped | 0xffffffa1) << 1) - (stepped ^ 0xffffffa1);
                                } catch (Throwable ex) {
                                    loopError = ex;
                                    break;
                                }
                            }
                            break evaluation;
                        }
                        int flow = checkFlowState + 65;
                        checkFlowStep = flow % 128;
                        int parity = flow % 2;
                        int value;
                        int[] codeSlot;
                        try {
                            fallback[2] = new int[1];
                            ((int[]) fallbackSeed)[0] = seed;
                            ((int[]) fallbackCode)[0] = seed;
                            int inverted = ~seed;
                            int code = 544415851 + (~(0xdbacfdff | inverted) | 0xc9a44508 | ~(0x245b9275 | seed)) * -68
                                    + ~(0xedffd77d | inverted) * -68 + (~(inverted | 0xdba46d8a) | 0xc9acd57d) * 68;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 0;
                                args[0] = salt;
                                Object method = ReflectionCache.methodCache.get(1253777468);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0,
                                            0) + 28719), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 995,
                                            15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte[] data = primaryNameData;
                                    byte firstByte = (byte) -data[14];
                                    byte secondByte = (byte) data[31];
                                    Object[] name = new Object[1];
                                    decodePrimaryName(firstByte, (byte) firstByte, secondByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1253777468, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            codeSlot = (int[]) fallback[2];
                        } catch (Throwable ex) {
                            loopError = ex;
                            break evaluation;
                        }
                        int nextFlow = checkFlowStep + 59;
                        checkFlowState = nextFlow % 128;
                        int nextParity = nextFlow % 2;
                        try {
                            codeSlot[0] = value;
                            return fallback;
                        } catch (Throwable ex) {
                            loopError = ex;
                        }
                    }
                    int flippedSeed = ~(seed & 2) & (seed | 2);
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = flippedSeed;
                    int code = (~(0xffdbbf9b | seed) | 0x1080093) * 449 + 2097662445 + (0x1080093 | ~(~seed | 0xffdbbf9b)) * 449;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = salt;
                        Object method = ReflectionCache.methodCache.get(1253777468);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (28718
                                    - TextUtils.indexOf("", '0', 0)), 995 - View.MeasureSpec.getSize(0),
                                    15 - View.resolveSize(0, 0));
                            byte[] data = primaryNameData;
                            byte firstByte = (byte) -data[14];
                            byte secondByte = (byte) data[31];
                            Object[] name = new Object[1];
                            decodePrimaryName(firstByte, (byte) firstByte, secondByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1253777468, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                    ((int[]) result[2])[0] = value;
                    return result;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    final Check self() {
        int unused = 2 % 2;
        int flow = checkFlowState + 41;
        checkFlowStep = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    SignatureCheck(CheckOwner owner) {
        super(owner);
    }

    // Builds a name from running sums over the encoded bytes.
    private static void decodePrimaryName(byte lengthKey, short offsetKey, byte valueKey, Object[] out) {
        int count = lengthKey * 25;
        int value = valueKey * 40 + 82;
        int position = 31 - offsetKey * 27;
        byte[] data = primaryNameData;
        byte[] bytes = new byte[count + 3];
        int last = count + 2;
        int index;
        if (data == null) {
            value = last + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            position++;
            index = next;
        }
    }

    // Builds a name from running sums over the encoded bytes.
    private static void decodeSecondaryName(int valueKey, short offsetKey, short lengthKey, Object[] out) {
        int position = 3 - offsetKey * 4;
        int value = 122 - valueKey;
        int last = lengthKey * 3;
        byte[] data = secondaryNameData;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
