/*
 * Stores up to ten int values in numbered slots and records which slots have been written in a
 * bitmask, and builds strings from char arrays by stepping a shared CharCursor through helper
 * methods that are looked up by reflection. Each helper is loaded once through
 * ReflectionCache.loadClass and kept in ReflectionCache.methods under a fixed integer key, so
 * later calls reuse the cached Method. Exceptions thrown inside a helper are unwrapped to their
 * cause and passed on unchecked through rethrow. The static tick/tock and slotTick/slotTock
 * counters change on every loop step or slot write, but no output is computed from them.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import support.CharCursor;
import support.ReflectionCache;

public final class Http2Settings {
    private static final byte[] SEED_BYTES = {};
    private static final int SEED_SIZE;
    // Step counters advanced while decoding strings.
    private static int tick;
    private static int tock;
    private static final byte[] SEED_BYTES_ALT;
    private static final int SEED_OFFSET;
    // Step counters advanced by setSlot.
    private static int slotTick;
    private static int slotTock;
    /**
     * XORed with a fixed constant at its one use in decodeChars, and the result is applied to
     * every decoded value.
     */
    private static long charXorKey;
    /**
     * mixKeyLong, mixKeyInt and mixKeyChar are each XORed with the same long constant in
     * decodeMixedChars and folded into every output character.
     */
    private static long mixKeyLong;
    private static int mixKeyInt;
    private static char mixKeyChar;
    /**
     * Bit i is set once slot i has been written through setSlot; for example, writing slot 3 sets
     * 0x8. Bits are never cleared here.
     */
    int checksum;
    /**
     * Ten slots, so setSlot accepts indices 0 through 9.
     */
    final int[] values = new int[10];

    static {
        SEED_SIZE = 155;
        tick = 0;
        tock = 1;
        SEED_BYTES_ALT = new byte[]{};
        SEED_OFFSET = 53;
        slotTick = 0;
        slotTock = 1;
        charXorKey = -703701321141019197L;
        mixKeyLong = -3762592623803600962L;
        mixKeyInt = 969077374;
        mixKeyChar = '\u6fbe';
    }

    // Decodes src with the given key through reflectively loaded helpers; the string is stored in out[0].
    private static void decodeChars(int key, char[] src, Object[] out) {
        try {
            int parity = 2 % 2;
            CharCursor cursor = new CharCursor();
            cursor.key = key;
            int length = src.length;
            // One long per source char. An empty src skips both loops and yields an empty string.
            long[] working = new long[length];
            cursor.position = 0;
            while (cursor.position < src.length) {
                // Counter update only: tick = (tock + 117) % 128, so with the initial tock of 1,
                // tick becomes 118.
                int step = tock + 117;
                tick = step % 128;
                int stepParity = step % 2;
                int index = cursor.position;
                char c = src[cursor.position];
                long decoded;
                try {
                    Object[] args = {(int) c, cursor, cursor};
                    // The first lookup builds the class key from platform calls and caches the
                    // Method. The helper receives the char as an int plus the cursor twice and
                    // returns a Long.
                    Object method = ReflectionCache.methods.get(-1291419236);
                    if (method == null) {
                        // The sign of the maximum volume shifts the class key by -1, 0 or +1.
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass((char) (15354
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                65 - ImageFormat.getBitsPerPixel(0), Color.alpha(0) + 15))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1291419236, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    // Method.invoke wraps a helper's own exception as the cause, so the cause is
                    // thrown when present. Any other throwable is thrown as it is.
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                // The index was captured before the next helper runs because that helper is
                // expected to move cursor.position. This loop has no increment of its own and ends
                // only when the helper advances the position.
                working[index] = decoded ^ (charXorKey ^ 0x4EE8911668CBF39AL);

                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(1076741774);
                    if (method == null) {
                        char classKey = (char) (28718 - TextUtils.lastIndexOf("", '0'));
                        int classOffset = 995 - View.resolveSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte nameKey = (byte) 0;
                        byte namePos = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        // The third argument is (-1 & 0x31) = 0x31, that is 49. The resulting name
                        // selects a two-argument method on the loaded class.
                        decodeShortString(nameKey, namePos, (byte) (namePos & 0x31), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1076741774, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
            }
            char[] result = new char[length];
            cursor.position = 0;
            while (cursor.position < src.length) {
                // Narrowing the long keeps only its low 16 bits as the char.
                result[cursor.position] = (char) working[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(1076741774);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 28719), TextUtils.getOffsetBefore("", 0) + 995,
                                Color.argb(0, 0, 0, 0) + 15);
                        byte nameKey = (byte) 0;
                        byte namePos = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        decodeShortString(nameKey, namePos, (byte) (namePos & 0x31), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1076741774, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                // tock = (tick + 23) % 128; with tick at 118 this gives 141 % 128 = 13.
                int step = tick + 23;
                tock = step % 128;
                int stepParity = step % 2;
            }
            // The result goes back through out[0] because the method returns void.
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    final Http2Settings setSlot(int index, int value) {
        int parity = 2 % 2;
        // An out-of-range index is ignored without an error, and the instance is returned either
        // way so calls can be chained.
        if (index >= 0 && index < this.values.length) {
            // slotTick = (slotTock + 111) % 128, then slotTock = (slotTick + 89) % 128. Starting
            // from slotTock 1, this gives slotTick 112 and slotTock 201 % 128 = 73.
            int step = slotTock + 111;
            int next = slotTick = step % 128;
            int stepParity = step % 2;
            // The slot is marked before its value is stored, and the bit position equals the slot
            // index.
            this.checksum |= 1 << index;
            this.values[index] = value;
            int after = next + 89;
            slotTock = after % 128;
            int afterParity = after % 2;
        }
        return this;
    }

    // Decodes input by mixing it with key and samples through reflectively loaded helpers; the string is stored in out[0].
    private static void decodeMixedChars(int offset, char[] key, char[] input, char seed, char[] samples, Object[] out) {
        try {
            int parity = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = key.length;
            char[] keyArr = new char[keyLength];
            int sampleLength = samples.length;
            char[] sampleArr = new char[sampleLength];
            // Working copies keep the XOR and write-back steps below from altering the caller's
            // key and samples arrays.
            System.arraycopy(key, 0, keyArr, 0, keyLength);
            System.arraycopy(samples, 0, sampleArr, 0, sampleLength);
            // Needs key to have at least one element and samples at least three, otherwise these
            // writes throw ArrayIndexOutOfBoundsException. Inputs of four or more chars also read
            // keyArr[0..3], so key needs four elements for those.
            keyArr[0] ^= seed;
            // The char addition wraps modulo 65536.
            sampleArr[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.position = 0;
            while (cursor.position < inputLength) {
                int step = tock + 111;
                tick = step % 128;
                int stepParity = step % 2;
                int sampleIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methods.get(-1772652391);
                    if (method == null) {
                        char classKey = (char) (55084 - TextUtils.getCapsMode("", 0, 0));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                1272 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(-1772652391, method);
                    }
                    // Index into sampleArr chosen by a helper from the cursor state alone.
                    sampleIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methods.get(-434843361);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (Color.red(0) + 243),
                                1010 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 16);
                        byte nameKey = (byte) 0;
                        byte namePos = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        // The third argument is -1 + 4 = 3.
                        decodeShortString(nameKey, namePos, (byte) (namePos + 4), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-434843361, method);
                    }
                    // Index into both keyArr and sampleArr. The two values written back at the end
                    // of this iteration use it.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                // Plain int arithmetic; for example, a key char of 2 gives 65436.
                int keyProduct = keyArr[cursor.position % 4] * 32718;
                char sample = sampleArr[sampleIndex];
                try {
                    Object[] args = {cursor, keyProduct, (int) sample};
                    Object method = ReflectionCache.methods.get(1710311417);
                    if (method == null) {
                        char classKey = (char) (KeyEvent.normalizeMetaState(0) + 50518);
                        int classOffset = KeyEvent.getDeadChar(0, 0) + 1046;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14);
                        byte nameKey = (byte) 0;
                        byte namePos = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        // The third argument is -1 + 3 = 2.
                        decodeShortString(nameKey, namePos, (byte) (namePos + 3), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1710311417, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                int mixedProduct = keyArr[keyIndex] * 32718;
                char mixedSample = sampleArr[sampleIndex];
                char mixed;
                try {
                    Object[] args = {mixedProduct, (int) mixedSample};
                    Object method = ReflectionCache.methods.get(-1361382);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                681 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameKey = (byte) 0;
                        byte namePos = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        // The third argument is -1 + 1 = 0.
                        decodeShortString(nameKey, namePos, (byte) (namePos + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1361382, method);
                    }
                    // The helper combines the product and sample into one char, which replaces
                    // sampleArr[keyIndex] so that later iterations see the updated sample.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                sampleArr[keyIndex] = mixed;
                keyArr[keyIndex] = (char) cursor.value;
                int position = cursor.position;
                char inputChar = input[cursor.position];
                // Each output char is the updated key char XOR the input char XOR the three masked
                // keys, and the final cast keeps the low 16 bits.
                output[position] = (char) (int) (keyArr[keyIndex] ^ inputChar ^ (mixKeyLong ^ 0xCBC895F197AE6FBEL)
                        ^ (int) (mixKeyInt ^ 0xCBC895F197AE6FBEL)
                        ^ (char) (int) (mixKeyChar ^ 0xCBC895F197AE6FBEL));
                // Unlike decodeChars, this loop advances the position itself.
                cursor.position++;
                int nextStep = tick + 115;
                tock = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            out[0] = new String(output);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without being declared. Callers write
        // "throw rethrow(...)" so the compiler treats the call as an exit, and the method never
        // returns normally.
        throw (T) thrown;
    }

    // The hidden name decoder: not in the tree, it fails like a missing class.
    private static void decodeShortString(byte first, byte second, byte third, Object[] out) {
        throw new NoClassDefFoundError("hidden decoder");
    }
}
