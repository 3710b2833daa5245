/*
 * Holds a station's sequence number and name, and only hands out the name after a reflective state
 * check. getStationName keeps a time-stamped state in static fields of a reflectively resolved
 * class. While a freshly read time value is within 1940 units of the stored stamp, it reuses that
 * state; otherwise it rebuilds the state from the application Context and this bean, then stores a
 * new stamp. Both paths then compare two int slots of the state before returning the name. Class,
 * method and field names come from the four decode helpers, and resolved Method objects are kept
 * in ReflectionCache.methodCache under int keys so later calls skip the lookup. All four accessors
 * step the shared flowCounter and flowCounterAlt statics, and failures leave through
 * rethrowUnchecked.
 */
package com.huawei.hms.support.api.entity.location.stationrecognition;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.ReflectionCache;
import support.CharCursor;

/**
 * The two instance fields are public, so code that writes them directly skips both the counter
 * steps in the setters and the check in getStationName.
 */
public class HistoryStationBean {
    /**
     * Input table for decodeMethodName, read from position index * 3 + 4 onward, one signed delta
     * per output byte after the first.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Stepped only by decodeCharString; each assignment takes a non-negative sum modulo 128, which
     * keeps both values in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterAlt;
    /**
     * Input table for decodeClassName; getStationName also reads its element 15 to choose the
     * count, index and position arguments for the class and method names of the rebuild check.
     */
    private static final byte[] CLASS_NAME_DATA;
    private static final int CLASS_NAME_SEED;
    /**
     * Input table for decodeMemberName; getStationName reads its element 5 as the index for the
     * state field name and for the three-int method name.
     */
    private static final byte[] MEMBER_NAME_DATA;
    /**
     * Its lowest bit becomes the offset argument of decodeMemberName when getStationName names the
     * stamp field, both for the read at the start and for the write at the end of a rebuild.
     */
    private static final int MEMBER_NAME_SEED;
    /**
     * Stepped by all four accessors, each time to a sum modulo 128, so both stay in 0..127 and
     * call order changes their values.
     */
    private static int flowCounter;
    private static int flowCounterAlt;
    /**
     * Source table that decodeCharString copies through a reflective per-character mapping on
     * every call before indexing into the copy.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective one-int method in decodeCharString whose Integer result is the shift
     * applied to every decoded character.
     */
    private static int charTableKey;
    /**
     * Together with decodeFromBytes, this selects which input array decodeCharString reads; bytes
     * win whenever decodeFromBytes is true.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    public int seqNumber;
    public String stationName;

    static {
        // The counters start at 0 and 1 and both decode flags start true; nothing shown writes the
        // flags again, so decodeCharString goes down its byte-input path.
        METHOD_NAME_SEED = 236;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        CLASS_NAME_DATA = new byte[]{};
        CLASS_NAME_SEED = 50;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_SEED = 247;
        flowCounter = 0;
        flowCounterAlt = 1;
        charTable = new char[]{};
        charTableKey = -1189416710;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Runs a reflective state check before handing out the name.
    public String getStationName() {
        // The whole body sits in one try so that any throwable, checked or not, leaves unchanged
        // through rethrowUnchecked even though the method declares none.
        try {
            int i = 2 % 2;
            // The name is read into a local before the check, so the value returned is the one
            // present at entry, even if setStationName changes the field while the check runs.
            String stationName = this.stationName;
            // flowCounterAlt becomes (flowCounter + 91) % 128; for example, flowCounter 0 gives
            // 91.
            int step = flowCounter + 91;
            flowCounterAlt = step % 128;
            int parity = step % 2;
            // Labeled blocks route the outcomes. break failed ends in a RuntimeException without a
            // message, break invokeFailed unwraps invokeError and rethrows its cause when present,
            // and break stateReady skips the rebuild and goes straight to the state comparison.
            failed: {
                int seed;
                long stamp;
                Exception error;
                try {
                    // Resolves the class whose static long field holds the stamp of the last
                    // stored state.
                    Class holder = (Class) ReflectionCache.resolveClass((char) (android.os.Process.getGidForName("")
                            + 1), 16 - TextUtils.indexOf("", "", 0), 416 - TextUtils.indexOf("", ""));
                    // The offset is the seed's low bit and the index is its negation. The end of a
                    // rebuild uses the same seed and arithmetic, so this read and that later write
                    // target the same field name.
                    seed = MEMBER_NAME_SEED;
                    byte offset = (byte) (seed & 1);
                    byte index = (byte) -offset;
                    Object[] fieldName = new Object[1];
                    decodeMemberName(offset, index, (byte) (index + 1), fieldName);
                    // getLong(null) reads a static field; a failure to resolve the class, build
                    // the name or read the field lands in the failed block.
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // A stamp of -1 skips the reuse test entirely and forces a rebuild of the
                        // state.
                        if (stamp != -1L) {
                            int stepCheck = flowCounter + 117;
                            flowCounterAlt = stepCheck % 128;
                            int parityCheck = stepCheck % 2;
                            // The stored state stays usable for 1940 units of whatever the
                            // reflective time call below returns. With a stamp of 10000 the
                            // deadline is 11940, so a current value of 11940 still reuses the
                            // state and 11941 rebuilds it.
                            long deadline = stamp + 1940L;
                            long current;
                            try {
                                byte[] sourceClassData = {};
                                int sourceClassKey = 126 - TextUtils.lastIndexOf("", '0');
                                Object[] sourceClassName = new Object[1];
                                // Both the class name and the method name of the time source come
                                // from decodeCharString; the method is a static one with no
                                // parameters returning a Long.
                                decodeCharString(null, sourceClassData, sourceClassKey, null, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                byte[] sourceMethodData = {};
                                int sourceMethodKey = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] sourceMethodName = new Object[1];
                                decodeCharString(null, sourceMethodData, sourceMethodKey, null, sourceMethodName);
                                current = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // Reuse path: reads the stored state object, derives a slot, and
                            // passes both to a two-argument method whose Object[] result becomes
                            // state.
                            if (deadline >= current) {
                                Class holder = (Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0,
                                        0), 16 - Color.argb(0, 0, 0, 0), TextUtils.getOffsetAfter("", 0) + 416);
                                byte offset = (byte) 0;
                                byte[] memberData = MEMBER_NAME_DATA;
                                // Element 5 of MEMBER_NAME_DATA serves as the index both for the
                                // state field name and for the three-int method name, each built
                                // with count index - 1.
                                byte index = (byte) memberData[5];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(offset, index, (byte) (index - 1), fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] sizeArgs = new Object[3];
                                    sizeArgs[2] = 17;
                                    sizeArgs[1] = 0;
                                    sizeArgs[0] = 999737954;
                                    // methodCache is checked first and filled on a miss. The key
                                    // -1278818012 is shared with the slot computation after the
                                    // comparison, so whichever path runs first stores the Method
                                    // for both.
                                    Object sizeMethod = ReflectionCache.methodCache.get(-1278818012);
                                    if (sizeMethod == null) {
                                        Class sizeClass = (Class) ReflectionCache.resolveClass((char) TextUtils.getTrimmedLength(""),
                                                16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 416);
                                        byte sizeIndex = (byte) memberData[5];
                                        Object[] sizeMethodName = new Object[1];
                                        decodeMemberName(offset, sizeIndex, (byte) (sizeIndex - 1), sizeMethodName);
                                        sizeMethod = sizeClass.getMethod((String) sizeMethodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1278818012, sizeMethod);
                                    }
                                    // The three-int method returns the slot as an Integer; a null
                                    // return would fail the unboxing and reach invokeFailed.
                                    int slot = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = slot;
                                    readArgs[0] = cached;
                                    Object readMethod = ReflectionCache.methodCache.get(-1683945558);
                                    if (readMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        char classKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 22486);
                                        int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 25;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        // The two-argument reader is resolved here and again after
                                        // the comparison under the same cache key -1683945558,
                                        // each time as a static method taking Object[] and int.
                                        readMethod = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                                1501 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1683945558, readMethod);
                                    }
                                    // Leaving through stateReady does not touch the stamp, so on
                                    // reuse the age keeps counting from the last rebuild rather
                                    // than from this call.
                                    state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break stateReady;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, taken when no stamp is stored or the stored one has passed
                        // its deadline.
                        byte[] contextClassData = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int contextClassKey = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] contextClassName = new Object[1];
                        decodeCharString(null, contextClassData, contextClassKey, null, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte[] contextMethodData = {};
                        int contextMethodKey = 127 - Color.green(0);
                        Object[] contextMethodName = new Object[1];
                        decodeCharString(null, contextMethodData, contextMethodKey, null, contextMethodName);
                        // invoke(null, null) calls a static method with no parameters, which
                        // supplies the Context; a non-null result is replaced by its application
                        // Context before use.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        byte[] keyClassData = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int keyClassKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                        Object[] keyClassName = new Object[1];
                        decodeCharString(null, keyClassData, keyClassKey, null, keyClassName);
                        Class<?> keyClass = Class.forName((String) keyClassName[0]);
                        byte[] keyMethodData = {};
                        int keyMethodKey = 127 - View.MeasureSpec.getSize(0);
                        Object[] keyMethodName = new Object[1];
                        decodeCharString(null, keyMethodData, keyMethodKey, null, keyMethodName);
                        // The key value is computed from this bean, yet the state it feeds is
                        // stored statically and is then reused by every bean until the stamp
                        // expires.
                        int keyValue = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        // flowCounter becomes (flowCounterAlt + 85) % 128.
                        int stepAlt = flowCounterAlt + 85;
                        flowCounter = stepAlt % 128;
                        int parityAlt = stepAlt % 2;
                        try {
                            // The argument array is filled from its last slot down and passed as
                            // (Context, key value, 0, 999737954) to a static method taking a
                            // Context and three ints.
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = 999737954;
                            checkArgs[2] = 0;
                            checkArgs[1] = keyValue;
                            checkArgs[0] = context;
                            byte[] classData = CLASS_NAME_DATA;
                            // Element 15 of CLASS_NAME_DATA supplies count, index and position for
                            // the class name. Its successor supplies count and index for the
                            // method name, whose position argument is that value OR 0x27.
                            byte classOffset = classData[15];
                            byte classCount = (byte) -classOffset;
                            Object[] checkClassName = new Object[1];
                            decodeClassName(classCount, (byte) classCount, (byte) classOffset, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodOffset = (byte) (classData[15] + 1);
                            byte methodCount = (byte) methodOffset;
                            Object[] checkMethodName = new Object[1];
                            decodeClassName(methodOffset, methodCount, (byte) (methodCount | 0x27), checkMethodName);
                            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            // Reflection wraps thrown errors, so a non-null cause is rethrown
                            // instead. Unlike the other steps, this bypasses invokeFailed and goes
                            // straight to the outer catch.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        char resolverKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        int resolverLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateHolder = (Class) ReflectionCache.resolveClass(resolverKey, resolverLength,
                                417 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte stateIndex = (byte) MEMBER_NAME_DATA[5];
                        Object[] stateFieldName = new Object[1];
                        decodeMemberName((byte) 0, stateIndex, (byte) (stateIndex - 1), stateFieldName);
                        // Stores the new state in the static field that the reuse path reads on
                        // later calls.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long refreshed;
                        try {
                            byte[] refreshClassData = {};
                            int refreshClassKey = 127 - View.combineMeasuredStates(0, 0);
                            Object[] refreshClassName = new Object[1];
                            decodeCharString(null, refreshClassData, refreshClassKey, null, refreshClassName);
                            Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                            byte[] refreshMethodData = {};
                            int refreshMethodKey = 127 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] refreshMethodName = new Object[1];
                            decodeCharString(null, refreshMethodData, refreshMethodKey, null, refreshMethodName);
                            // A second time read becomes the new stamp; if it fails, a
                            // RuntimeException without a message is thrown and the original
                            // exception is dropped.
                            refreshed = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxed = refreshed;
                        Class stampHolder = (Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("",
                                "", 0, 0), TextUtils.getCapsMode("", 0, 0) + 16,
                                416 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte stampOffset = (byte) (seed & 1);
                        byte stampIndex = (byte) -stampOffset;
                        Object[] stampFieldName = new Object[1];
                        decodeMemberName(stampOffset, stampIndex, (byte) (stampIndex + 1), stampFieldName);
                        // Writing the stamp last starts the 1940-unit reuse window from a time
                        // read after the new state was already stored.
                        stampHolder.getField((String) stampFieldName[0]).set(null, boxed);
                    }
                    // Both paths meet here with state set; state[0] and state[1] are int arrays,
                    // and their first elements must be equal for the name to be returned.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        // On a mismatch, two reflective calls are made with state and their
                        // results collected, then throw null raises a NullPointerException, so the
                        // caller never receives the name.
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] firstArgs = {state};
                            // The one-argument method has its own cache key, 1330055579, separate
                            // from the two-argument reader's key even though the method name
                            // passed to getMethod is the same.
                            Object firstMethod = ReflectionCache.methodCache.get(1330055579);
                            if (firstMethod == null) {
                                char classKey = (char) (22485 - TextUtils.indexOf("", '0'));
                                int classLength = 24 - TextUtils.lastIndexOf("", '0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                firstMethod = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                        1501 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class);
                                ReflectionCache.methodCache.put(1330055579, firstMethod);
                            }
                            first = ((Method) firstMethod).invoke(null, firstArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] secondArgs = {state};
                            // The second one-argument call is cached under -1792811714 and, like
                            // the first, receives the whole state array as its only argument.
                            Object secondMethod = ReflectionCache.methodCache.get(-1792811714);
                            if (secondMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char classKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22485);
                                int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 25;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                secondMethod = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1499))
                                        .getMethod("read", Object[].class);
                                ReflectionCache.methodCache.put(-1792811714, secondMethod);
                            }
                            second = ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        list.add(second);
                        throw null;
                    }
                    // On a match, state[4][0] feeds the same three-int method as on the reuse
                    // path, and its result plus state goes to the two-argument reader.
                    int slot = ((int[]) state[4])[0];
                    try {
                        Object[] sizeArgs = new Object[3];
                        sizeArgs[2] = 17;
                        sizeArgs[1] = 0;
                        sizeArgs[0] = slot;
                        Object sizeMethod = ReflectionCache.methodCache.get(-1278818012);
                        if (sizeMethod == null) {
                            char classKey = (char) Color.blue(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class sizeClass = (Class) ReflectionCache.resolveClass(classKey,
                                    16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    android.os.Process.getGidForName("") + 417);
                            byte sizeIndex = (byte) MEMBER_NAME_DATA[5];
                            Object[] sizeMethodName = new Object[1];
                            decodeMemberName((byte) 0, sizeIndex, (byte) (sizeIndex - 1), sizeMethodName);
                            sizeMethod = sizeClass.getMethod((String) sizeMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1278818012, sizeMethod);
                        }
                        int adjusted = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = adjusted;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(-1683945558);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.resolveClass((char) (22486
                                    - ExpandableListView.getPackedPositionGroup(0L)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25,
                                    View.resolveSizeAndState(0, 0, 0) + 1500))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                    int.class);
                            ReflectionCache.methodCache.put(-1683945558, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                        return stationName;
                    } catch (Throwable e) {
                        invokeError = e;
                    }
                }
                // Shared exit of invokeFailed: rethrows the wrapped cause when there is one,
                // otherwise the throwable itself.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only through break failed; the exception held in error is not attached to
            // this RuntimeException.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked throwables escape a method whose signature declares
            // none.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from the char table, mapped through reflectively resolved helpers.
    private static void decodeCharString(char[] charInput, byte[] byteInput, int offset, int[] intInput, Object[] result) {
        // The decoded string is delivered through result[0]. It is built in three stages: copy
        // charTable through a per-character mapping method, obtain a shift from charTableKey, then
        // index the mapped copy with the input values adjusted by offset and shift.
        try {
            int i = 2 % 2;
            // cursor carries length and index between this method and the reflective advance
            // method. In the byte and char paths the loop never increments index itself; it relies
            // on that method, called with (cursor, cursor), to move it forward.
            CharCursor cursor = new CharCursor();
            char[] table = HistoryStationBean.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int length = table.length;
                    // mapped is a fresh array, so the static charTable is never modified; the
                    // mapping is redone on every call.
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        // decodeCounter becomes (decodeCounterAlt + 25) % 128, and the parity of
                        // that step picks which of two lookups resolves the mapping method; both
                        // store it under key 55962988.
                        int step = decodeCounterAlt + 25;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object mapMethod = ReflectionCache.methodCache.get(55962988);
                                if (mapMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char classKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 17534);
                                    int classLength = 17 - TextUtils.lastIndexOf("", '0');
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    mapMethod = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1603))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(55962988, mapMethod);
                                }
                                // The mapping method receives the character widened to int and
                                // returns a Character, which is unboxed into the copy.
                                charValue = (Character) ((Method) mapMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object mapMethod = ReflectionCache.methodCache.get(55962988);
                            if (mapMethod == null) {
                                char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 17535);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                mapMethod = ((Class) ReflectionCache.resolveClass(classKey,
                                        18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        View.resolveSizeAndState(0, 0, 0) + 1604)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(55962988, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    // From here on, table refers to the mapped copy, so every later lookup indexes
                    // mapped values rather than the raw static table.
                    table = mapped;
                }
                int key = HistoryStationBean.charTableKey;
                int shift;
                try {
                    // The shift is the Integer result of a one-int method applied to charTableKey.
                    // Its name comes from decodeMethodName with count 0, which yields a single
                    // character.
                    Object[] args = {key};
                    Object keyMethod = ReflectionCache.methodCache.get(1256495799);
                    if (keyMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class keyClass = (Class) ReflectionCache.resolveClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), (ViewConfiguration.getLongPressTimeout() >> 16) + 8,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 810);
                        byte count = (byte) 0;
                        byte index = (byte) count;
                        Object[] methodName = new Object[1];
                        decodeMethodName(count, index, (byte) (index + 1), methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(1256495799, keyMethod);
                    }
                    shift = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Byte path: the output has exactly byteInput.length characters, and the parity of
                // each step picks between two lookup formulas.
                if (decodeFromBytes) {
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeCounter + 109;
                        // decodeCounterAlt becomes (decodeCounter + 109) % 128 on each pass, which
                        // feeds the next call's mapping step.
                        decodeCounterAlt = step % 128;
                        if (step % 2 == 0) {
                            decoded[cursor.index] = (char) (table[byteInput[cursor.length / 0
                                    + cursor.index] - offset] + shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methodCache.get(1570961469);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ReflectionCache.resolveClass((char) Color.argb(0,
                                            0, 0, 0), TextUtils.indexOf("", '0') + 15,
                                            KeyEvent.normalizeMetaState(0) + 448);
                                    byte count = (byte) 0;
                                    byte index = (byte) count;
                                    Object[] methodName = new Object[1];
                                    // The advance method's name is built by decodeMethodName with
                                    // count 0, a one-byte name, and the method is cached under
                                    // 1570961469 across all three lookup sites.
                                    decodeMethodName(count, index, (byte) index, methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1570961469, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            // Mirrored lookup: output position i reads byteInput[length - 1 - i],
                            // adds offset, and subtracts shift. For a length of 3, output 0 comes
                            // from input 2 and output 2 from input 0.
                            decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1
                                    - cursor.index] + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methodCache.get(1570961469);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ReflectionCache.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), 13 - TextUtils.lastIndexOf("", '0'),
                                            448 - View.combineMeasuredStates(0, 0));
                                    byte count = (byte) 0;
                                    byte index = (byte) count;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(count, index, (byte) index, methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1570961469, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Only reached after the advance method has moved cursor.index to
                    // cursor.length; the finished array becomes the result string.
                    result[0] = new String(decoded);
                    return;
                }
                // Char path, used only when decodeFromBytes is false. It uses the same mirrored
                // order as the byte path's second formula but subtracts offset instead of adding
                // it.
                if (decodeFromChars) {
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int step = decodeCounterAlt + 21;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[charInput[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(1570961469);
                            if (advanceMethod == null) {
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13,
                                        448 - Gravity.getAbsoluteGravity(0, 0));
                                byte count = (byte) 0;
                                byte index = (byte) count;
                                Object[] methodName = new Object[1];
                                decodeMethodName(count, index, (byte) index, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1570961469, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int path, used when both flags are false. It is mirrored and subtracts offset
                // and shift like the char path, but it advances cursor.index itself with no
                // reflective call.
                int index = 0;
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = index;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (table[intInput[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    index = cursor.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Every break failed in this method ends here; a wrapped cause is rethrown in place of
            // its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public void setStationName(String stationName) {
        // flowCounterAlt becomes (flowCounter + 81) % 128, then flowCounter becomes that plus 51
        // modulo 128; from flowCounter 0 the results are 81 and then 4. The field is assigned
        // before the final check, so a NullPointerException from throw null still leaves the new
        // name in place.
        int i = 2 % 2;
        int step = flowCounter + 81;
        int next = flowCounterAlt = step % 128;
        int parity = step % 2;
        this.stationName = stationName;
        int stepAfter = next + 51;
        flowCounter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    public void setSeqNumber(int seqNumber) {
        int i = 2 % 2;
        // flowCounter becomes (flowCounterAlt + 71) % 128, and the field is assigned before the
        // parity check, so the new value is kept even when the check throws.
        int step = flowCounterAlt + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        this.seqNumber = seqNumber;
        if (parity != 0) {
            throw null;
        }
    }

    public int getSeqNumber() {
        int i = 2 % 2;
        // flowCounter becomes (flowCounterAlt + 111) % 128 and flowCounterAlt then becomes that
        // plus 107 modulo 128; from flowCounterAlt 1 the results are 112 and 91. The value is read
        // into a local before the second step.
        int step = flowCounterAlt + 111;
        int next = flowCounter = step % 128;
        int parity = step % 2;
        int seqNumber = this.seqNumber;
        int stepAfter = next + 107;
        flowCounterAlt = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
        return seqNumber;
    }

    // Builds a name from MEMBER_NAME_DATA.
    private static void decodeMemberName(short offset, int index, byte count, Object[] result) {
        // Each output byte is the running value. After a byte is written, the position moves on
        // and the value drops by the data byte at that position plus 2. The result has count + 4
        // bytes; with count 1 it has 5 bytes and reads data[index + 5] through data[index + 8].
        byte[] data = MEMBER_NAME_DATA;
        int position = index + 4;
        // The starting value drops by 5 for each unit of offset, so the offset argument only
        // shifts the first byte and, through it, every later byte.
        int value = 119 - offset * 5;
        byte[] bytes = new byte[count + 4];
        int last = count + 3;
        int written;
        if (data == null) {
            value = position + -value - 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            position++;
            if (written == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte b into
                // the character b & 0xFF, with no charset involved.
                result[0] = new String(bytes, 0);
                return;
            }
            written++;
            value = value + -data[position] - 2;
        }
    }

    // Builds a name from CLASS_NAME_DATA.
    private static void decodeClassName(int count, int index, byte position, Object[] result) {
        // The result has count * 37 + 4 bytes, and each step adds 2 minus the next data byte. With
        // count 1 it builds 41 bytes and reads data[position + 5] through data[position + 44].
        int cursor = position + 4;
        byte[] data = CLASS_NAME_DATA;
        int value = 114 - index * 15;
        int size = count * 37 + 4;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            value = size + -value + 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            value = value + -data[cursor] + 2;
            written = next;
        }
    }

    // Builds a name from METHOD_NAME_DATA.
    private static void decodeMethodName(byte count, byte index, byte base, Object[] result) {
        // The result has count * 3 + 1 bytes, reading deltas from position index * 3 + 4 and
        // adding each to the running value. Count 0 gives a single byte and reads no data, which
        // is what every shown call passes. Count 2 gives 7 bytes and reads data[index * 3 + 4]
        // through data[index * 3 + 9].
        int value = 107 - base * 4;
        byte[] data = METHOD_NAME_DATA;
        int position = index * 3 + 4;
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            position++;
            value += size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is rethrown. T is
        // inferred as RuntimeException at the call sites, so callers need no throws clause, and
        // the RuntimeException return type lets them write throw rethrowUnchecked(e) so that
        // statement ends the path.
        throw (T) thrown;
    }
}
