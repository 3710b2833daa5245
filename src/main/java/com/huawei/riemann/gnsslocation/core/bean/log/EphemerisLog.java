/*
 * Holds one ephemeris log entry as public fields, one per satellite-system record type, plus a
 * status code and a success flag, and keeps static character tables and counters for a private
 * string-decoding routine. A static initializer assigns the table lengths and counters and fills
 * charTable from bytes viewed as chars. Any failure there is thrown through rethrow. decodeString
 * walks cipherChars from an offset and passes each char through two static helpers that are looked
 * up by reflection and cached under fixed integer keys. It then narrows the results to chars and
 * returns the String through arr[0].
 */
package com.huawei.riemann.gnsslocation.core.bean.log;

import java.nio.ByteBuffer;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import helpers.LoopState;
import helpers.ReflectionCache;

public class EphemerisLog {
    private static final byte[] auxBytes = {};
    private static final int auxLength;
    private static int auxCounterLow;
    private static int auxCounterHigh;
    private static final byte[] tableBytes;
    private static final int tableLength;
    private static int tableCounterLow;
    private static int tableCounterHigh;
    private static char[] charTable;
    private static long charTableKey;

    /**
     * A new instance starts with status 0 and success true. Nothing in this class changes either
     * value.
     */
    public int status = 0;
    public boolean success = true;

    /**
     * Every record field starts as null, so readers must check each field before using it.
     */
    public GpsNav gpsNav;
    public GpsUtc gpsUtc;
    public GpsIon gpsIon;
    public GpsAlm gpsAlm;
    public GpsRtc gpsRtc;
    public GpsRti gpsRti;
    public GloNav gloNav;
    public GloAux gloAux;
    public GloAlm gloAlm;
    public GloRti gloRti;
    public GloTim gloTim;
    public GalNav galNav;
    public GalAlm galAlm;
    public GalRti galRti;
    public GalTim galTim;
    public BdsNav bdsNav;
    public BdsIon bdsIon;
    public BdsAlm bdsAlm;
    public BdsRti bdsRti;
    public BdsTim bdsTim;

    static {
        try {
            // The final statics are assigned inside the try so that any Throwable from this block,
            // including the char copy below, goes through rethrow and fails class initialization.
            auxLength = 233;
            auxCounterLow = 0;
            auxCounterHigh = 1;
            tableBytes = new byte[]{};
            tableLength = 233;
            tableCounterLow = 0;
            tableCounterHigh = 1;
            // Fills the character table from its packed ISO-8859-1 bytes.
            char[] cArr = new char[1707];
            // asCharBuffer reads two bytes per char in big-endian order, the ByteBuffer default,
            // so 1707 chars take 3414 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cArr, 0, 1707);
            charTable = cArr;
            charTableKey = -9024232547351716139L;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * counterA and counterB change only in decodeString and are kept modulo 128. Starting from
     * counterA 0 with len above 0, counterB becomes 31 and then counterA becomes 54.
     */
    private static int counterA;
    private static int counterB;
    /**
     * decodeString reads these without assigning them. cipherChars must hold at least off + len
     * chars, or indexing throws ArrayIndexOutOfBoundsException.
     */
    private static char[] cipherChars;
    private static long cipherSeed;

    /**
     * Decodes {@code len} chars of the cipher table starting at {@code off} with the given key,
     * using reflectively resolved helper methods, and stores the result in {@code arr[0]}.
     */
    private static void decodeString(int len, int off, char keyA, Object[] arr) {
        try {
            int ignored = 2 % 2;
            LoopState state = new LoopState();
            // There is one long slot per output char. A len of 0 skips both loops and yields an
            // empty string, and a negative len throws NegativeArraySizeException.
            long[] decoded = new long[len];
            state.index = 0;
            while (state.index < len) {
                // The slot index is captured before the helper call that advances state.index, so
                // the result lands in this char's slot.
                int position = state.index;
                char cipherChar = cipherChars[off + state.index];
                long mixedChar;
                try {
                    Object[] args = {(int) cipherChar};
                    // On a cache miss, the class is loaded from key arguments built from platform
                    // calls. The method name comes from decodeIndexedString with selector byte 0,
                    // and the method is cached so later chars skip this lookup.
                    Object method = ReflectionCache.methodCache.get(1434556658);
                    if (method == null) {
                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 930,
                                20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] names = new Object[1];
                        decodeIndexedString(zero, zeroCopy, (byte) zeroCopy, names);
                        method = helperClass.getMethod((String) names[0], int.class);
                        ReflectionCache.methodCache.put(1434556658, method);
                    }
                    // The target is a static method, so it is invoked with a null receiver, and
                    // its boxed Long is unboxed.
                    mixedChar = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // An InvocationTargetException is unwrapped so the helper's own exception
                    // propagates. Any other Throwable is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.index;
                long seed = EphemerisLog.cipherSeed;
                long decodedValue;
                try {
                    // Arguments are filled to match the long, long, long, int parameter list. The
                    // order is the mixed char, the loop index, the shared seed, and the key
                    // widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) keyA;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixedChar;
                    Object method = ReflectionCache.methodCache.get(796013867);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 5331), 166 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                23 - Gravity.getAbsoluteGravity(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] names = new Object[1];
                        // Selector byte 1 picks a different method name from the first lookup,
                        // which used 0.
                        decodeIndexedString(zero, zeroCopy, (byte) (zeroCopy + 1), names);
                        method = helperClass.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(796013867, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = decodedValue;
                // advances state.index
                try {
                    // The same LoopState is passed as both arguments.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(852819405);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (15353
                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                66 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                15 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("f", Object.class, Object.class);
                        ReflectionCache.methodCache.put(852819405, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // counterA does not change inside the loop, so after any non-empty run counterB
                // equals (counterA + 31) % 128, whatever len is.
                int counter = counterA + 31;
                counterB = counter % 128;
                int parity = counter % 2;
            }
            // The second pass reuses the same LoopState after resetting its index to 0.
            char[] buf = new char[len];
            state.index = 0;
            while (state.index < len) {
                // The cast keeps only the low 16 bits of each decoded long. For example, 0x10041
                // becomes 'A'.
                buf[state.index] = (char) (int) decoded[state.index];
                // advances state.index
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(852819405);
                    // This uses the same cache key as the first loop, so after any non-empty first
                    // loop this lookup hits the cache.
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char classKey = (char) (15354 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int classOffset = 65 - TextUtils.indexOf("", '0', 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("f", Object.class, Object.class);
                        ReflectionCache.methodCache.put(852819405, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            final String newString = new String(buf);
            int counter = counterB + 23;
            counterA = counter % 128;
            int parity = counter % 2;
            // The result is returned through arr[0], so callers must pass an array of length at
            // least 1.
            arr[0] = newString;
        } catch (Throwable undeclared) {
            // Every Throwable, including checked reflection exceptions, is passed to
            // rethrowUnchecked. That is why the method declares no exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }
}
