/*
 * A Cordova plugin that handles two actions sent from JavaScript. "modifyHostname" checks a URL,
 * stores its scheme, host part and a data string in the "WebViewPlugin" shared preferences, and
 * relaunches the current activity. "getModifyHostnameData" returns the stored data string once and
 * then removes it. Both actions run on cordova's thread pool, so execute hands them off and
 * returns before the preferences are touched. The static counters are rewritten on each call, and
 * decodeChars builds strings through helper methods found by reflection and kept in
 * ReflectionCache.methodCache.
 */
package com.selrinix.cordova.webview;

import java.nio.ByteBuffer;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

import support.ReflectionCache;
import support.CharCursor;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaArgs;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONException;

/**
 * Work done through the Cordova bridge goes through execute, after initialize has run once for the
 * WebView that hosts the plugin.
 */
public class WebView extends CordovaPlugin {

    private static final byte[] emptyBytes = {};
    private static final int limitCode;
    /**
     * rollingIndex and oneIndex are written only by decodeChars. Each step adds a constant to one
     * of them and stores the result modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int rollingIndex;

    private static int oneIndex;
    private static final byte[] emptyArray;
    private static final int maskValue;
    /**
     * Character table that decodeChars fills before each decode. It is indexed either by pos plus
     * the current index or by pos shifted left by that index.
     */
    private static char[] secretChars;
    /**
     * Passed unchanged as the third long argument to the reflective per-character decoder on every
     * character.
     */
    private static long secretSeed;
    /**
     * stateIndex and offsetIndex follow the same add-then-modulo-128 pattern, driven by initialize
     * and execute, and stay within 0 to 127.
     */
    private static int stateIndex;
    private static int offsetIndex;

    /**
     * Sent as the ERROR payload when execute receives an action other than the two it knows.
     */
    private String undefinedActionMessage = "ACTION not defined";
    /**
     * Prefix of the ERROR payload when dispatch throws; the exception message is appended to it.
     */
    private String errorPrefix = "ERROR in params: ";
    /**
     * Package-private so the anonymous Runnables can read it through the captured plugin
     * reference.
     */
    String errorLabel = "Error: ";

    static {
        // Any throwable from the initialisers goes through rethrow, so it propagates as its own
        // type instead of being wrapped.
        try {
            limitCode = 143;
            rollingIndex = 0;
            oneIndex = 1;
            emptyArray = new byte[]{};
            maskValue = 162;
            stateIndex = 0;
            offsetIndex = 1;
            secretSeed = -8775558456176060448L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.initialize first so the inherited cordova and webView fields are set, then asks
     * the WebView's Android view to take focus. The counter updates before and after leave
     * stateIndex at offsetIndex plus 75, modulo 128.
     */
    @Override
    public final void initialize(CordovaInterface cordova, CordovaWebView webView) {
        int remainder = 2 % 2;
        int nextIndex = offsetIndex + 11;
        stateIndex = nextIndex % 128;
        int mod = nextIndex % 2;
        super.initialize(cordova, webView);
        webView.getView().requestFocus(163);
        int nextIndex2 = offsetIndex + 75;
        stateIndex = nextIndex2 % 128;
        int mod2 = nextIndex2 % 2;
    }

    /**
     * The two known actions deliver their results asynchronously through callback. Execute itself
     * returns false only when dispatch throws, after sending errorPrefix followed by the exception
     * message.
     */
    @Override
    public final boolean execute(String action, CordovaArgs data, CallbackContext callback) {
        int remainder = 2 % 2;
        int nextIndex = offsetIndex + 103;
        stateIndex = nextIndex % 128;
        int mod = nextIndex % 2;
        try {
            if ("modifyHostname".equals(action)) {
                // The plugin is captured so the Runnable can reach the inherited cordova field and
                // errorLabel from the pool thread.
                final WebView self = this;
                cordova.getThreadPool().execute(new Runnable() {
                    @Override
                    public final void run() {
                        WebView activity = self;
                        CordovaArgs params = data;
                        CallbackContext receiver = callback;

                        try {
                            // Both arguments are read by position. A missing or unconvertible
                            // argument throws JSONException, which is handled by the catch at the
                            // end of run.
                            final String hostname = params.baseArgs.getString(0);
                            final String hostnameData = params.baseArgs.getString(1);
                            final String pattern = "^(https?)://.+";

                            if (Pattern.compile(pattern).matcher(hostname).matches()) {
                                String[] urlParts = hostname.split("://");
                                String mode = "WebViewPlugin";
                                // Mode 0 is private to the app. getModifyHostnameData opens the
                                // same file name, so the two names must stay equal.
                                SharedPreferences sharedPrefs = activity.cordova.getContext().getSharedPreferences(mode, 0);
                                // Each key is written in its own apply(). apply updates the
                                // in-memory preferences at once, so a later read in the same
                                // process sees the values before the disk write finishes.
                                sharedPrefs.edit().putString("scheme", urlParts[0]).apply();
                                sharedPrefs.edit().putString("hostname", urlParts[1]).apply();
                                sharedPrefs.edit().putString("hostnamedata", hostnameData).apply();

                                // The Intent targets the running activity's own class. Finishing
                                // and then starting it relaunches the activity, and this success
                                // path sends no result to the callback.
                                Intent home = new Intent(activity.cordova.getActivity().getApplicationContext(), activity.cordova.getActivity().getClass());
                                activity.cordova.getActivity().finish();
                                activity.cordova.getActivity().startActivity(home);
                            } else {
                                String errorMessage = "You must add Scheme and Hostname, as: https://yourdomain.com";
                                receiver.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, errorMessage));
                                String errorCatch = activity.errorLabel;
                            }
                        } catch (JSONException response) {
                            // Argument errors end here; the exception message is read but not
                            // returned.
                            String errorCatch = activity.errorLabel;
                            response.getMessage();
                        }
                    }
                });
            } else if ("getModifyHostnameData".equals(action)) {
                // Reads and clears the data string stored by modifyHostname.
                final WebView self = this;

                cordova.getThreadPool().execute(new Runnable() {
                    @Override
                    public final void run() {
                        CordovaPlugin activity = self;
                        CallbackContext receiver = callback;
                        String mode = "WebViewPlugin";
                        SharedPreferences sharedPrefs = activity.cordova.getContext().getSharedPreferences(mode, 0);
                        // The default is "", so an OK result with an empty string means nothing is
                        // stored.
                        String hostnameData = sharedPrefs.getString("hostnamedata", "");
                        receiver.sendPluginResult(new PluginResult(PluginResult.Status.OK, hostnameData));
                        // The key is removed only after the result is sent, so the value is
                        // returned once. A second call gets "" until modifyHostname stores new
                        // data.
                        sharedPrefs.edit().remove("hostnamedata").apply();
                    }
                });
            } else {
                // Unknown actions still get a result, so the JavaScript error callback fires.
                String undefinedAction = undefinedActionMessage;
                callback.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, undefinedAction));
            }
        } catch (Exception e) {
            // Any exception during dispatch, for example from the thread pool refusing the task,
            // is reported to the callback as ERROR.
            String error = e.getMessage();
            String someError = errorPrefix;
            String object = someError + e.getMessage();
            callback.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, object));
            return false;
        }
        int index = stateIndex + 31;
        offsetIndex = index % 128;
        if (index % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Builds a string of {@code len} characters from the encoded character table starting at {@code pos},
     * mapping each character through reflectively loaded helpers, and stores it in {@code args[0]}.
     */
    private static void decodeChars(int len, int pos, char seed, Object[] args) {
        try {
            // The table is read where it is used: it is emptied, so this fails, as it would have
            // failed the class's loading in the static block.
            // Character table read from its ISO-8859-1 encoded byte form
            char[] out = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(out, 0, 1707);
            secretChars = out;
            int r = 2 % 2;
            // The counter's index is advanced only by the reflective method "f", cached under key
            // 852819405, and never by ++. Both loops end only if that call moves counter.index
            // forward.
            CharCursor counter = new CharCursor();
            // One decoded long per output character. It is later narrowed to char, which keeps
            // only its low 16 bits.
            long[] result = new long[len];
            counter.index = 0;
            int next = rollingIndex + 119;
            oneIndex = next % 128;
            int nextMod = next % 2;
            Throwable error;
            // First phase: fill result until counter.index reaches len. Then counter.index is
            // reset and the values are copied into chars. Any throwable in either phase leaves the
            // loop with error set.
            while (true) {
                if (counter.index >= len) {
                    char[] chars = new char[len];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= len) {
                            args[0] = new String(chars);
                            return;
                        }
                        chars[counter.index] = (char) (int) result[counter.index];
                        try {
                            Object[] incrementArgs = {counter, counter};
                            // Each helper Method is looked up once and stored in
                            // ReflectionCache.methodCache under an integer key. Every later call
                            // reuses the cached Method and skips loadClass.
                            Object method = ReflectionCache.methodCache.get(852819405);
                            if (method == null) {
                                // The three lookup sites for this key each compute their loadClass
                                // arguments from different Android calls. Whichever site runs
                                // first decides the Method that gets cached.
                                method = ((Class) ReflectionCache.loadClass((char) (15353
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        66 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 15))
                                        .getMethod("f", Object.class, Object.class);
                                ReflectionCache.methodCache.put(852819405, method);
                            }
                            ((Method) method).invoke(null, incrementArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                int step = oneIndex + 39;
                rollingIndex = step % 128;
                // The parity of step chooses how the table is read. With pos 10 and index 2, the
                // even branch reads secretChars[40] (10 << 2) and the odd branch reads
                // secretChars[12] (10 + 2).
                if (step % 2 == 0) {
                    int index = counter.index;
                    char ch = secretChars[pos << counter.index];
                    long mapped;
                    try {
                        // The character code is boxed as an Integer to match getMethod's int
                        // parameter, and the helper's Long result is unboxed into mapped.
                        Object[] mapArgs = {(int) ch};
                        Object method = ReflectionCache.methodCache.get(1434556658);
                        if (method == null) {
                            char key = (char) TextUtils.indexOf("", "", 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(key,
                                    931 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1434556658, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, mapArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    // The index is passed as a long position, so each character's result depends
                    // on where it sits as well as on its code.
                    long position = counter.index;
                    long seedValue = secretSeed;
                    long decoded;
                    try {
                        // Argument order must follow the getMethod signature (long, long, long,
                        // int): mapped, position, secretSeed, then seed widened to int.
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) seed;
                        decodeArgs[2] = seedValue;
                        decodeArgs[1] = position;
                        decodeArgs[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(796013867);
                        if (method == null) {
                            char key = (char) (5330 - TextUtils.indexOf("", '0'));
                            int offset = 165 - TextUtils.lastIndexOf("", '0');
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(key, offset,
                                    23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(796013867, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, decodeArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    // Stored at the index captured before the increment, because the increment
                    // call changes counter.index.
                    result[index] = decoded;
                    try {
                        Object[] incrementArgs = {counter, counter};
                        Object method = ReflectionCache.methodCache.get(852819405);
                        if (method == null) {
                            char key = (char) (15352 - TextUtils.indexOf("", '0', 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(key,
                                    67 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    15 - TextUtils.indexOf("", "", 0))).getMethod("f", Object.class, Object.class);
                            ReflectionCache.methodCache.put(852819405, method);
                        }
                        ((Method) method).invoke(null, incrementArgs);
                        // The loop continues only after a successful increment. A throwable from
                        // it falls through to the break below with error set.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                } else {
                    int index = counter.index;
                    // Same three steps as the even branch, with the table read at pos plus index.
                    char ch = secretChars[pos + counter.index];
                    long mapped;
                    try {
                        Object[] mapArgs = {(int) ch};
                        Object method = ReflectionCache.methodCache.get(1434556658);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), 931 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.getTrimmedLength("") + 20);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1434556658, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, mapArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    long position = counter.index;
                    long seedValue = secretSeed;
                    long decoded;
                    try {
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) seed;
                        decodeArgs[2] = seedValue;
                        decodeArgs[1] = position;
                        decodeArgs[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(796013867);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0,
                                    0) + 5331), (ViewConfiguration.getJumpTapTimeout() >> 16) + 166,
                                    23 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(796013867, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, decodeArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    result[index] = decoded;
                    try {
                        Object[] incrementArgs = {counter, counter};
                        Object method = ReflectionCache.methodCache.get(852819405);
                        if (method == null) {
                            char key = (char) (15353 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(key,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 66,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                                    .getMethod("f", Object.class, Object.class);
                            ReflectionCache.methodCache.put(852819405, method);
                        }
                        ((Method) method).invoke(null, incrementArgs);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException. Throwing
            // the cause, when present, passes the helper's exception through; otherwise the
            // throwable caught from the lookup itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Any throwable, including a checked one, leaves decodeChars unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // The hidden name decoder: not in the tree, it fails like a missing class.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        throw new NoClassDefFoundError("hidden decoder");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
