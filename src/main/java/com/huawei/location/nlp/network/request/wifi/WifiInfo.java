/*
 * A value holder for four fields named mac, rssi, time and frequency, with a getter and setter for
 * each and a derived getSameCode. Every accessor also advances two static counters, readIndex and
 * sequenceIndex, which all instances share. setTime also runs a check through reflectively
 * resolved classes: it reuses a result kept in a static holder field while its stored timestamp is
 * fresh, and otherwise builds a new one from an application Context and a hash of this object. It
 * then compares two entries of that result and throws on a mismatch. The class and member names
 * for these calls are rebuilt from static tables by decodeName, decodeShortName and
 * decodeConfigString, and the resolved Method objects are kept in ReflectionCache.methodCache
 * under fixed integer keys.
 */
package com.huawei.location.nlp.network.request.wifi;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.ReflectionCache;
import support.CharCursor;

public class WifiInfo {

    /**
     * mac地址
     */
    public long mac;

    /**
     * wifi信号强度
     */
    public int rssi;

    /**
     * 当前时间
     */
    public long time;

    /**
     * Stored and returned exactly as given; no unit or range is enforced anywhere in this class.
     */
    public int frequency;

    /**
     * Stores the value with no range check. Starting from readIndex r, it sets sequenceIndex to
     * (r+3)%128 and then to (r+116)%128; for example, r = 0 gives 3 and then 116.
     */
    public void setFrequency(int frequency) {
        int i = 2 % 2;
        int counter = WifiInfo.readIndex;
        int step = counter + 3;
        sequenceIndex = step % 128;
        int parity = step % 2;
        this.frequency = frequency;
        if (parity == 0) {
            throw null;
        }
        counter += 113;
        sequenceIndex = counter % 128;
        if (counter % 2 == 0) {
            int trap = 1 / 0;
        }
    }

    /**
     * Stores the time, then validates through reflection. A cached check result is reused when its
     * stamp is set and recent; otherwise a fresh one is built and, when a Context was found,
     * stored with a new stamp. The result's first two int entries must match, and entry 4 then
     * drives one more reflected read. Failures from reflected calls are unwrapped to their cause
     * and rethrown unchecked.
     */
    public void setTime(long time) {
        try {
            int i = 2 % 2;
            // The field is written before any check runs, so a later failure still leaves the new
            // time in place.
            this.time = time;
            int step = readIndex + 31;
            sequenceIndex = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                int offsetKey;
                byte nameKey;
                byte[] nameBytes;
                Object[] checkResult;
                resultReady: {
                    reload: {
                        try {
                            // The three resolveClass arguments are computed from ViewConfiguration
                            // values, so the class is looked up again on every call rather than
                            // taken from methodCache.
                            Class stampClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 15 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    AndroidCharacter.getMirror('0') + 720);
                            offsetKey = baseOffset;
                            nameKey = (byte) 41;
                            nameBytes = obfuscatedBytesA;
                            byte stampNameLength = (byte) nameBytes[17];
                            Object[] stampName = new Object[1];
                            decodeName((byte) (offsetKey << 1), nameKey, stampNameLength, stampName);
                            // The stamp is a static long field read with a null receiver; the
                            // value -1 means no result has been stored yet.
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            // Example: stamp 10000 with a clock reading of 12045 gives 12044 <
                            // 12045, so the result is rebuilt. A reading of 12044 is not greater,
                            // so the cached result is kept.
                            if (stamp == -1L) {
                                break reload;
                            }
                            byte[] clockClassIndices = {};
                            int clockClassShift = View.MeasureSpec.getMode(0) + 127;
                            Object[] clockClassName = new Object[1];
                            // decodeConfigString hands its string back through the single-element
                            // out array, so each caller allocates a fresh Object[1] and reads slot
                            // 0 afterwards.
                            decodeConfigString(null, clockClassIndices, clockClassShift, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodIndices = {};
                            int clockMethodShift = TextUtils.getOffsetAfter("", 0) + 127;
                            Object[] clockMethodName = new Object[1];
                            decodeConfigString(null, clockMethodIndices, clockMethodShift, null, clockMethodName);
                            // a stored result older than 2044 ms is computed again
                            if (stamp + 2044L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The parity of sequenceIndex + 7 picks the branch. The two branches
                        // differ only in how they compute the lookup arguments and in the flag
                        // passed to the index method: 1 here, 0 in the else branch.
                        int branchStep = sequenceIndex + 7;
                        readIndex = branchStep % 128;
                        Object result;
                        if (branchStep % 2 != 0) {
                            char holderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ReflectionCache.resolveClass(holderKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 768);
                            byte holderNameKey = (byte) nameBytes[10];
                            byte holderNameLow = (byte) (holderNameKey - 3);
                            Object[] holderName = new Object[1];
                            decodeName(holderNameKey, holderNameLow, (byte) holderNameLow, holderName);
                            // The holder field holds the last stored check result. It becomes the
                            // first argument of the reflected read call.
                            Object cached = holderClass.getField((String) holderName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 1;
                                indexArgs[0] = 17609552;
                                // Key 734357618 is shared by three lookup sites. Whichever site
                                // runs first resolves and caches the method, and later calls skip
                                // both the class lookup and decodeName.
                                Object indexMethod = ReflectionCache.methodCache.get(734357618);
                                if (indexMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class indexClass = (Class) ReflectionCache.resolveClass((char) ((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            16 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            KeyEvent.getDeadChar(0, 0) + 768);
                                    byte indexNameLength = (byte) nameBytes[17];
                                    Object[] indexName = new Object[1];
                                    decodeName((byte) (offsetKey << 1), nameKey, indexNameLength, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(734357618, indexMethod);
                                }
                                // The index comes from the constant 17609552 and the branch flag;
                                // it selects the slot that read extracts from the cached value.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = cached;
                                Object readMethod = ReflectionCache.methodCache.get(-223696479);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.resolveClass((char) (16620
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            View.getDefaultSize(0, 0) + 18, (KeyEvent.getMaxKeyCode() >> 16) + 1559))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-223696479, readMethod);
                                }
                                // Reflection spreads readArgs as the two parameters, so cached is
                                // passed as the Object[] argument and index as the int.
                                result = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            Class holderClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    767 - ExpandableListView.getPackedPositionChild(0L));
                            byte holderNameKey = (byte) nameBytes[10];
                            byte holderNameLow = (byte) (holderNameKey - 3);
                            Object[] holderName = new Object[1];
                            decodeName(holderNameKey, holderNameLow, (byte) holderNameLow, holderName);
                            Object cached = holderClass.getField((String) holderName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 17609552;
                                Object indexMethod = ReflectionCache.methodCache.get(734357618);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("",
                                            '0') + 1), (ViewConfiguration.getTouchSlop() >> 8) + 15,
                                            (android.os.Process.myTid() >> 22) + 768);
                                    byte indexNameLength = (byte) nameBytes[17];
                                    Object[] indexName = new Object[1];
                                    decodeName((byte) (offsetKey << 1), nameKey, indexNameLength, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(734357618, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = cached;
                                Object readMethod = ReflectionCache.methodCache.get(-223696479);
                                if (readMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char readKey = (char) (16620
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    int readKeyLength = 18 - KeyEvent.getDeadChar(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    readMethod = ((Class) ReflectionCache.resolveClass(readKey, readKeyLength,
                                            1560 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-223696479, readMethod);
                                }
                                result = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        try {
                            // A result that is not an Object[] throws ClassCastException here; it
                            // is caught and handled like any reflected failure.
                            checkResult = (Object[]) result;
                            break resultReady;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Reached when there is no stamp or it is stale. A Context is obtained from a
                    // static no-argument method whose class and method names are decoded first.
                    byte[] contextClassIndices = {};
                    int contextClassShift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                    Object[] contextClassName = new Object[1];
                    decodeConfigString(null, contextClassIndices, contextClassShift, null, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodIndices = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int contextMethodShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                    Object[] contextMethodName = new Object[1];
                    decodeConfigString(null, contextMethodIndices, contextMethodShift, null, contextMethodName);
                    // invoke(null, null) calls a static method with no arguments; the null array
                    // counts as an empty argument list.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // Narrowed to the application context. A null context skips this step and
                        // is still passed unchanged to the check method below.
                        context = context.getApplicationContext();
                        int contextStep = readIndex + 93;
                        sequenceIndex = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                    byte[] hashClassIndices = {};
                    int hashClassShift = 127 - TextUtils.indexOf("", "", 0);
                    Object[] hashClassName = new Object[1];
                    decodeConfigString(null, hashClassIndices, hashClassShift, null, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodIndices = {};
                    int hashMethodShift = 127 - Drawable.resolveOpacity(0, 0);
                    Object[] hashMethodName = new Object[1];
                    decodeConfigString(null, hashMethodIndices, hashMethodShift, null, hashMethodName);
                    // The hash is computed for this instance by a reflected static method taking
                    // Object, and it becomes the second argument of the check.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    store: {
                        try {
                            // Argument order must match the parameter types looked up below:
                            // Context, then three ints (hash, 0, 17609552).
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = 17609552;
                            checkArgs[2] = 0;
                            checkArgs[1] = hash;
                            checkArgs[0] = context;
                            Object checkMethod = ReflectionCache.methodCache.get(341207226);
                            if (checkMethod == null) {
                                char checkKey = (char) KeyEvent.keyCodeFromString("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class checkClass = (Class) ReflectionCache.resolveClass(checkKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14,
                                        768 - TextUtils.indexOf("", "", 0));
                                byte checkNameKey = (byte) (nameBytes[6] + 1);
                                byte checkNameLength = (byte) nameBytes[10];
                                Object[] checkName = new Object[1];
                                // checkNameKey | 0x20 sets bit 5 of the key before it is used as
                                // decodeName's base.
                                decodeName(checkNameKey, (byte) (checkNameKey | 0x20), checkNameLength, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(341207226, checkMethod);
                            }
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            // With no context, the fresh result serves only this call and is not
                            // stored. The stamp keeps its old or -1 value, so the next call
                            // rebuilds again.
                            if (context == null) {
                                break store;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int storeStep = readIndex + 89;
                        sequenceIndex = storeStep % 128;
                        int storeParity = storeStep % 2;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holderClass = (Class) ReflectionCache.resolveClass((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0') + 16, ExpandableListView.getPackedPositionType(0L) + 768);
                        byte holderNameKey = (byte) nameBytes[10];
                        byte holderNameLow = (byte) (holderNameKey - 3);
                        Object[] holderName = new Object[1];
                        decodeName(holderNameKey, holderNameLow, (byte) holderNameLow, holderName);
                        // The holder field receives the new result first, then the stamp field is
                        // set to the current clock reading, which is the value the freshness test
                        // compares against.
                        holderClass.getField((String) holderName[0]).set(null, checkResult);
                        long longValue;
                        try {
                            byte[] clockClassIndices = {};
                            int clockClassShift = 126 - MotionEvent.axisFromString("");
                            Object[] clockClassName = new Object[1];
                            decodeConfigString(null, clockClassIndices, clockClassShift, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodIndices = {};
                            int clockMethodShift = TextUtils.lastIndexOf("", '0') + 128;
                            Object[] clockMethodName = new Object[1];
                            decodeConfigString(null, clockMethodIndices, clockMethodShift, null, clockMethodName);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; reflection unboxes it again
                        // when writing the long field.
                        Long stamp = longValue;
                        float minVolume = AudioTrack.getMinVolume();
                        Class stampClass = (Class) ReflectionCache.resolveClass((char) (minVolume > 0.0F
                                ? 1 : minVolume == 0.0F ? 0 : -1), 14 - TextUtils.lastIndexOf("", '0', 0),
                                768 - (android.os.Process.myTid() >> 22));
                        byte stampNameLength = (byte) nameBytes[17];
                        Object[] stampName = new Object[1];
                        decodeName((byte) (offsetKey << 1), nameKey, stampNameLength, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // Layout the code relies on: entries 0, 1 and 4 are int[] with only element 0
                // read, and entries 2 and 3 are Strings. When the actual value differs from the
                // expected one, a RuntimeException is thrown with the actual value as its message.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) checkResult[2]);
                    list.add((String) checkResult[3]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Entry 4 feeds the index method with flag 0, and the resulting slot is read from
                // checkResult itself. The read's return value is ignored, and setTime returns
                // normally once it succeeds.
                int resultIndexKey = ((int[]) checkResult[4])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = resultIndexKey;
                    Object indexMethod = ReflectionCache.methodCache.get(734357618);
                    if (indexMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class indexClass = (Class) ReflectionCache.resolveClass((char) ((uptimeMillis < 0L
                                ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15,
                                768 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte indexNameLength = (byte) nameBytes[17];
                        Object[] indexName = new Object[1];
                        decodeName((byte) (offsetKey << 1), nameKey, indexNameLength, indexName);
                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(734357618, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = index;
                    readArgs[0] = checkResult;
                    Object readMethod = ReflectionCache.methodCache.get(-223696479);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.resolveClass((char) (16620
                                - (ViewConfiguration.getTapTimeout() >> 16)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18,
                                1558 - TextUtils.indexOf("", '0', 0, 0))).getMethod("read", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-223696479, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reflected calls wrap target exceptions in InvocationTargetException, so the cause is
            // thrown in its place when present, letting the caller see the underlying throwable.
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
     * Returns the field. The counters move as readIndex = (sequenceIndex+103)%128 and then
     * sequenceIndex = (readIndex+111)%128; for example, sequenceIndex 1 gives readIndex 104 and
     * then sequenceIndex 87.
     */
    public int getRssi() {
        int i = 2 % 2;
        int step = sequenceIndex + 103;
        int counter = readIndex = step % 128;
        int parity = step % 2;
        int rssi = this.rssi;
        int next = counter + 111;
        sequenceIndex = next % 128;
        int nextParity = next % 2;
        return rssi;
    }

    /**
     * Takes a short, which is sign-extended into the int field, so -70 is stored as -70. readIndex
     * is set to (sequenceIndex+101)%128 and later to (sequenceIndex+93)%128.
     */
    public void setRssi(short rssi) {
        int i = 2 % 2;
        int counter = sequenceIndex;
        int step = counter + 101;
        readIndex = step % 128;
        int parity = step % 2;
        this.rssi = rssi;
        if (parity != 0) {
            throw null;
        }
        counter += 93;
        readIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets sequenceIndex to (readIndex+89)%128 before returning the stored time.
     */
    public long getTime() {
        int i = 2 % 2;
        int step = readIndex + 89;
        sequenceIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return time;
    }

    /**
     * Stores the value unchanged and sets readIndex to (sequenceIndex+71)%128.
     */
    public void setMac(long mac) {
        int i = 2 % 2;
        int step = sequenceIndex + 71;
        readIndex = step % 128;
        int parity = step % 2;
        this.mac = mac;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * The field is copied before the second counter update, so the returned value is the one
     * present when the method was entered.
     */
    public int getFrequency() {
        int i = 2 % 2;
        int counter = WifiInfo.readIndex;
        int step = counter + 121;
        sequenceIndex = step % 128;
        int parity = step % 2;
        int frequency = this.frequency;
        int next = counter + 3;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return frequency;
    }

    /**
     * Sets sequenceIndex to (readIndex+75)%128 and then readIndex to (sequenceIndex+21)%128 around
     * reading the field.
     */
    public long getMac() {
        int i = 2 % 2;
        int step = readIndex + 75;
        int counter = sequenceIndex = step % 128;
        int parity = step % 2;
        long mac = this.mac;
        int next = counter + 21;
        readIndex = next % 128;
        int nextParity = next % 2;
        return mac;
    }

    /**
     * Assigns the four fields directly. Unlike setTime, it runs no check and leaves the shared
     * counters untouched.
     */
    public WifiInfo(long mac, int rssi, long time, int frequency) {
        this.mac = mac;
        this.rssi = rssi;
        this.time = time;
        this.frequency = frequency;
    }

    /**
     * All four fields keep their default value of zero.
     */
    public WifiInfo() {
    }

    /**
     * Integer division by 16 drops the low hex digit: a mac of 0x1A2B3C4D5E6F yields
     * 0x1A2B3C4D5E6. Negative values round toward zero, so -17 yields -1 where a shift by 4 would
     * yield -2.
     */
    public long getSameCode() {
        int i = 2 % 2;
        int step = readIndex + 19;
        int counter = sequenceIndex = step % 128;
        int parity = step % 2;
        long sameCode = mac / 16L;
        int next = counter + 105;
        readIndex = next % 128;
        int nextParity = next % 2;
        return sameCode;
    }

    private static final int FLAG_SAME_CODE = 16;
    private static final byte[] obfuscatedBytesD = {};
    /**
     * This and the fields below are set once in the static initializer before any instance exists.
     */
    private static final int seedKey;
    /**
     * decodeCounter and decodeToggle are counters used by decodeConfigString; their parity picks
     * the loop start and the per-character branch there.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Delta table read by decodeName; index i supplies the step added to build output byte i -
     * start - 25.
     */
    private static final byte[] obfuscatedBytesA;
    private static final int baseOffset;
    /**
     * Both counters are shared by all instances. Each update adds a positive amount to a value
     * already in 0..127 and reduces it %128, so they stay in 0..127.
     */
    private static int readIndex;
    private static int sequenceIndex;
    /**
     * Table that decodeConfigString maps character by character through a reflected method before
     * indexing into it.
     */
    private static char[] cipherChars;
    /**
     * Passed through a reflected int-to-int method; decodeConfigString subtracts the result from
     * each looked-up table character.
     */
    private static int writeKey;
    /**
     * useByteIndex is tested first, so while it is true decodeConfigString reads only its bytes
     * argument. useCharIndex matters only when useByteIndex is false.
     */
    private static boolean useCharIndex;
    private static boolean useByteIndex;

    static {
        seedKey = 170;
        decodeCounter = 0;
        decodeToggle = 1;
        obfuscatedBytesA = new byte[]{};
        baseOffset = 11;
        readIndex = 0;
        sequenceIndex = 1;
        cipherChars = new char[]{};
        writeKey = -1189416744;
        useCharIndex = true;
        useByteIndex = true;
    }

    /**
     * Builds a string into out[0]. It first maps cipherChars through a reflected method and
     * derives a key from writeKey through another. It then reads the input array picked by the
     * flag fields from last to first, offsets each entry by shift, looks it up in the mapped
     * table, and subtracts the key. A reflected method advances the shared cursor after each
     * character.
     */
    private static void decodeConfigString(char[] chars, byte[] bytes, int shift, int[] ints, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] table = cipherChars;
            Throwable error;
            failed: {
                // The mapped copy starts at index 0 or 1 depending on the parity of decodeCounter
                // + 59. When it starts at 1, decoded[0] keeps the char value 0.
                if (table != null) {
                    int step = decodeCounter + 59;
                    int next = step % 128;
                    decodeToggle = next;
                    int length;
                    char[] decoded;
                    int start;
                    if (step % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                        start = 1;
                    } else {
                        length = table.length;
                        decoded = new char[length];
                        start = 0;
                    }
                    next += 43;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    for (; start < length; start++) {
                        char symbol = table[start];
                        char charValue;
                        try {
                            Object[] symbolArgs = {(int) symbol};
                            Object mapMethod = ReflectionCache.methodCache.get(55962988);
                            if (mapMethod == null) {
                                mapMethod = ((Class) ReflectionCache.resolveClass((char) (View.getDefaultSize(0,
                                        0) + 17535), 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        1603 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class);
                                ReflectionCache.methodCache.put(55962988, mapMethod);
                            }
                            // The reflected mapper returns a boxed Character, which is unboxed
                            // into the new table.
                            charValue = (Character) ((Method) mapMethod).invoke(null, symbolArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[start] = charValue;
                    }
                    table = decoded;
                }
                int key = WifiInfo.writeKey;
                int intValue;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = ReflectionCache.methodCache.get(1256495799);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                ExpandableListView.getPackedPositionType(0L) + 8,
                                (android.os.Process.myPid() >> 22) + 810);
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] keyName = new Object[1];
                        // The third argument is nameOffset + 1, which cancels the -1 above, so
                        // decodeShortName gets nameKey back as its count.
                        decodeShortName(nameKey, nameOffset, (byte) (nameOffset + 1), keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class);
                        ReflectionCache.methodCache.put(1256495799, keyMethod);
                    }
                    intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Output position p reads bytes[length-1-p], so the input is consumed in reverse.
                // With bytes {5, 9} and shift 127, position 0 uses table[136] and position 1 uses
                // table[132], each minus the key.
                if (useByteIndex) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (table[bytes[cursor.length - 1
                                - cursor.position] + shift] - intValue);
                        try {
                            // The cursor is passed as both arguments. The loop ends only because
                            // this reflected call advances cursor.position, since nothing else in
                            // the loop changes it.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(1570961469);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 448);
                                byte nameKey = (byte) 1;
                                byte nameOffset = (byte) -nameKey;
                                Object[] advanceName = new Object[1];
                                decodeShortName(nameKey, nameOffset, (byte) (nameOffset + 1), advanceName);
                                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1570961469, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    String decodedString = new String(result);
                    int step = decodeCounter + 21;
                    decodeToggle = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // The decoded string is delivered only through out[0]; the method has no
                    // return value.
                    out[0] = decodedString;
                    return;
                }
                // Reached only when useByteIndex is false; it reads from the chars array instead
                // of bytes.
                if (useCharIndex) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int step = decodeToggle + 43;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            result[cursor.position] = (char) (table[chars[cursor.length
                                    >> cursor.position] / shift] % intValue);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methodCache.get(1570961469);
                                if (advanceMethod == null) {
                                    char advanceKey = (char) View.resolveSize(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(advanceKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 13, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 448);
                                    byte nameKey = (byte) 1;
                                    byte nameOffset = (byte) -nameKey;
                                    Object[] advanceName = new Object[1];
                                    decodeShortName(nameKey, nameOffset, (byte) (nameOffset + 1), advanceName);
                                    advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1570961469, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            result[cursor.position] = (char) (table[chars[cursor.length - 1
                                    - cursor.position] - shift] - intValue);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methodCache.get(1570961469);
                                if (advanceMethod == null) {
                                    char advanceKey = (char) (android.os.Process.myPid() >> 22);
                                    int advanceKeyLength = Color.green(0) + 14;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(advanceKey, advanceKeyLength,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 447);
                                    byte nameKey = (byte) 1;
                                    byte nameOffset = (byte) -nameKey;
                                    Object[] advanceName = new Object[1];
                                    decodeShortName(nameKey, nameOffset, (byte) (nameOffset + 1), advanceName);
                                    advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1570961469, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when both flags are false; it reads from the ints array.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                restart: while (true) {
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int step = decodeToggle + 89;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            result[cursor.position] = (char) (table[ints[cursor.length
                                    - cursor.position] * shift] / intValue);
                            int position = cursor.position;
                            continue restart;
                        }
                        result[cursor.position] = (char) (table[ints[cursor.length - 1
                                - cursor.position] - shift] - intValue);
                        cursor.position++;
                    }
                    out[0] = new String(result);
                    return;
                }
            }
            // Failures from the reflected mapper, key method or cursor advance arrive here and are
            // unwrapped exactly as in setTime.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeName(short start, byte base, short count, Object[] out) {
        int length = count * 8;
        byte[] source = obfuscatedBytesA;
        int index = 25 - start;
        int value = 114 - base;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before each read, so the first delta comes from position 26 -
            // start; with start 22 that is position 4.
            index++;
            result[position] = (byte) value;
            // The end test comes before the next delta is read, so exactly last deltas are
            // consumed for last + 1 bytes.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    private static void decodeShortName(byte start, byte offset, byte count, Object[] out) {
        int length = count * 4;
        byte[] source = obfuscatedBytesD;
        int value = start * 4 + 103;
        int index = offset + 4;
        byte[] result = new byte[length + 1];
        int position;
        if (source == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // The test uses the old position, so the byte at index length is written before the
            // method stops and no delta is read for it.
            if (position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            position = nextPosition;
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler accepts this throw.
        // The cast is erased at run time, and the original throwable propagates unchanged. The
        // declared return value is never produced; it only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
