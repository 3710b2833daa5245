/*
 * IntegerValueParser is a singleton ScaledValueParser whose read returns an Integer: the float
 * taken from a ValueReader, multiplied by the scale and rounded. Before it reads anything,
 * parseInteger runs a chain of reflective calls. It loads classes through
 * ReflectionLoader.loadClass and builds member names with the private decode helpers. It then
 * either reuses an Object[] kept in a static field, when a stored long stamp plus 1976 is not
 * below a value returned by a decoded static method, or computes a new one from a Context and
 * stores it along with a new stamp. The static counters state, nextState, decodeState and
 * decodeNextState are shared by every call, reduced mod 128 and used to choose branches by parity.
 * Resolved Method objects are kept in ReflectionLoader.methodCache under fixed int keys, and
 * checked exceptions escape unwrapped through sneakyThrow.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields; all working data is static, so every user of INSTANCE shares the same
 * counters and caches.
 */
public final class IntegerValueParser implements ScaledValueParser {
    /**
     * Passed as the second argument to the per-character method that decodeChars invokes; it is
     * set only by initKey, which the static initializer runs before INSTANCE is created.
     */
    private static int charKey;
    /**
     * Table read by decodeMethodName, which begins reading one entry past its computed start
     * index.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_MARK;
    /**
     * decodeState and decodeNextState advance each other inside decodeChars; every assignment is a
     * non-negative sum taken mod 128, so both stay in 0..127.
     */
    private static int decodeNextState;
    private static int decodeState;
    /**
     * Table read by decodeIdentifier; both of its callers take their seed byte from entry 63.
     */
    private static final byte[] IDENTIFIER_DATA;
    private static final int IDENTIFIER_MARK;
    /**
     * Table read by decodeFieldName; every caller takes its seed byte from entry 3.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_MARK;
    /**
     * state and nextState are advanced by read and parseInteger in the same mod-128 way, starting
     * from 0 and 1, so they also stay in 0..127.
     */
    private static int state;
    private static int nextState;
    /**
     * The only instance, since the constructor is private.
     */
    public static final IntegerValueParser INSTANCE;

    static {
        METHOD_NAME_MARK = 182;
        decodeNextState = 0;
        decodeState = 1;
        IDENTIFIER_DATA = new byte[]{};
        IDENTIFIER_MARK = 56;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_MARK = 100;
        state = 0;
        nextState = 1;
        // Must precede anything that reaches decodeChars, because charKey is only set here.
        initKey();
        INSTANCE = new IntegerValueParser();
        // With state still 0, nextState becomes 1 and the parity result is discarded.
        int next = state + 1;
        nextState = next % 128;
        int parity = next % 2;
    }

    /**
     * Delegates to parseInteger and only adds counter updates; with state 0, next is 27 and odd,
     * so the early branch is skipped and the parsed value is returned.
     */
    @Override
    public final Object read(ValueReader reader, float scale) throws IOException {
        int zero = 2 % 2;
        int next = state + 27;
        nextState = next % 128;
        if (next % 2 == 0) {
            parseInteger(reader, scale);
            throw null;
        }
        // The parser returns the rounded, scaled Integer only after all of its checks pass; any
        // failure propagates out of read instead.
        Integer value = parseInteger(reader, scale);
        int after = state + 11;
        nextState = after % 128;
        int parity = after % 2;
        return value;
    }

    /**
     * Private so that INSTANCE stays the single instance.
     */
    private IntegerValueParser() {
    }

    // Reflective checks run before the value is read and scaled.
    private Integer parseInteger(ValueReader reader, float scale) throws IOException {
        // The outer try catches every Throwable and rethrows it through sneakyThrow, so checked
        // exceptions raised by reflective calls leave unchanged even though only IOException is
        // declared.
        try {
            int zero = 2 % 2;
            // state becomes (nextState + 31) mod 128 and nextState then becomes (state + 95) mod
            // 128; for example, nextState 1 gives next 32, state 32 and then nextState 127.
            int next = nextState + 31;
            int current = next % 128;
            state = current;
            if (next % 2 != 0) {
                int trap = 90 / 0;
            }
            current += 95;
            nextState = current % 128;
            int parity = current % 2;
            Throwable failure;
            // The labelled blocks route control: break failed carries a Throwable to the unwrap
            // code at the end, break verify jumps to the result checks once a cached result has
            // been reused, and break refresh abandons the cache and computes a fresh result.
            failed: {
                Object[] result;
                verify: {
                    byte[] fieldNameData;
                    refresh: {
                        try {
                            // The char key, offset and length given to ReflectionLoader.loadClass
                            // are fixed constants adjusted by the sign or the shifted bits of
                            // platform values; the same pattern supplies every loadClass and
                            // decodeChars argument in this class.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ReflectionLoader.loadClass((char) (27901
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    571 - TextUtils.lastIndexOf("", '0'),
                                    24 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            fieldNameData = FIELD_NAME_DATA;
                            // Here decodeFieldName receives (seed - 1, seed, seed - 1); this
                            // argument order names the static long field that holds the stamp, and
                            // the later stamp store uses the same order.
                            byte seed = fieldNameData[3];
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 means nothing has been stored yet, so control leaves
                            // for the fresh computation.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // For example, a stamp of 10000 gives an expiry of 11976: if the
                            // decoded static method returns 12000 the cache is refreshed, and if
                            // it returns 11000 the cached result is reused.
                            long expiry = stamp + 1976L;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockClassLength = 22
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char[] clockClassChars = {};
                            int clockClassOffset = 168 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int clockClassShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 11;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassLength, true, clockClassChars, clockClassOffset, clockClassShift,
                                    clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = -16777201 - Color.rgb(0, 0, 0);
                            char[] clockMethodChars = {};
                            int clockMethodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 172;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockMethodShift = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodLength, true, clockMethodChars, clockMethodOffset, clockMethodShift,
                                    clockMethodName);
                            if (expiry < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the stamp or calling the decoded method
                            // becomes a RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        // Reached only when a stamp exists and the expiry is not below the
                        // returned value, so the stored result is reused.
                        char holderKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 27900);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) ReflectionLoader.loadClass(holderKey,
                                572
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                TextUtils.indexOf("", '0', 0, 0) + 25);
                        byte seed = fieldNameData[3];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        // This argument order, (seed, seed - 1, seed), names the static field that
                        // holds the stored result; the store after a fresh computation uses the
                        // same order.
                        decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The arguments (stored value, -244893559, 0) match the Object[], int,
                            // int signature resolved below.
                            Object[] arguments = new Object[3];
                            arguments[2] = 0;
                            arguments[1] = -244893559;
                            arguments[0] = cached;
                            // The Method is resolved once and kept under key 186991953; the call
                            // that follows the equality check reads the same entry, so whichever
                            // path runs first fills it for both.
                            Object method = ReflectionLoader.methodCache.get(186991953);
                            if (method == null) {
                                char loaderKey = (char) TextUtils.indexOf("", "");
                                int loaderOffset = 1377 - KeyEvent.getDeadChar(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionLoader.loadClass(loaderKey, loaderOffset,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class, int.class);
                                ReflectionLoader.methodCache.put(186991953, method);
                            }
                            // The returned array becomes result, and break verify skips the fresh
                            // computation and the stores that follow it.
                            result = (Object[]) ((Method) method).invoke(null, arguments);
                            break verify;
                        } catch (Throwable e) {
                            // The Throwable is handed to the unwrap code, which rethrows the cause
                            // of a wrapped exception when there is one.
                            failure = e;
                            break failed;
                        }
                    }
                    // Fresh path, reached when the stamp is -1 or has expired.
                    int contextClassLength = Gravity.getAbsoluteGravity(0, 0) + 26;
                    char[] contextClassChars = {};
                    int contextClassOffset = (ViewConfiguration.getTouchSlop() >> 8) + 168;
                    int contextClassShift = 24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassLength, true, contextClassChars, contextClassOffset, contextClassShift,
                            contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = TextUtils.indexOf("", '0', 0, 0) + 19;
                    char[] contextMethodChars = {};
                    int contextMethodOffset = 175 - (ViewConfiguration.getTapTimeout() >> 16);
                    int contextMethodShift = 17 - View.resolveSize(0, 0);
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodLength, false, contextMethodChars, contextMethodOffset, contextMethodShift,
                            contextMethodName);
                    // A static no-argument method, whose class and name are both decoded, supplies
                    // the Context; its return value may be null.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A non-null context is replaced by its application context; a null one is
                    // passed on as it is, and the later stores are then skipped.
                    if (context != null) {
                        int contextNext = state + 5;
                        nextState = contextNext % 128;
                        if (contextNext % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    int lookupClassLength = 16 - Color.red(0);
                    char[] lookupClassChars = {};
                    int lookupClassOffset = 167 - TextUtils.indexOf("", "");
                    int lookupClassShift = TextUtils.indexOf("", '0', 0) + 6;
                    Object[] lookupClassName = new Object[1];
                    decodeChars(lookupClassLength, false, lookupClassChars, lookupClassOffset, lookupClassShift,
                            lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int lookupMethodLength = 15
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] lookupMethodChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int lookupMethodOffset = 172 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int lookupMethodShift = Color.blue(0) + 11;
                    Object[] lookupMethodName = new Object[1];
                    decodeChars(lookupMethodLength, false, lookupMethodChars, lookupMethodOffset, lookupMethodShift,
                            lookupMethodName);
                    // An int is obtained from a decoded static method that takes this parser as
                    // its single Object argument, and it becomes the second argument of the check
                    // call.
                    int objectCode = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The order (context, objectCode, 0, -244893559) matches the Context, int,
                        // int, int signature that is looked up below.
                        Object[] arguments = new Object[4];
                        arguments[3] = -244893559;
                        arguments[2] = 0;
                        arguments[1] = objectCode;
                        arguments[0] = context;
                        byte[] identifierData = IDENTIFIER_DATA;
                        // Both identifier decodes take their seed from IDENTIFIER_DATA[63]: the
                        // class name uses (seed, seed - 1, seed - 1) and the method name uses
                        // (seed - 1, seed, seed).
                        byte seed = (byte) identifierData[63];
                        byte seedLess = (byte) (seed - 1);
                        Object[] checkClassName = new Object[1];
                        decodeIdentifier(seed, seedLess, (byte) seedLess, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = identifierData[63];
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] checkMethodName = new Object[1];
                        decodeIdentifier((byte) (methodSeed - 1), methodSeedCopy, (byte) methodSeedCopy, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, arguments);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions raised by the target, so the underlying
                        // cause is rethrown when present; this catch sends nothing through break
                        // failed, so the error goes straight to the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only with a non-null context is the fresh result written back and a new
                    // stamp recorded; otherwise both static fields keep their previous values.
                    if (context != null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) ReflectionLoader.loadClass((char) (27901
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                572 - TextUtils.getTrimmedLength(""), 23 - TextUtils.indexOf("", '0', 0, 0));
                        byte seed = fieldNameData[3];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
                        // Writes the fresh result into the same field that the cached path reads
                        // from.
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            int clockClassLength = Color.argb(0, 0, 0, 0) + 22;
                            char[] clockClassChars = {};
                            int clockClassOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 168;
                            int clockClassShift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassLength, true, clockClassChars, clockClassOffset, clockClassShift,
                                    clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockMethodLength = 16
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char[] clockMethodChars = {};
                            int clockMethodOffset = TextUtils.indexOf("", '0', 0, 0) + 173;
                            int clockMethodShift = TextUtils.indexOf("", '0', 0) + 16;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodLength, true, clockMethodChars, clockMethodOffset, clockMethodShift,
                                    clockMethodName);
                            // The current value comes from the same kind of decoded static
                            // no-argument method that the expiry check uses, and any failure
                            // becomes a bare RuntimeException.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        float stampFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) ReflectionLoader.loadClass((char) (27901
                                - (stampFriction > 0.0F ? 1 : stampFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 572, 24 - Gravity.getAbsoluteGravity(0, 0));
                        byte stampSeed = fieldNameData[3];
                        byte stampSeedCopy = (byte) stampSeed;
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName((byte) (stampSeed - 1), stampSeedCopy, (byte) (stampSeedCopy - 1),
                                stampFieldName);
                        // Stores the new stamp under the same name the expiry check reads, so the
                        // next call measures its 1976 window from this value.
                        stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                }
                // result is laid out as int[] at entries 0 and 1 whose first elements must match,
                // Strings at entries 2 and 3, and an int[] at entry 4; a mismatch throws a
                // RuntimeException whose message is the actual value as decimal text, so 5 gives
                // "5".
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first element of entry 4 is passed, together with the whole result array, to
                // the method cached under 186991953 as (result, finalState, 0).
                int finalState = ((int[]) result[4])[0];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = 0;
                    arguments[1] = finalState;
                    arguments[0] = result;
                    Object method = ReflectionLoader.methodCache.get(186991953);
                    if (method == null) {
                        char loaderKey = (char) KeyEvent.normalizeMetaState(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionLoader.loadClass(loaderKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1378,
                                27 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class, int.class,
                                int.class);
                        ReflectionLoader.methodCache.put(186991953, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The reader is consumed only after every check has passed; for example, 2.4f read
                // with a scale of 2 gives 4.8, which Math.round turns into 5, and 2.5f with a
                // scale of 1 rounds up to 3 before being boxed as an Integer.
                return Math.round(ReaderValues.readFloat(reader) * scale);
            }
            // Unwraps a reflective wrapper so that the cause, not the wrapper, reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so nothing is ever returned for the throw to use; the
            // form only lets the expression stand where a throw statement is required.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes a string of exactly length chars to out[0]: each input char plus offset is passed
     * with charKey through the method cached under 1010123501, the chars are then rotated left by
     * shift when shift is positive, and the whole string is reversed when reverse is true.
     */
    private static void decodeChars(int length, boolean reverse, char[] chars, int offset, int shift, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds index, current and shift; the loop never increments index itself
            // and relies on the step method cached under -376191357, which receives the cursor
            // twice, to advance it.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (cursor.index < length) {
                        int next = decodeState + 25;
                        decodeNextState = next % 128;
                        int parity = next % 2;
                        cursor.current = chars[cursor.index];
                        // The offset is added before mixing; for example, an input char of 5 with
                        // offset 168 becomes 173, and that value is what the mixing method
                        // receives.
                        decoded[cursor.index] = (char) (offset + cursor.current);
                        int position = cursor.index;
                        char value = decoded[position];
                        int key = IntegerValueParser.charKey;
                        char mixed;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = key;
                            arguments[0] = (int) value;
                            // The mixing Method is resolved once and cached; its Character result
                            // overwrites the char in place.
                            Object method = ReflectionLoader.methodCache.get(1010123501);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((char) View.resolveSizeAndState(0,
                                        0, 0), View.combineMeasuredStates(0, 0) + 113,
                                        14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class, int.class);
                                ReflectionLoader.methodCache.put(1010123501, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = ReflectionLoader.methodCache.get(-376191357);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stepClass = (Class) ReflectionLoader.loadClass((char) ((uptimeMillis < 0L
                                        ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), ImageFormat.getBitsPerPixel(0) + 832,
                                        TextUtils.lastIndexOf("", '0', 0) + 19);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] stepMethodName = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) seedCopy, stepMethodName);
                                method = stepClass.getMethod((String) stepMethodName[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-376191357, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int after = decodeNextState + 51;
                        decodeState = after % 128;
                        if (after % 2 == 0) {
                            int filler = 4 / 2;
                        }
                        continue;
                    }
                    // Rotation example: with length 5, shift 2 and "abcde", the first two chars
                    // move to positions 3 and 4 and the rest move to the front, giving "cdeab"; a
                    // shift greater than length makes System.arraycopy throw.
                    if (shift > 0) {
                        int next = decodeNextState + 115;
                        decodeState = next % 128;
                        int parity = next % 2;
                        cursor.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                    }
                    // Reversal maps index i to length - 1 - i, so "cdeab" becomes "baedc"; the
                    // step method again advances cursor.index.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                decoded = reversed;
                                break;
                            }
                            int next = decodeState + 61;
                            decodeNextState = next % 128;
                            if (next % 2 != 0) {
                                reversed[cursor.index] = decoded[length - cursor.index
                                        + 1];
                                try {
                                    Object[] arguments = {cursor, cursor};
                                    Object method = ReflectionLoader.methodCache.get(-376191357);
                                    if (method == null) {
                                        Class stepClass = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16), 879 - AndroidCharacter.getMirror('0'), Color.blue(0) + 18);
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] stepMethodName = new Object[1];
                                        decodeMethodName(seed, seedCopy, (byte) seedCopy, stepMethodName);
                                        method = stepClass.getMethod((String) stepMethodName[0], Object.class, Object.class);
                                        ReflectionLoader.methodCache.put(-376191357, method);
                                    }
                                    ((Method) method).invoke(null, arguments);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Even parity of the counter selects this mirrored copy; in this
                            // branch a failure goes through break failed rather than being
                            // unwrapped directly.
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                Object[] arguments = {cursor, cursor};
                                Object method = ReflectionLoader.methodCache.get(-376191357);
                                if (method == null) {
                                    char loaderKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int loaderOffset = 830 - TextUtils.lastIndexOf("", '0');
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class stepClass = (Class) ReflectionLoader.loadClass(loaderKey, loaderOffset,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 17);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] stepMethodName = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, stepMethodName);
                                    method = stepClass.getMethod((String) stepMethodName[0], Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-376191357, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // The finished chars become the output string; callers read it back from
                    // out[0] because the method returns void.
                    out[0] = new String(decoded);
                    return;
                }
                // Rethrows the cause of an exception raised by a reflectively invoked method, or
                // the exception itself when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets charKey; the static initializer calls this before any decoding can happen.
     */
    static void initKey() {
        charKey = -941765884;
    }

    // Builds a string from the encoded bytes in FIELD_NAME_DATA.
    private static void decodeFieldName(int seed, int position, short length, Object[] out) {
        // The start index is 6 - 3 * position and the first byte is 5 * seed + 114; the output has
        // length + 4 bytes, and each later byte subtracts data[index] + 2 after index has been
        // advanced, so for position 1 the first entry read is data[4].
        int index = 6 - position * 3;
        int value = seed * 5 + 114;
        byte[] data = FIELD_NAME_DATA;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int count;
        if (data == null) {
            count = 0;
            value = value + -last - 2;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            index++;
            if (count == last) {
                // new String(bytes, 0) uses the high-byte constructor, so each byte becomes the
                // char with that byte's unsigned value in its low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            value = value + -data[index] - 2;
        }
    }

    // Builds a string from the encoded bytes in IDENTIFIER_DATA.
    private static void decodeIdentifier(short seed, byte position, byte length, Object[] out) {
        // The output has 17 * length + 27 bytes; for example, a length of 1 gives 44 bytes. The
        // first byte is 34 * seed + 77, and each later byte adds data[index] - 10, starting at
        // index 26 * position + 4.
        int scaledLength = length * 17;
        int value = seed * 34 + 77;
        byte[] data = IDENTIFIER_DATA;
        int index = position * 26 + 4;
        byte[] bytes = new byte[scaledLength + 27];
        int last = scaledLength + 26;
        int count;
        if (data == null) {
            value = last + index - 10;
            index++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            count++;
            value = value + delta - 10;
            index++;
        }
    }

    // Builds a string from the encoded bytes in METHOD_NAME_DATA.
    private static void decodeMethodName(int position, short seed, byte length, Object[] out) {
        // The first byte is 3 * seed + 114, the start index is 3 - 3 * position, and the output
        // has 3 * length + 1 bytes; with all three arguments 0, as decodeChars passes them, the
        // string is one char long and no table entry is read.
        byte[] data = METHOD_NAME_DATA;
        int value = seed * 3 + 114;
        int index = 3 - position * 3;
        int last = length * 3;
        byte[] bytes = new byte[last + 1];
        int count = -1;
        if (data == null) {
            count = -1;
            value = index + value;
        }
        while (true) {
            count++;
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = data[index] + value;
        }
    }

    /**
     * The unchecked cast to the type parameter has no runtime effect, so the original Throwable is
     * thrown as it is, without wrapping, even when it is a checked exception that the caller does
     * not declare.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
