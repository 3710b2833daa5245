/*
 * Keeps one shared receiver that passes package add, remove and replace broadcasts to
 * PackageListener objects. addListener stores listeners in a copy-on-write list and, on its first
 * call, registers the shared instance for the three package actions, which needs
 * ContextHolder.context to be set already. An incoming broadcast reaches onReceive, which runs
 * five reflective check stages in a fixed order and then calls the base class's onReceive between
 * the fourth and fifth stages. Each stage caches its result and a timestamp in static fields of
 * classes that ReflectionCache resolves. handleIntent sends the intent through dispatch to
 * processIntent, which takes the package name from the data URI and calls the matching listener
 * method. The branchCounter and branchSeed fields are unsynchronized static state that many of
 * these methods advance.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.secure.android.common.intent.SafeIntent;
import com.huawei.secure.android.common.util.SafeString;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import support.CharCursor;
import support.ReflectionCache;
import support.Verifier;

/**
 * Listeners live on each instance, but addListener always registers the instance returned by
 * getInstance. processIntent then notifies the providers list of whichever receiver reaches it.
 * For a listener to be called, it therefore has to be added to that same shared instance.
 */
public final class PackageReceiver extends BaseBroadcastReceiver {
    /**
     * Created lazily by getInstance. The field is volatile so that the first null test, which runs
     * outside the lock, never sees a partly constructed receiver.
     */
    private static volatile PackageReceiver instance;
    /**
     * Passed as the second argument of the per-character mapping call in decodeChars. It is
     * written only by initConstant, which the static block calls.
     */
    private static int keySeed;
    /**
     * Byte table that decodeM reads. After the first output byte, each later byte is the previous
     * one minus the next entry.
     */
    private static final byte[] tableM = {};
    private static final int tableMLength;
    /**
     * decodeCounter and decodeSeed are advanced only by decodeChars. Each update adds a constant
     * to one of them and stores the sum modulo 128 in the other.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Byte table that decodeG reads. onReceive also takes decodeG's key arguments from fixed
     * indices of this array.
     */
    private static final byte[] tableG;
    /**
     * ORed with 0x42 to give the index key of the first stage's class-name decode in onReceive.
     */
    private static final int tableGHint;
    /**
     * Byte table that decodeA reads. onReceive keeps it in the local keys and takes seed, length
     * and offset keys from its indices 4, 24, 37, 43 and 50.
     */
    private static final byte[] tableA;
    /**
     * Masked with 0x34 to give the length key for the decodeA calls of the third and fourth
     * stages.
     */
    private static final int valueB;
    /**
     * branchCounter and branchSeed start at 0 and 1. Every update stores a nonnegative sum modulo
     * 128, so both stay in 0..127. The parity of that sum picks between paths at several points.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Lock object for getInstance, assigned in the static block. Because it is a final static
     * field, it is set before any caller outside class initialization can reach getInstance.
     */
    private static final byte[] instanceLock;
    /**
     * Becomes true after the shared instance is registered with a context. addListener checks it
     * so that later calls only add listeners.
     */
    private AtomicBoolean registered = new AtomicBoolean(false);
    /**
     * Copy-on-write, so processIntent iterates over a snapshot while addListener appends. An add
     * during a broadcast is seen by the next broadcast, not the current one, and iteration never
     * throws ConcurrentModificationException.
     */
    private List<PackageListener> providers = new CopyOnWriteArrayList<>();

    static {
        // Fixed values that the decoders and onReceive read. keySeed is set by initConstant
        // instead of inline, and instanceLock is created after that call.
        tableMLength = 152;
        decodeCounter = 0;
        decodeSeed = 1;
        tableG = new byte[]{};
        tableGHint = 24;
        tableA = new byte[]{};
        valueB = 218;
        branchCounter = 0;
        branchSeed = 1;
        initConstant();
        instanceLock = new byte[0];
        // Starting from branchSeed 1, the sum is 40. That stores 40 in branchCounter with even
        // parity, so class initialization completes.
        int step = branchSeed + 39;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards args to processIntent unchanged. key, negatedKey and identity are never read, so
     * the values that handleIntent passes do not affect the result.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return processIntent(args);
    }

    // Runs five reflective checks; each result is cached in a holder class and
    // recomputed once its stored timestamp has expired.
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Every failure from the stages, checked or not, reaches the outer catch. From there it is
        // rethrown unchanged through rethrow, so onReceive needs no throws clause.
        try {
            int zero = 2 % 2;
            // Four names are decoded before any stage because every stage needs them. The first
            // pair names a static no-argument method whose Long result is the current time
            // reading. The second pair names a static method taking one Object that turns this
            // receiver into an int identity.
            int timeClassLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
            char[] timeClassChars = {};
            int timeClassOffset = View.resolveSizeAndState(0, 0, 0) + 101;
            int timeClassRotation = 68 - AndroidCharacter.getMirror('0');
            Object[] timeClassOut = new Object[1];
            // decodeChars writes its string into the one-element out array. reverse is true for
            // both time names and false for both identity names.
            decodeChars(timeClassLength, true, timeClassChars, timeClassOffset, timeClassRotation, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            float length = PointF.length(0.0F, 0.0F);
            // The sign of the length of a zero vector is 0, so this length argument is 15.
            int timeMethodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
            char[] timeMethodChars = {};
            int timeMethodOffset = 104 - TextUtils.lastIndexOf("", '0');
            int timeMethodRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 7;
            Object[] timeMethodOut = new Object[1];
            decodeChars(timeMethodLength, true, timeMethodChars, timeMethodOffset, timeMethodRotation, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            int idClassLength = 16 - Color.alpha(0);
            char[] idClassChars = {};
            int idClassOffset = 100 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int idClassRotation = 7 - View.resolveSize(0, 0);
            Object[] idClassOut = new Object[1];
            decodeChars(idClassLength, false, idClassChars, idClassOffset, idClassRotation, idClassOut);
            String idClassName = (String) idClassOut[0];
            int idMethodLength = 16 - Color.blue(0);
            char[] idMethodChars = {};
            int idMethodOffset = 103 - TextUtils.lastIndexOf("", '0', 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int idMethodRotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13;
            Object[] idMethodOut = new Object[1];
            decodeChars(idMethodLength, false, idMethodChars, idMethodOffset, idMethodRotation, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // invokeError and checkError hold a failure caught from a reflective call. Breaking
            // out of invokeFailed or checkFailed jumps to the unwrap-and-rethrow code at the end
            // of the method, with checkError handled first.
            Throwable invokeError;
            invokeFailed: {
                Throwable checkError;
                checkFailed: {
                    byte[] keys;
                    Object[] firstResult;
                    // Labeled blocks steer each stage. Breaking out of firstExpired runs the
                    // recompute code that follows that block. Breaking out of firstLoaded skips
                    // the recompute code once a valid cached result has been read.
                    firstLoaded: {
                        firstExpired: {
                            try {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // Resolves the class whose public static fields hold this stage's
                                // cached result and timestamp. The field names are decoded from
                                // tableA with keys taken from tableA itself.
                                Class holder = (Class) ReflectionCache.resolve((char) (37642
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        210 - Color.red(0), 17 - Drawable.resolveOpacity(0, 0));
                                keys = tableA;
                                byte seed = (byte) keys[43];
                                byte lengthKey = (byte) (seed - 4);
                                Object[] fieldOut = new Object[1];
                                decodeA(seed, lengthKey, (byte) (lengthKey | 0x45), fieldOut);
                                // A stored time of -1 marks an empty cache and forces a recompute.
                                long checkedAt = holder.getField((String) fieldOut[0]).getLong(null);
                                if (checkedAt == -1L) {
                                    break firstExpired;
                                }
                                // The cache counts as expired when the stored time plus a fixed
                                // offset is below the current time reading. For example, with a
                                // stored time of 100, an offset of 50 and a reading of 200, 150 <
                                // 200, so the stage recomputes. A reading of 140 keeps the cached
                                // result.
                                if (checkedAt + 4611686018427387792L < ((Long) Class.forName(timeClassName)
                                        .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                    break firstExpired;
                                }
                            } catch (Exception ex) {
                                // Any reflective failure while reading the timestamp becomes a
                                // RuntimeException that carries no message or cause.
                                throw new RuntimeException();
                            }
                            int loadStep = branchSeed + 87;
                            branchCounter = loadStep % 128;
                            int loadParity = loadStep % 2;
                            // Cache hit: the result field is read from the holder class, whose
                            // name is decoded with seed 41, length key 40 and keys[50].
                            Class holder = (Class) ReflectionCache.resolve((char) (Color.green(0) + 37643),
                                    TextUtils.getOffsetAfter("", 0) + 210,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 17);
                            byte seed = (byte) 41;
                            byte offsetKey = (byte) keys[50];
                            Object[] fieldOut = new Object[1];
                            decodeA(seed, (byte) (seed - 1), offsetKey, fieldOut);
                            Object stored = holder.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 50833185;
                                args[0] = stored;
                                // The Method is looked up in ReflectionCache.cache under a fixed
                                // int key. On the first miss it is resolved by name with
                                // parameters (Object[], int, int) and stored, so later broadcasts
                                // skip getMethod.
                                Object cached = ReflectionCache.cache.get(-1971604278);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 51245), 1328 - (KeyEvent.getMaxKeyCode() >> 16),
                                            TextUtils.getOffsetBefore("", 0) + 15))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1971604278, cached);
                                }
                                // The stored object and a fixed int go through the cached static
                                // method, and its Object[] return becomes firstResult. Indices 0
                                // and 1 of that array must hold int arrays for the comparison
                                // after this block.
                                firstResult = (Object[]) ((Method) cached).invoke(null, args);
                                break firstLoaded;
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        }
                        // Recompute path. A null context stays null instead of having
                        // getApplicationContext called on it.
                        Context appContext = context != null ? context.getApplicationContext() : context;
                        // The identity is the decoded static method applied to this receiver. Its
                        // Integer result is unboxed, so a null return throws NullPointerException
                        // here.
                        int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[4];
                            args[3] = 50833185;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = appContext;
                            // The check class and method names are decoded from fixed tableG
                            // indices. The method takes a Context and three ints, matching the
                            // four arguments built just above in that order.
                            byte classIndex = (byte) (tableGHint | 0x42);
                            byte[] table = tableG;
                            byte classLength = (byte) table[110];
                            byte classSeed = (byte) table[77];
                            Object[] classOut = new Object[1];
                            decodeG(classIndex, classLength, classSeed, classOut);
                            Class<?> checker = Class.forName((String) classOut[0]);
                            byte methodLength = (byte) -table[50];
                            byte methodSeed = (byte) (table[13] + 1);
                            Object[] methodOut = new Object[1];
                            decodeG((byte) 77, methodLength, methodSeed, methodOut);
                            // Class.forName and getMethod run on every recompute, because this
                            // lookup is not stored in ReflectionCache.cache.
                            firstResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable ex) {
                            checkError = ex;
                            break checkFailed;
                        }
                        // Writes the fresh result into the holder's result field first and the
                        // timestamp second. A broadcast that arrives within the validity window
                        // then reads both back from the cache.
                        Class holder = (Class) ReflectionCache.resolve((char) (MotionEvent.axisFromString("")
                                + 37644), (byte) KeyEvent.getModifierMetaStateMask() + 211,
                                17 - Drawable.resolveOpacity(0, 0));
                        byte seed = (byte) 41;
                        byte offsetKey = (byte) keys[50];
                        Object[] fieldOut = new Object[1];
                        decodeA(seed, (byte) (seed - 1), offsetKey, fieldOut);
                        holder.getField((String) fieldOut[0]).set(null, firstResult);
                        long now;
                        try {
                            // The same time method supplies both the stamp and the expiry reading,
                            // so both comparisons use one clock.
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        Class timeHolder = (Class) ReflectionCache.resolve((char) (Color.alpha(0) + 37643),
                                android.os.Process.getGidForName("") + 211,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17);
                        byte timeSeed = (byte) keys[43];
                        byte timeLength = (byte) (timeSeed - 4);
                        Object[] timeFieldOut = new Object[1];
                        decodeA(timeSeed, timeLength, (byte) (timeLength | 0x45), timeFieldOut);
                        timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
                    }
                    // The stage passes when the first element of result[0] equals the first
                    // element of result[1]. For example, {7} and {7} pass, while {7} and {8} leave
                    // through the code after the stages.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] == firstExpected) {
                        // The parity of branchCounter + 47 picks where the token comes from. For
                        // example, with branchCounter 40 the sum is 87, which is odd, so the token
                        // at index 4 is used; an even sum uses index 5.
                        int firstStep = branchCounter + 47;
                        branchSeed = firstStep % 128;
                        if (firstStep % 2 == 0) {
                            int token = ((int[]) firstResult[5])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = firstResult;
                                // Hands the whole result and its token back to the same cached
                                // method that loaded it, with 0 as the last argument. Both paths
                                // share the one cache key.
                                Object cached = ReflectionCache.cache.get(-1971604278);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve((char) (51244
                                            - TextUtils.lastIndexOf("", '0')),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1328,
                                            15 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1971604278, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        } else {
                            int token = ((int[]) firstResult[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = firstResult;
                                Object cached = ReflectionCache.cache.get(-1971604278);
                                if (cached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long otherActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.resolve((char) (51246
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (otherActionKeyTimeout < 0L ? -1 : otherActionKeyTimeout == 0L ? 0 : 1)
                                            + 1327, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1971604278, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        }
                        // The second stage repeats the read, expire, recompute and compare
                        // pattern. It uses its own holder class, field names and fixed int, and
                        // loads through a method named write.
                        int secondStep = branchCounter + 25;
                        branchSeed = secondStep % 128;
                        int secondParity = secondStep % 2;
                        Object[] secondResult;
                        secondLoaded: {
                            secondExpired: {
                                try {
                                    char classKey = (char) (6455 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) ReflectionCache.resolve(classKey,
                                            226
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 17);
                                    byte seed = (byte) keys[43];
                                    byte lengthKey = (byte) (seed - 4);
                                    Object[] fieldOut = new Object[1];
                                    decodeA(seed, lengthKey, (byte) (lengthKey | 0x45), fieldOut);
                                    long checkedAt = holder.getField((String) fieldOut[0]).getLong(null);
                                    if (checkedAt == -1L) {
                                        break secondExpired;
                                    }
                                    // This stage's offset is far smaller than the ones the other
                                    // stages add, so its cached result expires much sooner.
                                    if (checkedAt + 1880L < ((Long) Class.forName(timeClassName)
                                            .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                        break secondExpired;
                                    }
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 6455);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) ReflectionCache.resolve(classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 227,
                                        16 - TextUtils.indexOf("", "", 0, 0));
                                // The result field name here uses keys[24] - 1, keys[4] and
                                // keys[4] - 1. These are the same arguments that the store at the
                                // end of this stage's recompute path uses.
                                byte seed = (byte) (keys[24] - 1);
                                byte lengthKey = (byte) keys[4];
                                Object[] fieldOut = new Object[1];
                                decodeA(seed, lengthKey, (byte) (lengthKey - 1), fieldOut);
                                Object stored = holder.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 588227099;
                                    args[0] = stored;
                                    Object cached = ReflectionCache.cache.get(1693068036);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolve((char) (-1
                                                - TextUtils.lastIndexOf("", '0')),
                                                TextUtils.lastIndexOf("", '0') + 1344,
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 20))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(1693068036, cached);
                                    }
                                    secondResult = (Object[]) ((Method) cached).invoke(null, args);
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                                // Only the counter update runs between a successful load and
                                // leaving secondLoaded.
                                int loadedStep = branchCounter + 3;
                                branchSeed = loadedStep % 128;
                                int loadedParity = loadedStep % 2;
                                break secondLoaded;
                            }
                            // The recompute passes no context here: only the identity, 0 and a
                            // fixed int. The decoded method is resolved once and stored in
                            // ReflectionCache.cache under its own key.
                            int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] args = new Object[3];
                                args[2] = 588227099;
                                args[1] = 0;
                                args[0] = identity;
                                Object cached = ReflectionCache.cache.get(1480353125);
                                if (cached == null) {
                                    Class checker = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 6455), 227 - TextUtils.getTrimmedLength(""),
                                            16 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte seed = (byte) 41;
                                    byte offsetKey = (byte) keys[50];
                                    Object[] methodOut = new Object[1];
                                    decodeA(seed, (byte) (seed - 1), offsetKey, methodOut);
                                    cached = checker.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1480353125, cached);
                                }
                                // The check's Object[] becomes secondResult. It is then stored,
                                // followed by the current time, exactly as in the first stage.
                                secondResult = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            Class holder = (Class) ReflectionCache.resolve((char) (ExpandableListView.getPackedPositionGroup(0L)
                                    + 6455), TextUtils.getOffsetAfter("", 0) + 227, -16777200 - Color.rgb(0, 0, 0));
                            byte seed = (byte) (keys[24] - 1);
                            byte lengthKey = (byte) keys[4];
                            Object[] fieldOut = new Object[1];
                            decodeA(seed, lengthKey, (byte) (lengthKey - 1), fieldOut);
                            holder.getField((String) fieldOut[0]).set(null, secondResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long checkedAt = now;
                            Class timeHolder = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 6455), (ViewConfiguration.getFadingEdgeLength() >> 16) + 227,
                                    KeyEvent.getDeadChar(0, 0) + 16);
                            byte timeSeed = (byte) keys[43];
                            byte timeLength = (byte) (timeSeed - 4);
                            Object[] timeFieldOut = new Object[1];
                            decodeA(timeSeed, timeLength, (byte) (timeLength | 0x45), timeFieldOut);
                            timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
                        }
                        // A match hands the result and the token at index 9 back to the cached
                        // write method.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            int token = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = secondResult;
                                Object cached = ReflectionCache.cache.get(1693068036);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                            1342 - TextUtils.lastIndexOf("", '0'), 20 - Color.alpha(0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1693068036, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        } else {
                            List messages = new ArrayList<>();
                            messages.add((String) secondResult[2]);
                            messages.add((String) secondResult[3]);
                            messages.add((String) secondResult[4]);
                            messages.add((String) secondResult[5]);
                            messages.add((String) secondResult[6]);
                            messages.add((String) secondResult[7]);
                            messages.add((String) secondResult[8]);
                            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                            int token = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = secondResult;
                                Object cached = ReflectionCache.cache.get(1693068036);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1), Color.argb(0, 0, 0, 0) + 1343,
                                            19 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1693068036, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        }
                        // thirdSeed and thirdLengthKey are assigned in the third stage's cache
                        // read. They are reused for the third stage's timestamp store and for the
                        // fifth stage's result-field names, so the fifth stage relies on the third
                        // having run in the same call.
                        byte thirdSeed;
                        byte thirdLengthKey;
                        Object[] thirdResult;
                        thirdLoaded: {
                            // Exceptions caught while reading the third cache or the clock are
                            // collected here. Its exit throws a RuntimeException without the
                            // cause.
                            thirdFailed: {
                                Exception thirdError;
                                thirdExpired: {
                                    long checkedAt;
                                    try {
                                        Class holder = (Class) ReflectionCache.resolve((char) TextUtils.indexOf("",
                                                ""), 189 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                Gravity.getAbsoluteGravity(0, 0) + 21);
                                        thirdSeed = (byte) 46;
                                        thirdLengthKey = (byte) 39;
                                        byte offsetKey = (byte) keys[43];
                                        Object[] fieldOut = new Object[1];
                                        decodeA(thirdSeed, thirdLengthKey, offsetKey, fieldOut);
                                        // A stored -1 again means empty and skips straight to the
                                        // recompute path.
                                        checkedAt = holder.getField((String) fieldOut[0]).getLong(null);
                                        if (checkedAt == -1L) {
                                            break thirdExpired;
                                        }
                                    } catch (Exception ex) {
                                        thirdError = ex;
                                        break thirdFailed;
                                    }
                                    // The parity of branchCounter + 45 chooses whether the fixed
                                    // offset is subtracted from or added to the stored time before
                                    // the comparison. In both cases, a value below the current
                                    // reading sends control to the recompute path.
                                    int checkStep = branchCounter + 45;
                                    branchSeed = checkStep % 128;
                                    if (checkStep % 2 == 0) {
                                        long shifted = checkedAt - 4611686018427387787L;
                                        try {
                                            if (shifted < ((Long) Class.forName(timeClassName)
                                                    .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                                break thirdExpired;
                                            }
                                        } catch (Exception ex) {
                                            thirdError = ex;
                                            break thirdFailed;
                                        }
                                    } else {
                                        try {
                                            if (checkedAt + 4611686018427387787L < ((Long) Class.forName(timeClassName)
                                                    .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                                break thirdExpired;
                                            }
                                        } catch (Exception ex) {
                                            thirdError = ex;
                                            break thirdFailed;
                                        }
                                    }
                                    // Cache hit: the result field, named with -keys[37], valueB &
                                    // 0x34 and keys[24] - 1, is read and passed with a fixed int
                                    // to a cached read method.
                                    Class holder = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), TextUtils.getOffsetBefore("", 0) + 189,
                                            21 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte seed = (byte) -keys[37];
                                    byte lengthKey = (byte) (valueB & 0x34);
                                    byte offsetKey = (byte) (keys[24] - 1);
                                    Object[] fieldOut = new Object[1];
                                    decodeA(seed, lengthKey, offsetKey, fieldOut);
                                    Object stored = holder.getField((String) fieldOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 162143209;
                                        args[0] = stored;
                                        Object cached = ReflectionCache.cache.get(-1580329804);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolve((char) Color.red(0),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1318,
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 10))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(-1580329804, cached);
                                        }
                                        thirdResult = (Object[]) ((Method) cached).invoke(null, args);
                                        break thirdLoaded;
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                }
                                // Recompute path for the third stage. The context is reduced to
                                // its application context unless it is null.
                                Context appContext;
                                contextResolved: {
                                    try {
                                        if (context == null) {
                                            appContext = context;
                                            break contextResolved;
                                        }
                                    } catch (Exception ex) {
                                        thirdError = ex;
                                        break thirdFailed;
                                    }
                                    appContext = context.getApplicationContext();
                                }
                                int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                        .invoke(null, this)).intValue();
                                // A decoded name is wrapped in a one-element String[]. It is
                                // passed with the context, identity, 1 and a fixed int to a check
                                // method whose class and method names come from tableG. The
                                // argument order matches the Context, String[], int, int, int
                                // signature.
                                int nameLength = TextUtils.indexOf("", "", 0, 0) + 64;
                                char[] nameChars = {};
                                int nameOffset = 72 - TextUtils.getTrimmedLength("");
                                int nameRotation = 62 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                String[] names = new String[1];
                                Object[] nameOut = new Object[1];
                                decodeChars(nameLength, false, nameChars, nameOffset, nameRotation, nameOut);
                                names[0] = (String) nameOut[0];
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = 162143209;
                                    args[3] = 1;
                                    args[2] = identity;
                                    args[1] = names;
                                    args[0] = appContext;
                                    byte[] table = tableG;
                                    byte classLength = (byte) table[28];
                                    byte classSeed = (byte) table[42];
                                    Object[] classOut = new Object[1];
                                    decodeG((byte) 50, classLength, classSeed, classOut);
                                    Class<?> checker = Class.forName((String) classOut[0]);
                                    byte methodIndex = (byte) table[59];
                                    byte methodLength = (byte) table[27];
                                    Object[] methodOut = new Object[1];
                                    decodeG(methodIndex, methodLength, (byte) methodLength, methodOut);
                                    thirdResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class,
                                            String[].class, int.class, int.class, int.class).invoke(null, args);
                                } catch (Throwable ex) {
                                    checkError = ex;
                                    break checkFailed;
                                }
                                int checkedExpected = ((int[]) thirdResult[1])[0];
                                int checkedActual = ((int[]) thirdResult[0])[0];
                                // A result is cached only when the context is non-null. With a
                                // null context the result is still compared below, but the holder
                                // fields keep their old values, so the next broadcast checks
                                // again.
                                if (appContext != null) {
                                    int storeStep = branchCounter + 61;
                                    branchSeed = storeStep % 128;
                                    int storeParity = storeStep % 2;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionCache.resolve((char) (1
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            189 - ExpandableListView.getPackedPositionGroup(0L),
                                            21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte seed = (byte) -keys[37];
                                    byte lengthKey = (byte) (valueB & 0x34);
                                    byte offsetKey = (byte) (keys[24] - 1);
                                    Object[] fieldOut = new Object[1];
                                    decodeA(seed, lengthKey, offsetKey, fieldOut);
                                    holder.getField((String) fieldOut[0]).set(null, thirdResult);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                                .invoke(null)).longValue();
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Long checkedAt = now;
                                    char timeClassKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int timeClassIndex = 188 - MotionEvent.axisFromString("");
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class timeHolder = (Class) ReflectionCache.resolve(timeClassKey, timeClassIndex,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 21);
                                    byte timeOffsetKey = (byte) keys[43];
                                    Object[] timeFieldOut = new Object[1];
                                    // The timestamp field name is decoded with the same thirdSeed,
                                    // thirdLengthKey and keys[43] as the read at the top of this
                                    // stage, so the stamp lands in the field that is checked next
                                    // time.
                                    decodeA(thirdSeed, thirdLengthKey, timeOffsetKey, timeFieldOut);
                                    timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
                                }
                                break thirdLoaded;
                            }
                            throw new RuntimeException();
                        }
                        // In the third stage's result, index 2 holds the token handed back after
                        // the comparison.
                        int thirdExpected = ((int[]) thirdResult[1])[0];
                        int thirdActual = ((int[]) thirdResult[0])[0];
                        if (thirdActual == thirdExpected) {
                            int token = ((int[]) thirdResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = thirdResult;
                                Object cached = ReflectionCache.cache.get(-1580329804);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cached = ((Class) ReflectionCache.resolve((char) ((maxVolume > 0.0F
                                            ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            1318 - TextUtils.indexOf("", "", 0, 0), Drawable.resolveOpacity(0, 0) + 10))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1580329804, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        } else {
                            int[] slots = new int[thirdActual];
                            int lastIndex = thirdActual - 1;
                            slots[lastIndex] = 1;
                            Toast.makeText(null, slots[thirdActual * lastIndex % 2 - 1], 1).show();
                            int token = ((int[]) thirdResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = thirdResult;
                                Object cached = ReflectionCache.cache.get(-1580329804);
                                if (cached == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.resolve((char) (convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            1318 - (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "") + 10))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1580329804, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        }
                        // Fourth stage. The recompute builds an object through a cached one-int
                        // constructor and passes it with the identity to Verifier.verify, instead
                        // of calling a context-based method.
                        Object[] fourthResult;
                        fourthLoaded: {
                            int keyMask;
                            fourthExpired: {
                                try {
                                    char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 13728);
                                    int classIndex = 283 - KeyEvent.normalizeMetaState(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionCache.resolve(classKey, classIndex,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13);
                                    byte seed = (byte) -keys[37];
                                    // keyMask keeps valueB so that the timestamp store at the end
                                    // of the recompute path decodes the same field name as this
                                    // read.
                                    keyMask = valueB;
                                    byte offsetKey = (byte) (keys[24] - 1);
                                    Object[] fieldOut = new Object[1];
                                    decodeA(seed, (byte) (keyMask & 0x34), offsetKey, fieldOut);
                                    long checkedAt = holder.getField((String) fieldOut[0]).getLong(null);
                                    if (checkedAt == -1L) {
                                        break fourthExpired;
                                    }
                                    // The offset added here differs from those of the other
                                    // stages, so each stage's cached result has its own validity
                                    // window.
                                    if (checkedAt + 4611686018427387829L < ((Long) Class.forName(timeClassName)
                                            .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                        break fourthExpired;
                                    }
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Class holder = (Class) ReflectionCache.resolve((char) (Color.red(0)
                                        + 13728), 283 - (ViewConfiguration.getTouchSlop() >> 8),
                                        ExpandableListView.getPackedPositionGroup(0L) + 14);
                                byte seed = (byte) (keys[24] - 1);
                                byte lengthKey = (byte) keys[4];
                                Object[] fieldOut = new Object[1];
                                decodeA(seed, lengthKey, (byte) (lengthKey - 1), fieldOut);
                                Object stored = holder.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 2037482962;
                                    args[0] = stored;
                                    Object cached = ReflectionCache.cache.get(-1031702761);
                                    if (cached == null) {
                                        // getMethod finds a public method named
                                        // IconCompatParcelizer with parameters (Object[], int,
                                        // int). The same Method then serves the match and mismatch
                                        // hand-offs through one cache key.
                                        cached = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getTapTimeout()
                                                >> 16), 1363 - TextUtils.getTrimmedLength(""),
                                                14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1031702761, cached);
                                    }
                                    fourthResult = (Object[]) ((Method) cached).invoke(null, args);
                                    break fourthLoaded;
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            }
                            int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                    .invoke(null, this)).intValue();
                            Object constructed;
                            try {
                                // The constructor is stored in ReflectionCache.cache under its own
                                // key. getDeclaredConstructor finds it whatever its access
                                // modifier, and newInstance receives the one boxed int.
                                Object[] args = {538522604};
                                Object cached = ReflectionCache.cache.get(-1422498976);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve((char) ((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 3731), Drawable.resolveOpacity(0, 0) + 260,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-1422498976, cached);
                                }
                                constructed = ((Constructor) cached).newInstance(args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            // Verifier.verify returns the Object[] that becomes fourthResult.
                            // Unlike the third and fifth stages, this result is cached and stamped
                            // without any context test.
                            fourthResult = Verifier.verify(identity,
                                    constructed, 2037482962);
                            char classKey = (char) (13727 - ExpandableListView.getPackedPositionChild(0L));
                            int classIndex = TextUtils.indexOf("", "", 0) + 283;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.resolve(classKey, classIndex,
                                    15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte seed = (byte) (keys[24] - 1);
                            byte lengthKey = (byte) keys[4];
                            Object[] fieldOut = new Object[1];
                            decodeA(seed, lengthKey, (byte) (lengthKey - 1), fieldOut);
                            holder.getField((String) fieldOut[0]).set(null, fourthResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long checkedAt = now;
                            char timeClassKey = (char) (13728 - (KeyEvent.getMaxKeyCode() >> 16));
                            int timeClassIndex = 283 - (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class timeHolder = (Class) ReflectionCache.resolve(timeClassKey, timeClassIndex,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15);
                            byte timeSeed = (byte) -keys[37];
                            byte timeOffsetKey = (byte) (keys[24] - 1);
                            Object[] timeFieldOut = new Object[1];
                            decodeA(timeSeed, (byte) (keyMask & 0x34), timeOffsetKey, timeFieldOut);
                            timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
                        }
                        // In the fourth stage's result, index 2 holds the token, and index 0 and
                        // index 1 hold the compared values.
                        int fourthExpected = ((int[]) fourthResult[1])[0];
                        int fourthActual = ((int[]) fourthResult[0])[0];
                        if (fourthActual == fourthExpected) {
                            int matchStep = branchSeed + 3;
                            branchCounter = matchStep % 128;
                            int matchParity = matchStep % 2;
                            int token = ((int[]) fourthResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = fourthResult;
                                Object cached = ReflectionCache.cache.get(-1031702761);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.resolve((char) (1
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            1363 - Gravity.getAbsoluteGravity(0, 0), 14 - View.getDefaultSize(0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1031702761, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        } else {
                            Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                            int token = ((int[]) fourthResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = fourthResult;
                                Object cached = ReflectionCache.cache.get(-1031702761);
                                if (cached == null) {
                                    char classKey = (char) TextUtils.indexOf("", "");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float friction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.resolve(classKey,
                                            1363 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 13))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1031702761, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        }
                        // The base class's onReceive runs only after the first four stages
                        // complete without throwing. The fifth stage runs after it returns, so any
                        // failure there happens after the base class has handled the broadcast.
                        super.onReceive(context, intent);
                        // receiveParity, taken from branchSeed + 79, decides below which resolve
                        // call locates the fifth holder class.
                        int receiveStep = branchSeed + 79;
                        branchCounter = receiveStep % 128;
                        int receiveParity = receiveStep % 2;
                        Object[] fifthResult;
                        fifthLoaded: {
                            fifthExpired: {
                                fifthFailed: {
                                    long checkedAt;
                                    Exception fifthError;
                                    fifthTimeRead: {
                                        try {
                                            // On the even path, a stored time other than -1 jumps
                                            // straight to the expiry comparison, and -1 goes to
                                            // the recompute path.
                                            if (receiveParity == 0) {
                                                Class holder = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getTouchSlop()
                                                        >> 8) + 27900),
                                                        (byte) KeyEvent.getModifierMetaStateMask() + 573,
                                                        View.getDefaultSize(0, 0) + 24);
                                                byte seed = (byte) 41;
                                                byte offsetKey = (byte) keys[50];
                                                Object[] fieldOut = new Object[1];
                                                decodeA(seed, (byte) (seed - 1), offsetKey, fieldOut);
                                                checkedAt = holder.getField((String) fieldOut[0]).getLong(null);
                                                if (checkedAt != -1L) {
                                                    break fifthTimeRead;
                                                }
                                                break fifthExpired;
                                            }
                                            Class holder = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getTouchSlop()
                                                    >> 8) + 27900), Color.blue(0) + 572,
                                                    TextUtils.getOffsetBefore("", 0) + 24);
                                            byte seed = (byte) 41;
                                            byte offsetKey = (byte) keys[50];
                                            Object[] fieldOut = new Object[1];
                                            decodeA(seed, (byte) (seed - 1), offsetKey, fieldOut);
                                            checkedAt = holder.getField((String) fieldOut[0]).getLong(null);
                                        } catch (Exception ex) {
                                            fifthError = ex;
                                            break fifthFailed;
                                        }
                                        try {
                                            try {
                                                int trap = 51 / 0;
                                            } catch (Exception ex) {
                                                fifthError = ex;
                                                break fifthFailed;
                                            }
                                        } catch (Throwable ex) {
                                            throw ex;
                                        }
                                        if (checkedAt == -1L) {
                                            break fifthExpired;
                                        }
                                    }
                                    try {
                                        // Same expiry rule as the other stages, using this stage's
                                        // own fixed offset.
                                        if (checkedAt + 4611686018427387851L < ((Long) Class.forName(timeClassName)
                                                .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                            break fifthExpired;
                                        }
                                    } catch (Exception ex) {
                                        fifthError = ex;
                                        break fifthFailed;
                                    }
                                    Class holder = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 27900), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 572,
                                            23 - ExpandableListView.getPackedPositionChild(0L));
                                    // The result field name comes from thirdSeed, thirdLengthKey
                                    // and keys[43], which the third stage left in place.
                                    byte offsetKey = (byte) keys[43];
                                    Object[] fieldOut = new Object[1];
                                    decodeA(thirdSeed, thirdLengthKey, offsetKey, fieldOut);
                                    Object stored = holder.getField((String) fieldOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1936289709;
                                        args[0] = stored;
                                        Object cached = ReflectionCache.cache.get(186991953);
                                        if (cached == null) {
                                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            // A method named
                                            // MediaBrowserCompatCustomActionResultReceiver is
                                            // resolved once and cached. Both the load and the
                                            // final token hand-off use that one Method.
                                            cached = ((Class) ReflectionCache.resolve(classKey,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1376,
                                                    View.resolveSize(0, 0) + 27))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(186991953, cached);
                                        }
                                        fifthResult = (Object[]) ((Method) cached).invoke(null, args);
                                        break fifthLoaded;
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                }
                                // Exceptions caught while reading the fifth cache end here as a
                                // RuntimeException without their cause.
                                throw new RuntimeException();
                            }
                            Context appContext;
                            if (context != null) {
                                int contextStep = branchCounter + 41;
                                branchSeed = contextStep % 128;
                                if (contextStep % 2 == 0) {
                                    context.getApplicationContext();
                                    throw null;
                                }
                                // A non-null context is reduced to its application context before
                                // the check call.
                                appContext = context.getApplicationContext();
                            } else {
                                appContext = context;
                            }
                            int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] args = new Object[4];
                                args[3] = 1936289709;
                                args[2] = 0;
                                args[1] = identity;
                                args[0] = appContext;
                                // The class name index comes from tableG[27]. The method name is
                                // decoded with the same arguments as the first stage's check
                                // method, so both stages call a method of the same name and
                                // signature on different classes.
                                byte[] table = tableG;
                                byte classIndex = (byte) table[27];
                                byte classLength = (byte) table[49];
                                byte classSeed = (byte) table[77];
                                Object[] classOut = new Object[1];
                                decodeG(classIndex, classLength, classSeed, classOut);
                                Class<?> checker = Class.forName((String) classOut[0]);
                                byte methodLength = (byte) -table[50];
                                byte methodSeed = (byte) (table[13] + 1);
                                Object[] methodOut = new Object[1];
                                decodeG((byte) 77, methodLength, methodSeed, methodOut);
                                fifthResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class, int.class,
                                        int.class, int.class).invoke(null, args);
                            } catch (Throwable ex) {
                                checkError = ex;
                                break checkFailed;
                            }
                            // As in the third stage, a result computed without a context is
                            // compared but not cached.
                            if (appContext != null) {
                                Class holder = (Class) ReflectionCache.resolve((char) (27900
                                        - TextUtils.getOffsetAfter("", 0)), Color.rgb(0, 0, 0) + 16777788,
                                        TextUtils.lastIndexOf("", '0', 0) + 25);
                                byte offsetKey = (byte) keys[43];
                                Object[] fieldOut = new Object[1];
                                decodeA(thirdSeed, thirdLengthKey, offsetKey, fieldOut);
                                holder.getField((String) fieldOut[0]).set(null, fifthResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                            .invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long checkedAt = now;
                                // The timestamp field name uses seed 41, length key 40 and
                                // keys[50], the same arguments the even path used to read this
                                // stage's time.
                                char timeClassKey = (char) (27899 - (byte) KeyEvent.getModifierMetaStateMask());
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class timeHolder = (Class) ReflectionCache.resolve(timeClassKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 571,
                                        24 - Color.blue(0));
                                byte timeSeed = (byte) 41;
                                byte timeOffsetKey = (byte) keys[50];
                                Object[] timeFieldOut = new Object[1];
                                decodeA(timeSeed, (byte) (timeSeed - 1), timeOffsetKey, timeFieldOut);
                                timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
                            }
                        }
                        // Compares the first elements of index 0 and index 1. The token for the
                        // final hand-off is at index 4.
                        int fifthExpected = ((int[]) fifthResult[1])[0];
                        if (((int[]) fifthResult[0])[0] != fifthExpected) {
                            List messages = new ArrayList<>();
                            messages.add((String) fifthResult[2]);
                            messages.add((String) fifthResult[3]);
                            throw null;
                        }
                        int finalStep = branchSeed + 95;
                        branchCounter = finalStep % 128;
                        int finalParity = finalStep % 2;
                        int token = ((int[]) fifthResult[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = fifthResult;
                            Object cached = ReflectionCache.cache.get(186991953);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve((char) Color.blue(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1377, Color.green(0) + 27))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class, int.class);
                                ReflectionCache.cache.put(186991953, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // The only normal return from onReceive. Every other exit from the
                            // method throws.
                            return;
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                    }
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] args = {firstResult};
                        Object cached = ReflectionCache.cache.get(1585116286);
                        if (cached == null) {
                            char classKey = (char) ((android.os.Process.myPid() >> 22) + 51245);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.resolve(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1327,
                                    15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.cache.put(1585116286, cached);
                        }
                        firstDetail = ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        invokeError = ex;
                        break invokeFailed;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] args = {firstResult};
                        Object cached = ReflectionCache.cache.get(378160571);
                        if (cached == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 51246);
                            int classIndex = View.MeasureSpec.getSize(0) + 1328;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.resolve(classKey, classIndex,
                                    14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            ReflectionCache.cache.put(378160571, cached);
                        }
                        secondDetail = ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        invokeError = ex;
                        break invokeFailed;
                    }
                    details.add(secondDetail);
                    throw null;
                }
                // checkError comes from a check method called through Method.invoke, which wraps
                // what the check threw in InvocationTargetException. The cause is rethrown when
                // present, so callers see the check's own exception.
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            // The same unwrapping applies to failures of the cached read, write and constructor
            // calls.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave onReceive even though it declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from char data: shifts each char, maps it through a key, then rotates and optionally reverses.
    private static void decodeChars(int length, boolean reverse, char[] source, int offset, int rotation, Object[] out) {
        // Each output character takes three steps. The source char plus offset gives a raw value,
        // a cached static (int, int) method maps that value with keySeed, and a cached helper
        // receiving the cursor twice moves to the next position.
        try {
            int zero = 2 % 2;
            // CharCursor carries index, current and shift, so the helper calls can read and update
            // the loop position. Nothing else in this method increments index, so the loop relies
            // on that helper to advance it.
            CharCursor state = new CharCursor();
            char[] result = new char[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                stepFailed: {
                    // Once all length characters are mapped, the array is rotated, then optionally
                    // reversed, and finally written to out[0] as a String.
                    if (state.index >= length) {
                        // Rotates left by rotation. With length 5 and rotation 2, abcde becomes
                        // cdeab, because copy[0..1] lands at the end and copy[2..4] at the front.
                        // A rotation larger than length makes the last arraycopy throw
                        // IndexOutOfBoundsException.
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                        }
                        if (reverse) {
                            int reverseStep = decodeSeed + 119;
                            decodeCounter = reverseStep % 128;
                            int reverseParity = reverseStep % 2;
                            // Reversal builds a new array from back to front and then replaces
                            // result, so abc becomes cba.
                            char[] reversed = new char[length];
                            state.index = 0;
                            int loopStep = decodeSeed + 37;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            while (true) {
                                if (state.index >= length) {
                                    result = reversed;
                                    break;
                                }
                                int charStep = decodeSeed + 69;
                                decodeCounter = charStep % 128;
                                if (charStep % 2 != 0) {
                                    reversed[state.index] = result[length / state.index % 1];
                                    try {
                                        Object[] args = {state, state};
                                        // The cursor helper Method is stored in
                                        // ReflectionCache.cache under one key and shared by the
                                        // main loop and both reversal branches.
                                        Object cached = ReflectionCache.cache.get(-376191357);
                                        if (cached == null) {
                                            Class helper = (Class) ReflectionCache.resolve((char) (KeyEvent.getMaxKeyCode()
                                                    >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 831,
                                                    18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                            byte indexKey = (byte) -1;
                                            byte lengthKey = (byte) (indexKey + 1);
                                            Object[] nameOut = new Object[1];
                                            decodeM(indexKey, lengthKey, (byte) lengthKey, nameOut);
                                            cached = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                            ReflectionCache.cache.put(-376191357, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                        continue;
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                }
                                // reversed[i] takes result[length - i - 1]. For length 3, index 0
                                // takes result[2] and index 2 takes result[0].
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object cached = ReflectionCache.cache.get(-376191357);
                                    if (cached == null) {
                                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class helper = (Class) ReflectionCache.resolve(classKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 830,
                                                View.resolveSize(0, 0) + 18);
                                        byte indexKey = (byte) -1;
                                        byte lengthKey = (byte) (indexKey + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeM(indexKey, lengthKey, (byte) lengthKey, nameOut);
                                        cached = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(-376191357, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break stepFailed;
                                }
                            }
                        }
                        // The rotated and possibly reversed chars become the output String, which
                        // the caller reads from out[0].
                        out[0] = new String(result);
                        return;
                    }
                    int step = decodeCounter + 73;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    // The raw value is the source char plus offset. For example, source char 10
                    // with offset 100 gives 110, and the mapping call below then replaces it.
                    state.current = source[state.index];
                    result[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char value = result[position];
                    // keySeed is read on every character, so it must already be set by
                    // initConstant, which happens during class initialization.
                    int key = keySeed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object cached = ReflectionCache.cache.get(1010123501);
                        if (cached == null) {
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            int classIndex = 113 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.resolve(classKey, classIndex,
                                    16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(1010123501, cached);
                        }
                        // The mapping method returns a Character, which is unboxed into the output
                        // slot.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break stepFailed;
                    }
                    result[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.cache.get(-376191357);
                        if (cached == null) {
                            char classKey = (char) View.getDefaultSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helper = (Class) ReflectionCache.resolve(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 830,
                                    View.resolveSizeAndState(0, 0, 0) + 18);
                            byte indexKey = (byte) -1;
                            byte lengthKey = (byte) (indexKey + 1);
                            Object[] nameOut = new Object[1];
                            decodeM(indexKey, lengthKey, (byte) lengthKey, nameOut);
                            cached = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-376191357, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // continue returns to the length test after the helper has advanced the
                        // cursor index.
                        continue;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
                // Method.invoke wraps exceptions thrown by the helpers, so the cause is rethrown
                // when present and the wrapper otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Passes any failure through rethrow, so decodeChars needs no throws clause either.
            throw rethrow(undeclared);
        }
    }

    /**
     * Adds a listener to this instance and makes sure the shared instance is registered for
     * package broadcasts, registering only while the registered flag is still false.
     */
    public final void addListener(PackageListener listener) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = seed + 29;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null listener is not stored, but the registration step below still runs.
        if (listener != null) {
            seed += 79;
            branchCounter = seed % 128;
            if (seed % 2 != 0) {
                providers.add(listener);
                throw null;
            }
            providers.add(listener);
        }
        if (!registered.get()) {
            // Registration needs the context from ContextHolder. Without it the call fails with a
            // NullPointerException whose message says to initialize first, and the flag stays
            // false so a later call retries.
            Context context = ContextHolder.context;
            if (context == null) {
                throw new NullPointerException("Context is null , must init first!");
            }
            int registerStep = branchSeed + 27;
            branchCounter = registerStep % 128;
            int registerParity = registerStep % 2;
            PackageReceiver receiver = getInstance();
            // The filter lists the three package actions. It also needs the package data scheme,
            // because these broadcasts carry a package URI and an Android filter that names no
            // scheme does not match intents with data.
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.PACKAGE_REMOVED");
            filter.addAction("android.intent.action.PACKAGE_ADDED");
            filter.addAction("android.intent.action.PACKAGE_REPLACED");
            filter.addDataScheme("package");
            // Registers the shared instance, not necessarily this one, so processIntent later
            // receives that instance as args[0].
            context.registerReceiver(receiver, filter);
            registered.set(true);
        }
    }

    /**
     * Expects args[0] to be the receiver and args[1] the intent, as handleIntent packs them. It
     * returns null on every path that returns.
     */
    private static Object processIntent(Object[] args) {
        PackageReceiver receiver = (PackageReceiver) args[0];
        Intent intent = (Intent) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 55;
        branchCounter = step % 128;
        int parity = step % 2;
        // A null intent is logged under the receiver's tag and ignored.
        if (intent == null) {
            LocationLog.log("PackageReceiver", "PackageReceiver receive null intent");
            return null;
        }
        // SafeIntent wraps the incoming intent, and the action and data reads below go through the
        // wrapper.
        Intent safeIntent = new SafeIntent(intent);
        String dataString = safeIntent.getDataString();
        // An empty or null data string becomes "" before the package: text is removed. For
        // example, package:com.example.app gives com.example.app, and a missing URI gives "".
        String packageName = SafeString.replace(TextUtils.isEmpty(dataString) ? "" : dataString, "package:", "");
        // The constant is the receiver of equals, so a null action simply matches no branch.
        if ("android.intent.action.PACKAGE_REMOVED".equals(safeIntent.getAction())) {
            int removedStep = branchCounter + 45;
            branchSeed = removedStep % 128;
            int removedParity = removedStep % 2;
            LocationLog.isDebugEnabled();
            if (removedParity == 0) {
                receiver.providers.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            // Removal notifies every non-null listener with onPackageRemoved, in list order.
            for (PackageListener listener : receiver.providers) {
                if (listener != null) {
                    listener.onPackageRemoved(packageName);
                }
            }
        } else {
            // Addition notifies every non-null listener with onPackageAdded, then returns.
            if ("android.intent.action.PACKAGE_ADDED".equals(safeIntent.getAction())) {
                LocationLog.isDebugEnabled();
                Iterator<PackageListener> iterator = receiver.providers.iterator();
                while (iterator.hasNext()) {
                    int addedStep = branchSeed + 5;
                    branchCounter = addedStep % 128;
                    if (addedStep % 2 != 0) {
                        PackageListener listener = iterator.next();
                        throw null;
                    }
                    PackageListener listener = iterator.next();
                    if (listener != null) {
                        listener.onPackageAdded(packageName);
                    }
                }
                return null;
            }
            // Replacement notifies every non-null listener with onPackageReplaced, then returns.
            if ("android.intent.action.PACKAGE_REPLACED".equals(safeIntent.getAction())) {
                int replacedStep = branchSeed + 67;
                branchCounter = replacedStep % 128;
                int replacedParity = replacedStep % 2;
                LocationLog.isDebugEnabled();
                Iterator<PackageListener> iterator;
                if (replacedParity != 0) {
                    iterator = receiver.providers.iterator();
                    int trap = 30 / 0;
                } else {
                    iterator = receiver.providers.iterator();
                }
                while (iterator.hasNext()) {
                    PackageListener listener = iterator.next();
                    if (listener != null) {
                        listener.onPackageReplaced(packageName);
                    }
                }
                return null;
            }
            // Any other action is read and otherwise ignored.
            safeIntent.getAction();
            LocationLog.isDebugEnabled();
        }
        return null;
    }

    /**
     * Sets the key that decodeChars passes to its character mapping method. The static block calls
     * this before anything can decode.
     */
    static void initConstant() {
        keySeed = -941765821;
    }

    /**
     * Reports receiver type 0 to the base class.
     */
    @Override
    public final int getReceiverType() {
        int zero = 2 % 2;
        int step = branchSeed + 83;
        int counter = branchCounter = step % 128;
        int parity = step % 2;
        int next = counter + 37;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 49 / 0;
        }
        return 0;
    }

    /**
     * Returns the fixed name Loc_Package_Listener. Only the shared branch counters change as a
     * side effect.
     */
    @Override
    public final String getReceiverName() {
        int zero = 2 % 2;
        int step = branchCounter + 115;
        int counter = branchSeed = step % 128;
        int parity = step % 2;
        int next = counter + 73;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return "Loc_Package_Listener";
    }

    /**
     * Packs this receiver and the intent in the order processIntent expects. dispatch ignores the
     * three int arguments.
     */
    @Override
    public final void handleIntent(Intent intent) {
        dispatch(new Object[]{this, intent}, -227208795, 227208795, System.identityHashCode(this));
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both saw
     * null from creating two instances.
     */
    public static PackageReceiver getInstance() {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new PackageReceiver();
                }
            }
        }
        return instance;
    }

    // Decodes a string from tableA.
    private static void decodeA(short seed, byte lengthKey, int offsetKey, Object[] out) {
        // decodeA reads table entries from 72 - offsetKey + 1 onward and produces 44 - lengthKey
        // bytes, starting from seed + 73.
        int index = 72 - offsetKey;
        byte[] table = tableA;
        // With offsetKey 70, lengthKey 41 and seed 10, index starts at 2, length is 3 and the
        // first byte is 83. The next two bytes add table[3] and then table[4]. A length of 0 or
        // less makes the byte array write or allocation throw.
        int length = 44 - lengthKey;
        int value = seed + 73;
        byte[] bytes = new byte[length];
        int position;
        // The two branches differ only in the start value, and both start at position 0.
        if (table == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Only the low eight bits of the running int are kept in each byte, so a sum of 300
            // stores 44.
            bytes[position] = (byte) value;
            if (next == length) {
                // With hibyte 0, the String(byte[], int) constructor maps each byte to the char
                // with the same unsigned value, so byte -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
            position = next;
        }
    }

    // Decodes a string from tableG.
    private static void decodeG(byte indexKey, int lengthKey, int seedKey, Object[] out) {
        // decodeG produces lengthKey + 5 bytes starting from 119 - seedKey. Each later byte
        // subtracts the next table entry plus one from the running value.
        byte[] table = tableG;
        // With indexKey 90, lengthKey 0 and seedKey 19, index starts at 3, value at 100, and five
        // bytes are written. The loop reads table[4] through table[7] between them.
        int index = 93 - indexKey;
        int value = 119 - seedKey;
        byte[] bytes = new byte[lengthKey + 5];
        int last = lengthKey + 4;
        int position;
        // A null table only changes the start value, and both branches start at position 0.
        if (table == null) {
            position = 0;
            value = value + -index - 1;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // The array has last + 1 slots, so the loop returns right after filling the final
            // slot, without reading the table again.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // For example, with value 100 and table entry 9, the next byte is 100 - 9 - 1, which
            // is 90.
            value = value + -table[index] - 1;
        }
    }

    // Decodes a string from tableM.
    private static void decodeM(byte indexKey, short lengthKey, int seedKey, Object[] out) {
        // decodeM produces lengthKey * 4 + 1 bytes, starting from 114 - seedKey * 3, and subtracts
        // one table entry per later byte. A lengthKey of 0 gives a single byte and no table read.
        int length = lengthKey * 4 + 1;
        int value = 114 - seedKey * 3;
        // With indexKey 0, lengthKey 1 and seedKey 2, there are 5 bytes, the first is 108, and
        // table[5] through table[8] are subtracted in turn.
        int index = indexKey + 4;
        byte[] table = tableM;
        byte[] bytes = new byte[length];
        int position;
        // A null table only replaces the start value, and both branches start at position 0.
        if (table == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // Each byte maps to the char with its unsigned value, as in decodeA.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat any Throwable as unchecked, so callers can
     * throw checked exceptions without declaring them. Callers write throw rethrow(x); the method
     * itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
