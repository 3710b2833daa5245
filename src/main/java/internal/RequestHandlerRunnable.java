/*
 * Holds the request handler a runnable works for, plus a static routine that rebuilds a string
 * from static lookup tables and returns it in result[0]. decodeString gets a character count and a
 * start position from helper methods found by reflection. It then walks the short or byte table
 * from that position downwards, building each character from the one before it and a table entry
 * mixed with shift and xorKey. The counters, offsets, seed and tables are static and shared by
 * every call, and the counters are rewritten as it runs. Reflected methods are cached in
 * ReflectionCache.methodCache under fixed integer keys, so each lookup runs only while its key is
 * empty.
 */
package internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class RequestHandlerRunnable implements Runnable {
    /**
     * Entries of 16 bits, read when byteTable is null; each is XORed with the long constant and
     * narrowed to short before use.
     */
    private static short[] shortTable;
    private static final byte[] nameBytes = {};
    /**
     * counterA and counterB are always stored modulo 128, so they stay within 0 to 127; their
     * parity picks branches in the decoding loops.
     */
    private static int counterA;
    private static int counterB;
    /**
     * tableOffset and lengthOffset are XORed with the same long constant wherever they adjust an
     * index or a count, and are passed to the position helper unchanged.
     */
    private static int tableOffset;
    private static int lengthOffset;
    /**
     * Passed unchanged as an argument to the method that yields the first character.
     */
    private static int seedValue;
    private static byte[] byteTable;
    /**
     * Set once in the constructor and never reassigned.
     */
    final HuaweiApiRequestHandler handler;

    public RequestHandlerRunnable(HuaweiApiRequestHandler handler) {
        this.handler = handler;
    }

    /**
     * Decodes a string from the key tables and stores it in result[0].
     * Helper methods are looked up by reflection and cached under fixed keys.
     */
    private static void decodeString(byte xorKey, int lengthIndex, int tableIndex, short shift, int seed, Object[] result) {
        // Every throwable raised inside, including reflection failures, ends up passed to rethrow,
        // and whatever that returns is thrown.
        try {
            int unusedParity = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = lengthOffset;
            Throwable error;
            // Any failing reflective call stores its throwable in error and breaks out of this
            // block, so result[0] is left untouched.
            failed: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthIndex;
                    // The method cached under this key takes two ints. It is called here with
                    // lengthIndex and lengthOffset, and again further down with tableIndex and
                    // tableOffset, to get a count or a table position.
                    Object method = ReflectionCache.methodCache.get(-1173967281);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(c,
                                683 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        // decodeMethodName leaves the method name in name[0], which getMethod then
                        // uses.
                        decodeMethodName(first, second, (byte) (second - 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1173967281, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int adjust;
                // A count of -1 means the real count must be read from the tables below, and
                // adjust adds one to the start position later on.
                if (charCount == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    // When byteTable is set, each of its bytes is passed through the method cached
                    // under key 1256614963 into a new array; the static table itself is not
                    // replaced.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int step = counterB + 33;
                        int nextCounter = counterA = step % 128;
                        int parity = step % 2;
                        int size = bytes.length;
                        byte[] decodedBytes = new byte[size];
                        int step2 = nextCounter + 103;
                        counterB = step2 % 128;
                        int parity2 = step2 % 2;
                        int index = 0;
                        while (index < size) {
                            int step3 = counterA + 15;
                            counterB = step3 % 128;
                            if (step3 % 2 == 0) {
                                byte value = bytes[index];
                                byte decoded;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(1256614963);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                + 62286), (KeyEvent.getMaxKeyCode() >> 16) + 622, 8 - Color.green(0));
                                        byte nameLength = (byte) nameBytes.length;
                                        Object[] name = new Object[1];
                                        decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1256614963, method);
                                    }
                                    decoded = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                decodedBytes[index] = decoded;
                                continue;
                            }
                            byte value = bytes[index];
                            byte decoded;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(1256614963);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 62285), 622 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            8 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte nameLength = (byte) nameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1256614963, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedBytes[index] = decoded;
                            index++;
                        }
                        bytes = decodedBytes;
                    }
                    // With byte data, the count is the byteTable entry at the position returned by
                    // the reflected helper plus the decoded lengthOffset, narrowed to a byte. A
                    // sum of 200, for example, becomes -56, which gives an empty string.
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int offset = tableOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = tableIndex;
                            Object method = ReflectionCache.methodCache.get(-1173967281);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass((char) ((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                        682 - (KeyEvent.getMaxKeyCode() >> 16),
                                        9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 3), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1173967281, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        charCount = (byte) ((byte) (int) (table[position] ^ 0xff8f4617ed2e53b9L)
                                + (int) (lengthOffset ^ 0xff8f4617ed2e53b9L));
                    } else {
                        // Without byte data, the count comes from shortTable at tableIndex plus
                        // the decoded tableOffset, narrowed to a short in the same way.
                        charCount = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (tableOffset ^ 0xff8f4617ed2e53b9L)]
                                ^ 0xff8f4617ed2e53b9L)
                                + (int) (lengthOffset ^ 0xff8f4617ed2e53b9L));
                    }
                }
                // A count of zero or less skips all decoding, so result[0] receives an empty
                // string.
                if (charCount > 0) {
                    // Start position for the backwards walk. With tableIndex 10, charCount 5, a
                    // decoded tableOffset of 0 and adjust 0, it is 10 + 5 - 2 + 0 + 0 = 13.
                    state.writeIndex = tableIndex + charCount - 2
                            + (int) (tableOffset ^ 0xff8f4617ed2e53b9L) + adjust;
                    int seedKey = seedValue;
                    Object appended;
                    try {
                        // The method under key 237435291 receives the state, the seed, seedValue
                        // and the builder. Its return value is cast to StringBuilder, and
                        // state.currentChar is then appended to it as the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(237435291);
                        if (method == null) {
                            char c = (char) (37643 - TextUtils.indexOf("", "", 0, 0));
                            int classIndex = -16777006 - Color.rgb(0, 0, 0);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(c, classIndex,
                                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 16);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(237435291, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    // Each later character is built from previousChar, so this must be set before
                    // the loop starts.
                    state.previousChar = state.currentChar;
                    // This XORed copy is used only to decide useBytes; the loop below reads
                    // byteTable and shortTable directly.
                    byte[] keys = byteTable;
                    if (keys != null) {
                        int step = counterA + 17;
                        counterB = step % 128;
                        int parity = step % 2;
                        int size = keys.length;
                        byte[] decodedKeys = new byte[size];
                        for (int i = 0; i < size; i++) {
                            decodedKeys[i] = (byte) (int) (keys[i] ^ 0xff8f4617ed2e53b9L);
                        }
                        keys = decodedKeys;
                    }
                    int useBytes = keys != null ? 1 : 0;
                    // Starts at 1 because one character is already appended, so charCount
                    // characters are produced in total. A count of 3 gives one character from the
                    // call above and loop passes for readIndex 1 and 2.
                    state.readIndex = 1;
                    while (state.readIndex < charCount) {
                        int current = counterB;
                        int next = current + 53;
                        counterA = next % 128;
                        int parity = next % 2;
                        // On the byte path, the parity of the updated counter selects between a
                        // division form and an addition form of the character step. Each branch
                        // reads one byteTable entry XORed with the long constant.
                        if (useBytes != 0) {
                            current += 13;
                            counterA = current % 128;
                            int value;
                            if (current % 2 != 0) {
                                byte[] table = byteTable;
                                int writeIndex = state.writeIndex;
                                state.writeIndex = 0;
                                byte key = (byte) (int) (table[writeIndex] ^ 0xff8f4617ed2e53b9L);
                                value = state.previousChar / ((byte) (key >> shift) ^ xorKey);
                            } else {
                                byte key = (byte) (int) (byteTable[state.writeIndex--]
                                        ^ 0xff8f4617ed2e53b9L);
                                // Addition form: the new character is previousChar plus the
                                // shifted key XORed with xorKey. The post-decrement moves the read
                                // position one entry lower for the next pass.
                                value = state.previousChar + ((byte) (key + shift) ^ xorKey);
                            }
                            state.currentChar = (char) value;
                        } else {
                            // Short path: the same addition step over shortTable entries, also
                            // reading downwards through writeIndex.
                            short key = (short) (int) (shortTable[state.writeIndex--]
                                    ^ 0xff8f4617ed2e53b9L);
                            state.currentChar = (char) (state.previousChar
                                    + ((short) (key + shift) ^ xorKey));
                        }
                        builder.append(state.currentChar);
                        // Carries the current character forward so the next pass builds on it; the
                        // order of characters therefore cannot change.
                        state.previousChar = state.currentChar;
                        state.readIndex++;
                    }
                }
                // The decoded text is handed back through the single-slot array, since the method
                // returns void.
                result[0] = builder.toString();
                return;
            }
            // When the stored throwable wraps a cause, as Method.invoke does with exceptions from
            // the invoked method, the cause is thrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Passes every throwable to rethrow and throws what it returns, so callers see no
            // checked exceptions in this signature.
            throw rethrow(undeclared);
        }
    }
}
