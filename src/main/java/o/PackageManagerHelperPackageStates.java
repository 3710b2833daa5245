/*
 * Runs one request through an ordered chain of interceptors, and each instance can run only once.
 * execute() claims the instance under its own lock, starts the session's watchdog, records a call
 * stack trace and registers with the dispatcher. It then calls write(), which builds the
 * interceptor list and proceeds with the stored request, and it tells the dispatcher it has
 * finished on every exit path. clone() gives a fresh, unexecuted copy with the same client,
 * request and flag. Static helpers build strings at runtime from byte and char tables, using
 * helper methods found by reflection and cached in getResolveErrorIntent.methodCache.
 */
package o;
import java.nio.ByteBuffer;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements JsonUtil through execute() and clone(). Instances come only from the static write
 * factory or from clone(), because both must attach a UIUtil session that points back at the new
 * instance.
 */
public final class PackageManagerHelperPackageStates implements JsonUtil {
    private static final byte[] auxTable = {};
    private static final int auxOffset;
    private static int flowCounter;
    private static int flowStep;
    private static final byte[] decodeTable;
    private static final int decodeOffset;
    private static int stateCounter;
    private static int stateStep;
    private static char[] encodedChars;
    private static long charKey;
    private boolean active;
    private UIUtil uiUtil;
    final ReadApkFileUtil readApkFileUtil;
    private verifyPackageArchive archiveVerifier;
    private boolean resolved;

    static {
        try {
            auxOffset = 249;
            flowCounter = 0;
            flowStep = 1;
            decodeTable = new byte[]{};
            decodeOffset = 147;
            stateCounter = 0;
            stateStep = 1;
            // Unpack the encoded character table from its byte form
            char[] chars = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            encodedChars = chars;
            charKey = -7771532465976815910L;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones from getBytes included, leave the static
            // initializer without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    private static final int nameKey;
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Client configuration read by execute and write: interceptor lists, dispatcher, signature,
     * drawable source and the three timeouts. The constructor stores the same object in
     * readApkFileUtil and apkFileUtil as well.
     */
    final ReadApkFileUtil context;
    /**
     * Guarded by the instance lock in execute(). Once it is true, any later execute() throws
     * IllegalStateException.
     */
    private boolean executed;
    /**
     * Per-call session that tracks cancellation, resource release and the watchdog. It is never
     * set by the constructor, only by the factory and clone().
     */
    private UIUtil session;
    /**
     * The request handed to the interceptor chain and to chain.proceed.
     */
    private verifyPackageArchive archive;
    /**
     * When true, the client's network interceptors are left out of the chain. The same value is
     * passed to the terminal objDesc interceptor.
     */
    private boolean skipExtras;
    private static int lastState;
    private static long keyValue;
    private static int stateBase = 1;

    /**
     * Private because the instance is incomplete until a session is attached. A UIUtil needs a
     * reference to the finished instance, so it cannot be made before this constructor returns.
     */
    private PackageManagerHelperPackageStates(ReadApkFileUtil IconCompatParcelizer2, verifyPackageArchive session, boolean retryOnConnectionFailure) {
        this.context = IconCompatParcelizer2;
        this.readApkFileUtil = IconCompatParcelizer2;
        this.apkFileUtil = IconCompatParcelizer2;
        this.archive = session;
        this.skipExtras = retryOnConnectionFailure;
    }

    /**
     * Factory: builds the instance, then attaches a new UIUtil that is bound to both the client
     * and this instance.
     */
    public static PackageManagerHelperPackageStates write(ReadApkFileUtil IconCompatParcelizer2, verifyPackageArchive session, boolean retryOnConnectionFailure) {
        int i = 2 % 2;
        boolean z2 = retryOnConnectionFailure;
        PackageManagerHelperPackageStates IconCompatParcelizer3 = new PackageManagerHelperPackageStates(IconCompatParcelizer2, session, z2);
        IconCompatParcelizer3.session = new UIUtil(IconCompatParcelizer2, IconCompatParcelizer3);
        int i1 = stateBase + 95;
        lastState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return IconCompatParcelizer3;
    }

    /**
     * Builds the interceptor list in a fixed order: client interceptors, then getValidActivity,
     * convertVersion2Integer with the package signature, getDimenId, getStringId, network
     * interceptors unless skipExtras is set, and objDesc last. It then runs the chain from index
     * 0. The order matters because each interceptor hands on to the next one by its position in
     * the list.
     */
    private isCertFound write() throws IOException {
        int i = 2 % 2;
        List<getPackageStates> interceptors = new ArrayList<>();
        interceptors.addAll(this.context.interceptors);
        interceptors.add(new getValidActivity(this.context));
        interceptors.add(new convertVersion2Integer(this.context.packageSignature));
        getDrawableId drawableId;
        // The drawable source comes from intentUtil when the client has one. Otherwise it falls
        // back to the client's defaultDrawableId.
        if (this.context.intentUtil != null) {
            drawableId = this.context.intentUtil.read;
        } else {
            drawableId = this.context.defaultDrawableId;
            int i1 = stateBase + 75;
            lastState = i1 % 128;
            int i2 = i1 % 2;
        }
        interceptors.add(new getDimenId(drawableId));
        interceptors.add(new getStringId(this.context));
        if (!this.skipExtras) {
            interceptors.addAll(this.context.networkInterceptors);
            int i1 = stateBase + 95;
            lastState = i1 % 128;
            int i2 = i1 % 2;
        }
        // objDesc is added after every other interceptor, so it is the last link the chain
        // reaches.
        interceptors.add(new objDesc(this.skipExtras));
        // The chain starts at index 0 with a null third argument. It carries the session, the
        // request, this call and the client's connect, read and write timeouts.
        getPackageStates.write chain = new getDialogThemeId(interceptors, this.session, null, 0, this.archive, this, this.context.connectTimeout, this.context.readTimeout, this.context.writeTimeout);
        boolean released = false;
        try {
            // A response can arrive after the session was canceled. In that case it is closed
            // quietly and an IOException("Canceled") is thrown, so the caller never gets a
            // response it cancelled.
            isCertFound found = chain.proceed(this.archive);
            if (this.session.isCanceled()) {
                getResolutionFlag.closeQuietly(found);
                throw new IOException("Canceled");
            }
            int i3 = stateBase + 69;
            lastState = i3 % 128;
            int i4 = i3 % 2;
            return found;
        }
        catch (IOException e) {
            // Marks the session as already released, so the finally block does not release it a
            // second time. The exception returned by release(e) is the one thrown to the caller.
            released = true;
            throw this.session.release(e);
        }
        finally {
            // On success, or on any non-IOException failure, the session is released with a null
            // cause.
            if (!released) {
                this.session.release(null);
            }
        }
    }

    @Override
    public final isCertFound execute() throws IOException {
        // The check and the set happen together under the lock, so only one of several racing
        // threads gets past this point. To run the same request again, use clone().
        synchronized (this) {
            if (this.executed) {
                throw new IllegalStateException("Already Executed");
            }
            this.executed = true;
        }
        // The watchdog is started and the stack trace captured before the call is registered or
        // run, so both cover the whole execution.
        this.session.watchdog.write();
        this.session.callStackTrace = RequestUpdatesExTaskCall.get().captureStackTrace("response.body().close()");
        getPackageFirstInstallTime eventListener = this.session.eventListener;
        JsonUtil call = this.session.call;
        try {
            getApplicationName dispatcher = this.context.dispatcher;
            // The call is added to the dispatcher's read collection while holding the dispatcher's
            // lock, which keeps concurrent updates to that collection consistent.
            synchronized (dispatcher) {
                dispatcher.read.add(this);
            }
            return write();
        }
        finally {
            // Runs even when write() throws, so the dispatcher always removes this call from read.
            getApplicationName dispatcher = this.context.dispatcher;
            dispatcher.finished(dispatcher.read, this);
        }
    }

    /**
     * The three int arguments are ignored. Only args[0] is used, through read.
     */
    public static Object getSession(Object[] args, int i, int i1, int i2) {
        return read(args);
    }

    // Decodes a string from the encoded char table through reflectively resolved helpers.
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int i = 2 % 2;
            setWindow window = new setWindow();
            // First pass: each output position gets a long produced by two reflective helpers, one
            // fed the table char and one fed that result with the position, keyValue and key. The
            // second pass narrows these longs to chars.
            long[] mixed = new long[length];
            window.index = 0;
            while (window.index < length) {
                int step = decodeSeed + 97;
                decodeState = step % 128;
                Throwable e;
                l2: {
                    // The branch depends on the parity of decodeSeed + 97. The two branches differ
                    // only in how the table position is formed from offset and window.index, and
                    // in how the cached helper classes are looked up.
                    if (step % 2 != 0) {
                        int slot = window.index;
                        char encoded = encodedChars[offset % window.index];
                        long converted;
                        try {
                            Object[] args = {(int) encoded};
                            // Each helper Method is resolved once under its integer key and then
                            // reused from methodCache on later calls.
                            Object method = getResolveErrorIntent.methodCache.get(1434556658);
                            if (method == null) {
                                Class type = (Class) getResolveErrorIntent.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 1), 931 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        ExpandableListView.getPackedPositionType(0L) + 20);
                                byte first = (byte) (nameKey & 7);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                getResolveErrorIntent.methodCache.put(1434556658, method);
                            }
                            converted = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l2;
                        }
                        long index = window.index;
                        long seed = keyValue;
                        long result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = converted;
                            Object method = getResolveErrorIntent.methodCache.get(796013867);
                            if (method == null) {
                                Class type = (Class) getResolveErrorIntent.loadClass((char) (Gravity.getAbsoluteGravity(0,
                                        0) + 5331), 166 - Drawable.resolveOpacity(0, 0),
                                        23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                getResolveErrorIntent.methodCache.put(796013867, method);
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l2;
                        }
                        mixed[slot] = result;
                        try {
                            Object[] args = {window, window};
                            Object method = getResolveErrorIntent.methodCache.get(852819405);
                            if (method == null) {
                                method = ((Class) getResolveErrorIntent.loadClass((char) ((android.os.Process.myPid()
                                        >> 22) + 15353), ExpandableListView.getPackedPositionType(0L) + 66,
                                        15 - View.MeasureSpec.getMode(0))).getMethod("f", Object.class, Object.class);
                                getResolveErrorIntent.methodCache.put(852819405, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The helper "f" receives the window twice. The loop ends only if that
                            // call advances window.index.
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    } else {
                        int slot = window.index;
                        char encoded = encodedChars[offset + window.index];
                        long converted;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = getResolveErrorIntent.methodCache.get(1434556658);
                            if (method == null) {
                                Class type = (Class) getResolveErrorIntent.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                        + 1), ExpandableListView.getPackedPositionType(0L) + 931,
                                        Gravity.getAbsoluteGravity(0, 0) + 20);
                                byte first = (byte) (nameKey & 7);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                getResolveErrorIntent.methodCache.put(1434556658, method);
                            }
                            converted = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l2;
                        }
                        long index = window.index;
                        long seed = keyValue;
                        long result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = converted;
                            Object method = getResolveErrorIntent.methodCache.get(796013867);
                            if (method == null) {
                                Class type = (Class) getResolveErrorIntent.loadClass((char) (5331
                                        - Color.green(0)), TextUtils.lastIndexOf("", '0') + 167,
                                        Color.rgb(0, 0, 0) + 16777239);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                getResolveErrorIntent.methodCache.put(796013867, method);
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l2;
                        }
                        mixed[slot] = result;
                        try {
                            Object[] args = {window, window};
                            Object method = getResolveErrorIntent.methodCache.get(852819405);
                            if (method == null) {
                                method = ((Class) getResolveErrorIntent.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 15353), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 66,
                                        15 - Color.green(0))).getMethod("f", Object.class, Object.class);
                                getResolveErrorIntent.methodCache.put(852819405, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                }
                // Reflection wraps a helper's own exception in InvocationTargetException. The
                // cause is unwrapped so callers see the original throwable.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] chars = new char[length];
            window.index = 0;
            while (window.index < length) {
                int step = decodeSeed + 3;
                decodeState = step % 128;
                int parity = step % 2;
                // Each long is cast to char, which keeps only its low 16 bits.
                chars[window.index] = (char) (int) mixed[window.index];
                try {
                    Object[] args = {window, window};
                    Object method = getResolveErrorIntent.methodCache.get(852819405);
                    if (method == null) {
                        method = ((Class) getResolveErrorIntent.loadClass((char) (15353
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                TextUtils.lastIndexOf("", '0') + 67, 14 - MotionEvent.axisFromString("")))
                                .getMethod("f", Object.class, Object.class);
                        getResolveErrorIntent.methodCache.put(852819405, method);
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
            // The decoded text is returned through out[0] rather than as a return value.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Expects args[0] to be a PackageManagerHelperPackageStates and returns that instance's
     * session field.
     */
    private static Object read(Object[] objArr) {
        PackageManagerHelperPackageStates packageManagerHelperPackageStates = (PackageManagerHelperPackageStates) objArr[0];
        int i = 2 % 2;
        int base = stateBase;
        int i2 = base + 9;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        UIUtil session = packageManagerHelperPackageStates.session;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 21;
        lastState = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return session;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        int i = 2 % 2;
        PackageManagerHelperPackageStates copy = new PackageManagerHelperPackageStates(this.context, this.archive, this.skipExtras);
        copy.session = new UIUtil(this.context, copy);
        int i2 = stateBase + 3;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        return copy;
    }

    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final byte[] KEY_BYTES;
    final ReadApkFileUtil apkFileUtil;
    private verifyPackageArchive packageArchive;
    private boolean enabled;

    /**
     * Returns the given call's session by way of getSession. The numeric arguments have no effect
     * on the result.
     */
    static UIUtil uiUtilOf(PackageManagerHelperPackageStates states) {
        return (UIUtil) getSession(new Object[]{states}, 1338215140, -1338215140,
                (int) System.currentTimeMillis());
    }

    // Builds a string from KEY_BYTES, starting at the given offset.
    private static void decodeFromKey(byte offset, int length, int seed, Object[] out) {
        byte[] key = KEY_BYTES;
        // Table reads start at offset + 5, because position is incremented before each read.
        int position = offset + 4;
        // First output byte. For example, with seed 2 and length 0 the result is one byte of value
        // 120, and the loop returns at once.
        int value = 122 - seed;
        byte[] result = new byte[length + 1];
        int index;
        if (key == null) {
            value = position + value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == length) {
                // The hibyte String constructor makes each char the unsigned byte value with a
                // high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            // Each later byte is the previous value plus the table byte plus 2, truncated to a
            // byte when it is stored.
            value = value + key[position] + 2;
        }
    }

    // Builds a string from EMPTY_BYTES, starting at the given offset.
    private static void decodeFromTable(int seed, int length, byte offset, Object[] out) {
        // For length 0, scaled is 0, the result holds one byte of value 105 - 2*seed and the loop
        // returns on its first pass. For example, seed 1 gives 103.
        int value = 105 - seed * 2;
        int position = 4 - offset * 3;
        byte[] table = EMPTY_BYTES;
        int scaled = length * 4;
        byte[] result = new byte[1 - scaled];
        // The loop stops when index reaches end, which is -4 times length.
        int end = 0 - scaled;
        int index = -1;
        if (table == null) {
            value = end + -position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == end) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            // Each later value is the previous one minus the next table byte.
            value += -delta;
        }
    }

    /**
     * The cast to T is unchecked and T is inferred as an unchecked type, so any Throwable can be
     * thrown without a throws clause. The method never returns, and its return type lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner helper that holds its owning call, a target object and a shared AtomicInteger counter.
     */
    final class ApkWriter extends ResourceLoaderUtil {
        PackageManagerHelperPackageStates owner;
        modifyIntentBehaviorsSafe target;
        volatile AtomicInteger counter;

        @Override
        public final void write() {
            ((UIUtil) PackageManagerHelperPackageStates.getSession(new Object[]{owner},
                    1338215140, -1338215140, (int) System.currentTimeMillis())).writer
                    .write();
            Throwable e;
            try {
                if (false) {
                    throw (IOException) null;
                }
                throw new NullPointerException();
            } catch (IOException e1) {
                try {
                    throw new NullPointerException();
                } catch (Throwable e2) {
                    e = e2;
                }
            } catch (Throwable e1) {
                try {
                    throw new NullPointerException();
                } catch (Throwable e2) {
                    e = e2;
                }
            }
            getApplicationName name = owner.apkFileUtil.applicationName;
            throw null;
        }

        /**
         * Passes null for both superclass arguments, so owner, target and counter start unset.
         */
        protected ApkWriter() {
            super(null, null);
        }
    }
}
