/*
 * Coordinates one sign-in attempt against a client built by a static builder. startSignIn
 * disconnects any earlier connection, stamps the settings with this object's identity hash, builds
 * a new SignInConnection wired back to this object, and stores the listener. It then runs a
 * reflective state computation whose result and time value are kept in static fields of a
 * dynamically loaded class. Finally it either connects or posts NoScopesTask. Connection callbacks
 * carry the flow on: onConnected requests sign-in, onSignInComplete posts a task to the handler,
 * and handleSignInComplete reports to the listener and disconnects. The static counters
 * flowCounter and flowState are shared by many methods and rewritten modulo 128 on each pass.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Set;

public final class ApiClientImpl extends SignInCallbacks implements ApiClient.ConnectionCallbacks,
        ApiClient.ConnectionFailedListener {
    /**
     * Key list set by initCipherKeys during class loading. decryptString reads it twice, once to
     * size the working keys and once to fill the round keys, so it must be non-null before any
     * decryptString call.
     */
    private static int[] cipherKeys;
    /**
     * Delta table for decodeMethodName, where each output byte after the first is the previous
     * byte minus the next entry.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decryptString rewrites this and decryptState with a constant added modulo 128. Neither value
     * changes the decrypted text.
     */
    private static int decryptStep;
    private static int decryptState;
    /**
     * Delta table for decodeReflectionName, where each output byte after the first is the previous
     * byte plus the next entry plus two.
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameSeed;
    /**
     * Delta table for decodeFieldName. startSignIn also reads element 18 of it to build the
     * arguments that select which stored field to use.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Package-visible counter shared by static and instance methods. Each update adds a constant
     * to flowState or flowCounter and stores the sum modulo 128 in the other; on some paths the
     * parity of that sum picks a branch.
     */
    static int flowCounter;
    static int flowState;
    /**
     * Taken once from SignInApi during class loading and copied into every instance, so all
     * coordinators build their connections the same way.
     */
    private static final ApiDescriptor.ClientBuilder DEFAULT_CLIENT_BUILDER;
    /**
     * Null until the first startSignIn. It is replaced on every startSignIn and disconnected by
     * stopSignIn, by the next startSignIn, and after sign-in completes. The reference is never
     * cleared.
     */
    SignInConnection signInConnection;
    /**
     * Assigned by startSignIn only after the new connection is built. It receives exactly one of
     * onSuccess or onFailure per completed response, plus any onSuspended calls.
     */
    SignInResultListener resultListener;
    private final Context context;
    /**
     * Supplies the looper for the built connection and runs the posted completion and no-scope
     * tasks on that looper.
     */
    private final Handler handler;
    /**
     * Non-null by construction. startSignIn writes a client id into it before each build.
     */
    private final ClientSettings clientSettings;
    /**
     * Read once in the constructor. If null, startSignIn skips the state computation and posts
     * NoScopesTask. If empty, the computation runs but NoScopesTask is still posted instead of
     * connecting.
     */
    final Set scopes;
    private final ApiDescriptor.ClientBuilder clientBuilder;

    static {
        methodNameSeed = 69;
        decryptStep = 0;
        decryptState = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameSeed = 130;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 28;
        flowCounter = 0;
        flowState = 1;
        // Must run before anything calls decryptString, because decryptString reads
        // cipherKeys.length without a null guard on its round-key path.
        initCipherKeys();
        // Every instance's clientBuilder comes from this single value.
        DEFAULT_CLIENT_BUILDER = SignInApi.CLIENT_BUILDER;
        int next = flowState + 35;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Context and handler are stored unchecked, but settings must be non-null because
     * Checks.checkNotNull guards it with the given message. The scope set is fetched once here and
     * not refreshed later.
     */
    public ApiClientImpl(Context context, Handler handler, ClientSettings settings) {
        super();
        this.context = context;
        this.handler = handler;
        clientSettings = Checks.checkNotNull(settings,
                "ClientSettings must not be null");
        scopes = settings.getScopes();
        clientBuilder = DEFAULT_CLIENT_BUILDER;
    }

    /**
     * Turns one response into exactly one listener call, then disconnects. The outcome depends on
     * two statuses. If both the outer status and the nested account status succeed, the listener
     * gets onSuccess with the account accessor and the stored scopes. If the outer status succeeds
     * but the account status fails, the account status is logged and reported as a failure. If the
     * outer status fails, that status is reported directly. It is static and takes the client
     * explicitly, so code outside an instance can drive it.
     */
    static void handleSignInComplete(ApiClientImpl client, SignInResponse response) {
        int zero = 2 % 2;
        int next = flowState + 111;
        flowCounter = next % 128;
        int parity = next % 2;
        ConnectionStatus status = response.getStatus();
        if (status.isSuccess()) {
            // A successful outer status must come with an account response; requireNonNull
            // enforces this before it is dereferenced.
            AccountResponse accountResponse = Checks.requireNonNull(response.getAccountResponse());
            ConnectionStatus accountStatus = accountResponse.getStatus();
            if (!accountStatus.isSuccess()) {
                String text = String.valueOf(String.valueOf(accountStatus));
                Exception trace = new Exception();
                // The fresh Exception gives the log entry a stack trace of where the inconsistent
                // response was seen.
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(text), trace);
                client.resultListener.onFailure(accountStatus);
                // Disconnecting here and returning at once keeps the shared disconnect at the end
                // from running a second time on this path.
                client.signInConnection.disconnect();
                return;
            }
            client.resultListener.onSuccess(accountResponse.getAccountAccessor(),
                    client.scopes);
            int nextStep = flowState + 35;
            flowCounter = nextStep % 128;
            int stepParity = nextStep % 2;
        } else {
            client.resultListener.onFailure(status);
        }
        // Shared by the success path and the outer-failure path, so every completed response
        // closes the connection.
        client.signInConnection.disconnect();
        int lastStep = flowState + 95;
        flowCounter = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unpacks the array packed by onConnectionFailed, with the client at index 0 and the status at
     * index 1. The order must match the caller. The status goes straight to the listener's
     * onFailure, and no disconnect happens here.
     */
    private static Object dispatchFailure(Object[] args) {
        ApiClientImpl client = (ApiClientImpl) args[0];
        ConnectionStatus status = (ConnectionStatus) args[1];
        int zero = 2 % 2;
        int next = flowState + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        client.resultListener.onFailure(status);
        int nextStep = flowCounter + 65;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The tag, mask and hash arguments are ignored, and every call goes to dispatchFailure with
     * the same array.
     */
    public static Object dispatch(Object[] args, int tag, int mask, int hash) {
        return dispatchFailure(args);
    }

    @Override
    public final void onSignInComplete(SignInResponse response) {
        int zero = 2 % 2;
        SignInCompleteTask task = new SignInCompleteTask(this, response);
        handler.post(task);
        int next = flowState + 13;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        int zero = 2 % 2;
        int next = flowCounter + 71;
        flowState = next % 128;
        if (next % 2 == 0) {
            resultListener.onSuspended(cause);
            throw null;
        }
        resultListener.onSuspended(cause);
        int nextStep = flowCounter + 43;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        int zero = 2 % 2;
        int next = flowCounter + 5;
        flowState = next % 128;
        int parity = next % 2;
        signInConnection.signIn(this);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Every Throwable thrown inside, checked or not, leaves through sneakyThrow unchanged.
     * Repeated calls are allowed, because each call tears down the previous connection first.
     */
    public final void startSignIn(SignInResultListener listener) {
        try {
            int zero = 2 % 2;
            int next = flowState + 107;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Disconnecting the previous connection before replacing it keeps a second call from
            // leaving the first connection open.
            SignInConnection connection = signInConnection;
            if (connection != null) {
                connection.disconnect();
            }
            // The client id is the identity hash of this coordinator, written before the build so
            // the new client's settings carry it.
            clientSettings.setClientId(Integer.valueOf(System.identityHashCode(this)));
            ApiDescriptor.ClientBuilder builder = clientBuilder;
            Context baseContext = this.context;
            Handler looperHandler = handler;
            ClientSettings settings = clientSettings;
            // This object is passed twice, as connection callbacks and as failure listener, so
            // onConnected, onConnectionSuspended and onConnectionFailed all return here. The
            // handler's looper becomes the client's looper.
            signInConnection = (SignInConnection) builder.buildClient(baseContext, looperHandler.getLooper(), settings,
                    settings.getOptions(), this, this);
            resultListener = listener;
            Set requested = scopes;
            // Labeled blocks steer the flow. Leaving withoutScopes posts NoScopesTask, leaving
            // failed rethrows the stored failure, leaving resolved uses the state read from
            // storage, and leaving recompute builds the state afresh.
            withoutScopes: {
                if (requested != null) {
                    Throwable failure;
                    failed: {
                        Object[] state;
                        resolved: {
                            byte[] fieldBytes;
                            recompute: {
                                // Reuse the stored check state unless it is missing or stale.
                                try {
                                    Class holder = (Class) DynamicLoader.loadClass((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), 189 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            MotionEvent.axisFromString("") + 22);
                                    fieldBytes = fieldNameBytes;
                                    byte first = (byte) (fieldBytes[18] - 1);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeFieldName(first, second, (byte) second, name);
                                    // A stored value of -1 means no state has been saved yet,
                                    // which forces the recompute path.
                                    long stamp = holder.getField((String) name[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break recompute;
                                    }
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int length = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int[] data = {};
                                    Object[] className = new Object[1];
                                    decryptString(length, data, className);
                                    Class<?> timeClass = Class.forName((String) className[0]);
                                    int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                                    int[] methodData = {};
                                    Object[] methodName = new Object[1];
                                    decryptString(methodLength, methodData, methodName);
                                    // The stored state is reused only while the stamp plus 1996 is
                                    // not below the value the reflected static method returns now.
                                    // For example, a stamp of 10000 against 12000 gives 11996 <
                                    // 12000, so the state is recomputed; against 11000 it is
                                    // reused.
                                    if (stamp + 1996L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception error) {
                                    // Any reflective failure in this freshness test becomes a
                                    // RuntimeException with no message and no cause.
                                    throw new RuntimeException();
                                }
                                // On the reuse path the state object is read from a field whose
                                // name is decoded from fieldBytes[18]. The stamp field's name is
                                // decoded from fieldBytes[18] minus one, so the two fields are
                                // named from different arguments.
                                Class holder = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 189 - TextUtils.getOffsetBefore("", 0), Color.argb(0, 0, 0, 0) + 21);
                                byte first = (byte) fieldBytes[18];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) second, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 312645056;
                                    args[0] = cached;
                                    // The reflected read method is looked up once and kept in
                                    // DynamicLoader.methodCache under a fixed key. Later calls
                                    // here and in the branches below reuse it without loading the
                                    // class again.
                                    Object method = DynamicLoader.methodCache.get(-1580329804);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) DynamicLoader.loadClass((char) (-1
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1317,
                                                10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        DynamicLoader.methodCache.put(-1580329804, method);
                                    }
                                    // The stored object, 312645056 and 0 go to read, and its
                                    // Object[] result becomes the state that the comparison below
                                    // inspects.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable error) {
                                    // Failures are kept and handled after the labeled block, where
                                    // the cause is rethrown if there is one.
                                    failure = error;
                                    break failed;
                                }
                            }
                            int length = 25 - TextUtils.indexOf("", '0', 0);
                            int[] data = {};
                            Object[] className = new Object[1];
                            decryptString(length, data, className);
                            Class<?> contextSource = Class.forName((String) className[0]);
                            int methodLength = TextUtils.indexOf("", "", 0, 0) + 18;
                            int[] methodData = {};
                            Object[] methodName = new Object[1];
                            decryptString(methodLength, methodData, methodName);
                            // The recompute path gets a Context from a reflected no-argument
                            // static method. When the result is non-null, the code switches to its
                            // application context so it does not hold on to a shorter-lived
                            // context.
                            Context appContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                            if (appContext != null) {
                                int step = flowCounter + 103;
                                flowState = step % 128;
                                int stepParity = step % 2;
                                appContext = appContext.getApplicationContext();
                            }
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int idClassLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                            int[] idClassData = {};
                            Object[] idClassName = new Object[1];
                            decryptString(idClassLength, idClassData, idClassName);
                            Class<?> idClass = Class.forName((String) idClassName[0]);
                            int idMethodLength = MotionEvent.axisFromString("") + 17;
                            int[] idMethodData = {};
                            Object[] idMethodName = new Object[1];
                            decryptString(idMethodLength, idMethodData, idMethodName);
                            // An integer is obtained by passing this coordinator to a reflected
                            // static method that takes an Object.
                            int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                            long laterUptimeMillis = SystemClock.uptimeMillis();
                            int keyLength = 65 - (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1);
                            int[] keyData = {};
                            String[] keys = new String[1];
                            Object[] keyName = new Object[1];
                            decryptString(keyLength, keyData, keyName);
                            keys[0] = (String) keyName[0];
                            int step = flowCounter + 81;
                            flowState = step % 128;
                            int stepParity = step % 2;
                            // The context, a one-element array with the decrypted string, the
                            // integer above, 1 and 312645056 are passed in the parameter order
                            // declared in getMethod. The returned Object[] is the fresh state.
                            try {
                                Object[] args = new Object[5];
                                args[4] = 312645056;
                                args[3] = 1;
                                args[2] = objectId;
                                args[1] = keys;
                                args[0] = appContext;
                                byte[] nameBytes = reflectionNameBytes;
                                byte first = (byte) nameBytes[23];
                                byte second = (byte) (first - 1);
                                Object[] checkerClassName = new Object[1];
                                decodeReflectionName(first, second, (byte) second, checkerClassName);
                                Class<?> checker = Class.forName((String) checkerClassName[0]);
                                byte third = nameBytes[23];
                                byte fourth = (byte) third;
                                Object[] checkerMethodName = new Object[1];
                                decodeReflectionName((byte) (third - 1), fourth, (byte) fourth, checkerMethodName);
                                state = (Object[]) checker.getMethod((String) checkerMethodName[0], Context.class, String[].class, int.class,
                                        int.class, int.class).invoke(null, args);
                            } catch (Throwable error) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException. Rethrowing the cause exposes the
                                // original exception.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            int expectedValue = ((int[]) state[1])[0];
                            int actualValue = ((int[]) state[0])[0];
                            // The fresh state and a new stamp are saved only when a context was
                            // obtained. Without a context nothing is stored, and the next call
                            // takes the recompute path again.
                            if (appContext != null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) DynamicLoader.loadClass((char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        189 - Color.red(0), 21 - TextUtils.getTrimmedLength(""));
                                byte first = (byte) fieldBytes[18];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) second, name);
                                // The fresh state is written into the same field the reuse path
                                // reads.
                                holder.getField((String) name[0]).set(null, state);
                                long longValue;
                                try {
                                    int timeClassLength = TextUtils.indexOf("", '0') + 23;
                                    int[] timeClassData = {};
                                    Object[] timeClassName = new Object[1];
                                    decryptString(timeClassLength, timeClassData, timeClassName);
                                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                    int timeMethodLength = KeyEvent.normalizeMetaState(0) + 15;
                                    int[] timeMethodData = {};
                                    Object[] timeMethodName = new Object[1];
                                    decryptString(timeMethodLength, timeMethodData, timeMethodName);
                                    // The current value comes from the reflected static method. It
                                    // is saved as the new stamp in the same field the freshness
                                    // test reads, so a later call reuses this state until the
                                    // stamp plus 1996 falls below the current value.
                                    longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception error) {
                                    // Reflective failures here also become a RuntimeException with
                                    // no message and no cause.
                                    throw new RuntimeException();
                                }
                                Long stamp = longValue;
                                Class stampHolder = (Class) DynamicLoader.loadClass((char) (KeyEvent.getMaxKeyCode()
                                        >> 16), 189 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 22);
                                byte stampFirst = (byte) (fieldBytes[18] - 1);
                                byte stampSecond = (byte) stampFirst;
                                Object[] stampName = new Object[1];
                                decodeFieldName(stampFirst, stampSecond, (byte) stampSecond, stampName);
                                stampHolder.getField((String) stampName[0]).set(null, stamp);
                            }
                        }
                        // The state array is read by position. The first elements of the int
                        // arrays at indices 0 and 1 are compared, and the first element of the int
                        // array at index 2 is the token for read.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            // When the two values match, the state and its token go back to read
                            // with a last argument of 0. read's return value is ignored.
                            int token = ((int[]) state[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = state;
                                Object method = DynamicLoader.methodCache.get(-1580329804);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char key = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int index = (android.os.Process.myTid() >> 22) + 1318;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) DynamicLoader.loadClass(key, index,
                                            10 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    DynamicLoader.methodCache.put(-1580329804, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        } else {
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            // The mismatch branch makes the same read call with the state and
                            // token. Its cache-miss lookup computes the loader arguments
                            // differently from the matching branch.
                            int token = ((int[]) state[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = state;
                                Object method = DynamicLoader.methodCache.get(-1580329804);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1);
                                    int index = 1318 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) DynamicLoader.loadClass(key, index,
                                            11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    DynamicLoader.methodCache.put(-1580329804, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        // An empty scope set still goes through the state handling but never
                        // connects. It falls through to posting NoScopesTask.
                        if (requested.isEmpty()) {
                            break withoutScopes;
                        }
                        // For a non-empty scope set the flow continues in onConnected once the
                        // connection is up.
                        signInConnection.connect();
                        return;
                    }
                    // Unwraps the failure stored by a reflective call so the original exception is
                    // rethrown instead of its wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the scope set is null or empty. The task runs later on the handler's
            // looper, not inside this call.
            handler.post(new NoScopesTask(this));
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables without a throws clause, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts an int-encoded string block by block with the round keys derived from cipherKeys.
    private static void decryptString(int outLength, int[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cipher state carries the block index and the two 32-bit halves between this
            // method and the reflected helpers that receive it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of data becomes two chars, so one block of two ints fills four chars. Since
            // data[index + 1] is read, data must have an even length.
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            failed: {
                // Every key is passed through a reflected int-to-int method. The length of the
                // result sets keyCount, the size of the round-key array.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decoded = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int step = decryptState + 55;
                        decryptStep = step % 128;
                        int parity = step % 2;
                        int key = keys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // The reflected method is cached under a fixed key after its first
                            // lookup. Its one-character name comes from decodeMethodName with a
                            // size of 0, which writes only the start byte.
                            Object method = DynamicLoader.methodCache.get(-981920774);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass((char) (MotionEvent.axisFromString("")
                                        + 1), 800 - View.getDefaultSize(0, 0), 15 - Color.red(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DynamicLoader.methodCache.put(-981920774, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decoded[i] = intValue;
                    }
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The same per-key conversion runs again on cipherKeys to produce the values
                // actually copied into roundKeys. Both passes start from the same array, so
                // keyCount equals the converted length.
                int[] source = cipherKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    int step = decryptState + 73;
                    decryptStep = step % 128;
                    if (step % 2 != 0) {
                        int zeroAgain = 5 % 5;
                    }
                    for (int i = 0; i < sourceCount; i++) {
                        int loopStep = decryptState + 29;
                        decryptStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = source[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = DynamicLoader.methodCache.get(-981920774);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int classIndex = View.resolveSizeAndState(0, 0, 0) + 800;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) DynamicLoader.loadClass(classKey, classIndex,
                                        14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DynamicLoader.methodCache.put(-981920774, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        converted[i] = intValue;
                    }
                    int endStep = decryptStep + 35;
                    decryptState = endStep % 128;
                    int endParity = endStep % 2;
                    source = converted;
                }
                // The rounds read roundKeys entries 0 to 15 and the final steps read 16 and 17, so
                // at least 18 keys are needed.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each int is split into two 16-bit chars and recombined, which rebuilds
                        // the same 32-bit value. For example, 0x00010002 gives chars 1 and 2 and
                        // then left = 0x00010002.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // CipherState.reverseKeys is applied to roundKeys once before the rounds
                        // and again after them, so each block starts from the same key order.
                        CipherState.reverseKeys(roundKeys);
                        // Each of the 16 rounds XORs left with the round key and passes it through
                        // roundFunction. The reflected helper combines the result with the state.
                        // Then left takes the old right and right takes the helper's result.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DynamicLoader.methodCache.get(-1543579397);
                                if (method == null) {
                                    method = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16), 128 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            8 - Color.green(0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    DynamicLoader.methodCache.put(-1543579397, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the last round the halves are swapped back. The right half is
                        // XORed with key 16 and the left half with key 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Each block writes four chars starting at index * 2. For example, index 2
                        // fills chars 4 to 7, matching the two ints read at positions 2 and 3.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing in this method advances state.index, so the next block
                            // depends on this reflected call moving it. The continue starts the
                            // next block only when the call succeeds.
                            Object[] args = {state, state};
                            Object method = DynamicLoader.methodCache.get(1238447785);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass((char) (48454
                                        - (ViewConfiguration.getTapTimeout() >> 16)),
                                        TextUtils.getTrimmedLength("") + 724, 17 - TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(1238447785, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Only the first outLength chars are kept. outLength comes from the caller,
                    // not from data, and must not exceed the decoded char count or the String
                    // constructor throws.
                    out[0] = new String(chars, 0, outLength);
                    return;
                }
            }
            // Unwraps the stored failure from a reflective call so the original exception is
            // rethrown instead of its wrapper.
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
     * Safe to call when no connection exists. The field keeps its reference after disconnect, so a
     * later startSignIn disconnects that same connection again before replacing it.
     */
    public final void stopSignIn() {
        int zero = 2 % 2;
        SignInConnection connection = signInConnection;
        if (connection != null) {
            int next = flowState + 61;
            flowCounter = next % 128;
            int parity = next % 2;
            connection.disconnect();
            if (parity != 0) {
                int crash = 25 / 0;
            }
            int nextStep = flowCounter + 63;
            flowState = nextStep % 128;
            int stepParity = nextStep % 2;
        }
    }

    /**
     * Gives cipherKeys a fresh array. The static initializer calls it before any decryption can
     * run.
     */
    static void initCipherKeys() {
        cipherKeys = new int[]{};
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus status) {
        dispatch(new Object[]{this, status}, -1048454652, 1048454652, System.identityHashCode(this));
    }

    /**
     * Static accessor returning the client's current listener, which is null until startSignIn has
     * assigned one.
     */
    static SignInResultListener getResultListener(ApiClientImpl client) {
        int zero = 2 % 2;
        int next = flowState + 105;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        SignInResultListener listener = client.resultListener;
        int nextStep = counter + 35;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return listener;
    }

    // Builds a name by subtracting successive table values from a running byte.
    private static void decodeFieldName(int offset, int size, int seed, Object[] out) {
        // The three arguments set the start byte, the output length and the table start. For
        // example, offset 1, size 1 and seed 1 give start 82, length 28 and position 8.
        int value = 119 - seed * 37;
        byte[] table = fieldNameBytes;
        int count = size * 23 + 5;
        int position = offset * 4 + 4;
        byte[] bytes = new byte[count];
        done: {
            int delta;
            int written;
            if (table == null) {
                delta = value;
                written = 0;
                value = position;
            } else {
                // The start value is written first. After that, each byte is the previous value
                // minus the table entry at the next position. Decoding stops once count bytes are
                // written.
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == count) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value += -delta;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == count) {
                    break;
                }
                delta = table[position];
            }
        }
        // The deprecated String(byte[], int) constructor makes each char from one byte with a high
        // byte of 0, so every char lies in the range 0 to 255.
        out[0] = new String(bytes, 0);
    }

    // Builds a name by adding successive table values (plus two) to a running byte.
    private static void decodeReflectionName(short offset, int seed, byte size, Object[] out) {
        // Position is 45 minus 42 times offset, the start byte is 99 plus 15 times seed, and the
        // length is 43 minus 39 times size. For example, offset 1, seed 0 and size 1 give position
        // 3, start 99 and length 4.
        int position = 45 - offset * 42;
        byte[] table = reflectionNameBytes;
        int value = seed * 15 + 99;
        int count = 43 - size * 39;
        byte[] bytes = new byte[count];
        int written;
        if (table == null) {
            value = value + count + 2;
            written = 0;
        } else {
            written = 0;
        }
        // The position moves forward before each write, so the first delta comes from
        // table[position + 1]. The length must be positive, or the byte array cannot be created.
        while (true) {
            position++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Adding two to every table entry means each byte is the previous byte plus the entry
            // plus two.
            value = value + table[position] + 2;
            written = next;
        }
    }

    /**
     * Produces size * 4 + 1 bytes, starting from 100 minus 3 times seed, with the table read from
     * 2 * offset + 4. Each later byte is the previous one minus the next entry. With size 0 only
     * the start byte is written and the table is never read, which is how both call sites use it.
     * The bytes become chars through the String(byte[], int) constructor.
     */
    private static void decodeMethodName(int offset, byte size, short seed, Object[] out) {
        int last = size * 4;
        byte[] table = methodNameBytes;
        int value = 100 - seed * 3;
        int position = offset * 2 + 4;
        byte[] bytes = new byte[last + 1];
        done: {
            int delta;
            int written;
            if (table == null) {
                delta = last;
                written = 0;
            } else {
                int slot = 0;
                bytes[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                value += -delta;
                position++;
                int slot = written;
                bytes[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable passes through unchanged without a
        // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(x)
        // even though the method never returns.
        throw (T) thrown;
    }
}
