/*
 * Describes one remote API request, made up of a URI, a JSON request body, an optional transaction
 * id, an API level, a token and a Parcelable, and routes its response to a subclass. onResponse
 * logs the URI, error code and transaction id, then hands the client, error code, response string
 * and ResultHolder to the abstract doExecute. The getters and setters read and write the
 * per-request fields, and each one also steps two static counters that stay in the range 0 to 127.
 * getTransactionId runs a reflective check before returning the id. The class and member names it
 * needs are rebuilt at run time by the private static builders decryptStringA, decryptStringB,
 * decryptStringC and decodeString, and rethrow passes checked exceptions out unchanged.
 */
package com.huawei.hms.common.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.support.log.HMSLog;

import java.lang.reflect.Method;

import guard.ApiToken;
import guard.CharPairState;
import guard.ClassCache;
import guard.ResultHolder;

/**
 * ClientT is bounded by AnyClient and is the client handed back with the response; ResultT is the
 * value type a subclass reports through the ResultHolder. onResponse is final, so its log line
 * always comes before the subclass's doExecute.
 */
public abstract class TaskApiCall<ClientT extends AnyClient, ResultT> {

    /**
     * Source bytes for decryptStringC; each output byte after the first is the previous one minus
     * the next entry here.
     */
    private static final byte[] keyBytes2 = {};

    private static final int keyLengthHint;

    /**
     * Counter pair stepped only inside decodeString. Every write stores a non-negative sum modulo
     * 128, so from their starting values of 0 and 1 both stay within 0 to 127.
     */
    private static int decodeCounter;

    private static int decodeCounterAlt;

    /**
     * Source bytes for decryptStringB; getTransactionId reads entries 8 and 15 of it to form that
     * builder's parameters.
     */
    private static final byte[] dataBytes;

    private static final int dataOffset;

    /**
     * Source bytes for decryptStringA. getTransactionId derives that builder's key and length from
     * entry 18: negated for the stored-time field name, and taken as is (plus one for the key) for
     * the stored-result field name.
     */
    private static final byte[] keyBytes;

    private static final int dataLength;

    /**
     * Counters stepped by the accessors and by getTransactionId. Each update adds a fixed constant
     * to one counter and stores the sum modulo 128 in the other, and the parity of the sum picks a
     * branch in several methods. Because they are static, calls on any instance of any subclass
     * advance the same pair.
     */
    private static int stateCounter;

    private static int stateCounterAlt;

    /**
     * Grid of characters used by decodeString; when non-null, each entry is first mapped through a
     * reflected char-to-char method before any lookup.
     */
    private static char[] charTable;

    /**
     * Passed through the same mapping method in decodeString; the mapped value becomes the grid's
     * row width.
     */
    private static char fallbackChar;

    /**
     * Starts null and changes only through setToken.
     */
    private ApiToken token;

    /**
     * Set to 1 by the two shorter constructors; the four-argument constructor takes it from the
     * caller.
     */
    private int apiLevel;

    /**
     * Final; appears in the onResponse log line next to the error code.
     */
    private final String uri;

    private final String requestJson;

    /**
     * Every constructor leaves this null, so it stays null until setParcelable is called.
     */
    private Parcelable parcelable;

    /**
     * Null when built with the deprecated two-argument constructor; otherwise it holds the
     * caller's value, which may itself be null.
     */
    private String transactionId;

    static {
        // Fixes the starting state: the counter pairs begin at 0 and 1, and the byte and character
        // tables are in place before any builder runs, because each builder reads them on every
        // call.
        keyLengthHint = 150;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        dataBytes = new byte[]{};
        dataOffset = 36;
        keyBytes = new byte[]{};
        dataLength = 91;
        stateCounter = 0;
        stateCounterAlt = 1;
        charTable = new char[]{};
        fallbackChar = '\u09f4';
    }

    /**
     * Returns the fixed value 30000000. With stateCounter at its starting 0 the sum is 41,
     * stateCounterAlt becomes 41, and the odd sum skips the branch, so the constant is returned.
     */
    @Deprecated
    public int getMinApkVersion() {
        int ignored = 2 % 2;
        int counter = stateCounter + 41;
        stateCounterAlt = counter % 128;
        if (counter % 2 == 0) {
            int zero = 88 / 0;
        }
        return 30000000;
    }

    /**
     * Deprecated form without a transaction id: apiLevel becomes 1 and transactionId null, so the
     * onResponse log shows transactionId:null.
     */
    @Deprecated
    public TaskApiCall(String uri, String requestJson) {
        this.apiLevel = 1;
        this.uri = uri;
        this.requestJson = requestJson;
        this.parcelable = null;
        this.transactionId = null;
    }

    /**
     * apiLevel is fixed at 1 here; only the four-argument form or setApiLevel sets another level.
     */
    public TaskApiCall(String uri, String requestJson, String transactionId) {
        this.apiLevel = 1;
        this.uri = uri;
        this.requestJson = requestJson;
        this.parcelable = null;
        this.transactionId = transactionId;
    }

    /**
     * The only constructor that takes apiLevel from the caller. No range check is made, so any int
     * is stored.
     */
    public TaskApiCall(String uri, String requestJson, String transactionId, int apiLevel) {
        this.uri = uri;
        this.requestJson = requestJson;
        this.parcelable = null;
        this.transactionId = transactionId;
        this.apiLevel = apiLevel;
    }

    /**
     * Subclass hook that turns a response into a result. clientT is the client that received the
     * reply, responseErrorCode carries the status, str is the raw response body, and
     * taskCompletionSource is the holder through which the ResultT is reported.
     */
    protected abstract void doExecute(ClientT clientT, ResponseErrorCode responseErrorCode, String str, ResultHolder<ResultT> taskCompletionSource);

    /**
     * Entry point for a finished request. responseErrorCode must be non-null, because getErrorCode
     * is called on it for the log line before doExecute runs. uri and transactionId are joined by
     * string concatenation, so null values print as null.
     */
    public final void onResponse(ClientT clientt, ResponseErrorCode responseErrorCode, String str, ResultHolder<ResultT> taskCompletionSource) {
        int ignored = 2 % 2;
        HMSLog.i("TaskApiCall", "doExecute, uri:" + this.uri + ", errorCode:" + responseErrorCode.getErrorCode() + ", transactionId:" + this.transactionId);
        doExecute(clientt, responseErrorCode, str, taskCompletionSource);
        // Runs after delegating and only advances the shared counter pair.
        int counter = stateCounter + 107;
        stateCounterAlt = counter % 128;
        if (counter % 2 == 0) {
            int zero = 35 / 0;
        }
    }

    /**
     * Starting from stateCounterAlt = 1, the sum is 2, stateCounter becomes 2, and the even sum
     * skips the branch, so the stored JSON is returned.
     */
    public String getRequestJson() {
        int ignored = 2 % 2;
        int counter = stateCounterAlt + 1;
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.requestJson;
    }

    /**
     * Reads uri between two counter steps. stateCounterAlt gets (stateCounter + 71) mod 128, then
     * stateCounter gets that value plus 43, mod 128, and the parity values choose nothing. From 0
     * the pair becomes 71 and 114.
     */
    public String getUri() {
        int ignored = 2 % 2;
        int counter = stateCounter + 71;
        int alt = stateCounterAlt = counter % 128;
        int parity = counter % 2;
        String uri = this.uri;
        int next = alt + 43;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return uri;
    }

    /**
     * Same pattern with steps of 61 and 75: from stateCounter 0, stateCounterAlt becomes 61 and
     * stateCounter becomes 136 mod 128 = 8.
     */
    public int getApiLevel() {
        int ignored = 2 % 2;
        int counter = stateCounter + 61;
        int alt = stateCounterAlt = counter % 128;
        int parity = counter % 2;
        int level = this.apiLevel;
        int next = alt + 75;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return level;
    }

    /**
     * Stores the level between two counter steps. From stateCounter 0 the first sum is 105, which
     * is odd, and the pair ends at 105 and 132 mod 128 = 4.
     */
    public void setApiLevel(int apiLevel) {
        int ignored = 2 % 2;
        int counter = stateCounter + 105;
        int alt = counter % 128;
        stateCounterAlt = alt;
        int parity = counter % 2;
        this.apiLevel = apiLevel;
        if (parity == 0) {
            int zero = 67 / 0;
        }
        alt += 27;
        stateCounter = alt % 128;
        int nextParity = alt % 2;
    }

    /**
     * From stateCounter 0 the first sum is 49 (odd) and the second is 49 + 57 = 106 (even), and on
     * that path the stored Parcelable is returned.
     */
    public Parcelable getParcelable() {
        int ignored = 2 % 2;
        int counter = stateCounter + 49;
        int alt = counter % 128;
        stateCounterAlt = alt;
        if (counter % 2 == 0) {
            throw null;
        }
        Parcelable parcelable = this.parcelable;
        alt += 57;
        stateCounter = alt % 128;
        if (alt % 2 != 0) {
            throw null;
        }
        return parcelable;
    }

    /**
     * From stateCounter 0 the first sum is 121 (odd) and the pair ends at 121 and 206 mod 128 =
     * 78; the field is written before the parity test.
     */
    public void setParcelable(Parcelable parcelable) {
        int ignored = 2 % 2;
        int counter = stateCounter + 121;
        int alt = counter % 128;
        stateCounterAlt = alt;
        int parity = counter % 2;
        this.parcelable = parcelable;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        alt += 85;
        stateCounter = alt % 128;
        int nextParity = alt % 2;
    }

    /**
     * stateCounter is written twice from the same starting stateCounterAlt, so only the second sum
     * (stateCounterAlt + 85) remains. With stateCounterAlt 1 that sum is 86, which is even.
     */
    public ApiToken getToken() {
        int ignored = 2 % 2;
        int alt = stateCounterAlt;
        int counter = alt + 5;
        stateCounter = counter % 128;
        int parity = counter % 2;
        ApiToken token = this.token;
        int next = alt + 85;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return token;
    }

    /**
     * Same as getToken but with steps of 19 and 95; with stateCounterAlt 1, stateCounter ends at
     * 96.
     */
    public void setToken(ApiToken token) {
        int ignored = 2 % 2;
        int alt = stateCounterAlt;
        int counter = alt + 19;
        stateCounter = counter % 128;
        int parity = counter % 2;
        this.token = token;
        int next = alt + 95;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    // Verifies a cached or freshly computed check result before returning the id.
    public String getTransactionId() {
        // Every exit except the final return passes through the outer catch, which rethrows the
        // throwable unchanged through rethrow. The labeled blocks pick the path: loaded continues
        // with a stored time, failed and invalid both end at the bare RuntimeException below,
        // rethrowCause unwraps a reflective failure, and resolved jumps to the result check.
        try {
            int ignored = 2 % 2;
            // The first sum is stateCounterAlt + 119 and the second is the same starting value +
            // 85; the second parity chooses how the stored time is read. With stateCounterAlt 1
            // the second sum is 86, parity 0, which is the path that keeps the time.
            int alt = stateCounterAlt;
            int counter = alt + 119;
            stateCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            alt += 85;
            stateCounter = alt % 128;
            int parity = alt % 2;
            invalid: {
                failed: {
                    byte[] keys;
                    long cachedTime;
                    Exception error;
                    loaded: {
                        try {
                            // Parity 0 path: loads a class through ClassCache.loadClass using
                            // arguments computed from platform values, then reads a static long
                            // field whose name decryptStringA builds from the negated entry 18 of
                            // keyBytes.
                            if (parity == 0) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class timeClass = (Class) ClassCache.loadClass((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1), 189 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        21 - (ViewConfiguration.getEdgeSlop() >> 16));
                                keys = keyBytes;
                                byte nameKey = (byte) -keys[18];
                                byte nameLength = (byte) (nameKey - 1);
                                Object[] name = new Object[1];
                                decryptStringA(nameKey, nameLength, (byte) nameLength, name);
                                cachedTime = timeClass.getField((String) name[0]).getLong(null);
                                break loaded;
                            }
                            // The other parity reads the same field without keeping its value and
                            // leaves through the invalid label.
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int classOffset = 189 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class timeClass = (Class) ClassCache.loadClass(classKey, classOffset,
                                    21 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte nameKey = (byte) -keyBytes[18];
                            byte nameLength = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            decryptStringA(nameKey, nameLength, (byte) nameLength, name);
                            timeClass.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            throw null;
                        } catch (Exception e) {
                            break invalid;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    Throwable failure;
                    rethrowCause: {
                        Object[] results;
                        resolved: {
                            // A stored time of -1 means no earlier result is kept, so the check is
                            // computed afresh; any other value is tested for freshness.
                            if (cachedTime != -1L) {
                                int checkCounter = stateCounterAlt + 55;
                                stateCounter = checkCounter % 128;
                                int checkParity = checkCounter % 2;
                                long expiry;
                                long now;
                                try {
                                    // A stored result counts as fresh for 1920 units of the
                                    // reflected clock. The comparison is inclusive, so with a
                                    // stored time of 10000 the result is reused while the clock
                                    // reads 11920 or less.
                                    expiry = cachedTime + 1920L;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    byte classShift = (byte) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 115);
                                    char[] classChars = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                                    Object[] className = new Object[1];
                                    // decodeString names the clock class and its no-argument
                                    // static method; they are resolved with Class.forName and
                                    // getDeclaredMethod, and the Long they return is unboxed into
                                    // now.
                                    decodeString(classShift, classChars, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte methodShift = (byte) (60 - (android.os.Process.myPid() >> 22));
                                    char[] methodChars = {};
                                    int methodLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodShift, methodChars, methodLength, methodName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                if (expiry >= now) {
                                    // Fresh case: reads the stored result object from a static
                                    // field whose name is built from entry 18 of keyBytes plus
                                    // one, not from its negation as for the time field.
                                    Class cacheClass = (Class) ClassCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 189,
                                            TextUtils.indexOf("", "", 0, 0) + 21);
                                    byte nameByte = keys[18];
                                    byte nameLength = (byte) -nameByte;
                                    Object[] name = new Object[1];
                                    decryptStringA((byte) (nameByte + 1), nameLength, (byte) nameLength, name);
                                    Object cached = cacheClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1934273340;
                                        args[0] = cached;
                                        // The read method is a static method taking (Object[],
                                        // int, int). It is looked up once and cached in
                                        // ClassCache.methodCache under a fixed key, which the
                                        // final step reuses. Here its Object[] return value
                                        // becomes results.
                                        Object method = ClassCache.methodCache.get(-1580329804);
                                        if (method == null) {
                                            char readerKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            float volume = AudioTrack.getMinVolume();
                                            method = ((Class) ClassCache.loadClass(readerKey,
                                                    1318 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                                    View.combineMeasuredStates(0, 0) + 10))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ClassCache.methodCache.put(-1580329804, method);
                                        }
                                        results = (Object[]) ((Method) method).invoke(null, args);
                                        break resolved;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rethrowCause;
                                    }
                                }
                            }
                            // Missing or stale result: a static no-argument method on a class
                            // named by decodeString supplies a Context, and a non-null value is
                            // replaced by its getApplicationContext().
                            byte contextClassShift = (byte) (15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            char[] contextClassChars = {};
                            int contextClassLength = Color.blue(0) + 26;
                            Object[] contextClassName = new Object[1];
                            decodeString(contextClassShift, contextClassChars, contextClassLength, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte contextMethodShift = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 105);
                            char[] contextMethodChars = {};
                            int contextMethodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
                            Object[] contextMethodName = new Object[1];
                            decodeString(contextMethodShift, contextMethodChars, contextMethodLength, contextMethodName);
                            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                            if (context != null) {
                                int contextCounter = stateCounterAlt + 103;
                                stateCounter = contextCounter % 128;
                                int contextParity = contextCounter % 2;
                                context = context.getApplicationContext();
                            }
                            // A static method taking one Object is called with this call object,
                            // and its int result becomes the third argument of the check.
                            byte codeClassShift = (byte) (KeyEvent.keyCodeFromString("") + 45);
                            char[] codeClassChars = {};
                            int codeClassLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] codeClassName = new Object[1];
                            decodeString(codeClassShift, codeClassChars, codeClassLength, codeClassName);
                            Class<?> codeClass = Class.forName((String) codeClassName[0]);
                            byte codeMethodShift = (byte) (55 - TextUtils.lastIndexOf("", '0'));
                            char[] codeMethodChars = {};
                            int codeMethodLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] codeMethodName = new Object[1];
                            decodeString(codeMethodShift, codeMethodChars, codeMethodLength, codeMethodName);
                            int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            // A single decoded string, wrapped in a one-element array, forms the
                            // check's String[] argument.
                            byte valueShift = (byte) (83 - TextUtils.indexOf("", '0', 0, 0));
                            char[] valueChars = {};
                            int valueLength = 64 - View.MeasureSpec.getSize(0);
                            String[] checkValues = new String[1];
                            Object[] decodedValue = new Object[1];
                            decodeString(valueShift, valueChars, valueLength, decodedValue);
                            checkValues[0] = (String) decodedValue[0];
                            int freshCounter = stateCounter + 65;
                            stateCounterAlt = freshCounter % 128;
                            int freshParity = freshCounter % 2;
                            try {
                                // The check is a static method taking (Context, String[], int,
                                // int, int) on a class whose name decryptStringB builds from entry
                                // 8 of dataBytes; the method name uses entries 8 and 15. The last
                                // two arguments are fixed at 1 and 1934273340, and the context may
                                // be null.
                                Object[] args = new Object[5];
                                args[4] = 1934273340;
                                args[3] = 1;
                                args[2] = objectCode;
                                args[1] = checkValues;
                                args[0] = context;
                                byte[] data = dataBytes;
                                byte classByte = data[8];
                                byte classLength = (byte) classByte;
                                Object[] className = new Object[1];
                                decryptStringB((byte) (classByte + 1), classLength, (byte) (classLength - 1), className);
                                Class<?> checkClass = Class.forName((String) className[0]);
                                byte methodByte = (byte) data[8];
                                byte methodStart = (byte) -data[15];
                                Object[] methodName = new Object[1];
                                decryptStringB(methodByte, (byte) (methodByte + 1), methodStart, methodName);
                                results = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, String[].class, int.class,
                                        int.class, int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The returned array holds int arrays: entries 0 and 1 are the two
                            // values compared below, and entry 2 is the length passed to read.
                            int storedSecond = ((int[]) results[1])[0];
                            int storedFirst = ((int[]) results[0])[0];
                            // The result and the current clock value are stored only when a
                            // Context was found. With a null context the result is still checked
                            // below, but nothing is kept for later calls.
                            if (context != null) {
                                int storeCounter = stateCounterAlt + 31;
                                stateCounter = storeCounter % 128;
                                int storeParity = storeCounter % 2;
                                char storeKey = (char) (-1 - MotionEvent.axisFromString(""));
                                int storeOffset = 188 - TextUtils.lastIndexOf("", '0', 0);
                                float volume = AudioTrack.getMinVolume();
                                Class cacheClass = (Class) ClassCache.loadClass(storeKey, storeOffset,
                                        21 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                                byte nameByte = keys[18];
                                byte nameLength = (byte) -nameByte;
                                Object[] name = new Object[1];
                                decryptStringA((byte) (nameByte + 1), nameLength, (byte) nameLength, name);
                                // The new result goes into a static field named the same way as
                                // the one the fresh path reads, and the timestamp into a field
                                // named like the stored-time field, so a later call within 1920
                                // clock units can reuse them.
                                cacheClass.getField((String) name[0]).set(null, results);
                                long now;
                                try {
                                    byte clockClassShift = (byte) (116 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    char[] clockClassChars = {};
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int clockClassLength = 21
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                    Object[] clockClassName = new Object[1];
                                    decodeString(clockClassShift, clockClassChars, clockClassLength, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    byte clockMethodShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 61);
                                    char[] clockMethodChars = {};
                                    int clockMethodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    Object[] clockMethodName = new Object[1];
                                    decodeString(clockMethodShift, clockMethodChars, clockMethodLength, clockMethodName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    // Unlike the earlier clock read, a failure here throws a plain
                                    // RuntimeException directly.
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class timeClass = (Class) ClassCache.loadClass((char) ((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        ImageFormat.getBitsPerPixel(0) + 190, 20 - TextUtils.indexOf("", '0', 0, 0));
                                byte timeNameKey = (byte) -keys[18];
                                byte timeNameLength = (byte) (timeNameKey - 1);
                                Object[] timeName = new Object[1];
                                decryptStringA(timeNameKey, timeNameLength, (byte) timeNameLength, timeName);
                                timeClass.getField((String) timeName[0]).set(null, timestamp);
                            }
                        }
                        int second = ((int[]) results[1])[0];
                        int first = ((int[]) results[0])[0];
                        // The check passes only when the first int of entry 0 equals the first int
                        // of entry 1. Otherwise a RuntimeException carrying the entry-0 value is
                        // thrown and no id is returned: for example, 7 and 7 pass, while 7 and 8
                        // fail with message 7.
                        if (first != second) {
                            throw new RuntimeException(String.valueOf(first));
                        }
                        // The verified results go to the cached read method with the length taken
                        // from entry 2 and a start of 0.
                        int readLength = ((int[]) results[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = readLength;
                            args[0] = results;
                            Object method = ClassCache.methodCache.get(-1580329804);
                            if (method == null) {
                                char readerKey = (char) View.resolveSizeAndState(0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float maxVolumeAgain = AudioTrack.getMaxVolume();
                                method = ((Class) ClassCache.loadClass(readerKey,
                                        1319 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        11 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ClassCache.methodCache.put(-1580329804, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowCause;
                        }
                        // Reached only after both the result check and the read step succeed.
                        return this.transactionId;
                    }
                    // Unwraps failures from either read call, so the underlying exception reaches
                    // the caller rather than the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Shared end of the failed and invalid paths; this exception carries no message.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From stateCounter 0 the counter pair ends at 31 and 140 mod 128 = 12.
     */
    public void setTransactionId(String transactionId) {
        int ignored = 2 % 2;
        int counter = stateCounter + 31;
        int alt = stateCounterAlt = counter % 128;
        int parity = counter % 2;
        this.transactionId = transactionId;
        int next = alt + 109;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from the data byte table into result[0].
    private static void decryptStringB(byte key, short sizeFactor, int start, Object[] result) {
        // Each output byte is a running value. It starts at key * 38 + 73, and after each byte the
        // next source entry plus 10 is subtracted. Reading begins at start + 5, because index is
        // advanced before each read. The output holds sizeFactor * 4 + 16 bytes, for example 20
        // for sizeFactor 1.
        byte[] source = dataBytes;
        int index = start + 4;
        int value = key * 38 + 73;
        int size = sizeFactor * 4 + 16;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            value = value + -index - 10;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == size) {
                // new String(bytes, 0) is the high-byte constructor: each byte becomes a char
                // whose high byte is 0, so every character falls in 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + -source[index] - 10;
        }
    }

    // Builds a string from the key byte table into result[0].
    private static void decryptStringA(byte key, short length, int offset, Object[] result) {
        // The running value starts at 119 - offset * 37, and reading starts at table index 8 - key
        // * 4. Each later byte adds the next entry, wrapping modulo 256 when cast. The output
        // holds length * 23 + 5 bytes, for example 28 for length 1 and 5 for length 0.
        byte[] source = keyBytes;
        int value = 119 - offset * 37;
        int size = length * 23 + 5;
        int index = 8 - key * 4;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = size + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    // Builds a string from the second key byte table into output[0].
    private static void decryptStringC(int key, short length, byte key2, Object[] output) {
        // The array is 1 - length * 4 long, and the loop stops once position reaches -length * 4,
        // so length must be zero or negative. Length 0 yields one byte, the starting value 109 -
        // key * 3, and reads no table entry; length -1 yields 5 bytes.
        int value = 109 - key * 3;
        int sizeFactor = length * 4;
        byte[] source = keyBytes2;
        int index = key2 * 3 + 4;
        byte[] bytes = new byte[1 - sizeFactor];
        int last = 0 - sizeFactor;
        int position;
        if (source == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                output[0] = new String(bytes, 0);
                return;
            }
            // Each later byte subtracts the next table entry, read from key2 * 3 + 4 onward.
            value += -source[index];
            index++;
            position = next;
        }
    }

    // Decodes a character-pair encoded string into result[0].
    private static void decodeString(byte shift, char[] input, int length, Object[] result) {
        // Works in three stages. The grid and its row width come through a reflected mapping
        // method, pairs of input chars are translated through the grid, and every char is finally
        // XORed with 0x359a. Reflective failures are unwrapped to their cause and rethrown
        // unchanged.
        try {
            int ignored = 2 % 2;
            CharPairState state = new CharPairState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // The grid is remapped on every call. The mapping method is looked up once and
                // cached in ClassCache.methodCache under a key it shares with the row-width lookup
                // below.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int counter = decodeCounterAlt + 77;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        char encoded = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ClassCache.methodCache.get(2131791569);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42815);
                                int classOffset = 149 - ImageFormat.getBitsPerPixel(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassCache.loadClass(classKey, classOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15))
                                        .getMethod("", int.class);
                                ClassCache.methodCache.put(2131791569, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                // The mapped fallbackChar becomes modulus, the row width that splits a grid index
                // into a row and a column as index = row * modulus + column.
                char fallback = fallbackChar;
                char modulus;
                try {
                    Object[] args = {(int) fallback};
                    Object method = ClassCache.methodCache.get(2131791569);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassCache.loadClass((char) (42816
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                149 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16)).getMethod("", int.class);
                        ClassCache.methodCache.put(2131791569, method);
                    }
                    modulus = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The output has exactly length chars, so input must hold at least that many.
                char[] output = new char[length];
                int pairEnd;
                // An odd length leaves one char without a partner. With an odd counter sum, the
                // last char becomes its input char minus shift and pairing stops before it: for
                // length 7, positions 0 to 5 are paired and position 6 is handled alone.
                if (length % 2 != 0) {
                    int counter = decodeCounter + 105;
                    decodeCounterAlt = counter % 128;
                    if (counter % 2 == 0) {
                        pairEnd = length + 96;
                        output[pairEnd] = (char) (input[pairEnd] >> shift);
                    } else {
                        pairEnd = length - 1;
                        output[pairEnd] = (char) (input[pairEnd] - shift);
                    }
                } else {
                    pairEnd = length;
                }
                // Pairs are walked two at a time through the shared CharPairState. The row and
                // column fields read below are not set in this method, and each helper call
                // receives the state object.
                if (pairEnd > 1) {
                    state.index = 0;
                    int counter = decodeCounterAlt + 35;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    while (state.index < pairEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two identical chars skip the grid; each is reduced by shift alone.
                        if (state.first == state.second) {
                            int sameCounter = decodeCounterAlt + 41;
                            decodeCounter = sameCounter % 128;
                            int sameParity = sameCounter % 2;
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second
                                    - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) modulus;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) modulus;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) modulus;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) modulus;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassCache.methodCache.get(1695650331);
                                if (method == null) {
                                    Class helperClass = (Class) ClassCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 298,
                                            16 - TextUtils.getOffsetBefore("", 0));
                                    byte nameKey = (byte) 1;
                                    byte nameLength = (byte) (nameKey - 1);
                                    Object[] name = new Object[1];
                                    decryptStringC(nameKey, nameLength, (byte) nameLength, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassCache.methodCache.put(1695650331, method);
                                }
                                // The first helper's result is compared with secondColumn, and
                                // equality selects the same-column rule. Under that rule the first
                                // index comes from a second reflected helper, while the second
                                // index is computed here.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) modulus;
                                    args[8] = state;
                                    args[7] = (int) modulus;
                                    args[6] = (int) modulus;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) modulus;
                                    args[2] = (int) modulus;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassCache.methodCache.get(-1825305715);
                                    if (method == null) {
                                        Class helperClass = (Class) ClassCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                View.getDefaultSize(0, 0) + 718,
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 6);
                                        byte nameKey = (byte) 0;
                                        byte nameLength = (byte) nameKey;
                                        Object[] name = new Object[1];
                                        decryptStringC(nameKey, nameLength, (byte) nameLength, name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassCache.methodCache.put(-1825305715, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // secondIndex is the grid position secondRow * modulus +
                                // secondColumn; with modulus 5, row 2 and column 3 it is 13.
                                int secondIndex = state.secondRow * modulus + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowCounter = decodeCounter + 65;
                                decodeCounterAlt = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                state.firstColumn = (state.firstColumn + modulus - 1)
                                        % modulus;
                                state.secondColumn = (state.secondColumn + modulus
                                        - 1) % modulus;
                                int firstIndex = state.firstRow * modulus + state.firstColumn;
                                int secondIndex = state.secondRow * modulus + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * modulus + state.secondColumn;
                                int secondIndex = state.secondRow * modulus + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves past the pair. The loop ends at pairEnd, so a trailing odd char is
                        // never read as part of a pair.
                        state.index += 2;
                    }
                }
                // The XOR covers every output char, including the lone trailing one and those from
                // identical pairs.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased at run
     * time, so checked exceptions pass through methods that do not declare them. It never returns;
     * the RuntimeException return type only lets callers write throw rethrow(e) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
        throw (T) ex;
    }
}
