/*
 * Collects nearby cell records when the crowdsourcing config allows it: the mode must be neither
 * CLOSE nor WIFI, the collection count must be under cellDailyLimit, and cellCollectInterval must
 * have passed since the last success. collect() scans cells only with fine-location permission,
 * drops records the age filter rejects, and returns null when nothing is left. It then gets a
 * state array through reflection, reusing a stored one while its stamp is recent or building and
 * storing a new one. It compares two entries of that state and runs a numeric check. Only then
 * does it record the time, bump and persist the count, and return the list.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.location.crowdsourcing.Config;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Timing and the last result belong to each instance, while the step counters and name tables are
 * static and shared by every instance and by the decode helpers.
 */
final class CellCollector implements Collector {
    /**
     * Byte table read by decodeNameD starting at seedB * 3 + 4; each entry is subtracted from the
     * running value to give the next output byte.
     */
    private static final byte[] NAME_TABLE_D = {};
    private static final int NAME_KEY_D;
    /**
     * Step counters for decodeNameB: each stage adds a fixed amount to one and stores the sum
     * modulo 128 in the other, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Table read by decodeNameC, where each entry plus 4 is subtracted from the running value for
     * every output byte after the first.
     */
    private static final byte[] NAME_TABLE_C;
    private static final int NAME_KEY_C;
    /**
     * Table read by decodeNameA; collect takes its field-name seeds from entry 5, using entry 5
     * itself for the stored-state field and entry 5 minus 1 for the stamp field.
     */
    private static final byte[] NAME_TABLE_A;
    private static final int NAME_KEY_A;
    /**
     * Shared step counters for collect and stop, advanced like decodeCounter and decodeSeed; the
     * parity of a step picks the branch at the cache reuse in collect, at its final exit and in
     * stop.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Key passed alongside every character to the keyed transform in decodeNameB.
     */
    private static int charKey;
    /**
     * Wall-clock milliseconds of the last collection that returned records; it starts at 0 and is
     * set only after a full successful run, so empty or refused runs leave the interval open for
     * an immediate retry.
     */
    private long lastCollectTime;
    /**
     * Result of the last successful collection; collect replaces it with the filtered list and
     * returns that same list object.
     */
    private List<CellRecord> lastCells = new LinkedList<>();

    static {
        // The step counters start at 0 and 1, and charKey stays fixed for every decodeNameB call.
        NAME_KEY_D = 247;
        decodeCounter = 0;
        decodeSeed = 1;
        NAME_TABLE_C = new byte[]{};
        NAME_KEY_C = 226;
        NAME_TABLE_A = new byte[]{};
        NAME_KEY_A = 163;
        flowCounter = 0;
        flowSeed = 1;
        charKey = -941765650;
    }

    /**
     * Returns null whenever the config blocks collection, the interval has not passed or no record
     * survives filtering; any throwable raised inside, checked or not, leaves through rethrow
     * unchanged.
     */
    final List<CellRecord> collect() {
        try {
            int unused = 2 % 2;
            // The config is read here and again before filtering; its mode field decides whether
            // anything runs, and CLOSE goes straight to the exit path that returns null.
            Config config = ((Config.IconCompatParcelizer) null).read();
            Config.RemoteActionCompatParcelizer mode = config.MediaBrowserCompatSearchResultReceiver;
            if (mode != Config.RemoteActionCompatParcelizer.CLOSE) {
                int modeStep = flowSeed + 83;
                flowCounter = modeStep % 128;
                int modeParity = modeStep % 2;
                // WIFI mode also skips cell collection, as does a count that has reached
                // cellDailyLimit; with a limit of 20 and ComponentActivity3 at 20 the exit path
                // runs.
                if (mode != Config.RemoteActionCompatParcelizer.WIFI
                        && config.ComponentActivity3 < config.MediaSessionCompatQueueItem.cellDailyLimit) {
                    int limitStep = flowSeed + 25;
                    flowCounter = limitStep % 128;
                    int limitParity = limitStep % 2;
                    long currentTimeMillis = System.currentTimeMillis();
                    // Math.abs makes a clock that moved backward count as recent too. Example: an
                    // interval of 60000, a last success at 1,000,000 and now 1,030,000 give
                    // 30,000, which is under the interval, so the call returns null without
                    // scanning; at 1,070,000 the difference is 70,000 and the scan goes ahead.
                    if (Math.abs(currentTimeMillis - lastCollectTime)
                            < config.MediaSessionCompatQueueItem.cellCollectInterval) {
                        Logger.trace();
                        return null;
                    }
                    List<CellRecord> list;
                    // Without fine location the list stays empty, so the empty check below returns
                    // null and neither the time nor the count changes.
                    if (!PermissionChecker.isGranted(AppContext.get(),
                            "android.permission.ACCESS_FINE_LOCATION")) {
                        Logger.warn("CellCollector", "check permission failed");
                        list = new LinkedList<>();
                    } else {
                        // Scanning happens only on this branch; the raw scan result goes through
                        // CellRecord.fromScan to become records.
                        list = CellRecord.fromScan(CellScanner.scan(AppContext.get()));
                    }
                    // The elapsed-realtime clock is read once in nanoseconds, so every record is
                    // judged against the same instant; the second filter argument comes from a
                    // fresh config read.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Config filterConfig = ((Config.IconCompatParcelizer) null).read();
                    CellFilter filter = new AgeCellFilter(elapsedRealtimeNanos,
                            filterConfig.RemoteActionCompatParcelizer_3);
                    // Removing through the iterator keeps the traversal valid; calling list.remove
                    // inside this loop would cause a ConcurrentModificationException on the
                    // LinkedList.
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (filter.reject(iterator.next())) {
                            iterator.remove();
                        }
                    }
                    // An empty result leaves lastCells, lastCollectTime and the count untouched,
                    // so the next call rescans at once.
                    if (list.isEmpty()) {
                        Logger.trace();
                        return null;
                    }
                    // lastCells is updated before the state checks, so it holds this scan even if
                    // a later check throws.
                    lastCells = list;
                    int storeStep = flowCounter + 43;
                    flowSeed = storeStep % 128;
                    int storeParity = storeStep % 2;
                    // A failure inside the block labelled failed, such as loading the stamp class,
                    // reading its field or reading the current value, jumps past it and ends in a
                    // RuntimeException with no cause attached.
                    failed: {
                        byte[] nameTable;
                        long storedStamp;
                        Exception failure;
                        try {
                            // The loaded class keeps two static fields shared across calls, a long
                            // stamp and an Object[] state. The stamp name is decoded from
                            // nameTable[5] minus 1 and the state name from nameTable[5], and the
                            // same pairing is used when both are written back.
                            Class stampClass = (Class) HiddenClassLoader.load((char) (37643
                                    - Color.argb(0, 0, 0, 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 211,
                                    17 - KeyEvent.getDeadChar(0, 0));
                            nameTable = NAME_TABLE_A;
                            byte seed = (byte) (nameTable[5] - 1);
                            byte seedCopy = (byte) seed;
                            // The decode helpers return nothing; each writes its string into
                            // element 0 of a one-element array like this one.
                            Object[] nameOut = new Object[1];
                            decodeNameA(seed, seedCopy, (byte) seedCopy, nameOut);
                            // getLong(null) reads a static field; a stamp of -1 counts as none and
                            // forces the rebuild path.
                            storedStamp = stampClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                        Throwable invokeFailure;
                        invokeFailed: {
                            Object[] state;
                            stateReady: {
                                // A cached state is reused while it is fresh enough; otherwise it is rebuilt below.
                                if (storedStamp != -1L) {
                                    int stampStep = flowCounter + 87;
                                    flowSeed = stampStep % 128;
                                    int stampParity = stampStep % 2;
                                    // The stored state is reused only when the current value is at
                                    // most 1958 above the stamp. Example: a stamp of 10,000 and a
                                    // current value of 11,500 give a threshold of 11,958, so the
                                    // cached state is read; a current value of 12,000 exceeds it
                                    // and the state is rebuilt.
                                    long threshold = storedStamp + 1958L;
                                    long currentValue;
                                    try {
                                        int valueClassLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        char[] valueClassChars = {};
                                        int valueClassOffset = 274 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int valueClassRotation = 55 - AndroidCharacter.getMirror('0');
                                        Object[] valueClassNameOut = new Object[1];
                                        // The class and method names come from decodeNameB; the
                                        // method is called with no arguments and must return a
                                        // Long, which is then unboxed.
                                        decodeNameB(valueClassLength, false, valueClassChars, valueClassOffset,
                                                valueClassRotation, valueClassNameOut);
                                        Class<?> valueClass = Class.forName((String) valueClassNameOut[0]);
                                        int valueMethodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                                        char[] valueMethodChars = {};
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int valueMethodOffset = 279 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        int valueMethodRotation = 10 - (ViewConfiguration.getTapTimeout() >> 16);
                                        Object[] valueMethodNameOut = new Object[1];
                                        decodeNameB(valueMethodLength, true, valueMethodChars, valueMethodOffset,
                                                valueMethodRotation, valueMethodNameOut);
                                        // The unboxed Long is compared with the threshold; any
                                        // exception here, including a null result failing to
                                        // unbox, takes the failed path.
                                        currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodNameOut[0])
                                                .invoke(null)).longValue();
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                    if (threshold >= currentValue) {
                                        int cacheStep = flowCounter + 7;
                                        flowSeed = cacheStep % 128;
                                        Object result;
                                        // Both branches load the same state field and call the
                                        // same cached read method with the state and the same
                                        // constant; the last argument is 1 or 0, chosen by the
                                        // parity of cacheStep.
                                        if (cacheStep % 2 == 0) {
                                            Class stateClass = (Class) HiddenClassLoader.load((char) (37642
                                                    - ExpandableListView.getPackedPositionChild(0L)),
                                                    ExpandableListView.getPackedPositionChild(0L) + 211,
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                                            byte seed = (byte) nameTable[5];
                                            byte seedCopy = (byte) seed;
                                            Object[] nameOut = new Object[1];
                                            decodeNameA(seed, seedCopy, (byte) seedCopy, nameOut);
                                            // get(null) reads the static state field, and that
                                            // value goes to read unchanged as its first argument.
                                            Object storedState = stateClass.getField((String) nameOut[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 1;
                                                args[1] = 1398933249;
                                                args[0] = storedState;
                                                // methodCache maps a fixed int key to a Method. On a
                                                // miss the class is loaded, read(Object[], int, int)
                                                // is looked up and stored under the same key, so
                                                // later calls skip the lookup.
                                                Object method = HiddenClassLoader.methodCache.get(-1971604278);
                                                if (method == null) {
                                                    char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16)
                                                            + 51245);
                                                    int classId = 1328 - TextUtils.getOffsetBefore("", 0);
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    method = ((Class) HiddenClassLoader.load(classKey, classId,
                                                            (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                                                            .getMethod("read", Object[].class, int.class, int.class);
                                                    HiddenClassLoader.methodCache.put(-1971604278, method);
                                                }
                                                result = ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                invokeFailure = caught;
                                                break invokeFailed;
                                            }
                                        } else {
                                            Class stateClass = (Class) HiddenClassLoader.load((char) (37642
                                                    - ExpandableListView.getPackedPositionChild(0L)),
                                                    210 - TextUtils.indexOf("", "", 0, 0),
                                                    17 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            byte seed = (byte) nameTable[5];
                                            byte seedCopy = (byte) seed;
                                            Object[] nameOut = new Object[1];
                                            decodeNameA(seed, seedCopy, (byte) seedCopy, nameOut);
                                            Object storedState = stateClass.getField((String) nameOut[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 0;
                                                args[1] = 1398933249;
                                                args[0] = storedState;
                                                Object method = HiddenClassLoader.methodCache.get(-1971604278);
                                                if (method == null) {
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    method = ((Class) HiddenClassLoader.load((char) (51246
                                                            - (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1)),
                                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1328,
                                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                                                            .getMethod("read", Object[].class, int.class, int.class);
                                                    HiddenClassLoader.methodCache.put(-1971604278, method);
                                                }
                                                result = ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                invokeFailure = caught;
                                                break invokeFailed;
                                            }
                                        }
                                        try {
                                            // The cast sits inside a try so that a
                                            // ClassCastException follows the same path as a failed
                                            // invoke.
                                            state = (Object[]) result;
                                            break stateReady;
                                        } catch (Throwable caught) {
                                            invokeFailure = caught;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Rebuild path: a decoded static no-arg method supplies a Context,
                                // which is narrowed to its application context when it is not
                                // null.
                                int ctxClassLength = TextUtils.lastIndexOf("", '0') + 27;
                                char[] ctxClassChars = {};
                                int ctxClassOffset = 274 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int ctxClassRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19;
                                Object[] ctxClassNameOut = new Object[1];
                                decodeNameB(ctxClassLength, false, ctxClassChars, ctxClassOffset, ctxClassRotation,
                                        ctxClassNameOut);
                                Class<?> contextClass = Class.forName((String) ctxClassNameOut[0]);
                                int ctxMethodLength = 18 - TextUtils.getTrimmedLength("");
                                char[] ctxMethodChars = {};
                                int ctxMethodOffset = 281 - View.MeasureSpec.getMode(0);
                                int ctxMethodRotation = (android.os.Process.myPid() >> 22) + 4;
                                Object[] ctxMethodNameOut = new Object[1];
                                decodeNameB(ctxMethodLength, true, ctxMethodChars, ctxMethodOffset, ctxMethodRotation,
                                        ctxMethodNameOut);
                                Context context = (Context) contextClass.getMethod((String) ctxMethodNameOut[0])
                                        .invoke(null, null);
                                if (context != null) {
                                    context = context.getApplicationContext();
                                }
                                // A second decoded static method takes this collector as its
                                // Object argument and returns an int that is passed on to the
                                // state factory.
                                int idClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                                char[] idClassChars = {};
                                int idClassOffset = Color.argb(0, 0, 0, 0) + 273;
                                int idClassRotation = 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] idClassNameOut = new Object[1];
                                decodeNameB(idClassLength, false, idClassChars, idClassOffset, idClassRotation,
                                        idClassNameOut);
                                Class<?> idClass = Class.forName((String) idClassNameOut[0]);
                                int idMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                                char[] idMethodChars = {};
                                int idMethodOffset = 277 - ExpandableListView.getPackedPositionType(0L);
                                int idMethodRotation = 12 - (ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] idMethodNameOut = new Object[1];
                                decodeNameB(idMethodLength, true, idMethodChars, idMethodOffset, idMethodRotation,
                                        idMethodNameOut);
                                int objectId = ((Integer) idClass.getMethod((String) idMethodNameOut[0], Object.class)
                                        .invoke(null, this)).intValue();
                                try {
                                    // The factory gets the context, that int, 0 and the constant
                                    // also used with read, in the order of its (Context, int, int,
                                    // int) signature.
                                    Object[] args = new Object[4];
                                    args[3] = 1398933249;
                                    args[2] = 0;
                                    args[1] = objectId;
                                    args[0] = context;
                                    byte[] tableC = NAME_TABLE_C;
                                    byte seed = (byte) -tableC[31];
                                    byte seedCopy = (byte) seed;
                                    Object[] classOut = new Object[1];
                                    decodeNameC(seed, seedCopy, (byte) seedCopy, classOut);
                                    Class<?> stateFactory = Class.forName((String) classOut[0]);
                                    byte methodSeed = (byte) (tableC[31] + 1);
                                    byte methodSeedCopy = (byte) methodSeed;
                                    Object[] methodOut = new Object[1];
                                    decodeNameC(methodSeed, methodSeedCopy, (byte) methodSeedCopy, methodOut);
                                    state = (Object[]) stateFactory.getMethod((String) methodOut[0], Context.class,
                                            int.class, int.class, int.class).invoke(null, args);
                                } catch (Throwable caught) {
                                    // Method.invoke wraps an exception thrown by its target in
                                    // InvocationTargetException, so the cause is rethrown when
                                    // present and the original throwable surfaces.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                // The new state is stored before the stamp is refreshed, so calls
                                // that come within the window reuse it.
                                Class stateHolder = (Class) HiddenClassLoader.load((char) ((android.os.Process.myTid()
                                        >> 22) + 37643), (KeyEvent.getMaxKeyCode() >> 16) + 210,
                                        17 - View.resolveSizeAndState(0, 0, 0));
                                byte seed = (byte) nameTable[5];
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeNameA(seed, seedCopy, (byte) seedCopy, nameOut);
                                // Field.set with a null receiver writes the static field, so later
                                // calls in this process find the new state.
                                stateHolder.getField((String) nameOut[0]).set(null, state);
                                // The value is read again after the rebuild so the stamp reflects
                                // when the state was created; a failure here becomes a
                                // RuntimeException without a cause.
                                long currentValue;
                                try {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int valueClassLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char[] valueClassChars = {};
                                    int valueClassOffset = 274 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int valueClassRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
                                    Object[] valueClassNameOut = new Object[1];
                                    decodeNameB(valueClassLength, false, valueClassChars, valueClassOffset,
                                            valueClassRotation, valueClassNameOut);
                                    Class<?> valueClass = Class.forName((String) valueClassNameOut[0]);
                                    int valueMethodLength = 15 - View.resolveSize(0, 0);
                                    char[] valueMethodChars = {};
                                    int valueMethodOffset = TextUtils.indexOf("", "", 0, 0) + 278;
                                    int valueMethodRotation = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    Object[] valueMethodNameOut = new Object[1];
                                    decodeNameB(valueMethodLength, true, valueMethodChars, valueMethodOffset,
                                            valueMethodRotation, valueMethodNameOut);
                                    currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodNameOut[0])
                                            .invoke(null)).longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                // Field.set takes an Object, so the value is boxed; the Long goes
                                // into the stamp field that getLong reads on later calls.
                                Long boxedValue = currentValue;
                                float length = PointF.length(0.0F, 0.0F);
                                Class stampHolder = (Class) HiddenClassLoader.load((char) ((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 37643),
                                        ExpandableListView.getPackedPositionGroup(0L) + 210,
                                        17 - TextUtils.getOffsetAfter("", 0));
                                byte stampSeed = (byte) (nameTable[5] - 1);
                                byte stampSeedCopy = (byte) stampSeed;
                                Object[] stampNameOut = new Object[1];
                                decodeNameA(stampSeed, stampSeedCopy, (byte) stampSeedCopy, stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, boxedValue);
                            }
                            // Integrity check on the state; a mismatch ends in a deliberate crash.
                            int expected = ((int[]) state[1])[0];
                            int actual = ((int[]) state[0])[0];
                            Object[] checked;
                            if (actual == expected) {
                                int matchStep = flowSeed + 35;
                                flowCounter = matchStep % 128;
                                int matchParity = matchStep % 2;
                                // On a match, read is called with the state, its token and 0, and
                                // the returned array supplies the code for the arithmetic below.
                                int token = ((int[]) state[4])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = token;
                                    args[0] = state;
                                    Object method = HiddenClassLoader.methodCache.get(-1971604278);
                                    if (method == null) {
                                        method = ((Class) HiddenClassLoader.load((char) (51245
                                                - TextUtils.getOffsetAfter("", 0)),
                                                1327 - TextUtils.lastIndexOf("", '0'),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        HiddenClassLoader.methodCache.put(-1971604278, method);
                                    }
                                    // The returned array must hold an int array at index 4, whose
                                    // first element is the code checked below.
                                    checked = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            } else {
                                // On a mismatch, two more static methods are applied to the state
                                // and their results are gathered in details before the crash.
                                List details = new ArrayList<>();
                                Object first;
                                try {
                                    Object[] args = {state};
                                    Object method = HiddenClassLoader.methodCache.get(1585116286);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) HiddenClassLoader.load((char) (51245
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                1327 - ExpandableListView.getPackedPositionChild(0L),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                                .getMethod("IconCompatParcelizer", Object[].class);
                                        HiddenClassLoader.methodCache.put(1585116286, method);
                                    }
                                    first = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                                details.add(first);
                                Object second;
                                try {
                                    Object[] args = {state};
                                    Object method = HiddenClassLoader.methodCache.get(378160571);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) HiddenClassLoader.load((char) (51246
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                1327 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                        HiddenClassLoader.methodCache.put(378160571, method);
                                    }
                                    second = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                                details.add(second);
                                // The crash is certain for any actual. A negative value throws
                                // NegativeArraySizeException, 0 makes trap[-1] throw, and for a
                                // positive value actual * lastIndex is a product of consecutive
                                // integers, so it is even and the index is -1. Example: actual 5
                                // gives 5 * 4 = 20, and 20 % 2 = 0 yields index -1, so
                                // ArrayIndexOutOfBoundsException is thrown before the Toast is
                                // built.
                                int[] trap = new int[actual];
                                int lastIndex = actual - 1;
                                trap[lastIndex] = 1;
                                Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                                int token = ((int[]) state[4])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = token;
                                    args[0] = state;
                                    Object method = HiddenClassLoader.methodCache.get(-1971604278);
                                    if (method == null) {
                                        method = ((Class) HiddenClassLoader.load((char) ((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 51245), 1328 - Gravity.getAbsoluteGravity(0, 0),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        HiddenClassLoader.methodCache.put(-1971604278, method);
                                    }
                                    checked = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            }
                            // Each paired bitwise expression below is an addition identity: (a ^
                            // b) + ((a & b) << 1) and (a & b) + (a | b) both equal a + b. So mixed
                            // works out to code * code + 1547592178 * code + 1638683185 in
                            // wrapping int arithmetic.
                            int code = ((int[]) checked[4])[0];
                            int square = code * code;
                            int termA = -(353932795 * code);
                            int sumA = (square ^ termA) + ((square & termA) << 1);
                            int termB = -(code * -1901524973);
                            int mixed = (sumA & termB) + (termB | sumA) - -1638683185;
                            // 0xfffc0001 is -262143, so (highA - 262143) / 131072 is -2 for a
                            // negative mixed and -1 otherwise; adjusted is therefore mixed minus 1
                            // when mixed is negative and mixed itself otherwise.
                            int highA = mixed >> 15;
                            int adjusted = mixed - ~(((0xfffc0001 ^ highA) + ((highA & ~0x3fffe) << 1)) / 131072 + 1) - 1;
                            int highB = mixed >> 28;
                            // quotientA is (highB - 31) / 16, which is -2 for a negative mixed and
                            // -1 otherwise. So negated comes to mixed when mixed is negative and
                            // to -mixed otherwise, and withTwo is 2 minus the absolute value of
                            // mixed.
                            int quotientA = ((highB & ~0x1e) + (highB | 0xffffffe1)) / 16;
                            int negated = -(adjusted ^ (quotientA ^ 1) + ((quotientA & 1) << 1));
                            int withTwo = (negated & 2) + (negated | 2);
                            int highC = withTwo >> 28;
                            // quotientB is -2 when withTwo is negative and -1 otherwise, so the
                            // mask on the next line is 0 or all ones. The divisor is withTwo * 303
                            // for a non-negative withTwo and 0 for a negative one.
                            int quotientB = ((highC ^ 0xffffffe1) + ((highC & ~0x1e) << 1)) / 16;
                            // The check passes only when mixed is -1, 0 or 1, which give withTwo 1
                            // or 2 and check 10 or 5. Any other code makes the divisor zero and
                            // throws ArithmeticException before the time and count are updated.
                            int check = 3030 / ((-((quotientB ^ 1) + ((quotientB & 1) << 1) + 1) & withTwo) * 303);
                            list.size();
                            Logger.trace();
                            // The time comes from the read at the start of this call, so the
                            // interval is measured from when the scan began.
                            lastCollectTime = currentTimeMillis;
                            // The count lives on the shared config object; the new value is also
                            // written under CELL_NUM and applied so it outlasts the object.
                            int collected = ++config.ComponentActivity3;
                            config.MediaMetadataCompat.putInt("CELL_NUM", collected).apply();
                            return lastCells;
                        }
                        // Failures from the reflective reads and invokes in the invokeFailed block
                        // end here; an InvocationTargetException is unwrapped to its cause before
                        // rethrowing.
                        Throwable cause = invokeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeFailure;
                    }
                    throw new RuntimeException();
                }
            }
            // Reached when the mode is CLOSE or WIFI or the count has reached cellDailyLimit; the
            // parity of exitStep picks between the two exits.
            int exitStep = flowCounter + 41;
            flowSeed = exitStep % 128;
            if (exitStep % 2 == 0) {
                Logger.trace();
                throw null;
            }
            Logger.trace();
            return null;
        } catch (Throwable undeclared) {
            // rethrow never returns, so the throw keyword only satisfies the compiler while the
            // original throwable propagates unchanged.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the given chars, shifted, rotated and optionally reversed.
    private static void decodeNameB(int length, boolean reverse, char[] source, int offset, int rotation, Object[] out) {
        try {
            int unused = 2 % 2;
            // cursor carries index, current and rotation and is passed as both arguments to the
            // reflective step method; inside the loops cursor.index changes only through that
            // call, so the loops rely on it to advance.
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = new char[length];
            cursor.index = 0;
            int startStep = decodeCounter + 35;
            decodeSeed = startStep % 128;
            int startParity = startStep % 2;
            Throwable failure;
            decode: while (true) {
                // Once every position is filled the string is finished: first an optional left
                // rotation, then an optional reversal, then the result goes into out[0].
                if (cursor.index >= length) {
                    // Left rotation by rotation places; rotation must not exceed length or
                    // arraycopy throws. Example: "abcde" with rotation 2 copies "cde" to the front
                    // and "ab" to the end, giving "cdeab".
                    if (rotation > 0) {
                        cursor.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation);
                        System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation);
                    }
                    // Reversal maps position i to length - 1 - i; the parity of reverseStep
                    // decides whether filling starts at position 0 or 1.
                    if (reverse) {
                        int reverseStep = decodeSeed + 93;
                        decodeCounter = reverseStep % 128;
                        char[] reversed;
                        if (reverseStep % 2 != 0) {
                            reversed = new char[length];
                            cursor.index = 1;
                        } else {
                            reversed = new char[length];
                            cursor.index = 0;
                        }
                        while (cursor.index < length) {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = HiddenClassLoader.methodCache.get(-376191357);
                                if (method == null) {
                                    Class cursorClass = (Class) HiddenClassLoader.load((char) ExpandableListView.getPackedPositionType(0L),
                                            831 - Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", '0', 0, 0) + 19);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeNameD(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    HiddenClassLoader.methodCache.put(-376191357, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            int loopStep = decodeSeed + 9;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        int endStep = decodeCounter + 29;
                        decodeSeed = endStep % 128;
                        int endParity = endStep % 2;
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                cursor.current = source[cursor.index];
                // Each position takes source[i] plus offset, cut to a 16-bit char; for example,
                // offset 274 and a source char of 10 give 284, which is then passed with charKey
                // through the keyed transform.
                chars[cursor.index] = (char) (offset + cursor.current);
                int pos = cursor.index;
                char raw = chars[pos];
                int key = CellCollector.charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) raw;
                    // The transform is a cached static method taking (int, int) and returning a
                    // boxed Character; it is looked up on first use and stored under a fixed key.
                    Object method = HiddenClassLoader.methodCache.get(1010123501);
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int classId = TextUtils.indexOf("", "", 0, 0) + 113;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) HiddenClassLoader.load(classKey, classId,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 15)).getMethod("", int.class, int.class);
                        HiddenClassLoader.methodCache.put(1010123501, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                chars[pos] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = HiddenClassLoader.methodCache.get(-376191357);
                    if (method == null) {
                        Class cursorClass = (Class) HiddenClassLoader.load((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 831 - ExpandableListView.getPackedPositionType(0L),
                                TextUtils.getOffsetBefore("", 0) + 18);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeNameD(seed, seedCopy, (byte) seedCopy, nameOut);
                        method = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        HiddenClassLoader.methodCache.put(-376191357, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue goes back to the length check, which is the loop's only normal
                    // exit.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Reached only after a failure; an InvocationTargetException from invoke is unwrapped
            // so the target's own throwable is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Logs the stop and advances the shared step counters; it leaves lastCells and lastCollectTime
     * untouched.
     */
    @Override
    public final void stop() {
        int unused = 2 % 2;
        int step = flowCounter + 87;
        flowSeed = step % 128;
        int parity = step % 2;
        Logger.info("CellCollector", "Stop");
        if (parity == 0) {
            throw null;
        }
    }

    // Builds a string from the lookup table, one byte per step.
    private static void decodeNameA(short seedA, int seedB, int lengthKey, Object[] out) {
        // The table is read from index seedB * 43 + 4 onward, one entry for each byte after the
        // first.
        int index = seedB * 43 + 4;
        byte[] table = NAME_TABLE_A;
        // The first byte is seedA * 37 + 77 cut to a byte; each later byte is the previous value
        // minus the next table entry.
        int value = seedA * 37 + 77;
        int scaled = lengthKey * 40;
        // The output holds 44 - 40 * lengthKey bytes, so a lengthKey of 1 gives 4; last is the
        // final index, and writing it ends the loop.
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        decode: {
            int delta;
            int pos;
            if (table == null) {
                delta = last;
                pos = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                value += -delta;
                index++;
                int current = pos;
                bytes[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int) treats each byte as the low eight bits of a char whose high byte is
        // the given value, here 0, so every char falls within 0..255 and negative bytes map to
        // 128..255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds a string of 20 - 7 * lengthKey bytes, so a lengthKey of 2 gives 6. The first byte is
     * seed * 38 + 73 and each next one subtracts the following table entry and 4; since index is
     * advanced before each read, reading starts one past 15 - 12 * offsetKey.
     */
    private static void decodeNameC(short seed, byte lengthKey, byte offsetKey, Object[] out) {
        byte[] table = NAME_TABLE_C;
        int scaled = lengthKey * 7;
        int index = 15 - offsetKey * 12;
        int value = seed * 38 + 73;
        byte[] bytes = new byte[20 - scaled];
        int last = 19 - scaled;
        int pos;
        if (table == null) {
            value = index + -last - 4;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] - 4;
            pos = next;
        }
    }

    /**
     * Builds a string of 1 - 3 * lengthKey bytes, so lengthKey must be 0 or negative for a valid
     * size, and -1 gives 4. The first byte is 114 - 2 * seedA, and each next one subtracts the
     * following table entry starting at seedB * 3 + 4.
     */
    private static void decodeNameD(short seedA, short seedB, byte lengthKey, Object[] out) {
        int value = 114 - seedA * 2;
        int index = seedB * 3 + 4;
        byte[] table = NAME_TABLE_D;
        int length = 1 - lengthKey * 3;
        byte[] bytes = new byte[length];
        decode: {
            int delta;
            int pos;
            if (table == null) {
                delta = length;
                pos = 0;
            } else {
                int current = 0;
                pos = current + 1;
                bytes[current] = (byte) value;
                // The end test counts written bytes instead of comparing the index with a last
                // index as decodeNameA does; both stop after the final byte.
                if (pos == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                value += -delta;
                index++;
                int current = pos;
                pos = current + 1;
                bytes[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime; callers let T
        // infer as RuntimeException, which lets checked throwables pass without a throws clause.
        throw (T) thrown;
    }
}
