/*
 * Hosts a Cordova web view inside an Android activity. loadConfig parses the configuration into
 * preferences, a launch URL and plugin entries. init builds the web view and hands it those
 * entries, the preferences and the CordovaInterfaceImpl that onCreate creates. The lifecycle,
 * menu, permission and activity-result callbacks are then forwarded to the web view, its plugin
 * manager or that interface. Before and during that setup, attachBaseContext and onCreate run
 * staged checks through reflectively loaded classes, each reusing a time-stamped result kept in
 * static fields or recomputing and storing it. The private static helpers g, h, i and j rebuild at
 * run time the class, method and field names these checks use, and nearly every method advances
 * the shared static counters guardA and guardB.
 */
package org.apache.cordova;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import common.ActivityHooks;
import common.BaseActivity;
import support.CharCursor;
import support.Verifier;
import support.ReflectionCache;
import common.SplashScreenWrapper;

import org.json.JSONException;
import org.json.JSONObject;

public class CordovaActivity extends BaseActivity {
    /**
     * $$s is the byte table that j walks; j adds its entries to a running value, so each entry is
     * the step between two consecutive output bytes.
     */
    private static final byte[] $$s = {};
    private static final int $$t;
    /**
     * $10 and $11 are counters used only inside g. Each step adds a constant to one of them,
     * stores the sum modulo 128 in the other and branches on the parity of that sum.
     */
    private static int $10;
    private static int $11;
    /**
     * $$j is the byte table that i walks. onCreate also takes single bytes from fixed positions of
     * it as the seed, length and offset arguments it passes to i.
     */
    private static final byte[] $$j;
    private static final int $$k;
    /**
     * $$g is the byte table that h walks. onCreate and attachBaseContext also index it directly,
     * as keys, to derive the seed and length bytes they pass to h.
     */
    private static final byte[] $$g;
    /**
     * $$h is masked with 0xee to form the base argument for h whenever the time-stamp field of a
     * stage is named, both when the stamp is read and when it is written back.
     */
    private static final int $$h;
    /**
     * guardA and guardB are plain static counters shared by almost every method. A method adds a
     * constant to one, stores the sum modulo 128 in the other and may branch on the parity of the
     * sum, so their values depend on the order of all earlier calls on this class.
     */
    private static int guardA;
    private static int guardB;
    /**
     * charTable holds the grid characters that g converts one by one through a reflected
     * int-to-char method. It then uses them as a lookup table laid out in rows of charValue cells.
     */
    private static char[] charTable;
    /**
     * charKey goes through the same reflected conversion in g. The converted value is both the
     * grid width and the modulus for column shifts there.
     */
    private static char charKey;
    /**
     * Created by init from the engine returned by makeWebViewEngine. Lifecycle and menu callbacks
     * test it for null because they can run before init has been called.
     */
    protected CordovaWebView appView;
    /**
     * Set at the end of loadConfig from the parser's launch URL. loadConfig fills that URL in from
     * the content source when the configuration does not give one.
     */
    public String launchUrl;
    /**
     * Plugin entries from the parsed configuration; init passes them to appView.init for a web
     * view that is not yet initialised.
     */
    private ArrayList<PluginEntry> pluginEntries;
    /**
     * Replaced on every loadConfig call. onCreate, init, loadUrl and onMessage read it through its
     * prefs map using keys lower-cased with Locale.ENGLISH.
     */
    public CordovaPreferences preferences;
    /**
     * Created in onCreate only after super.onCreate. onPause, startActivityForResult,
     * onActivityResult, onSaveInstanceState and onRequestPermissionsResult dereference it, so they
     * depend on onCreate having reached that point.
     */
    private CordovaInterfaceImpl cordovaInterface;
    /**
     * Set only in onCreate, when fullscreen is on and FullscreenNotImmersive is not true.
     * onWindowFocusChanged reads it to decide whether to reapply the immersive flags.
     */
    private boolean immersiveMode;
    /**
     * Installed early in onCreate and posted to the plugin manager under setupSplashScreen at the
     * end of init.
     */
    private SplashScreenWrapper splashScreen;
    /**
     * Starts as true and is overwritten by loadUrl from the KeepRunning preference. onPause and
     * onResume hand its value to the web view.
     */
    private boolean keepRunning = true;

    static {
        // Assigns the tables and counters once, when the class loads, so g, h, i and j have their
        // inputs before any instance method calls them.
        $$t = 176;
        $10 = 0;
        $11 = 1;
        $$j = new byte[]{};
        $$k = 88;
        $$g = new byte[]{};
        $$h = 59;
        guardA = 0;
        guardB = 1;
        charTable = new char[]{};
        charKey = '\u09f4';
    }

    /**
     * Runs five staged checks woven into the usual Cordova setup, and the order of the setup
     * matters. The splash screen is installed and the configuration loaded before any check.
     * Window features are requested before super.onCreate, and cordovaInterface is created after
     * it but before the last stage. Each stage either reuses a time-stamped result from static
     * fields or recomputes and stores it, then compares two counts in the result and passes the
     * result to a reflected method.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The first two g calls produce the clock class and method, whose long result every
            // stage compares its stored stamp against. The next two produce a class and static
            // method that map this activity to the int id each recomputation receives.
            char[] clockClassChars = {};
            int clockClassLength = KeyEvent.getDeadChar(0, 0) + 22;
            byte clockClassKey = (byte) (123 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            Object[] clockClassOut = new Object[1];
            g(clockClassChars, clockClassLength, clockClassKey, clockClassOut);
            String clockClass = (String) clockClassOut[0];
            char[] clockMethodChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int clockMethodLength = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            byte clockMethodKey = (byte) (ExpandableListView.getPackedPositionType(0L) + 65);
            Object[] clockMethodOut = new Object[1];
            g(clockMethodChars, clockMethodLength, clockMethodKey, clockMethodOut);
            String clockMethod = (String) clockMethodOut[0];
            char[] idClassChars = {};
            int idClassLength = Color.alpha(0) + 16;
            byte idClassKey = (byte) (115 - (android.os.Process.myPid() >> 22));
            Object[] idClassOut = new Object[1];
            g(idClassChars, idClassLength, idClassKey, idClassOut);
            String idClass = (String) idClassOut[0];
            char[] idMethodChars = {};
            int idMethodLength = Color.rgb(0, 0, 0) + 16777232;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            byte idMethodKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 119);
            Object[] idMethodOut = new Object[1];
            g(idMethodChars, idMethodLength, idMethodKey, idMethodOut);
            String idMethod = (String) idMethodOut[0];
            ActivityHooks.attach(this, "");
            // Installed before loadConfig and super.onCreate and kept in splashScreen so that init
            // can post it to the plugin manager.
            SplashScreenWrapper splash = new SplashScreenWrapper(this, (byte) 0);
            splash.delegate.install();
            splashScreen = splash;
            // Must come before the checks: preferences, which this assigns, are read between the
            // stages.
            loadConfig();
            // e and failure receive throwables from reflective calls. Breaking out of a labeled
            // block jumps to one shared unwrapping step at the bottom instead of rethrowing at
            // each catch.
            Throwable e;
            // invokeFailed, readFailed and lookupFailed are exit labels. The code right after each
            // one rethrows the cause of e or failure, or the throwable itself when it has no
            // cause.
            invokeFailed: {
                readFailed: {
                    Throwable failure;
                    lookupFailed: {
                        byte[] keys;
                        Object[] firstResult;
                        byte keyByte;
                        // firstReady is left with firstResult already set. firstStale is left when
                        // the stored result must be recomputed.
                        firstReady: {
                            firstStale: {
                                try {
                                    // Loads the class holding the first stage's stored result and
                                    // stamp. ReflectionCache.loadClass identifies it from the
                                    // char, offset and length arguments.
                                    char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int offset = 189 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(c, offset,
                                            22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    keys = $$g;
                                    // The stamp field's name comes from h. The same arguments
                                    // rebuild the same name when the stamp is written after a
                                    // recomputation.
                                    byte nameSeed = (byte) (keys[74] - 1);
                                    keyByte = (byte) 39;
                                    Object[] name = new Object[1];
                                    h(nameSeed, (byte) (nameSeed | 0x5d), keyByte, name);
                                    long l = type.getField((String) name[0]).getLong(null);
                                    // A stamp of -1 marks an empty store, which forces
                                    // recomputation.
                                    if (l == -1L) {
                                        break firstStale;
                                    }
                                    // The store is stale once stamp + 1854 falls below the current
                                    // clock reading. For a stamp of 10000, a reading of 11000
                                    // reuses the store because 11854 is not below it, while a
                                    // reading of 12000 forces recomputation.
                                    if (l + 1854L < ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod)
                                            .invoke(null)).longValue()) {
                                        break firstStale;
                                    }
                                } catch (Exception ex) {
                                    // Any reflective failure while checking the stamp ends
                                    // onCreate with a message-less unchecked exception.
                                    throw new RuntimeException();
                                }
                                int step = guardA + 69;
                                guardB = step % 128;
                                int parity = step % 2;
                                char c = (char) TextUtils.indexOf("", "", 0);
                                int offset = 189 - View.combineMeasuredStates(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(c, offset,
                                        22 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte nameSeed = (byte) 89;
                                Object[] name = new Object[1];
                                h((byte) 37, nameSeed, (byte) (nameSeed & 0x34), name);
                                // On a fresh store, the stored object is passed with the stage
                                // constant to the reflected read method, which returns the result
                                // array without recomputing it.
                                Object stored = type.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1684716948;
                                    args[0] = stored;
                                    // ReflectionCache.members keeps resolved Method and
                                    // Constructor objects under fixed int keys. Each lookup by
                                    // name runs once, and later calls, including those from other
                                    // stages and from attachBaseContext, reuse the cached object.
                                    Object method = ReflectionCache.members.get(-1580329804);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                                '0', 0) + 1), 1317 - android.os.Process.getGidForName(""),
                                                TextUtils.indexOf("", '0') + 11))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.members.put(-1580329804, method);
                                    }
                                    // read returns this stage's result array; breaking firstReady
                                    // skips recomputation and the stamp update.
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break firstReady;
                                } catch (Throwable ex) {
                                    // A failure inside the reflected call, usually wrapped by
                                    // Method.invoke, goes to readFailed, where its cause is
                                    // rethrown.
                                    e = ex;
                                    break readFailed;
                                }
                            }
                            // Recomputation needs a Context. It uses the base context when one is
                            // attached, otherwise the result of a static method on a class named
                            // at run time.
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                char[] classChars = {};
                                int classLength = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                                byte classKey = (byte) (TextUtils.getOffsetBefore("", 0) + 62);
                                Object[] className = new Object[1];
                                g(classChars, classLength, classKey, className);
                                Class<?> contextType = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int methodLength = 18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                byte methodKey = (byte) (108 - Color.green(0));
                                Object[] methodName = new Object[1];
                                g(methodChars, methodLength, methodKey, methodName);
                                baseContext = (Context) contextType.getMethod((String) methodName[0]).invoke(null, null);
                            }
                            // Only a non-null context is narrowed to the application context. A
                            // null one is passed on as it is, and it also stops the result from
                            // being stored below.
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            // The id comes from the id method resolved at the top of onCreate,
                            // called with this activity.
                            int id = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                    .invoke(null, this)).intValue();
                            // strings carries a single name built by g; it is the second argument
                            // of the recomputation call.
                            char[] stringChars = {};
                            int stringLength = TextUtils.lastIndexOf("", '0', 0) + 65;
                            byte stringKey = (byte) (119 - ExpandableListView.getPackedPositionType(0L));
                            String[] strings = new String[1];
                            Object[] decodedString = new Object[1];
                            g(stringChars, stringLength, stringKey, decodedString);
                            strings[0] = (String) decodedString[0];
                            try {
                                // The slots are filled from the last one down. Their order must
                                // match the reflected signature (Context, String[], int, int,
                                // int): context, names, id, 1 and the stage constant.
                                Object[] args = new Object[5];
                                args[4] = -1684716948;
                                args[3] = 1;
                                args[2] = id;
                                args[1] = strings;
                                args[0] = baseContext;
                                // Both the class name and the method name come from i, seeded from
                                // fixed positions in $$j.
                                byte[] table = $$j;
                                byte classSeed = (byte) table[138];
                                byte classLength = (byte) table[53];
                                byte classOffset = (byte) table[111];
                                Object[] className = new Object[1];
                                i(classSeed, classLength, classOffset, className);
                                Class<?> c = Class.forName((String) className[0]);
                                byte methodSeed = (byte) table[93];
                                byte methodLength = (byte) table[21];
                                byte methodOffset = (byte) table[7];
                                Object[] methodName = new Object[1];
                                i(methodSeed, methodLength, methodOffset, methodName);
                                firstResult = (Object[]) c.getMethod((String) methodName[0], Context.class,
                                        String[].class, int.class, int.class, int.class).invoke(null, args);
                            } catch (Throwable ex) {
                                // A failure here goes to lookupFailed, which rethrows the cause of
                                // failure.
                                failure = ex;
                                break lookupFailed;
                            }
                            int expected = ((int[]) firstResult[1])[0];
                            int actual = ((int[]) firstResult[0])[0];
                            // A recomputed result is stored only when a context was available. The
                            // result goes into the stage's static field and the current clock
                            // reading into its stamp field, both named again with the same h
                            // arguments used to read them.
                            if (baseContext != null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 189,
                                        TextUtils.getOffsetBefore("", 0) + 21);
                                byte nameSeed = (byte) 89;
                                Object[] name = new Object[1];
                                h((byte) 37, nameSeed, (byte) (nameSeed & 0x34), name);
                                type.getField((String) name[0]).set(null, firstResult);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod)
                                            .invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long now = longValue;
                                Class timeType = (Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.indexOf("", '0')), 189 - Color.blue(0), Color.red(0) + 21);
                                byte timeSeed = (byte) (keys[74] - 1);
                                Object[] timeName = new Object[1];
                                h(timeSeed, (byte) (timeSeed | 0x5d), keyByte, timeName);
                                timeType.getField((String) timeName[0]).set(null, now);
                            }
                        }
                        // Element 1 holds the expected count and element 0 the actual one. The
                        // first stage treats any difference as fatal, and throw null raises a
                        // NullPointerException.
                        int firstExpected = ((int[]) firstResult[1])[0];
                        if (((int[]) firstResult[0])[0] != firstExpected) {
                            throw null;
                        }
                        // Element 2 holds the int passed as the second argument of read, together
                        // with the whole result.
                        int firstIndex = ((int[]) firstResult[2])[0];
                        Object[] firstDecoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstIndex;
                            args[0] = firstResult;
                            Object method = ReflectionCache.members.get(-1580329804);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                        1317 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        10 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.members.put(-1580329804, method);
                            }
                            firstDecoded = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break readFailed;
                        }
                        CordovaPreferences logPrefs = preferences;
                        // Every preference key is lower-cased with Locale.ENGLISH, so lookups do
                        // not depend on the device locale; the log level defaults to ERROR when
                        // absent.
                        String logLevelKey = "loglevel".toLowerCase(Locale.ENGLISH);
                        String logLevel = logPrefs.prefs.get(logLevelKey);
                        if (logLevel == null) {
                            logLevel = "ERROR";
                        }
                        Object[] secondResult;
                        // The second stage repeats the pattern with its own storage class, a
                        // threshold of 2039 and a method cached under its own key. It recomputes
                        // through Verifier.verify rather than through a context-based call.
                        secondReady: {
                            byte fieldBase;
                            byte fieldOffset;
                            byte fieldLength;
                            secondStale: {
                                try {
                                    Class type = (Class) ReflectionCache.loadClass((char) (13728
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            282 - MotionEvent.axisFromString(""),
                                            14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    // fieldBase, fieldOffset and fieldLength are kept so that the
                                    // same stamp-field name can be rebuilt when the stamp is
                                    // written after a recomputation.
                                    fieldBase = (byte) 37;
                                    fieldOffset = (byte) 89;
                                    fieldLength = (byte) (fieldOffset & 0x34);
                                    Object[] name = new Object[1];
                                    h(fieldBase, fieldOffset, fieldLength, name);
                                    long l = type.getField((String) name[0]).getLong(null);
                                    // As in the first stage, -1 means empty and stamp + 2039 below
                                    // the clock reading means stale.
                                    if (l == -1L) {
                                        break secondStale;
                                    }
                                    if (l + 2039L < ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod)
                                            .invoke(null)).longValue()) {
                                        break secondStale;
                                    }
                                } catch (Exception ex) {
                                    // A failure while reading the stamp or the clock ends onCreate
                                    // with a message-less RuntimeException.
                                    throw new RuntimeException();
                                }
                                Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                        '0', 0) + 13729), 283 - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 14);
                                byte nameSeed = (byte) 46;
                                byte nameLength = (byte) keys[54];
                                Object[] name = new Object[1];
                                h(nameSeed, (byte) (nameSeed | 0x10), nameLength, name);
                                Object stored = type.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 937516613;
                                    args[0] = stored;
                                    Object method = ReflectionCache.members.get(-1031702761);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                                >> 16), 1363 - View.resolveSize(0, 0),
                                                14 - TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.members.put(-1031702761, method);
                                    }
                                    // The stored object and the stage constant give back the
                                    // cached result, skipping the token and verification steps.
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondReady;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break readFailed;
                                }
                            }
                            int id = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                    .invoke(null, this)).intValue();
                            // Recomputation builds a token through a cached one-int constructor,
                            // then passes it with the activity id and the stage constant to
                            // Verifier.verify.
                            Object token;
                            try {
                                Object[] args = new Object[1];
                                args[0] = -1499257677;
                                Object constructor = ReflectionCache.members.get(-1422498976);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("",
                                            0, 0) + 3731), Color.green(0) + 260, TextUtils.lastIndexOf("", '0', 0) + 24))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.members.put(-1422498976, constructor);
                                }
                                token = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable ex) {
                                e = ex;
                                break readFailed;
                            }
                            secondResult = Verifier.verify(id, token, 937516613);
                            char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 13728);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(c,
                                    284 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte nameSeed = (byte) 46;
                            byte nameLength = (byte) keys[54];
                            Object[] name = new Object[1];
                            h(nameSeed, (byte) (nameSeed | 0x10), nameLength, name);
                            // The fresh result and the current clock reading are written back, so
                            // a later call within the threshold can reuse them.
                            type.getField((String) name[0]).set(null, secondResult);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod)
                                        .invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class timeType = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F
                                    ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13727),
                                    283 - TextUtils.getTrimmedLength(""),
                                    13 - (byte) KeyEvent.getModifierMetaStateMask());
                            Object[] timeName = new Object[1];
                            h(fieldBase, fieldOffset, fieldLength, timeName);
                            timeType.getField((String) timeName[0]).set(null, now);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        Object[] secondDecoded;
                        if (secondActual == secondExpected) {
                            // On a match, element 2 is the index passed with the result to the
                            // method cached under the second stage's key.
                            int secondIndex = ((int[]) secondResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = secondIndex;
                                args[0] = secondResult;
                                Object method = ReflectionCache.members.get(-1031702761);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(c,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1363,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.members.put(-1031702761, method);
                                }
                                secondDecoded = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break readFailed;
                            }
                        } else {
                            int[] traps = new int[secondActual];
                            int lastTrap = secondActual - 1;
                            traps[lastTrap] = 1;
                            Toast.makeText(null, traps[secondActual * lastTrap % 2 - 1], 1).show();
                            int secondIndex = ((int[]) secondResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = secondIndex;
                                args[0] = secondResult;
                                Object method = ReflectionCache.members.get(-1031702761);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                            0, 0), 1362 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.members.put(-1031702761, method);
                                }
                                secondDecoded = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break readFailed;
                            }
                        }
                        if (!"VERBOSE".equals(logLevel)) {
                            int step = guardB + 19;
                            guardA = step % 128;
                            int parity = step % 2;
                            if (!"DEBUG".equals(logLevel) && !"INFO".equals(logLevel) && !"WARN".equals(logLevel)) {
                                "ERROR".equals(logLevel);
                            }
                        }
                        // The third stage adds thirdFailed as an exit for recomputation failures,
                        // names its fields with the $$h-based base, and reads its stored result
                        // back through a read method cached under its own key.
                        thirdFailed: {
                            Object[] thirdResult;
                            int seedBase;
                            thirdReady: {
                                thirdStale: {
                                    thirdError: {
                                        long l;
                                        Exception error;
                                        try {
                                            char c = (char) (Color.red(0) + 37643);
                                            int offset = 210 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class type = (Class) ReflectionCache.loadClass(c, offset,
                                                    17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                            // seedBase keeps $$h so that the same masked base
                                            // rebuilds the stamp-field name when the stamp is
                                            // written later.
                                            seedBase = $$h;
                                            byte nameOffset = (byte) -keys[19];
                                            byte nameLength = (byte) (keys[74] - 1);
                                            Object[] name = new Object[1];
                                            h((byte) (seedBase & 0xee), nameOffset, nameLength, name);
                                            l = type.getField((String) name[0]).getLong(null);
                                            // -1 marks an empty store, which goes straight to
                                            // recomputation.
                                            if (l == -1L) {
                                                break thirdStale;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break thirdError;
                                        }
                                        int step = guardA + 123;
                                        guardB = step % 128;
                                        int parity = step % 2;
                                        try {
                                            if (parity == 0) {
                                                if ((l & 0x77aL) < ((Long) Class.forName(clockClass)
                                                        .getDeclaredMethod(clockMethod, new Class[1]).invoke(null))
                                                        .longValue()) {
                                                    break thirdStale;
                                                }
                                            } else if (l + 1914L < ((Long) Class.forName(clockClass)
                                                    .getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                                                break thirdStale;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break thirdError;
                                        }
                                        Class type = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                + 37644), ExpandableListView.getPackedPositionChild(0L) + 211,
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                                        byte nameSeed = (byte) keys[11];
                                        byte nameOffset = (byte) (nameSeed - 5);
                                        Object[] name = new Object[1];
                                        h(nameSeed, nameOffset, (byte) (nameOffset | 0x28), name);
                                        Object stored = type.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -37663625;
                                            args[0] = stored;
                                            Object method = ReflectionCache.members.get(-1971604278);
                                            if (method == null) {
                                                char c = (char) (51245 - KeyEvent.normalizeMetaState(0));
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                method = ((Class) ReflectionCache.loadClass(c,
                                                        1327 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1),
                                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 14))
                                                        .getMethod("read", Object[].class, int.class, int.class);
                                                ReflectionCache.members.put(-1971604278, method);
                                            }
                                            // The stored object and this stage's constant give
                                            // back the result array; breaking thirdReady skips
                                            // recomputation.
                                            thirdResult = (Object[]) ((Method) method).invoke(null, args);
                                            break thirdReady;
                                        } catch (Throwable ex) {
                                            e = ex;
                                            break readFailed;
                                        }
                                    }
                                    // Control reaches this throw only when reading the stamp or
                                    // the clock failed, so onCreate ends with a message-less
                                    // RuntimeException.
                                    throw new RuntimeException();
                                }
                                // The Context is found as in the first stage: the base context if
                                // attached, else the result of a static method, then narrowed to
                                // the application context.
                                Context baseContext = getBaseContext();
                                if (baseContext == null) {
                                    char[] classChars = {};
                                    int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 26;
                                    byte classKey = (byte) ((android.os.Process.myTid() >> 22) + 62);
                                    Object[] className = new Object[1];
                                    g(classChars, classLength, classKey, className);
                                    Class<?> contextType = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodLength = ExpandableListView.getPackedPositionType(0L) + 18;
                                    byte methodKey = (byte) (108 - (android.os.Process.myTid() >> 22));
                                    Object[] methodName = new Object[1];
                                    g(methodChars, methodLength, methodKey, methodName);
                                    baseContext = (Context) contextType.getMethod((String) methodName[0]).invoke(null, null);
                                }
                                if (baseContext != null) {
                                    baseContext = baseContext.getApplicationContext();
                                }
                                int id = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                        .invoke(null, this)).intValue();
                                try {
                                    // The signature here is (Context, int, int, int): context, id,
                                    // 0 and the stage constant.
                                    Object[] args = new Object[4];
                                    args[3] = -37663625;
                                    args[2] = 0;
                                    args[1] = id;
                                    args[0] = baseContext;
                                    byte[] table = $$j;
                                    byte classSeed = (byte) table[139];
                                    byte classLength = (byte) classSeed;
                                    Object[] className = new Object[1];
                                    // The class name comes from i with the seed from $$j position
                                    // 139 used as the length too, and that length ORed with 0x52
                                    // as the offset.
                                    i(classSeed, classLength, (byte) (classLength | 0x52), className);
                                    Class<?> c = Class.forName((String) className[0]);
                                    byte methodSeed = (byte) table[93];
                                    byte methodLength = (byte) table[21];
                                    byte methodOffset = (byte) table[7];
                                    Object[] methodName = new Object[1];
                                    i(methodSeed, methodLength, methodOffset, methodName);
                                    thirdResult = (Object[]) c.getMethod((String) methodName[0], Context.class, int.class,
                                            int.class, int.class).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break thirdFailed;
                                }
                                // Unlike the first stage, the third stores its result and stamp
                                // even when no context was found.
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass((char) (37644
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        209 - TextUtils.indexOf("", '0'), TextUtils.lastIndexOf("", '0', 0) + 18);
                                byte nameSeed = (byte) keys[11];
                                byte nameOffset = (byte) (nameSeed - 5);
                                Object[] name = new Object[1];
                                h(nameSeed, nameOffset, (byte) (nameOffset | 0x28), name);
                                type.getField((String) name[0]).set(null, thirdResult);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod)
                                            .invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long now = longValue;
                                Class timeType = (Class) ReflectionCache.loadClass((char) (37642
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        210 - View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 18);
                                byte timeOffset = (byte) -keys[19];
                                byte timeLength = (byte) (keys[74] - 1);
                                Object[] timeName = new Object[1];
                                h((byte) (seedBase & 0xee), timeOffset, timeLength, timeName);
                                timeType.getField((String) timeName[0]).set(null, now);
                            }
                            // When the counts match, the result is passed with the index in
                            // element 4 to the cached read method and creation continues; a
                            // mismatch ends at the RuntimeException after this block.
                            int thirdExpected = ((int[]) thirdResult[1])[0];
                            if (((int[]) thirdResult[0])[0] == thirdExpected) {
                                int thirdIndex = ((int[]) thirdResult[4])[0];
                                Object[] thirdDecoded;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = thirdIndex;
                                    args[0] = thirdResult;
                                    Object method = ReflectionCache.members.get(-1971604278);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (51245
                                                - TextUtils.getTrimmedLength("")), Color.alpha(0) + 1328,
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.members.put(-1971604278, method);
                                    }
                                    thirdDecoded = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break readFailed;
                                }
                                // The fourth stage names its stored result with the third stage's
                                // field seeds and its stamp with the first stage's, uses a
                                // threshold of 1902, and decodes through a third reflected method
                                // cached under its own key.
                                fourthError: {
                                    long l;
                                    Exception error;
                                    try {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        char c = (char) (27900
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        int offset = (android.os.Process.myTid() >> 22) + 572;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) ReflectionCache.loadClass(c, offset,
                                                24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte nameSeed = (byte) keys[11];
                                        byte nameOffset = (byte) (nameSeed - 5);
                                        Object[] name = new Object[1];
                                        h(nameSeed, nameOffset, (byte) (nameOffset | 0x28), name);
                                        l = type.getField((String) name[0]).getLong(null);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break fourthError;
                                    }
                                    Object[] fourthResult;
                                    fourthReady: {
                                        // A stamp other than -1 whose deadline l + 1902 is not
                                        // before the clock reading is fresh, so the stored object
                                        // is read back. Otherwise the stage recomputes below.
                                        if (l != -1L) {
                                            int step = guardA + 97;
                                            guardB = step % 128;
                                            int parity = step % 2;
                                            long deadline = l + 1902L;
                                            long longValue;
                                            try {
                                                longValue = ((Long) Class.forName(clockClass)
                                                        .getDeclaredMethod(clockMethod).invoke(null)).longValue();
                                            } catch (Exception ex) {
                                                error = ex;
                                                break fourthError;
                                            }
                                            if (deadline >= longValue) {
                                                char c = (char) (Color.alpha(0) + 27900);
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class type = (Class) ReflectionCache.loadClass(c,
                                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 572,
                                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 24);
                                                byte nameSeed = (byte) (keys[74] - 1);
                                                Object[] name = new Object[1];
                                                h(nameSeed, (byte) (nameSeed | 0x5d), keyByte, name);
                                                Object stored = type.getField((String) name[0]).get(null);
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = 0;
                                                    args[1] = -1915031857;
                                                    args[0] = stored;
                                                    Object method = ReflectionCache.members.get(186991953);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                                                >> 22), 1377 - View.resolveSize(0, 0),
                                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 27))
                                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                                Object[].class, int.class, int.class);
                                                        ReflectionCache.members.put(186991953, method);
                                                    }
                                                    fourthResult = (Object[]) ((Method) method).invoke(null, args);
                                                    break fourthReady;
                                                } catch (Throwable ex) {
                                                    e = ex;
                                                    break readFailed;
                                                }
                                            }
                                        }
                                        // The same context search as in the earlier stages, with a
                                        // static fallback when no base context is attached.
                                        Context baseContext = getBaseContext();
                                        if (baseContext == null) {
                                            char[] classChars = {};
                                            int classLength = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            byte classKey = (byte) (63
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            Object[] className = new Object[1];
                                            g(classChars, classLength, classKey, className);
                                            Class<?> contextType = Class.forName((String) className[0]);
                                            char[] methodChars = {};
                                            int methodLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            byte methodKey = (byte) ((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 107);
                                            Object[] methodName = new Object[1];
                                            g(methodChars, methodLength, methodKey, methodName);
                                            baseContext = (Context) contextType.getMethod((String) methodName[0])
                                                    .invoke(null, null);
                                        }
                                        if (baseContext != null) {
                                            baseContext = baseContext.getApplicationContext();
                                        }
                                        int id = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                                .invoke(null, this)).intValue();
                                        try {
                                            // The signature is again (Context, int, int, int),
                                            // with this stage's constant in the last slot.
                                            Object[] args = new Object[4];
                                            args[3] = -1915031857;
                                            args[2] = 0;
                                            args[1] = id;
                                            args[0] = baseContext;
                                            byte[] table = $$j;
                                            byte classSeed = (byte) table[139];
                                            byte classLength = (byte) table[126];
                                            Object[] className = new Object[1];
                                            i(classSeed, classLength, (byte) (classLength | 0x60), className);
                                            Class<?> c = Class.forName((String) className[0]);
                                            byte methodSeed = (byte) table[4];
                                            byte methodLength = (byte) (table[118] - 1);
                                            Object[] methodName = new Object[1];
                                            i(methodSeed, methodLength, (byte) 113, methodName);
                                            fourthResult = (Object[]) c.getMethod((String) methodName[0], Context.class,
                                                    int.class, int.class, int.class).invoke(null, args);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break thirdFailed;
                                        }
                                        // Here the result and stamp are stored only when a context
                                        // was found, as in the first stage.
                                        if (baseContext != null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) (27900
                                                    - View.MeasureSpec.getMode(0)),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 572,
                                                    24 - (ViewConfiguration.getTouchSlop() >> 8));
                                            byte nameSeed = (byte) (keys[74] - 1);
                                            Object[] name = new Object[1];
                                            h(nameSeed, (byte) (nameSeed | 0x5d), keyByte, name);
                                            type.getField((String) name[0]).set(null, fourthResult);
                                            long longValue;
                                            try {
                                                longValue = ((Long) Class.forName(clockClass)
                                                        .getDeclaredMethod(clockMethod).invoke(null)).longValue();
                                            } catch (Exception ex) {
                                                throw new RuntimeException();
                                            }
                                            Long now = longValue;
                                            char c = (char) (android.os.Process.getGidForName("") + 27901);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class timeType = (Class) ReflectionCache.loadClass(c,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 571,
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 24);
                                            byte timeSeed = (byte) keys[11];
                                            byte timeOffset = (byte) (timeSeed - 5);
                                            Object[] timeName = new Object[1];
                                            h(timeSeed, timeOffset, (byte) (timeOffset | 0x28), timeName);
                                            timeType.getField((String) timeName[0]).set(null, now);
                                        }
                                    }
                                    int fourthExpected = ((int[]) fourthResult[1])[0];
                                    int fourthActual = ((int[]) fourthResult[0])[0];
                                    Object[] fourthDecoded;
                                    // On a match, element 4 is the index passed with the result to
                                    // the fourth stage's method.
                                    if (fourthActual == fourthExpected) {
                                        int fourthIndex = ((int[]) fourthResult[4])[0];
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = fourthIndex;
                                            args[0] = fourthResult;
                                            Object method = ReflectionCache.members.get(186991953);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                                        KeyEvent.getDeadChar(0, 0) + 1377,
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27))
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                        Object[].class, int.class, int.class);
                                                ReflectionCache.members.put(186991953, method);
                                            }
                                            fourthDecoded = (Object[]) ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            e = ex;
                                            break readFailed;
                                        }
                                    } else {
                                        List list = new ArrayList<>();
                                        list.add((String) fourthResult[2]);
                                        list.add((String) fourthResult[3]);
                                        int[] traps = new int[fourthActual];
                                        int lastTrap = fourthActual - 1;
                                        traps[lastTrap] = 1;
                                        Toast.makeText(null, traps[fourthActual * lastTrap % 2 - 1], 1).show();
                                        int fourthIndex = ((int[]) fourthResult[4])[0];
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = fourthIndex;
                                            args[0] = fourthResult;
                                            Object method = ReflectionCache.members.get(186991953);
                                            if (method == null) {
                                                char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                int offset = 1377 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) ReflectionCache.loadClass(c, offset,
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 27))
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                        Object[].class, int.class, int.class);
                                                ReflectionCache.members.put(186991953, method);
                                            }
                                            fourthDecoded = (Object[]) ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            e = ex;
                                            break readFailed;
                                        }
                                    }
                                    // The title is hidden by default. With no ShowTitle
                                    // preference, or one that Boolean.parseBoolean does not read
                                    // as true, feature 1 (Window.FEATURE_NO_TITLE) is requested.
                                    // requestFeature must run before any content is set, so this
                                    // comes before super.onCreate and init.
                                    CordovaPreferences titlePrefs = preferences;
                                    String showTitleKey = "ShowTitle".toLowerCase(Locale.ENGLISH);
                                    String showTitle = titlePrefs.prefs.get(showTitleKey);
                                    if (showTitle != null) {
                                        int step = guardB + 123;
                                        guardA = step % 128;
                                        int parity = step % 2;
                                        if (!Boolean.parseBoolean(showTitle)) {
                                            getWindow().requestFeature(1);
                                        }
                                    } else {
                                        getWindow().requestFeature(1);
                                    }
                                    CordovaPreferences setFullscreenPrefs = preferences;
                                    String setFullscreenKey = "SetFullscreen".toLowerCase(Locale.ENGLISH);
                                    String setFullscreen = setFullscreenPrefs.prefs.get(setFullscreenKey);
                                    // A SetFullscreen value of true is copied into the Fullscreen
                                    // preference, which is read a little further down.
                                    if (setFullscreen != null && Boolean.parseBoolean(setFullscreen)) {
                                        int step = guardB + 53;
                                        guardA = step % 128;
                                        if (step % 2 != 0) {
                                            preferences.prefs.put("Fullscreen".toLowerCase(Locale.ENGLISH),
                                                    "true");
                                            int trap = 42 / 0;
                                        } else {
                                            preferences.prefs.put("Fullscreen".toLowerCase(Locale.ENGLISH),
                                                    "true");
                                        }
                                    }
                                    CordovaPreferences fullscreenPrefs = preferences;
                                    // The following arithmetic derives the preference key and its default from the check results.
                                    int x = ((int[]) secondDecoded[2])[0];
                                    // x comes from element 2 of the second stage's decoded output,
                                    // y from element 4 of the fourth's, z from element 2 of the
                                    // first's and w from element 4 of the third's. The looked-up
                                    // key and the default therefore depend on all four decoded
                                    // arrays.
                                    int xSquare = x * x;
                                    int xProduct = -(762266321 * x);
                                    int xMix = (xSquare ^ xProduct) + ((xSquare & xProduct) << 1) - ~-(x * -1802569547) - 1913666936;
                                    int xShift17 = xMix >> 17;
                                    int xQuot15 = (((0xffff0001 | xShift17) << 1) - (xShift17 ^ 0xffff0001)) / 32768;
                                    int xInc = (xQuot15 & 1) + (xQuot15 | 1);
                                    int xShift26 = xMix >> 26;
                                    int xQuot6 = ((xShift26 ^ 0xffffff81) + ((xShift26 & ~0x7e) << 1)) / 64;
                                    int xXor = -((xQuot6 & 1) + (xQuot6 | 1) ^ ((xMix | xInc) << 1) - (xInc ^ xMix));
                                    int xSum7 = (xXor ^ 7) + ((xXor & 7) << 1);
                                    int xShift15 = xSum7 >> 15;
                                    int xQuot17 = (((0xfffc0001 | xShift15) << 1) - (xShift15 ^ 0xfffc0001)) / 131072;
                                    int xInc2 = ((xQuot17 | 1) << 1) - (xQuot17 ^ 1);
                                    int xResult = 396459 / ((-((xInc2 ^ 1) + ((xInc2 & 1) << 1)) & xSum7) * 899);
                                    int y = ((int[]) fourthDecoded[4])[0];
                                    int ySquare = y * y;
                                    int yProduct = -(1715768565 * y);
                                    int yMix = (ySquare & yProduct) + (ySquare | yProduct) - ~-(y * -1619032853) - 1;
                                    int yMask = (yMix & 0x880fe100) + (0x880fe100 | yMix);
                                    int yShift15 = yMask >> 15;
                                    int yQuot17 = ((~0x3fffe & yShift15) + (yShift15 | 0xfffc0001)) / 131072;
                                    int yInc = (yQuot17 ^ 1) + ((yQuot17 & 1) << 1);
                                    int yXor = -(((yMask | yInc) << 1) - (yInc ^ yMask) ^ ((yMask >> 16) - 131071) / 65536 + 1);
                                    int ySum7 = ((yXor | 7) << 1) - (yXor ^ 7);
                                    int yShift18 = ySum7 >> 18;
                                    int yQuot14 = (((yShift18 | 0xffff8001) << 1) - (yShift18 ^ 0xffff8001)) / 16384 + 1;
                                    // The computed number is a start index into the literal
                                    // string. Any change in x or y moves the index and so changes
                                    // the key that is looked up; an index outside the literal
                                    // makes substring throw StringIndexOutOfBoundsException.
                                    String fullscreenName = "14,16,19,9,0,Fullscreen"
                                            .substring(xResult + -194950 / ((-(((yQuot14 | 1) << 1) - (yQuot14 ^ 1)) & ySum7) * 557));
                                    int z = ((int[]) firstDecoded[2])[0];
                                    int zSquare = z * z;
                                    int zProduct = -(1710750557 * z);
                                    int zSum = (zSquare & zProduct) + (zSquare | zProduct);
                                    int zTerm = -(z * -16142157);
                                    int zMix = ((zSum | zTerm) << 1) - (zTerm ^ zSum);
                                    int zMask = ((zMix | 0xdaf16040) << 1) - (0xdaf16040 ^ zMix);
                                    int zShift21 = zMask >> 21;
                                    int zQuot11 = ((zShift21 ^ 0xfffff001) + ((zShift21 & ~0xffe) << 1)) / 2048;
                                    int zInc = (zQuot11 & 1) + (zQuot11 | 1);
                                    int zShift24 = zMask >> 24;
                                    int zXor = -(((zMask | zInc) << 1) - (zInc ^ zMask)
                                            ^ ((zShift24 ^ 0xfffffe01) + ((zShift24 & ~0x1fe) << 1)) / 256 + 1);
                                    int zSum6 = (zXor & 6) + (zXor | 6);
                                    int zShift23 = zSum6 >> 23;
                                    int zQuot9 = ((zShift23 & ~0x3fe) + (zShift23 | 0xfffffc01)) / 512;
                                    int zInc2 = (zQuot9 & 1) + (zQuot9 | 1);
                                    int zResult = 746214 / ((-((zInc2 & 1) + (zInc2 | 1)) & zSum6) * 763);
                                    int w = ((int[]) thirdDecoded[4])[0];
                                    int wSquare = w * w;
                                    int wProduct = -(1315102227 * w);
                                    int wMix = (wSquare ^ wProduct) + ((wSquare & wProduct) << 1) - ~-(w * 839926385) - 1;
                                    int wMask = ((wMix | 0x8eae5104) << 1) - (0x8eae5104 ^ wMix);
                                    int wQuot4 = ((wMask >> 28) - 31) / 16;
                                    int wShift17 = wMask >> 17;
                                    int wQuot15 = ((~0xfffe & wShift17) + (wShift17 | 0xffff0001)) / 32768;
                                    int wXor = -(wMask - ~((wQuot4 & 1) + (wQuot4 | 1)) - 1 ^ (wQuot15 ^ 1) + ((wQuot15 & 1) << 1));
                                    int wInc = (wXor ^ 1) + ((wXor & 1) << 1);
                                    int wQuot8 = ((wInc >> 24) - 511) / 256;
                                    // fullscreen starts as a number computed from z and w; when no
                                    // preference is present, a non-zero value turns fullscreen on.
                                    int fullscreen = zResult + -260311 / ((-((wQuot8 ^ 1) + ((wQuot8 & 1) << 1) + 1) & wInc) * 1597);
                                    String fullscreenKey = fullscreenName.toLowerCase(Locale.ENGLISH);
                                    String fullscreenValue = fullscreenPrefs.prefs.get(fullscreenKey);
                                    // A present preference replaces the computed default with 1 or
                                    // 0 from Boolean.parseBoolean.
                                    if (fullscreenValue != null) {
                                        int step = guardA + 53;
                                        guardB = step % 128;
                                        if (step % 2 == 0) {
                                            fullscreen = Boolean.parseBoolean(fullscreenValue) ? 1 : 0;
                                            int trap = 26 / 0;
                                        } else {
                                            fullscreen = Boolean.parseBoolean(fullscreenValue) ? 1 : 0;
                                        }
                                    }
                                    // Fullscreen with FullscreenNotImmersive true only sets
                                    // FLAG_FULLSCREEN. Otherwise immersive mode is recorded and
                                    // the decor view gets 5894, the sum of the LAYOUT_STABLE,
                                    // LAYOUT_HIDE_NAVIGATION, LAYOUT_FULLSCREEN, HIDE_NAVIGATION,
                                    // FULLSCREEN and IMMERSIVE_STICKY system UI flags (0x100 +
                                    // 0x200 + 0x400 + 0x2 + 0x4 + 0x1000).
                                    if (fullscreen != 0) {
                                        int step = guardA + 77;
                                        guardB = step % 128;
                                        int parity = step % 2;
                                        CordovaPreferences immersivePrefs = preferences;
                                        String notImmersiveKey = "FullscreenNotImmersive".toLowerCase(Locale.ENGLISH);
                                        String notImmersive = immersivePrefs.prefs.get(notImmersiveKey);
                                        if (notImmersive != null && Boolean.parseBoolean(notImmersive)) {
                                            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
                                        } else {
                                            immersiveMode = true;
                                            getWindow().getDecorView().setSystemUiVisibility(5894);
                                        }
                                    } else {
                                        // With fullscreen off, FLAG_FORCE_NOT_FULLSCREEN keeps the
                                        // window out of fullscreen.
                                        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                                                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                                    }
                                    // The framework onCreate runs only after every window feature
                                    // and flag above has been set.
                                    super.onCreate(bundle);
                                    // CordovaActivity$1 supplies the CordovaInterfaceImpl. It must
                                    // exist before init, onPause or any result callback
                                    // dereferences cordovaInterface.
                                    CordovaInterfaceImpl token = new CordovaActivity$1(this,
                                            this);
                                    cordovaInterface = token;
                                    // When the activity is re-created, the callback service name
                                    // and the plugin bundle from the saved state go into the
                                    // interface, and activityWasDestroyed is set so it knows an
                                    // earlier instance was torn down.
                                    if (bundle != null) {
                                        token.initCallbackService = bundle.getString("callbackService");
                                        token.savedPluginState = bundle.getBundle("plugin");
                                        token.activityWasDestroyed = true;
                                    }
                                    // The fifth stage reads and writes the same static fields as
                                    // the first stage of attachBaseContext, found by the same
                                    // class arguments and name seeds. A result stored there
                                    // shortly before can therefore be reused here, with a
                                    // threshold of 2012.
                                    int createStep = guardA + 45;
                                    guardB = createStep % 128;
                                    int createParity = createStep % 2;
                                    Object[] fifthResult;
                                    fifthReady: {
                                        fifthStale: {
                                            fifthError: {
                                                long stamp;
                                                Exception fifthFailure;
                                                fifthCompare: {
                                                    try {
                                                        if (createParity != 0) {
                                                            Class type = (Class) ReflectionCache.loadClass((char) (6455
                                                                    - KeyEvent.normalizeMetaState(0)),
                                                                    TextUtils.indexOf("", "") + 227,
                                                                    16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                            byte nameOffset = (byte) -keys[19];
                                                            byte nameLength = (byte) (keys[74] - 1);
                                                            Object[] name = new Object[1];
                                                            h((byte) (seedBase & 0xee), nameOffset, nameLength, name);
                                                            stamp = type.getField((String) name[0]).getLong(null);
                                                            if (stamp != -1L) {
                                                                break fifthCompare;
                                                            }
                                                            break fifthStale;
                                                        }
                                                        Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                                >> 16) + 6455),
                                                                226 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                                16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                        byte nameOffset = (byte) -keys[19];
                                                        byte nameLength = (byte) (keys[74] - 1);
                                                        Object[] name = new Object[1];
                                                        h((byte) (seedBase & 0xee), nameOffset, nameLength, name);
                                                        stamp = type.getField((String) name[0]).getLong(null);
                                                    } catch (Exception ex) {
                                                        fifthFailure = ex;
                                                        break fifthError;
                                                    }
                                                    try {
                                                        try {
                                                            int trap = 64 / 0;
                                                        } catch (Exception ex) {
                                                            fifthFailure = ex;
                                                            break fifthError;
                                                        }
                                                    } catch (Throwable ex) {
                                                        throw ex;
                                                    }
                                                    if (stamp == -1L) {
                                                        break fifthStale;
                                                    }
                                                }
                                                // The store is stale when stamp + 2012 is below the
                                                // clock reading; otherwise the stored object goes
                                                // through the cached write method with this stage's
                                                // constant.
                                                try {
                                                    if (stamp + 2012L < ((Long) Class.forName(clockClass)
                                                            .getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                                                        break fifthStale;
                                                    }
                                                } catch (Exception ex) {
                                                    fifthFailure = ex;
                                                    break fifthError;
                                                }
                                                int nextStep = guardA + 53;
                                                guardB = nextStep % 128;
                                                Object raw;
                                                if (nextStep % 2 == 0) {
                                                    Class type = (Class) ReflectionCache.loadClass((char) (Color.blue(0)
                                                            + 6455), TextUtils.getOffsetBefore("", 0) + 227,
                                                            KeyEvent.getDeadChar(0, 0) + 16);
                                                    byte nameSeed = (byte) 46;
                                                    byte nameLength = (byte) keys[54];
                                                    Object[] name = new Object[1];
                                                    h(nameSeed, (byte) (nameSeed | 0x10), nameLength, name);
                                                    Object stored = type.getField((String) name[0]).get(null);
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = 1;
                                                        args[1] = 1434582714;
                                                        args[0] = stored;
                                                        Object method = ReflectionCache.members.get(1693068036);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                                                    + 20 >> 6),
                                                                    1343 - (ViewConfiguration.getMaximumFlingVelocity()
                                                                    >> 16), 20 - TextUtils.getCapsMode("", 0, 0)))
                                                                    .getMethod("write", Object[].class, int.class,
                                                                    int.class);
                                                            ReflectionCache.members.put(1693068036, method);
                                                        }
                                                        raw = ((Method) method).invoke(null, args);
                                                    } catch (Throwable ex) {
                                                        e = ex;
                                                        break invokeFailed;
                                                    }
                                                } else {
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    Class type = (Class) ReflectionCache.loadClass((char) ((complexToFraction
                                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 6455),
                                                            227 - View.MeasureSpec.getMode(0), 16 - Color.alpha(0));
                                                    byte nameSeed = (byte) 46;
                                                    byte nameLength = (byte) keys[54];
                                                    Object[] name = new Object[1];
                                                    h(nameSeed, (byte) (nameSeed | 0x10), nameLength, name);
                                                    Object stored = type.getField((String) name[0]).get(null);
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = 0;
                                                        args[1] = 1434582714;
                                                        args[0] = stored;
                                                        Object method = ReflectionCache.members.get(1693068036);
                                                        if (method == null) {
                                                            float fractionCheck = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            method = ((Class) ReflectionCache.loadClass((char) (fractionCheck
                                                                    > 0.0F ? 1 : fractionCheck == 0.0F ? 0 : -1),
                                                                    1343 - KeyEvent.getDeadChar(0, 0),
                                                                    20 - View.MeasureSpec.getSize(0)))
                                                                    .getMethod("write", Object[].class, int.class,
                                                                    int.class);
                                                            ReflectionCache.members.put(1693068036, method);
                                                        }
                                                        raw = ((Method) method).invoke(null, args);
                                                    } catch (Throwable ex) {
                                                        e = ex;
                                                        break invokeFailed;
                                                    }
                                                }
                                                try {
                                                    fifthResult = (Object[]) raw;
                                                    break fifthReady;
                                                } catch (Throwable ex) {
                                                    e = ex;
                                                    break invokeFailed;
                                                }
                                            }
                                            // Control reaches this throw only when reading the
                                            // stamp or the clock failed.
                                            throw new RuntimeException();
                                        }
                                        // Recomputation calls a static (int, int, int) method with
                                        // the id, 0 and the stage constant. The method is named
                                        // with h, resolved on the storage class and cached under
                                        // its own key.
                                        int id = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                                .invoke(null, this)).intValue();
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 1434582714;
                                            args[1] = 0;
                                            args[0] = id;
                                            Object method = ReflectionCache.members.get(1480353125);
                                            if (method == null) {
                                                char c = (char) (View.MeasureSpec.getMode(0) + 6455);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class type = (Class) ReflectionCache.loadClass(c,
                                                        227 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                        View.resolveSize(0, 0) + 16);
                                                byte nameSeed = (byte) keys[11];
                                                byte nameOffset = (byte) (nameSeed - 5);
                                                Object[] name = new Object[1];
                                                h(nameSeed, nameOffset, (byte) (nameOffset | 0x28), name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.members.put(1480353125, method);
                                            }
                                            fifthResult = (Object[]) ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            e = ex;
                                            break invokeFailed;
                                        }
                                        // The result and stamp are stored unconditionally, so a
                                        // later attachBaseContext or onCreate within the threshold
                                        // can reuse them.
                                        Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("",
                                                0, 0) + 6455), Color.argb(0, 0, 0, 0) + 227,
                                                View.getDefaultSize(0, 0) + 16);
                                        byte nameSeed = (byte) 46;
                                        byte nameLength = (byte) keys[54];
                                        Object[] name = new Object[1];
                                        h(nameSeed, (byte) (nameSeed | 0x10), nameLength, name);
                                        type.getField((String) name[0]).set(null, fifthResult);
                                        long longValue;
                                        try {
                                            longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod)
                                                    .invoke(null)).longValue();
                                        } catch (Exception ex) {
                                            throw new RuntimeException();
                                        }
                                        Long now = longValue;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class timeType = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6455),
                                                226 - android.os.Process.getGidForName(""),
                                                KeyEvent.normalizeMetaState(0) + 16);
                                        byte timeOffset = (byte) -keys[19];
                                        byte timeLength = (byte) (keys[74] - 1);
                                        Object[] timeName = new Object[1];
                                        h((byte) (seedBase & 0xee), timeOffset, timeLength, timeName);
                                        timeType.getField((String) timeName[0]).set(null, now);
                                    }
                                    int fifthExpected = ((int[]) fifthResult[1])[0];
                                    int fifthActual = ((int[]) fifthResult[0])[0];
                                    // On a match, element 9 is the index passed with the result to
                                    // write, and onCreate returns; this is the only normal exit
                                    // from onCreate.
                                    if (fifthActual == fifthExpected) {
                                        int fifthIndex = ((int[]) fifthResult[9])[0];
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = fifthIndex;
                                            args[0] = fifthResult;
                                            Object method = ReflectionCache.members.get(1693068036);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                        1343 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                        20 - (android.os.Process.myTid() >> 22)))
                                                        .getMethod("write", Object[].class, int.class, int.class);
                                                ReflectionCache.members.put(1693068036, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable ex) {
                                            e = ex;
                                            break invokeFailed;
                                        }
                                    }
                                    List list = new ArrayList<>();
                                    list.add((String) fifthResult[2]);
                                    list.add((String) fifthResult[3]);
                                    list.add((String) fifthResult[4]);
                                    list.add((String) fifthResult[5]);
                                    list.add((String) fifthResult[6]);
                                    list.add((String) fifthResult[7]);
                                    list.add((String) fifthResult[8]);
                                    // On a mismatch, onCreate fails with a RuntimeException whose
                                    // message is the actual count from element 0.
                                    throw new RuntimeException(String.valueOf(fifthActual));
                                }
                                throw new RuntimeException();
                            }
                            List list = new ArrayList<>();
                            Object firstMessage;
                            try {
                                Object[] args = {thirdResult};
                                Object method = ReflectionCache.members.get(1585116286);
                                if (method == null) {
                                    char c = (char) (51244 - TextUtils.indexOf("", '0', 0, 0));
                                    int offset = View.MeasureSpec.getSize(0) + 1328;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(c, offset,
                                            16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class);
                                    ReflectionCache.members.put(1585116286, method);
                                }
                                firstMessage = ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break invokeFailed;
                            }
                            list.add(firstMessage);
                            Object secondMessage;
                            try {
                                Object[] args = {thirdResult};
                                Object method = ReflectionCache.members.get(378160571);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (-16725971
                                            - Color.rgb(0, 0, 0)),
                                            1328 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            63 - AndroidCharacter.getMirror('0')))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                    ReflectionCache.members.put(378160571, method);
                                }
                                secondMessage = ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break invokeFailed;
                            }
                            list.add(secondMessage);
                            throw null;
                        }
                    }
                    // Exits through lookupFailed and thirdFailed land here. A reflective failure
                    // arrives as InvocationTargetException, so its cause is rethrown to surface
                    // the exception the called method raised.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The same unwrapping applies to exits through readFailed and invokeFailed.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets any throwable, checked or not, leave onCreate even though the method
            // declares no exceptions.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void g(char[] input, int length, byte shift, Object[] out) {
        // Fills out[0] with length characters. Each pair of input characters is mapped through a
        // grid of converted charTable characters, and an odd last character is shifted on its own.
        // Every output character is then XORed with 0x359a. state is passed to two reflected
        // helpers, and its index, row and column fields are read after them.
        try {
            int i = 2 % 2;
            CharCursor state = new CharCursor();
            char[] table = charTable;
            Throwable e;
            decodeFailed: {
                // When charTable is set, each entry is converted through a reflected int-to-char
                // method, and the converted copy replaces table for the lookups below.
                if (table != null) {
                    int step = $10 + 63;
                    $11 = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    int index = 0;
                    while (index < tableLength) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The converter is resolved once under key 2131791569 and reused for
                            // charKey below.
                            Object method = ReflectionCache.members.get(2131791569);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (42815
                                        - TextUtils.getOffsetBefore("", 0)), TextUtils.indexOf("", "", 0, 0) + 150,
                                        ExpandableListView.getPackedPositionChild(0L) + 17)).getMethod("", int.class);
                                ReflectionCache.members.put(2131791569, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break decodeFailed;
                        }
                        decodedTable[index] = charValue;
                        index++;
                        int next = $11 + 97;
                        $10 = next % 128;
                        int parity = next % 2;
                    }
                    table = decodedTable;
                }
                // charValue, the converted charKey, is the grid width: the cell at row r and
                // column c sits at index r * charValue + c of table.
                char c = charKey;
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.members.get(2131791569);
                    if (method == null) {
                        char keyChar = (char) (42815 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(keyChar,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 150,
                                17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("", int.class);
                        ReflectionCache.members.put(2131791569, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break decodeFailed;
                }
                char[] result = new char[length];
                int end;
                // An odd length leaves one unpaired last character, which is shifted down by shift
                // and excluded from the pair loop through end. With length 5, end is 4, the pairs
                // are (0,1) and (2,3), and index 4 is shifted alone. Even lengths pair every
                // character.
                if (length % 2 != 0) {
                    int step = $10 + 41;
                    $11 = step % 128;
                    if (step % 2 == 0) {
                        end = length + 71;
                        result[end] = (char) (input[end] << shift);
                    } else {
                        end = length - 1;
                        result[end] = (char) (input[end] - shift);
                    }
                } else {
                    end = length;
                }
                int start = 1;
                if (end > 1) {
                    int step = $10 + 45;
                    $11 = step % 128;
                    if (step % 2 == 0) {
                        state.index = start;
                    } else {
                        state.index = 0;
                    }
                    // The loop handles two characters per round and stops once state.index reaches
                    // end.
                    while (state.index < end) {
                        int round = $11 + 5;
                        $10 = round % 128;
                        pairDone: {
                            if (round % 2 != 0) {
                                state.first = input[state.index];
                                int currentIndex = state.index;
                                state.second = input[0];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pairDone;
                                }
                            } else {
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                // A pair of identical characters needs no lookup; both are shifted
                                // down by shift.
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pairDone;
                                }
                            }
                            // The first helper gets charValue and state. Its result, compared with
                            // state.secondColumn, picks among the three cases below.
                            int firstColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.members.get(1695650331);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) View.resolveSize(0,
                                            0), 297 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    j(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.members.put(1695650331, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break decodeFailed;
                            }
                            // When the first helper's result equals state.secondColumn, the first
                            // position comes from a second reflected helper and the second is
                            // secondRow * charValue + secondColumn.
                            if (firstColumn == state.secondColumn) {
                                int firstPos;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.members.get(-1825305715);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                718 - TextUtils.getTrimmedLength(""),
                                                6 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte nameSeed = (byte) 0;
                                        byte nameOffset = (byte) nameSeed;
                                        Object[] name = new Object[1];
                                        j(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.members.put(-1825305715, method);
                                    }
                                    firstPos = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break decodeFailed;
                                }
                                int secondPos = state.secondRow * charValue + state.secondColumn;
                                result[state.index] = table[firstPos];
                                result[state.index + 1] = table[secondPos];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int firstPos = state.firstRow * charValue + state.firstColumn;
                                int secondPos = state.secondRow * charValue + state.secondColumn;
                                result[state.index] = table[firstPos];
                                result[state.index + 1] = table[secondPos];
                            } else {
                                int firstPos = state.firstRow * charValue + state.secondColumn;
                                int secondPos = state.secondRow * charValue + state.firstColumn;
                                result[state.index] = table[firstPos];
                                result[state.index + 1] = table[secondPos];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR applies to every output character: looked-up pairs, shifted identical
                // pairs and the unpaired last one.
                for (int k = 0; k < length; k++) {
                    result[k] ^= 0x359a;
                }
                String s = new String(result);
                int next = $11 + 93;
                $10 = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = s;
                return;
            }
            // Failures from the reflected helpers are unwrapped to their cause before being
            // rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the web view and connects it to the activity. It reads preferences and pluginEntries,
     * so loadConfig must have run, and it dereferences cordovaInterface, so onCreate must have
     * created it. loadUrl calls it when no web view exists yet.
     */
    public final void init() {
        int counter = 2 % 2;
        (this.appView = new CordovaWebViewImpl(this.makeWebViewEngine()))
                .getView().setId(100);
        // The view fills the activity in both directions before it becomes the content view.
        this.appView.getView().setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(this.appView.getView());

        // BackgroundColor is parsed with getInteger, defaulting to black. A NumberFormatException
        // from an unparsable value is caught, and the view keeps its own background.
        String backgroundColor = this.preferences.prefs.get("BackgroundColor".toLowerCase(Locale.ENGLISH));
        if (backgroundColor != null) {
            int step = guardA + 71;
            guardB = step % 128;
            int parity = step % 2;
        } else {
            backgroundColor = null;
        }
        int applyColor = 0;
        if (backgroundColor != null) {
            int step = guardA + 27;
            guardB = step % 128;
            if (step % 2 != 0) {
                applyColor = 1;
            }
        }
        colorDone: {
            if (applyColor != 0) {
                int step = guardB + 113;
                guardA = step % 128;
                int parity = step % 2;
                colorFailed: {
                    NumberFormatException e;
                    try {
                        if (parity == 0) {
                            int color = this.preferences.getInteger("BackgroundColor", Color.BLACK);
                            this.appView.getView().setBackgroundColor(color);
                            break colorDone;
                        }
                        int color = this.preferences.getInteger("BackgroundColor", Color.BLACK);
                        this.appView.getView().setBackgroundColor(color);
                    } catch (NumberFormatException ex) {
                        e = ex;
                        break colorFailed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (NumberFormatException ex) {
                            e = ex;
                        }
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
            }
        }

        // Gives the web view focus even while the device is in touch mode.
        this.appView.getView().requestFocusFromTouch();

        // The new web view is initialised with the interface, the plugin entries and the
        // preferences, unless it reports itself initialised already.
        if (!this.appView.isInitialized()) {
            this.appView.init(this.cordovaInterface, this.pluginEntries, this.preferences);
            int step = guardA + 113;
            guardB = step % 128;
            int parity = step % 2;
        }

        // The plugin manager is handed to the interface first; only then is the splash screen
        // posted to the plugin manager under setupSplashScreen.
        this.cordovaInterface.onCordovaInit(this.appView.getPluginManager());
        this.cordovaInterface.pluginManager.postMessage("setupSplashScreen", this.splashScreen);

        // A DefaultVolumeStream of media, in any letter case, makes the volume keys control the
        // music stream. A missing value is treated as an empty string and leaves the default
        // stream in place.
        String volumeStream = this.preferences.prefs.get("DefaultVolumeStream".toLowerCase(Locale.ENGLISH));
        if ("media".equals((volumeStream == null ? "" : volumeStream).toLowerCase(Locale.ENGLISH))) {
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
        }
    }

    /**
     * Parses the configuration with a ConfigXmlParser bound to this activity and publishes its
     * preferences, launch URL and plugin entries to the fields and to Config.parser. When the
     * configuration names no launch URL, one is built from the content source.
     */
    public void loadConfig() {
        int counter = 2 % 2;
        ConfigXmlParser config = new ConfigXmlParser();
        config.parse(this);
        this.preferences = config.prefs;
        String url;

        this.getIntent().getExtras();
        if (config.launchUrl == null) {
            url = config.contentSrc;
            if (Pattern.compile("").matcher(url).find()) {
                config.launchUrl = url;
            } else {
                // The base is the bundled asset directory when AndroidInsecureFileModeEnabled is
                // true. Otherwise it is the lower-cased scheme, then ://, then the lower-cased
                // hostname and a trailing slash.
                String baseUrl;

                String androidInsecureFileModeEnabled = config.prefs.prefs.get("AndroidInsecureFileModeEnabled".toLowerCase(Locale.ENGLISH));
                if (androidInsecureFileModeEnabled != null && Boolean.parseBoolean(androidInsecureFileModeEnabled)) {
                    baseUrl = "file:///android_asset/www/";
                } else {
                    String scheme = ConfigXmlParser.SCHEME_HTTPS;
                    String schemeValue = config.prefs.prefs.get("scheme".toLowerCase(Locale.ENGLISH));
                    if (schemeValue != null) {
                        scheme = schemeValue;
                    } else {
                        int step = guardA + 33;
                        guardB = step % 128;
                        if (step % 2 == 0) {
                            int trap = 2 % 5;
                        }
                    }
                    // Lower-casing lets a scheme preference written as HTTP still match
                    // SCHEME_HTTP below.
                    scheme = scheme.toLowerCase();

                    String hostname = ConfigXmlParser.DEFAULT_HOSTNAME;
                    String hostnameValue = config.prefs.prefs.get("hostname".toLowerCase(Locale.ENGLISH));
                    if (hostnameValue != null) {
                        int step = guardA + 113;
                        guardB = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        hostname = hostnameValue;
                    }
                    hostname = hostname.toLowerCase();

                    // Any scheme other than http or https is replaced by SCHEME_HTTPS.
                    if (!scheme.contentEquals(ConfigXmlParser.SCHEME_HTTP)) {
                        int step = guardA + 59;
                        guardB = step % 128;
                        if (step % 2 == 0) {
                            scheme.contentEquals(ConfigXmlParser.SCHEME_HTTPS);
                            ((Object) null).hashCode();
                            throw null;
                        }

                        if (!scheme.contentEquals(ConfigXmlParser.SCHEME_HTTPS)) {
                            scheme = ConfigXmlParser.SCHEME_HTTPS;
                        }
                    }

                    baseUrl = scheme + "://" + hostname + '/';
                }

                // A leading slash is dropped so that joining with the base, which ends in a slash,
                // does not double it; a content source of /index.html becomes index.html.
                // charAt(0) expects a non-empty content source, and an empty one throws
                // StringIndexOutOfBoundsException.
                if (url.charAt(0) == '/') {
                    int step = guardB + 17;
                    guardA = step % 128;
                    int parity = step % 2;
                    url = url.substring(1);
                }

                config.launchUrl = baseUrl + url;
            }
        }

        // Config.parser is assigned last, after launchUrl has been completed.
        this.launchUrl = config.launchUrl;
        this.pluginEntries = config.pluginEntries;
        Config.parser = config;
    }

    /**
     * Returns the engine that CordovaWebViewImpl.createEngine picks for this activity and its
     * preferences; init wraps it in the web view. The method is public and not final, so a
     * subclass can supply a different engine.
     */
    public CordovaWebViewEngine makeWebViewEngine() {
        int counter = 2 % 2;
        int step = guardA + 63;
        guardB = step % 128;
        int parity = step % 2;
        CordovaWebViewEngine engine = CordovaWebViewImpl.createEngine(this, this.preferences);
        if (parity == 0) {
            int trap = 61 / 0;
        }
        return engine;
    }

    /**
     * Creates the web view on first use, refreshes keepRunning from the KeepRunning preference and
     * loads the URL into the web view.
     */
    public final void loadUrl(String url) {
        int counter = 2 % 2;
        if (this.appView == null) {
            this.init();
        }

        // When the preference is absent, keepRunning is true. Boolean.parseBoolean returns true
        // only for true in any letter case, so any other value that is present turns it off.
        String keepRunningValue = this.preferences.prefs.get("KeepRunning".toLowerCase(Locale.ENGLISH));
        boolean keepRunning;
        if (keepRunningValue != null) {
            int step = guardB + 33;
            guardA = step % 128;
            if (step % 2 != 0) {
                Boolean.parseBoolean(keepRunningValue);
                throw null;
            }
            keepRunning = Boolean.parseBoolean(keepRunningValue);
        } else {
            int step = guardA + 41;
            guardB = step % 128;
            int parity = step % 2;
            keepRunning = true;
        }
        this.keepRunning = keepRunning;
        this.appView.loadUrl(url);
    }

    /**
     * Pauses the web view after the framework call. It keeps running when keepRunning is set, and
     * also while cordovaInterface holds an activityResultCallback, so a plugin waiting for a
     * result keeps a running web view.
     */
    @Override
    public void onPause() {
        int counter = 2 % 2;
        super.onPause();

        // Without a web view, init has not run and there is nothing to pause.
        if (this.appView != null) {
            boolean keepRunning;
            if (!this.keepRunning && this.cordovaInterface.activityResultCallback == null) {
                int step = guardB + 101;
                guardA = step % 128;
                int parity = step % 2;
                keepRunning = false;
            } else {
                keepRunning = true;
            }
            this.appView.handlePause(keepRunning);
            int step = guardA + 117;
            guardB = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Forwards a new intent to the web view once one exists; before init it only reaches the
     * framework.
     */
    @Override
    public void onNewIntent(Intent intent) {
        int counter = 2 % 2;
        int step = guardB + 99;
        guardA = step % 128;
        int parity = step % 2;
        super.onNewIntent(intent);

        CordovaWebView appView = this.appView;
        if (appView != null) {
            appView.onNewIntent(intent);
        }
        int nextStep = guardB + 39;
        guardA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 52 / 0;
        }
    }

    /**
     * Resumes the web view with the current keepRunning value, first returning focus to the decor
     * view if it was lost. Before init has created the web view, only the framework call runs.
     */
    @Override
    public void onResume() {
        int counter = 2 % 2;
        int step = guardA + 61;
        guardB = step % 128;
        int parity = step % 2;
        super.onResume();

        if (this.appView == null) {
            int nextStep = guardB + 41;
            guardA = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return;
        }

        if (!getWindow().getDecorView().hasFocus()) {
            getWindow().getDecorView().requestFocus();
        }

        this.appView.handleResume(this.keepRunning);
    }

    /**
     * Tells the web view to stop after the framework call; this is skipped when init has not run.
     */
    @Override
    public void onStop() {
        int counter = 2 % 2;
        int step = guardB + 87;
        guardA = step % 128;
        int parity = step % 2;
        super.onStop();

        CordovaWebView appView = this.appView;
        if (appView == null) {
            return;
        }
        appView.handleStop();
        int nextStep = guardB + 67;
        guardA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Tells the web view to start after the framework call; this is skipped when init has not run.
     */
    @Override
    public void onStart() {
        int counter = 2 % 2;
        int step = guardA + 61;
        guardB = step % 128;
        if (step % 2 == 0) {
            super.onStart();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStart();

        CordovaWebView appView = this.appView;
        if (appView == null) {
            int nextStep = guardB + 103;
            guardA = nextStep % 128;
            int parity = nextStep % 2;
            return;
        }

        appView.handleStart();
    }

    /**
     * Calls the framework onDestroy first, then handleDestroy on the web view if one exists.
     */
    @Override
    public void onDestroy() {
        int counter = 2 % 2;
        int step = guardA + 49;
        guardB = step % 128;
        int parity = step % 2;
        super.onDestroy();
        CordovaWebView appView = this.appView;
        if (appView != null) {
            int nextStep = guardA + 33;
            guardB = nextStep % 128;
            int nextParity = nextStep % 2;
            appView.handleDestroy();
            if (nextParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int lastStep = guardB + 89;
        guardA = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * Whenever the window regains focus in immersive mode, the same 5894 flags set in onCreate are
     * applied to the decor view again.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        int counter = 2 % 2;
        super.onWindowFocusChanged(hasFocus);

        if (!!hasFocus) {
            int step = guardA + 19;
            guardB = step % 128;
            int parity = step % 2;
            if (this.immersiveMode) {
                getWindow().getDecorView().setSystemUiVisibility(5894);
                int nextStep = guardB + 119;
                guardA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
    }

    /**
     * Records requestCode in cordovaInterface before launching, so the interface holds the code
     * that the matching result will carry.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        int counter = 2 % 2;
        int step = guardA + 49;
        guardB = step % 128;
        int parity = step % 2;
        this.cordovaInterface.activityResultRequestCode = requestCode;
        super.startActivityForResult(intent, requestCode, options);
        int nextStep = guardA + 39;
        guardB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The framework call runs first, then the result is handed to cordovaInterface.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int counter = 2 % 2;
        int step = guardB + 37;
        guardA = step % 128;
        if (step % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, intent);
            cordovaInterface.onActivityResult(requestCode, resultCode, intent);
            int trap = 86 / 0;
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
            cordovaInterface.onActivityResult(requestCode, resultCode, intent);
        }
        int nextStep = guardB + 83;
        guardA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 34 / 0;
        }
    }

    /**
     * Posts the menu to the plugin manager before the framework call and returns the framework's
     * answer.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int counter = 2 % 2;
        CordovaWebView appView = this.appView;
        if (appView != null) {
            appView.getPluginManager().postMessage("onCreateOptionsMenu", menu);
            int step = guardB + 15;
            guardA = step % 128;
            int parity = step % 2;
        }

        boolean oldResult = super.onCreateOptionsMenu(menu);
        int step = guardA + 29;
        guardB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return oldResult;
    }

    /**
     * Posts the menu to the plugin manager when a web view exists, then returns true.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        int counter = 2 % 2;
        int counterValue = guardB;
        int step = counterValue + 87;
        guardA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        CordovaWebView appView = this.appView;
        if (appView != null) {
            counterValue += 17;
            guardA = counterValue % 128;
            if (counterValue % 2 != 0) {
                appView.getPluginManager().postMessage("onPrepareOptionsMenu", menu);
                throw null;
            }
            appView.getPluginManager().postMessage("onPrepareOptionsMenu", menu);
            int nextStep = guardA + 5;
            guardB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 5 / 4;
            }
        }
        return true;
    }

    /**
     * Posts the selected item to the plugin manager and returns true, even when no web view
     * exists.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem mi) {
        int counter = 2 % 2;
        int step = guardB + 45;
        guardA = step % 128;
        int parity = step % 2;
        CordovaWebView appView = this.appView;
        if (appView != null) {
            appView.getPluginManager().postMessage("onOptionsItemSelected", mi);
            int nextStep = guardA + 9;
            guardB = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        return true;
    }

    /**
     * Handles messages posted to the activity. exit finishes it, and onReceivedError hands the
     * error to a runnable on the UI thread. Any other action is ignored, and null is returned in
     * every case.
     */
    public final Object onMessage(String action, Object obj) {
        int counter = 2 % 2;
        boolean isReceivedError = "onReceivedError".equals(action);
        boolean enabled = true;
        if (!isReceivedError) {
            if (!!"exit".equals(action)) {
                finish();
                int step = guardB + 43;
                guardA = step % 128;
                int parity = step % 2;
            }
        } else {
            int step = guardB + 115;
            guardA = step % 128;
            int parity = step % 2;
            // The payload must be a JSONObject with errorCode, description and url. A missing or
            // mistyped key raises JSONException, which is caught and ends handling with null.
            JSONObject errorObjectFromWebView = (JSONObject) obj;
            parseFailed: {
                int errcode;
                String description;
                String failingUrl;
                String errorUrl;
                JSONException e;
                try {
                    try {
                        errcode = errorObjectFromWebView.getInt("errorCode");
                        description = errorObjectFromWebView.getString("description");
                        failingUrl = errorObjectFromWebView.getString("url");
                        CordovaPreferences preferences = this.preferences;
                        String errorUrlKey = "errorUrl".toLowerCase(Locale.ENGLISH);
                        errorUrl = preferences.prefs.get(errorUrlKey);
                    } catch (JSONException ex) {
                        e = ex;
                        break parseFailed;
                    }
                } catch (Exception ex) {
                    throw ex;
                }
                if (errorUrl != null) {
                    int nextStep = guardB + 41;
                    guardA = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    errorUrl = null;
                }
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // A configured errorUrl is used only when it differs from the failing URL, so
                    // a failure of the error page itself does not load the same page again. The
                    // runnable receives errorUrl.
                    if (errorUrl != null && !failingUrl.equals(errorUrl) && this.appView != null) {
                        runOnUiThread(new CordovaActivity$3(this, this, errorUrl));
                        return null;
                    }
                } catch (JSONException ex) {
                    e = ex;
                    break parseFailed;
                }
                boolean loadError;
                // An error code of -2 sets loadError to false before CordovaActivity$5 runs with
                // the description and the failing URL.
                if (errcode != -2) {
                    int nextStep = guardB + 63;
                    guardA = nextStep % 128;
                    loadError = nextStep % 2 != 0 ? false : enabled;
                } else {
                    loadError = false;
                }
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    runOnUiThread(new CordovaActivity$5(this, loadError, this, description, failingUrl));
                } catch (JSONException ex) {
                    e = ex;
                }
            }
        }

        return null;
    }

    /**
     * cordovaInterface writes its state into the bundle before the framework saves its own.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int counter = 2 % 2;
        int step = guardB + 69;
        guardA = step % 128;
        int parity = step % 2;
        this.cordovaInterface.onSaveInstanceState(bundle);
        super.onSaveInstanceState(bundle);
        int nextStep = guardB + 51;
        guardA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Calls the framework and returns early when there is no web view.
     */
    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);

        CordovaWebView appView = this.appView;
        if (appView == null) {
            return;
        }
        PluginManager pluginManager = appView.getPluginManager();
        if (pluginManager != null) {
            synchronized (pluginManager.pluginMap) {
                for (CordovaPlugin plugin : pluginManager.pluginMap.values()) {}
            }
            return;
        }
    }

    /**
     * Removes the callback stored under requestCode, so it can fire only once. On one path it
     * hands the plugin its own request code, the pair's second element, with the permissions and
     * results. An unknown code returns without effect.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int counter = 2 % 2;
        int step = guardB + 65;
        guardA = step % 128;
        JSONException e;
        if (step % 2 == 0) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            Pair callback;
            try {
                if (false) {
                    throw (JSONException) null;
                }
                callback = cordovaInterface.permissionResultCallbacks.getAndRemoveCallback(requestCode);
                if (callback == null) {
                    return;
                }
            } catch (JSONException ex) {
                e = ex;
                return;
            }
            int nextStep = guardB + 121;
            guardA = nextStep % 128;
            int parity = nextStep % 2;
            try {
                if (parity == 0) {
                    ((CordovaPlugin) callback.first).onRequestPermissionResult(((Integer) callback.second).intValue(), permissions, grantResults);
                    return;
                }
                ((CordovaPlugin) callback.first).onRequestPermissionResult(((Integer) callback.second).intValue(), permissions, grantResults);
            } catch (JSONException ex) {
                e = ex;
                return;
            }
            try {
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    ((Object) null).hashCode();
                    throw null;
                } catch (JSONException ex) {
                    e = ex;
                    return;
                }
            } catch (Throwable ex) {
                throw ex;
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (false) {
                throw (JSONException) null;
            }
            cordovaInterface.permissionResultCallbacks.getAndRemoveCallback(requestCode);
        } catch (JSONException ex) {
            e = ex;
            return;
        }
        try {
            try {
                if (false) {
                    throw (JSONException) null;
                }
                ((Object) null).hashCode();
                throw null;
            } catch (JSONException ex) {
                e = ex;
            }
            return;
        } catch (Throwable ex) {
            throw ex;
        }
    }

    /**
     * Attaches the base context first so getBaseContext returns it during the checks that follow;
     * the framework calls this before onCreate. The first stage shares its fields with onCreate's
     * fifth stage and uses a threshold of 2007. The second shares the second stage's fields, uses
     * 1907 and recomputes through Verifier.verify. Clock and id names are rebuilt with g here,
     * because onCreate's local copies do not exist yet.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int counter = 2 % 2;
            super.attachBaseContext(base);
            int step = guardA + 95;
            guardB = step % 128;
            if (step % 2 == 0) {
                int trap = 5 / 3;
            }
            checkFailed: {
                int seedBase;
                byte[] keys;
                long l;
                Exception error;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    float secondLength = PointF.length(0.0F, 0.0F);
                    Class type = (Class) ReflectionCache.loadClass((char) ((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 6455), (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1) + 227,
                            (android.os.Process.myTid() >> 22) + 16);
                    seedBase = $$h;
                    keys = $$g;
                    byte nameOffset = (byte) -keys[19];
                    byte nameLength = (byte) (keys[74] - 1);
                    Object[] name = new Object[1];
                    h((byte) (seedBase & 0xee), nameOffset, nameLength, name);
                    l = type.getField((String) name[0]).getLong(null);
                } catch (Exception ex) {
                    error = ex;
                    break checkFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // Unless the stamp is -1 or stamp + 2007 is earlier than the clock
                        // reading, the stored object is read back through write with this stage's
                        // constant.
                        if (l != -1L) {
                            int nextStep = guardA + 107;
                            guardB = nextStep % 128;
                            int parity = nextStep % 2;
                            long deadline = l + 2007L;
                            long longValue;
                            try {
                                char[] clockChars = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int clockLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                                byte clockKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 123);
                                Object[] clockName = new Object[1];
                                g(clockChars, clockLength, clockKey, clockName);
                                Class<?> clockType = Class.forName((String) clockName[0]);
                                char[] clockMethodChars = {};
                                int clockMethodLength = 15 - View.combineMeasuredStates(0, 0);
                                byte clockMethodKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 65);
                                Object[] clockMethodName = new Object[1];
                                g(clockMethodChars, clockMethodLength, clockMethodKey, clockMethodName);
                                longValue = ((Long) clockType.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception ex) {
                                error = ex;
                                break checkFailed;
                            }
                            if (deadline >= longValue) {
                                Class type = (Class) ReflectionCache.loadClass((char) (6455
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        227 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                                byte nameSeed = (byte) 46;
                                byte nameLength = (byte) keys[54];
                                Object[] name = new Object[1];
                                h(nameSeed, (byte) (nameSeed | 0x10), nameLength, name);
                                Object stored = type.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1779850715;
                                    args[0] = stored;
                                    Object method = ReflectionCache.members.get(1693068036);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                1343 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                20 - Color.green(0)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionCache.members.put(1693068036, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break resultReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invokeFailed;
                                }
                            }
                        }
                        char[] classChars = {};
                        int classLength = 16 - Color.blue(0);
                        byte classKey = (byte) (TextUtils.getOffsetBefore("", 0) + 115);
                        Object[] className = new Object[1];
                        g(classChars, classLength, classKey, className);
                        Class<?> idType = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = 16 - View.resolveSizeAndState(0, 0, 0);
                        byte methodKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 120);
                        Object[] methodName = new Object[1];
                        g(methodChars, methodLength, methodKey, methodName);
                        int id = ((Integer) idType.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        // Recomputation takes (id, 0, constant), the same shape as onCreate's
                        // fifth stage but with this method's constant.
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1779850715;
                            args[1] = 0;
                            args[0] = id;
                            Object method = ReflectionCache.members.get(1480353125);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                        '0', 0) + 6456), View.getDefaultSize(0, 0) + 227, Color.argb(0, 0, 0, 0) + 16);
                                byte nameSeed = (byte) keys[11];
                                byte nameOffset = (byte) (nameSeed - 5);
                                Object[] name = new Object[1];
                                h(nameSeed, nameOffset, (byte) (nameOffset | 0x28), name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(1480353125, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        char c = (char) (6455 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int offset = 227 - KeyEvent.getDeadChar(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resultType = (Class) ReflectionCache.loadClass(c, offset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15);
                        byte nameSeed = (byte) 46;
                        byte nameLength = (byte) keys[54];
                        Object[] name = new Object[1];
                        h(nameSeed, (byte) (nameSeed | 0x10), nameLength, name);
                        // The result and stamp are stored unconditionally, so onCreate's fifth
                        // stage can reuse them while its threshold has not passed.
                        resultType.getField((String) name[0]).set(null, result);
                        long longValue;
                        try {
                            char[] clockChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            byte clockKey = (byte) (123 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            Object[] clockName = new Object[1];
                            g(clockChars, clockLength, clockKey, clockName);
                            Class<?> clockType = Class.forName((String) clockName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodLength = TextUtils.indexOf("", "") + 15;
                            byte clockMethodKey = (byte) (65 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            Object[] clockMethodName = new Object[1];
                            g(clockMethodChars, clockMethodLength, clockMethodKey, clockMethodName);
                            longValue = ((Long) clockType.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class timeType = (Class) ReflectionCache.loadClass((char) (6455
                                - (KeyEvent.getMaxKeyCode() >> 16)), 227 - Color.alpha(0),
                                16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte timeOffset = (byte) -keys[19];
                        byte timeLength = (byte) (keys[74] - 1);
                        Object[] timeName = new Object[1];
                        h((byte) (seedBase & 0xee), timeOffset, timeLength, timeName);
                        timeType.getField((String) timeName[0]).set(null, now);
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // On a match, element 9 is the index passed with the result to write, as in
                    // onCreate.
                    if (actual == expected) {
                        int index = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = index;
                            args[0] = result;
                            Object method = ReflectionCache.members.get(1693068036);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 1343,
                                        TextUtils.getTrimmedLength("") + 20))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.members.put(1693068036, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        int[] traps = new int[actual];
                        int lastTrap = actual - 1;
                        traps[lastTrap] = 1;
                        Toast.makeText(null, traps[actual * lastTrap % 2 - 1], 1).show();
                        int index = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = index;
                            args[0] = result;
                            Object method = ReflectionCache.members.get(1693068036);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        1391 - AndroidCharacter.getMirror('0'), TextUtils.indexOf("", "") + 20))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.members.put(1693068036, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                    }
                    Object[] secondResult;
                    secondReady: {
                        byte fieldBase;
                        byte fieldOffset;
                        byte fieldLength;
                        secondStale: {
                            try {
                                char c = (char) (13728 - Color.green(0));
                                int offset = 283 - ExpandableListView.getPackedPositionGroup(0L);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(c, offset,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 13);
                                fieldBase = (byte) 37;
                                fieldOffset = (byte) 89;
                                fieldLength = (byte) (fieldOffset & 0x34);
                                Object[] name = new Object[1];
                                h(fieldBase, fieldOffset, fieldLength, name);
                                long stamp = type.getField((String) name[0]).getLong(null);
                                // -1 marks an empty store; otherwise the store is stale when stamp
                                // + 1907 is below the clock reading.
                                if (stamp == -1L) {
                                    break secondStale;
                                }
                                char[] clockChars = {};
                                int clockLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                                float minVolume = AudioTrack.getMinVolume();
                                byte clockKey = (byte) (123 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                Object[] clockName = new Object[1];
                                g(clockChars, clockLength, clockKey, clockName);
                                Class<?> clockType = Class.forName((String) clockName[0]);
                                char[] clockMethodChars = {};
                                int clockMethodLength = 15 - View.MeasureSpec.getSize(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                byte clockMethodKey = (byte) (65
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                Object[] clockMethodName = new Object[1];
                                g(clockMethodChars, clockMethodLength, clockMethodKey, clockMethodName);
                                if (stamp + 1907L < ((Long) clockType.getDeclaredMethod((String) clockMethodName[0])
                                        .invoke(null)).longValue()) {
                                    break secondStale;
                                }
                            } catch (Exception ex) {
                                // A failure while reading the second stamp or the clock ends
                                // attachBaseContext with a message-less RuntimeException.
                                throw new RuntimeException();
                            }
                            int nextStep = guardB + 11;
                            guardA = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                float length = PointF.length(0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass((char) (13728
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 282,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 15);
                                byte nameSeed = (byte) 46;
                                byte nameLength = (byte) keys[54];
                                Object[] name = new Object[1];
                                h(nameSeed, (byte) (nameSeed | 0x10), nameLength, name);
                                Object stored = type.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 556862166;
                                    args[0] = stored;
                                    Object method = ReflectionCache.members.get(-1031702761);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                1363 - Drawable.resolveOpacity(0, 0),
                                                TextUtils.getCapsMode("", 0, 0) + 14))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.members.put(-1031702761, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invokeFailed;
                                }
                            }
                            Class type = (Class) ReflectionCache.loadClass((char) (13727
                                    - TextUtils.lastIndexOf("", '0')),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 283,
                                    14 - View.combineMeasuredStates(0, 0));
                            byte nameSeed = (byte) 46;
                            byte nameLength = (byte) keys[54];
                            Object[] name = new Object[1];
                            h(nameSeed, (byte) (nameSeed | 0x10), nameLength, name);
                            Object stored = type.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 556862166;
                                args[0] = stored;
                                Object method = ReflectionCache.members.get(-1031702761);
                                if (method == null) {
                                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                                    int offset = 1363 - Color.blue(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(c, offset,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 15))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.members.put(-1031702761, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                                break secondReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        }
                        char[] classChars = {};
                        int classLength = View.resolveSize(0, 0) + 16;
                        byte classKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 115);
                        Object[] className = new Object[1];
                        g(classChars, classLength, classKey, className);
                        Class<?> idType = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                        byte methodKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 120);
                        Object[] methodName = new Object[1];
                        g(methodChars, methodLength, methodKey, methodName);
                        int id = ((Integer) idType.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        // As in onCreate's second stage, a token from the cached one-int
                        // constructor is passed to Verifier.verify, here with this method's
                        // constant.
                        Object token;
                        try {
                            Object[] args = {2015569996};
                            Object constructor = ReflectionCache.members.get(-1422498976);
                            if (constructor == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char c = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 3730);
                                int offset = 260 - Color.red(0);
                                float length = PointF.length(0.0F, 0.0F);
                                constructor = ((Class) ReflectionCache.loadClass(c, offset,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(-1422498976, constructor);
                            }
                            token = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        secondResult = Verifier.verify(id, token, 556862166);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resultType = (Class) ReflectionCache.loadClass((char) (13728
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 283,
                                13 - TextUtils.indexOf("", '0', 0, 0));
                        byte nameSeed = (byte) 46;
                        byte nameLength = (byte) keys[54];
                        Object[] name = new Object[1];
                        h(nameSeed, (byte) (nameSeed | 0x10), nameLength, name);
                        // The fresh result and the clock reading are written to the second stage's
                        // fields, where onCreate can reuse them within its own threshold.
                        resultType.getField((String) name[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char[] clockChars = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            byte clockKey = (byte) (Color.blue(0) + 123);
                            Object[] clockName = new Object[1];
                            g(clockChars, clockLength, clockKey, clockName);
                            Class<?> clockType = Class.forName((String) clockName[0]);
                            char[] clockMethodChars = {};
                            float methodFloat = TypedValue.complexToFloat(0);
                            int clockMethodLength = 15 - (methodFloat > 0.0F ? 1 : methodFloat == 0.0F ? 0 : -1);
                            byte clockMethodKey = (byte) (65 - (ViewConfiguration.getScrollBarSize() >> 8));
                            Object[] clockMethodName = new Object[1];
                            g(clockMethodChars, clockMethodLength, clockMethodKey, clockMethodName);
                            longValue = ((Long) clockType.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        float length = PointF.length(0.0F, 0.0F);
                        char c = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13728);
                        int offset = 283 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class timeType = (Class) ReflectionCache.loadClass(c, offset,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14);
                        Object[] timeName = new Object[1];
                        h(fieldBase, fieldOffset, fieldLength, timeName);
                        timeType.getField((String) timeName[0]).set(null, now);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    // A count mismatch raises a NullPointerException through throw null, so
                    // attachBaseContext fails before onCreate can run.
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        throw null;
                    }
                    int secondIndex = ((int[]) secondResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondIndex;
                        args[0] = secondResult;
                        Object method = ReflectionCache.members.get(-1031702761);
                        if (method == null) {
                            char c = (char) View.getDefaultSize(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(c,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1364,
                                    14 - View.MeasureSpec.getMode(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(-1031702761, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                    int finalStep = guardA + 47;
                    guardB = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // Reflective failures are unwrapped to their cause before being rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Control reaches this throw only when reading the first stamp or the clock failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated byte sequence from $$g into out[0].
    private static void h(byte base, short offset, byte lengthSeed, Object[] out) {
        // Builds 44 - lengthSeed bytes. The first is 119 - base, and each following byte adds the
        // next $$g entry, starting at index 97 - offset, to the one before. With lengthSeed 40 the
        // result has four bytes, the second being 119 - base + $$g[97 - offset]. new String(bytes,
        // 0) sets each character's high byte to 0, so every byte becomes one character from 0 to
        // 255.
        int value = 119 - base;
        int position = 96 - offset;
        byte[] table = $$g;
        byte[] result = new byte[44 - lengthSeed];
        int last = 43 - lengthSeed;
        int index = -1;
        if (table == null) {
            value += position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
        }
    }

    // Decodes an obfuscated byte sequence from $$j into out[0].
    private static void i(int seed, short lengthSeed, short offset, Object[] out) {
        // Builds lengthSeed + 16 bytes. The first is 111 - 2 * seed, and step k, counting from 0,
        // adds $$j[offset + 5 + k] - 5. With seed 3 and lengthSeed 0 the result has 16 bytes,
        // starting with 105.
        int position = offset + 4;
        byte[] table = $$j;
        int value = 111 - seed * 2;
        int length = lengthSeed + 16;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value = length + position - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[position] - 5;
            index = next;
        }
    }

    // Decodes an obfuscated byte sequence from $$s into out[0].
    private static void j(short lengthSeed, int offset, short base, Object[] out) {
        // Builds 1 - 4 * lengthSeed bytes. The first is 3 * base + 106, and each following byte
        // adds the next $$s entry, starting at index 4 - 3 * offset. Both calls in g pass a
        // lengthSeed of 0, so only the first byte is produced and the table is not read.
        int position = 3 - offset * 3;
        int value = base * 3 + 106;
        int scaled = lengthSeed * 4;
        byte[] table = $$s;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            value = position + last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
        }
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException at the call
     * sites, and since the cast to T is erased, the original throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
     * that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
