/*
 * Holds the token and expiry time read from a JSON reply, and reports success when the inherited
 * code equals "0". Before it stores an expiry time, setExpireTime runs a check through reflection.
 * It reads a stored timestamp and result from static fields of a loaded holder class and reuses
 * that result while it is recent. Otherwise it hashes this object, builds a checker and calls
 * GpsRtcItem.checkIntegrity, then writes the new result and time back. Class and member names for
 * these calls are rebuilt at run time by decodeString, decodeMemberName and decodeHelperName.
 * Resolved methods and constructors are kept in ReflectionCache.memberCache under fixed int keys,
 * so later calls skip the lookup.
 */
package com.huawei.location.lite.common.agc.net;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.location.lite.common.http.response.BaseResponse;
import com.huawei.riemann.location.bean.log.GpsRtcItem;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import internal.DecodeState;
import internal.JsonKey;
import internal.ReflectionCache;

/**
 * Extends BaseResponse, which supplies the code field that isSuccess and getApiCode read.
 */
public class AGCResponse extends BaseResponse {
    /**
     * Fallback table read by decodeString when byteTable is null: entries are then read as shorts
     * instead of bytes.
     */
    private static short[] shortTable;
    private static final byte[] helperNameData = {};
    /**
     * Seed kept next to helperNameData; decodeHelperName itself takes its start value from its
     * arguments.
     */
    private static final int helperNameSeed;
    private static int decodeIndex;
    private static int decodeCounter;
    /**
     * Difference table walked by decodeMemberName, one entry per output byte after the first.
     */
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    // Counters that drive the opaque control-flow checks.
    private static int flowCounter;
    /**
     * Paired with flowCounter: each method adds a constant to one counter and stores the result
     * mod 128 in the other, so both stay within 0 to 127 while they are non-negative.
     */
    private static int flowIndex;
    /**
     * Added to the start index in decodeString, after the XOR and int cast, to find where a
     * string's entries begin.
     */
    private static int offsetKey;
    /**
     * Passed with lengthSeed to the reflective length helper, and added again when a length is
     * read from byteTable.
     */
    private static int baseKey;
    /**
     * Handed, together with the caller's seed, to the reflective method that produces a string's
     * first character.
     */
    private static int seedKey;
    /**
     * Primary encoded table for decodeString; when it is non-null, byte entries are used instead
     * of shortTable.
     */
    private static byte[] byteTable;
    /**
     * Filled from the "expireTime" key of the JSON reply; set only through setExpireTime once the
     * check passes.
     */
    @JsonKey(value = "expireTime")
    private long expireTime;
    /**
     * Filled from the "token" key of the JSON reply.
     */
    @JsonKey(value = "token")
    private String token;

    static {
        helperNameSeed = 194;
        decodeIndex = 0;
        decodeCounter = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 189;
        flowCounter = 0;
        flowIndex = 1;
        offsetKey = -1471273280;
        baseKey = -1976661963;
        seedKey = -2017333803;
        byteTable = new byte[]{};
    }

    /**
     * Assigns expireTime only after the check result confirms; if the check fails the field keeps
     * its old value and the method throws. Any throwable, checked or not, leaves through
     * sneakyThrow undeclared.
     */
    public void setExpireTime(long expireTime) {
        try {
            int unused = 2 % 2;
            // Advances the shared counters; adding 79 to a counter of 10 gives 89, so flowIndex
            // becomes 89.
            int step = flowCounter + 79;
            flowIndex = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Leaving this block with break failed ends in a plain RuntimeException, with no
            // cause, thrown after the block.
            failed: {
                byte[] nameData;
                long storedTime;
                Exception error;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                    // The loader arguments come from platform calls whose results are compared
                    // with zero, so each one is a small fixed offset around a constant.
                    Class holder = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F
                            ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            24 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1),
                            478 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    nameData = memberNameData;
                    byte key = nameData[6];
                    byte keyBelow = (byte) (key - 1);
                    Object[] fieldName = new Object[1];
                    decodeMemberName(keyBelow, (byte) keyBelow, (byte) key, fieldName);
                    // Reads a static long from the holder class; this is the time of the last
                    // stored check result.
                    storedTime = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable failure;
                // Leaving this block with break rethrowCause unwraps the caught throwable:
                // reflective calls wrap errors in InvocationTargetException, so rethrowing
                // getCause brings the real exception out.
                rethrowCause: {
                    Object[] checkResult;
                    // Leaving this block with break verify means checkResult is already filled,
                    // either from the reused value or from a fresh check.
                    verify: {
                        // A stored time of -1 skips the reuse path and goes straight to a fresh
                        // check.
                        if (storedTime != -1L) {
                            int next = flowCounter + 49;
                            flowIndex = next % 128;
                            int nextParity = next % 2;
                            // Example: a stored time of 10,000 gives 11,902, so the stored result
                            // is reused while the current reading is 11,902 or lower.
                            long validUntil = storedTime + 1902L;
                            long now;
                            try {
                                int clockSeed = (ViewConfiguration.getTouchSlop() >> 8) - 233792923;
                                int clockStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 576761577;
                                byte clockMask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int clockLengthSeed = -5
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                short clockShift = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 99);
                                Object[] clockName = new Object[1];
                                // Rebuilds the name of the class whose static no-argument method
                                // supplies the current time reading.
                                decodeString(clockSeed, clockStart, clockMask, clockLengthSeed, clockShift, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int timeSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 233792919;
                                int timeStart = -576761557 - TextUtils.indexOf("", '0', 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                byte timeMask = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int timeLengthSeed = ExpandableListView.getPackedPositionChild(0L) - 12;
                                short timeShift = (short) (TextUtils.indexOf("", '0', 0, 0) + 128);
                                Object[] timeName = new Object[1];
                                decodeString(timeSeed, timeStart, timeMask, timeLengthSeed, timeShift, timeName);
                                // Invokes that method reflectively and unboxes the Long it
                                // returns; any failure here leaves through break failed.
                                now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // A recent check result is reused while it is still valid.
                            if (validUntil >= now) {
                                char loaderKey = (char) Color.green(0);
                                int loaderLength = 22 - MotionEvent.axisFromString("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(loaderKey, loaderLength,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 477);
                                byte key = (byte) nameData[6];
                                byte keyCopy = (byte) key;
                                Object[] fieldName = new Object[1];
                                decodeMemberName(key, keyCopy, (byte) (keyCopy - 1), fieldName);
                                // Loads the stored check result object from the same holder class.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1851490177;
                                    // Resolves the key method once per process and caches it; the
                                    // same cache key is used again after the check, so both paths
                                    // share one Method.
                                    Object keyMethod = ReflectionCache.memberCache.get(-1481125008);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
                                                0), 23 - Color.blue(0), TextUtils.lastIndexOf("", '0', 0, 0) + 479);
                                        byte nameKey = nameData[6];
                                        byte nameKeyBelow = (byte) (nameKey - 1);
                                        Object[] keyMethodName = new Object[1];
                                        decodeMemberName(nameKeyBelow, (byte) nameKeyBelow, (byte) nameKey, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        ReflectionCache.memberCache.put(-1481125008, keyMethod);
                                    }
                                    // Calls the key method with the arguments -1851490177, 0 and
                                    // 11 to get the int that unpacks the stored result.
                                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = checkKey;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = ReflectionCache.memberCache.get(75077966);
                                    if (unpackMethod == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        unpackMethod = ((Class) ReflectionCache.loadClass((char) (pointLength
                                                > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                14 - (ViewConfiguration.getTapTimeout() >> 16), Color.green(0) + 1545))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.memberCache.put(75077966, unpackMethod);
                                    }
                                    // Unpacks the stored result into the Object[] that is checked
                                    // below, so a reused result goes through the same comparison
                                    // as a fresh one.
                                    checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break verify;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrowCause;
                                }
                            }
                        }
                        // Fresh check path, reached when no stored time exists or the stored one
                        // is too old.
                        int hasherSeed = -233792915 - (byte) KeyEvent.getModifierMetaStateMask();
                        int hasherStart = -576761542 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte hasherMask = (byte) (-1 - TextUtils.indexOf("", '0'));
                        float minVolume = AudioTrack.getMinVolume();
                        int hasherLengthSeed = -12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        short hasherShift = (short) (TextUtils.lastIndexOf("", '0') - 64);
                        Object[] hasherName = new Object[1];
                        decodeString(hasherSeed, hasherStart, hasherMask, hasherLengthSeed, hasherShift, hasherName);
                        // Loads the class whose static one-argument method turns this object into
                        // an int hash.
                        Class<?> hasherClass = Class.forName((String) hasherName[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int hashSeed = -233792915 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int hashStart = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 576761528;
                        byte hashMask = (byte) ExpandableListView.getPackedPositionType(0L);
                        int hashLengthSeed = Color.green(0) - 12;
                        short hashShift = (short) (View.resolveSize(0, 0) + 20);
                        Object[] hashName = new Object[1];
                        decodeString(hashSeed, hashStart, hashMask, hashLengthSeed, hashShift, hashName);
                        // Hashes this response object; the hash is one input to the integrity
                        // check.
                        int hash = ((Integer) hasherClass.getMethod((String) hashName[0], Object.class).invoke(null, this))
                                .intValue();
                        Object checker;
                        try {
                            // The checker is built with one int argument through a cached declared
                            // constructor.
                            Object[] checkerArgs = {562190097};
                            Object checkerConstructor = ReflectionCache.memberCache.get(953600599);
                            if (checkerConstructor == null) {
                                char loaderKey = (char) TextUtils.indexOf("", "", 0);
                                int loaderLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                checkerConstructor = ((Class) ReflectionCache.loadClass(loaderKey, loaderLength,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 461))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.memberCache.put(953600599, checkerConstructor);
                            }
                            checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowCause;
                        }
                        // Runs the check; the result array is read below at index 0, 1 and 2, each
                        // an int[] whose first entry is used.
                        checkResult = GpsRtcItem.checkIntegrity(hash, checker, -1851490177);
                        Class holder = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0,
                                0), 23 - Color.blue(0), 526 - AndroidCharacter.getMirror('0'));
                        byte key = (byte) nameData[6];
                        byte keyCopy = (byte) key;
                        Object[] resultField = new Object[1];
                        decodeMemberName(key, keyCopy, (byte) (keyCopy - 1), resultField);
                        // Stores the fresh result in the holder's static field so a later call
                        // within the window can reuse it.
                        holder.getField((String) resultField[0]).set(null, checkResult);
                        long now;
                        try {
                            int clockSeed = -233792923 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int clockStart = Drawable.resolveOpacity(0, 0) - 576761577;
                            byte clockMask = (byte) View.getDefaultSize(0, 0);
                            int clockLengthSeed = -6 - Gravity.getAbsoluteGravity(0, 0);
                            short clockShift = (short) (99 - View.getDefaultSize(0, 0));
                            Object[] clockName = new Object[1];
                            decodeString(clockSeed, clockStart, clockMask, clockLengthSeed, clockShift, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeSeed = -233792920 - TextUtils.indexOf("", '0', 0);
                            int timeStart = KeyEvent.keyCodeFromString("") - 576761556;
                            byte timeMask = (byte) KeyEvent.keyCodeFromString("");
                            int timeLengthSeed = -13 - (android.os.Process.myTid() >> 22);
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            short timeShift = (short) (127
                                    - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                            Object[] timeName = new Object[1];
                            decodeString(timeSeed, timeStart, timeMask, timeLengthSeed, timeShift, timeName);
                            // Takes a second time reading after the check; unlike the first, a
                            // failure here throws a RuntimeException directly.
                            now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char timeLoaderKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int timeLoaderLength = Color.red(0) + 23;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class timeHolder = (Class) ReflectionCache.loadClass(timeLoaderKey, timeLoaderLength,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 477);
                        byte timeKey = nameData[6];
                        byte timeKeyBelow = (byte) (timeKey - 1);
                        Object[] timeField = new Object[1];
                        decodeMemberName(timeKeyBelow, (byte) timeKeyBelow, (byte) timeKey, timeField);
                        // Records that reading as the stored time, which starts the reuse window
                        // for the next call.
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    }
                    // The first entries of checkResult[1] and checkResult[0] must match; on a
                    // mismatch the exception message carries the actual value and expireTime is
                    // not assigned.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The first entry of checkResult[2] becomes the first argument of the key
                    // method, in place of the fixed number used on the reuse path.
                    int storeSeed = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storeSeed;
                        Object keyMethod = ReflectionCache.memberCache.get(-1481125008);
                        if (keyMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                            Class keyClass = (Class) ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    24 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 478);
                            byte nameKey = nameData[6];
                            byte nameKeyBelow = (byte) (nameKey - 1);
                            Object[] keyMethodName = new Object[1];
                            decodeMemberName(nameKeyBelow, (byte) nameKeyBelow, (byte) nameKey, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(-1481125008, keyMethod);
                        }
                        // Derives the int key from that seed, then passes it with the whole result
                        // array to the cached method.
                        int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = checkKey;
                        storeArgs[0] = checkResult;
                        Object storeMethod = ReflectionCache.memberCache.get(75077966);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                    - android.os.Process.getGidForName("")), 13 - MotionEvent.axisFromString(""),
                                    1545 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.memberCache.put(75077966, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break rethrowCause;
                    }
                    // Reached only after every step above succeeds; the assignment is the last
                    // side effect.
                    this.expireTime = expireTime;
                    return;
                }
                // Unwraps one level of cause, so the wrapped exception surfaces instead of its
                // InvocationTargetException.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Every throwable from the body, including the RuntimeExceptions thrown above, goes
            // out unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from the encoded tables and writes it to out[0].
    private static void decodeString(int seed, int start, byte mask, int lengthSeed, short shift, Object[] out) {
        // The length comes from a reflective helper, unless that helper returns -1, in which case
        // it is read from byteTable or shortTable. The first character comes from another helper,
        // and each later one is computed in the loop. Failures unwrap their cause as in
        // setExpireTime.
        try {
            int unused = 2 % 2;
            // Carries the read index, the character count and the current and previous characters
            // between this method and the first-character helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int base = baseKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = base;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = ReflectionCache.memberCache.get(393580717);
                    if (lengthMethod == null) {
                        Class lengthClass = (Class) ReflectionCache.loadClass((char) (22016
                                - (KeyEvent.getMaxKeyCode() >> 16)), 6 - View.resolveSize(0, 0),
                                866 - Drawable.resolveOpacity(0, 0));
                        byte nameKey = (byte) 0;
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] methodName = new Object[1];
                        decodeHelperName(nameKey, nameKeyCopy, (byte) nameKeyCopy, methodName);
                        lengthMethod = lengthClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.memberCache.put(393580717, lengthMethod);
                    }
                    // Gets the length from lengthSeed and baseKey; a result of -1 means the length
                    // has to be read from a table.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int fromTable;
                // fromTable is 1 only for the -1 case; it is also added to the start index below,
                // shifting it by one.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeCounter + 117;
                    decodeIndex = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // Rebuilds byteTable into a new array entry by entry through a cached
                    // one-argument helper; the static field itself is not changed.
                    byte[] table = AGCResponse.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int position = 0;
                        while (position < tableLength) {
                            int loopStep = decodeCounter + 69;
                            decodeIndex = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte raw = table[position];
                                byte value;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteMethod = ReflectionCache.memberCache.get(569606082);
                                    if (byteMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        byteMethod = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime
                                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 55714),
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 30, 1804 - TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                                        ReflectionCache.memberCache.put(569606082, byteMethod);
                                    }
                                    value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                decoded[position] = value;
                                position >>= 1;
                                continue;
                            }
                            byte raw = table[position];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.memberCache.get(569606082);
                                if (byteMethod == null) {
                                    byteMethod = ((Class) ReflectionCache.loadClass((char) (55715
                                            - Color.blue(0)), 30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1804))
                                            .getMethod("", int.class);
                                    ReflectionCache.memberCache.put(569606082, byteMethod);
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[position] = value;
                            position++;
                        }
                        int doneStep = decodeIndex + 95;
                        decodeCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        table = decoded;
                    }
                    // With a byte table, the table index comes from the length helper applied to
                    // start and offsetKey; without one, shortTable is indexed directly.
                    if (table != null) {
                        byte[] sourceTable = AGCResponse.byteTable;
                        int offset = AGCResponse.offsetKey;
                        int index;
                        try {
                            Object[] lengthArgs = new Object[2];
                            lengthArgs[1] = offset;
                            lengthArgs[0] = start;
                            Object lengthMethod = ReflectionCache.memberCache.get(393580717);
                            if (lengthMethod == null) {
                                Class lengthClass = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                        + 22017), 6 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        866 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                Object[] methodName = new Object[1];
                                decodeHelperName(nameKey, nameKeyCopy, (byte) nameKeyCopy, methodName);
                                lengthMethod = lengthClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(393580717, lengthMethod);
                            }
                            index = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Only the low bits of the long constant survive the narrowing cast, so
                        // the result is a byte, and any length above 127 wraps negative.
                        length = (byte) ((byte) (int) (sourceTable[index] ^ 0x640db1548a2e8829L)
                                + (int) (baseKey ^ 0x640db1548a2e8829L));
                    } else {
                        // Same sum on the short table; the result is narrowed to a short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (AGCResponse.offsetKey ^ 0x640db1548a2e8829L)] ^ 0x640db1548a2e8829L)
                                + (int) (baseKey ^ 0x640db1548a2e8829L));
                    }
                }
                // A length of zero or less skips the loop, and out[0] receives an empty string.
                if (length > 0) {
                    // Points at the last entry of the string: example, start 100, length 5 and an
                    // offset term of 3, with fromTable 0, gives 100 + 5 - 2 + 3 = 106, read down
                    // from there.
                    state.index = start + length - 2 + (int) (AGCResponse.offsetKey ^ 0x640db1548a2e8829L) + fromTable;
                    int charSeed = seedKey;
                    Object result;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = charSeed;
                        firstArgs[1] = seed;
                        firstArgs[0] = state;
                        Object firstMethod = ReflectionCache.memberCache.get(-192168004);
                        if (firstMethod == null) {
                            char loaderKey = (char) KeyEvent.getDeadChar(0, 0);
                            int loaderLength = 9 - (android.os.Process.myPid() >> 22);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            firstMethod = ((Class) ReflectionCache.loadClass(loaderKey, loaderLength,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 231))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.memberCache.put(-192168004, firstMethod);
                        }
                        // The helper fills state.current with the first character and returns the
                        // builder it was given, so the character is appended to builder.
                        result = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later character builds on the one before it, so previous must be set
                    // before the loop starts.
                    state.previous = state.current;
                    byte[] table = AGCResponse.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // XORs every entry into a new array; the result is used only to decide
                        // whether byte entries are read.
                        for (int position = 0; position < tableLength; position++) {
                            int loopStep = decodeCounter + 53;
                            decodeIndex = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[position] = (byte) (int) (table[position] ^ 0x640db1548a2e8829L);
                        }
                        table = decoded;
                    }
                    // Chooses byte or short entries for the whole loop; the loop reads the raw
                    // table, not the array built above.
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // Each character is derived from the previous one and the next table entry.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int loopStep = decodeIndex + 119;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Example: previous 65, raw 3, shift 2, mask 0 gives 65 + (5 ^ 0) =
                            // 70. The index moves down by one each step.
                            byte raw = (byte) (int) (AGCResponse.byteTable[state.index--] ^ 0x640db1548a2e8829L);
                            state.current = (char) (state.previous
                                    + ((byte) (raw + shift) ^ mask));
                        } else {
                            // Same step on shortTable; the short cast keeps 16 bits before the
                            // mask is applied.
                            short raw = (short) (int) (shortTable[state.index--] ^ 0x640db1548a2e8829L);
                            state.current = (char) (state.previous
                                    + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Writes the result into out[0], which is how each caller receives the rebuilt
                // text.
                out[0] = builder.toString();
                return;
            }
            // Unwraps one level of cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the token with no check, unlike setExpireTime.
     */
    public void setToken(String token) {
        int unused = 2 % 2;
        int step = flowCounter + 9;
        int index = flowIndex = step % 128;
        int parity = step % 2;
        this.token = token;
        int nextStep = index + 119;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * TextUtils.equals returns false when code is null, so a missing code counts as failure.
     */
    @Override
    public boolean isSuccess() {
        int unused = 2 % 2;
        int step = flowIndex + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean equals = TextUtils.equals(this.code, "0");
        int nextStep = flowCounter + 7;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return equals;
    }

    /**
     * Reads flowIndex once and derives both counter updates from that one read.
     */
    public String getToken() {
        int unused = 2 % 2;
        int index = flowIndex;
        int step = index + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        String token = this.token;
        // Adding 115 to an index of 20 gives 135, so flowCounter becomes 7.
        int nextStep = index + 115;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return token;
    }

    /**
     * Returns the last value that passed through setExpireTime, or the value filled from the JSON
     * reply.
     */
    public long getExpireTime() {
        int unused = 2 % 2;
        int step = flowCounter + 53;
        int index = flowIndex = step % 128;
        int parity = step % 2;
        long expireTime = this.expireTime;
        int nextStep = index + 71;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 81 / 0;
        }
        return expireTime;
    }

    /**
     * Returns code as text; a null code becomes the text "null" instead of a null return.
     */
    @Override
    public String getApiCode() {
        int unused = 2 % 2;
        int step = flowIndex + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        String valueOf = String.valueOf(this.code);
        int nextStep = flowCounter + 89;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valueOf;
    }

    /**
     * Output length is 20 - 15 * lengthKey: a lengthKey of 0 gives 20 bytes and 1 gives 5. The
     * first byte is offset * 46 + 73, and each later byte subtracts the next entry of
     * memberNameData, read from 23 - startKey * 19 onward.
     */
    private static void decodeMemberName(int offset, byte lengthKey, byte startKey, Object[] out) {
        int lengthStep = lengthKey * 15;
        byte[] data = memberNameData;
        int position = 22 - startKey * 19;
        int value = offset * 46 + 73;
        byte[] decoded = new byte[20 - lengthStep];
        int last = 19 - lengthStep;
        int index = -1;
        // With no table, the start value is shifted by the start position before the loop writes
        // anything.
        if (data == null) {
            value += -position;
            index = -1;
        }
        while (true) {
            position++;
            index++;
            // Only the low 8 bits of the running value are kept in each byte.
            decoded[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor widens each byte to a char, with the high
                // byte set to zero.
                out[0] = new String(decoded, 0);
                return;
            }
            value += -data[position];
        }
    }

    /**
     * Output length is 1 - 4 * lengthKey, so a lengthKey of 0 gives one byte and the loop stops
     * after the first write. The first byte is valueKey * 3 + 98, and later bytes subtract entries
     * of helperNameData starting at positionKey * 3 + 4.
     */
    private static void decodeHelperName(byte valueKey, int positionKey, byte lengthKey, Object[] out) {
        byte[] data = helperNameData;
        int value = valueKey * 3 + 98;
        int position = positionKey * 3 + 4;
        int lengthStep = lengthKey * 4;
        byte[] decoded = new byte[1 - lengthStep];
        int last = 0 - lengthStep;
        done: {
            int delta;
            int next;
            // With no table, the loop starts at index 0, and its first step subtracts last from
            // the start value.
            if (data == null) {
                delta = last;
                next = 0;
            } else {
                int index = 0;
                decoded[index] = (byte) value;
                next = index + 1;
                if (index == last) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value += -delta;
                int index = next;
                decoded[index] = (byte) value;
                next = index + 1;
                if (index == last) {
                    break;
                }
                delta = data[position];
            }
        }
        // The high byte of each char is zero, so each char equals its byte value from 0 to 255.
        out[0] = new String(decoded, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the compiler asks for no throws
        // clause, while the cast, erased at run time, lets any throwable pass unchanged. The
        // method never returns, which is why callers write throw before it.
        throw (T) thrown;
    }
}
