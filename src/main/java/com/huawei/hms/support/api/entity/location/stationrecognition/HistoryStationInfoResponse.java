/*
 * Holds a list of HistoryStationBean values behind a getter that runs a reflective verification
 * pass before returning it. The getter reads a cached result array and a timestamp from static
 * fields on a class loaded through ReflectionCache. While the timestamp is recent, it decodes the
 * cached array with a derived key. Otherwise it computes a fresh array from an application Context
 * and an int derived from this object, then stores the array and the current time back. It then
 * checks two int entries of the array, throwing when they differ, and finally passes the array
 * through the same key-and-read step. The names used in reflection come from decodeMemberName,
 * decodeMethodName and decipherName, and resolved Method objects are cached in
 * ReflectionCache.methodCache under fixed int keys.
 */
package com.huawei.hms.support.api.entity.location.stationrecognition;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.CharCursor;
import support.ReflectionCache;

/**
 * The list is reached through the getter's verification pass or directly through the public field,
 * and the setter writes the field with no check.
 */
public class HistoryStationInfoResponse {
    /**
     * Byte table that decodeMethodName walks as a running sum, starting from
     * METHOD_NAME_SEED-derived seeds.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * Masked with 3 in decipherName to seed one decodeMethodName call; 109 & 3 is 1.
     */
    private static final int METHOD_NAME_SEED;
    /**
     * Counters stepped by fixed amounts modulo 128 inside decipherName; they are static, so every
     * call on any thread advances the same values.
     */
    private static int decipherFlowState;
    private static int decipherFlowSeed;
    /**
     * Byte table for decodeMemberName; the getter also reads single entries at fixed indexes as
     * seeds, so those positions must exist.
     */
    private static final byte[] MEMBER_NAME_DATA;
    /**
     * Masked with 0x5b to seed the cached-result field name; 182 & 0x5b is 18.
     */
    private static final int MEMBER_NAME_SEED;
    /**
     * Counters stepped modulo 128 by the getter and setter, shared across all instances.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Key words for decipherName; each word is passed through a reflective int-to-int method
     * before it becomes a round key.
     */
    private static int[] cipherKey;
    /**
     * Public, so callers may bypass both the setter and the getter's verification.
     */
    public List<HistoryStationBean> historyStationInfo;

    static {
        METHOD_NAME_SEED = 109;
        decipherFlowState = 0;
        decipherFlowSeed = 1;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_SEED = 182;
        flowState = 0;
        flowSeed = 1;
        cipherKey = new int[]{};
    }

    /**
     * Returns the list only after verification succeeds; any failure along the way escapes as the
     * underlying throwable, unwrapped from reflection wrappers where a cause exists.
     */
    public List<HistoryStationBean> getHistoryStationInfo() {
        try {
            int i = 2 % 2;
            // The list reference is captured before verification, so a value set while this call
            // runs is not the one returned.
            List<HistoryStationBean> historyStationInfo = this.historyStationInfo;
            Throwable error;
            check: {
                byte[] nameData;
                Object[] result;
                verified: {
                    refresh: {
                        // A stored timestamp decides whether the cached result may be reused
                        try {
                            // ReflectionCache.loadClass takes a char and two ints computed from
                            // platform calls; the resulting Class holds the static timestamp and
                            // cached-result fields.
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), 14 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 768);
                            nameData = MEMBER_NAME_DATA;
                            byte positionSeed = (byte) nameData[6];
                            byte sizeSeed = (byte) nameData[17];
                            Object[] name = new Object[1];
                            // The same three seeds are reused wherever the timestamp field or the
                            // key method name is needed, so each lookup yields the same name.
                            decodeMemberName(positionSeed, sizeSeed, (byte) (sizeSeed - 2), name);
                            long timestamp = holderClass.getField((String) name[0]).getLong(null);
                            // A stored value of -1 means no result has been cached yet, so control
                            // jumps straight to the recompute path.
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            int clockClassLength = Color.alpha(0) + 22;
                            int[] clockClassData = {};
                            Object[] clockClassName = new Object[1];
                            decipherName(clockClassLength, clockClassData, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The comparison yields -1, 0 or 1, so the name length is 13, 14 or
                            // 15; a positive thread time gives 15.
                            int clockMethodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                            int[] clockMethodData = {};
                            Object[] clockMethodName = new Object[1];
                            decipherName(clockMethodLength, clockMethodData, clockMethodName);
                            // The cache counts as stale once the clock value is more than 1919
                            // past the stored timestamp. For example, with a stored 1000 and a
                            // current 2900, 2919 < 2900 is false, so the cache is reused; with a
                            // current 3000 it is recomputed.
                            if (timestamp + 1919L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception exception) {
                            // Any failure reading the timestamp or the clock becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), Color.red(0) + 15,
                                768 - Color.alpha(0));
                        // The seeds 18 and nameData[6] + 1 select the cached-result field name,
                        // which is also used when a fresh result is written back.
                        byte positionSeed = (byte) (MEMBER_NAME_SEED & 0x5b);
                        byte sizeSeed = (byte) (nameData[6] + 1);
                        Object[] name = new Object[1];
                        decodeMemberName(positionSeed, sizeSeed, (byte) (sizeSeed | 0x29), name);
                        Object cached = holderClass.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 158808772;
                            // On the first call the Method is looked up and stored under this key.
                            // The later key step uses the same key, so whichever runs first fills
                            // the cache for both.
                            Object keyMethod = ReflectionCache.methodCache.get(734357618);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), Color.red(0) + 15, ExpandableListView.getPackedPositionType(0L) + 768);
                                byte keyPositionSeed = (byte) nameData[6];
                                byte keySizeSeed = (byte) nameData[17];
                                Object[] keyMethodName = new Object[1];
                                decodeMemberName(keyPositionSeed, keySizeSeed, (byte) (keySizeSeed - 2), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(734357618, keyMethod);
                            }
                            // The key is produced from the constant 158808772 and 0; the same
                            // constant is later passed to the compute method, tying the cached and
                            // fresh paths together.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cached;
                            // The read method is found by the literal name "read" with (Object[],
                            // int) parameters and is shared with the final read step.
                            Object readMethod = ReflectionCache.methodCache.get(-223696479);
                            if (readMethod == null) {
                                char classSeed = (char) (16619 - ImageFormat.getBitsPerPixel(0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                readMethod = ((Class) ReflectionCache.loadClass(classSeed,
                                        19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        KeyEvent.getDeadChar(0, 0) + 1559)).getMethod("read", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-223696479, readMethod);
                            }
                            // Leaving through verified skips recomputation and goes straight to
                            // the result check.
                            result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break verified;
                        } catch (Throwable throwable) {
                            // Errors are parked in error, and check exits to the unwrapping code,
                            // which rethrows the cause of a reflection wrapper instead of the
                            // wrapper itself.
                            error = throwable;
                            break check;
                        }
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int contextClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                    int[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decipherName(contextClassLength, contextClassData, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = 18 - Drawable.resolveOpacity(0, 0);
                    int[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decipherName(contextMethodLength, contextMethodData, contextMethodName);
                    // A no-argument static method supplies the Context; a null array passed to
                    // invoke is accepted for a method with no parameters.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null Context is still passed on to the compute method, but the store step
                    // below is then skipped.
                    if (context != null) {
                        context = context.getApplicationContext();
                        int next = flowSeed + 11;
                        flowState = next % 128;
                        int parity = next % 2;
                    }
                    int hashClassLength = TextUtils.getOffsetBefore("", 0) + 16;
                    int[] hashClassData = {};
                    Object[] hashClassName = new Object[1];
                    decipherName(hashClassLength, hashClassData, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = 64 - AndroidCharacter.getMirror('0');
                    int[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decipherName(hashMethodLength, hashMethodData, hashMethodName);
                    // The int is obtained by passing this object to a static method taking Object,
                    // and it becomes the second argument of the compute call.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    store: {
                        try {
                            // The argument order (context, identity, 0, 158808772) must match the
                            // method signature (Context, int, int, int) resolved below.
                            Object[] computeArgs = new Object[4];
                            computeArgs[3] = 158808772;
                            computeArgs[2] = 0;
                            computeArgs[1] = identity;
                            computeArgs[0] = context;
                            Object computeMethod = ReflectionCache.methodCache.get(341207226);
                            if (computeMethod == null) {
                                Class computeClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), KeyEvent.keyCodeFromString("") + 15,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 768);
                                byte positionSeed = (byte) nameData[0];
                                byte sizeSeed = (byte) nameData[10];
                                // This seed is one more than the table byte, unlike the other
                                // lookups, which use the table bytes directly.
                                byte valueSeed = (byte) (nameData[27] + 1);
                                Object[] name = new Object[1];
                                decodeMemberName(positionSeed, sizeSeed, valueSeed, name);
                                computeMethod = computeClass.getMethod((String) name[0], Context.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(341207226, computeMethod);
                            }
                            result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            // Without a Context, neither the result nor the timestamp is stored,
                            // so the next call takes the recompute path again; the fresh result is
                            // still checked below.
                            if (context == null) {
                                break store;
                            }
                        } catch (Throwable throwable) {
                            error = throwable;
                            break check;
                        }
                        int next = flowSeed + 47;
                        flowState = next % 128;
                        int parity = next % 2;
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (-1
                                - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15,
                                TextUtils.indexOf("", "", 0, 0) + 768);
                        byte positionSeed = (byte) (MEMBER_NAME_SEED & 0x5b);
                        byte sizeSeed = (byte) (nameData[6] + 1);
                        Object[] name = new Object[1];
                        decodeMemberName(positionSeed, sizeSeed, (byte) (sizeSeed | 0x29), name);
                        // Writing to the same static field the cached path reads lets the next
                        // call within the freshness window reuse this result.
                        holderClass.getField((String) name[0]).set(null, result);
                        long now;
                        try {
                            int clockClassLength = TextUtils.lastIndexOf("", '0') + 23;
                            int[] clockClassData = {};
                            Object[] clockClassName = new Object[1];
                            decipherName(clockClassLength, clockClassData, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                            int[] clockMethodData = {};
                            Object[] clockMethodName = new Object[1];
                            decipherName(clockMethodLength, clockMethodData, clockMethodName);
                            // The clock is read again rather than reusing an earlier value,
                            // because the recompute path never read it when the stored timestamp
                            // was -1.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; reflection unboxes it when the
                        // target field is a primitive long.
                        Long timestamp = now;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class timestampClass = (Class) ReflectionCache.loadClass((char) (fraction
                                > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                767 - TextUtils.indexOf("", '0'));
                        byte timestampPositionSeed = (byte) nameData[6];
                        byte timestampSizeSeed = (byte) nameData[17];
                        Object[] timestampName = new Object[1];
                        decodeMemberName(timestampPositionSeed, timestampSizeSeed, (byte) (timestampSizeSeed - 2), timestampName);
                        // Uses the same seeds as the initial timestamp read, so this updates the
                        // field checked for staleness on the next call.
                        timestampClass.getField((String) timestampName[0]).set(null, timestamp);
                    }
                }
                // Entries 0 and 1 of the result are int arrays whose first elements must match;
                // for example {7} and {7} pass, while {7} and {8} throw with the message "7".
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                int next = flowState + 99;
                flowSeed = next % 128;
                int parity = next % 2;
                // The first element of result[4] seeds a second pass through the key and read
                // methods, this time over the whole result array.
                int seed = ((int[]) result[4])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = seed;
                    Object keyMethod = ReflectionCache.methodCache.get(734357618);
                    if (keyMethod == null) {
                        char classSeed = (char) View.MeasureSpec.getSize(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class keyClass = (Class) ReflectionCache.loadClass(classSeed,
                                16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                768 - ExpandableListView.getPackedPositionType(0L));
                        byte positionSeed = (byte) nameData[6];
                        byte sizeSeed = (byte) nameData[17];
                        Object[] name = new Object[1];
                        decodeMemberName(positionSeed, sizeSeed, (byte) (sizeSeed - 2), name);
                        keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(734357618, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = key;
                    readArgs[0] = result;
                    Object readMethod = ReflectionCache.methodCache.get(-223696479);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 16621), 18 - KeyEvent.getDeadChar(0, 0), View.MeasureSpec.getMode(0) + 1559))
                                .getMethod("read", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-223696479, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                    return historyStationInfo;
                } catch (Throwable throwable) {
                    error = throwable;
                }
            }
            // A reflective call wraps the callee's exception, so the cause is rethrown when
            // present, and the throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Routes any throwable, checked or not, out of a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Deciphers a name from the given words with a 16-round block cipher keyed by cipherKey
    private static void decipherName(int length, int[] data, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor state = new CharCursor();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] key = HistoryStationInfoResponse.cipherKey;
            Throwable error;
            decode: {
                // Each cipherKey word is transformed by a reflective int-to-int method before it
                // is used; a failure exits through decode to the cause-unwrapping code.
                if (key != null) {
                    int next = decipherFlowSeed + 81;
                    decipherFlowState = next % 128;
                    int keyLength;
                    int[] decodedKey;
                    if (next % 2 != 0) {
                        keyLength = key.length;
                        decodedKey = new int[keyLength];
                    } else {
                        keyLength = key.length;
                        decodedKey = new int[keyLength];
                    }
                    for (int index = 0; index < keyLength; index++) {
                        int step = decipherFlowSeed + 109;
                        decipherFlowState = step % 128;
                        int parity = step % 2;
                        int word = key[index];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(1034985885);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 44724),
                                        25 - Color.argb(0, 0, 0, 0), TextUtils.indexOf("", "") + 1905))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1034985885, method);
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break decode;
                        }
                        decodedKey[index] = decodedWord;
                    }
                    key = decodedKey;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // cipherKey is decoded a second time into a separate array, and roundKeys takes
                // the first key.length words from it.
                int[] sourceKey = HistoryStationInfoResponse.cipherKey;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = sourceKey[index];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(1034985885);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (44725
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25,
                                        1905 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1034985885, method);
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        decodedSource[index] = decodedWord;
                    }
                    sourceKey = decodedSource;
                }
                // The rounds read roundKeys[0] to roundKeys[17], so the key must hold at least 18
                // words.
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < data.length) {
                        int next = decipherFlowSeed + 123;
                        decipherFlowState = next % 128;
                        int parity = next % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The keys are permuted before and after each block, so the order of
                        // blocks affects the result.
                        CharCursor.permuteKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs its key into the left half and feeds the mixed
                            // value, with the state, to a reflective call whose return becomes the
                            // new right half while the old right half moves left.
                            state.left ^= roundKeys[round];
                            int mixed = CharCursor.roundFunction(state.left);
                            int swapped;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1580867544);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class roundClass = (Class) ReflectionCache.loadClass((char) (packedPosition
                                            < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            KeyEvent.keyCodeFromString("") + 21, 953 - Color.argb(0, 0, 0, 0));
                                    byte valueSeed = (byte) 0;
                                    byte positionSeed = (byte) valueSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(valueSeed, positionSeed, (byte) positionSeed, name);
                                    method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1580867544, method);
                                }
                                swapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = swapped;
                        }
                        // Swapping back after the loop undoes the final round's swap, and the last
                        // two round keys then whiten the halves.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts keep the high chars free of sign bits when a half is
                        // negative.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CharCursor.permuteKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // The loop ends only when state.index reaches data.length, so this
                            // call on state is what moves the cursor to the next block.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1453201787);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass((char) (34444
                                        - TextUtils.indexOf("", "")),
                                        13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        1365 - android.os.Process.getGidForName(""));
                                byte valueSeed = (byte) (3 & METHOD_NAME_SEED);
                                byte positionSeed = (byte) (valueSeed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(valueSeed, positionSeed, (byte) positionSeed, name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1453201787, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                    }
                    // Runs once every block is processed; chars past length are dropped.
                    String text = new String(chars, 0, length);
                    int next = decipherFlowSeed + 93;
                    decipherFlowState = next % 128;
                    int parity = next % 2;
                    out[0] = text;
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

    /**
     * Stores the given reference as is, while stepping the shared flow counters before and after
     * the assignment.
     */
    public void setHistoryStationInfo(List<HistoryStationBean> historyStationInfo) {
        int i = 2 % 2;
        int next = flowSeed + 61;
        int state = flowState = next % 128;
        int parity = next % 2;
        this.historyStationInfo = historyStationInfo;
        int after = state + 105;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    // Builds a member name by summing consecutive bytes of MEMBER_NAME_DATA
    private static void decodeMemberName(short positionSeed, byte sizeSeed, short valueSeed, Object[] out) {
        int position = positionSeed + 4;
        int value = valueSeed + 73;
        int size = sizeSeed * 8;
        byte[] data = MEMBER_NAME_DATA;
        byte[] bytes = new byte[size + 4];
        int last = size + 3;
        int index;
        if (data == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            // Checking before the read means the final byte is written without consuming another
            // table byte.
            if (index == last) {
                // This constructor maps each byte to a char with a zero high byte, so negative
                // bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte current = data[position];
            index = nextIndex;
            value = current + value;
        }
    }

    // Builds a method name by summing consecutive bytes of METHOD_NAME_DATA
    private static void decodeMethodName(short valueSeed, short positionSeed, byte sizeSeed, Object[] out) {
        int position = 3 - positionSeed * 2;
        byte[] data = METHOD_NAME_DATA;
        int value = valueSeed * 2 + 65;
        int last = sizeSeed * 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (data == null) {
            value += position;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[position];
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
