/*
 * Builds the enable-service screen only after a chain of result checks passes, both in
 * attachBaseContext and in onCreate. Each check reads a cached Object[] result and a long
 * timestamp from static fields of classes returned by ReflectionCache.loadClass. It reuses the
 * result while the timestamp is fresh against a clock method called by reflection; otherwise it
 * recomputes the result from a caller id, and in some checks the base context, then stores the
 * result and the current time. Slots 0 and 1 of a result hold int[] values that are compared, and
 * a follow-up reflective call turns the result into a decoded array. Class, method and field names
 * are rebuilt at run time by decrypt and three decode helpers, and the static counters
 * primaryCounter and secondaryCounter are stepped mod 128 in each overridden lifecycle method to
 * pick branches by parity. Reflective failures are unwrapped to their cause when there is one and
 * rethrown through sneakyThrow.
 */
package com.huawei.hms.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.hms.utils.ResourceLoaderUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.ReflectionCache;
import support.CharCursor;
import support.Verifier;

/**
 * All checks and counters live in static fields, so their state is shared by every instance of
 * this activity in the process and survives from one instance to the next. The order in which
 * Android calls attachBaseContext, onCreate, onStart, onResume and onPause therefore decides the
 * counter values, and with them which parity branches run.
 */
public class EnableServiceActivity extends Activity {
    /**
     * Byte table read only by decodeMethodName, which starts reading at index offset + 5 and adds
     * one entry to its running sum for each output byte after the first.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * decryptCounter and decryptToggle are touched only by decrypt: each round stores
     * (decryptCounter + 81) % 128 into decryptToggle, and the end of a call stores (decryptToggle
     * + 77) % 128 into decryptCounter, so both stay in 0..127.
     */
    private static int decryptCounter;
    private static int decryptToggle;
    /**
     * Byte table read by decodeTypeName; onCreate also takes its entries at indices 3, 16, 17, 40,
     * 46, 48, 71, 85 and 99 as decode seeds, offsets and lengths, so reads reach at least index
     * 99.
     */
    private static final byte[] typeNameBytes;
    /**
     * Used only in onCreate, masked with 0x3c0 to give the offset of the first type-name decode;
     * for 177 that mask yields 128, since only bit 7 of 177 falls inside 0x3c0.
     */
    private static final int typeNameKey;
    /**
     * Byte table read by decodeName; both onCreate and attachBaseContext also take its entries at
     * indices 1, 6, 24, 43 and 50 as the offsets, seeds and lengths that name the stamp and result
     * fields.
     */
    private static final byte[] nameBytes;
    /**
     * nameKey is passed directly as a decodeName length and, masked with 0x74, as another; with
     * the value 24 set in the static block, 24 & 0x74 is 16, so that decode builds 16 + 4 = 20
     * bytes.
     */
    private static final int nameKey;
    /**
     * primaryCounter and secondaryCounter are written alternately: a method adds a fixed step to
     * one, stores the sum mod 128 in the other, and may use sum % 2 to choose a branch, so each
     * value stays in 0..127.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * The four char keys drive decrypt's two half-rounds: firstRound* for the update of pair[1]
     * and secondRound* for the update of pair[0]. Each *Key is XORed with a long constant and
     * narrowed to its low 16 bits before the add, and each *ExtraKey goes to the round function as
     * its fourth argument.
     */
    private static char secondRoundKey;
    private static char secondRoundExtraKey;
    private static char firstRoundKey;
    private static char firstRoundExtraKey;

    static {
        methodNameKey = 68;
        decryptCounter = 0;
        decryptToggle = 1;
        typeNameBytes = new byte[]{};
        typeNameKey = 177;
        nameBytes = new byte[]{};
        nameKey = 24;
        // primaryCounter starts at 0 and secondaryCounter at 1; for example, when
        // attachBaseContext finds a stamp other than -1, its first step computes 1 + 9 = 10 and
        // stores 10 in primaryCounter.
        primaryCounter = 0;
        secondaryCounter = 1;
        secondRoundKey = '\u5760';
        secondRoundExtraKey = '\u9eaf';
        firstRoundKey = '\uffb9';
        firstRoundExtraKey = '\u472d';
    }

    /**
     * Runs five checks in a fixed order; super.onCreate is reached only after the first two, and
     * requestWindowFeature and setContentView only after all five. The labeled blocks carry the
     * control flow: breaking out of a *CheckStale block goes to the recompute code, breaking out
     * of a *CheckDone block skips to the slot comparison, and breaking out of loadFailure,
     * invokeFailure or outerFailure jumps to the rethrow code at the end of the method.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Length of the clock class name: the package name length plus 3. decrypt keeps only
            // the first count chars of its output, so this value fixes the length of the name
            // handed to Class.forName.
            int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 3;
            char[] clockClassData = {};
            Object[] clockClassOut = new Object[1];
            // decrypt hands back its string through a one-element out array instead of a return
            // value; every decode helper in the class uses the same out-array pattern.
            decrypt(clockClassLength, clockClassData, clockClassOut);
            String clockClass = (String) clockClassOut[0];
            // The clock method name's length is 15 plus the shifted slop value; clockClass and
            // clockMethod are decrypted once here and then reused by every clock read in onCreate.
            int clockMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
            char[] clockMethodData = {};
            Object[] clockMethodOut = new Object[1];
            decrypt(clockMethodLength, clockMethodData, clockMethodOut);
            String clockMethod = (String) clockMethodOut[0];
            // The length is taken from a string resource: it is cut to its first 74 chars, code
            // point 67 is read and 88 subtracted. The resource must hold at least 74 chars, or
            // substring throws StringIndexOutOfBoundsException before any check runs.
            int idClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131624009).substring(0, 74)
                    .codePointAt(67) - 88;
            char[] idClassData = {};
            Object[] idClassOut = new Object[1];
            decrypt(idClassLength, idClassData, idClassOut);
            String idClass = (String) idClassOut[0];
            // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the id method
            // name's length here is 16.
            int idMethodLength = TextUtils.indexOf("", '0', 0, 0) + 17;
            char[] idMethodData = {};
            Object[] idMethodOut = new Object[1];
            decrypt(idMethodLength, idMethodData, idMethodOut);
            String idMethod = (String) idMethodOut[0];
            // e receives a failure from any reflective call made through a Method or Constructor,
            // while loadError receives failures from the checker lookups and calls that are found
            // by Class.forName and getMethod; each is unwrapped by its own handler.
            Throwable e;
            outerFailure: {
                invokeFailure: {
                    Throwable loadError;
                    loadFailure: {
                        byte timeFieldOffset;
                        byte timeFieldSeed;
                        byte timeFieldLength;
                        Object[] firstResult;
                        // Each check reuses the stored result while its timestamp is fresh, else recomputes and stores it.
                        firstCheckDone: {
                            firstCheckStale: {
                                try {
                                    // The sign of getPackedPositionForChild(0, 0) is reduced to
                                    // -1, 0 or 1 and added to the first loadClass argument; the
                                    // same three-way sign test recurs throughout, applied to
                                    // various platform values.
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37644),
                                            (android.os.Process.myPid() >> 22) + 210,
                                            17 - (android.os.Process.myPid() >> 22));
                                    // These three bytes name the timestamp field of the first and
                                    // second checks: offset 69, seed 42 and length 40 make
                                    // decodeName begin at nameBytes[4] and build a 44-byte name.
                                    // They are assigned only here, and the later decodes for the
                                    // second check's stamp reuse them.
                                    timeFieldOffset = (byte) 69;
                                    timeFieldSeed = (byte) 42;
                                    timeFieldLength = (byte) (timeFieldSeed - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeName(timeFieldOffset, timeFieldSeed, timeFieldLength, nameOut);
                                    // getLong(null) reads a static long field; a value of -1 is
                                    // treated like an expired stamp and sends control to the
                                    // recompute code.
                                    long firstStamp = holder.getField((String) nameOut[0]).getLong(null);
                                    if (firstStamp == -1L) {
                                        break firstCheckStale;
                                    }
                                    // The cached result counts as fresh while the stamp plus this
                                    // fixed offset is not below the clock value; once the sum
                                    // falls below the clock, the block is left and the result
                                    // recomputed.
                                    if (firstStamp + 4611686018427387820L
                                            < ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                                        break firstCheckStale;
                                    }
                                } catch (Exception caught) {
                                    // Any failure loading the holder, decoding the name, reading
                                    // the stamp or calling the clock is replaced by a
                                    // RuntimeException with no message and no cause.
                                    throw new RuntimeException();
                                }
                                // Fresh path: the cached result is read from another static field,
                                // whose name comes from nameBytes[50] and nameBytes[6], and it is
                                // passed to a read method along with two int arguments.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionCache.loadClass((char) (37643
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        210 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16);
                                byte[] data = nameBytes;
                                byte nameOffset = (byte) data[50];
                                byte nameSeed = (byte) data[6];
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameSeed, (byte) (nameSeed - 5), nameOut);
                                // get(null) returns the stored object without a cast; it becomes
                                // the first argument of read, which must accept it as an Object[].
                                Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1026458602;
                                    args[0] = stored;
                                    // ReflectionCache.cache maps an int key to a reflective
                                    // member. On a miss the member is looked up and stored, so
                                    // once any call site has filled key -1971604278, every later
                                    // call uses that Method and the loadClass arguments written at
                                    // other sites no longer matter.
                                    Object method = ReflectionCache.cache.get(-1971604278);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass((char) ((scrollFriction
                                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 51244),
                                                1328 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                15 - TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1971604278, method);
                                    }
                                    // The cached path takes its result straight from read, and
                                    // break firstCheckDone skips the recompute and store steps.
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break firstCheckDone;
                                } catch (Throwable caught) {
                                    // A failure thrown inside the invoked method reaches here
                                    // wrapped in InvocationTargetException; it is kept in e and
                                    // unwrapped to its cause at the end of onCreate.
                                    e = caught;
                                    break invokeFailure;
                                }
                            }
                            // Recompute path: if getBaseContext returns null, a Context is instead
                            // fetched from a static no-arg method whose class and method names are
                            // decrypted here.
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int classNameLength = View.MeasureSpec.getSize(0) + 26;
                                char[] classNameData = {};
                                Object[] classNameOut = new Object[1];
                                decrypt(classNameLength, classNameData, classNameOut);
                                Class<?> appClass = Class.forName((String) classNameOut[0]);
                                // substring(0, 5).length() is always 5 when it does not throw, so
                                // this method name's length is 5 + 13 = 18; the resource must hold
                                // at least 5 chars.
                                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2131624007).substring(0, 5).length() + 13;
                                char[] methodNameData = {};
                                Object[] methodNameOut = new Object[1];
                                decrypt(methodNameLength, methodNameData, methodNameOut);
                                baseContext = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                            }
                            // The checker receives the application context rather than the
                            // activity; a null context stays null and is passed on as is.
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            // The caller id is the int returned by a static method named by
                            // idClass and idMethod, called with this activity as its only
                            // argument.
                            int callerId = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                // Arguments are stored in the order of the getMethod signature
                                // below: the context, the caller id, 0 and a fixed int.
                                Object[] args = new Object[4];
                                args[3] = -1026458602;
                                args[2] = 0;
                                args[1] = callerId;
                                args[0] = baseContext;
                                byte[] typeData = typeNameBytes;
                                byte typeSeed = (byte) typeData[16];
                                // For typeNameKey 177 this offset is 128, so decodeTypeName sets
                                // its start position to 131 - 128 = 3 and reads its first entry at
                                // index 4.
                                short typeOffset = (short) (typeNameKey & 0x3c0);
                                byte typeLength = (byte) typeData[17];
                                Object[] typeOut = new Object[1];
                                // The first decode yields the checker class name and the second
                                // its method name; that method must be static, take (Context, int,
                                // int, int) and return an Object[].
                                decodeTypeName(typeSeed, typeOffset, typeLength, typeOut);
                                Class<?> checker = Class.forName((String) typeOut[0]);
                                byte methodSeed = (byte) typeData[48];
                                byte methodLength = (byte) typeData[40];
                                Object[] methodOut = new Object[1];
                                decodeTypeName(methodSeed, (short) (methodSeed | 0x71), methodLength, methodOut);
                                firstResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable caught) {
                                // A failure in Class.forName, getMethod or the checker call itself
                                // ends at the loadFailure handler, which rethrows the cause when
                                // there is one.
                                loadError = caught;
                                break loadFailure;
                            }
                            // Store step: the fresh result is written to a field named with the
                            // same decodeName arguments as the read on the cached path, and only
                            // then is the current clock value written to the stamp field. In this
                            // path a failed result write therefore leaves the stamp unchanged.
                            char classKey = (char) (37643 - Color.green(0));
                            int classOffset = 210 - (android.os.Process.myPid() >> 22);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
                            byte[] data = nameBytes;
                            byte nameOffset = (byte) data[50];
                            byte nameSeed = (byte) data[6];
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, nameSeed, (byte) (nameSeed - 5), nameOut);
                            holder.getField((String) nameOut[0]).set(null, firstResult);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            // The long is boxed because Field.set takes an Object; the stamp field
                            // must be a long or a Long to accept it.
                            Long now = longValue;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char stampHolderKey = (char) (37644 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int stampHolderOffset = TextUtils.indexOf("", "", 0) + 210;
                            float length = PointF.length(0.0F, 0.0F);
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderKey, stampHolderOffset,
                                    17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            Object[] stampNameOut = new Object[1];
                            decodeName(timeFieldOffset, timeFieldSeed, timeFieldLength, stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, now);
                        }
                        // Slot 1 holds the expected value and slot 0 the actual one, each as
                        // element 0 of an int[]. Both branches below then read slot 4, so a
                        // first-check result needs at least five slots.
                        int firstExpected = ((int[]) firstResult[1])[0];
                        int firstActual = ((int[]) firstResult[0])[0];
                        Object[] firstDecoded;
                        if (firstActual == firstExpected) {
                            // On a match, the read method is called again on the result itself
                            // with the key from slot 4; the returned firstDecoded supplies,
                            // through its slot 4, the first seed of the layout offset.
                            int readKey = ((int[]) firstResult[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = readKey;
                                args[0] = firstResult;
                                Object method = ReflectionCache.cache.get(-1971604278);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 51246), View.resolveSize(0, 0) + 1328,
                                            15 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1971604278, method);
                                }
                                firstDecoded = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break invokeFailure;
                            }
                        } else {
                            List parts = new ArrayList<>();
                            Object firstPart;
                            try {
                                Object[] args = {firstResult};
                                // The cache keys 1585116286 and 378160571 are used only in this
                                // mismatch branch; each looks up a static method taking a single
                                // Object[].
                                Object method = ReflectionCache.cache.get(1585116286);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 51245), 1328 - (KeyEvent.getMaxKeyCode() >> 16),
                                            ExpandableListView.getPackedPositionType(0L) + 15))
                                            .getMethod("IconCompatParcelizer", Object[].class);
                                    ReflectionCache.cache.put(1585116286, method);
                                }
                                firstPart = ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break invokeFailure;
                            }
                            parts.add(firstPart);
                            Object secondPart;
                            try {
                                Object[] args = {firstResult};
                                Object method = ReflectionCache.cache.get(378160571);
                                if (method == null) {
                                    char hostKey = (char) (ImageFormat.getBitsPerPixel(0) + 51246);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(hostKey,
                                            1329
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            15 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                    ReflectionCache.cache.put(378160571, method);
                                }
                                secondPart = ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break invokeFailure;
                            }
                            parts.add(secondPart);
                            int[] trap = new int[firstActual];
                            int last = firstActual - 1;
                            trap[last] = 1;
                            Toast.makeText(null, trap[firstActual * last % 2 - 1], 1).show();
                            // The mismatch branch ends with the same read call as the match
                            // branch, keyed by slot 4 and cached under -1971604278, so
                            // firstDecoded is set in either case.
                            int readKey = ((int[]) firstResult[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = readKey;
                                args[0] = firstResult;
                                Object method = ReflectionCache.cache.get(-1971604278);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0)
                                            + 51245), 1328 - Color.argb(0, 0, 0, 0),
                                            KeyEvent.normalizeMetaState(0) + 15))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1971604278, method);
                                }
                                firstDecoded = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break invokeFailure;
                            }
                        }
                        // checksFailed: a failure while reading the second stamp or the clock
                        // leaves this block and ends at the RuntimeException after it, and
                        // checkError is not attached to that exception.
                        checksFailed: {
                            long secondStamp;
                            Exception checkError;
                            try {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F
                                        ? 1 : maxVolume == 0.0F ? 0 : -1) + 6454),
                                        226 - TextUtils.indexOf("", '0', 0, 0), 16 - Drawable.resolveOpacity(0, 0));
                                Object[] nameOut = new Object[1];
                                decodeName(timeFieldOffset, timeFieldSeed, timeFieldLength, nameOut);
                                // The second check reuses the timestamp field name decoded for the
                                // first check, but reads it from a class obtained with different
                                // loadClass arguments.
                                secondStamp = holder.getField((String) nameOut[0]).getLong(null);
                            } catch (Exception caught) {
                                checkError = caught;
                                break checksFailed;
                            }
                            Object[] secondResult;
                            secondCheckDone: {
                                // A stamp of -1 skips the freshness test and goes straight to the
                                // recompute code below.
                                if (secondStamp != -1L) {
                                    // Counter step: secondaryCounter + 81, mod 128, goes into
                                    // primaryCounter; starting from secondaryCounter 1 this stores
                                    // 82.
                                    int counter = secondaryCounter + 81;
                                    primaryCounter = counter % 128;
                                    int parity = counter % 2;
                                    // This check uses a short window: the stamp is fresh while
                                    // stamp + 2023 is at least the clock value, so a stamp of
                                    // 10000 stays fresh up to a clock of 12023.
                                    long secondDeadline = secondStamp + 2023L;
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null))
                                                .longValue();
                                    } catch (Exception caught) {
                                        checkError = caught;
                                        break checksFailed;
                                    }
                                    if (secondDeadline >= longValue) {
                                        // The parity of primaryCounter + 77, whose sum mod 128
                                        // goes into secondaryCounter, picks between two write
                                        // calls that pass the same stored result and key and
                                        // differ only in their last argument, 1 or 0.
                                        int branch = primaryCounter + 77;
                                        secondaryCounter = branch % 128;
                                        Object decoded;
                                        if (branch % 2 == 0) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class holder = (Class) ReflectionCache.loadClass((char) ((uptimeMillis
                                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6454),
                                                    ExpandableListView.getPackedPositionChild(0L) + 228,
                                                    16 - Color.red(0));
                                            // The stored-result field of the second check is named
                                            // with offset nameBytes[1], seed offset << 1 and
                                            // length nameKey & 0x74, which is 16, so decodeName
                                            // builds a 20-byte name.
                                            byte nameOffset = (byte) nameBytes[1];
                                            byte nameLength = (byte) (nameKey & 0x74);
                                            Object[] nameOut = new Object[1];
                                            decodeName(nameOffset, (byte) (nameOffset << 1), nameLength, nameOut);
                                            Object stored = holder.getField((String) nameOut[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 1;
                                                args[1] = 2066001956;
                                                args[0] = stored;
                                                // Key 1693068036 caches the write method for the
                                                // whole class, and attachBaseContext uses the same
                                                // key, so whichever call misses first decides the
                                                // Method that all later calls use.
                                                Object method = ReflectionCache.cache.get(1693068036);
                                                if (method == null) {
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                            TextUtils.getCapsMode("", 0, 0) + 1343,
                                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 20))
                                                            .getMethod("write", Object[].class, int.class, int.class);
                                                    ReflectionCache.cache.put(1693068036, method);
                                                }
                                                decoded = ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                e = caught;
                                                break invokeFailure;
                                            }
                                        } else {
                                            char classKey = (char) (6455 - View.MeasureSpec.getMode(0));
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class holder = (Class) ReflectionCache.loadClass(classKey,
                                                    227 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    ExpandableListView.getPackedPositionType(0L) + 16);
                                            byte nameOffset = (byte) nameBytes[1];
                                            byte nameLength = (byte) (nameKey & 0x74);
                                            Object[] nameOut = new Object[1];
                                            decodeName(nameOffset, (byte) (nameOffset << 1), nameLength, nameOut);
                                            Object stored = holder.getField((String) nameOut[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 0;
                                                args[1] = 2066001956;
                                                args[0] = stored;
                                                Object method = ReflectionCache.cache.get(1693068036);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                            + 1), 1343 - KeyEvent.getDeadChar(0, 0),
                                                            TextUtils.getTrimmedLength("") + 20))
                                                            .getMethod("write", Object[].class, int.class, int.class);
                                                    ReflectionCache.cache.put(1693068036, method);
                                                }
                                                decoded = ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                e = caught;
                                                break invokeFailure;
                                            }
                                        }
                                        try {
                                            // The cast to Object[] is the last step before
                                            // secondResult is set; a result of another type throws
                                            // ClassCastException, which goes to invokeFailure and
                                            // is rethrown as is because it has no cause.
                                            secondResult = (Object[]) decoded;
                                            break secondCheckDone;
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break invokeFailure;
                                        }
                                    }
                                }
                                // Recompute path of the second check: unlike the first, it calls a
                                // method cached under key 1480353125 with the caller id, 0 and a
                                // fixed int, and passes no Context.
                                int callerId = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                        .invoke(null, this)).intValue();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 2066001956;
                                    args[1] = 0;
                                    args[0] = callerId;
                                    Object method = ReflectionCache.cache.get(1480353125);
                                    if (method == null) {
                                        Class holder = (Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0,
                                                0) + 6455), ImageFormat.getBitsPerPixel(0) + 228,
                                                Drawable.resolveOpacity(0, 0) + 16);
                                        byte[] data = nameBytes;
                                        byte nameOffset = (byte) data[50];
                                        byte nameSeed = (byte) data[6];
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameOffset, nameSeed, (byte) (nameSeed - 5), nameOut);
                                        // This method name is decoded with the same arguments as
                                        // the first check's stored-result field name,
                                        // nameBytes[50] and nameBytes[6], so both names change
                                        // together.
                                        method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(1480353125, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break invokeFailure;
                                }
                                char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6455);
                                int classOffset = 227 - (ViewConfiguration.getTapTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte nameOffset = (byte) nameBytes[1];
                                byte nameLength = (byte) (nameKey & 0x74);
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, (byte) (nameOffset << 1), nameLength, nameOut);
                                // The new result is stored before the stamp, matching the first
                                // check's store order; both use the field names decoded for the
                                // cached path.
                                holder.getField((String) nameOut[0]).set(null, secondResult);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long now = longValue;
                                Class stampHolder = (Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0,
                                        0) + 6455), 227 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        16 - TextUtils.getCapsMode("", 0, 0));
                                Object[] stampNameOut = new Object[1];
                                decodeName(timeFieldOffset, timeFieldSeed, timeFieldLength, stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, now);
                            }
                            // Slot 9 supplies the key for the follow-up write call in either
                            // branch, so a second-check result needs at least ten slots.
                            int secondExpected = ((int[]) secondResult[1])[0];
                            int secondActual = ((int[]) secondResult[0])[0];
                            Object[] secondDecoded;
                            if (secondActual == secondExpected) {
                                int writeKey = ((int[]) secondResult[9])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = writeKey;
                                    args[0] = secondResult;
                                    Object method = ReflectionCache.cache.get(1693068036);
                                    if (method == null) {
                                        char hostKey = (char) ExpandableListView.getPackedPositionType(0L);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass(hostKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 1342, 20 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(1693068036, method);
                                    }
                                    secondDecoded = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break invokeFailure;
                                }
                            } else {
                                List parts = new ArrayList<>();
                                parts.add((String) secondResult[2]);
                                parts.add((String) secondResult[3]);
                                parts.add((String) secondResult[4]);
                                parts.add((String) secondResult[5]);
                                parts.add((String) secondResult[6]);
                                parts.add((String) secondResult[7]);
                                parts.add((String) secondResult[8]);
                                Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                                // Slots 2 to 8 are cast to String only on a mismatch, so there
                                // they must hold strings or null; both branches end in the same
                                // write call keyed by slot 9.
                                int writeKey = ((int[]) secondResult[9])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = writeKey;
                                    args[0] = secondResult;
                                    Object method = ReflectionCache.cache.get(1693068036);
                                    if (method == null) {
                                        char hostKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        int hostOffset = (ViewConfiguration.getTouchSlop() >> 8) + 1343;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionCache.loadClass(hostKey, hostOffset,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(1693068036, method);
                                    }
                                    secondDecoded = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break invokeFailure;
                                }
                            }
                            // super.onCreate is reached only after the first two checks have
                            // produced decoded results; any exception thrown earlier leaves
                            // onCreate before this call.
                            super.onCreate(bundle);
                            // Counter step: primaryCounter + 3, mod 128, goes into
                            // secondaryCounter.
                            int createCounter = primaryCounter + 3;
                            secondaryCounter = createCounter % 128;
                            int createParity = createCounter % 2;
                            byte[] nameData;
                            Object[] thirdResult;
                            thirdCheckDone: {
                                thirdCheckStale: {
                                    try {
                                        // Color.rgb(0, 0, 0) returns 0xff000000, which is
                                        // -16777216 as an int, so this char key comes out as 0.
                                        char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holder = (Class) ReflectionCache.loadClass(classKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 188, TextUtils.getTrimmedLength("") + 21);
                                        nameData = nameBytes;
                                        byte nameOffset = (byte) nameData[43];
                                        byte nameLength = (byte) nameData[24];
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameOffset, (byte) (nameOffset - 4), nameLength, nameOut);
                                        // The third check's stamp field is named from
                                        // nameBytes[43] and nameBytes[24]; the fourth check later
                                        // uses the same arguments to name its stored-result field.
                                        long thirdStamp = holder.getField((String) nameOut[0]).getLong(null);
                                        if (thirdStamp == -1L) {
                                            break thirdCheckStale;
                                        }
                                        if (thirdStamp + 4611686018427387892L < ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod)
                                                .invoke(null)).longValue()) {
                                            break thirdCheckStale;
                                        }
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    int classOffset = TextUtils.indexOf("", '0') + 190;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 21);
                                    // This stored-result name uses offset nameBytes[24] - 1, seed
                                    // offset | 0x25 and length nameKey, the same arguments that
                                    // attachBaseContext and the fifth check use for their stamp
                                    // fields, so all three name strings are equal even though the
                                    // classes come from different loadClass arguments.
                                    byte nameOffset = (byte) (nameData[24] - 1);
                                    byte nameLength = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameOffset, (byte) (nameOffset | 0x25), nameLength, nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -952417849;
                                        args[0] = stored;
                                        // Cache key -1580329804 is shared with the follow-up read
                                        // after the slot comparison, so both calls use one Method.
                                        Object method = ReflectionCache.cache.get(-1580329804);
                                        if (method == null) {
                                            char hostKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            int hostOffset = 1318 - TextUtils.getTrimmedLength("");
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionCache.loadClass(hostKey, hostOffset,
                                                    11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(-1580329804, method);
                                        }
                                        thirdResult = (Object[]) ((Method) method).invoke(null, args);
                                        break thirdCheckDone;
                                    } catch (Throwable caught) {
                                        e = caught;
                                        break invokeFailure;
                                    }
                                }
                                Context baseContext = getBaseContext();
                                if (baseContext == null) {
                                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(16) - 86;
                                    char[] classNameData = {};
                                    Object[] classNameOut = new Object[1];
                                    decrypt(classNameLength, classNameData, classNameOut);
                                    Class<?> appClass = Class.forName((String) classNameOut[0]);
                                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 16;
                                    char[] methodNameData = {};
                                    Object[] methodNameOut = new Object[1];
                                    decrypt(methodNameLength, methodNameData, methodNameOut);
                                    baseContext = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                                }
                                if (baseContext != null) {
                                    baseContext = baseContext.getApplicationContext();
                                }
                                int callerId = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                        .invoke(null, this)).intValue();
                                // substring(0, 55).length() is always 55 when it does not throw,
                                // so the extra name is 64 chars long and the resource must hold at
                                // least 55 chars.
                                int extraNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2131624006).substring(0, 55).length() + 9;
                                char[] extraNameData = {};
                                String[] extraNames = new String[1];
                                Object[] extraNameOut = new Object[1];
                                decrypt(extraNameLength, extraNameData, extraNameOut);
                                // extraNames holds the single decrypted string and is passed to
                                // the checker as its String[] argument.
                                extraNames[0] = (String) extraNameOut[0];
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = -952417849;
                                    args[3] = 1;
                                    args[2] = callerId;
                                    args[1] = extraNames;
                                    args[0] = baseContext;
                                    byte[] typeData = typeNameBytes;
                                    byte typeSeed = (byte) typeData[16];
                                    byte typeLength = (byte) typeData[71];
                                    Object[] typeOut = new Object[1];
                                    // With the fixed offset 94, decodeTypeName starts reading
                                    // typeNameBytes at index 131 - 94 + 1 = 38.
                                    decodeTypeName(typeSeed, (short) 94, typeLength, typeOut);
                                    Class<?> checker = Class.forName((String) typeOut[0]);
                                    byte methodSeed = (byte) typeData[85];
                                    byte methodLength = (byte) typeData[48];
                                    Object[] methodOut = new Object[1];
                                    decodeTypeName(methodSeed, (short) (methodSeed | 0x40), methodLength, methodOut);
                                    thirdResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class, String[].class,
                                            int.class, int.class, int.class).invoke(null, args);
                                } catch (Throwable caught) {
                                    loadError = caught;
                                    break loadFailure;
                                }
                                int earlyExpected = ((int[]) thirdResult[1])[0];
                                int earlyActual = ((int[]) thirdResult[0])[0];
                                // The result and stamp are stored only when a Context was found;
                                // with a null context the result is used for this call alone and
                                // the static fields keep their previous values.
                                if (baseContext != null) {
                                    // Counter step: secondaryCounter + 111, mod 128, goes into
                                    // primaryCounter.
                                    int counter = secondaryCounter + 111;
                                    primaryCounter = counter % 128;
                                    int parity = counter % 2;
                                    char classKey = (char) TextUtils.getTrimmedLength("");
                                    int classOffset = TextUtils.indexOf("", "") + 189;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // This sign test compares the thread time with -1 rather than
                                    // 0, so any thread time of 0 or more gives 1 and the third
                                    // loadClass argument is 21.
                                    Class holder = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            22 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte nameOffset = (byte) (nameData[24] - 1);
                                    byte nameLength = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameOffset, (byte) (nameOffset | 0x25), nameLength, nameOut);
                                    holder.getField((String) nameOut[0]).set(null, thirdResult);
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null))
                                                .longValue();
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    Long now = longValue;
                                    Class stampHolder = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                            189 - Gravity.getAbsoluteGravity(0, 0), MotionEvent.axisFromString("") + 22);
                                    byte stampNameOffset = (byte) nameData[43];
                                    byte stampNameLength = (byte) nameData[24];
                                    Object[] stampNameOut = new Object[1];
                                    decodeName(stampNameOffset, (byte) (stampNameOffset - 4), stampNameLength, stampNameOut);
                                    stampHolder.getField((String) stampNameOut[0]).set(null, now);
                                }
                            }
                            // Unlike the first two checks, a mismatch here throws a
                            // RuntimeException whose message is the actual value from slot 0.
                            int thirdExpected = ((int[]) thirdResult[1])[0];
                            int thirdActual = ((int[]) thirdResult[0])[0];
                            if (thirdActual != thirdExpected) {
                                throw new RuntimeException(String.valueOf(thirdActual));
                            }
                            int thirdCounter = secondaryCounter + 3;
                            primaryCounter = thirdCounter % 128;
                            int thirdParity = thirdCounter % 2;
                            // The third result's key comes from slot 2, and the read call under
                            // key -1580329804 turns the result into thirdDecoded, whose slot 2
                            // seeds the window feature.
                            int thirdKey = ((int[]) thirdResult[2])[0];
                            Object[] thirdDecoded;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = thirdKey;
                                args[0] = thirdResult;
                                Object method = ReflectionCache.cache.get(-1580329804);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), 1318 - (android.os.Process.myPid() >> 22),
                                            10 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1580329804, method);
                                }
                                thirdDecoded = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break invokeFailure;
                            }
                            // Counter step: secondaryCounter + 13, mod 128, goes into
                            // primaryCounter before the feature arithmetic.
                            int featureCounter = secondaryCounter + 13;
                            primaryCounter = featureCounter % 128;
                            int featureParity = featureCounter % 2;
                            // The window feature id is derived from the decoded check value.
                            int featureSeed = ((int[]) thirdDecoded[2])[0];
                            // The steps rest on three int identities that hold under overflow: ((a
                            // | b) << 1) - (a ^ b), (a ^ b) + ((a & b) << 1) and (a & b) + (a | b)
                            // all equal a + b; for a = 5 and b = 3 they give 14 - 6, 6 + 2 and 1 +
                            // 7, all 8. With them, featureBiased is s*s - 643707552*s +
                            // 1117767560*s + 0xed1b4490 with int wrap, where s is featureSeed.
                            int featureSquare = featureSeed * featureSeed;
                            int featureLinear = -(643707552 * featureSeed);
                            int featureSum = ((featureSquare | featureLinear) << 1) - (featureSquare ^ featureLinear);
                            int featureOffset = -(featureSeed * -1117767560);
                            int featureTotal = (featureSum ^ featureOffset) + ((featureOffset & featureSum) << 1);
                            int featureBiased = (featureTotal & 0xed1b4490) + (0xed1b4490 | featureTotal);
                            // featureHighScaled is (featureHigh - 16383) / 8192 with truncation
                            // toward zero, which is -2 when featureBiased is negative and -1
                            // otherwise, so featureHighRounded is -1 or 0; featureTopScaled
                            // applies the same test to the top 9 bits.
                            int featureHigh = featureBiased >> 19;
                            int featureHighScaled = (((featureHigh | 0xffffc001) << 1) - (featureHigh ^ 0xffffc001)) / 8192;
                            int featureHighRounded = (featureHighScaled ^ 1) + ((featureHighScaled & 1) << 1);
                            int featureTop = featureBiased >> 23;
                            int featureTopScaled = ((featureTop & ~0x3fe) + (featureTop | 0xfffffc01)) / 512;
                            // Because + binds tighter than ^, the mask is -(A ^ B) + 4 with A = -1
                            // or 0 and B = featureBiased + featureHighRounded, which works out to
                            // 4 - Math.abs(featureBiased). For featureBiased 3: 0 ^ 3 = 3, giving
                            // 1; for -3: -1 ^ -4 = 3, giving 1 as well.
                            int featureMask = -((featureTopScaled & 1) + (featureTopScaled | 1) ^ ((featureBiased | featureHighRounded) << 1) - (featureHighRounded ^ featureBiased)) + 4;
                            // featureSign is -1 when featureMask is negative and 0 otherwise,
                            // because (featureMask >> 17) - 65535 divided by 32768 truncates to -2
                            // or -1.
                            int featureSign = ((featureMask >> 17) - 65535) / 32768 + 1;
                            // requestWindowFeature has to come before setContentView, which is why
                            // it runs here. The mask -(featureSign + 1) keeps featureMask when it
                            // is non-negative and zeroes it otherwise, so the argument is 6744 /
                            // (featureMask * 1686): 4 for a mask of 1, 2 for 2, and 1 for 3 or 4,
                            // while a zero divisor throws ArithmeticException.
                            requestWindowFeature(6744 / ((featureMask & -(((featureSign | 1) << 1) - (featureSign ^ 1))) * 1686));
                            // ResourceLoaderUtil is given the application context only when it
                            // holds none, so a context set earlier is kept for the getLayoutId
                            // call at the end of onCreate.
                            if (ResourceLoaderUtil.getmContext() == null) {
                                ResourceLoaderUtil.setmContext(getApplicationContext());
                            }
                            Object[] fourthResult;
                            fourthCheckDone: {
                                fourthCheckStale: {
                                    fourthCheckError: {
                                        long fourthStamp;
                                        Exception readError;
                                        try {
                                            Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                    '0') + 27901), 571 - ExpandableListView.getPackedPositionChild(0L),
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24);
                                            byte nameOffset = (byte) nameData[50];
                                            byte nameSeed = (byte) nameData[6];
                                            Object[] nameOut = new Object[1];
                                            decodeName(nameOffset, nameSeed, (byte) (nameSeed - 5), nameOut);
                                            // The fourth check's stamp field is named from
                                            // nameBytes[50] and nameBytes[6], the same arguments
                                            // as the first check's stored-result field and the
                                            // method under key 1480353125.
                                            fourthStamp = holder.getField((String) nameOut[0]).getLong(null);
                                            if (fourthStamp == -1L) {
                                                break fourthCheckStale;
                                            }
                                        } catch (Exception caught) {
                                            readError = caught;
                                            break fourthCheckError;
                                        }
                                        // The parity of secondaryCounter + 1 picks the staleness
                                        // test: odd ORs the stamp with 0x3fffffffffffff83L, even
                                        // adds 4611686018427387779L; in both cases the cached
                                        // result is used only while that value is not below the
                                        // clock.
                                        int counter = secondaryCounter + 1;
                                        primaryCounter = counter % 128;
                                        int parity = counter % 2;
                                        try {
                                            if (parity != 0) {
                                                if ((fourthStamp | 0x3fffffffffffff83L) < ((Long) Class.forName(clockClass)
                                                        .getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                                                    break fourthCheckStale;
                                                }
                                            } else if (fourthStamp + 4611686018427387779L < ((Long) Class.forName(clockClass)
                                                    .getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                                                break fourthCheckStale;
                                            }
                                        } catch (Exception caught) {
                                            readError = caught;
                                            break fourthCheckError;
                                        }
                                        char classKey = (char) (KeyEvent.keyCodeFromString("") + 27900);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class holder = (Class) ReflectionCache.loadClass(classKey,
                                                572 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                ExpandableListView.getPackedPositionGroup(0L) + 24);
                                        byte nameOffset = (byte) nameData[43];
                                        byte nameLength = (byte) nameData[24];
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameOffset, (byte) (nameOffset - 4), nameLength, nameOut);
                                        Object stored = holder.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 1505749426;
                                            args[0] = stored;
                                            Object method = ReflectionCache.cache.get(186991953);
                                            if (method == null) {
                                                char hostKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                method = ((Class) ReflectionCache.loadClass(hostKey,
                                                        1377 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26))
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                        Object[].class, int.class, int.class);
                                                ReflectionCache.cache.put(186991953, method);
                                            }
                                            // The fourth check's cached path calls a
                                            // three-argument static method cached under key
                                            // 186991953, which the follow-up call after the slot
                                            // comparison uses as well.
                                            fourthResult = (Object[]) ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            e = caught;
                                            // outerFailure ends at the same rethrow code as
                                            // invokeFailure, because invokeFailure is the last
                                            // statement inside outerFailure.
                                            break outerFailure;
                                        }
                                        // Counter step on the cached path: primaryCounter + 119,
                                        // mod 128, goes into secondaryCounter.
                                        int doneCounter = primaryCounter + 119;
                                        secondaryCounter = doneCounter % 128;
                                        int doneParity = doneCounter % 2;
                                        break fourthCheckDone;
                                    }
                                    // Reached only from fourthCheckError, when loading the holder,
                                    // reading the stamp or calling the clock fails; readError is
                                    // not attached.
                                    throw new RuntimeException();
                                }
                                Context baseContext = getBaseContext();
                                if (baseContext == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // The class name's length is 25 plus the sign of the zoom
                                    // controls timeout, so a positive timeout gives 26.
                                    int classNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
                                    char[] classNameData = {};
                                    Object[] classNameOut = new Object[1];
                                    decrypt(classNameLength, classNameData, classNameOut);
                                    Class<?> appClass = Class.forName((String) classNameOut[0]);
                                    int methodNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                                    char[] methodNameData = {};
                                    Object[] methodNameOut = new Object[1];
                                    decrypt(methodNameLength, methodNameData, methodNameOut);
                                    baseContext = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                                }
                                if (baseContext != null) {
                                    int counter = primaryCounter + 103;
                                    secondaryCounter = counter % 128;
                                    if (counter % 2 == 0) {
                                        baseContext = baseContext.getApplicationContext();
                                        int trap = 76 / 0;
                                    } else {
                                        baseContext = baseContext.getApplicationContext();
                                    }
                                }
                                int callerId = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                        .invoke(null, this)).intValue();
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = 1505749426;
                                    args[2] = 0;
                                    args[1] = callerId;
                                    args[0] = baseContext;
                                    byte[] typeData = typeNameBytes;
                                    byte typeSeed = (byte) typeData[16];
                                    // All of the fourth checker's decode arguments come from
                                    // typeNameBytes, at indices 3, 16, 46, 48, 71 and 99, so
                                    // editing any of those entries changes the class or the method
                                    // that is looked up.
                                    short typeOffset = (short) -typeData[99];
                                    byte typeLength = (byte) (typeData[71] + 1);
                                    Object[] typeOut = new Object[1];
                                    decodeTypeName(typeSeed, typeOffset, typeLength, typeOut);
                                    Class<?> checker = Class.forName((String) typeOut[0]);
                                    byte methodSeed = (byte) (typeData[46] - 1);
                                    short methodOffset = (short) typeData[48];
                                    byte methodLength = (byte) typeData[3];
                                    Object[] methodOut = new Object[1];
                                    decodeTypeName(methodSeed, methodOffset, methodLength, methodOut);
                                    fourthResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                            int.class).invoke(null, args);
                                } catch (Throwable caught) {
                                    loadError = caught;
                                    break loadFailure;
                                }
                                // As in the third check, the result and stamp are stored only when
                                // a Context exists; the counter step secondaryCounter + 49, mod
                                // 128, goes into primaryCounter.
                                if (baseContext != null) {
                                    int counter = secondaryCounter + 49;
                                    primaryCounter = counter % 128;
                                    int parity = counter % 2;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionCache.loadClass((char) (27900
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 572 - Color.red(0),
                                            24 - (android.os.Process.myPid() >> 22));
                                    byte nameOffset = (byte) nameData[43];
                                    byte nameLength = (byte) nameData[24];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameOffset, (byte) (nameOffset - 4), nameLength, nameOut);
                                    holder.getField((String) nameOut[0]).set(null, fourthResult);
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null))
                                                .longValue();
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    Long now = longValue;
                                    Class stampHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                            '0') + 27901), 571 - MotionEvent.axisFromString(""),
                                            TextUtils.indexOf("", "", 0) + 24);
                                    byte stampNameOffset = (byte) nameData[50];
                                    byte stampNameSeed = (byte) nameData[6];
                                    Object[] stampNameOut = new Object[1];
                                    decodeName(stampNameOffset, stampNameSeed, (byte) (stampNameSeed - 5), stampNameOut);
                                    stampHolder.getField((String) stampNameOut[0]).set(null, now);
                                }
                            }
                            // On a mismatch, slots 2 and 3 are cast to String, so a non-String
                            // there throws ClassCastException; otherwise throw null raises a
                            // NullPointerException.
                            int fourthExpected = ((int[]) fourthResult[1])[0];
                            if (((int[]) fourthResult[0])[0] != fourthExpected) {
                                List parts = new ArrayList<>();
                                parts.add((String) fourthResult[2]);
                                parts.add((String) fourthResult[3]);
                                throw null;
                            }
                            // The fourth result's key is read from slot 4, and the call under key
                            // 186991953 produces fourthDecoded, whose slot 4 seeds the third part
                            // of the layout offset.
                            int fourthKey = ((int[]) fourthResult[4])[0];
                            Object[] fourthDecoded;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = fourthKey;
                                args[0] = fourthResult;
                                Object method = ReflectionCache.cache.get(186991953);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0)
                                            + 16777216), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1377,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 27))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                            int.class, int.class);
                                    ReflectionCache.cache.put(186991953, method);
                                }
                                fourthDecoded = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break invokeFailure;
                            }
                            Object[] fifthResult;
                            fifthCheckDone: {
                                int nameKeyValue;
                                fifthCheckStale: {
                                    try {
                                        Class holder = (Class) ReflectionCache.loadClass((char) (13728
                                                - TextUtils.indexOf("", "", 0, 0)),
                                                283 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                14 - TextUtils.getTrimmedLength(""));
                                        byte nameOffset = (byte) (nameData[24] - 1);
                                        // nameKeyValue is set inside the try and reused by the
                                        // cached path and the store steps below, so those decodes
                                        // use the same length, nameKey.
                                        nameKeyValue = nameKey;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameOffset, (byte) (nameOffset | 0x25), (byte) nameKeyValue, nameOut);
                                        long fifthStamp = holder.getField((String) nameOut[0]).getLong(null);
                                        if (fifthStamp == -1L) {
                                            break fifthCheckStale;
                                        }
                                        if (fifthStamp + 4611686018427387844L < ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod)
                                                .invoke(null)).longValue()) {
                                            break fifthCheckStale;
                                        }
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectionCache.loadClass((char) (13729
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            283 - (android.os.Process.myPid() >> 22),
                                            ExpandableListView.getPackedPositionChild(0L) + 15);
                                    byte nameOffset = (byte) nameData[1];
                                    Object[] nameOut = new Object[1];
                                    // The fifth check's stored-result field is named with the same
                                    // arguments as the second check's and attachBaseContext's,
                                    // nameBytes[1], offset << 1 and nameKey & 0x74.
                                    decodeName(nameOffset, (byte) (nameOffset << 1), (byte) (nameKeyValue & 0x74), nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 234187666;
                                        args[0] = stored;
                                        // Cache key -1031702761 is shared with attachBaseContext,
                                        // which calls the same three-argument IconCompatParcelizer
                                        // method on its own stored result.
                                        Object method = ReflectionCache.cache.get(-1031702761);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1363,
                                                    Color.green(0) + 14))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(-1031702761, method);
                                        }
                                        fifthResult = (Object[]) ((Method) method).invoke(null, args);
                                        break fifthCheckDone;
                                    } catch (Throwable caught) {
                                        e = caught;
                                        break invokeFailure;
                                    }
                                }
                                int callerId = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                        .invoke(null, this)).intValue();
                                // guard is built by a one-int constructor cached under key
                                // -1422498976, which attachBaseContext also uses, here with the
                                // argument -1825470329.
                                Object guard;
                                try {
                                    Object[] args = {-1825470329};
                                    Object constructor = ReflectionCache.cache.get(-1422498976);
                                    if (constructor == null) {
                                        constructor = ((Class) ReflectionCache.loadClass((char) (3731
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                260 - View.MeasureSpec.getSize(0),
                                                android.os.Process.getGidForName("") + 24))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(-1422498976, constructor);
                                    }
                                    guard = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break invokeFailure;
                                }
                                // Verifier.verify yields the fifth result directly from the caller
                                // id, the guard and a fixed int; no Context is involved in this
                                // check.
                                fifthResult = Verifier.verify(callerId, guard, 234187666);
                                Class holder = (Class) ReflectionCache.loadClass((char) (13728
                                        - View.MeasureSpec.getSize(0)),
                                        283 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        14 - View.combineMeasuredStates(0, 0));
                                byte nameOffset = (byte) nameData[1];
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, (byte) (nameOffset << 1), (byte) (nameKeyValue & 0x74), nameOut);
                                // The result is stored before the stamp; the stamp field name uses
                                // the same arguments as the third check's stored-result name.
                                holder.getField((String) nameOut[0]).set(null, fifthResult);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long now = longValue;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char stampHolderKey = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 13729);
                                int stampHolderOffset = MotionEvent.axisFromString("") + 284;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderKey, stampHolderOffset,
                                        14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte stampNameOffset = (byte) (nameData[24] - 1);
                                Object[] stampNameOut = new Object[1];
                                decodeName(stampNameOffset, (byte) (stampNameOffset | 0x25), (byte) nameKeyValue, stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, now);
                            }
                            // Slots 0 and 1 are compared as in the other checks, and both branches
                            // then read the key from slot 2, so a fifth result needs at least
                            // three slots.
                            int fifthExpected = ((int[]) fifthResult[1])[0];
                            int fifthActual = ((int[]) fifthResult[0])[0];
                            Object[] fifthDecoded;
                            if (fifthActual == fifthExpected) {
                                int fifthKey = ((int[]) fifthResult[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = fifthKey;
                                    args[0] = fifthResult;
                                    Object method = ReflectionCache.cache.get(-1031702761);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass((char) (complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), Color.green(0) + 1363,
                                                14 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1031702761, method);
                                    }
                                    // The follow-up call returns fifthDecoded, whose slot 2 seeds
                                    // the last term of the layout offset.
                                    fifthDecoded = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break invokeFailure;
                                }
                            } else {
                                Toast.makeText(null, fifthActual / ((fifthActual - 1) * fifthActual % 2), 0).show();
                                int fifthKey = ((int[]) fifthResult[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = fifthKey;
                                    args[0] = fifthResult;
                                    Object method = ReflectionCache.cache.get(-1031702761);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                View.resolveSize(0, 0) + 1363, (android.os.Process.myTid() >> 22) + 14))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1031702761, method);
                                    }
                                    fifthDecoded = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break invokeFailure;
                                }
                            }
                            // The layout name offset is derived from the decoded check values.
                            int firstSeed = ((int[]) firstDecoded[4])[0];
                            // First term: the same identities reduce firstBiased to s*s -
                            // 731221197*s - 1966942051*s + 0x764e240 with int wrap, firstMix to
                            // -Math.abs(firstBiased), and firstMask to firstMix + 8, that is 8 -
                            // Math.abs(firstBiased).
                            int firstSquare = firstSeed * firstSeed;
                            int firstLinear = -(731221197 * firstSeed);
                            int firstSum = (firstSquare ^ firstLinear) + ((firstSquare & firstLinear) << 1);
                            int firstOffset = -(firstSeed * 1966942051);
                            int firstTotal = (firstSum ^ firstOffset) + ((firstOffset & firstSum) << 1);
                            int firstBiased = (firstTotal & 0x764e240) + (0x764e240 | firstTotal);
                            int firstTop = firstBiased >> 23;
                            int firstTopScaled = (((firstTop | 0xfffffc01) << 1) - (firstTop ^ 0xfffffc01)) / 512;
                            int firstTopRounded = (firstTopScaled & 1) + (firstTopScaled | 1);
                            int firstHigh = firstBiased >> 17;
                            int firstHighScaled = ((0xffff0001 ^ firstHigh) + ((firstHigh & ~0xfffe) << 1)) / 32768;
                            int firstMix = -((firstHighScaled ^ 1) + ((firstHighScaled & 1) << 1) ^ (firstBiased & firstTopRounded) + (firstTopRounded | firstBiased));
                            int firstMask = ((firstMix | 8) << 1) - (firstMix ^ 8);
                            int firstMaskHigh = firstMask >> 17;
                            // firstMaskScaled is (firstMask >> 17) - 65535, divided by 32768 with
                            // truncation, giving -2 for a negative firstMask and -1 otherwise, so
                            // firstMaskSign is -1 or 0.
                            int firstMaskScaled = (((0xffff0001 | firstMaskHigh) << 1) - (firstMaskHigh ^ 0xffff0001)) / 32768;
                            int firstMaskSign = (firstMaskScaled ^ 1) + ((firstMaskScaled & 1) << 1);
                            // -(firstMaskSign + 1) is 0 or all ones, so the divisor is
                            // max(firstMask, 0) * 859. Since 3731496 = 859 * 4344, a mask of 1
                            // gives startFirst 4344 and a mask of 2 gives 2172.
                            int startFirst = 3731496 / ((-((firstMaskSign ^ 1) + ((firstMaskSign & 1) << 1)) & firstMask) * 859);
                            // Second term: secondBiased is secondTotal + 0x75ef7551, and the same
                            // sign tests reduce secondMask to 9 - Math.abs(secondBiased).
                            int secondSeed = ((int[]) secondDecoded[9])[0];
                            int secondSquare = secondSeed * secondSeed;
                            int secondLinear = -(1046910160 * secondSeed);
                            int secondSum = (secondSquare ^ secondLinear) + ((secondSquare & secondLinear) << 1);
                            int secondOffset = -(secondSeed * -215310818);
                            int secondTotal = ((secondSum | secondOffset) << 1) - (secondOffset ^ secondSum);
                            int secondBiased = ((secondTotal | 0x75ef7551) << 1) - (0x75ef7551 ^ secondTotal);
                            int secondTop = secondBiased >> 26;
                            int secondTopScaled = ((secondTop ^ 0xffffff81) + ((secondTop & ~0x7e) << 1)) / 64;
                            int secondTopRounded = (secondTopScaled ^ 1) + ((secondTopScaled & 1) << 1);
                            int secondHighScaled = ((secondBiased >> 16) - 131071) / 65536;
                            int secondMix = -((secondBiased & secondTopRounded) + (secondTopRounded | secondBiased) ^ (secondHighScaled & 1) + (secondHighScaled | 1));
                            int secondMask = ((secondMix | 9) << 1) - (secondMix ^ 9);
                            int secondMaskHigh = secondMask >> 21;
                            int secondMaskScaled = (((secondMaskHigh | 0xfffff001) << 1) - (secondMaskHigh ^ 0xfffff001)) / 2048;
                            int secondMaskSign = (secondMaskScaled ^ 1) + ((secondMaskScaled & 1) << 1);
                            // The divisor is max(secondMask, 0) * 722, and 5867694 = 722 * 8127,
                            // so a mask of 1 adds 8127 to startFirst.
                            int startSecond = startFirst + 5867694 / ((-((secondMaskSign ^ 1) + ((secondMaskSign & 1) << 1)) & secondMask) * 722);
                            // Third term: fourthBiased is the quadratic in fourthSeed plus
                            // 475067536, since subtracting -475067536 adds it; fourthMask comes
                            // out as 2 - Math.abs(fourthBiased).
                            int fourthSeed = ((int[]) fourthDecoded[4])[0];
                            int fourthSquare = fourthSeed * fourthSeed;
                            int fourthLinear = -(501631407 * fourthSeed);
                            int fourthSum = (fourthSquare & fourthLinear) + (fourthSquare | fourthLinear);
                            int fourthOffset = -(fourthSeed * 240625465);
                            int fourthBiased = ((fourthSum | fourthOffset) << 1) - (fourthOffset ^ fourthSum) - -475067536;
                            int fourthHighScaled = ((fourthBiased >> 17) - 65535) / 32768;
                            int fourthHighRounded = (fourthHighScaled & 1) + (fourthHighScaled | 1);
                            int fourthTop = fourthBiased >> 26;
                            int fourthTopScaled = ((fourthTop ^ 0xffffff81) + ((fourthTop & ~0x7e) << 1)) / 64;
                            int fourthMask = -((fourthBiased & fourthHighRounded) + (fourthHighRounded | fourthBiased) ^ ((fourthTopScaled | 1) << 1) - (fourthTopScaled ^ 1)) + 2;
                            int fourthMaskSign = ((fourthMask >> 19) - 16383) / 8192 + 1;
                            // The divisor is max(fourthMask, 0) * 812, and 1494080 = 812 * 1840,
                            // so a mask of 1 adds 1840.
                            int startThird = startSecond + 1494080 / ((fourthMask & -((fourthMaskSign ^ 1) + ((fourthMaskSign & 1) << 1))) * 812);
                            int fifthSeed = ((int[]) fifthDecoded[2])[0];
                            // Since ~x equals -x - 1, fifthSeed * fifthSeed - ~-(k * fifthSeed) -
                            // 1 is s*s - k*s, where k is 1243758518.
                            int fifthSum = fifthSeed * fifthSeed - ~-(1243758518 * fifthSeed) - 1;
                            int fifthOffset = -(fifthSeed * -418082476);
                            int fifthBiased = (fifthSum ^ fifthOffset) + ((fifthOffset & fifthSum) << 1) - 1413851879;
                            int fifthTop = fifthBiased >> 26;
                            int fifthTopScaled = ((fifthTop & ~0x7e) + (fifthTop | 0xffffff81)) / 64;
                            int fifthTopRounded = (fifthTopScaled ^ 1) + ((fifthTopScaled & 1) << 1);
                            int fifthHigh = fifthBiased >> 22;
                            int fifthHighScaled = ((fifthHigh & ~0x7fe) + (fifthHigh | 0xfffff801)) / 1024;
                            // The sign tests on bits above 26 and above 22 reduce fifthMask to 5 -
                            // Math.abs(fifthBiased), and fifthMaskSign is again -1 for a negative
                            // mask and 0 otherwise.
                            int fifthMask = -((fifthHighScaled & 1) + (fifthHighScaled | 1) ^ ((fifthBiased | fifthTopRounded) << 1) - (fifthTopRounded ^ fifthBiased)) + 5;
                            int fifthMaskScaled = ((fifthMask >> 18) - 32767) / 16384;
                            int fifthMaskSign = ((fifthMaskScaled | 1) << 1) - (fifthMaskScaled ^ 1);
                            // The substring start is startThird plus -2903485 / (max(fifthMask, 0)
                            // * 247); as 2903485 = 247 * 11755, a mask of 1 subtracts 11755.
                            // substring needs a start between 0 and 41, the literal's length, or
                            // it throws StringIndexOutOfBoundsException, and getLayoutId receives
                            // the remaining suffix.
                            setContentView(ResourceLoaderUtil.getLayoutId("17;12;21;12;10;activity_endisable_service"
                                    .substring(startThird + -2903485 / ((fifthMask & -((fifthMaskSign & 1) + (fifthMaskSign | 1))) * 247))));
                            return;
                        }
                        // Reached by breaking out of checksFailed, after a failure reading the
                        // second stamp or its clock.
                        throw new RuntimeException();
                    }
                    // Checker failures are unwrapped one level: an InvocationTargetException's
                    // cause is rethrown when present, otherwise the caught throwable itself.
                    Throwable cause = loadError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw loadError;
                }
            }
            // The same unwrapping applies to invoke failures; a throwable without a cause, such as
            // a ClassCastException from a result cast, is rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Checked throwables rethrown above cannot be declared by onCreate, so they go out
            // through sneakyThrow, which always throws; the outer throw only satisfies the
            // compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts pairs of chars over 16 rounds; each round function is looked up reflectively.
    private static void decrypt(int count, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // CharCursor holds the position shared with the step method called after each pair;
            // nothing else in this loop changes state.index.
            CharCursor state = new CharCursor();
            // result has data.length chars, but only the first count become the string.
            char[] result = new char[data.length];
            state.index = 0;
            char[] pair = new char[2];
            // Pairs are read as data[index] and data[index + 1], so a data array of odd length
            // throws ArrayIndexOutOfBoundsException on its last pair.
            while (state.index < data.length) {
                pair[0] = data[state.index];
                pair[1] = data[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, wrapping
                // like any int: 17721 after round one and -22782 after round two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            // Counter step: decryptCounter + 81, mod 128, goes into decryptToggle
                            // on every round.
                            int counter = decryptCounter + 81;
                            decryptToggle = counter % 128;
                            int parity = counter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Since + binds before ^, mixed is (left + sum) ^ ((left << 4) + k),
                            // where k is firstRoundKey XORed with the long constant and narrowed
                            // to its low 16 bits.
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (firstRoundKey ^ 0x71baed7e5eb6e269L);
                            // left is a char and is promoted to a non-negative int, so >>> 5 here
                            // gives the same result as >> 5.
                            int shifted = left >>> 5;
                            char extraKey = firstRoundExtraKey;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) extraKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round function is a static method taking four ints and is
                                // cached under key -1249398261; both half-rounds share it, and its
                                // return value must be a Character, since it is unboxed directly.
                                Object method = ReflectionCache.cache.get(-1249398261);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class host = (Class) ReflectionCache.loadClass((char) (47703
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 690, 12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte nameCount = (byte) 0;
                                    byte nameSeed = (byte) nameCount;
                                    Object[] nameOut = new Object[1];
                                    // With a count of 0, decodeMethodName builds a one-byte name
                                    // and returns without reading methodNameBytes.
                                    decodeMethodName(nameCount, nameSeed, (byte) (nameSeed - 1), nameOut);
                                    method = host.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1249398261, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // pair[1] takes the first half-round's output before pair[0] is
                            // updated, so the second half-round mixes the new pair[1] into the old
                            // pair[0].
                            pair[1] = charValue;
                            char target = pair[0];
                            // The second half-round has the same shape as the first, with the new
                            // pair[1] in place of left and the second-round keys.
                            int mixedNext = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0x71baed7e5eb6e269L);
                            int shiftedNext = charValue >>> 5;
                            char nextExtraKey = secondRoundExtraKey;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextExtraKey;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) target;
                                Object method = ReflectionCache.cache.get(-1249398261);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    char hostKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 47703);
                                    int hostOffset = 691 - TextUtils.getTrimmedLength("");
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class host = (Class) ReflectionCache.loadClass(hostKey, hostOffset,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 13);
                                    byte nameCount = (byte) 0;
                                    byte nameSeed = (byte) nameCount;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameCount, nameSeed, (byte) (nameSeed - 1), nameOut);
                                    method = host.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1249398261, method);
                                }
                                nextValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            pair[0] = nextValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back to result at the same positions
                        // it was read from.
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            // The step method receives the cursor twice and has to advance
                            // state.index; the outer loop has no other way to end.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(58040277);
                            if (method == null) {
                                Class host = (Class) ReflectionCache.loadClass((char) (18704
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        869 - TextUtils.indexOf("", '0', 0), 17 - ImageFormat.getBitsPerPixel(0));
                                byte nameCount = (byte) 0;
                                byte nameSeed = (byte) (nameCount + 1);
                                Object[] nameOut = new Object[1];
                                // Seed 1 and offset -1 again give count 0, so this name is also a
                                // single byte built without reading the table.
                                decodeMethodName(nameCount, nameSeed, (byte) -nameSeed, nameOut);
                                method = host.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(58040277, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop for the next pair; only a failed step
                            // reaches the unwrapping code below.
                            break;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // A round-function or step failure is unwrapped to its cause when there is one
                    // and rethrown through the outer sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // new String(result, 0, count) keeps the first count chars, so a count above
            // data.length throws StringIndexOutOfBoundsException.
            String decoded = new String(result, 0, count);
            // Counter step at the end of a call: decryptToggle + 77, mod 128, goes into
            // decryptCounter.
            int counter = decryptToggle + 77;
            decryptCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs two checks right after the base context is attached. The first caches a Verifier.verify
     * result under a stamp; its slots 0 and 1 must match, and it then goes through a call whose
     * return is discarded. The second caches the result of a three-int method and, if its slots
     * match, ends with a write call whose return is also discarded.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext comes first, so the base context is already set when
            // onCreate later calls getBaseContext.
            super.attachBaseContext(context);
            readFailed: {
                byte[] nameData;
                int nameKeyValue;
                long stamp;
                Exception readError;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) ReflectionCache.loadClass((char) (13729
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            283 - View.combineMeasuredStates(0, 0),
                            14 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    nameData = nameBytes;
                    byte nameOffset = (byte) (nameData[24] - 1);
                    nameKeyValue = nameKey;
                    Object[] nameOut = new Object[1];
                    decodeName(nameOffset, (byte) (nameOffset | 0x25), (byte) nameKeyValue, nameOut);
                    // The stamp field is named from nameBytes[24] - 1, seed offset | 0x25 and
                    // length nameKey, the same arguments onCreate's fifth check uses for its stamp
                    // field.
                    stamp = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    readError = caught;
                    break readFailed;
                }
                Throwable failure;
                invokeFailure: {
                    Object[] firstResult;
                    firstCheckDone: {
                        // A stamp of -1 skips the freshness test; otherwise the clock is read
                        // through class and method names decrypted here, not the names onCreate
                        // decrypts at its start.
                        if (stamp != -1L) {
                            // Counter step: secondaryCounter + 9, mod 128, goes into
                            // primaryCounter.
                            int counter = secondaryCounter + 9;
                            primaryCounter = counter % 128;
                            int parity = counter % 2;
                            // The cached result is fresh while stamp plus this fixed offset is at
                            // least the clock value.
                            long deadline = stamp + 4611686018427387822L;
                            long longValue;
                            try {
                                int clockClassLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                                char[] clockClassData = {};
                                Object[] clockClassOut = new Object[1];
                                decrypt(clockClassLength, clockClassData, clockClassOut);
                                Class<?> clockHost = Class.forName((String) clockClassOut[0]);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int clockMethodLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char[] clockMethodData = {};
                                Object[] clockMethodOut = new Object[1];
                                decrypt(clockMethodLength, clockMethodData, clockMethodOut);
                                longValue = ((Long) clockHost.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                readError = caught;
                                break readFailed;
                            }
                            if (deadline >= longValue) {
                                Class holder = (Class) ReflectionCache.loadClass((char) (13728
                                        - View.combineMeasuredStates(0, 0)),
                                        283 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        14 - View.resolveSize(0, 0));
                                byte nameOffset = (byte) nameData[1];
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, (byte) (nameOffset << 1), (byte) (nameKeyValue & 0x74), nameOut);
                                // Fresh path: the stored result is read from the field whose name
                                // comes from nameBytes[1], offset << 1 and nameKey & 0x74, and is
                                // passed to the method cached under -1031702761 with the fixed int
                                // -284874553.
                                Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -284874553;
                                    args[0] = stored;
                                    Object method = ReflectionCache.cache.get(-1031702761);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                '0', 0, 0) + 1), 1363 - KeyEvent.keyCodeFromString(""),
                                                13 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1031702761, method);
                                    }
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break firstCheckDone;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailure;
                                }
                            }
                        }
                        // Recompute path: TextUtils.lastIndexOf on an empty string returns -1, so
                        // the id class name is 16 chars long; the id method name is decrypted
                        // next.
                        int idClassLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                        char[] idClassData = {};
                        Object[] idClassOut = new Object[1];
                        decrypt(idClassLength, idClassData, idClassOut);
                        Class<?> idHost = Class.forName((String) idClassOut[0]);
                        int idMethodLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] idMethodData = {};
                        Object[] idMethodOut = new Object[1];
                        decrypt(idMethodLength, idMethodData, idMethodOut);
                        int callerId = ((Integer) idHost.getMethod((String) idMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        Object guard;
                        try {
                            // The guard constructor is shared with onCreate's fifth check through
                            // key -1422498976 but receives -1683439446 here.
                            Object[] args = {-1683439446};
                            Object constructor = ReflectionCache.cache.get(-1422498976);
                            if (constructor == null) {
                                char hostKey = (char) (3730 - (byte) KeyEvent.getModifierMetaStateMask());
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                constructor = ((Class) ReflectionCache.loadClass(hostKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 259, 23 - ExpandableListView.getPackedPositionType(0L)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1422498976, constructor);
                            }
                            guard = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailure;
                        }
                        // Verifier.verify computes the result from the caller id and the guard;
                        // then the result and then the stamp are stored.
                        firstResult = Verifier.verify(callerId, guard, -284874553);
                        Class holder = (Class) ReflectionCache.loadClass((char) (13728
                                - ExpandableListView.getPackedPositionType(0L)), 283 - Color.alpha(0),
                                Gravity.getAbsoluteGravity(0, 0) + 14);
                        byte nameOffset = (byte) nameData[1];
                        Object[] nameOut = new Object[1];
                        decodeName(nameOffset, (byte) (nameOffset << 1), (byte) (nameKeyValue & 0x74), nameOut);
                        holder.getField((String) nameOut[0]).set(null, firstResult);
                        long longValue;
                        try {
                            int clockClassLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char[] clockClassData = {};
                            Object[] clockClassOut = new Object[1];
                            decrypt(clockClassLength, clockClassData, clockClassOut);
                            Class<?> clockHost = Class.forName((String) clockClassOut[0]);
                            int clockMethodLength = Drawable.resolveOpacity(0, 0) + 15;
                            char[] clockMethodData = {};
                            Object[] clockMethodOut = new Object[1];
                            decrypt(clockMethodLength, clockMethodData, clockMethodOut);
                            longValue = ((Long) clockHost.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) (13728 - Color.alpha(0)),
                                283 - KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14);
                        byte stampNameOffset = (byte) (nameData[24] - 1);
                        Object[] stampNameOut = new Object[1];
                        decodeName(stampNameOffset, (byte) (stampNameOffset | 0x25), (byte) nameKeyValue, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, now);
                        // Counter step after the store: secondaryCounter + 55, mod 128, goes into
                        // primaryCounter.
                        int counter = secondaryCounter + 55;
                        primaryCounter = counter % 128;
                        int parity = counter % 2;
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    // A mismatch throws a RuntimeException carrying the actual value from slot 0.
                    if (firstActual != firstExpected) {
                        throw new RuntimeException(String.valueOf(firstActual));
                    }
                    // The parity of secondaryCounter + 67, whose sum mod 128 goes into
                    // primaryCounter, picks the key slot: odd uses slot 4 and even uses slot 2.
                    // The chosen slot must hold an int[] for the call below to start.
                    int branch = secondaryCounter + 67;
                    primaryCounter = branch % 128;
                    if (branch % 2 != 0) {
                        int key = ((int[]) firstResult[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = key;
                            args[0] = firstResult;
                            Object method = ReflectionCache.cache.get(-1031702761);
                            if (method == null) {
                                char hostKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int hostOffset = TextUtils.getOffsetAfter("", 0) + 1363;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(hostKey, hostOffset,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-1031702761, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailure;
                        }
                    } else {
                        int key = ((int[]) firstResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = key;
                            args[0] = firstResult;
                            Object method = ReflectionCache.cache.get(-1031702761);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char hostKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int hostOffset = TextUtils.getOffsetBefore("", 0) + 1363;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(hostKey, hostOffset,
                                        15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-1031702761, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailure;
                        }
                    }
                    Object[] secondResult;
                    secondCheckDone: {
                        byte timeFieldOffset;
                        byte timeFieldSeed;
                        byte timeFieldLength;
                        secondCheckStale: {
                            try {
                                Class holder = (Class) ReflectionCache.loadClass((char) (6455
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 227,
                                        Gravity.getAbsoluteGravity(0, 0) + 16);
                                timeFieldOffset = (byte) 69;
                                timeFieldSeed = (byte) 42;
                                timeFieldLength = (byte) (timeFieldSeed - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(timeFieldOffset, timeFieldSeed, timeFieldLength, nameOut);
                                // The second check's stamp field uses the same timestamp name
                                // bytes as onCreate's first two checks: offset 69, seed 42 and
                                // length 40.
                                long secondStamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (secondStamp == -1L) {
                                    break secondCheckStale;
                                }
                                int clockClassLength = TextUtils.getCapsMode("", 0, 0) + 22;
                                char[] clockClassData = {};
                                Object[] clockClassOut = new Object[1];
                                decrypt(clockClassLength, clockClassData, clockClassOut);
                                Class<?> clockHost = Class.forName((String) clockClassOut[0]);
                                int clockMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                                char[] clockMethodData = {};
                                Object[] clockMethodOut = new Object[1];
                                decrypt(clockMethodLength, clockMethodData, clockMethodOut);
                                // This stamp is fresh while stamp + 1960 is at least the clock
                                // value; a stamp of 5000 turns stale once the clock passes 6960.
                                if (secondStamp + 1960L < ((Long) clockHost.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                                    break secondCheckStale;
                                }
                            } catch (Exception caught) {
                                // Any failure in the stamp read, the name decryption or the clock
                                // call becomes a RuntimeException with no message.
                                throw new RuntimeException();
                            }
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass((char) (6456
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    227 - TextUtils.indexOf("", "", 0), 16 - TextUtils.getCapsMode("", 0, 0));
                            byte nameOffset = (byte) nameData[1];
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, (byte) (nameOffset << 1), (byte) (nameKeyValue & 0x74), nameOut);
                            // Fresh path: the stored result goes to the write method cached under
                            // key 1693068036, shared with onCreate, with the fixed int 1926592590.
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1926592590;
                                args[0] = stored;
                                Object method = ReflectionCache.cache.get(1693068036);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                            View.MeasureSpec.getSize(0) + 1343, Color.alpha(0) + 20))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1693068036, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                                break secondCheckDone;
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailure;
                            }
                        }
                        // Recompute path: the id class name is 16 chars long and the id method
                        // name 16 as well, since lastIndexOf on an empty string returns -1.
                        int idClassLength = 16 - TextUtils.getTrimmedLength("");
                        char[] idClassData = {};
                        Object[] idClassOut = new Object[1];
                        decrypt(idClassLength, idClassData, idClassOut);
                        Class<?> idHost = Class.forName((String) idClassOut[0]);
                        int idMethodLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] idMethodData = {};
                        Object[] idMethodOut = new Object[1];
                        decrypt(idMethodLength, idMethodData, idMethodOut);
                        int callerId = ((Integer) idHost.getMethod((String) idMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1926592590;
                            args[1] = 0;
                            args[0] = callerId;
                            // Key 1480353125 is shared with onCreate's second check; the method is
                            // looked up by a name built from nameBytes[50] and nameBytes[6].
                            Object method = ReflectionCache.cache.get(1480353125);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass((char) (6455
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        227 - View.combineMeasuredStates(0, 0),
                                        16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte nameOffset = (byte) nameData[50];
                                byte nameSeed = (byte) nameData[6];
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameSeed, (byte) (nameSeed - 5), nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1480353125, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailure;
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.loadClass((char) (6455
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 227 - Color.argb(0, 0, 0, 0),
                                TextUtils.indexOf("", '0') + 17);
                        byte nameOffset = (byte) nameData[1];
                        Object[] nameOut = new Object[1];
                        decodeName(nameOffset, (byte) (nameOffset << 1), (byte) (nameKeyValue & 0x74), nameOut);
                        // The result is stored under the nameBytes[1] name and the stamp under the
                        // fixed timestamp name, in that order.
                        holder.getField((String) nameOut[0]).set(null, secondResult);
                        long longValue;
                        try {
                            int clockClassLength = 22 - Drawable.resolveOpacity(0, 0);
                            char[] clockClassData = {};
                            Object[] clockClassOut = new Object[1];
                            decrypt(clockClassLength, clockClassData, clockClassOut);
                            Class<?> clockHost = Class.forName((String) clockClassOut[0]);
                            int clockMethodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                            char[] clockMethodData = {};
                            Object[] clockMethodOut = new Object[1];
                            decrypt(clockMethodLength, clockMethodData, clockMethodOut);
                            longValue = ((Long) clockHost.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        char stampHolderKey = (char) (View.combineMeasuredStates(0, 0) + 6455);
                        int stampHolderOffset = TextUtils.lastIndexOf("", '0') + 228;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderKey, stampHolderOffset,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15);
                        Object[] stampNameOut = new Object[1];
                        decodeName(timeFieldOffset, timeFieldSeed, timeFieldLength, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, now);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    // On a mismatch, slots 2 to 8 are cast to String before throw null raises a
                    // NullPointerException, so a non-String in those slots throws
                    // ClassCastException first.
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        List parts = new ArrayList<>();
                        parts.add((String) secondResult[2]);
                        parts.add((String) secondResult[3]);
                        parts.add((String) secondResult[4]);
                        parts.add((String) secondResult[5]);
                        parts.add((String) secondResult[6]);
                        parts.add((String) secondResult[7]);
                        parts.add((String) secondResult[8]);
                        throw null;
                    }
                    // On a match, the write call keyed by slot 9 completes the method; its return
                    // value is not used.
                    int secondKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondKey;
                        args[0] = secondResult;
                        Object method = ReflectionCache.cache.get(1693068036);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                    Color.red(0) + 1343, 20 - Color.green(0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1693068036, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reflective failures are unwrapped to their cause when there is one, otherwise
                // rethrown as caught.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached from readFailed, when loading the stamp holder, reading the stamp or calling
            // the clock fails; readError is not attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Adds 125 to primaryCounter and stores the sum mod 128 in secondaryCounter before calling
     * super.onPause; from primaryCounter 10 the sum is 135, so secondaryCounter becomes 7 and the
     * parity is 1.
     */
    @Override
    protected void onPause() {
        int i = 2 % 2;
        int counter = primaryCounter + 125;
        secondaryCounter = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 99 / 0;
        }
    }

    /**
     * Makes two counter steps of 79 around super.onResume: primaryCounter + 79 into
     * secondaryCounter, then secondaryCounter + 79 back into primaryCounter, each mod 128. From
     * primaryCounter 10 that gives 89 and then 168 % 128 = 40.
     */
    @Override
    protected void onResume() {
        int i = 2 % 2;
        int counter = primaryCounter + 79;
        secondaryCounter = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextCounter = secondaryCounter + 79;
        primaryCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Adds 57 to secondaryCounter and stores the sum mod 128 in primaryCounter before
     * super.onStart; from secondaryCounter 1 that gives 58 with parity 0.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = secondaryCounter + 57;
        primaryCounter = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Rebuilds an identifier as a running sum over nameBytes.
    private static void decodeName(int offset, byte seed, byte length, Object[] out) {
        byte[] data = nameBytes;
        // Reading starts at position 73 - offset and the running value at 119 - seed; for offset
        // 69 the first table entry read is nameBytes[4].
        int position = 73 - offset;
        int value = 119 - seed;
        // The name has length + 4 bytes, and the loop stops after writing index length + 3,
        // reading length + 3 table entries from position onward.
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int count;
        if (data == null) {
            count = 0;
            value = position++ + value;
        } else {
            count = 0;
        }
        while (true) {
            // Each output byte is the running int sum narrowed to a byte, so only its low 8 bits
            // count.
            result[count] = (byte) value;
            if (count == last) {
                // new String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff);
                // with 0, every byte maps to a char in 0..255 without any charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            count++;
            byte next = data[position];
            position++;
            value += next;
        }
    }

    // Rebuilds a class or method name as a running sum over typeNameBytes.
    private static void decodeTypeName(byte seed, short offset, short length, Object[] out) {
        // The running value starts at seed + 73 and the position at 131 - offset; every step adds
        // the next table entry and subtracts 9.
        int value = seed + 73;
        int position = 131 - offset;
        byte[] data = typeNameBytes;
        // The name has 44 - length bytes, so a larger length argument gives a shorter name; a
        // length of 44 or more leaves no room for the first byte and throws.
        byte[] result = new byte[44 - length];
        int last = 43 - length;
        int count = -1;
        if (data == null) {
            value = last + position - 9;
            count = -1;
        }
        while (true) {
            // position is bumped before each store and the entry is read after it, so the first
            // entry read is at index 132 - offset.
            position++;
            count++;
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[position] - 9;
        }
    }

    // Rebuilds a method name as a running sum over methodNameBytes.
    private static void decodeMethodName(short count, int seed, int offset, Object[] out) {
        // The running value starts at 101 - 3 * seed, and the name has 1 - 3 * count bytes, so
        // count 0 gives one byte and count -2 gives seven.
        int value = 101 - seed * 3;
        byte[] data = methodNameBytes;
        int scaled = count * 3;
        int position = offset + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // position is bumped before the end test, so the first table entry read is at offset +
            // 5, and a one-byte name reads none.
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = data[position] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged, whether checked or not; the
        // RuntimeException return type lets callers write throw sneakyThrow(x) where the compiler
        // expects a throw.
        throw (T) thrown;
    }
}
