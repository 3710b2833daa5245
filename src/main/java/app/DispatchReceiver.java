/*
 * Gates a broadcast receiver behind five checks that run one after another before the intent
 * reaches a subclass. onReceive first builds four helper names with decryptChars. Each stage then
 * reads a long stamp from a static field on a class loaded through ReflectionCache.loadClass, and
 * either replays a stored Object[] result through a reflective method or computes a fresh one and
 * writes the result and the current clock reading back into static fields. Each stage compares the
 * first ints of result slots 0 and 1, aborts with an exception on a mismatch, and on a match
 * passes the result and a token to a follow-up call. Method and Constructor lookups are kept in
 * the shared ReflectionCache.cache under fixed int keys, while decodeData, decodeKey and
 * decodeMethodName rebuild class, field and method names from the static byte tables.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.huawei.secure.android.common.intent.SafeIntent;

import support.CharCursor;
import support.ReflectionCache;
import support.Verifier;

/**
 * Abstract base receiver: a subclass supplies onDispatch and inherits onReceive, which runs the
 * check chain and calls onDispatch only when every stage passes. All state here is static, so the
 * counters are shared by every instance and every broadcast. The stored results and stamps live in
 * static fields of the reflectively loaded holder classes, so a result cached by one receiver can
 * be reused by another.
 */
public abstract class DispatchReceiver extends BroadcastReceiver {

    // ===== Static fields =====
    private static final byte[] methodNameBytes = {};
    private static final int seedA = 210;
    /**
     * Cursor pair advanced only by decryptChars, once per loop pass (cursorA) and once at the end
     * (cursorB); each update takes the step % 128, so both stay in 0..127 and never overflow
     * across calls.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    /**
     * Delta table for decodeKey, which adds successive entries to a starting value; onReceive also
     * reads single entries from it (indexes 7, 23, 24, 26, 35 and 62) to build decodeKey's length,
     * start and base arguments.
     */
    private static final byte[] keyBytes = {};
    /**
     * Masked before use: keyOffset & 0xbf is 116 & 0xbf = 52, the start for the stage-one class
     * name, and keyOffset & 0xa8 is 116 & 0xa8 = 32, the length for the stage-five class name.
     */
    private static final int keyOffset = 116;

    /**
     * Delta table for decodeData; onReceive reads entries 5, 8, 11, 12, 24, 31 and 38 from it to
     * derive decodeData's base, start and length arguments, so those indexes must stay in range.
     */
    private static final byte[] dataBytes = {};
    /**
     * Used by onReceive three ways: directly as a decodeData start, as dataOffset - 3 = 46 for a
     * base, and masked as dataOffset & 0x5c = 49 & 0x5c = 16 for a length.
     */
    private static final int dataOffset = 49;

    /**
     * Counter pair for onReceive. Each update stores step % 128 in the other counter, and the
     * parity of the step picks a branch. Starting from counterA = 0, the first step is 73, so
     * counterB becomes 73 and the first branch value is 1.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit mask inside decryptChars,
     * and the three results are XORed into every character it produces, so changing any of them
     * changes every decoded name.
     */
    private static long keyLong = -6044990423573724234L;
    private static int keyInt = -1750175810;
    private static char keyChar = (char) 28606;

    /**
     * Subclass hook, called from a single place in onReceive: after all five stages pass and
     * IntentGuard.shouldIgnore returns false, with the intent wrapped in a SafeIntent. It runs
     * synchronously on the thread that called onReceive.
     */
    public abstract void onDispatch(Intent intent);

    // Runs the chained integrity checks before handing the intent to onDispatch.
    @Override
    public void onReceive(Context context, Intent intent) {
        // The outer catch hands whatever reaches it to rethrowUnchecked, so checked exceptions
        // from reflection leave onReceive unchanged, without being declared or wrapped in another
        // exception.
        try {
            int slotG_unused = 2 % 2;
            // Each of the four names is built the same way: compute an offset and a seed char, let
            // decryptChars fill a one-slot Object[], and take the String from slot 0. Expressions
            // of the form x < 0 ? -1 : x == 0 ? 0 : 1, here and throughout the method, are sign
            // functions yielding -1, 0 or 1 that shift a constant by at most one.
            int offsetA = ViewConfiguration.getPressedStateDuration() >> 16;
            char[] keyA = {};
            char[] dataA = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char seedCharA = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            char[] tableA = {};
            Object[] outA = new Object[1];
            decryptChars(offsetA, keyA, dataA, seedCharA, tableA, outA);
            // nameA and nameB name a class and a no-argument static method on it. Every freshness
            // test and every stamp write calls that method and unboxes the result as a long, so it
            // must return a Long or the cast fails.
            String nameA = (String) outA[0];
            int offsetB = KeyEvent.getDeadChar(0, 0) + 469009746;
            char[] keyB = {};
            char[] dataB = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char seedCharB = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 42790);
            char[] tableB = {};
            Object[] outB = new Object[1];
            decryptChars(offsetB, keyB, dataB, seedCharB, tableB, outB);
            String nameB = (String) outB[0];
            float complexToFloat = TypedValue.complexToFloat(0);
            int offsetC = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            char[] keyC = {};
            char[] dataC = {};
            char seedCharC = (char) (10083 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            char[] tableC = {};
            Object[] outC = new Object[1];
            decryptChars(offsetC, keyC, dataC, seedCharC, tableC, outC);
            // nameC and nameD name a class and a static method taking one Object. It is called
            // with this receiver and must return an Integer, which becomes receiverId for each
            // fresh check in stages one, two, three and five and, via the same call, stage four.
            String nameC = (String) outC[0];
            int offsetD = ViewConfiguration.getTouchSlop() >> 8;
            char[] keyD = {};
            char[] dataD = {};
            char seedCharD = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 46657);
            char[] tableD = {};
            Object[] outD = new Object[1];
            decryptChars(offsetD, keyD, dataD, seedCharD, tableD, outD);
            String nameD = (String) outD[0];
            // Advances the counter pair: counterB = (counterA + 73) % 128, and the parity of the
            // step selects which lookup branch stage one uses. With counterA at 0 on the first
            // call, step is 73, counterB becomes 73 and branch is 1, so the branch != 0 lookup
            // runs.
            int step = counterA + 73;
            counterB = step % 128;
            int branch = step % 2;
            // Failures from the cached reflective calls land in failure (via break invokeFailed or
            // break failed), and failures from the direct checker calls land in callFailure (via
            // break callFailed). Both are handled after the labelled blocks at the end of the
            // method.
            Throwable failure;
            // Control moves by breaking out of nested labelled blocks. Breaking xReady means
            // result x is available, breaking xRefresh means it must be recomputed, xCached means
            // a stored stamp was found, and breaking xError leads to a plain RuntimeException
            // thrown just after that block.
            failed: {
                invokeFailed: {
                    Throwable callFailure;
                    callFailed: {
                        Object[] firstResult;
                        firstReady: {
                            firstRefresh: {
                                firstError: {
                                    long stamp;
                                    Exception error;
                                    firstCached: {
                                        try {
                                            if (branch != 0) {
                                                // Branch 1 reads the stage-one stamp, a static long
                                                // field. A value of -1 marks an empty slot and sends
                                                // control to firstRefresh; any other value leaves
                                                // firstCached and goes on to the expiry test.
                                                // TextUtils.indexOf on an empty string returns -1,
                                                // so the first argument here works out to 27900, the
                                                // same value the other lookups of this holder
                                                // produce.
                                                Class holder = (Class) ReflectionCache.loadClass((char) (27899
                                                        - TextUtils.indexOf("", '0')),
                                                        View.MeasureSpec.getSize(0) + 572,
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24);
                                                // The stamp field's name comes from decodeData with
                                                // base 41 and a start taken from dataBytes[31],
                                                // whose value masked with 0x28 is also the length.
                                                // The refresh path writes the stamp under a name
                                                // built from the same arguments, so reads and writes
                                                // meet in one field.
                                                byte key = (byte) dataBytes[31];
                                                Object[] fieldName = new Object[1];
                                                decodeData((byte) 41, key, (byte) (key & 0x28), fieldName);
                                                // getLong(null) reads a static field. A missing
                                                // field or a type that cannot widen to long raises
                                                // an exception, which the catch below turns into the
                                                // firstError path.
                                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                                                if (stamp != -1L) {
                                                    break firstCached;
                                                }
                                                break firstRefresh;
                                            }
                                            // Branch 0 looks up the same stamp field through an
                                            // equivalent set of loadClass arguments before
                                            // continuing to the code below.
                                            Class holder = (Class) ReflectionCache.loadClass((char) (Color.green(0)
                                                    + 27900), (ViewConfiguration.getPressedStateDuration() >> 16) + 572,
                                                    23 - ExpandableListView.getPackedPositionChild(0L));
                                            byte key = (byte) dataBytes[31];
                                            Object[] fieldName = new Object[1];
                                            decodeData((byte) 41, key, (byte) (key & 0x28), fieldName);
                                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        } catch (Exception caught) {
                                            // A failure while loading the holder or reading the
                                            // stamp goes to firstError.
                                            error = caught;
                                            break firstError;
                                        }
                                        try {
                                            try {
                                                int trap = 13 / 0;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break firstError;
                                            }
                                        } catch (Throwable caught) {
                                            throw caught;
                                        }
                                        if (stamp == -1L) {
                                            break firstRefresh;
                                        }
                                    }
                                    // Expiry test: the stored result stays usable while stamp plus
                                    // a fixed offset is not below the current reading from
                                    // nameA.nameB; a smaller sum sends control to firstRefresh.
                                    // The clock is read again at each test and each stamp write,
                                    // so two readings within one call can differ.
                                    try {
                                        if (stamp + 4611686018427387922L < ((Long) Class.forName(nameA)
                                                .getDeclaredMethod(nameB).invoke(null)).longValue()) {
                                            break firstRefresh;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break firstError;
                                    }
                                    // Reuse path: the previously stored Object[] is read from a
                                    // second static field on the holder. decodeData builds its
                                    // name with base dataOffset - 3 = 46 and a start from
                                    // dataBytes[24], whose value ORed with 0x25 is also the
                                    // length. These are the same arguments the refresh path uses
                                    // when it writes the field.
                                    Class holder = (Class) ReflectionCache.loadClass((char) (27900
                                            - KeyEvent.normalizeMetaState(0)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 572, Color.green(0) + 24);
                                    byte key = (byte) (dataOffset - 3);
                                    byte keyPart = (byte) dataBytes[24];
                                    Object[] fieldName = new Object[1];
                                    decodeData(key, keyPart, (byte) (keyPart | 0x25), fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The stored result is replayed through the cached method
                                        // as (cached, -475444806, 0). The fresh call below passes
                                        // the same -475444806 as its last argument, so both ways
                                        // of producing firstResult share one constant, and the two
                                        // must be changed together.
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -475444806;
                                        args[0] = cached;
                                        // Methods are looked up once and kept in
                                        // ReflectionCache.cache under fixed int keys. Key
                                        // 186991953 is also used by the follow-up call after the
                                        // stage-one comparison, so whichever call site runs first
                                        // fills the entry for both, and both must resolve to the
                                        // same method.
                                        Object method = ReflectionCache.cache.get(186991953);
                                        if (method == null) {
                                            char classKey = (char) KeyEvent.keyCodeFromString("");
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionCache.loadClass(classKey,
                                                    1378 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    27 - TextUtils.indexOf("", "")))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(186991953, method);
                                        }
                                        // args[0] holds the stored field value, so that value must
                                        // be an Object[] for invoke to accept it. An exception
                                        // from the method itself is routed to invokeFailed, where
                                        // its cause is unwrapped.
                                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                                        break firstReady;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invokeFailed;
                                    }
                                }
                                // Every break to firstError ends here with a RuntimeException that
                                // carries no message.
                                throw new RuntimeException();
                            }
                            // Refresh path. A null context stays null and is still passed to the
                            // checker, but a result obtained with a null context is not stored
                            // below, so the next call cannot reuse it.
                            Context applicationContext;
                            if (context != null) {
                                applicationContext = context.getApplicationContext();
                            } else {
                                applicationContext = context;
                            }
                            // receiverId is recomputed on every refresh by passing this receiver
                            // to nameC.nameD. This call sits outside the inner try blocks, so its
                            // exceptions reach the outer catch directly, and an
                            // InvocationTargetException keeps its wrapper.
                            int receiverId = ((Integer) Class.forName(nameC).getMethod(nameD, Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                // Fresh check with arguments (application context, receiverId, 0,
                                // -475444806), matching the lookup signature (Context, int, int,
                                // int). The class and method names are rebuilt by decodeKey from
                                // keyBytes on every refresh rather than being cached.
                                Object[] args = new Object[4];
                                args[3] = -475444806;
                                args[2] = 0;
                                args[1] = receiverId;
                                args[0] = applicationContext;
                                byte[] keys = keyBytes;
                                // For the class name, decodeKey takes its length from keys[35],
                                // its start from keyOffset & 0xbf = 52 and its base from
                                // -keys[62].
                                byte classKey = (byte) keys[35];
                                byte classOffset = (byte) (keyOffset & 0xbf);
                                byte classLength = (byte) -keys[62];
                                Object[] className = new Object[1];
                                decodeKey(classKey, classOffset, classLength, className);
                                Class<?> checker = Class.forName((String) className[0]);
                                // For the method name, decodeKey takes its length from keys[7],
                                // its start from keys[7] | 0x10 and its base from that value
                                // masked with 0x77.
                                byte methodKey = (byte) keys[7];
                                byte methodOffset = (byte) (methodKey | 0x10);
                                Object[] methodName = new Object[1];
                                decodeKey(methodKey, methodOffset, (byte) (methodOffset & 0x77), methodName);
                                firstResult = (Object[]) checker.getMethod((String) methodName[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, args);
                            } catch (Throwable caught) {
                                // Failures of the direct checker call, including the
                                // InvocationTargetException wrapping anything the checker throws,
                                // go to callFailed.
                                callFailure = caught;
                                break callFailed;
                            }
                            // The result is cached only with a non-null context. firstResult goes
                            // into the field read by the reuse path, and the current reading goes
                            // into the stamp field, so a later call within the expiry window skips
                            // the fresh check. The result is written before the stamp.
                            if (applicationContext != null) {
                                Class holder = (Class) ReflectionCache.loadClass((char) (27899
                                        - TextUtils.indexOf("", '0', 0, 0)),
                                        572 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24);
                                byte key = (byte) (dataOffset - 3);
                                byte[] data = dataBytes;
                                byte keyPart = (byte) data[24];
                                Object[] fieldName = new Object[1];
                                decodeData(key, keyPart, (byte) (keyPart | 0x25), fieldName);
                                holder.getField((String) fieldName[0]).set(null, firstResult);
                                long now;
                                try {
                                    // The stamp is written only if this clock reading succeeds;
                                    // otherwise a RuntimeException without a message is thrown.
                                    now = ((Long) Class.forName(nameA).getDeclaredMethod(nameB).invoke(null))
                                            .longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                char stampKey = (char) (27899 - ExpandableListView.getPackedPositionChild(0L));
                                int stampOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 572;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stampHolder = (Class) ReflectionCache.loadClass(stampKey, stampOffset,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24);
                                byte stampKeyByte = (byte) data[31];
                                Object[] stampField = new Object[1];
                                decodeData((byte) 41, stampKeyByte, (byte) (stampKeyByte & 0x28), stampField);
                                stampHolder.getField((String) stampField[0]).set(null, timestamp);
                            }
                        }
                        // Both paths meet here. firstResult[0] and firstResult[1] must be int[]
                        // whose first elements are equal; a mismatch throws a RuntimeException
                        // whose message is the actual value.
                        int expected = ((int[]) firstResult[1])[0];
                        int actual = ((int[]) firstResult[0])[0];
                        if (actual != expected) {
                            List list = new ArrayList<>();
                            list.add((String) firstResult[2]);
                            list.add((String) firstResult[3]);
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // On a match, the int in firstResult[4] is passed with the whole array to
                        // the same cached method the reuse path calls. This time the token takes
                        // the place of the constant and 0 stays last.
                        int token = ((int[]) firstResult[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = firstResult;
                            Object method = ReflectionCache.cache.get(186991953);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        1378 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class, int.class);
                                ReflectionCache.cache.put(186991953, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        // Second counter step: counterA = (counterB + 101) % 128. After the first
                        // step left counterB at 73, this gives 174 % 128 = 46. The step 174 is
                        // even, so secondBranch is 0 and the branch guarded by secondBranch == 0
                        // runs.
                        int secondStep = counterB + 101;
                        counterA = secondStep % 128;
                        int secondBranch = secondStep % 2;
                        byte[] dataTable;
                        Object[] secondResult;
                        secondReady: {
                            secondRefresh: {
                                secondCached: {
                                    secondError: {
                                        try {
                                            // Branch 0 reads the stage-two stamp and decides reuse
                                            // in a single test. The stored result is reused only
                                            // when the stamp is not -1 and stamp + 2019 is at
                                            // least the current reading; otherwise secondRefresh
                                            // recomputes it. For example, a stamp of 1000 stays
                                            // valid while the reading is at most 3019.
                                            if (secondBranch == 0) {
                                                char classKey = (char) (6455 - ExpandableListView.getPackedPositionGroup(0L));
                                                int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 227;
                                                float complexFloat = TypedValue.complexToFloat(0);
                                                Class holder = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                                        (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)
                                                        + 16);
                                                // dataTable aliases dataBytes. It is assigned on
                                                // this branch and read by every later stage to
                                                // derive its decodeData arguments.
                                                dataTable = dataBytes;
                                                // The stage-two stamp field's name is built by
                                                // decodeData with base dataTable[5], start
                                                // -dataTable[38] and length dataTable[12] - 1. Stage
                                                // five builds its stamp name from the same three
                                                // arguments, though it loads its holder with
                                                // different arguments.
                                                byte key = (byte) dataTable[5];
                                                byte keyPart = (byte) -dataTable[38];
                                                byte keyLength = (byte) (dataTable[12] - 1);
                                                Object[] fieldName = new Object[1];
                                                decodeData(key, keyPart, keyLength, fieldName);
                                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                                if (stamp != -1L && stamp + 2019L >= ((Long) Class.forName(nameA)
                                                        .getDeclaredMethod(nameB).invoke(null)).longValue()) {
                                                    break secondCached;
                                                }
                                                break secondRefresh;
                                            }
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            char classKey = (char) (6456 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1));
                                            int classOffset = 227 - View.resolveSizeAndState(0, 0, 0);
                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class holder = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 16);
                                            byte[] dataCopy = dataBytes;
                                            byte key = (byte) dataCopy[5];
                                            byte keyPart = (byte) -dataCopy[38];
                                            byte keyLength = (byte) (dataCopy[12] - 1);
                                            Object[] fieldName = new Object[1];
                                            decodeData(key, keyPart, keyLength, fieldName);
                                            holder.getField((String) fieldName[0]).getLong(null);
                                        } catch (Exception caught) {
                                            break secondError;
                                        }
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {} catch (Throwable caught) {
                                            throw caught;
                                        }
                                    }
                                    // Every break to secondError ends here.
                                    throw new RuntimeException();
                                }
                                // Reuse path for stage two. The stored Object[] is read from a
                                // field named by decodeData(dataTable[12] - 1, dataOffset,
                                // -dataTable[11]) and replayed through the cached write method as
                                // (cached, -176337064, 0).
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6454),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 227,
                                        15 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte key = (byte) (dataTable[12] - 1);
                                byte keyPart = (byte) dataOffset;
                                byte keyLength = (byte) -dataTable[11];
                                Object[] fieldName = new Object[1];
                                decodeData(key, keyPart, keyLength, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -176337064;
                                    args[0] = cached;
                                    // Key 1693068036 is also used by the follow-up call after the
                                    // stage-two comparison, so the first lookup serves both.
                                    Object method = ReflectionCache.cache.get(1693068036);
                                    if (method == null) {
                                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                        int classOffset = AndroidCharacter.getMirror('0') + 1295;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 19)).getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(1693068036, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                            // Fresh stage-two check, with no context involved. The method cached
                            // under 1480353125 takes (receiverId, 0, -176337064); note -176337064
                            // is last here, matching the reuse path's constant. Its name is built
                            // by decodeData with base 41 and dataTable[31], the same arguments as
                            // the stage-one stamp field's name.
                            int receiverId = ((Integer) Class.forName(nameC).getMethod(nameD, Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] args = new Object[3];
                                args[2] = -176337064;
                                args[1] = 0;
                                args[0] = receiverId;
                                Object method = ReflectionCache.cache.get(1480353125);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6454),
                                            227 - KeyEvent.normalizeMetaState(0),
                                            16 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte key = (byte) dataTable[31];
                                    Object[] methodName = new Object[1];
                                    decodeData((byte) 41, key, (byte) (key & 0x28), methodName);
                                    method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1480353125, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            // Unlike stage one, stage two stores the result and the stamp with no
                            // null-context check, so every successful fresh check here is cached.
                            // The result field is named with the same arguments the reuse path
                            // reads.
                            Class holder = (Class) ReflectionCache.loadClass((char) (6455
                                    - View.resolveSize(0, 0)), ImageFormat.getBitsPerPixel(0) + 228,
                                    KeyEvent.getDeadChar(0, 0) + 16);
                            byte key = (byte) (dataTable[12] - 1);
                            byte keyPart = (byte) dataOffset;
                            byte keyLength = (byte) -dataTable[11];
                            Object[] fieldName = new Object[1];
                            decodeData(key, keyPart, keyLength, fieldName);
                            holder.getField((String) fieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(nameA).getDeclaredMethod(nameB).invoke(null)).longValue();
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            char stampKey = (char) (View.combineMeasuredStates(0, 0) + 6455);
                            int stampOffset = TextUtils.getTrimmedLength("") + 227;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampKey, stampOffset,
                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 17);
                            byte stampKeyByte = (byte) dataTable[5];
                            byte stampKeyPart = (byte) -dataTable[38];
                            byte stampKeyLength = (byte) (dataTable[12] - 1);
                            Object[] stampField = new Object[1];
                            decodeData(stampKeyByte, stampKeyPart, stampKeyLength, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, timestamp);
                        }
                        // Stage two passes when secondResult[0][0] equals secondResult[1][0].
                        // Everything up to the handoff to onDispatch lives inside this if; a
                        // mismatch falls to the block after it, which throws with secondActual as
                        // the message.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            // Third counter step: counterA = (counterB + 47) % 128. On the first
                            // call counterB is still 73, so counterA becomes 120.
                            int thirdStep = counterB + 47;
                            counterA = thirdStep % 128;
                            int thirdStepBranch = thirdStep % 2;
                            // The stage-two token sits at index 9, not index 4 as in stage one,
                            // and goes with secondResult to the cached write method, with 0 last.
                            int secondToken = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = secondToken;
                                args[0] = secondResult;
                                Object method = ReflectionCache.cache.get(1693068036);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            1343 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1693068036, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            // Fourth counter step: counterB = (counterA + 33) % 128. On the first
                            // call, 120 + 33 = 153, so counterB becomes 25 and thirdBranch is 1,
                            // selecting the branch that reads the stamp and tests it for -1
                            // directly.
                            int fourthStep = counterA + 33;
                            counterB = fourthStep % 128;
                            int thirdBranch = fourthStep % 2;
                            Object[] thirdResult;
                            thirdReady: {
                                thirdRefresh: {
                                    thirdError: {
                                        long stamp;
                                        Exception error;
                                        thirdCached: {
                                            try {
                                                // Like stage one: a stamp of -1 sends control to
                                                // thirdRefresh, and any other stamp goes to the
                                                // expiry test after thirdCached. The stamp field's
                                                // name is built from dataTable[8], 68 and dataOffset
                                                // & 0x5c = 16; stage four names its stored-result
                                                // field with the same arguments.
                                                if (thirdBranch != 0) {
                                                    Class holder = (Class) ReflectionCache.loadClass((char) (Color.blue(0)
                                                            + 13728),
                                                            283 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                            View.combineMeasuredStates(0, 0) + 14);
                                                    byte key = (byte) dataTable[8];
                                                    byte keyLength = (byte) (dataOffset & 0x5c);
                                                    Object[] fieldName = new Object[1];
                                                    decodeData(key, (byte) 68, keyLength, fieldName);
                                                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                                                    if (stamp != -1L) {
                                                        break thirdCached;
                                                    }
                                                    break thirdRefresh;
                                                }
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class holder = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13727),
                                                        ExpandableListView.getPackedPositionGroup(0L) + 283,
                                                        14 - View.resolveSizeAndState(0, 0, 0));
                                                byte key = (byte) dataTable[8];
                                                byte keyLength = (byte) (dataOffset & 0x5c);
                                                Object[] fieldName = new Object[1];
                                                decodeData(key, (byte) 68, keyLength, fieldName);
                                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                                            } catch (Exception caught) {
                                                // Any failure while loading the holder or reading
                                                // the stage-three stamp goes to thirdError.
                                                error = caught;
                                                break thirdError;
                                            }
                                            try {
                                                try {
                                                    int trap = 47 / 0;
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break thirdError;
                                                }
                                            } catch (Throwable caught) {
                                                throw caught;
                                            }
                                            if (stamp == -1L) {
                                                break thirdRefresh;
                                            }
                                        }
                                        // Expiry test for stage three, with its own fixed offset:
                                        // a sum below the current reading forces a refresh, and a
                                        // failed clock reading goes to thirdError.
                                        try {
                                            if (stamp + 4611686018427387851L < ((Long) Class.forName(nameA)
                                                    .getDeclaredMethod(nameB).invoke(null)).longValue()) {
                                                break thirdRefresh;
                                            }
                                        } catch (Exception caught) {
                                            error = caught;
                                            break thirdError;
                                        }
                                        // Reuse path for stage three. The stored Object[] sits in
                                        // a field named with the same decodeData arguments as the
                                        // stage-two result field, and it is replayed through the
                                        // cached IconCompatParcelizer method as (cached,
                                        // 2115946459, 0).
                                        char classKey = (char) (13727 - TextUtils.lastIndexOf("", '0', 0));
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holder = (Class) ReflectionCache.loadClass(classKey,
                                                282 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                                KeyEvent.normalizeMetaState(0) + 14);
                                        byte key = (byte) (dataTable[12] - 1);
                                        byte keyPart = (byte) dataOffset;
                                        byte keyLength = (byte) -dataTable[11];
                                        Object[] fieldName = new Object[1];
                                        decodeData(key, keyPart, keyLength, fieldName);
                                        Object cached = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 2115946459;
                                            args[0] = cached;
                                            // Key -1031702761 is also used by the follow-up call
                                            // after the stage-three comparison.
                                            Object method = ReflectionCache.cache.get(-1031702761);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                                        1362 - MotionEvent.axisFromString(""),
                                                        TextUtils.indexOf("", "", 0) + 14))
                                                        .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                        int.class);
                                                ReflectionCache.cache.put(-1031702761, method);
                                            }
                                            thirdResult = (Object[]) ((Method) method).invoke(null, args);
                                            break thirdReady;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break invokeFailed;
                                        }
                                    }
                                    // Every break to thirdError ends here.
                                    throw new RuntimeException();
                                }
                                // Fresh stage-three check. An object is built with a one-int
                                // constructor from the argument -718205375; the constructor is
                                // cached under -1422498976. That object is passed with receiverId,
                                // 0 and 2115946459 to Verifier.verify, and the constant matches
                                // the one used on the reuse path.
                                int receiverId = ((Integer) Class.forName(nameC).getMethod(nameD, Object.class)
                                        .invoke(null, this)).intValue();
                                Object checkArgument;
                                try {
                                    Object[] args = {-718205375};
                                    Object constructor = ReflectionCache.cache.get(-1422498976);
                                    if (constructor == null) {
                                        constructor = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 3732), 260 - KeyEvent.normalizeMetaState(0),
                                                Color.red(0) + 23)).getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(-1422498976, constructor);
                                    }
                                    // newInstance wraps exceptions thrown by the constructor, so a
                                    // failure is routed to invokeFailed, where its cause is
                                    // unwrapped.
                                    checkArgument = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                                // Verifier.verify is called directly, so its exceptions skip the
                                // unwrapping handlers at the end and leave through the outer catch
                                // as they were thrown.
                                thirdResult = Verifier.verify(receiverId, 0, checkArgument, 2115946459);
                                char classKey = (char) (Color.rgb(0, 0, 0) + 16790944);
                                int classOffset = AndroidCharacter.getMirror('0') + 235;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13);
                                byte key = (byte) (dataTable[12] - 1);
                                int keyPart = dataOffset;
                                byte keyLength = (byte) -dataTable[11];
                                Object[] fieldName = new Object[1];
                                decodeData(key, (byte) keyPart, keyLength, fieldName);
                                // The stage-three result and the current reading are stored
                                // unconditionally, in that order, for reuse by a later call.
                                holder.getField((String) fieldName[0]).set(null, thirdResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(nameA).getDeclaredMethod(nameB).invoke(null)).longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                char stampKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 13729);
                                int stampOffset = KeyEvent.normalizeMetaState(0) + 283;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stampHolder = (Class) ReflectionCache.loadClass(stampKey, stampOffset,
                                        14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte stampKeyByte = (byte) dataTable[8];
                                Object[] stampField = new Object[1];
                                // keyPart still holds dataOffset, so keyPart & 0x5c equals the
                                // dataOffset & 0x5c used when this stamp is read, and reads and
                                // writes name the same field.
                                decodeData(stampKeyByte, (byte) 68, (byte) (keyPart & 0x5c), stampField);
                                stampHolder.getField((String) stampField[0]).set(null, timestamp);
                            }
                            // A stage-three mismatch raises a NullPointerException through throw
                            // null, rather than a RuntimeException carrying the value.
                            int thirdExpected = ((int[]) thirdResult[1])[0];
                            if (((int[]) thirdResult[0])[0] != thirdExpected) {
                                throw null;
                            }
                            // The stage-three token sits at index 2 and is passed with thirdResult
                            // to the cached IconCompatParcelizer method, with 0 last.
                            int thirdToken = ((int[]) thirdResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = thirdToken;
                                args[0] = thirdResult;
                                Object method = ReflectionCache.cache.get(-1031702761);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), 1363 - KeyEvent.keyCodeFromString(""),
                                            13 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1031702761, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            Object[] fourthResult;
                            // Stage four has no branch counter. It reads its stamp directly,
                            // refreshes on -1, and reuses the stored result only while stamp plus
                            // its offset is at least the current reading. Any failure during these
                            // reads becomes a RuntimeException without a message.
                            fourthReady: {
                                int fourthKey;
                                fourthRefresh: {
                                    long deadline;
                                    long now;
                                    try {
                                        Class holder = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
                                                0), TextUtils.getCapsMode("", 0, 0) + 189,
                                                View.MeasureSpec.getMode(0) + 21);
                                        // fourthKey keeps dataOffset for later use. fourthKey - 3
                                        // = 46 with dataTable[24] names the stamp field, the same
                                        // arguments as the stage-one result field; fourthKey &
                                        // 0x5c = 16 with dataTable[8] names the result field.
                                        fourthKey = dataOffset;
                                        byte keyPart = (byte) dataTable[24];
                                        Object[] fieldName = new Object[1];
                                        decodeData((byte) (fourthKey - 3), keyPart, (byte) (keyPart | 0x25), fieldName);
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp == -1L) {
                                            break fourthRefresh;
                                        }
                                        deadline = stamp + 4611686018427387765L;
                                        now = ((Long) Class.forName(nameA).getDeclaredMethod(nameB).invoke(null))
                                                .longValue();
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    // deadline >= now keeps the stored result. Once the reading
                                    // has passed the deadline, control falls out of fourthRefresh
                                    // into the fresh check below.
                                    if (deadline >= now) {
                                        char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class holder = (Class) ReflectionCache.loadClass(classKey,
                                                190 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 22);
                                        byte key = (byte) dataTable[8];
                                        Object[] fieldName = new Object[1];
                                        decodeData(key, (byte) 68, (byte) (fourthKey & 0x5c), fieldName);
                                        // The stored result is replayed through the cached read
                                        // method as (cached, 853843094, 0). Key -1580329804 is
                                        // shared with the follow-up calls after the stage-four
                                        // comparison.
                                        Object cached = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 853843094;
                                            args[0] = cached;
                                            Object method = ReflectionCache.cache.get(-1580329804);
                                            if (method == null) {
                                                char methodClassKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                                int methodClassOffset = View.MeasureSpec.getSize(0) + 1318;
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) ReflectionCache.loadClass(methodClassKey, methodClassOffset,
                                                        11 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                        .getMethod("read", Object[].class, int.class, int.class);
                                                ReflectionCache.cache.put(-1580329804, method);
                                            }
                                            fourthResult = (Object[]) ((Method) method).invoke(null, args);
                                            break fourthReady;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                Context applicationContext;
                                if (context != null) {
                                    // counterA = (counterB + 21) % 128. On the first call counterB
                                    // is 25 from the fourth step, giving 46, which is even, so
                                    // control reaches the plain getApplicationContext assignment
                                    // below.
                                    int contextStep = counterB + 21;
                                    counterA = contextStep % 128;
                                    if (contextStep % 2 != 0) {
                                        context.getApplicationContext();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    applicationContext = context.getApplicationContext();
                                } else {
                                    applicationContext = context;
                                }
                                int receiverId = ((Integer) Class.forName(nameC).getMethod(nameD, Object.class)
                                        .invoke(null, this)).intValue();
                                // A one-element String[] is prepared for the stage-four check. Its
                                // entry is decoded by decryptChars in the same way as the four
                                // names at the start of the method.
                                int modeOffset = View.MeasureSpec.getMode(0);
                                char[] keyE = {};
                                char[] dataE = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char seedCharE = (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                char[] tableE = {};
                                String[] names = new String[1];
                                Object[] outE = new Object[1];
                                decryptChars(modeOffset, keyE, dataE, seedCharE, tableE, outE);
                                names[0] = (String) outE[0];
                                try {
                                    // Fresh stage-four check with arguments (context, names,
                                    // receiverId, 1, 853843094), matching the signature (Context,
                                    // String[], int, int, int); the same 853843094 is used on the
                                    // reuse path. The class name comes from decodeKey(-keys[62],
                                    // keys[26], -keys[62]), and the method name from
                                    // decodeKey(keys[24] - 1, -keys[62], -keys[62] - 4).
                                    Object[] args = new Object[5];
                                    args[4] = 853843094;
                                    args[3] = 1;
                                    args[2] = receiverId;
                                    args[1] = names;
                                    args[0] = applicationContext;
                                    byte[] keys = keyBytes;
                                    byte classKey = keys[62];
                                    byte classOffset = (byte) keys[26];
                                    Object[] className = new Object[1];
                                    decodeKey((byte) -classKey, classOffset, (byte) -classKey, className);
                                    Class<?> checker = Class.forName((String) className[0]);
                                    byte methodKey = (byte) (keys[24] - 1);
                                    byte methodOffset = (byte) -keys[62];
                                    Object[] methodName = new Object[1];
                                    decodeKey(methodKey, methodOffset, (byte) (methodOffset - 4), methodName);
                                    fourthResult = (Object[]) checker.getMethod((String) methodName[0], Context.class,
                                            String[].class, int.class, int.class, int.class).invoke(null, args);
                                } catch (Throwable caught) {
                                    // Failures of the direct stage-four call go to callFailed,
                                    // like those of the other direct checker calls.
                                    callFailure = caught;
                                    break callFailed;
                                }
                                int fourthExpectedEarly = ((int[]) fourthResult[1])[0];
                                int fourthActualEarly = ((int[]) fourthResult[0])[0];
                                // As in stage one, the fresh result and stamp are stored only when
                                // the context is non-null; a result obtained without a context is
                                // used once and then discarded.
                                if (applicationContext != null) {
                                    Class holder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), TextUtils.indexOf("", "", 0, 0) + 189,
                                            21 - TextUtils.getOffsetAfter("", 0));
                                    byte key = (byte) dataTable[8];
                                    Object[] fieldName = new Object[1];
                                    decodeData(key, (byte) 68, (byte) (fourthKey & 0x5c), fieldName);
                                    holder.getField((String) fieldName[0]).set(null, fourthResult);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(nameA).getDeclaredMethod(nameB).invoke(null))
                                                .longValue();
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    Long timestamp = now;
                                    Class stampHolder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), View.MeasureSpec.getSize(0) + 189, 21 - TextUtils.getTrimmedLength(""));
                                    byte stampKeyPart = (byte) dataTable[24];
                                    Object[] stampField = new Object[1];
                                    decodeData((byte) (fourthKey - 3), stampKeyPart, (byte) (stampKeyPart | 0x25),
                                            stampField);
                                    stampHolder.getField((String) stampField[0]).set(null, timestamp);
                                }
                            }
                            // Stage four passes when fourthResult[0][0] equals fourthResult[1][0].
                            // The token at index 2 then goes with the array to the cached read
                            // method, with 0 last.
                            int fourthExpected = ((int[]) fourthResult[1])[0];
                            int fourthActual = ((int[]) fourthResult[0])[0];
                            if (fourthActual == fourthExpected) {
                                int fourthToken = ((int[]) fourthResult[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = fourthToken;
                                    args[0] = fourthResult;
                                    Object method = ReflectionCache.cache.get(-1580329804);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                0), TextUtils.lastIndexOf("", '0', 0) + 1319,
                                                View.getDefaultSize(0, 0) + 10))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1580329804, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            } else {
                                // On a mismatch, fourthActual sizes an array, and the Toast index
                                // is fourthActual * (fourthActual - 1) % 2 - 1. The product of two
                                // consecutive integers is even, so the index is -1 (for 5: 20 % 2
                                // - 1 = -1), and this branch ends in an exception before any Toast
                                // is built. Zero or negative values fail one or two lines earlier.
                                int[] trap = new int[fourthActual];
                                int last = fourthActual - 1;
                                trap[last] = 1;
                                Toast.makeText(null, trap[fourthActual * last % 2 - 1], 1).show();
                                int fourthToken = ((int[]) fourthResult[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = fourthToken;
                                    args[0] = fourthResult;
                                    Object method = ReflectionCache.cache.get(-1580329804);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache.loadClass((char) ((maxVolume
                                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                View.resolveSize(0, 0) + 1318,
                                                android.os.Process.getGidForName("") + 11))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1580329804, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                            // Stage five reads its stamp under the same field name as stage two
                            // but from a holder loaded with different arguments. Failures here,
                            // and in the clock reading below, lead to the RuntimeException after
                            // fifthError.
                            fifthError: {
                                long stamp;
                                Exception error;
                                try {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ReflectionCache.loadClass((char) (37644
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 210, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                                    byte key = (byte) dataTable[5];
                                    byte keyPart = (byte) -dataTable[38];
                                    byte keyLength = (byte) (dataTable[12] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeData(key, keyPart, keyLength, fieldName);
                                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break fifthError;
                                }
                                Object[] fifthResult;
                                fifthReady: {
                                    // A stamp of -1 skips straight to the fresh check. Otherwise
                                    // counterB = (counterA + 55) % 128 is advanced, and the stored
                                    // result is reused while stamp plus the stage-five offset is
                                    // at least the current reading.
                                    if (stamp != -1L) {
                                        int fifthStep = counterA + 55;
                                        counterB = fifthStep % 128;
                                        int fifthBranch = fifthStep % 2;
                                        long deadline = stamp + 4611686018427387786L;
                                        long now;
                                        try {
                                            now = ((Long) Class.forName(nameA).getDeclaredMethod(nameB).invoke(null))
                                                    .longValue();
                                        } catch (Exception caught) {
                                            error = caught;
                                            break fifthError;
                                        }
                                        if (deadline >= now) {
                                            char classKey = (char) (37643 - View.MeasureSpec.getSize(0));
                                            int classOffset = KeyEvent.getDeadChar(0, 0) + 210;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class holder = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16);
                                            byte key = (byte) dataTable[31];
                                            Object[] fieldName = new Object[1];
                                            decodeData((byte) 41, key, (byte) (key & 0x28), fieldName);
                                            // The stored result field is named with base 41 and
                                            // dataTable[31], the same arguments as the stage-one
                                            // stamp field. It is replayed through the read method
                                            // cached under -1971604278 as (cached, 691433060, 0).
                                            Object cached = holder.getField((String) fieldName[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 0;
                                                args[1] = 691433060;
                                                args[0] = cached;
                                                Object method = ReflectionCache.cache.get(-1971604278);
                                                if (method == null) {
                                                    char methodClassKey = (char) (51244 - TextUtils.indexOf("", '0', 0));
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    method = ((Class) ReflectionCache.loadClass(methodClassKey,
                                                            1329 - (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1), Color.blue(0) + 15))
                                                            .getMethod("read", Object[].class, int.class, int.class);
                                                    ReflectionCache.cache.put(-1971604278, method);
                                                }
                                                fifthResult = (Object[]) ((Method) method).invoke(null, args);
                                                break fifthReady;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break invokeFailed;
                                            }
                                        }
                                    }
                                    Context applicationContext;
                                    if (context != null) {
                                        // counterA = (counterB + 101) % 128 is advanced only when
                                        // a context is present.
                                        int contextStep = counterB + 101;
                                        counterA = contextStep % 128;
                                        int contextBranch = contextStep % 2;
                                        applicationContext = context.getApplicationContext();
                                    } else {
                                        applicationContext = context;
                                    }
                                    int receiverId = ((Integer) Class.forName(nameC).getMethod(nameD, Object.class)
                                            .invoke(null, this)).intValue();
                                    // Fresh stage-five check: (context, receiverId, 0, 691433060)
                                    // against (Context, int, int, int). Unlike stages one and
                                    // four, the result and stamp below are stored even when the
                                    // context is null.
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = 691433060;
                                        args[2] = 0;
                                        args[1] = receiverId;
                                        args[0] = applicationContext;
                                        // keyOffset & 0xa8 is 116 & 0xa8 = 32. It is passed as
                                        // decodeKey's length, so the class name has 32 + 5 = 37
                                        // bytes. The method name uses the same decodeKey arguments
                                        // as stage four's method name.
                                        byte classKey = (byte) (keyOffset & 0xa8);
                                        byte[] keys = keyBytes;
                                        byte classOffset = (byte) (keys[24] - 1);
                                        byte classLength = (byte) keys[23];
                                        Object[] className = new Object[1];
                                        decodeKey(classKey, classOffset, classLength, className);
                                        Class<?> checker = Class.forName((String) className[0]);
                                        byte methodKey = (byte) (keys[24] - 1);
                                        byte methodOffset = (byte) -keys[62];
                                        Object[] methodName = new Object[1];
                                        decodeKey(methodKey, methodOffset, (byte) (methodOffset - 4), methodName);
                                        fifthResult = (Object[]) checker.getMethod((String) methodName[0], Context.class,
                                                int.class, int.class, int.class).invoke(null, args);
                                    } catch (Throwable caught) {
                                        // Failures of the direct stage-five call go to callFailed.
                                        callFailure = caught;
                                        break callFailed;
                                    }
                                    Class holder = (Class) ReflectionCache.loadClass((char) (37643
                                            - (ViewConfiguration.getTapTimeout() >> 16)),
                                            TextUtils.indexOf("", '0', 0) + 211, TextUtils.indexOf("", '0', 0, 0) + 18);
                                    byte key = (byte) dataTable[31];
                                    Object[] fieldName = new Object[1];
                                    decodeData((byte) 41, key, (byte) (key & 0x28), fieldName);
                                    holder.getField((String) fieldName[0]).set(null, fifthResult);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(nameA).getDeclaredMethod(nameB).invoke(null))
                                                .longValue();
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    Long timestamp = now;
                                    Class stampHolder = (Class) ReflectionCache.loadClass((char) (37643
                                            - Color.blue(0)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 210,
                                            17 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte stampKeyByte = (byte) dataTable[5];
                                    byte stampKeyPart = (byte) -dataTable[38];
                                    byte stampKeyLength = (byte) (dataTable[12] - 1);
                                    Object[] stampField = new Object[1];
                                    decodeData(stampKeyByte, stampKeyPart, stampKeyLength, stampField);
                                    stampHolder.getField((String) stampField[0]).set(null, timestamp);
                                }
                                // Stage five passes when fifthResult[0][0] equals
                                // fifthResult[1][0]. Its token is at index 4, as in stage one, and
                                // is passed with the array to the cached read method.
                                int fifthExpected = ((int[]) fifthResult[1])[0];
                                if (((int[]) fifthResult[0])[0] == fifthExpected) {
                                    int fifthToken = ((int[]) fifthResult[4])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = fifthToken;
                                        args[0] = fifthResult;
                                        Object method = ReflectionCache.cache.get(-1971604278);
                                        if (method == null) {
                                            char methodClassKey = (char) ((android.os.Process.myPid() >> 22) + 51245);
                                            int methodClassOffset = 1328 - (android.os.Process.myPid() >> 22);
                                            float length = PointF.length(0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.loadClass(methodClassKey, methodClassOffset,
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(-1971604278, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invokeFailed;
                                    }
                                    // Final gate after all five stages have passed. An intent that
                                    // IntentGuard.shouldIgnore flags is dropped without notice;
                                    // otherwise onDispatch gets it wrapped in a SafeIntent. These
                                    // two returns are the only normal exits from onReceive.
                                    if (IntentGuard.shouldIgnore(intent)) {
                                        return;
                                    }
                                    onDispatch(new SafeIntent(intent));
                                    return;
                                }
                                // Stage-five mismatch. Two cached single-argument methods are
                                // applied to fifthResult and their results are added to a list,
                                // then throw null raises a NullPointerException. A failure in
                                // either call goes to failed instead and is unwrapped there.
                                List list = new ArrayList<>();
                                Object firstDetail;
                                try {
                                    Object[] args = {fifthResult};
                                    Object method = ReflectionCache.cache.get(1585116286);
                                    if (method == null) {
                                        char methodClassKey = (char) (51245 - TextUtils.getTrimmedLength(""));
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(methodClassKey,
                                                1328 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 15))
                                                .getMethod("IconCompatParcelizer", Object[].class);
                                        ReflectionCache.cache.put(1585116286, method);
                                    }
                                    firstDetail = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                list.add(firstDetail);
                                Object secondDetail;
                                try {
                                    Object[] args = {fifthResult};
                                    Object method = ReflectionCache.cache.get(378160571);
                                    if (method == null) {
                                        float complexFloat = TypedValue.complexToFloat(0);
                                        char methodClassKey = (char) ((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)
                                                + 51245);
                                        int methodClassOffset = TextUtils.getOffsetAfter("", 0) + 1328;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass(methodClassKey, methodClassOffset,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                        ReflectionCache.cache.put(378160571, method);
                                    }
                                    secondDetail = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                list.add(secondDetail);
                                throw null;
                            }
                            // Every break to fifthError ends here.
                            throw new RuntimeException();
                        }
                        // Stage-two mismatch. The values in secondResult[2] through [8] are cast
                        // to String, which fails with ClassCastException if any slot holds another
                        // type, and a RuntimeException carrying secondActual is thrown.
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    // Handler for callFailed. Method.invoke wraps a checker's exception in
                    // InvocationTargetException, so the cause is rethrown when present and the
                    // wrapper itself otherwise.
                    Throwable cause = callFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callFailure;
                }
            }
            // Handler for invokeFailed and failed. It applies the same unwrapping to failures of
            // the cached reflective calls and the constructor call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only lets the compiler see that
            // this catch block cannot complete normally.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptChars(int offset, char[] key, char[] data, char seed, char[] table, Object[] out) {
        // Works on copies of key and table, so the caller's arrays stay unchanged. The seed is
        // XORed into key[0] and offset is added to table[2] before decoding starts, so key needs
        // at least one entry and table at least three. The loop also indexes keyCopy by
        // state.index % 4, which needs four key entries.
        try {
            int slotH_unused = 2 % 2;
            // state carries the loop index in state.index, and a value in state.value that is read
            // after the reflective helper calls. Each helper receives state itself as its Object
            // argument.
            CharCursor state = new CharCursor();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // One pass per data character. Each pass first advances the cursor pair with cursorA =
            // (cursorB + 115) % 128, which keeps cursorA in 0..127.
            while (state.index < dataLength) {
                int step = cursorB + 115;
                cursorA = step % 128;
                int branch = step % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        // tableIndex and keyIndex come from two static helpers that take state.
                        // Each helper is looked up once and cached under a fixed key; the second
                        // is looked up by a one-byte name from decodeMethodName.
                        Object[] args = {state};
                        Object method = ReflectionCache.cache.get(-1772652391);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 55083),
                                    1271 - TextUtils.indexOf("", '0', 0), Color.alpha(0) + 21))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(-1772652391, method);
                        }
                        // The returned indexes are used without checks into tableCopy and keyCopy,
                        // so they must lie within those arrays' lengths or the pass throws.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.cache.get(-434843361);
                        if (keyMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (243
                                    - TextUtils.indexOf("", "", 0, 0)), 1010 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    Drawable.resolveOpacity(0, 0) + 16);
                            byte nameKey = (byte) -1;
                            byte nameOffset = (byte) (nameKey + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameKey, nameOffset, (byte) nameOffset, methodName);
                            keyMethod = holder.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.cache.put(-434843361, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // keyCopy is read cyclically by state.index % 4. The product always fits in an
                    // int: the largest char, 65535, times 32718 is 2,144,174,130, below
                    // Integer.MAX_VALUE.
                    int product = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // The third helper receives (state, product, table char). Its return value
                        // is not used, and state.value is read after it.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(1710311417);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                    + 50470), 1046 - (ViewConfiguration.getFadingEdgeLength() >> 16), 15 - Color.red(0));
                            byte nameKey = (byte) -1;
                            byte nameOffset = (byte) (nameKey + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameKey, nameOffset, (byte) (nameOffset + 1), methodName);
                            method = holder.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(1710311417, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int keyProduct = keyCopy[keyIndex] * 32718;
                    char mixChar = tableCopy[tableIndex];
                    char mixed;
                    // The fourth helper maps (keyProduct, table char) to a Character, which is
                    // stored back into tableCopy at keyIndex. Because both copies change as the
                    // loop runs, each output char depends on every earlier pass.
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar;
                        args[0] = keyProduct;
                        Object method = ReflectionCache.cache.get(-1361382);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 681 - TextUtils.lastIndexOf("", '0'),
                                    9 - ExpandableListView.getPackedPositionGroup(0L));
                            byte nameKey = (byte) -1;
                            byte nameOffset = (byte) (nameKey + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameKey, nameOffset, (byte) (nameOffset + 3), methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(-1361382, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    tableCopy[keyIndex] = mixed;
                    // keyCopy[keyIndex] is overwritten with state.value before the XOR below reads
                    // it, so the output uses the new value, not the one that fed keyProduct.
                    keyCopy[keyIndex] = (char) state.value;
                    int position = state.index;
                    char encoded = data[state.index];
                    // The output char is the data char XORed with the updated key entry and with
                    // keyLong, keyInt and keyChar, each XORed with one mask. The expression is
                    // computed as a long and then narrowed to its low 16 bits.
                    result[position] = (char) (int) (keyCopy[keyIndex] ^ encoded
                            ^ (keyLong ^ 0xcbc895f197ae6fbeL)
                            ^ (int) (keyInt ^ 0xcbc895f197ae6fbeL)
                            ^ (char) (int) (keyChar ^ 0xcbc895f197ae6fbeL));
                    state.index++;
                    continue;
                }
                // A failing helper call ends the loop; the cause of an InvocationTargetException
                // is rethrown when present, and the wrapper itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(result);
            // After the loop, cursorB = (cursorA + 53) % 128, and the decoded String is then
            // published in out[0].
            int endStep = cursorA + 53;
            cursorB = endStep % 128;
            int endBranch = endStep % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a name from dataBytes into out[0].
    private static void decodeData(short base, short start, int length, Object[] out) {
        // Produces 44 - length bytes. The first is base + 73, and each following byte subtracts
        // the next dataBytes entry, starting at index start + 5. For example, length 40 gives 4
        // bytes, built with the entries at start + 5, start + 6 and start + 7.
        int count = 44 - length;
        int position = start + 4;
        byte[] source = dataBytes;
        int current = base + 73;
        byte[] decoded = new byte[count];
        int index;
        if (source == null) {
            current += -count;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) current;
            position++;
            if (next == count) {
                // new String(byte[], 0) turns each byte into the char with the same unsigned
                // value, 0 to 255, with no charset decoding; bytes outside the ASCII range
                // therefore map to Latin-1 chars, not replacement chars.
                out[0] = new String(decoded, 0);
                return;
            }
            current += -source[position];
            index = next;
        }
    }

    // Decodes a name from keyBytes into out[0].
    private static void decodeKey(short length, short start, int base, Object[] out) {
        // Produces length + 5 bytes. The first is 119 - 2 * base, and each following byte adds the
        // next keyBytes entry, starting at index 56 - start. For example, length 3 and start 10
        // give 8 bytes, with deltas read from entries 46 through 52.
        int current = 119 - base * 2;
        byte[] source = keyBytes;
        int count = length + 5;
        int position = 55 - start;
        byte[] decoded = new byte[count];
        int index;
        if (source == null) {
            current = count + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) current;
            if (next == count) {
                // Same byte-to-char mapping as decodeData: each output char has the unsigned value
                // of its byte.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            current += source[position];
            index = next;
        }
    }

    // Decodes a method name from methodNameBytes into out[0].
    private static void decodeMethodName(byte start, short length, int base, Object[] out) {
        // The output has 1 - 2 * length bytes, so length must be 0 or negative. With length 0 a
        // single byte, base + 116, is produced and methodNameBytes is never read; decryptChars
        // calls it this way with bases 0, 1 and 3. With length -1 the result has 3 bytes, the
        // later two each subtracting an entry from start + 5 onward.
        int doubled = length * 2;
        int position = start + 4;
        byte[] source = methodNameBytes;
        int current = base + 116;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            current = position + -current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) current;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            index++;
            current += -delta;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown from a method
     * that declares only T. At the call sites T is inferred as RuntimeException, so callers need
     * no throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
