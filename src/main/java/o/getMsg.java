/*
 * Builds and encodes a sequence of child elements held in the inherited
 * RemoteActionCompatParcelizer array. MediaBrowserCompatCustomActionResultReceiver emits tag byte
 * 48 when asked, hands the total child length to the writer, then writes each child through a
 * nested writer. totalSize computes that total once and keeps it in cachedLength. read(boolean)
 * returns the tagged length, but first obtains a state array by reflection: it reuses one kept in
 * a static field while its saved timestamp is recent, and otherwise loads and stores a new one. It
 * then passes the state to a read method when two of its entries match. Names used for reflection
 * are built at runtime by the decode helpers, and resolved methods are kept in
 * getResolveErrorIntent.ImmLeaksCleaner.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class getMsg extends access1300 {

    /**
     * Byte source for decodeFieldName; decodeReflectName and decodeMethodName read encodedBytesD
     * and encodedBytesG in the same way.
     */
    private static final byte[] encodedBytesA;
    private static final int encodedKeyB;
    private static final byte[] encodedBytesD;
    private static final int encodedKeyE;
    private static final byte[] encodedBytesG;
    private static final int encodedKeyH;
    /**
     * Step counters: each update adds a constant to one counter and stores the result modulo 128
     * in the other, so values stay in 0..127. The branches they feed do the same work either way,
     * so no result here depends on them.
     */
    private static int writeCounter;
    private static int readCounter;
    /**
     * Stepped by decodeChars in the same pattern as writeCounter and readCounter.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Source characters for decodeChars; when non-null, every one is remapped through a reflective
     * call before a slice is taken.
     */
    private static char[] encodedChars;
    // Sum of the children's encoded lengths; negative until computed.
    private int cachedLength = -1;

    static {
        encodedKeyB = 18;
        encodedKeyE = 186;
        encodedKeyH = 155;
        decodeCounterA = 0;
        decodeCounterB = 1;
        writeCounter = 1;
        readCounter = 0;
        encodedBytesA = new byte[]{};
        encodedBytesD = new byte[]{};
        encodedBytesG = new byte[]{};
        encodedChars = new char[]{};
    }

    /**
     * Ignores code, inverseCode and identityHash and only forwards args, so args[0] must be a
     * getMsg or the cast in createReadFromSd throws ClassCastException.
     */
    public static Object write(Object[] args, int code, int inverseCode, int identityHash) {
        return createReadFromSd(args);
    }

    private static Object createReadFromSd(Object[] args) {
        getMsg msg = (getMsg) args[0];
        int unused = 2 % 2;
        // The result wraps the given message; MediaSessionCompatQueueItem casts it to
        // ActivityErrorCode.
        readFromSd readfromsd = new readFromSd(msg);
        int count = readCounter + 43;
        writeCounter = count % 128;
        int parity = count % 2;
        return readfromsd;
    }

    // Decodes a name from encodedBytesA into out[0].
    private static void decodeFieldName(int offset, int seed, byte lengthKey, Object[] out) {
        byte[] data = encodedBytesA;
        // Output length comes from lengthKey as 44 - lengthKey * 40, so lengthKey 1 gives 4 bytes
        // and lengthKey 0 gives 44.
        int length = 44 - lengthKey * 40;
        // Reading starts four bytes past offset, and index is advanced before each read, so the
        // first delta comes from data[offset + 5].
        int index = offset + 4;
        // The first output byte is 114 - seed * 37; each later byte is the previous one minus the
        // next data byte, truncated to 8 bits.
        int value = 114 - seed * 37;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (++position == length) {
                // String(byte[], int hibyte) puts each byte in the low 8 bits of a char with high
                // byte 0, so every char is in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
        }
    }

    // Decodes a name from encodedBytesD into out[0].
    private static void decodeReflectName(short seed, byte lengthKey, int offset, Object[] out) {
        // Output length is 37 - lengthKey * 17, so lengthKey 1 gives 20 bytes and last index 19.
        int lengthDelta = lengthKey * 17;
        // Start value; each following byte subtracts the next data byte plus 6, so a start of 73
        // and a delta of 10 give 57.
        int value = 111 - seed * 38;
        byte[] data = encodedBytesD;
        // offset selects a 36-byte stride, four bytes in, so offset 2 takes its first delta from
        // data[76].
        int index = offset * 36 + 4;
        byte[] result = new byte[37 - lengthDelta];
        int last = 36 - lengthDelta;
        int position = -1;
        decode: {
            int delta;
            if (data == null) {
                delta = index;
            } else {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + -delta - 6;
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes a name from encodedBytesG into out[0].
    private static void decodeMethodName(byte lengthKey, byte seed, int offset, Object[] out) {
        byte[] data = encodedBytesG;
        // Length is 1 - lengthKey * 2, so lengthKey 0 yields a single byte equal to seed + 67 and
        // the loop is never entered. Every call in this class passes lengthKey 0.
        int lengthDelta = lengthKey * 2;
        int value = seed + 67;
        // offset picks a 3-byte stride into encodedBytesG, four bytes in.
        int index = offset * 3 + 4;
        byte[] result = new byte[1 - lengthDelta];
        int last = 0 - lengthDelta;
        decode: {
            int delta;
            int next;
            if (data == null) {
                delta = last;
                next = 0;
            } else {
                int position = 0;
                result[position] = (byte) value;
                next = position + 1;
                if (position == last) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                value += -delta;
                index++;
                int position = next;
                result[position] = (byte) value;
                next = position + 1;
                if (position == last) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes a string from encodedChars: params holds offset, length, shift and rotation.
    private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // Steps run in a fixed order: remap every source char, copy the slice [offset, offset +
        // length), apply the mask pass, rotate, reverse, then subtract shift. Changing the order
        // changes the output.
        try {
            int unused = 2 % 2;
            // getWindow serves as a mutable cursor whose read field indexes the current position
            // in the mask, reverse and shift passes.
            getWindow cursor = new getWindow();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char value = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        // Resolved methods are cached by int key in ImmLeaksCleaner, so the
                        // reflective lookup runs only on the first call for each key.
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(1882186730);
                        if (method == null) {
                            Class owner = (Class) getResolveErrorIntent.IconCompatParcelizer((char) ExpandableListView.getPackedPositionGroup(0L),
                                    1111 - TextUtils.indexOf("", '0', 0, 0), Color.rgb(0, 0, 0) + 16777230);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x35), zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(1882186730, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            // Precondition: offset >= 0 and offset + length <= source.length, else
            // System.arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            // The mask pass chains: each output char depends on its input char and on the
            // previously produced output char, starting from '\0'. mask[i] == 1 picks one two-int
            // method and any other value picks a second one, so mask needs at least length
            // entries.
            if (mask != null) {
                int count = decodeCounterA + 59;
                decodeCounterB = count % 128;
                int parity = count % 2;
                char[] masked = new char[length];
                cursor.read = 0;
                char previous = '\0';
                // The loop relies on the reflective call at the end of each pass to move
                // cursor.read forward; nothing else inside the loop changes it.
                while (cursor.read < length) {
                    if (mask[cursor.read] == 1) {
                        int position = cursor.read;
                        char current = chars[cursor.read];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1306681827);
                            if (method == null) {
                                char ownerKey = (char) (15353 - Drawable.resolveOpacity(0, 0));
                                int ownerIndex = 66 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) getResolveErrorIntent.IconCompatParcelizer(ownerKey, ownerIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                                        .getMethod("", int.class, int.class);
                                getResolveErrorIntent.ImmLeaksCleaner.put(-1306681827, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = charValue;
                    } else {
                        int position = cursor.read;
                        char current = chars[cursor.read];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = getResolveErrorIntent.ImmLeaksCleaner.get(1274746976);
                            if (method == null) {
                                Class owner = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (-1
                                        - TextUtils.indexOf("", '0', 0, 0)),
                                        596 - (ViewConfiguration.getTouchSlop() >> 8),
                                        TextUtils.indexOf("", '0', 0) + 12);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x36), zero, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                getResolveErrorIntent.ImmLeaksCleaner.put(1274746976, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = charValue;
                    }
                    // previous is taken from the output, not the input, so a change at one
                    // position carries into every later position.
                    previous = masked[cursor.read];
                    // Advances the cursor.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1184129281);
                        if (method == null) {
                            Class owner = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (22443
                                    - View.MeasureSpec.makeMeasureSpec(0, 0)), View.MeasureSpec.getMode(0) + 849,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 21);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, seed, (byte) seed, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(-1184129281, method);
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
                chars = masked;
            }
            // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                // A copy is needed because both halves are written back into chars.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
                int count = decodeCounterA + 51;
                decodeCounterB = count % 128;
                int parity = count % 2;
            }
            if (reverse) {
                int count = decodeCounterB + 89;
                decodeCounterA = count % 128;
                char[] reversed;
                int index;
                // Both branches build the same array, so the counter parity does not affect the
                // result.
                if (count % 2 != 0) {
                    reversed = new char[length];
                    index = 0;
                } else {
                    index = 0;
                    reversed = new char[length];
                }
                while (true) {
                    cursor.read = index;
                    if (cursor.read >= length) {
                        break;
                    }
                    int step = decodeCounterB + 117;
                    decodeCounterA = step % 128;
                    int stepParity = step % 2;
                    // Position i takes chars[length - 1 - i], so "cdeab" becomes "baedc".
                    reversed[cursor.read] = chars[length - cursor.read - 1];
                    index = cursor.read + 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int count = decodeCounterA + 31;
                decodeCounterB = count % 128;
                int parity = count % 2;
                cursor.read = 0;
                int step = decodeCounterB + 57;
                decodeCounterA = step % 128;
                int stepParity = step % 2;
                while (cursor.read < length) {
                    // Subtracts params[2], the same value as shift, from every char; the char cast
                    // wraps below zero, and 'B' minus 1 gives 'A'.
                    chars[cursor.read] = (char) (chars[cursor.read] - params[2]);
                    cursor.read++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable e) {
            // Any failure, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(e);
        }
    }

    // Returns the encoded length; the state is reused while it is still fresh, else reloaded and stored.
    @Override
    final int read(boolean withTag) throws IOException {
        try {
            int unused = 2 % 2;
            int entryCount = writeCounter + 125;
            readCounter = entryCount % 128;
            int entryParity = entryCount % 2;
            byte[] fieldKeys;
            long savedAt;
            // The saved timestamp is a static long field on a class found at runtime; a value of
            // -1 sends control straight to loading.
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class holder = (Class) getResolveErrorIntent.IconCompatParcelizer((char) ((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 37642),
                        210 - (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.getOffsetAfter("", 0) + 17);
                // Bytes 24 and 5 of encodedBytesA supply the offset and seed for the timestamp
                // field name, with seed minus 1 as the length key.
                fieldKeys = encodedBytesA;
                byte offsetKey = (byte) fieldKeys[24];
                byte seedKey = (byte) fieldKeys[5];
                Object[] fieldName = new Object[1];
                decodeFieldName(offsetKey, seedKey, (byte) (seedKey - 1), fieldName);
                savedAt = holder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] state;
            cached: {
                if (savedAt != -1L) {
                    int validCount = writeCounter + 103;
                    readCounter = validCount % 128;
                    int validParity = validCount % 2;
                    // State counts as fresh while the stored time plus 1944 is not earlier than
                    // the current clock value: stored 10000 with now 11944 still reuses, while
                    // 11945 reloads.
                    long expiry = savedAt + 1944L;
                    long now;
                    try {
                        // The clock class and method names are decoded with the same arguments
                        // here and in the loading path, so both times come from one clock.
                        int[] clockKeys = {};
                        byte[] clockMask = {};
                        Object[] clockName = new Object[1];
                        decodeChars(false, clockKeys, clockMask, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int[] timeKeys = {};
                        byte[] timeMask = {};
                        Object[] timeName = new Object[1];
                        decodeChars(true, timeKeys, timeMask, timeName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    if (expiry >= now) {
                        int freshCount = writeCounter + 93;
                        readCounter = freshCount % 128;
                        int freshParity = freshCount % 2;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (37643
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                210 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                        byte cachedSeed = fieldKeys[5];
                        Object[] cachedFieldName = new Object[1];
                        // The state field name uses offset 42 with seed minus 1 as the seed and
                        // seed as the length key, the reverse of the timestamp field's arguments.
                        decodeFieldName((byte) 42, (byte) (cachedSeed - 1), (byte) cachedSeed, cachedFieldName);
                        // The stored state goes to the cached "read" method with -1918859294 and
                        // 0, and its Object[] result becomes the state for the checks below; break
                        // cached skips reloading.
                        Object storedState = holder.getField((String) cachedFieldName[0]).get(null);
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = -1918859294;
                            readArgs[0] = storedState;
                            Object readMethod = getResolveErrorIntent.ImmLeaksCleaner.get(-1971604278);
                            if (readMethod == null) {
                                readMethod = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) (TextUtils.indexOf("",
                                        "", 0) + 51245), 1328 - Gravity.getAbsoluteGravity(0, 0),
                                        15 - Color.red(0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                getResolveErrorIntent.ImmLeaksCleaner.put(-1971604278, readMethod);
                            }
                            state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break cached;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Loading path: a Context comes from a static no-argument method on a class named
                // at runtime and is narrowed to its application context when non-null; a null
                // Context is passed on as is.
                int[] providerKeys = {};
                byte[] providerMask = {};
                Object[] providerName = new Object[1];
                decodeChars(false, providerKeys, providerMask, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                int[] getterKeys = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decodeChars(false, getterKeys, getterMask, getterName);
                Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    int contextCount = readCounter + 49;
                    writeCounter = contextCount % 128;
                    int contextParity = contextCount % 2;
                    context = context.getApplicationContext();
                }
                int[] lookupKeys = {};
                byte[] lookupMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                Object[] lookupClassName = new Object[1];
                decodeChars(true, lookupKeys, lookupMask, lookupClassName);
                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                int[] lookupMethodKeys = {};
                byte[] lookupMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                Object[] lookupMethodName = new Object[1];
                decodeChars(true, lookupMethodKeys, lookupMethodMask, lookupMethodName);
                // An int derived from this object by a static method taking Object goes into the
                // loader call alongside the Context.
                int objectCode = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                try {
                    Object[] loadArgs = new Object[4];
                    loadArgs[3] = -1918859294;
                    loadArgs[2] = 0;
                    loadArgs[1] = objectCode;
                    loadArgs[0] = context;
                    byte[] reflectKeys = encodedBytesD;
                    byte loaderKey = (byte) reflectKeys[27];
                    byte loaderLength = (byte) loaderKey;
                    Object[] loaderClassName = new Object[1];
                    // The loader class name is decoded with the same byte as seed, length key and
                    // offset; the loader method name uses that byte plus 1.
                    decodeReflectName(loaderKey, loaderLength, (byte) loaderLength, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte loaderMethodKey = (byte) (reflectKeys[27] + 1);
                    byte loaderMethodLength = (byte) loaderMethodKey;
                    Object[] loaderMethodName = new Object[1];
                    decodeReflectName(loaderMethodKey, loaderMethodLength, (byte) loaderMethodLength, loaderMethodName);
                    // The loader is called with (context, objectCode, 0, -1918859294) and must
                    // return an Object[] with at least five entries, because indices 0, 1 and 4
                    // are read below.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, loadArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char storeKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 37643);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                Class stateHolder = (Class) getResolveErrorIntent.IconCompatParcelizer(storeKey,
                        211 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 16);
                byte stateSeed = fieldKeys[5];
                Object[] stateFieldName = new Object[1];
                decodeFieldName((byte) 42, (byte) (stateSeed - 1), (byte) stateSeed, stateFieldName);
                // The state is stored first and its timestamp second, so later calls within the
                // window reuse exactly this state.
                stateHolder.getField((String) stateFieldName[0]).set(null, state);
                long storedAt;
                try {
                    int[] clockKeys = {};
                    byte[] clockMask = {};
                    Object[] clockName = new Object[1];
                    decodeChars(false, clockKeys, clockMask, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int[] timeKeys = {};
                    byte[] timeMask = {};
                    Object[] timeName = new Object[1];
                    decodeChars(true, timeKeys, timeMask, timeName);
                    storedAt = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedStoredAt = storedAt;
                long uptimeMillis = SystemClock.uptimeMillis();
                char timeHolderKey = (char) (37644 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int timeHolderIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 210;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class timeHolder = (Class) getResolveErrorIntent.IconCompatParcelizer(timeHolderKey, timeHolderIndex,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 17);
                byte timeOffset = (byte) fieldKeys[24];
                byte timeSeed = (byte) fieldKeys[5];
                Object[] timeFieldName = new Object[1];
                decodeFieldName(timeOffset, timeSeed, (byte) (timeSeed - 1), timeFieldName);
                timeHolder.getField((String) timeFieldName[0]).set(null, boxedStoredAt);
            }
            // Entries 0 and 1 are int arrays whose first elements are compared. On a match, the
            // state goes to the "read" method together with the first element of entry 4.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
                int flags = ((int[]) state[4])[0];
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = flags;
                    readArgs[0] = state;
                    Object readMethod = getResolveErrorIntent.ImmLeaksCleaner.get(-1971604278);
                    if (readMethod == null) {
                        char ownerKey = (char) (51245 - View.MeasureSpec.getMode(0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        readMethod = ((Class) getResolveErrorIntent.IconCompatParcelizer(ownerKey,
                                1329 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        getResolveErrorIntent.ImmLeaksCleaner.put(-1971604278, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // On a mismatch, the results of IconCompatParcelizer and
                // RemoteActionCompatParcelizer on the runtime class are collected before the
                // throwing call below.
                List list = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {state};
                    Object method = getResolveErrorIntent.ImmLeaksCleaner.get(1585116286);
                    if (method == null) {
                        method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) (51245
                                - View.resolveSize(0, 0)), 1328 - TextUtils.getTrimmedLength(""),
                                Color.blue(0) + 15)).getMethod("IconCompatParcelizer", Object[].class);
                        getResolveErrorIntent.ImmLeaksCleaner.put(1585116286, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(first);
                Object second;
                try {
                    Object[] args = {state};
                    Object method = getResolveErrorIntent.ImmLeaksCleaner.get(378160571);
                    if (method == null) {
                        method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) (51245
                                - ExpandableListView.getPackedPositionGroup(0L)),
                                TextUtils.indexOf("", "", 0) + 1328,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class);
                        getResolveErrorIntent.ImmLeaksCleaner.put(378160571, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(second);
                // The divisor is always zero, so this throws.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int flags = ((int[]) state[4])[0];
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = flags;
                    readArgs[0] = state;
                    Object readMethod = getResolveErrorIntent.ImmLeaksCleaner.get(-1971604278);
                    if (readMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        readMethod = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) (51246
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1328,
                                View.combineMeasuredStates(0, 0) + 15))
                                .getMethod("read", Object[].class, int.class, int.class);
                        getResolveErrorIntent.ImmLeaksCleaner.put(-1971604278, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The returned value combines the tag flag with the summed child length from
            // totalSize, apart from the state handling above.
            return ARLocationPermissionManager.IconCompatParcelizer(withTag, totalSize());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Writes this sequence: an optional tag byte 48, then the total child length, then each child
     * through the nested writer from IconCompatParcelizer(). Once cachedLength is known, or with
     * more than 16 children, children are streamed in their original form. Otherwise each child is
     * converted first, its length is summed into cachedLength, and the converted children are
     * written. Three children of lengths 2, 3 and 5 give read(10), and cachedLength becomes 10, so
     * the next call takes the streaming branch.
     */
    @Override
    final void MediaBrowserCompatCustomActionResultReceiver(ARLocationPermissionManager aRLocationPermissionManager, boolean withTag) throws IOException {
        int unused = 2 % 2;
        if (withTag) {
            aRLocationPermissionManager.MediaBrowserCompatCustomActionResultReceiver.write(48);
        }
        ARLocationPermissionManager nested = aRLocationPermissionManager.IconCompatParcelizer();
        // length here is the child count of the inherited array, not a byte length.
        int length = RemoteActionCompatParcelizer.length;
        if (this.cachedLength >= 0 || length > 16) {
            // totalSize reuses cachedLength if set; otherwise it computes the total by converting
            // every child.
            aRLocationPermissionManager.read(totalSize());
            for (int index = 0; index < length; index++) {
                int count = readCounter + 43;
                writeCounter = count % 128;
                if (count % 2 == 0) {
                }
                nested.write(RemoteActionCompatParcelizer[index].MediaBrowserCompatItemReceiver());
                int nextCount = writeCounter + 47;
                readCounter = nextCount % 128;
                if (nextCount % 2 == 0) {
                }
            }
            return;
        }
        ConfigConfigurations[] configurationsArr = new ConfigConfigurations[length];
        int count = readCounter + 119;
        writeCounter = count % 128;
        if (count % 2 != 0) {
        }
        int sum = 0;
        // Conversion and length are taken together so each child is converted once; the array
        // keeps the converted children for the write loop.
        for (int index = 0; index < length; index++) {
            configurationsArr[index] = RemoteActionCompatParcelizer[index].MediaBrowserCompatItemReceiver().IconCompatParcelizer();
            sum += configurationsArr[index].read(true);
        }
        // Caching here lets totalSize and later calls skip the conversion.
        this.cachedLength = sum;
        aRLocationPermissionManager.read(sum);
        for (ConfigConfigurations write : configurationsArr) {
            nested.write(write);
        }
    }

    /**
     * The sequence is already in converted form, so conversion returns this object itself; the
     * counter updates do not change the result.
     */
    @Override
    final ConfigConfigurations IconCompatParcelizer() {
        int unused = 2 % 2;
        int count = writeCounter + 83;
        readCounter = count % 128;
        if (count % 2 == 0) {
        }
        int nextCount = writeCounter + 55;
        readCounter = nextCount % 128;
        if (nextCount % 2 == 0) {
        }
        return this;
    }

    /**
     * Delegates to write with this; the codes passed are ignored there, and the returned
     * readFromSd is cast to ActivityErrorCode.
     */
    @Override
    final ActivityErrorCode MediaSessionCompatQueueItem() {
        return (ActivityErrorCode) write(new Object[]{this}, 1207382950, -1207382950, System.identityHashCode(this));
    }

    /**
     * Wraps MediaSessionCompatToken() in a saveToSd built with false.
     */
    @Override
    final access1200 RatingCompat() {
        int unused = 2 % 2;
        saveToSd sd = new saveToSd(false, MediaSessionCompatToken());
        int count = writeCounter + 13;
        readCounter = count % 128;
        if (count % 2 != 0) {
        }
        return sd;
    }

    /**
     * Builds a ConfigBaseResponse from getGloAux.write applied to the result of the no-argument
     * MediaBrowserCompatCustomActionResultReceiver.
     */
    @Override
    final removeActivityTransitionMappingInfoByPackageName MediaMetadataCompat() {
        int unused = 2 % 2;
        ConfigBaseResponse response = new ConfigBaseResponse(getGloAux.write(MediaBrowserCompatCustomActionResultReceiver()));
        int count = writeCounter + 57;
        readCounter = count % 128;
        if (count % 2 != 0) {
        }
        return response;
    }

    /**
     * Builds a setGloRti from getGloAlm.read applied to the result of the no-argument read().
     */
    @Override
    final checkCPActivityRecognitionPermissionByException MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        int unused = 2 % 2;
        setGloRti rti = new setGloRti(getGloAlm.read(read()));
        int count = writeCounter + 75;
        readCounter = count % 128;
        if (count % 2 != 0) {
        }
        return rti;
    }

    /**
     * Lazily sums read(true) over every child's converted form and caches the total. With no
     * children the sum is 0, which is cached because any value of 0 or more counts as computed.
     */
    private int totalSize() throws IOException {
        int unused = 2 % 2;
        int count = writeCounter + 71;
        readCounter = count % 128;
        if (count % 2 == 0) {
        }
        if (this.cachedLength < 0) {
            int nextCount = writeCounter + 61;
            readCounter = nextCount % 128;
            if (nextCount % 2 != 0) {
            }
            int length = RemoteActionCompatParcelizer.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += RemoteActionCompatParcelizer[index].MediaBrowserCompatItemReceiver().IconCompatParcelizer().read(true);
            }
            this.cachedLength = sum;
            int lastCount = writeCounter + 73;
            readCounter = lastCount % 128;
            if (lastCount % 2 != 0) {
            }
        }
        return this.cachedLength;
    }

    /**
     * Passes the children array to the superclass along with false.
     */
    getMsg(ATCallback[] aTCallbackArr) {
        super(aTCallbackArr, false);
    }

    public getMsg(onActivityTransition onactivitytransition) {
        super(onactivitytransition);
    }

    public getMsg(ATCallback aTCallback) {
        super(aTCallback);
    }

    public getMsg() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the throwable leaves unchanged. Callers
        // can end a path with throw sneakyThrow(e), though the method itself never returns.
        throw (T) thrown;
    }
}
