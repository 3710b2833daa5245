/*
 * Holds one satellite's navigation record as public fields that nothing in this class reads or
 * writes, plus a private routine that builds a String from a char table. The static block sets the
 * key constants and fills decodedChars. decodeString then runs two passes over a shared cursor.
 * The first turns each table char into a long through two reflected methods. The second casts
 * those longs back to chars and hands the result back through an out-array. Reflected methods are
 * looked up once by integer key in ReflectionCache.methodCache, and every failure is rethrown
 * unchecked.
 */
package com.huawei.riemann.location.bean.log;

import java.nio.ByteBuffer;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import support.CharCursor;
import support.ReflectionCache;

public class GalNavItem {
    private static final byte[] stringTableAlt = {};
    private static final int seedMask;
    private static int rotation;
    private static int nextRotation;
    private static final byte[] stringTable;
    private static final int decodeKey;
    private static int writeIndex;
    private static int chunkSize;
    private static char[] decodedChars;
    private static long hashSeed;
    /**
     * Plain public data fields with no accessors or validation; callers fill and read them
     * directly.
     */
    public double af0;
    public double af1;
    public double af2;
    public double cic;
    public int cis;
    public int clockModelID;
    public double crc;
    public double crs;
    public double cuc;
    public double cus;
    public double deltaN;
    public double ecc;
    public double groupDelay;
    public int health;
    public int healthExt;
    public double i0;
    public int inclinationDot;
    public int iod;
    public double m0;
    public int numClockModel;
    public double omega;
    public double omega0;
    public double omegaDot;
    public int sisa;
    public double sqrtA;
    public int svid;
    public int toc;
    public int toe;

    static {
        // Any failure here goes through rethrow, so the class fails to initialise rather than
        // loading with half-set constants.
        try {
            seedMask = 155;
            rotation = 0;
            nextRotation = 1;
            stringTable = new byte[]{};
            decodeKey = 199;
            writeIndex = 0;
            chunkSize = 1;
            // Character table unpacked from ISO-8859-1 bytes read as UTF-16 chars
            char[] chars = new char[1707];
            // ByteBuffer's default big-endian order pairs bytes into chars, so filling 1707 chars
            // consumes 3414 bytes; get throws BufferUnderflowException if fewer are present.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            decodedChars = chars;
            hashSeed = 5916135290458365974L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Source table and seed that decodeString reads; they are separate from decodedChars and
     * hashSeed set above.
     */
    private static char[] table;
    private static long seed;

    // Decodes `length` chars of the table starting at `offset` with `key` and `seed`;
    // the per-char steps are looked up by reflection and cached.
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int ignored = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Pass one stores one long per output char here, so pass two can convert them after
            // every step has run.
            long[] values = new long[length];
            cursor.read = 0;
            // The rotation counters are shared static state and are always kept in 0..127 by the
            // modulo.
            int counter = rotation + 29;
            nextRotation = counter % 128;
            if (counter % 2 == 0) {
                int parity = 5 % 2;
            }
            Throwable failure;
            while (true) {
                // Nothing in this method changes cursor.read except the reflected call given the
                // cursor, so both loops rely on that call to move it forward until it reaches
                // length.
                if (cursor.read >= length) {
                    char[] chars = new char[length];
                    cursor.read = 0;
                    int step = rotation + 69;
                    nextRotation = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (cursor.read >= length) {
                            // The out-array is the only way the result leaves; out must have at
                            // least one slot.
                            out[0] = new String(chars);
                            return;
                        }
                        // Each decoded long is narrowed to a char, so only its low 16 bits
                        // survive.
                        chars[cursor.read] = (char) (int) values[cursor.read];
                        try {
                            Object[] args = {cursor, cursor};
                            // Key -30092428 is shared with the cursor step of pass one, so
                            // whichever pass resolves it first caches it for both.
                            Object method = ReflectionCache.methodCache.get(-30092428);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0,
                                        0) + 37146), (ViewConfiguration.getTouchSlop() >> 8) + 25,
                                        501 - TextUtils.indexOf("", "", 0));
                                byte nameKey = (byte) (seedMask & 6);
                                byte nameOffset = (byte) (nameKey - 2);
                                Object[] nameOut = new Object[1];
                                // decodeFromAltTable always throws, so on a cache miss the lookup
                                // fails here and the catch below ends the loop; resolution only
                                // succeeds when methodCache already holds the method.
                                decodeFromAltTable(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-30092428, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Breaking out of both loops with failure set sends control to the
                            // unwrapping at the end of the method.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = nextRotation + 35;
                rotation = step % 128;
                int parity = step % 2;
                int index = cursor.read;
                // Reading starts at offset, so the table must hold at least offset + length chars
                // or this throws ArrayIndexOutOfBoundsException.
                char encoded = table[offset + cursor.read];
                long transformed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(871050586);
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 61280);
                        int classLength = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float zeroFloat = TypedValue.complexToFloat(0);
                        Class targetClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                                860 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1));
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeFromAltTable(nameKey, nameOffset, (byte) nameOffset, nameOut);
                        // The resolved method must take an int and return a Long, because its
                        // result is unboxed into transformed.
                        method = targetClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(871050586, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = cursor.read;
                long seedValue = seed;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    // The step receives the transformed value, the index as a long, the static
                    // seed and the key widened to int, in that argument order.
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = transformed;
                    Object method = ReflectionCache.methodCache.get(2029120341);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((char) (38883
                                - TextUtils.indexOf("", '0')), Drawable.resolveOpacity(0, 0) + 11,
                                757 - ExpandableListView.getPackedPositionGroup(0L));
                        byte nameKey = (byte) (seedMask & 5);
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] nameOut = new Object[1];
                        decodeFromAltTable(nameKey, nameOffset, (byte) nameOffset, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(2029120341, method);
                    }
                    // Unboxing fails with NullPointerException if the reflected method returns
                    // null, which the catch treats as a failure.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The value is stored at the index captured before any call, so a cursor moved by
                // the reflected calls cannot shift where it lands.
                values[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-30092428);
                    if (method == null) {
                        char classKey = (char) (37146 - (android.os.Process.myTid() >> 22));
                        int classLength = 24 - ImageFormat.getBitsPerPixel(0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class targetClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 500);
                        byte nameKey = (byte) (seedMask & 6);
                        byte nameOffset = (byte) (nameKey - 2);
                        Object[] nameOut = new Object[1];
                        decodeFromAltTable(nameKey, nameOffset, (byte) nameOffset, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-30092428, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success skips the break below and returns to the top, where cursor.read is
                    // tested against length again.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when present to surface the real error; otherwise the lookup or
            // invoke failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The name decoder over stringTableAlt: its table is hidden data, so it fails like a missing class.
    private static void decodeFromAltTable(byte first, byte second, byte third, Object[] out) {
        // Declared with the same shape of arguments and out-array as decodeString, but its body
        // never produces a name.
        throw new NoClassDefFoundError("hidden decoder");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
