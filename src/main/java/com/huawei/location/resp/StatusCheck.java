/*
 * Holds a request's status code, status message and resolution PendingIntent as annotated entity
 * fields, with accessors that also step two shared static counters whose parity picks between
 * branches. getStatusMessage reads the message and then checks a cached state array. It reads a
 * stored time and state from static fields of a class loaded through ReflectionCache, and rebuilds
 * the state through a reflective loader when the time is -1 or past its window. It then passes the
 * state to a memoized reflective method before returning. The private helpers turn the static byte
 * and short tables into class, method and field names, each writing its result to out[0], and
 * failures are rethrown unchecked through sneakyThrow.
 */
package com.huawei.location.resp;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.CharCursor;
import runtime.EntityField;
import runtime.EntityMarker;
import support.ReflectionCache;

public class StatusCheck implements EntityMarker {
    /**
     * 请求返回状态码
     */
    @EntityField
    public int statusCode;

    /**
     * 请求状态描述
     */

    @EntityField
    public String statusMessage;

    /**
     * 进行Location Kit自解决动作时使用
     */
    @EntityField
    public PendingIntent resolution;

    /**
     * Together with counterB, stepped by every accessor; every write is a non-negative sum taken %
     * 128, so both stay within 0 to 127, and the parity of each step selects a branch.
     */
    private static int counterA;

    private static int counterB = 1;

    /**
     * 16-bit source read by decryptString when its byte table is null; each entry is XORed with
     * the long constant and narrowed to a short before use.
     */
    private static short[] shortData;

    /**
     * Byte source for decryptString; character entries are read from a computed top index
     * downward, one entry per output character after the first.
     */
    private static byte[] byteTable;
    /**
     * Passed as the second argument to the length-key method in decryptString and XOR-folded into
     * the length read from the table.
     */
    private static int seedD;
    /**
     * Passed unchanged as the third argument to the first-character method in decryptString.
     */
    private static int seedE;

    private static final int seedValueB = 199;

    /**
     * Delta table walked by buildMemberName; getStatusMessage reads its entries 0 and 5 as the
     * seeds for the loader class and method names.
     */
    private static final byte[] classNameBytes;

    /**
     * Delta table walked by buildFieldName; getStatusMessage reads entries 2 and 5 from it to seed
     * both the time field name and the state field name.
     */
    private static final byte[] fieldNameBytes;

    /**
     * Source for buildMethodName; its length, not its contents, seeds the name of the per-byte
     * method that decryptString looks up.
     */
    private static final byte[] padBytes = new byte[]{};

    private static final int seedValue = 159;

    /**
     * Offset key XOR-folded into the start and end indices of decryptString and passed together
     * with start to the position method.
     */
    private static int seedC = 190030945;

    /**
     * Only its low three bits, keyMask & 7, are used, to seed the name of the shared (int, int)
     * method in decryptString.
     */
    private static final int keyMask = 203;

    /**
     * Counter pair for decryptString, kept within 0 to 127 by the % 128 writes; its parity chooses
     * between loop variants.
     */
    private static int rotorIndexB = 0;

    private static int rotorStepB = 1;
    static {
        // Runs once at class initialization, so the tables and seeds are in place before any
        // decode helper reads them.
        fieldNameBytes = new byte[]{};
        classNameBytes = new byte[]{};
        seedD = -315730982;
        seedE = -1282740668;
        byteTable = new byte[]{};
    }

    /**
     * 获取请求状态描述。
     *
     * @return 请求状态描述
     */
    public String getStatusMessage() {
        try {
            int i = 2 % 2;
            // Steps counterA from counterB; the parity only decides which branch copies
            // statusMessage into the local that is returned at the end.
            int counter = counterB;
            int step = counter + 43;
            counterA = step % 128;
            String statusMessage;
            if (step % 2 != 0) {
                statusMessage = this.statusMessage;
                int unused = 73 / 0;
            } else {
                statusMessage = this.statusMessage;
            }
            // Steps counterA again from the same counterB snapshot, so the final counterA is
            // (counterB + 94) % 128; for example counterB 50 gives 144 % 128 = 16.
            counter += 51;
            counterA = counter % 128;
            int parity = counter % 2;
            // e holds the throwable that reaches the rethrow below. The labels route control:
            // break reload rebuilds the state, break ready skips to the final check with state
            // already set, and break failed jumps straight to the rethrow.
            Throwable e;
            failed: {
                Object[] state;
                ready: {
                    byte[] nameBytes;
                    reload: {
                        // 缓存的校验结果不存在或已过期时重新获取
                        try {
                            // Loads the class whose static fields hold the stored time and state;
                            // the same loadClass form recurs wherever this holder is needed later
                            // in the method.
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 27900), 572 - Gravity.getAbsoluteGravity(0, 0), 24 - Color.alpha(0));
                            nameBytes = fieldNameBytes;
                            // Entry 2 of fieldNameBytes and its negation seed the time field name;
                            // the same derivation is repeated where the time is written back, so
                            // the read and the write resolve to the same field.
                            byte nameSeed = (byte) nameBytes[2];
                            byte negatedSeed = (byte) -nameSeed;
                            Object[] timeFieldName = new Object[1];
                            buildFieldName(nameSeed, negatedSeed, (byte) (negatedSeed - 1), timeFieldName);
                            long lastTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
                            // A stored time of -1 means there is no usable cached state, so the
                            // rebuild path runs without consulting the clock.
                            if (lastTime == -1L) {
                                break reload;
                            }
                            // The cache holds until 1858 past the stored time. For example, a
                            // stored 10000 gives an expiry of 11858: a clock reading of 11859
                            // forces a rebuild, while 11858 keeps the cache because the test is
                            // strictly less-than.
                            long expiry = lastTime + 1858L;
                            short clockShift = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int clockKey = -1587854748 - (android.os.Process.myTid() >> 22);
                            int clockStart = 427952168 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int clockLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 100;
                            byte clockMask = (byte) (-16777224 - Color.rgb(0, 0, 0));
                            Object[] clockClassName = new Object[1];
                            // Decodes the clock class name; the next decode names its no-argument
                            // static method, whose Long result is the current time compared
                            // against expiry.
                            decryptString(clockShift, clockKey, clockStart, clockLength, clockMask, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            short uptimeShift = (short) ExpandableListView.getPackedPositionType(0L);
                            int uptimeKey = TextUtils.lastIndexOf("", '0', 0) - 1587854743;
                            int uptimeStart = 427952190 - TextUtils.indexOf("", "", 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            int uptimeLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 100;
                            byte uptimeMask = (byte) (112 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            Object[] uptimeMethodName = new Object[1];
                            decryptString(uptimeShift, uptimeKey, uptimeStart, uptimeLength, uptimeMask, uptimeMethodName);
                            if (expiry < ((Long) clockClass.getDeclaredMethod((String) uptimeMethodName[0]).invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception ex) {
                            // Any exception in the freshness check becomes a bare
                            // RuntimeException, which the outer catch then rethrows without the
                            // original cause.
                            throw new RuntimeException();
                        }
                        // Cache path: counterB steps from counterA, and its parity chooses between
                        // two branches that perform the same field read and the same method call.
                        int cachedStep = counterA + 111;
                        counterB = cachedStep % 128;
                        Object result;
                        if (cachedStep % 2 == 0) {
                            char classKey = (char) (View.resolveSize(0, 0) + 27900);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.loadClass(classKey,
                                    573 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                    24 - Color.green(0));
                            // Entries 5 and 2 of fieldNameBytes seed the state field name, the
                            // same derivation used where a rebuilt state is stored.
                            byte fieldOffset = (byte) nameBytes[5];
                            byte fieldSeed = (byte) -nameBytes[2];
                            Object[] stateFieldName = new Object[1];
                            buildFieldName(fieldOffset, (byte) (fieldOffset - 2), fieldSeed, stateFieldName);
                            Object cachedState = holder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The arguments are the cached state, a fixed int key and 0, in
                                // the order of the getMethod signature Object[], int, int.
                                args[1] = -1662250594;
                                args[0] = cachedState;
                                // The method is looked up once and memoized under key 186991953.
                                // Every call site in this method uses that key, so whichever site
                                // runs first fills the cache for the rest.
                                Object method = ReflectionCache.methodCache.get(186991953);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), View.getDefaultSize(0, 0) + 1377,
                                            26 - android.os.Process.getGidForName("")))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(186991953, method);
                                }
                                // Its return value is taken as the state array used by the final
                                // check.
                                result = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                        } else {
                            char classKey = (char) (27900 - Color.blue(0));
                            int classOffset = 572 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23);
                            byte fieldOffset = (byte) nameBytes[5];
                            byte fieldSeed = (byte) -nameBytes[2];
                            Object[] stateFieldName = new Object[1];
                            buildFieldName(fieldOffset, (byte) (fieldOffset - 2), fieldSeed, stateFieldName);
                            Object cachedState = holder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1662250594;
                                args[0] = cachedState;
                                Object method = ReflectionCache.methodCache.get(186991953);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                            >> 22), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1377,
                                            27 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(186991953, method);
                                }
                                result = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                        }
                        try {
                            // A result that is not an Object[] fails the cast and goes to the
                            // rethrow, not to the rebuild.
                            state = (Object[]) result;
                            break ready;
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                    }
                    // Rebuild path: decodes the class and static getter names that supply a
                    // Context.
                    short contextShift = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int contextKey = -1587854748 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int contextStart = View.MeasureSpec.getSize(0) + 427952205;
                    int contextLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 100;
                    byte contextMask = (byte) (-109 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] contextClassName = new Object[1];
                    decryptString(contextShift, contextKey, contextStart, contextLength, contextMask, contextClassName);
                    Class<?> contextOwner = Class.forName((String) contextClassName[0]);
                    short getterShift = (short) (ViewConfiguration.getTapTimeout() >> 16);
                    int getterKey = Color.green(0) - 1587854746;
                    int getterStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 427952231;
                    int getterLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 100;
                    float minVolume = AudioTrack.getMinVolume();
                    byte getterMask = (byte) (101 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    Object[] getterName = new Object[1];
                    decryptString(getterShift, getterKey, getterStart, getterLength, getterMask, getterName);
                    // The getter is invoked statically with no arguments. A null Context is passed
                    // on to the loader unchanged, and it also skips the write-back of the new
                    // state and time further down.
                    Context context = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = counterA + 21;
                        counterB = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // Uses the application context, which lives as long as the process rather
                        // than a single component.
                        context = context.getApplicationContext();
                    }
                    short idShift = (short) (48 - AndroidCharacter.getMirror('0'));
                    int idKey = -1587854739 - Color.green(0);
                    int idStart = (android.os.Process.myPid() >> 22) + 427952249;
                    int idLength = View.combineMeasuredStates(0, 0) - 100;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte idMask = (byte) (-5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    Object[] idClassName = new Object[1];
                    decryptString(idShift, idKey, idStart, idLength, idMask, idClassName);
                    // Decodes a class and a static method taking Object; the method is applied to
                    // this instance and its Integer result becomes the loader's second argument.
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    short idMethodShift = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int idMethodKey = -1587854741 - TextUtils.lastIndexOf("", '0', 0);
                    int idMethodStart = 427952265 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int idMethodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 101;
                    byte idMethodMask = (byte) ((android.os.Process.myTid() >> 22) + 93);
                    Object[] idMethodName = new Object[1];
                    decryptString(idMethodShift, idMethodKey, idMethodStart, idMethodLength, idMethodMask, idMethodName);
                    int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    int loadStep = counterA + 87;
                    counterB = loadStep % 128;
                    int loadParity = loadStep % 2;
                    try {
                        // The loader arguments are context, objectId, 0 and the same fixed key
                        // used in the verification calls, matching the signature Context, int,
                        // int, int.
                        Object[] args = new Object[4];
                        args[3] = -1662250594;
                        args[2] = 0;
                        args[1] = objectId;
                        args[0] = context;
                        byte[] memberBytes = classNameBytes;
                        byte classSeed = (byte) memberBytes[0];
                        byte classOffset = (byte) memberBytes[5];
                        Object[] loaderClassName = new Object[1];
                        // Entries 0 and 5 of classNameBytes seed the loader class name, and the
                        // same two entries with their roles swapped seed the loader method name.
                        buildMemberName(classSeed, classOffset, (byte) classOffset, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = (byte) memberBytes[5];
                        byte methodOffset = (byte) memberBytes[0];
                        Object[] loaderMethodName = new Object[1];
                        buildMemberName(methodSeed, methodOffset, (byte) methodOffset, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps exceptions thrown inside the target, so the cause is
                        // rethrown when one is present, surfacing the loader's own exception.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // With a Context, the fresh state and the current clock reading are stored in
                    // the holder's static fields, so a later call within the expiry window takes
                    // the cache path.
                    if (context != null) {
                        int storeStep = counterB + 61;
                        counterA = storeStep % 128;
                        int storeParity = storeStep % 2;
                        Class holder = (Class) ReflectionCache.loadClass((char) (27900
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 572,
                                24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte fieldOffset = (byte) nameBytes[5];
                        byte fieldSeed = (byte) -nameBytes[2];
                        Object[] stateFieldName = new Object[1];
                        buildFieldName(fieldOffset, (byte) (fieldOffset - 2), fieldSeed, stateFieldName);
                        holder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            short clockShift = (short) Color.blue(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int clockKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1587854749;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockStart = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 427952167;
                            int clockLength = -100 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte clockMask = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 8);
                            Object[] clockClassName = new Object[1];
                            decryptString(clockShift, clockKey, clockStart, clockLength, clockMask, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            short uptimeShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int uptimeKey = ExpandableListView.getPackedPositionGroup(0L) - 1587854744;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int uptimeStart = 427952191 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int uptimeLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 101;
                            byte uptimeMask = (byte) (112 - Gravity.getAbsoluteGravity(0, 0));
                            Object[] uptimeMethodName = new Object[1];
                            decryptString(uptimeShift, uptimeKey, uptimeStart, uptimeLength, uptimeMask, uptimeMethodName);
                            // Reads the clock again for the new time instead of reusing the
                            // earlier reading, which does not exist when the stored time was -1.
                            now = ((Long) clockClass.getDeclaredMethod((String) uptimeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long time = now;
                        char timeClassKey = (char) (TextUtils.indexOf("", "", 0) + 27900);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class timeHolder = (Class) ReflectionCache.loadClass(timeClassKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 571,
                                View.MeasureSpec.getMode(0) + 24);
                        byte timeSeed = (byte) nameBytes[2];
                        byte negatedTimeSeed = (byte) -timeSeed;
                        Object[] timeFieldName = new Object[1];
                        buildFieldName(timeSeed, negatedTimeSeed, (byte) (negatedTimeSeed - 1), timeFieldName);
                        // Stores the boxed time in the field whose name comes from the same seeds
                        // as the read at the top of the method.
                        timeHolder.getField((String) timeFieldName[0]).set(null, time);
                    }
                }
                // State layout relied on here: indices 0 and 1 hold int arrays whose first
                // elements are compared, 2 and 3 hold strings, and 4 holds an int array whose
                // first element is passed as the token.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // When the two values match, the state and token go to the memoized method, and
                // the message read on entry is returned.
                if (actual == expected) {
                    int token = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(186991953);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                    Color.blue(0) + 1377, TextUtils.indexOf("", '0', 0, 0) + 28))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                    int.class, int.class);
                            ReflectionCache.methodCache.put(186991953, method);
                        }
                        ((Method) method).invoke(null, args);
                        return statusMessage;
                    } catch (Throwable t) {
                        e = t;
                    }
                } else {
                    // On a mismatch, the strings at indices 2 and 3 are read before the same
                    // verification call.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(186991953);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                    '0') + 1), 1376 - ExpandableListView.getPackedPositionChild(0L),
                                    -16777189 - Color.rgb(0, 0, 0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                    int.class, int.class);
                            ReflectionCache.methodCache.put(186991953, method);
                        }
                        ((Method) method).invoke(null, args);
                        return statusMessage;
                    } catch (Throwable t) {
                        e = t;
                    }
                }
            }
            // Reached through break failed, or when the final verification call throws. A
            // reflective wrapper is unwrapped to its cause before rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this getter, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 解密字符串，结果写入out[0]
     */
    private static void decryptString(short shift, int charKey, int start, int lengthKey, byte xorKey, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor carries index, count, current and previous through the character loop,
            // and it is also handed to the first-character method.
            CharCursor state = new CharCursor();
            StringBuilder builder = new StringBuilder();
            int seed = seedD;
            int length;
            try {
                Object[] args = new Object[2];
                // The length comes from a reflective (int, int) method applied to lengthKey and
                // seedD, memoized under -1173967281 and shared with the position lookup below.
                args[1] = seed;
                args[0] = lengthKey;
                Object method = ReflectionCache.methodCache.get(-1173967281);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                            681 - ExpandableListView.getPackedPositionChild(0L),
                            (ViewConfiguration.getTapTimeout() >> 16) + 9);
                    byte nameSeed = (byte) (keyMask & 7);
                    byte nameOffset = (byte) (nameSeed - 3);
                    Object[] methodName = new Object[1];
                    buildMethodName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-1173967281, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int useBytes;
            // A result of -1 selects the table path, which reads the length from a table. Any
            // other value is used directly as the character count.
            if (length == -1) {
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            Throwable e;
            failed: {
                if (useBytes != 0) {
                    // First pass over byteTable. Each entry is mapped through a per-byte method
                    // memoized under 1256614963, and rotor parity chooses between two loop bodies
                    // that call the same method.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = rotorStepB + 45;
                            rotorIndexB = step % 128;
                            if (step % 2 != 0) {
                                byte value = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(1256614963);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                                + 62285), 622 - Drawable.resolveOpacity(0, 0),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8);
                                        byte nameSeed = (byte) padBytes.length;
                                        byte nameOffset = (byte) (nameSeed - 4);
                                        Object[] methodName = new Object[1];
                                        buildMethodName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                        method = owner.getMethod((String) methodName[0], int.class);
                                        ReflectionCache.methodCache.put(1256614963, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                                decoded[index] = byteValue;
                                index %= 0;
                                continue;
                            }
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(1256614963);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (62285
                                            - View.getDefaultSize(0, 0)),
                                            622 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            56 - AndroidCharacter.getMirror('0'));
                                    byte nameSeed = (byte) padBytes.length;
                                    byte nameOffset = (byte) (nameSeed - 4);
                                    Object[] methodName = new Object[1];
                                    buildMethodName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(1256614963, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // Gets a table position from start and seedC through the shared (int, int)
                        // method, then reads the length at that position. Casting each XOR to int
                        // and then to byte keeps only the low 8 bits.
                        int step = rotorIndexB + 81;
                        rotorStepB = step % 128;
                        int parity = step % 2;
                        byte[] source = byteTable;
                        int key = seedC;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(-1173967281);
                            if (method == null) {
                                char classKey = (char) View.combineMeasuredStates(0, 0);
                                int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 682;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8);
                                byte nameSeed = (byte) (keyMask & 7);
                                byte nameOffset = (byte) (nameSeed - 3);
                                Object[] methodName = new Object[1];
                                buildMethodName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1173967281, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0xff8f4617ed2e53b9L)
                                + (int) (seedD ^ 0xff8f4617ed2e53b9L));
                    } else {
                        // With no byte table, the length comes from shortData at start plus the
                        // folded seedC, keeping the low 16 bits of the XOR.
                        length = (short) ((short) (int) (shortData[start + (int) (seedC ^ 0xff8f4617ed2e53b9L)]
                                ^ 0xff8f4617ed2e53b9L) + (int) (seedD ^ 0xff8f4617ed2e53b9L));
                    }
                }
                // A zero or negative length skips all character work, and out[0] becomes an empty
                // string.
                if (length > 0) {
                    // The top index is start + length - 2 plus the folded seedC, and the byte path
                    // adds 1 on odd rotor parity. Entries are then consumed downward from there.
                    int end = start + length - 2 + (int) (seedC ^ 0xff8f4617ed2e53b9L);
                    int extra;
                    if (useBytes != 0) {
                        int step = rotorIndexB + 7;
                        rotorStepB = step % 128;
                        if (step % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.index = end + extra;
                    int charSeed = seedE;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = charKey;
                        args[0] = state;
                        // The first character comes from a reflective method taking the cursor,
                        // charKey, seedE and the builder, memoized under 237435291. The code then
                        // appends state.current to the builder that method returns.
                        Object method = ReflectionCache.methodCache.get(237435291);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (37643
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    210 - View.MeasureSpec.getMode(0), 16 - android.os.Process.getGidForName(""));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            buildMethodName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(237435291, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // Second pass over byteTable into a local copy; a non-null table after this
                    // pass selects byteTable as the character source in the loop below.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = rotorIndexB + 119;
                            rotorStepB = step % 128;
                            if (step % 2 == 0) {
                                decoded[index] = (byte) (int) (table[index] * -31729603790875719L);
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0xff8f4617ed2e53b9L);
                            index++;
                        }
                        table = decoded;
                    }
                    int fromBytes;
                    if (table != null) {
                        int step = rotorIndexB + 97;
                        rotorStepB = step % 128;
                        int parity = step % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    state.count = 1;
                    // The loop runs length - 1 times because the first character came from the
                    // method call. Each further character is the previous one plus ((entry +
                    // shift) ^ xorKey), truncated to char; for example, a previous 'A' (65) with a
                    // term of 1 gives 'B' (66).
                    while (state.count < length) {
                        if (fromBytes != 0) {
                            int step = rotorIndexB + 107;
                            rotorStepB = step % 128;
                            int parity = step % 2;
                            // The entry plus shift is narrowed to a byte, and both XOR operands
                            // are sign-extended to int. The added term can therefore be negative,
                            // which lets a character be lower than its predecessor.
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0xff8f4617ed2e53b9L);
                            state.current = (char) (state.previous
                                    + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortData[state.index--] ^ 0xff8f4617ed2e53b9L);
                            state.current = (char) (state.previous
                                    + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // out[0] is the only result channel; every caller reads it and casts it to String.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setStatusMessage(String statusMessage) {
        int i = 2 % 2;
        // counterB takes (counterA + 117) % 128 and counterA takes (counterB + 33) % 128. The
        // field is stored before the parity test.
        int step = counterA + 117;
        int counter = step % 128;
        counterB = counter;
        int parity = step % 2;
        this.statusMessage = statusMessage;
        if (parity == 0) {
            int unused = 8 / 0;
        }
        counter += 33;
        counterA = counter % 128;
        int nextParity = counter % 2;
    }

    public void setStatusCode(int statusCode) {
        int i = 2 % 2;
        // Both counter updates start from one counterA snapshot and the last one wins, leaving
        // counterB at (counterA + 43) % 128; for example counterA 100 gives 143 % 128 = 15. The
        // store does not depend on either parity.
        int counter = counterA;
        int step = counter + 69;
        counterB = step % 128;
        int parity = step % 2;
        this.statusCode = statusCode;
        int next = counter + 43;
        counterB = next % 128;
        int nextParity = next % 2;
    }

    public void setResolution(PendingIntent resolution) {
        int i = 2 % 2;
        // counterA takes (counterB + 99) % 128 before the store, then counterB takes (counterA +
        // 109) % 128.
        int step = counterB + 99;
        int counter = counterA = step % 128;
        int parity = step % 2;
        this.resolution = resolution;
        int next = counter + 109;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public int getStatusCode() {
        int i = 2 % 2;
        // counterA is written twice from one counterB snapshot and ends at (counterB + 101) % 128.
        // The field value is copied to a local before the parity test.
        int counter = counterB;
        int step = counter + 19;
        counterA = step % 128;
        int parity = step % 2;
        int statusCode = this.statusCode;
        int next = counter + 101;
        counterA = next % 128;
        if (next % 2 != 0) {
            int unused = 56 / 0;
        }
        return statusCode;
    }

    public PendingIntent getResolution() {
        int i = 2 % 2;
        // The field is copied into the local before counterB is updated twice from one counterA
        // snapshot, ending at (counterA + 11) % 128.
        int counter = counterA;
        int step = counter + 65;
        counterB = step % 128;
        int parity = step % 2;
        PendingIntent pendingIntent = this.resolution;
        int next = counter + 11;
        counterB = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return pendingIntent;
    }

    /**
     * 由fieldNameBytes解码字段名，结果写入out[0]
     */
    private static void buildFieldName(byte offset, byte seed, int size, Object[] out) {
        // The output has size + 4 bytes. The first byte is 119 - seed * 5, and each later byte
        // subtracts the next source entry plus 2; for example seed 3 starts at 104, and a source
        // entry of 1 makes the next byte 101.
        int index = offset + 4;
        byte[] source = fieldNameBytes;
        int value = 119 - seed * 5;
        byte[] result = new byte[size + 4];
        // last is the final index of result, and the loop ends right after writing it.
        int last = size + 3;
        int position;
        // With a null source, the first byte is taken from index - last - 2 instead of the seed
        // formula.
        if (source == null) {
            position = 0;
            value = index + -last - 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same low 8 bits, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // index is advanced before the read, so the first entry used is source[offset + 5].
            byte next = source[index];
            position++;
            value = value + -next - 2;
        }
    }

    /**
     * 由classNameBytes解码类名或方法名，结果写入out[0]
     */
    private static void buildMemberName(byte seed, int offset, short size, Object[] out) {
        // The result has size * 44 + 20 bytes, value starts at 99 - seed * 26 and index at 67 -
        // offset * 63; for example size 0 gives 20 bytes with a last index of 19.
        int value = 99 - seed * 26;
        byte[] source = classNameBytes;
        int index = 67 - offset * 63;
        int scaled = size * 44;
        byte[] result = new byte[scaled + 20];
        int last = scaled + 19;
        done: {
            int delta;
            int position;
            // With a null source, delta falls back to last and the first byte written is already
            // adjusted by it.
            if (source == null) {
                delta = last;
                position = 0;
            } else {
                position = 0;
                // With a source present, the starting value is written unchanged, then the first
                // delta is read before the loop begins.
                result[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                delta = source[index];
                position++;
            }
            while (true) {
                index++;
                // Each byte is the previous value minus the pending delta minus 1. The next delta
                // is read only after the end check, so no entry is read for a byte that is never
                // written.
                value = value + -delta - 1;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = source[index];
                position++;
            }
        }
        // With hibyte 0, each byte maps to the char with its low 8 bits.
        out[0] = new String(result, 0);
    }

    /**
     * 由padBytes解码方法名，结果写入out[0]
     */
    private static void buildMethodName(byte seed, byte offset, short size, Object[] out) {
        // The result length is 1 - size * 4: size 0 gives one byte, written and returned without
        // reading source, and size -1 gives 5 bytes. Any size of 1 or more makes the length
        // negative, and new byte[] throws NegativeArraySizeException.
        int value = 111 - seed;
        int index = offset * 4 + 4;
        byte[] source = padBytes;
        int scaled = size * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // With a null source, the first value is lowered by the starting index, and the index
        // moves one past it.
        if (source == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte subtracts the next source entry, read upward from offset * 4 + 4.
            byte next = source[index];
            position++;
            value += -next;
            index++;
        }
    }

    // 不经声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this rethrows the original object, checked or not, without a
        // throws clause at the call site. The RuntimeException return type only allows callers to
        // write throw sneakyThrow(x); the method never returns normally.
        throw (T) thrown;
    }
}
