/*
 * Stands in for a pending result that only carries a status code: each await or callback builds
 * one instance of the subclass's Result type argument and sets a Status holding that code. The
 * await overloads call read on the calling thread and refuse the main thread. setResultCallback
 * posts a ResultDeliveryRunnable, which reaches read through the static statusCodeOf and resultOf
 * bridges. Before building the result, read takes a state array from reflectively reached static
 * fields, refreshing it when empty or past its window, and runs it through a reflective helper.
 * Most methods step the shared bridgeIndex/bridgeNext counters, and some branches depend on their
 * parity.
 */
package com.huawei.hms.support.api;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.hms.support.api.client.PendingResult;
import com.huawei.hms.support.api.client.Result;
import com.huawei.hms.support.api.client.ResultCallback;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.gentyref.GenericTypeReflector;
import com.huawei.hms.support.log.HMSLog;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import runtime.DecoderState;
import runtime.ReflectionCache;

/**
 * Subclasses must extend this with a concrete Result type argument. read recovers that argument
 * from getGenericSuperclass and creates it with newInstance, so the type needs an accessible
 * no-argument constructor.
 */
public abstract class ErrorResultImpl<R extends Result> extends PendingResult<R> {
    /**
     * decodeMethodName adds each entry of this table to its running byte value to form the next
     * character.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed = 165;
    /**
     * Advanced on every pass of decodeChars's loop. decodeCounter is always recomputed from
     * decodeCounterBase, so only the latest step survives: a base of 1 gives 50 and then 110.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterBase = 1;
    /**
     * decodeReflectionName adds each entry here plus 2 to its running byte value.
     */
    private static final byte[] reflectionNameTable = {};
    private static final int reflectionNameSeed = 101;
    /**
     * decodeFieldName subtracts each entry from its running value. read also takes entry 18 as the
     * seed bytes it passes to decodeFieldName.
     */
    private static final byte[] fieldNameTable = {};
    private static final int fieldNameSeed = 189;
    /**
     * Shared by every instance, and stepped by most methods modulo 128. They start at 0 and 1 and
     * only grow by positive constants before the modulo, so both stay within 0..127.
     */
    static int bridgeIndex = 0;
    static int bridgeNext = 1;
    /**
     * Folded into every character decodeChars emits. Each is XORed with the same 64-bit mask
     * before use.
     */
    private static long streamKey = -3762592623803600962L;
    private static int streamMask = -1750175810;
    private static char streamChar = '\u8516';
    /**
     * Last Result that read built. It is replaced on each successful read and returned unchanged
     * when instantiation fails, so it stays null until the first success.
     */
    private R result = null;
    /**
     * The code given at construction. The await path and the callback path both pass it to read,
     * which puts it in the new Status.
     */
    int statusCode;

    /**
     * Stores only the code; no result exists until await or a posted callback reaches read.
     */
    public ErrorResultImpl(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Static accessor through which ResultDeliveryRunnable reads statusCode. Both counter writes
     * derive from the same saved bridgeIndex, so the second overwrites the first: with bridgeIndex
     * 0, bridgeNext becomes 99 and then 5.
     */
    static int statusCodeOf(ErrorResultImpl impl) {
        int zero = 2 % 2;
        int index = bridgeIndex;
        int step = index + 99;
        bridgeNext = step % 128;
        int parity = step % 2;
        int code = impl.statusCode;
        int nextStep = index + 5;
        bridgeNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return code;
    }

    /**
     * Blocking form with no timeout. It delegates to await(0L, null), which uses neither argument,
     * so it inherits the main-thread check and returns read's result at once.
     */
    @Override
    public final R await() {
        int zero = 2 % 2;
        // With bridgeNext at its starting value 1, step is 4 and bridgeIndex becomes 4.
        int step = bridgeNext + 3;
        bridgeIndex = step % 128;
        int parity = step % 2;
        R awaited = await(0L, null);
        int nextStep = bridgeNext + 81;
        bridgeIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return awaited;
    }

    /**
     * Delivers on the main looper by delegating to the Looper overload, so the posted runnable
     * runs read on the main thread.
     */
    @Override
    public final void setResultCallback(ResultCallback<R> resultCallback) {
        int zero = 2 % 2;
        int step = bridgeIndex + 17;
        bridgeNext = step % 128;
        int parity = step % 2;
        setResultCallback(Looper.getMainLooper(), resultCallback);
        int nextStep = bridgeNext + 19;
        bridgeIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Lets ResultDeliveryRunnable call the instance method read. owner, not impl, decides which
     * Result type is created, because read inspects the class of its second argument.
     */
    static Result resultOf(ErrorResultImpl impl, int code, ErrorResultImpl owner) {
        int zero = 2 % 2;
        int step = bridgeNext + 13;
        bridgeIndex = step % 128;
        int parity = step % 2;
        // delivered may be null when owner's class has no generic superclass, and the callback
        // receives it as is.
        Result delivered = impl.read(code, owner);
        if (parity != 0) {
            int fault = 10 / 0;
        }
        int nextStep = bridgeNext + 11;
        bridgeIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return delivered;
    }

    /**
     * Neither j nor timeUnit is used: read runs synchronously on the calling thread and returns
     * without waiting.
     */
    @Override
    public R await(long j, TimeUnit timeUnit) {
        int zero = 2 % 2;
        int step = bridgeNext + 3;
        bridgeIndex = step % 128;
        int parity = step % 2;
        // Callers on the main looper's thread get IllegalStateException; the callback overloads
        // are the route to a result there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("await must not be called on the UI thread");
        }
        int nextStep = bridgeNext + 51;
        bridgeIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            read(this.statusCode, this);
            throw null;
        }
        // The stored statusCode becomes the Status code, and this instance's class supplies the
        // Result type.
        return read(this.statusCode, this);
    }

    /**
     * Gets its result in three stages. First it obtains a state array, from a static cache if the
     * stored stamp is recent enough, otherwise from a reflective call given a Context and code.
     * Second, when two entries of that state match, it passes the state to a memoized reflective
     * read helper. Third, it creates the Result type and sets a Status with code. Instantiation
     * failures are logged and the current result field is returned.
     */
    final R read(int code, ErrorResultImpl impl) {
        try {
            int zero = 2 % 2;
            // The subclass's generic superclass carries the Result type: a subclass declared as
            // ErrorResultImpl<FooResult> yields FooResult as argument 0.
            Type genericSuperclass = impl.getClass().getGenericSuperclass();
            if (genericSuperclass != null) {
                int step = bridgeNext + 29;
                bridgeIndex = step % 128;
                int parity = step % 2;
                // GenericTypeReflector turns the first type argument into the raw Class that
                // newInstance uses later.
                Class<?> type = GenericTypeReflector.getType(((ParameterizedType) genericSuperclass)
                        .getActualTypeArguments()[0]);
                // The labeled blocks route control. Breaking out of instantiationFailed or
                // accessFailed reaches the matching log call, and breaking out of done skips both.
                done: {
                    instantiationFailed: {
                        accessFailed: {
                            Object[] state;
                            IllegalAccessException accessException;
                            InstantiationException instantiationException;
                            stateReady: {
                                byte[] table;
                                // Leaving this block means the cached state is missing or stale.
                                cacheValid: {
                                    // A failure while reading the stored stamp or the current
                                    // value leaves this block. It reaches the code after it, which
                                    // throws RuntimeException out of read.
                                    cacheReadFailed: {
                                        long stamp;
                                        Exception failure;
                                        try {
                                            if (false) {
                                                throw (InstantiationException) null;
                                            }
                                            if (false) {
                                                throw (IllegalAccessException) null;
                                            }
                                            try {
                                                Class holder = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                                        KeyEvent.keyCodeFromString("") + 189,
                                                        TextUtils.lastIndexOf("", '0', 0) + 22);
                                                table = fieldNameTable;
                                                // The same table entry seeds every decodeFieldName
                                                // call in read; only the order of the three derived
                                                // bytes differs between the stamp field and the
                                                // state field.
                                                byte seedByte = table[18];
                                                byte seedCopy = (byte) seedByte;
                                                Object[] name = new Object[1];
                                                decodeFieldName((byte) (seedByte - 1), seedCopy, (byte) (seedCopy - 1), name);
                                                // The stamp is a static long. The value -1 marks an
                                                // empty cache and forces the refresh path.
                                                stamp = holder.getField((String) name[0]).getLong(null);
                                            } catch (Exception e) {
                                                failure = e;
                                                break cacheReadFailed;
                                            }
                                            if (stamp == -1L) {
                                                break cacheValid;
                                            }
                                        } catch (InstantiationException e) {
                                            instantiationException = e;
                                            break instantiationFailed;
                                        } catch (IllegalAccessException e) {
                                            accessException = e;
                                            break accessFailed;
                                        }
                                        int checkStep = bridgeNext + 121;
                                        bridgeIndex = checkStep % 128;
                                        int checkParity = checkStep % 2;
                                        try {
                                            // The cached state is accepted until 1932 past its
                                            // stamp. A stamp of 1000 gives an expiry of 2932, so a
                                            // current value of 2933 or more forces a refresh.
                                            long expiry = stamp + 1932L;
                                            long now;
                                            try {
                                                char clockKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                char[] clockStream = {};
                                                char[] clockEncoded = {};
                                                char[] clockSeed = {};
                                                int clockOffset = -16777216 - Color.rgb(0, 0, 0);
                                                Object[] className = new Object[1];
                                                decodeChars(clockKey, clockStream, clockEncoded, clockSeed, clockOffset, className);
                                                Class<?> clock = Class.forName((String) className[0]);
                                                char methodKey = (char) (58154 - View.resolveSize(0, 0));
                                                char[] methodStream = {};
                                                char[] methodEncoded = {};
                                                char[] methodSeed = {};
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int methodOffset = 904242079 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                Object[] methodName = new Object[1];
                                                decodeChars(methodKey, methodStream, methodEncoded, methodSeed, methodOffset, methodName);
                                                // The value compared with expiry is the Long
                                                // returned by a no-argument static method, whose
                                                // class and method names come from decodeChars.
                                                now = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                        .longValue();
                                            } catch (Exception e) {
                                                failure = e;
                                                break cacheReadFailed;
                                            }
                                            // Stale cache: leave cacheValid and take the refresh
                                            // path instead of reusing the stored state.
                                            if (expiry < now) {
                                                break cacheValid;
                                            }
                                            char holderKey = (char) Color.green(0);
                                            int holderIndex = ExpandableListView.getPackedPositionChild(0L) + 190;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class holder = (Class) ReflectionCache.loadClass(holderKey, holderIndex,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20);
                                            byte seedByte = table[18];
                                            byte seedCopy = (byte) seedByte;
                                            Object[] name = new Object[1];
                                            decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seedByte, name);
                                            // Fresh cache: the stored object goes through the
                                            // reflective read helper with 1066512166 and 0, and
                                            // the returned array becomes state.
                                            Object cached = holder.getField((String) name[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 0;
                                                args[1] = 1066512166;
                                                args[0] = cached;
                                                // Method objects are memoized in
                                                // ReflectionCache.cache under a fixed int key, so
                                                // the class lookup and getMethod run only while the
                                                // key is absent.
                                                Object method = ReflectionCache.cache.get(-1580329804);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                                            1318 - (android.os.Process.myPid() >> 22),
                                                            10 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                            .getMethod("read", Object[].class, int.class, int.class);
                                                    ReflectionCache.cache.put(-1580329804, method);
                                                }
                                                state = (Object[]) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                // Method.invoke wraps the callee's exception in
                                                // InvocationTargetException. Rethrowing getCause
                                                // surfaces the original exception, so the
                                                // InstantiationException and IllegalAccessException
                                                // handlers and the callers see it directly.
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } catch (InstantiationException e) {
                                            instantiationException = e;
                                            break instantiationFailed;
                                        } catch (IllegalAccessException e) {
                                            accessException = e;
                                            break accessFailed;
                                        }
                                        int readyStep = bridgeNext + 71;
                                        bridgeIndex = readyStep % 128;
                                        int readyParity = readyStep % 2;
                                        // A usable cached state skips the refresh and the storage
                                        // steps and goes straight to the state comparison.
                                        break stateReady;
                                    }
                                    try {
                                        if (false) {
                                            throw (InstantiationException) null;
                                        }
                                        if (false) {
                                            throw (IllegalAccessException) null;
                                        }
                                        // Reached only after a failed stamp or current-value read.
                                        // The RuntimeException propagates out of read to its
                                        // caller.
                                        throw new RuntimeException();
                                    } catch (InstantiationException e) {
                                        instantiationException = e;
                                        break instantiationFailed;
                                    } catch (IllegalAccessException e) {
                                        accessException = e;
                                        break accessFailed;
                                    }
                                }
                                // Refresh path: find a Context through a reflectively named static
                                // getter, preferring its application context.
                                Context context;
                                contextResolved: {
                                    try {
                                        if (false) {
                                            throw (InstantiationException) null;
                                        }
                                        char hostKey = (char) (14638 - KeyEvent.normalizeMetaState(0));
                                        char[] hostStream = {};
                                        char[] hostEncoded = {};
                                        char[] hostSeed = {};
                                        int hostOffset = android.os.Process.getGidForName("") + 1;
                                        Object[] hostName = new Object[1];
                                        decodeChars(hostKey, hostStream, hostEncoded, hostSeed, hostOffset, hostName);
                                        Class<?> host = Class.forName((String) hostName[0]);
                                        char getterKey = (char) (12049 - KeyEvent.getDeadChar(0, 0));
                                        char[] getterStream = {};
                                        char[] getterEncoded = {};
                                        char[] getterSeed = {};
                                        int getterOffset = Color.blue(0);
                                        Object[] getterName = new Object[1];
                                        decodeChars(getterKey, getterStream, getterEncoded, getterSeed, getterOffset, getterName);
                                        // invoke(null, null) calls the static getter with no
                                        // arguments. A null return skips ahead with a null
                                        // Context.
                                        context = (Context) host.getMethod((String) getterName[0]).invoke(null, null);
                                        if (context == null) {
                                            break contextResolved;
                                        }
                                    } catch (InstantiationException e) {
                                        instantiationException = e;
                                        break instantiationFailed;
                                    } catch (IllegalAccessException e) {
                                        accessException = e;
                                        break accessFailed;
                                    }
                                    int contextStep = bridgeNext + 11;
                                    bridgeIndex = contextStep % 128;
                                    int contextParity = contextStep % 2;
                                    try {
                                        if (false) {
                                            throw (InstantiationException) null;
                                        }
                                        if (false) {
                                            throw (IllegalAccessException) null;
                                        }
                                        // On an even counter step, the application Context
                                        // replaces the returned one before leaving the block.
                                        if (contextParity == 0) {
                                            context = context.getApplicationContext();
                                            break contextResolved;
                                        }
                                        context.getApplicationContext();
                                    } catch (InstantiationException e) {
                                        instantiationException = e;
                                        break instantiationFailed;
                                    } catch (IllegalAccessException e) {
                                        accessException = e;
                                        break accessFailed;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (InstantiationException) null;
                                            }
                                            if (false) {
                                                throw (IllegalAccessException) null;
                                            }
                                            throw null;
                                        } catch (InstantiationException e) {
                                            instantiationException = e;
                                            break instantiationFailed;
                                        } catch (IllegalAccessException e) {
                                            accessException = e;
                                            break accessFailed;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                // Computes a new state from the Context, a one-element name array
                                // and code. It persists that state and a fresh stamp only when a
                                // Context was found, so with a null Context every call repeats
                                // this refresh.
                                stored: {
                                    try {
                                        String[] names = new String[1];
                                        float minVolume = AudioTrack.getMinVolume();
                                        char nameKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        char[] nameStream = {};
                                        char[] nameEncoded = {};
                                        char[] nameSeed = {};
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        // uptimeMillis is positive on a running device, so
                                        // nameOffset is normally 0.
                                        int nameOffset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        Object[] decodedName = new Object[1];
                                        decodeChars(nameKey, nameStream, nameEncoded, nameSeed, nameOffset, decodedName);
                                        names[0] = (String) decodedName[0];
                                        try {
                                            // Argument order follows the reflected signature
                                            // (Context, String[], int, int, int): context, names,
                                            // code, 1 and 1066512166.
                                            Object[] args = new Object[5];
                                            args[4] = 1066512166;
                                            args[3] = 1;
                                            args[2] = code;
                                            args[1] = names;
                                            args[0] = context;
                                            byte classStart = (byte) -1;
                                            byte classBase = (byte) (classStart + 1);
                                            Object[] className = new Object[1];
                                            decodeReflectionName(classStart, classBase, (byte) (classBase + 1), className);
                                            Class<?> checker = Class.forName((String) className[0]);
                                            byte methodStart = (byte) reflectionNameTable[7];
                                            byte methodBase = (byte) (methodStart & 3);
                                            Object[] methodName = new Object[1];
                                            decodeReflectionName(methodStart, methodBase, (byte) (methodBase - 1), methodName);
                                            // The returned array must hold int[] entries at
                                            // indexes 0, 1 and 2, because the comparison below
                                            // reads the first int of each.
                                            state = (Object[]) checker.getMethod((String) methodName[0], Context.class, String[].class,
                                                    int.class, int.class, int.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int stateFirst = ((int[]) state[1])[0];
                                        int stateSecond = ((int[]) state[0])[0];
                                        if (context == null) {
                                            break stored;
                                        }
                                    } catch (InstantiationException e) {
                                        instantiationException = e;
                                        break instantiationFailed;
                                    } catch (IllegalAccessException e) {
                                        accessException = e;
                                        break accessFailed;
                                    }
                                    // This step reads bridgeIndex and writes bridgeNext, the
                                    // reverse of most neighbouring steps, so the two counters feed
                                    // each other.
                                    int storeStep = bridgeIndex + 73;
                                    bridgeNext = storeStep % 128;
                                    int storeParity = storeStep % 2;
                                    try {
                                        if (false) {
                                            throw (InstantiationException) null;
                                        }
                                        Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                                >> 16), 189 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                21 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte seedByte = table[18];
                                        byte seedCopy = (byte) seedByte;
                                        Object[] name = new Object[1];
                                        decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seedByte, name);
                                        // Stores the new state in the static field that the
                                        // fresh-cache path reads. The stamp written below lets the
                                        // next call within the window reuse it.
                                        holder.getField((String) name[0]).set(null, state);
                                        long now;
                                        try {
                                            char clockKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            char[] clockStream = {};
                                            char[] clockEncoded = {};
                                            char[] clockSeed = {};
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int clockOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                                            Object[] className = new Object[1];
                                            decodeChars(clockKey, clockStream, clockEncoded, clockSeed, clockOffset, className);
                                            Class<?> clock = Class.forName((String) className[0]);
                                            char methodKey = (char) (58153 - (byte) KeyEvent.getModifierMetaStateMask());
                                            char[] methodStream = {};
                                            char[] methodEncoded = {};
                                            char[] methodSeed = {};
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int methodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                    + 904242078;
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodKey, methodStream, methodEncoded, methodSeed, methodOffset, methodName);
                                            now = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue();
                                        } catch (Exception e) {
                                            // Unlike the validity check, a failure here throws
                                            // RuntimeException directly, after the new state has
                                            // already been stored.
                                            throw new RuntimeException();
                                        }
                                        Long timestamp = now;
                                        Class stampHolder = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                                + 20 >> 6), MotionEvent.axisFromString("") + 190,
                                                21 - TextUtils.getCapsMode("", 0, 0));
                                        byte stampByte = table[18];
                                        byte stampCopy = (byte) stampByte;
                                        Object[] stampName = new Object[1];
                                        decodeFieldName((byte) (stampByte - 1), stampCopy, (byte) (stampCopy - 1), stampName);
                                        // Writing the stamp into the field that the validity check
                                        // reads restarts the 1932 window from this value.
                                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                                    } catch (InstantiationException e) {
                                        instantiationException = e;
                                        break instantiationFailed;
                                    } catch (IllegalAccessException e) {
                                        accessException = e;
                                        break accessFailed;
                                    }
                                }
                            }
                            try {
                                // Compares the first int of state entries 1 and 0. When they
                                // match, the state and the first int of entry 2 go to the read
                                // helper with 0.
                                int expected = ((int[]) state[1])[0];
                                int actual = ((int[]) state[0])[0];
                                if (actual == expected) {
                                    int token = ((int[]) state[2])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = token;
                                        args[0] = state;
                                        // Same memoized Method and key as the fresh-cache path, so
                                        // whichever path runs first performs the lookup.
                                        Object method = ReflectionCache.cache.get(-1580329804);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                    >> 8), 1318 - View.resolveSize(0, 0),
                                                    10 - View.resolveSizeAndState(0, 0, 0)))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(-1580329804, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    int[] trap = new int[actual];
                                    int lastIndex = actual - 1;
                                    trap[lastIndex] = 1;
                                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                                    int token = ((int[]) state[2])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = token;
                                        args[0] = state;
                                        Object method = ReflectionCache.cache.get(-1580329804);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                                    >> 22), Color.rgb(0, 0, 0) + 16778534,
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(-1580329804, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                (result = (R) type.newInstance()).setStatus(new Status(code));
                                // The result was just created with newInstance and given a Status
                                // carrying code. Leaving done skips both log calls and returns it.
                                break done;
                            } catch (InstantiationException e) {
                                // newInstance throws InstantiationException for an abstract or
                                // interface type, or one with no no-argument constructor.
                                instantiationException = e;
                                break instantiationFailed;
                            } catch (IllegalAccessException e) {
                                // IllegalAccessException arises when the Result type's no-argument
                                // constructor is not accessible from here.
                                accessException = e;
                            }
                        }
                        // Failures are logged rather than thrown. read then returns the previous
                        // result, or null if no read on this instance has succeeded.
                        HMSLog.e("ErrorResultImpl", "IllegalAccessException");
                        break done;
                    }
                    HMSLog.e("ErrorResultImpl", "InstantiationException");
                }
                return result;
            }
            return null;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection pass out unchanged through rethrow, which lets
            // read declare none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Puts a String of encoded.length chars in out[0]. seed and keyStream are copied first, so the
     * caller's arrays stay unchanged while the copies are rewritten during the loop.
     */
    private static void decodeChars(char key, char[] keyStream, char[] encoded, char[] seed, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keyStream.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyStream, 0, keyCopy, 0, keyLength);
            // Only seedCopy[0] and keyCopy[2] carry the per-call key and offset, so those two
            // values enter the loop only through these slots. The copies need at least one and
            // three entries.
            seedCopy[0] ^= key;
            keyCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            // The reflective helpers read state.position as the loop index, so it must be set
            // before the first call.
            state.position = 0;
            while (state.position < length) {
                // Loop-local counter step: decodeCounter ends each pass at 50 after this line,
                // given a base of 1.
                int step = decodeCounterBase + 49;
                decodeCounter = step % 128;
                int parity = step % 2;
                int keyIndex;
                try {
                    Object[] args = {state};
                    // Each helper is looked up once and memoized by int key. Its
                    // InvocationTargetException is unwrapped the same way as in read.
                    Object method = ReflectionCache.cache.get(-1772652391);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                + 55084), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1272,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 21)).getMethod("", Object.class);
                        ReflectionCache.cache.put(-1772652391, method);
                    }
                    // keyIndex comes from the helper's view of state and must be a valid index
                    // into keyCopy.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(-434843361);
                    if (method == null) {
                        char classKey = (char) (243 - (ViewConfiguration.getTapTimeout() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.loadClass(classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1010,
                                TextUtils.indexOf("", '0', 0) + 17);
                        byte nameStart = (byte) -1;
                        byte nameBase = (byte) (nameStart + 4);
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, nameBase, (byte) (nameBase - 3), methodName);
                        method = holder.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.cache.put(-434843361, method);
                    }
                    // nextIndex picks the seed and key slot that this position rewrites and then
                    // reads back.
                    nextIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed index cycles through 0..3 with the position (position 5 uses slot 1),
                // so the seed array needs at least four entries.
                int mixed = seedCopy[state.position % 4] * 32718;
                char keyChar = keyCopy[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(1710311417);
                    if (method == null) {
                        char classKey = (char) (50518 - TextUtils.getOffsetBefore("", 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ReflectionCache.loadClass(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1045,
                                15 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte nameStart = (byte) -1;
                        byte nameBase = (byte) (nameStart + 3);
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, nameBase, (byte) (nameBase - 2), methodName);
                        method = holder.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(1710311417, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The slot value is multiplied by 32718 in int arithmetic: a slot holding 2 gives
                // 65436.
                int mixedNext = seedCopy[nextIndex] * 32718;
                char nextKeyChar = keyCopy[keyIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextKeyChar;
                    args[0] = mixedNext;
                    Object method = ReflectionCache.cache.get(-1361382);
                    if (method == null) {
                        char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        int classIndex = View.combineMeasuredStates(0, 0) + 682;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte nameStart = (byte) -1;
                        byte nameBase = (byte) (nameStart + 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, nameBase, (byte) nameBase, methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1361382, method);
                    }
                    // Returns a Character built from mixedNext and the key char, which becomes the
                    // new key slot.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both copies are rewritten at nextIndex before the output char is computed, so
                // later positions see the updated slots.
                keyCopy[nextIndex] = charValue;
                seedCopy[nextIndex] = state.current;
                int position = state.position;
                char encodedChar = encoded[state.position];
                // The whole XOR chain is cast to char at the end, so only the low 16 bits of the
                // long and int terms reach the output.
                decoded[position] = (char) (int) (seedCopy[nextIndex] ^ encodedChar ^ (streamKey ^ 0xcbc895f197ae6fbeL)
                        ^ (int) (streamMask ^ 0xcbc895f197ae6fbeL)
                        ^ (char) (int) (streamChar ^ 0xcbc895f197ae6fbeL));
                // Advancing the position last keeps the helpers and the seed index on the current
                // position for the whole pass.
                state.position++;
                int nextStep = decodeCounterBase + 109;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The result goes back through out[0], the convention shared by every name builder in
            // this class.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses neither timeout argument; it delegates to the one-argument overload and so delivers on
     * the main looper.
     */
    @Override // com.huawei.hms.support.api.client.PendingResult
    @Deprecated
    public void setResultCallback(ResultCallback<R> resultCallback, long j, TimeUnit timeUnit) {
        int zero = 2 % 2;
        int step = bridgeIndex + 69;
        bridgeNext = step % 128;
        int parity = step % 2;
        setResultCallback(resultCallback);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * A null looper falls back to the calling thread's looper. The runnable is posted rather than
     * run, so the callback and read execute on that looper's thread after the current message.
     */
    @Override // com.huawei.hms.support.api.client.PendingResult
    public final void setResultCallback(Looper looper, ResultCallback<R> resultCallback) {
        int zero = 2 % 2;
        int step = bridgeNext + 67;
        int next = step % 128;
        bridgeIndex = next;
        resolved: {
            if (step % 2 != 0) {
                int fault = 73 / 0;
                if (looper != null) {
                    break resolved;
                }
            } else if (looper != null) {
                break resolved;
            }
            next += 63;
            bridgeNext = next % 128;
            int parity = next % 2;
            looper = Looper.myLooper();
        }
        // The same instance is passed as owner and resultOwner, so the delivered result uses
        // this.statusCode and this subclass's Result type.
        new Handler(looper).post(new ResultDeliveryRunnable(this, resultCallback, this));
    }

    /**
     * No cancellation state exists. The return value depends only on the parity of a counter step:
     * bridgeNext 1 gives 84 and false, while bridgeNext 2 gives 85 and true.
     */
    @Override // com.huawei.hms.support.api.client.PendingResult
    @Deprecated
    public boolean isCanceled() {
        int zero = 2 % 2;
        int step = bridgeNext + 83;
        bridgeIndex = step % 128;
        return step % 2 != 0;
    }

    /**
     * Only advances the shared counter. A callback that was already posted still runs.
     */
    @Override // com.huawei.hms.support.api.client.PendingResult
    @Deprecated
    public void cancel() {
        int zero = 2 % 2;
        int step = bridgeIndex + 73;
        bridgeNext = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds length*23+5 bytes, starting from base*37+82 and subtracting successive fieldNameTable
     * entries from index start*4+4. A length of 1 gives 28 bytes, and a base of 2 starts at 156.
     * The short parameters accept the byte arguments from read by widening.
     */
    private static void decodeFieldName(short start, short base, short length, Object[] out) {
        byte[] table = fieldNameTable;
        int scaled = length * 23;
        int value = base * 37 + 82;
        int index = start * 4 + 4;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (table == null) {
            int previous = index;
            position = 0;
            index++;
            value = last + -previous;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The byte is written before the end check, so position last is filled and the string
            // has last+1 chars.
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value += -delta;
        }
    }

    /**
     * Builds length*10+5 bytes from base*8+111, adding each next table entry plus 2. index is
     * incremented before the read, so the first entry used is start+5. read's call passes length 1
     * for the class name, giving 15 chars.
     */
    private static void decodeReflectionName(byte start, int base, byte length, Object[] out) {
        int scaled = length * 10;
        int value = base * 8 + 111;
        byte[] table = reflectionNameTable;
        int index = start + 4;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (table == null) {
            position = 0;
            value = last + value + 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = value + delta + 2;
        }
    }

    /**
     * Builds length*3+1 bytes from 119-base, adding successive table entries starting at start+5.
     * Every caller in decodeChars passes length 0, so it writes one byte and returns without
     * reading the table.
     */
    private static void decodeMethodName(int start, short base, short length, Object[] out) {
        int last = length * 3;
        int index = start + 4;
        int value = 119 - base;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so a checked exception passes through
        // an unchecked cast. The declared return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
