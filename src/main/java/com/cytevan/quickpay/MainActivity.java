/*
 * Hosts a Cordova web view, rewriting its start URL from stored preferences and running reflective
 * check passes when the base context is attached. loadConfig hands the activity to dispatch, which
 * runs applyStartUrlPreferences. That method calls the base configuration loader, reads scheme and
 * hostname from the "WebViewPlugin" shared preferences (falling back to Cordova preferences, then
 * to "https" and "localhost"), writes both back into the Cordova preference map and rebuilds
 * launchUrl around its old path. onCreate then loads launchUrl, first moving the task to the back
 * when the intent asks to start in the background. Most methods also update the static
 * guardA/guardB counters from one another as they run.
 */
package com.cytevan.quickpay;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.apache.cordova.CordovaActivity;
import support.CharCursor;
import support.ReflectionCache;
import support.Verifier;

import org.apache.cordova.CordovaPreferences;

public class MainActivity extends CordovaActivity
{
    /**
     * Byte table that buildShortString walks as running deltas when it builds method names for
     * decryptChars.
     */
    private static final byte[] spareBytes = {};
    private static final int paddingSeed;
    // State for the opaque arithmetic in decryptChars.
    private static int decodeGuardA;
    private static int decodeGuardB;
    /**
     * Delta table for buildString; attachBaseContext also reads bytes at fixed positions (6, 7,
     * 18, 70) from it to form buildString's first argument.
     */
    private static final byte[] stringTable;
    /**
     * Masked with 0x6f in the second check pass to give the base argument for buildString.
     */
    private static final int stringSeed;
    // State for the opaque arithmetic used throughout the class.
    private static int guardA;
    private static int guardB;
    /**
     * XORed with a fixed constant to give the unpack key in decryptChars, and passed unchanged as
     * the third argument of each per-character decode call.
     */
    private static long charKey;

    static {
        paddingSeed = 242;
        decodeGuardA = 0;
        decodeGuardB = 1;
        stringTable = new byte[]{};
        stringSeed = 181;
        guardA = 0;
        guardB = 1;
        charKey = -2033082596902435419L;
    }

    /**
     * Ignores its three int arguments and forwards args to applyStartUrlPreferences, which expects
     * the activity in args[0]; loadConfig is the caller here and discards the null result.
     */
    public static Object dispatch(Object[] args, int unused0, int unused1, int unused2) {
        return applyStartUrlPreferences(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        int zero = 2 % 2;
        int guard = guardB;
        // (g & c) + (g | c) equals g + c, so this sets guardA to (guardB + 0x27) % 128; from
        // guardB = 1 that is 40. The other counter updates in the class use similar bitwise forms
        // of an addition.
        int step = (guard & 0x27) + (guard | 0x27);
        guardA = step % 128;
        int parity = step % 2;
        // The base Cordova onCreate loads the configuration through loadConfig, so launchUrl has
        // already been rewritten by applyStartUrlPreferences when loadUrl runs below.
        super.onCreate(savedInstanceState);
        // getExtras returns null when the intent carries no extras, and the whole background check
        // is skipped.
        Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
            int guard1 = guardA;
            int mixed1 = guard1 & ~0x43 | ~guard1 & 0x43;
            int carry1 = (guard1 & 0x43) << 1;
            int step1 = (mixed1 ^ carry1) + ((carry1 & mixed1) << 1);
            guardB = step1 % 128;
            int parity1 = step1 % 2;
            // The default of false means a missing key leaves the activity in the foreground.
            if (extras.getBoolean("cdvStartInBackground", false)) {
                int guard2 = guardA;
                int mixed2 = guard2 ^ 0x65;
                int carry2 = -(-((guard2 & 0x65) << 1));
                int step2 = (mixed2 & carry2) + (carry2 | mixed2);
                guardB = step2 % 128;
                // Both branches move the task to the back and differ only in moveTaskToBack's
                // argument: true moves the task even when this activity is not its root, while
                // false moves it only when the activity is the task root.
                if (step2 % 2 == 0) {
                    moveTaskToBack(false);
                } else {
                    moveTaskToBack(true);
                }
                int guard3 = guardA;
                int carry3 = (guard3 ^ 0x15 | guard3 & 0x15) << 1;
                int mixed3 = -(~guard3 & 0x15 | guard3 & ~0x15);
                int step3 = ((carry3 | mixed3) << 1) - (mixed3 ^ carry3);
                guardB = step3 % 128;
                int parity3 = step3 % 2;
            }
        }
        // Loads the start URL as applyStartUrlPreferences left it, with the stored scheme and
        // hostname and the configured path.
        loadUrl(launchUrl);
        int guard4 = guardA;
        int both4 = guard4 & 0x25;
        int step4 = ((guard4 ^ 0x25 | both4) << 1) - ~-((guard4 | 0x25) & ~both4) - 1;
        guardB = step4 % 128;
        if (step4 % 2 == 0) {
            int crash = 84 / 0;
        }
    }

    // Loads the configuration, then rebuilds the start URL from the stored scheme and hostname.
    private static Object applyStartUrlPreferences(Object[] args)
    {
        // The single argument must be a MainActivity, otherwise a ClassCastException escapes; the
        // method is static, so every instance member is reached through this reference.
        MainActivity activity = (MainActivity) args[0];
        int zero = 2 % 2;
        int guard = guardB;
        // ((g | c) << 1) - (g ^ c) equals g + c, so this step is guardB + 0x38 - 1.
        int step = ((guard | 0x38) << 1) - (guard ^ 0x38) - 1;
        guardA = step % 128;
        int parity = step % 2;
        // Must come first: the base loader fills activity.preferences and launchUrl, and both are
        // read below.
        activity.callSuperLoadConfiguration();
        // Mode 0 is Context.MODE_PRIVATE; the same file is opened again below for the hostname.
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("WebViewPlugin", 0);
        int guard1 = guardA;
        int step1 = (guard1 & 0x57) + (guard1 | 0x57);
        guardB = step1 % 128;
        CordovaPreferences settings;
        if (step1 % 2 == 0) {
            settings = activity.preferences;
            int crash = 68 / 0;
        } else {
            settings = activity.preferences;
        }
        // The key is lowercased with Locale.ENGLISH so that the lookup here and the put further
        // down use the same key whatever the device locale.
        String schemeKey = "scheme".toLowerCase(Locale.ENGLISH);
        int guard2 = guardB;
        int mixed2 = guard2 ^ 0x3d;
        int carry2 = (guard2 & 0x3d | mixed2) << 1;
        int negated2 = -mixed2;
        int step2 = ((carry2 | negated2) << 1) - (carry2 ^ negated2);
        guardA = step2 % 128;
        int parity2 = step2 % 2;
        // Returns null when the configuration defines no scheme preference; that case falls
        // through to the "https" default below.
        String defaultScheme = settings.prefs.get(schemeKey);
        if (defaultScheme != null) {
            int guard3 = guardA;
            int both3 = guard3 & 0x57;
            int step3 = (~both3 & (guard3 | 0x57)) + (both3 << 1);
            guardB = step3 % 128;
            int parity3 = step3 % 2;
            int mixed4 = guard3 ^ 0x7b;
            int carry4 = (guard3 & 0x7b | mixed4) << 1;
            int negated4 = -mixed4;
            int step4 = (carry4 & negated4) + (carry4 | negated4);
            guardB = step4 % 128;
            int parity4 = step4 % 2;
        } else {
            int guard3 = guardA;
            int step3 = (guard3 ^ 0x61) + ((guard3 & 0x61) << 1);
            guardB = step3 % 128;
            int parity3 = step3 % 2;
            defaultScheme = "https";
        }
        // A stored value wins over the configured default; e.g. with no stored scheme and none in
        // the configuration the result is "https".
        String scheme = prefs.getString("scheme", defaultScheme);
        Context applicationContext = activity.getApplicationContext();
        int guard5 = guardA;
        int step5 = ((guard5 | 8) << 1) - (guard5 ^ 8) - 1;
        guardB = step5 % 128;
        if (step5 % 2 == 0) {
            applicationContext.getSharedPreferences("WebViewPlugin", 0);
            CordovaPreferences unusedSettings = activity.preferences;
            ((Object) null).hashCode();
            throw null;
        }
        // Opens the same "WebViewPlugin" file again, so prefs2 reads the same stored values as
        // prefs.
        SharedPreferences prefs2 = applicationContext.getSharedPreferences("WebViewPlugin", 0);
        CordovaPreferences settings1 = activity.preferences;
        int guard6 = guardA;
        int step6 = (guard6 & 0x4f) + (guard6 | 0x4f);
        guardB = step6 % 128;
        String hostnameKey;
        if (step6 % 2 == 0) {
            hostnameKey = "hostname".toLowerCase(Locale.ENGLISH);
            int crash = 4 / 0;
        } else {
            hostnameKey = "hostname".toLowerCase(Locale.ENGLISH);
        }
        // Null when the configuration has no hostname preference, in which case "localhost" is
        // used below.
        String defaultHostname = settings1.prefs.get(hostnameKey);
        int guard7 = guardA;
        int step7 = guard7 + 99;
        int next7 = step7 % 128;
        guardB = next7;
        int parity7 = step7 % 2;
        if (defaultHostname != null) {
            guard7 += 47;
            guardB = guard7 % 128;
            if (guard7 % 2 == 0) {
                throw null;
            }
        } else {
            int step8 = (next7 ^ 0x23) + ((next7 & 0x23) << 1);
            guardA = step8 % 128;
            int parity8 = step8 % 2;
            defaultHostname = "localhost";
        }
        // Same precedence as for the scheme: stored hostname first, then the configured one, then
        // "localhost".
        String hostname = prefs2.getString("hostname", defaultHostname);
        CordovaPreferences settings2 = activity.preferences;
        int guard9 = guardB;
        int both9 = guard9 & 0xd;
        int step9 = ((guard9 ^ 0xd | both9) << 1) - ~-((guard9 | 0xd) & ~both9) - 1;
        guardA = step9 % 128;
        if (step9 % 2 != 0) {
            HashMap<String, String> unusedMap = settings2.prefs;
            Locale unusedLocale = Locale.ENGLISH;
            ((Object) null).hashCode();
            throw null;
        }
        AbstractMap map = settings2.prefs;
        Locale locale = Locale.ENGLISH;
        int guard10 = guardA;
        int step10 = (guard10 ^ 0x3f) + ((guard10 & 0x3f) << 1);
        guardB = step10 % 128;
        int parity10 = step10 % 2;
        // Writing the effective values back into the Cordova preference map lets later readers of
        // the preferences see the scheme and hostname actually used, not the configured ones.
        map.put("scheme".toLowerCase(locale), scheme);
        CordovaPreferences settings3 = activity.preferences;
        int step11 = guardB + 41;
        guardA = step11 % 128;
        int parity11 = step11 % 2;
        AbstractMap map1 = settings3.prefs;
        int guard12 = guardA;
        int mixed12 = guard12 ^ 0x71;
        int carry12 = -(-((guard12 & 0x71) << 1));
        int step12 = ((mixed12 | carry12) << 1) - (carry12 ^ mixed12);
        guardB = step12 % 128;
        int parity12 = step12 % 2;
        map1.put("hostname".toLowerCase(Locale.ENGLISH), hostname);
        int guard13 = guardA;
        int step13 = (guard13 ^ 0x3b) + ((guard13 & 0x3b) << 1);
        guardB = step13 % 128;
        int parity13 = step13 % 2;
        String[] split_scheme = activity.launchUrl.split("://");
        int guard14 = guardB;
        int both14 = guard14 & 0x27;
        int mixed14 = (guard14 | 0x27) & ~both14;
        int carry14 = -(-(both14 << 1));
        int step14 = (mixed14 & carry14) + (mixed14 | carry14);
        guardA = step14 % 128;
        String[] split_url;
        if (step14 % 2 != 0) {
            split_url = split_scheme[0].split("/");
        } else {
            // Element 1 holds the old authority and path; after splitting on "/", index 0 is the
            // old host and later entries are path segments.
            split_url = split_scheme[1].split("/");
        }
        int guard15 = guardA;
        int both15 = guard15 & 0x1f;
        int mixed15 = guard15 ^ 0x1f | both15;
        int step15 = (both15 ^ mixed15) + ((mixed15 & both15) << 1);
        guardB = step15 % 128;
        if (step15 % 2 == 0) {
            throw null;
        }
        // Starting at index 1 drops the old host and rebuilds the path with leading slashes:
        // "localhost/www/index.html" gives "/www/index.html". String.split drops trailing empty
        // strings, so "localhost/www/" gives "/www" and a bare "localhost" gives an empty path.
        String urlText = "";
        int index = 1;
        while (index < split_url.length) {
            StringBuilder pathBuilder = new StringBuilder().append(urlText);
            int guard16 = guardA;
            int both16 = guard16 & 0x11;
            int mixed16 = (guard16 | 0x11) & ~both16;
            int carry16 = -(-(both16 << 1));
            int step16 = (mixed16 & carry16) + (mixed16 | carry16);
            guardB = step16 % 128;
            int parity16 = step16 % 2;
            urlText = pathBuilder.append("/").append(split_url[index]).toString();
            int guard17 = guardA;
            int step17 = (guard17 & 0x6d) + (guard17 | 0x6d);
            guardB = step17 % 128;
            int parity17 = step17 % 2;
            // index + 1
            int flipped = index & ~1 | ~index & 1;
            int carryBit = -(-((index & 1) << 1));
            index = ((carryBit & flipped) << 1) + (flipped ^ carryBit);
            int carry18 = (guard17 ^ 3 | guard17 & 3) << 1;
            int mixed18 = -(~guard17 & 3 | guard17 & ~3);
            int step18 = (carry18 & mixed18) + (mixed18 | carry18);
            guardB = step18 % 128;
            int parity18 = step18 % 2;
        }
        StringBuilder urlBuilder = new StringBuilder().append(scheme).append("://");
        int guard19 = guardB;
        int step19 = (guard19 & 0x79) + (guard19 | 0x79);
        guardA = step19 % 128;
        int parity19 = step19 % 2;
        activity.launchUrl = urlBuilder.append(hostname).append(urlText).toString();
        if (parity19 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // dispatch returns this value, and loadConfig does not use it.
        return null;
    }

    // Decodes an encrypted character array through reflectively resolved helpers; the result goes to out[0].
    private static void decryptChars(int flag, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor is shared with the second reflected call in each round; index and offset
            // are the only cursor fields this method sets.
            CharCursor cursor = new CharCursor();
            // unpack works on a copy keyed by charKey and flag; its first four chars act as a
            // repeating mask, and only the chars after them form the output.
            char[] chars = CharCursor.unpack(charKey ^ 0x489ff954b2abc824L, data, flag);
            // Decoding starts after the four mask chars, and offset counts from 0 for the first
            // decoded position.
            cursor.index = 4;
            // Nothing in this loop body increments cursor.index itself. The loop ends when the
            // second reflected call, which receives the cursor, moves the index past the end, or
            // when a call throws.
            while (cursor.index < chars.length) {
                int step = decodeGuardA + 49;
                decodeGuardB = step % 128;
                int parity = step % 2;
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // Each char is XORed with one of the four mask chars, picked by position modulo 4;
                // e.g. position 6 uses chars[2].
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long keyOffset = cursor.offset;
                long key = charKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = keyOffset;
                        callArgs[0] = mixed;
                        // The resolved Method is stored in ReflectionCache.cache under a fixed int
                        // id, so class loading and name building happen only on the first lookup
                        // for that id. attachBaseContext uses the same cache with other ids.
                        Object cached = ReflectionCache.cache.get(-623427489);
                        if (cached == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                    MotionEvent.axisFromString("") + 917, 14 - TextUtils.lastIndexOf("", '0'));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            // With a count of 0, buildShortString returns a one-character name
                            // computed from its base argument.
                            buildShortString(first, second, (byte) (second + 1), methodName);
                            cached = holder.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(-623427489, cached);
                        }
                        // The Method is static, so invoke receives null as the target; its
                        // Character result is unboxed into decoded.
                        decoded = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The decoded char replaces the encoded one in place, so a later position can
                    // never read back the encoded value.
                    chars[position] = decoded;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object cached = ReflectionCache.cache.get(1577826255);
                        if (cached == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                    '0', 0) + 9274), 676 - (ViewConfiguration.getTapTimeout() >> 16),
                                    6 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            buildShortString(first, second, (byte) second, methodName);
                            cached = holder.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1577826255, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step1 = decodeGuardB + 93;
                    decodeGuardA = step1 % 128;
                    int parity1 = step1 % 2;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // failure; errors with no cause are rethrown as caught.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output skips the four mask chars; e.g. a 10-char unpacked array yields a 6-char
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Lets checked exceptions from reflection leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Runs two reflective check passes; each reuses its stored result while the stored timestamp is fresh,
    // otherwise recomputes and stores it. A mismatch in a result throws.
    @Override
    public void attachBaseContext(Context base)
    {
        try {
            int zero = 2 % 2;
            // The base context is attached first, because the recompute paths pass this to a
            // reflected method.
            super.attachBaseContext(base);
            int step = guardB + 89;
            guardA = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                byte[] table;
                Object[] result;
                loaded: {
                    stale: {
                        try {
                            Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 13728), 283 - TextUtils.getTrimmedLength(""),
                                    14 - (ViewConfiguration.getTouchSlop() >> 8));
                            // table is assigned here on every path that later reads table[18],
                            // table[70] or table[7]: the stale jumps and the fall-through both
                            // come after this line.
                            table = stringTable;
                            byte first = (byte) table[6];
                            byte second = (byte) (first - 2);
                            Object[] fieldName = new Object[1];
                            buildString(first, second, (byte) (second | 0x20), fieldName);
                            // The stored timestamp is read from a static field of a reflectively
                            // loaded class; -1 marks "nothing stored yet" and forces a recompute.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break stale;
                            }
                            int flag = Color.alpha(0) + 1;
                            char[] data = {};
                            Object[] className = new Object[1];
                            decryptChars(flag, data, className);
                            Class<?> source = Class.forName((String) className[0]);
                            int flag1 = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                            char[] data1 = {};
                            Object[] methodName = new Object[1];
                            decryptChars(flag1, data1, methodName);
                            // The stored result is reused only if stamp + 1854 is not below the
                            // current value from the decrypted method; e.g. stamp 10000 with a
                            // current value of 12000 gives 11854 < 12000, so the result is
                            // recomputed, while a current value of 11000 keeps it.
                            if (stamp + 1854L < ((Long) source.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break stale;
                            }
                        } catch (Exception failure) {
                            // Any reflective failure while checking age is replaced by a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        char classKey = (char) (android.os.Process.getGidForName("") + 13729);
                        int classId = 283 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ReflectionCache.loadClass(classKey, classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13);
                        byte first = (byte) table[18];
                        Object[] fieldName = new Object[1];
                        buildString(first, (byte) (first | 0x18), (byte) 41, fieldName);
                        // The fresh stored result is passed with -1899177204 to
                        // IconCompatParcelizer, whose Object[] return becomes result without a
                        // recompute.
                        Object storedResult = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = -1899177204;
                            callArgs[0] = storedResult;
                            Object cached = ReflectionCache.cache.get(-1031702761);
                            if (cached == null) {
                                char loaderKey = (char) Color.green(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionCache.loadClass(loaderKey,
                                        1364 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-1031702761, cached);
                            }
                            result = (Object[]) ((Method) cached).invoke(null, callArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Recompute path: an int obtained from a decrypted method, given this
                    // activity, and a newly built instance go to Verifier.verify with the same
                    // constant -1899177204 used on the cached path.
                    int flag = -TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] data = {};
                    Object[] className = new Object[1];
                    decryptChars(flag, data, className);
                    Class<?> source = Class.forName((String) className[0]);
                    int flag1 = -TextUtils.lastIndexOf("", '0', 0);
                    char[] data1 = {};
                    Object[] methodName = new Object[1];
                    decryptChars(flag1, data1, methodName);
                    int value = ((Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object instance;
                    try {
                        Object[] constructorArgs = {-879543450};
                        Object cached = ReflectionCache.cache.get(-1422498976);
                        if (cached == null) {
                            char loaderKey = (char) (3731 - TextUtils.indexOf("", "", 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.loadClass(loaderKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 260,
                                    KeyEvent.getDeadChar(0, 0) + 23)).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1422498976, cached);
                        }
                        // Constructor.newInstance wraps constructor exceptions in
                        // InvocationTargetException; they reach the unwrap step at the end through
                        // break failed.
                        instance = ((Constructor) cached).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    result = Verifier.verify(value, instance, -1899177204);
                    Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 13728), 282 - TextUtils.indexOf("", '0', 0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14);
                    byte first = (byte) table[18];
                    Object[] fieldName = new Object[1];
                    buildString(first, (byte) (first | 0x18), (byte) 41, fieldName);
                    // The new result is stored before the timestamp, so the timestamp is refreshed
                    // only after a new result is in place.
                    holder.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int flag2 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                        char[] data2 = {};
                        Object[] className2 = new Object[1];
                        decryptChars(flag2, data2, className2);
                        Class<?> source2 = Class.forName((String) className2[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int flag3 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                        char[] data3 = {};
                        Object[] methodName2 = new Object[1];
                        decryptChars(flag3, data3, methodName2);
                        // The current value comes from a second decrypted class and method pair;
                        // any failure here also becomes a bare RuntimeException.
                        now = ((Long) source2.getDeclaredMethod((String) methodName2[0]).invoke(null)).longValue();
                    } catch (Exception failure) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    char loaderKey = (char) (View.combineMeasuredStates(0, 0) + 13728);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder1 = (Class) ReflectionCache.loadClass(loaderKey,
                            284 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (android.os.Process.myPid() >> 22) + 14);
                    byte first1 = (byte) table[6];
                    byte second1 = (byte) (first1 - 2);
                    Object[] fieldName1 = new Object[1];
                    buildString(first1, second1, (byte) (second1 | 0x20), fieldName1);
                    // Stores the current value as the stamp that the freshness test above compares
                    // against on the next call.
                    holder1.getField((String) fieldName1[0]).set(null, stamp);
                }
                // Both paths meet here with result holding int arrays in entries 0, 1 and 2. When
                // the first elements of entries 0 and 1 differ, the RuntimeException carries the
                // entry-0 value as its message.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Entry 2 gives the int that goes back to IconCompatParcelizer together with the
                // whole result array.
                int checkValue = ((int[]) result[2])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 0;
                    callArgs[1] = checkValue;
                    callArgs[0] = result;
                    Object cached = ReflectionCache.cache.get(-1031702761);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1363,
                                ExpandableListView.getPackedPositionType(0L) + 14))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-1031702761, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int step1 = guardA + 21;
                guardB = step1 % 128;
                int parity1 = step1 % 2;
                Object[] result2;
                loaded2: {
                    stale2: {
                        broken2: {
                            long stamp2;
                            Exception failure2;
                            checkAge: {
                                try {
                                    // Both branches read the same second-pass timestamp field;
                                    // they differ only in how the loadClass arguments are
                                    // computed.
                                    if (parity1 != 0) {
                                        Class holder = (Class) ReflectionCache.loadClass((char) (Color.blue(0)
                                                + 6455), TextUtils.indexOf("", "") + 227,
                                                15 - TextUtils.lastIndexOf("", '0'));
                                        byte first = (byte) (table[70] - 1);
                                        byte third = (byte) (stringSeed & 0x6f);
                                        Object[] fieldName = new Object[1];
                                        buildString(first, (byte) (first | 0x2e), third, fieldName);
                                        stamp2 = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp2 != -1L) {
                                            break checkAge;
                                        }
                                        break stale2;
                                    }
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.loadClass((char) ((maxVolume
                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6454), Color.red(0) + 227,
                                            16 - Color.green(0));
                                    byte first = (byte) (table[70] - 1);
                                    byte third = (byte) (stringSeed & 0x6f);
                                    Object[] fieldName = new Object[1];
                                    buildString(first, (byte) (first | 0x2e), third, fieldName);
                                    stamp2 = holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception thrown) {
                                    failure2 = thrown;
                                    break broken2;
                                }
                                try {
                                    try {
                                        int crash = 18 / 0;
                                    } catch (Exception thrown) {
                                        failure2 = thrown;
                                        break broken2;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                                if (stamp2 == -1L) {
                                    break stale2;
                                }
                            }
                            // Second-pass freshness test, with a threshold of 2010 instead of
                            // 1854; e.g. stamp 10000 stays fresh up to a current value of 12010.
                            try {
                                int flag = 1 - View.resolveSizeAndState(0, 0, 0);
                                char[] data = {};
                                Object[] className = new Object[1];
                                decryptChars(flag, data, className);
                                Class<?> source = Class.forName((String) className[0]);
                                int flag1 = 1 - KeyEvent.keyCodeFromString("");
                                char[] data1 = {};
                                Object[] methodName = new Object[1];
                                decryptChars(flag1, data1, methodName);
                                if (stamp2 + 2010L < ((Long) source.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break stale2;
                                }
                            } catch (Exception thrown) {
                                failure2 = thrown;
                                break broken2;
                            }
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionCache.loadClass((char) (6455
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    226 - ImageFormat.getBitsPerPixel(0), TextUtils.indexOf("", "", 0) + 16);
                            byte first = (byte) table[18];
                            Object[] fieldName = new Object[1];
                            buildString(first, (byte) (first | 0x18), (byte) 41, fieldName);
                            // The stored result is passed with -1093655068 to the reflected
                            // "write" method, whose Object[] return becomes result2.
                            Object storedResult = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -1093655068;
                                callArgs[0] = storedResult;
                                Object cached = ReflectionCache.cache.get(1693068036);
                                if (cached == null) {
                                    char loaderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.loadClass(loaderKey,
                                            1344 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            Color.alpha(0) + 20))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1693068036, cached);
                                }
                                result2 = (Object[]) ((Method) cached).invoke(null, callArgs);
                                break loaded2;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        // Reached through broken2 when reading the stamp or testing its age fails;
                        // the failure is replaced by a RuntimeException with no cause.
                        throw new RuntimeException();
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    int flag = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    char[] data = {};
                    Object[] className = new Object[1];
                    decryptChars(flag, data, className);
                    Class<?> source = Class.forName((String) className[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int flag1 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] data1 = {};
                    Object[] methodName = new Object[1];
                    decryptChars(flag1, data1, methodName);
                    // Recompute path of the second pass: the int from the decrypted method goes to
                    // a reflected three-int method with 0 and -1093655068, and its Object[] return
                    // becomes result2.
                    int value = ((Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -1093655068;
                        callArgs[1] = 0;
                        callArgs[0] = value;
                        Object cached = ReflectionCache.cache.get(1480353125);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.loadClass((char) (6456
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    227 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    View.MeasureSpec.getSize(0) + 16);
                            byte first = (byte) table[7];
                            byte third = (byte) (table[70] - 1);
                            Object[] checkMethodName = new Object[1];
                            buildString(first, (byte) 89, third, checkMethodName);
                            cached = holder.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1480353125, cached);
                        }
                        result2 = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char loaderKey = (char) (6455 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int classId = 227 - View.combineMeasuredStates(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) ReflectionCache.loadClass(loaderKey, classId,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15);
                    byte first = (byte) table[18];
                    Object[] fieldName = new Object[1];
                    buildString(first, (byte) (first | 0x18), (byte) 41, fieldName);
                    // As in the first pass, the new result is written before its timestamp.
                    holder.getField((String) fieldName[0]).set(null, result2);
                    long now;
                    try {
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        int flag2 = -(packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                        char[] data2 = {};
                        Object[] className2 = new Object[1];
                        decryptChars(flag2, data2, className2);
                        Class<?> source2 = Class.forName((String) className2[0]);
                        int flag3 = View.resolveSizeAndState(0, 0, 0) + 1;
                        char[] data3 = {};
                        Object[] methodName2 = new Object[1];
                        decryptChars(flag3, data3, methodName2);
                        now = ((Long) source2.getDeclaredMethod((String) methodName2[0]).invoke(null)).longValue();
                    } catch (Exception failure) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    char loaderKey1 = (char) (Color.rgb(0, 0, 0) + 16783671);
                    int classId1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 227;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder1 = (Class) ReflectionCache.loadClass(loaderKey1, classId1,
                            17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte first1 = (byte) (table[70] - 1);
                    byte third1 = (byte) (stringSeed & 0x6f);
                    Object[] fieldName1 = new Object[1];
                    buildString(first1, (byte) (first1 | 0x2e), third1, fieldName1);
                    holder1.getField((String) fieldName1[0]).set(null, stamp);
                }
                // result2 is compared the same way as result. Entries 2 to 8 are cast to String
                // before the RuntimeException is thrown, so a non-String there surfaces as a
                // ClassCastException instead.
                int expected2 = ((int[]) result2[1])[0];
                int actual2 = ((int[]) result2[0])[0];
                if (actual2 != expected2) {
                    List list = new ArrayList<>();
                    list.add((String) result2[2]);
                    list.add((String) result2[3]);
                    list.add((String) result2[4]);
                    list.add((String) result2[5]);
                    list.add((String) result2[6]);
                    list.add((String) result2[7]);
                    list.add((String) result2[8]);
                    throw new RuntimeException(String.valueOf(actual2));
                }
                int step2 = guardA + 87;
                guardB = step2 % 128;
                int parity2 = step2 % 2;
                // Entry 9 supplies the int that goes back to "write" together with result2.
                int checkValue2 = ((int[]) result2[9])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 0;
                    callArgs[1] = checkValue2;
                    callArgs[0] = result2;
                    Object cached = ReflectionCache.cache.get(1693068036);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                1343 - TextUtils.getTrimmedLength(""), KeyEvent.normalizeMetaState(0) + 20))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(1693068036, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                    // This is the only normal exit; every failure that breaks out of failed
                    // reaches the unwrap step below.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // The unwrap step for all reflective failures: Method.invoke and newInstance wrap
            // target exceptions, so the cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Checked exceptions leave attachBaseContext, which declares none, through
            // sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause()
    {
        int zero = 2 % 2;
        int step = guardA + 67;
        guardB = step % 128;
        int parity = step % 2;
        // Besides the counter updates, the only lifecycle work here is the base onPause.
        super.onPause();
        int step1 = guardA + 57;
        guardB = step1 % 128;
        if (step1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume()
    {
        int zero = 2 % 2;
        int step = guardA + 65;
        guardB = step % 128;
        int parity = step % 2;
        // Besides the counter updates, the only lifecycle work here is the base onResume.
        super.onResume();
        int step1 = guardB + 95;
        guardA = step1 % 128;
        if (step1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart()
    {
        int zero = 2 % 2;
        int step = guardB + 85;
        guardA = step % 128;
        int parity = step % 2;
        // Besides the counter updates, the only lifecycle work here is the base onStart.
        super.onStart();
        int step1 = guardB + 19;
        guardA = step1 % 128;
        int parity1 = step1 % 2;
    }

    /**
     * Cordova calls loadConfig while creating the activity; overriding it routes configuration
     * loading through dispatch, and final stops subclasses from replacing it.
     */
    @Override
    public final void loadConfig()
    {
        try {
            // dispatch ignores its int arguments, but the last one is still evaluated first. It
            // gets the application through ActivityThread.currentApplication by reflection and
            // reads resource 2131624007; a missing resource, or a string shorter than five
            // characters, throws before dispatch runs.
            dispatch(new Object[]{this}, 1584204167, -1584204167,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131624007).substring(0, 5)
                    .codePointAt(2) + 198232823);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the running sum of stringTable bytes; the result goes to out[0].
    private static void buildString(int count, byte start, short base, Object[] out) {
        // The output length is 44 - 8 * count; e.g. count 5 gives 4 bytes with last index 3, and
        // count 6 gives a NegativeArraySizeException.
        int scaled = count * 8;
        // The first output byte is 114 - base, and each later byte adds the next table byte,
        // starting at table[start + 4]; e.g. start 0 reads deltas from table[4], table[5] and so
        // on.
        int value = 114 - base;
        byte[] table = stringTable;
        int position = start + 4;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = position++ + value;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so running sums wrap modulo 256.
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte b to the char
                // (b & 0xff), without any charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Builds a string from the running sum of spareBytes bytes; the result goes to out[0].
    private static void buildShortString(short start, byte count, short base, Object[] out) {
        // The output length is 1 - 3 * count; with count 0, as in decryptChars, the loop stores
        // one byte and returns at once.
        int scaled = count * 3;
        int position = start + 4;
        // The first output byte is base + 112; later bytes add table bytes, the first taken from
        // table[start + 5] because position is advanced before each write.
        int value = base + 112;
        byte[] table = spareBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast is unchecked, so any throwable is thrown as is; the
        // RuntimeException return type lets callers write "throw sneakyThrow(x)" so the compiler
        // sees the method end.
        throw (T) thrown;
    }

    /**
     * applyStartUrlPreferences is static and cannot call super; calling activity.loadConfig there
     * would re-enter this class's override and loop through dispatch, so this helper reaches the
     * base implementation directly.
     */
    private void callSuperLoadConfiguration() {
        super.loadConfig();
    }
}
