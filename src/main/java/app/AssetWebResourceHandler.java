/*
 * Serves web view requests whose URL starts with a configured prefix by opening the rest of the
 * URL as an asset stream and wrapping it in a WebResourceResponse; any other URL goes to the
 * superclass handler. The stream comes from a method named CY_, looked up by reflection and
 * invoked on a target object that createTarget builds once per handler. The response's MIME type
 * comes from the file extension, and its encoding string is produced on each request by decrypt,
 * which runs sixteen Feistel-style rounds over constant words using the KEYS table. Reflected
 * constructors and methods are kept in ReflectionCache.cache under fixed integer keys, so each
 * lookup runs once, and failures travel upward unchecked through rethrow.
 */
package app;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.cordova.engine.SystemWebViewEngine;

import o.EngineWebViewClient;
import support.ReflectionCache;

/**
 * WebView client bound to one asset manager and one URL prefix; the guard counters below are
 * static, so every instance reads and updates the same values.
 */
public class AssetWebResourceHandler extends EngineWebViewClient {
    /**
     * Branch counters read by the request and decode paths. guard1 is written nowhere in the class
     * and stays 1; guard3 starts odd and guard2 at 0, and decrypt only ever stores an even value
     * in guard2 and an odd value in guard3, so every parity test here takes its even branch.
     */
    private static int guard1 = 1;
    private static int guard2;
    private static int guard3 = 1;
    /**
     * Eighteen 32-bit words; decrypt swaps the 16-bit halves of each before use, so entries 0 to
     * 15 feed the sixteen rounds and entries 16 and 17 the final XOR step.
     */
    private static int[] KEYS = {-1279543746, 1266927418, -854730935, -1327882817, -1210253323, 129431972, 1868413535, 405765038, 1893244729, -602619430, -722389483, 711181217, -1978901801, -1842428758, -25482059, -2061394579, 1712205850, -637690844};
    /**
     * Source of every asset stream; it is passed to the reflected CY_ method together with the
     * path.
     */
    private AssetManager assets;
    /**
     * Only URLs starting with this exact string are answered from assets; its length is cut off
     * the URL, so a prefix "x/" turns "x/css/a.css" into "css/a.css".
     */
    private String assetPrefix;
    /**
     * Receiver for the reflected CY_ call, created once by the public constructor and used by
     * every request this handler serves.
     */
    private Object target;

    /**
     * Lets the public constructor compute the target before chaining, since an argument to
     * this(...) may only call static code such as createTarget.
     */
    private AssetWebResourceHandler(SystemWebViewEngine systemWebViewEngine, AssetManager assetManager, String prefix, Object target) {
        super(systemWebViewEngine);
        this.assets = assetManager;
        this.assetPrefix = prefix;
        this.target = target;
    }

    /**
     * Failures inside createTarget reach the caller through rethrow, so an unwrapped cause can
     * surface instead of the declared reflective exceptions.
     */
    public AssetWebResourceHandler(SystemWebViewEngine systemWebViewEngine, AssetManager assetManager, String prefix) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this(systemWebViewEngine, assetManager, prefix, createTarget());
    }

    // Creates the reflectively loaded object that opens asset streams.
    private static Object createTarget() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        try {
            try {
                Object[] args = new Object[]{(byte) 0};
                // The Constructor is fetched from the shared cache under a fixed key; only on a
                // miss are the class lookup arguments assembled from platform query results, and
                // the result is stored back so later handlers skip the lookup.
                Object constructor = ReflectionCache.cache.get(-242472896);
                if (constructor == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    constructor = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1243, 29 - Color.alpha(0))).getDeclaredConstructor(byte.class);
                    ReflectionCache.cache.put(-242472896, constructor);
                }
                // The byte 0 is boxed in args to match the constructor's byte parameter, which
                // newInstance unboxes.
                return ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // A failure that has a cause, such as the InvocationTargetException from
                // newInstance, is replaced by that cause so the caller sees the constructor's own
                // exception; a throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Passes the throwable on without wrapping; rethrow never returns, and the throw
            // keyword only satisfies the compiler's flow check.
            throw rethrow(thrown);
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String urlString) {
        try {
            int ignored = 2 % 2;
            // A URL without the prefix skips the asset path and goes to the superclass; a null URL
            // throws NullPointerException here, which the outer catch hands to rethrow.
            if (urlString.startsWith(assetPrefix)) {
                MimeTypeMap singleton = MimeTypeMap.getSingleton();
                // The asset path is everything after the prefix; a URL equal to the prefix gives
                // an empty path.
                String assetPath = urlString.substring(assetPrefix.length());
                String mimeType = null;
                // 46 is the character '.'; if the path has no dot, mimeType stays null and the
                // response carries no MIME type.
                if (assetPath.lastIndexOf(46) >= 0) {
                    // guard1 is 1, so step is 38 and even, and the extension is taken after the
                    // last dot: in "js/app.min.js" the last '.' sits at index 10, so the substring
                    // from 11 is "js".
                    int step = guard1 + 37;
                    int wrapped = step % 128;
                    mimeType = singleton.getMimeTypeFromExtension(assetPath.substring(step % 2 != 0 ? assetPath.lastIndexOf(125) : assetPath.lastIndexOf(46) + 1));
                }
                try {
                    Object target = this.target;
                    AssetManager assetManager = this.assets;
                    InputStream stream;
                    try {
                        // The asset manager and path are the two arguments of CY_; the InputStream
                        // it returns goes into the response without being read here.
                        Object[] args = new Object[]{assetManager, assetPath};
                        // Same cache pattern as createTarget: getMethod runs only on a cache miss
                        // and the Method is reused afterwards.
                        Object method = ReflectionCache.cache.get(1951466509);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char classKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31307);
                            int classOffset = 1218 - TextUtils.getOffsetAfter("", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classKey, classOffset, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26)).getMethod("CY_", AssetManager.class, String.class);
                            ReflectionCache.cache.put(1951466509, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(target, args);
                    } catch (Throwable e) {
                        // Unwrapping the cause lets an IOException thrown inside CY_ reach the
                        // catch below rather than arriving wrapped in InvocationTargetException.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Four constant words decode to eight characters, of which the first
                    // encodingLength are kept as the response's character encoding.
                    int[] encodedEncoding = {819929106, -265435878, -1958381160, -643111189};
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so
                    // encodingLength is 5.
                    int encodingLength = Color.rgb(0, 0, 0) + 16777221;
                    Object[] decoded = new Object[1];
                    // decrypt is void, so it hands its string back through decoded[0].
                    decrypt(encodedEncoding, encodingLength, decoded);
                    String encoding = (String) decoded[0];
                    // Nothing stores the decoded encoding, so each request that matches the prefix
                    // decodes it again.
                    return new WebResourceResponse(mimeType, encoding, stream);
                } catch (IOException e) {
                    return null;
                }
            } else {
                // guard1 is 1, so step is 52 and even, and the superclass response is returned
                // unchanged, null included.
                WebResourceResponse shouldInterceptRequest = super.shouldInterceptRequest(webView, urlString);
                int step = guard1 + 51;
                int wrapped = step % 128;
                if (step % 2 != 0) {
                    throw new NullPointerException();
                }
                return shouldInterceptRequest;
            }
        } catch (Throwable thrown) {
            // Any other throwable, unchecked exceptions from the reflective calls included, leaves
            // the method through rethrow without wrapping.
            throw rethrow(thrown);
        }
    }

    // Decodes the given words with the key table and stores the resulting string in result[0].
    private static void decrypt(int[] encoded, int outLength, Object[] result) {
        // encoded must hold an even number of words, at most four, since each pass reads two words
        // and writes four chars into an eight-char buffer; an odd count makes the read of the
        // second word throw ArrayIndexOutOfBoundsException. outLength must lie between 0 and 8,
        // and any chars past those written stay '\0'.
        try {
            int ignored = 2 % 2;
            Object state;
            try {
                Object constructor = ReflectionCache.cache.get(-219079585);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 2536), (ViewConfiguration.getWindowTouchSlop() >> 8) + 81, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24)).getDeclaredConstructor(null);
                    ReflectionCache.cache.put(-219079585, constructor);
                }
                // A new state object per call holds the word position and the two 32-bit halves in
                // its integer fields MediaBrowserCompatCustomActionResultReceiver, write and read,
                // all reached by reflection, so each call keeps its own position.
                state = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // block holds four 16-bit pieces: on input the high and low halves of two encoded
            // words, on output the halves of the two result words.
            char[] block = new char[4];
            int encodedLength = encoded.length;
            // Eight chars hold exactly two passes of four chars each.
            char[] output = new char[8];
            int[] keys = KEYS;
            // Swaps each key's 16-bit halves, so 0x12345678 becomes 0x56781234; keyCount below
            // takes its value, 18, from this copy.
            if (keys != null) {
                int keyCount = keys.length;
                int[] swapped = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    // With guard3 odd, step is even on every iteration, so the halfword swap runs
                    // and the throwing branch is skipped; guard2 ends even.
                    int step = guard3 + 61;
                    guard2 = step % 128;
                    if (step % 2 != 0) {
                        int key = keys[index];
                        swapped[index] = (key & 0xffff) % 81 | (~0xffff & key) * 85;
                        throw new ArithmeticException();
                    }
                    int key = keys[index];
                    swapped[index] = (key & 0xffff) << 16 | key >>> 16;
                }
                keys = swapped;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = KEYS;
            if (source != null) {
                // guard2 is even, so guard3 becomes odd again, keeping the invariant for the next
                // call; the loop then repeats the same halfword swap on a second copy of KEYS.
                int step = guard2 + 53;
                guard3 = step % 128;
                int parity = step % 2;
                int sourceCount = source.length;
                int[] swapped = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int next = guard3 + 25;
                    guard2 = next % 128;
                    if (next % 2 != 0) {
                        int key = source[index];
                        swapped[index] = (key & 0xffff) << 101 | (~0xffff & key) - 21;
                        throw new ArithmeticException();
                    }
                    int key = source[index];
                    swapped[index] = (key & 0xffff) << 16 | key >>> 16;
                }
                source = swapped;
            }
            // roundKeys receives the swapped table; it is passed to the reflected read method and
            // indexed by the rounds below.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            ((Class) ReflectionCache.loadClass((char) (2535 - (ViewConfiguration.getPressedStateDuration() >> 16)), 81 - TextUtils.indexOf("", "", 0, 0), TextUtils.lastIndexOf("", '0', 0) + 25)).getField("MediaBrowserCompatCustomActionResultReceiver").setInt(state, 0);
            // Each pass decodes one pair of words and the loop ends once the position field
            // reaches encoded.length, so four words take passes at positions 0 and 2.
            while (true) {
                if (((Class) ReflectionCache.loadClass((char) (2534 - MotionEvent.axisFromString("")), (ViewConfiguration.getJumpTapTimeout() >> 16) + 81, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24)).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(state) >= encoded.length) {
                    result[0] = new String(output, 0, outLength);
                    return;
                }
                // encoded[pos] >> 16 is a signed shift, but the cast to char keeps only the low 16
                // bits of the result, which are the word's high half.
                block[0] = (char) (encoded[((Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid() >> 22) + 2535), ExpandableListView.getPackedPositionChild(0L) + 82, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24)).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(state)] >> 16);
                block[1] = (char) encoded[((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout() >> 16) + 2535), MotionEvent.axisFromString("") + 82, (ViewConfiguration.getTouchSlop() >> 8) + 24)).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(state)];
                block[2] = (char) (encoded[((Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 2535), 81 - KeyEvent.getDeadChar(0, 0), 23 - TextUtils.indexOf("", '0', 0))).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(state) + 1] >> 16);
                long realtime = SystemClock.elapsedRealtime();
                float friction = ViewConfiguration.getScrollFriction();
                block[3] = (char) encoded[((Class) ReflectionCache.loadClass((char) (2536 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)), View.combineMeasuredStates(0, 0) + 81, (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 23)).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(state) + 1];
                // Because char is unsigned, the halves rebuild the word exactly: 0x00010002 splits
                // into 1 and 2, and (1 << 16) + 2 gives 65538 back.
                int left = (block[0] << 16) + block[1];
                ((Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0) + 2535), 81 - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.alpha(0) + 24)).getField("write").setInt(state, left);
                // The second word of the pair becomes the right half, stored in the read field.
                int right = (block[2] << 16) + block[3];
                float readFriction = ViewConfiguration.getScrollFriction();
                ((Class) ReflectionCache.loadClass((char) (2536 - (readFriction > 0.0F ? 1 : readFriction == 0.0F ? 0 : -1)), 81 - (android.os.Process.myPid() >> 22), Color.blue(0) + 24)).getField("read").setInt(state, right);
                // roundKeys goes to a reflected static method named read before the rounds; the
                // Method shares its cache key with the call after the rounds, so whichever lookup
                // runs first serves both.
                try {
                    Object[] args = {roundKeys};
                    Object method = ReflectionCache.cache.get(-229163467);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') + 2487), 81 - TextUtils.getTrimmedLength(""), 72 - AndroidCharacter.getMirror('0'))).getMethod("read", int[].class);
                        ReflectionCache.cache.put(-229163467, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each of the sixteen rounds XORs write with its round key, passes the result
                // through the reflected RemoteActionCompatParcelizer function, XORs that output
                // into read, then swaps the two halves.
                for (int round = 0; round < 16; round++) {
                    int mixed = ((Class) ReflectionCache.loadClass((char) (2535 - Color.argb(0, 0, 0, 0)), 81 - KeyEvent.getDeadChar(0, 0), 24 - View.resolveSizeAndState(0, 0, 0))).getField("write").getInt(state) ^ roundKeys[round];
                    ((Class) ReflectionCache.loadClass((char) (2535 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 80 - android.os.Process.getGidForName(""), TextUtils.lastIndexOf("", '0', 0, 0) + 25)).getField("write").setInt(state, mixed);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int current = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L) + 2536), 81 - (ViewConfiguration.getTouchSlop() >> 8), 25 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))).getField("write").getInt(state);
                    int scrambled;
                    try {
                        Object[] args = {current};
                        Object method = ReflectionCache.cache.get(1593151647);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass((char) (2536 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), (android.os.Process.myPid() >> 22) + 81, 24 - KeyEvent.normalizeMetaState(0))).getMethod("RemoteActionCompatParcelizer", int.class);
                            ReflectionCache.cache.put(1593151647, method);
                        }
                        scrambled = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Only read changes here; write keeps the keyed value that fed the function,
                    // and the swap below moves it to the read side.
                    int combined = scrambled ^ ((Class) ReflectionCache.loadClass((char) (2535 - Color.red(0)), (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 80, 24 - TextUtils.indexOf("", "", 0))).getField("read").getInt(state);
                    long uptime = SystemClock.uptimeMillis();
                    ((Class) ReflectionCache.loadClass((char) (2536 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)), 81 - Drawable.resolveOpacity(0, 0), android.os.Process.getGidForName("") + 25)).getField("read").setInt(state, combined);
                    long swapUptime = SystemClock.uptimeMillis();
                    // Both old values are fetched before either field is written, so the swap
                    // loses neither half.
                    int oldWrite = ((Class) ReflectionCache.loadClass((char) (2535 - KeyEvent.keyCodeFromString("")), 82 - (swapUptime < 0L ? -1 : swapUptime == 0L ? 0 : 1), Color.argb(0, 0, 0, 0) + 24)).getField("write").getInt(state);
                    int oldRead = ((Class) ReflectionCache.loadClass((char) (2535 - Color.alpha(0)), 80 - TextUtils.lastIndexOf("", '0', 0, 0), Color.green(0) + 24)).getField("read").getInt(state);
                    ((Class) ReflectionCache.loadClass((char) (2535 - View.resolveSizeAndState(0, 0, 0)), 81 - TextUtils.getOffsetBefore("", 0), 24 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("write").setInt(state, oldRead);
                    ((Class) ReflectionCache.loadClass((char) (2535 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 81 - Color.blue(0), 24 - View.resolveSize(0, 0))).getField("read").setInt(state, oldWrite);
                }
                // Swapping once more undoes the last round's swap, leaving write and read in the
                // order the final key step expects.
                float maxVolume = AudioTrack.getMaxVolume();
                int lastWrite = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 2536), 81 - View.MeasureSpec.getSize(0), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23)).getField("write").getInt(state);
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                int lastRead = ((Class) ReflectionCache.loadClass((char) (2535 - KeyEvent.normalizeMetaState(0)), (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 80, ExpandableListView.getPackedPositionType(0L) + 24)).getField("read").getInt(state);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) ReflectionCache.loadClass((char) (2535 - KeyEvent.normalizeMetaState(0)), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 81, TextUtils.indexOf("", "", 0, 0) + 24)).getField("write").setInt(state, lastRead);
                long uptime = SystemClock.uptimeMillis();
                float complexFloat = TypedValue.complexToFloat(0);
                ((Class) ReflectionCache.loadClass((char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2534), (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 81, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24)).getField("read").setInt(state, lastWrite);
                // The final step XORs read with roundKeys[16] and write with roundKeys[17], the
                // two keys the rounds never use.
                int finalRead = ((Class) ReflectionCache.loadClass((char) (2534 - TextUtils.lastIndexOf("", '0')), 81 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", '0', 0) + 25)).getField("read").getInt(state) ^ roundKeys[16];
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) ReflectionCache.loadClass((char) (2535 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 80 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1), 25 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))).getField("read").setInt(state, finalRead);
                int finalWrite = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2535), TextUtils.indexOf("", '0', 0, 0) + 82, ExpandableListView.getPackedPositionType(0L) + 24)).getField("write").getInt(state) ^ roundKeys[17];
                long writeUptime = SystemClock.uptimeMillis();
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) ReflectionCache.loadClass((char) ((writeUptime < 0L ? -1 : writeUptime == 0L ? 0 : 1) + 2534), 81 - Color.blue(0), 25 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1))).getField("write").setInt(state, finalWrite);
                ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L) + 2535), 81 - Color.green(0), ExpandableListView.getPackedPositionChild(0L) + 25)).getField("write").getInt(state);
                long checkNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ReflectionCache.loadClass((char) (2535 - View.MeasureSpec.getSize(0)), 82 - (checkNanos < 0L ? -1 : checkNanos == 0L ? 0 : 1), ImageFormat.getBitsPerPixel(0) + 25)).getField("read").getInt(state);
                float pointLength = PointF.length(0.0F, 0.0F);
                // The two 32-bit results are split back into chars, high half first: write gives
                // block[0] and block[1], read gives block[2] and block[3].
                block[0] = (char) (((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 2536), 81 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 24 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("write").getInt(state) >>> 16);
                long charActionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                block[1] = (char) ((Class) ReflectionCache.loadClass((char) (2535 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 129 - AndroidCharacter.getMirror('0'), (charActionTimeout < 0L ? -1 : charActionTimeout == 0L ? 0 : 1) + 23)).getField("write").getInt(state);
                long charRealtime = SystemClock.elapsedRealtime();
                block[2] = (char) (((Class) ReflectionCache.loadClass((char) ((charRealtime < 0L ? -1 : charRealtime == 0L ? 0 : 1) + 2534), TextUtils.getTrimmedLength("") + 81, TextUtils.getCapsMode("", 0, 0) + 24)).getField("read").getInt(state) >>> 16);
                block[3] = (char) ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 2536), 81 - TextUtils.getOffsetAfter("", 0), 24 - KeyEvent.keyCodeFromString(""))).getField("read").getInt(state);
                // The reflected read method is called with roundKeys again at the end of each
                // pass.
                try {
                    Object[] args = {roundKeys};
                    Object method = ReflectionCache.cache.get(-229163467);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (2535 - (android.os.Process.myPid() >> 22)), 80 - TextUtils.indexOf("", '0', 0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 24)).getMethod("read", int[].class);
                        ReflectionCache.cache.put(-229163467, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Word position pos maps to char index pos * 2, so the pass at position 2 fills
                // output[4] through output[7].
                output[((Class) ReflectionCache.loadClass((char) (2535 - (ViewConfiguration.getEdgeSlop() >> 16)), MotionEvent.axisFromString("") + 82, (android.os.Process.myPid() >> 22) + 24)).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(state) << 1] = block[0];
                output[(((Class) ReflectionCache.loadClass((char) (2535 - TextUtils.indexOf("", "", 0)), (android.os.Process.myTid() >> 22) + 81, 24 - (KeyEvent.getMaxKeyCode() >> 16))).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(state) << 1) + 1] = block[1];
                output[(((Class) ReflectionCache.loadClass((char) (2534 - (byte) KeyEvent.getModifierMetaStateMask()), 81 - TextUtils.getOffsetBefore("", 0), 24 - (android.os.Process.myTid() >> 22))).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(state) << 1) + 2] = block[2];
                float storeFriction = ViewConfiguration.getScrollFriction();
                long storeThreadTime = SystemClock.currentThreadTimeMillis();
                output[(((Class) ReflectionCache.loadClass((char) (2536 - (storeFriction > 0.0F ? 1 : storeFriction == 0.0F ? 0 : -1)), 82 - (storeThreadTime < -1L ? -1 : storeThreadTime == -1L ? 0 : 1), 24 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(state) << 1) + 3] = block[3];
                float minVolume = AudioTrack.getMinVolume();
                // The position advances by two words per pass, matching the two words consumed.
                int nextPosition = ((Class) ReflectionCache.loadClass((char) (2535 - (ViewConfiguration.getTapTimeout() >> 16)), Drawable.resolveOpacity(0, 0) + 81, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24)).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(state) + 2;
                ((Class) ReflectionCache.loadClass((char) (2535 - View.MeasureSpec.getSize(0)), 81 - Color.alpha(0), 24 - ExpandableListView.getPackedPositionType(0L))).getField("MediaBrowserCompatCustomActionResultReceiver").setInt(state, nextPosition);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so it checks nothing and the original
        // throwable propagates unchanged; at call sites T is inferred as RuntimeException, letting
        // checked exceptions pass through methods that don't declare them, and the return type
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
