/*
 * Runs startup checks for a NamesProvider subclass. getAuthority returns a fixed authority string,
 * and onCreate runs five stages in order before it delegates to super.onCreate(). Each stage reads
 * a cached result array and its timestamp from static fields reached by reflection. It reuses the
 * array while the timestamp is within a window measured against a reflective clock call; otherwise
 * it recomputes the array through a reflective call and writes the array and the new time back.
 * Class and member names come from decryptChars and the three decodeTable helpers, and resolved
 * Method and Constructor objects are kept in ReflectionCache.ImmLeaksCleaner under fixed int keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.NamesProvider;
import support.CharCursor;
import support.ReflectionCache;
import support.Verifier;

/**
 * Extends NamesProvider. In onCreate this instance is passed as the only argument to the
 * int-returning reflective method, so every stage's check value depends on the provider object
 * itself.
 */
public class HuaweiApiAvailability extends NamesProvider {
    /**
     * Passed unchanged as the third argument of the per-character decoding call in decryptChars.
     * No code in this class assigns it again, so every decode in the process uses this seed.
     */
    private static long seedLong = 2248459040425797618L;
    /**
     * offsetB and offsetA form a counter pair used only by decryptChars. Each step sets one from
     * the other plus a constant, mod 128. Both start non-negative, so both stay within 0..127.
     */
    private static int offsetB = 1;
    /**
     * Masked with 0x3d in stage one and with 0x3e in stage three to give the trim argument of
     * decodeTableG, which sets the length of the decoded class name.
     */
    private static final int tableSeedH = 91;
    /**
     * Byte table read by decodeTableM. After the first output byte, each byte is the previous one
     * plus the next entry of this table.
     */
    private static final byte[] tableM = {};
    /**
     * Byte table read by decodeTableG, where each step adds the next entry plus 2. onCreate also
     * reads single entries of it as seeds, trims and start positions for the check-class and
     * method names.
     */
    private static final byte[] tableG = {};
    /**
     * Byte table read by decodeTableA, where each step subtracts the next entry. onCreate also
     * reads single entries (4, 13, 18, 19, 31, 57, 68, 74, 77) as the seed, index and size of each
     * holder field name.
     */
    private static final byte[] tableA = {};
    /**
     * Shifted right by two to give the decodeTableA index for the stage-two and stage-five result
     * fields. Its value is also copied into the local seed, whose mask with 0xae sizes the
     * stage-four and stage-five stamp field names.
     */
    private static final int tableSeedB = 121;
    /**
     * stateA and stateB form a counter pair updated in getAuthority and onCreate. Each update
     * computes one of them from the other plus a constant, mod 128, so both stay within 0..127.
     * The parity of some of these sums chooses a branch.
     */
    private static int stateA = 0;
    /**
     * Masked with 3 to give the seed of the decodeTableM call in decryptChars that names the
     * second per-character method.
     */
    private static final int keyCount = 13;
    private static int stateB = 1;
    private static int offsetA = 0;
    /**
     * Source characters for decryptChars. Each call reads length consecutive entries, starting at
     * its offset argument.
     */
    private static char[] charTable = {};

    @Override
    public final String getAuthority() {
        int zero = 2 % 2;
        // Sets stateB to (stateA + 5) mod 128 and leaves stateA unchanged. With stateA at its
        // initial 0, the sum is 5 and stateB becomes 5.
        int counter = stateA + 5;
        stateB = counter % 128;
        // When the sum is even (that is, whenever stateA is odd), the division on the next line
        // throws ArithmeticException and no authority is returned. With stateA at 0 the sum 5 is
        // odd, so the string is returned.
        if (counter % 2 == 0) {
            int trap = 24 / 0;
        }
        return "com.example.app.provider";
    }

    /**
     * Runs stages one to five in order. Each mismatch or failure throws, so only when all five
     * pass does this method reach super.onCreate() and return its result.
     */
    @Override
    public boolean onCreate() {
        // A single try wraps the whole body. Every Throwable, including the causes unwrapped at
        // the end, therefore leaves through rethrow and needs no throws clause.
        try {
            int zero = 2 % 2;
            int counter = stateA + 43;
            stateB = counter % 128;
            int parity = counter % 2;
            // Each decryptChars call takes a length, a start offset into charTable and a key, each
            // computed from a platform call combined with a constant. It returns its string in
            // slot 0 of the one-element array.
            int longClassLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The nested conditional gives the sign of the value: -1, 0 or 1. The same pattern
            // recurs for long and float inputs in most of the argument expressions below.
            int longClassOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
            char longClassKey = (char) Color.red(0);
            Object[] longClassOut = new Object[1];
            decryptChars(longClassLength, longClassOffset, longClassKey, longClassOut);
            // longClassName and longMethodName name a static no-argument method. Its Long result
            // is the clock value for every freshness test and every stamp write in the five
            // stages.
            String longClassName = (String) longClassOut[0];
            int longMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
            int longMethodOffset = 21 - TextUtils.indexOf("", '0', 0, 0);
            char longMethodKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
            Object[] longMethodOut = new Object[1];
            decryptChars(longMethodLength, longMethodOffset, longMethodKey, longMethodOut);
            String longMethodName = (String) longMethodOut[0];
            int intClassLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int intClassOffset = 81 - TextUtils.indexOf("", "");
            char intClassKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] intClassOut = new Object[1];
            decryptChars(intClassLength, intClassOffset, intClassKey, intClassOut);
            // intClassName and intMethodName name a static method that takes one Object. Each
            // stage that recomputes calls it with this provider to get the int passed on to its
            // check call.
            String intClassName = (String) intClassOut[0];
            int intMethodLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            int intMethodOffset = 98 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char intMethodKey = (char) (17439 - ExpandableListView.getPackedPositionType(0L));
            Object[] intMethodOut = new Object[1];
            decryptChars(intMethodLength, intMethodOffset, intMethodKey, intMethodOut);
            String intMethodName = (String) intMethodOut[0];
            // invokeError and callError collect failures. Breaking out of failed or callFailed
            // reaches the unwrapping code after that block, which throws the cause when there is
            // one and the caught Throwable otherwise.
            Throwable invokeError;
            failed: {
                Throwable callError;
                callFailed: {
                    byte[] table;
                    Object[] firstResult;
                    // Breaking out of firstStale falls into the recomputation below. Breaking out
                    // of firstReady skips to the comparison with firstResult already set, so that
                    // comparison always sees a value from one of the two paths.
                    firstReady: {
                        firstStale: {
                            try {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char holderKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                int holderOffset = 189 - TextUtils.indexOf("", "", 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The holder class for stage one's timestamp comes from
                                // ReflectionCache.IconCompatParcelizer, called with a char key, an
                                // offset and a length, and its result is cast to Class. The holder
                                // classes and the classes of the cached methods below are all
                                // resolved the same way.
                                Class holderClass = (Class) ReflectionCache.IconCompatParcelizer(holderKey, holderOffset,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20);
                                // table keeps tableA for every later decodeTableA argument in this
                                // method, including the stamp and result field names of stages two
                                // to five.
                                table = tableA;
                                byte nameSeed = table[18];
                                byte nameIndex = (byte) table[77];
                                Object[] fieldName = new Object[1];
                                decodeTableA((byte) (nameSeed - 1), nameIndex, (byte) nameSeed, fieldName);
                                // A static long timestamp for the last stored stage-one result. A
                                // value of -1 means no result has been stored, and it forces
                                // recomputation.
                                long savedStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (savedStamp == -1L) {
                                    break firstStale;
                                }
                                // The cached result is stale when the stamp plus this window is
                                // below the current clock value. At equality, and while the clock
                                // is lower, the cached array is reused.
                                if (savedStamp + 4611686018427387778L
                                        < ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                                    break firstStale;
                                }
                            } catch (Exception ex) {
                                // Any exception while resolving the holder, decoding the name or
                                // calling the clock becomes a RuntimeException with no cause. The
                                // outer catch then rethrows it.
                                throw new RuntimeException();
                            }
                            // Fresh path: reads the cached stage-one array from a static field
                            // whose name is decoded from table entries 13 plus one, 31 and the
                            // negation of 57. The recomputation path later writes to a field with
                            // the same decoded name.
                            Class holderClass = (Class) ReflectionCache.IconCompatParcelizer((char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 189, TextUtils.indexOf("", "") + 21);
                            byte nameSeed = (byte) (table[13] + 1);
                            byte nameIndex = (byte) table[31];
                            byte nameSize = (byte) -table[57];
                            Object[] fieldName = new Object[1];
                            decodeTableA(nameSeed, nameIndex, nameSize, fieldName);
                            Object holder = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1967602758;
                                args[0] = holder;
                                // The read Method is resolved only when this key is missing. It is
                                // then stored under the key, so the later token calls at the same
                                // key skip the class-resolution expression.
                                Object method = ReflectionCache.ImmLeaksCleaner.get(-1580329804);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.IconCompatParcelizer((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), 1318 - View.getDefaultSize(0, 0),
                                            10 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.ImmLeaksCleaner.put(-1580329804, method);
                                }
                                // The arguments are the holder value, the marker -1967602758 and
                                // 0. The return value, cast to Object[], becomes firstResult, and
                                // the marker matches the last argument of the recomputing check
                                // call.
                                firstResult = (Object[]) ((Method) method).invoke(null, args);
                                break firstReady;
                            } catch (Throwable t) {
                                // Failures of the reflective call, including
                                // InvocationTargetException, go to invokeError and are unwrapped
                                // after the failed block.
                                invokeError = t;
                                break failed;
                            }
                        }
                        // Stale path: decrypts a class name and a method name, then calls that
                        // static no-argument method to get a Context for the check call.
                        int contextClassLength = Color.alpha(0) + 26;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int contextClassOffset = 38 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char contextClassKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        Object[] contextClassOut = new Object[1];
                        decryptChars(contextClassLength, contextClassOffset, contextClassKey, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int contextMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int contextMethodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 62;
                        char contextMethodKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] contextMethodOut = new Object[1];
                        decryptChars(contextMethodLength, contextMethodOffset, contextMethodKey, contextMethodOut);
                        // Passing null as the argument array invokes the method with no arguments.
                        // A null result is kept as is and later stops the cache write.
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            // Uses the application context from here on, so the check call and
                            // anything it keeps refer to the application rather than to the
                            // Context that was returned.
                            context = context.getApplicationContext();
                        }
                        int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                                .intValue();
                        // Decrypts the single string placed in the String[] argument of the
                        // stage-one check call.
                        int entryLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int entryOffset = 114 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char entryKey = (char) (android.os.Process.getGidForName("") + 37830);
                        String[] entries = new String[1];
                        Object[] entryOut = new Object[1];
                        decryptChars(entryLength, entryOffset, entryKey, entryOut);
                        entries[0] = (String) entryOut[0];
                        // Advances stateB to (stateA + 77) mod 128. With stateA at 0, stateB
                        // becomes 77.
                        int checkCounter = stateA + 77;
                        stateB = checkCounter % 128;
                        int checkParity = checkCounter % 2;
                        try {
                            // Slots are filled to match the signature (Context, String[], int,
                            // int, int): the context, the entries, the int from the shared method,
                            // 1 and the marker -1967602758.
                            Object[] args = new Object[5];
                            args[4] = -1967602758;
                            args[3] = 1;
                            args[2] = intValue;
                            args[1] = entries;
                            args[0] = context;
                            // The check class name and method name are both decoded from tableG.
                            // The seed and start bytes come from tableG entries, and the class
                            // name's trim is tableSeedH masked with 0x3d.
                            byte[] nameTable = tableG;
                            byte nameSeed = (byte) nameTable[72];
                            byte nameIndex = (byte) (tableSeedH & 0x3d);
                            byte nameStart = (byte) nameTable[53];
                            Object[] className = new Object[1];
                            decodeTableG(nameSeed, nameIndex, nameStart, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            byte methodSeed = (byte) nameTable[44];
                            byte methodIndex = (byte) -nameTable[57];
                            byte methodStart = (byte) nameTable[16];
                            Object[] methodName = new Object[1];
                            decodeTableG(methodSeed, methodIndex, methodStart, methodName);
                            // The returned array is the new stage-one result. The code below reads
                            // element 0 of the int[] in slots 0 and 1 for the comparison, and
                            // element 0 of the int[] in slot 2 as the token.
                            firstResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, String[].class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable t) {
                            // A failure of the check call goes to callError rather than
                            // invokeError. Both are unwrapped in the same way after their blocks.
                            callError = t;
                            break callFailed;
                        }
                        // These casts run before anything is cached. A result whose slot 0 or 1 is
                        // not a non-empty int[] fails here with ClassCastException or
                        // ArrayIndexOutOfBoundsException and is never stored.
                        int storedExpected = ((int[]) firstResult[1])[0];
                        int storedActual = ((int[]) firstResult[0])[0];
                        // The result and its timestamp are stored only when a Context was
                        // obtained. With a null context nothing is cached, and the stamp field
                        // keeps its earlier value.
                        if (context != null) {
                            // Advances stateA to (stateB + 53) mod 128. For example, a stateB of
                            // 77 gives 130 mod 128 = 2.
                            int storeCounter = stateB + 53;
                            stateA = storeCounter % 128;
                            int storeParity = storeCounter % 2;
                            float minVolume = AudioTrack.getMinVolume();
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) ReflectionCache.IconCompatParcelizer((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 188,
                                    21 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte nameSeed = (byte) (table[13] + 1);
                            byte nameIndex = (byte) table[31];
                            byte nameSize = (byte) -table[57];
                            Object[] fieldName = new Object[1];
                            decodeTableA(nameSeed, nameIndex, nameSize, fieldName);
                            // Stores the new result in the field decoded from the same tableA
                            // bytes as the one the fresh path reads.
                            holderClass.getField((String) fieldName[0]).set(null, firstResult);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            // The stamp is the clock value read just now. It goes into the field
                            // decoded from entries 18 minus one, 77 and 18, the same bytes as the
                            // stamp checked at the top of this stage.
                            Long now = longValue;
                            Class stampClass = (Class) ReflectionCache.IconCompatParcelizer((char) (android.os.Process.myPid()
                                    >> 22), TextUtils.indexOf("", "", 0) + 189,
                                    21 - ExpandableListView.getPackedPositionType(0L));
                            byte stampSeed = table[18];
                            byte stampIndex = (byte) table[77];
                            Object[] stampName = new Object[1];
                            decodeTableA((byte) (stampSeed - 1), stampIndex, (byte) stampSeed, stampName);
                            stampClass.getField((String) stampName[0]).set(null, now);
                        }
                    }
                    // Both paths meet here with firstResult set. Element 0 of slot 0 must equal
                    // element 0 of slot 1 for the stage to pass.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    if (firstActual == firstExpected) {
                        // On a match, the array goes back to the cached read method, together with
                        // its own token from slot 2 and a final 0.
                        int firstToken = ((int[]) firstResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstToken;
                            args[0] = firstResult;
                            Object method = ReflectionCache.ImmLeaksCleaner.get(-1580329804);
                            if (method == null) {
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                float volume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.IconCompatParcelizer(classKey,
                                        (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 1317,
                                        TextUtils.getOffsetBefore("", 0) + 10))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.ImmLeaksCleaner.put(-1580329804, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break failed;
                        }
                    } else {
                        // Deliberately fails with an out-of-range index when the check does not match.
                        int[] values = new int[firstActual];
                        // For a size n, the index read below is n*(n-1) % 2 - 1. The product of
                        // two consecutive ints is even, so the index is -1 and the read throws
                        // ArrayIndexOutOfBoundsException. With n = 3: 3*2 = 6, 6 % 2 = 0, giving
                        // index -1. A size of 0 already throws at the store on the next line, and
                        // a negative size throws NegativeArraySizeException at the allocation
                        // above.
                        int last = firstActual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[firstActual * last % 2 - 1], 1).show();
                        int firstToken = ((int[]) firstResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstToken;
                            args[0] = firstResult;
                            Object method = ReflectionCache.ImmLeaksCleaner.get(-1580329804);
                            if (method == null) {
                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.IconCompatParcelizer(classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1318,
                                        10 - Color.green(0))).getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.ImmLeaksCleaner.put(-1580329804, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break failed;
                        }
                    }
                    // Second stage: same cache-or-recompute pattern as stage one. Here the fresh
                    // path branches on counter parity, the stale path builds its result with
                    // Verifier.verify, and a mismatch throws a RuntimeException that carries the
                    // actual value.
                    secondCheck: {
                        long stamp;
                        Exception stampError;
                        try {
                            char classKey = (char) (android.os.Process.getGidForName("") + 13729);
                            int classOffset = 283 - TextUtils.getCapsMode("", 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) ReflectionCache.IconCompatParcelizer(classKey, classOffset,
                                    14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) (table[13] + 1);
                            byte nameIndex = (byte) table[31];
                            byte nameSize = (byte) -table[57];
                            Object[] fieldName = new Object[1];
                            decodeTableA(nameSeed, nameIndex, nameSize, fieldName);
                            // The stage-two stamp is read from the field decoded from entries 13
                            // plus one, 31 and the negation of 57, resolved on a different holder
                            // class expression than stage one's.
                            stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            // A failure reading this stamp breaks out of secondCheck. That leads
                            // to the RuntimeException without cause thrown just after the block,
                            // not to the unwrapping code.
                            stampError = ex;
                            break secondCheck;
                        }
                        Object[] secondResult;
                        secondReady: {
                            // The cached array is used only when the stamp is set and stamp plus
                            // the window is at least the clock value. Otherwise control falls
                            // through to the recomputation after this block.
                            if (stamp != -1L) {
                                int freshCounter = stateB + 77;
                                stateA = freshCounter % 128;
                                int freshParity = freshCounter % 2;
                                long deadline = stamp + 4611686018427387894L;
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    // A failing clock call here also ends in the causeless
                                    // RuntimeException after secondCheck, whereas the same failure
                                    // in the other stages is replaced by a RuntimeException at the
                                    // call site.
                                    stampError = ex;
                                    break secondCheck;
                                }
                                if (deadline >= longValue) {
                                    int branchCounter = stateA + 31;
                                    stateB = branchCounter % 128;
                                    Object raw;
                                    // The parity of (stateA + 31) picks the branch. The two
                                    // branches differ in the last argument passed to the cached
                                    // method, 1 here and 0 in the other branch, and in how the
                                    // classes are resolved.
                                    if (branchCounter % 2 == 0) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 13727);
                                        int classOffset = Drawable.resolveOpacity(0, 0) + 283;
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class holderClass = (Class) ReflectionCache.IconCompatParcelizer(classKey, classOffset,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14);
                                        // The result field name is decoded from entry 68 minus
                                        // one, index tableSeedB >>> 2, and size equal to that
                                        // index masked with 0x70. Both branches and the write
                                        // after recomputation use these same bytes.
                                        byte nameSeed = (byte) (table[68] - 1);
                                        byte nameIndex = (byte) (tableSeedB >>> 2);
                                        Object[] fieldName = new Object[1];
                                        decodeTableA(nameSeed, nameIndex, (byte) (nameIndex & 0x70), fieldName);
                                        Object holder = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 1;
                                            args[1] = 1757840783;
                                            args[0] = holder;
                                            // Key -1031702761 caches the method named
                                            // IconCompatParcelizer with (Object[], int, int)
                                            // parameters. The same key is reused for the token
                                            // call after the comparison.
                                            Object method = ReflectionCache.ImmLeaksCleaner.get(-1031702761);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.IconCompatParcelizer((char) (ViewConfiguration.getDoubleTapTimeout()
                                                        >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1363,
                                                        14 - Gravity.getAbsoluteGravity(0, 0)))
                                                        .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                        int.class);
                                                ReflectionCache.ImmLeaksCleaner.put(-1031702761, method);
                                            }
                                            raw = ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            invokeError = t;
                                            break failed;
                                        }
                                    } else {
                                        Class holderClass = (Class) ReflectionCache.IconCompatParcelizer((char) (13728
                                                - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                283 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                13 - MotionEvent.axisFromString(""));
                                        byte nameSeed = (byte) (table[68] - 1);
                                        byte nameIndex = (byte) (tableSeedB >>> 2);
                                        Object[] fieldName = new Object[1];
                                        decodeTableA(nameSeed, nameIndex, (byte) (nameIndex & 0x70), fieldName);
                                        Object holder = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 1757840783;
                                            args[0] = holder;
                                            Object method = ReflectionCache.ImmLeaksCleaner.get(-1031702761);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.IconCompatParcelizer((char) TextUtils.indexOf("",
                                                        "", 0, 0), View.MeasureSpec.getSize(0) + 1363,
                                                        14 - TextUtils.indexOf("", "", 0)))
                                                        .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                        int.class);
                                                ReflectionCache.ImmLeaksCleaner.put(-1031702761, method);
                                            }
                                            raw = ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            invokeError = t;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // The cast is inside a try, so a return value that is not
                                        // an Object[] goes through invokeError like a failed call.
                                        secondResult = (Object[]) raw;
                                        break secondReady;
                                    } catch (Throwable t) {
                                        invokeError = t;
                                        break failed;
                                    }
                                }
                            }
                            // Stale path: no Context is used. The int from the shared method and a
                            // newly constructed instance go to Verifier.verify with the stage
                            // marker 1757840783.
                            int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                                    .intValue();
                            Object instance;
                            try {
                                Object[] args = {696293018};
                                // Key -1422498976 caches a Constructor rather than a Method. It is
                                // resolved with getDeclaredConstructor(int.class), so it is found
                                // whatever its declared access.
                                Object constructor = ReflectionCache.ImmLeaksCleaner.get(-1422498976);
                                if (constructor == null) {
                                    char classKey = (char) (3731 - TextUtils.getOffsetAfter("", 0));
                                    // The cast to byte keeps only the low eight bits of the mask
                                    // before 261 is added, so the offset depends on that truncated
                                    // value.
                                    int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 261;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    constructor = ((Class) ReflectionCache.IconCompatParcelizer(classKey, classOffset,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.ImmLeaksCleaner.put(-1422498976, constructor);
                                }
                                // The one-element args array is the varargs array, so the Integer
                                // 696293018 is unboxed into the int parameter.
                                instance = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable t) {
                                invokeError = t;
                                break failed;
                            }
                            // The array from Verifier.verify becomes secondResult. It is then
                            // cached and compared exactly as if it had come from the fresh path.
                            secondResult = Verifier.verify(intValue, instance, 1757840783);
                            char classKey = (char) (13727 - TextUtils.indexOf("", '0', 0, 0));
                            int classOffset = 282 - ImageFormat.getBitsPerPixel(0);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionCache.IconCompatParcelizer(classKey, classOffset,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 13);
                            byte nameSeed = (byte) (table[68] - 1);
                            byte nameIndex = (byte) (tableSeedB >>> 2);
                            Object[] fieldName = new Object[1];
                            decodeTableA(nameSeed, nameIndex, (byte) (nameIndex & 0x70), fieldName);
                            // Unlike stages one and three, this stage stores its result and stamp
                            // without a Context test, because none is involved.
                            holderClass.getField((String) fieldName[0]).set(null, secondResult);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            Class stampClass = (Class) ReflectionCache.IconCompatParcelizer((char) (13728
                                    - ExpandableListView.getPackedPositionType(0L)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 283,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14);
                            // The stamp field name uses entries 13 plus one, 31 and the negation
                            // of 57, the same bytes as the stamp read at the top of this stage.
                            byte stampSeed = (byte) (table[13] + 1);
                            byte stampIndex = (byte) table[31];
                            byte stampSize = (byte) -table[57];
                            Object[] stampName = new Object[1];
                            decodeTableA(stampSeed, stampIndex, stampSize, stampName);
                            stampClass.getField((String) stampName[0]).set(null, now);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        // A mismatch throws a RuntimeException whose message is the actual value.
                        // For example, if slot 0 holds 7 and slot 1 holds 9, the message is "7".
                        if (secondActual != secondExpected) {
                            throw new RuntimeException(String.valueOf(secondActual));
                        }
                        // As in stage one, the token sits in element 0 of slot 2. It goes with the
                        // array and 0 to the method cached under -1031702761.
                        int secondToken = ((int[]) secondResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = secondToken;
                            args[0] = secondResult;
                            Object method = ReflectionCache.ImmLeaksCleaner.get(-1031702761);
                            if (method == null) {
                                method = ((Class) ReflectionCache.IconCompatParcelizer((char) View.MeasureSpec.getMode(0),
                                        View.getDefaultSize(0, 0) + 1363, TextUtils.indexOf("", '0', 0) + 15))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.ImmLeaksCleaner.put(-1031702761, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break failed;
                        }
                        // Two updates from the same base. The first write to stateB is
                        // overwritten, so stateB ends as (stateA + 49) mod 128; a stateA of 100
                        // gives 149 mod 128 = 21.
                        int base = stateA;
                        int firstCounter = base + 11;
                        stateB = firstCounter % 128;
                        int firstParity = firstCounter % 2;
                        int secondCounter = base + 49;
                        stateB = secondCounter % 128;
                        int secondParity = secondCounter % 2;
                        Object[] thirdResult;
                        // Third stage, shaped like stage one: a different holder, a window, and
                        // the marker -292164176. Its check call takes (Context, int, int, int),
                        // and its token sits in slot 4.
                        thirdReady: {
                            thirdStale: {
                                try {
                                    char classKey = (char) (27900 - Color.green(0));
                                    int classOffset = 572 - (android.os.Process.myPid() >> 22);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holderClass = (Class) ReflectionCache.IconCompatParcelizer(classKey, classOffset,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23);
                                    // The stamp field name uses entries 4, 74 and 18 minus one.
                                    // The result field read and written below uses entries 18
                                    // minus one, 77 and 18.
                                    byte nameSeed = (byte) table[4];
                                    byte nameIndex = (byte) table[74];
                                    byte nameSize = (byte) (table[18] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeTableA(nameSeed, nameIndex, nameSize, fieldName);
                                    long savedStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                    if (savedStamp == -1L) {
                                        break thirdStale;
                                    }
                                    if (savedStamp + 4611686018427387790L
                                            < ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                                        break thirdStale;
                                    }
                                } catch (Exception ex) {
                                    // As in stage one, any exception in this lookup or in the
                                    // clock call is replaced by a RuntimeException with no cause.
                                    throw new RuntimeException();
                                }
                                // The parity of (stateB + 97) picks one of two branches. Both pass
                                // identical arguments to the method cached under 186991953; only
                                // the class-resolution expressions differ.
                                int branchCounter = stateB + 97;
                                stateA = branchCounter % 128;
                                Object raw;
                                if (branchCounter % 2 != 0) {
                                    Class holderClass = (Class) ReflectionCache.IconCompatParcelizer((char) (27899
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            572 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 24);
                                    byte nameSeed = table[18];
                                    byte nameIndex = (byte) table[77];
                                    Object[] fieldName = new Object[1];
                                    decodeTableA((byte) (nameSeed - 1), nameIndex, (byte) nameSeed, fieldName);
                                    Object holder = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -292164176;
                                        args[0] = holder;
                                        // Key 186991953 caches the method named
                                        // MediaBrowserCompatCustomActionResultReceiver. It is
                                        // reused for the token call after the comparison, on both
                                        // the match and the mismatch path.
                                        Object method = ReflectionCache.ImmLeaksCleaner.get(186991953);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.IconCompatParcelizer((char) Color.alpha(0),
                                                    1377 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    26 - TextUtils.indexOf("", '0')))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Object[].class, int.class, int.class);
                                            ReflectionCache.ImmLeaksCleaner.put(186991953, method);
                                        }
                                        raw = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        invokeError = t;
                                        break failed;
                                    }
                                } else {
                                    Class holderClass = (Class) ReflectionCache.IconCompatParcelizer((char) ((android.os.Process.myTid()
                                            >> 22) + 27900), (ViewConfiguration.getLongPressTimeout() >> 16) + 572,
                                            (android.os.Process.myTid() >> 22) + 24);
                                    byte nameSeed = table[18];
                                    byte nameIndex = (byte) table[77];
                                    Object[] fieldName = new Object[1];
                                    decodeTableA((byte) (nameSeed - 1), nameIndex, (byte) nameSeed, fieldName);
                                    Object holder = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -292164176;
                                        args[0] = holder;
                                        Object method = ReflectionCache.ImmLeaksCleaner.get(186991953);
                                        if (method == null) {
                                            char classKey = (char) (android.os.Process.myPid() >> 22);
                                            long nanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ReflectionCache.IconCompatParcelizer(classKey,
                                                    (nanos < 0L ? -1
                                                    : nanos == 0L ? 0 : 1) + 1376,
                                                    27 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Object[].class, int.class, int.class);
                                            ReflectionCache.ImmLeaksCleaner.put(186991953, method);
                                        }
                                        raw = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        invokeError = t;
                                        break failed;
                                    }
                                }
                                try {
                                    thirdResult = (Object[]) raw;
                                    break thirdReady;
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break failed;
                                }
                            }
                            // Stale path: obtains a Context from freshly decrypted class and
                            // method names in the same way as stage one, then takes its
                            // application context.
                            int contextClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                            int contextClassOffset = TextUtils.lastIndexOf("", '0', 0) + 38;
                            char contextClassKey = (char) Drawable.resolveOpacity(0, 0);
                            Object[] contextClassOut = new Object[1];
                            decryptChars(contextClassLength, contextClassOffset, contextClassKey, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            int contextMethodLength = Color.blue(0) + 18;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int contextMethodOffset = 64 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char contextMethodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] contextMethodOut = new Object[1];
                            decryptChars(contextMethodLength, contextMethodOffset, contextMethodKey, contextMethodOut);
                            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                // The slots match the (Context, int, int, int) signature looked up
                                // below: the context, the int from the shared method, 0 and the
                                // marker -292164176.
                                Object[] args = new Object[4];
                                args[3] = -292164176;
                                args[2] = 0;
                                args[1] = intValue;
                                args[0] = context;
                                byte[] nameTable = tableG;
                                byte nameSeed = (byte) nameTable[72];
                                // The class name's trim is tableSeedH masked with 0x3e, which
                                // differs from the 0x3d mask stage one uses with the same seed
                                // byte.
                                byte nameIndex = (byte) (tableSeedH & 0x3e);
                                byte nameStart = (byte) nameTable[41];
                                Object[] className = new Object[1];
                                decodeTableG(nameSeed, nameIndex, nameStart, className);
                                Class<?> checkClass = Class.forName((String) className[0]);
                                byte methodSeed = (byte) nameTable[10];
                                byte methodIndex = (byte) nameTable[70];
                                Object[] methodName = new Object[1];
                                // The start position passed here is the trim byte plus 4, rather
                                // than a separate table entry.
                                decodeTableG(methodSeed, methodIndex, (byte) (methodIndex + 4), methodName);
                                thirdResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable t) {
                                callError = t;
                                break callFailed;
                            }
                            // As in stage one, the result and stamp are stored only when a Context
                            // was obtained. A null context leaves both fields unchanged.
                            if (context != null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) ReflectionCache.IconCompatParcelizer((char) ((complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 27900),
                                        View.getDefaultSize(0, 0) + 572, View.resolveSizeAndState(0, 0, 0) + 24);
                                byte nameSeed = table[18];
                                byte nameIndex = (byte) table[77];
                                Object[] fieldName = new Object[1];
                                decodeTableA((byte) (nameSeed - 1), nameIndex, (byte) nameSeed, fieldName);
                                holderClass.getField((String) fieldName[0]).set(null, thirdResult);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long now = longValue;
                                float length = PointF.length(0.0F, 0.0F);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class stampClass = (Class) ReflectionCache.IconCompatParcelizer((char) ((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 27900),
                                        572 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 23);
                                byte stampSeed = (byte) table[4];
                                byte stampIndex = (byte) table[74];
                                byte stampSize = (byte) (table[18] - 1);
                                Object[] stampName = new Object[1];
                                decodeTableA(stampSeed, stampIndex, stampSize, stampName);
                                // The stamp is the clock value read above, written to the field
                                // decoded from entries 4, 74 and 18 minus one, which is the field
                                // checked at the top of this stage.
                                stampClass.getField((String) stampName[0]).set(null, now);
                            }
                        }
                        int thirdExpected = ((int[]) thirdResult[1])[0];
                        int thirdActual = ((int[]) thirdResult[0])[0];
                        if (thirdActual == thirdExpected) {
                            // In this stage the token sits in slot 4. Slots 2 and 3 hold the
                            // strings read on the mismatch path.
                            int thirdToken = ((int[]) thirdResult[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = thirdToken;
                                args[0] = thirdResult;
                                Object method = ReflectionCache.ImmLeaksCleaner.get(186991953);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.IconCompatParcelizer((char) (complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            1377 - ExpandableListView.getPackedPositionGroup(0L),
                                            27 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                            int.class, int.class);
                                    ReflectionCache.ImmLeaksCleaner.put(186991953, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                invokeError = t;
                                break failed;
                            }
                        } else {
                            // Slots 2 and 3 are cast to String before the index read below. A slot
                            // of another type therefore fails earlier, with ClassCastException.
                            List details = new ArrayList<>();
                            details.add((String) thirdResult[2]);
                            details.add((String) thirdResult[3]);
                            // Same index arithmetic as stage one: n*(n-1) is even, so the read
                            // below uses index -1. For example, n = 4 gives 4*3 = 12, 12 % 2 = 0,
                            // index -1.
                            int[] values = new int[thirdActual];
                            int last = thirdActual - 1;
                            values[last] = 1;
                            Toast.makeText(null, values[thirdActual * last % 2 - 1], 1).show();
                            int thirdToken = ((int[]) thirdResult[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = thirdToken;
                                args[0] = thirdResult;
                                Object method = ReflectionCache.ImmLeaksCleaner.get(186991953);
                                if (method == null) {
                                    char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.IconCompatParcelizer(classKey,
                                            1378
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 27))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                            int.class, int.class);
                                    ReflectionCache.ImmLeaksCleaner.put(186991953, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                invokeError = t;
                                break failed;
                            }
                        }
                        // markIndex and seed are assigned inside the stage-four stamp lookup. They
                        // are reused for the stage-four and stage-five stamp field names, so that
                        // lookup must complete before either is read.
                        byte markIndex;
                        int seed;
                        Object[] fourthResult;
                        fourthReady: {
                            fourthStale: {
                                try {
                                    Class holderClass = (Class) ReflectionCache.IconCompatParcelizer((char) (37643
                                            - Color.argb(0, 0, 0, 0)), 210 - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17);
                                    byte nameSeed = (byte) (table[19] - 1);
                                    markIndex = (byte) 52;
                                    seed = tableSeedB;
                                    Object[] fieldName = new Object[1];
                                    // The stamp name uses entry 19 minus one, the fixed index 52,
                                    // and tableSeedB masked with 0xae as its size.
                                    decodeTableA(nameSeed, markIndex, (byte) (seed & 0xae), fieldName);
                                    long savedStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                    if (savedStamp == -1L) {
                                        break fourthStale;
                                    }
                                    if (savedStamp + 4611686018427387871L
                                            < ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                                        break fourthStale;
                                    }
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                // Fresh path: reads the cached array from the field decoded with
                                // entries 4, 74 and 18 minus one, and passes it with the marker
                                // 1021783238 to the read method cached under -1971604278.
                                Class holderClass = (Class) ReflectionCache.IconCompatParcelizer((char) (37643
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        210 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17);
                                byte nameSeed = (byte) table[4];
                                byte nameIndex = (byte) table[74];
                                byte nameSize = (byte) (table[18] - 1);
                                Object[] fieldName = new Object[1];
                                decodeTableA(nameSeed, nameIndex, nameSize, fieldName);
                                Object holder = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1021783238;
                                    args[0] = holder;
                                    // Key -1971604278 is separate from stage one's read key, so
                                    // the two lookups are cached independently even though both
                                    // methods are named read.
                                    Object method = ReflectionCache.ImmLeaksCleaner.get(-1971604278);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.IconCompatParcelizer((char) (51246
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                1328 - View.MeasureSpec.getSize(0),
                                                TextUtils.getOffsetAfter("", 0) + 15))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.ImmLeaksCleaner.put(-1971604278, method);
                                    }
                                    fourthResult = (Object[]) ((Method) method).invoke(null, args);
                                    break fourthReady;
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break failed;
                                }
                            }
                            // Stale path: a Context is obtained from freshly decrypted names, then
                            // the int from the shared method, as in stage three.
                            int contextClassLength = TextUtils.indexOf("", '0', 0) + 27;
                            int contextClassOffset = Gravity.getAbsoluteGravity(0, 0) + 37;
                            char contextClassKey = (char) KeyEvent.getDeadChar(0, 0);
                            Object[] contextClassOut = new Object[1];
                            decryptChars(contextClassLength, contextClassOffset, contextClassKey, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            int contextMethodLength = 18 - ExpandableListView.getPackedPositionType(0L);
                            int contextMethodOffset = -16777153 - Color.rgb(0, 0, 0);
                            char contextMethodKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] contextMethodOut = new Object[1];
                            decryptChars(contextMethodLength, contextMethodOffset, contextMethodKey, contextMethodOut);
                            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] args = new Object[4];
                                // The slots match the (Context, int, int, int) signature: the
                                // context, the int value, 0 and the marker 1021783238.
                                args[3] = 1021783238;
                                args[2] = 0;
                                args[1] = intValue;
                                args[0] = context;
                                byte[] nameTable = tableG;
                                byte nameSeed = (byte) nameTable[72];
                                byte nameIndex = (byte) nameTable[44];
                                byte nameStart = (byte) nameTable[28];
                                Object[] className = new Object[1];
                                decodeTableG(nameSeed, nameIndex, nameStart, className);
                                Class<?> checkClass = Class.forName((String) className[0]);
                                byte methodIndex = (byte) nameTable[32];
                                Object[] methodName = new Object[1];
                                // The method name uses the fixed seed 37 and the fixed start 108.
                                // Only its trim, taken from tableG entry 32, comes from the table.
                                decodeTableG((byte) 37, methodIndex, (byte) 108, methodName);
                                fourthResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable t) {
                                callError = t;
                                break callFailed;
                            }
                            // This stage stores its result without a Context test, unlike stages
                            // one and three, so a null context still updates the cache.
                            Class holderClass = (Class) ReflectionCache.IconCompatParcelizer((char) (37643
                                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    View.resolveSize(0, 0) + 210, Color.argb(0, 0, 0, 0) + 17);
                            byte nameSeed = (byte) table[4];
                            byte nameIndex = (byte) table[74];
                            byte nameSize = (byte) (table[18] - 1);
                            Object[] fieldName = new Object[1];
                            decodeTableA(nameSeed, nameIndex, nameSize, fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, fourthResult);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            Class stampClass = (Class) ReflectionCache.IconCompatParcelizer((char) (37643
                                    - ExpandableListView.getPackedPositionGroup(0L)), 210 - Color.red(0),
                                    17 - Drawable.resolveOpacity(0, 0));
                            // The stamp name reuses markIndex and seed from the lookup at the top
                            // of this stage, so the name written here matches the name checked
                            // there.
                            byte stampSeed = (byte) (table[19] - 1);
                            Object[] stampName = new Object[1];
                            decodeTableA(stampSeed, markIndex, (byte) (seed & 0xae), stampName);
                            stampClass.getField((String) stampName[0]).set(null, now);
                        }
                        int fourthExpected = ((int[]) fourthResult[1])[0];
                        int fourthActual = ((int[]) fourthResult[0])[0];
                        // On a match, the token from slot 4 goes with the array and 0 to the read
                        // method cached under -1971604278.
                        if (fourthActual == fourthExpected) {
                            int fourthToken = ((int[]) fourthResult[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = fourthToken;
                                args[0] = fourthResult;
                                Object method = ReflectionCache.ImmLeaksCleaner.get(-1971604278);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.IconCompatParcelizer((char) (51245
                                            - Drawable.resolveOpacity(0, 0)), 1328 - TextUtils.getOffsetAfter("", 0),
                                            15 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.ImmLeaksCleaner.put(-1971604278, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                invokeError = t;
                                break failed;
                            }
                        } else {
                            // On a mismatch, the array goes to two further cached single-argument
                            // methods, under keys 1585116286 and 378160571. Their returns are
                            // collected before the failing index read; a failure in either call
                            // leaves through invokeError instead.
                            List details = new ArrayList<>();
                            Object detail;
                            try {
                                Object[] args = {fourthResult};
                                Object method = ReflectionCache.ImmLeaksCleaner.get(1585116286);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.IconCompatParcelizer((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 51245), 1327 - TextUtils.indexOf("", '0', 0),
                                            15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class);
                                    ReflectionCache.ImmLeaksCleaner.put(1585116286, method);
                                }
                                detail = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                invokeError = t;
                                break failed;
                            }
                            details.add(detail);
                            Object otherDetail;
                            try {
                                Object[] args = {fourthResult};
                                Object method = ReflectionCache.ImmLeaksCleaner.get(378160571);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.IconCompatParcelizer((char) ((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 51244),
                                            1327 - MotionEvent.axisFromString(""),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                    ReflectionCache.ImmLeaksCleaner.put(378160571, method);
                                }
                                otherDetail = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                invokeError = t;
                                break failed;
                            }
                            details.add(otherDetail);
                            // Same index arithmetic as stages one and three. For example, n = 2
                            // gives 2*1 = 2, 2 % 2 = 0, index -1, which throws before the token
                            // call below.
                            int[] values = new int[fourthActual];
                            int last = fourthActual - 1;
                            values[last] = 1;
                            Toast.makeText(null, values[fourthActual * last % 2 - 1], 1).show();
                            int fourthToken = ((int[]) fourthResult[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = fourthToken;
                                args[0] = fourthResult;
                                Object method = ReflectionCache.ImmLeaksCleaner.get(-1971604278);
                                if (method == null) {
                                    char classKey = (char) (51244 - TextUtils.indexOf("", '0'));
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.IconCompatParcelizer(classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1328,
                                            (android.os.Process.myTid() >> 22) + 15))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.ImmLeaksCleaner.put(-1971604278, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                invokeError = t;
                                break failed;
                            }
                        }
                        // Fifth stage: its stamp field name uses the same bytes as stage four's. A
                        // pass here ends onCreate by calling super.onCreate().
                        Object[] fifthResult;
                        fifthReady: {
                            fifthStale: {
                                try {
                                    Class holderClass = (Class) ReflectionCache.IconCompatParcelizer((char) (6455
                                            - Color.green(0)), Color.argb(0, 0, 0, 0) + 227,
                                            Gravity.getAbsoluteGravity(0, 0) + 16);
                                    byte nameSeed = (byte) (table[19] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeTableA(nameSeed, markIndex, (byte) (seed & 0xae), fieldName);
                                    long savedStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                    if (savedStamp == -1L) {
                                        break fifthStale;
                                    }
                                    // The window here is only 1866. For example, a stamp of 10000
                                    // stays fresh while the clock reads up to 11866; at 11867 the
                                    // sum is below the clock and the result is recomputed.
                                    if (savedStamp + 1866L
                                            < ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                                        break fifthStale;
                                    }
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                // The parity of (stateB + 91) picks a branch. Both branches pass
                                // (holder, 1285574224, 0) to the write method cached under
                                // 1693068036; only the class-resolution expressions differ.
                                int branchCounter = stateB + 91;
                                stateA = branchCounter % 128;
                                Object raw;
                                if (branchCounter % 2 != 0) {
                                    Class holderClass = (Class) ReflectionCache.IconCompatParcelizer((char) (6455
                                            - TextUtils.getOffsetBefore("", 0)), Color.alpha(0) + 227,
                                            ExpandableListView.getPackedPositionType(0L) + 16);
                                    byte nameSeed = (byte) (table[68] - 1);
                                    byte nameIndex = (byte) (seed >>> 2);
                                    Object[] fieldName = new Object[1];
                                    decodeTableA(nameSeed, nameIndex, (byte) (nameIndex & 0x70), fieldName);
                                    Object holder = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1285574224;
                                        args[0] = holder;
                                        Object method = ReflectionCache.ImmLeaksCleaner.get(1693068036);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.IconCompatParcelizer((char) (-1
                                                    - ExpandableListView.getPackedPositionChild(0L)),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1343,
                                                    ExpandableListView.getPackedPositionChild(0L) + 21))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ReflectionCache.ImmLeaksCleaner.put(1693068036, method);
                                        }
                                        raw = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        invokeError = t;
                                        break failed;
                                    }
                                } else {
                                    Class holderClass = (Class) ReflectionCache.IconCompatParcelizer((char) (KeyEvent.normalizeMetaState(0)
                                            + 6455), Color.alpha(0) + 227,
                                            16 - ExpandableListView.getPackedPositionType(0L));
                                    byte nameSeed = (byte) (table[68] - 1);
                                    byte nameIndex = (byte) (seed >>> 2);
                                    Object[] fieldName = new Object[1];
                                    decodeTableA(nameSeed, nameIndex, (byte) (nameIndex & 0x70), fieldName);
                                    Object holder = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1285574224;
                                        args[0] = holder;
                                        Object method = ReflectionCache.ImmLeaksCleaner.get(1693068036);
                                        if (method == null) {
                                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                            int classOffset = 1343 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionCache.IconCompatParcelizer(classKey, classOffset,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ReflectionCache.ImmLeaksCleaner.put(1693068036, method);
                                        }
                                        raw = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        invokeError = t;
                                        break failed;
                                    }
                                }
                                try {
                                    fifthResult = (Object[]) raw;
                                    break fifthReady;
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break failed;
                                }
                            }
                            // The stale path has no check class and no Context. It calls a method
                            // found on a holder class by a tableA-decoded name, with (int value,
                            // 0, 1285574224), and caches it under key 1480353125.
                            int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1285574224;
                                args[1] = 0;
                                args[0] = intValue;
                                Object method = ReflectionCache.ImmLeaksCleaner.get(1480353125);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holderClass = (Class) ReflectionCache.IconCompatParcelizer((char) ((uptimeMillis
                                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6454), 227 - Color.alpha(0),
                                            16 - (android.os.Process.myPid() >> 22));
                                    byte nameSeed = (byte) table[4];
                                    byte nameIndex = (byte) table[74];
                                    byte nameSize = (byte) (table[18] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeTableA(nameSeed, nameIndex, nameSize, methodName);
                                    // getMethod finds only public methods, and invoking it with a
                                    // null target requires a static one. The decoded name must
                                    // therefore refer to a public static method taking three ints.
                                    method = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.ImmLeaksCleaner.put(1480353125, method);
                                }
                                fifthResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                invokeError = t;
                                break failed;
                            }
                            Class holderClass = (Class) ReflectionCache.IconCompatParcelizer((char) (TextUtils.indexOf("",
                                    "", 0, 0) + 6455), 227 - (android.os.Process.myPid() >> 22),
                                    View.MeasureSpec.getSize(0) + 16);
                            byte nameSeed = (byte) (table[68] - 1);
                            byte nameIndex = (byte) (seed >>> 2);
                            Object[] fieldName = new Object[1];
                            decodeTableA(nameSeed, nameIndex, (byte) (nameIndex & 0x70), fieldName);
                            // Stores the new array without a Context test, then stamps it with the
                            // current clock value in the field shared by name with stage four's
                            // stamp.
                            holderClass.getField((String) fieldName[0]).set(null, fifthResult);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6455);
                            int classOffset = Gravity.getAbsoluteGravity(0, 0) + 227;
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class stampClass = (Class) ReflectionCache.IconCompatParcelizer(classKey, classOffset,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 15);
                            byte stampSeed = (byte) (table[19] - 1);
                            Object[] stampName = new Object[1];
                            decodeTableA(stampSeed, markIndex, (byte) (seed & 0xae), stampName);
                            stampClass.getField((String) stampName[0]).set(null, now);
                        }
                        int fifthExpected = ((int[]) fifthResult[1])[0];
                        // A pass needs slot 0 and slot 1 to match. The token is then taken from
                        // slot 9, so the result must have at least ten slots or the read throws.
                        if (((int[]) fifthResult[0])[0] == fifthExpected) {
                            int fifthToken = ((int[]) fifthResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = fifthToken;
                                args[0] = fifthResult;
                                Object method = ReflectionCache.ImmLeaksCleaner.get(1693068036);
                                if (method == null) {
                                    char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.IconCompatParcelizer(classKey,
                                            1344 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            20 - TextUtils.getTrimmedLength("")))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.ImmLeaksCleaner.put(1693068036, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                invokeError = t;
                                break failed;
                            }
                            // Final counter update before delegating. The superclass's onCreate
                            // result becomes this method's result.
                            int doneCounter = stateA + 39;
                            stateB = doneCounter % 128;
                            int doneParity = doneCounter % 2;
                            return super.onCreate();
                        }
                        // On a mismatch, slots 2 to 8 are cast to String, so a slot of another
                        // type throws ClassCastException. Otherwise throw null raises
                        // NullPointerException.
                        List details = new ArrayList<>();
                        details.add((String) fifthResult[2]);
                        details.add((String) fifthResult[3]);
                        details.add((String) fifthResult[4]);
                        details.add((String) fifthResult[5]);
                        details.add((String) fifthResult[6]);
                        details.add((String) fifthResult[7]);
                        details.add((String) fifthResult[8]);
                        throw null;
                    }
                    // Reached only by breaking out of secondCheck after a failed stamp or clock
                    // read. The exception carries no cause.
                    throw new RuntimeException();
                }
                // Reflection wraps a target's exception in InvocationTargetException. Its cause is
                // thrown when present, so callers see the original exception; otherwise the caught
                // Throwable itself is thrown.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            // Same unwrapping for failures of the cached read, write and constructor calls and of
            // the casts guarded alongside them.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable thrown) {
            // rethrow throws its argument itself. The RuntimeException return type only lets this
            // line compile as a throw statement.
            throw rethrow(thrown);
        }
    }

    // Decodes length chars of charTable, starting at offset, into out[0].
    private static void decryptChars(int length, int offset, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor.IconCompatParcelizer is the index for both passes. This method only resets it
            // to 0, so progress depends on the cached (cursor, cursor) call under key 852819405
            // changing it.
            CharCursor cursor = new CharCursor();
            // values holds one decoded long per output character. A length of 0 skips both loops
            // and stores a zero-length string without any reflective call.
            long[] values = new long[length];
            cursor.IconCompatParcelizer = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once every slot is filled, the index is reset and the second pass turns each
                    // long into a char. The finished string is then written to out[0].
                    if (cursor.IconCompatParcelizer >= length) {
                        char[] chars = new char[length];
                        cursor.IconCompatParcelizer = 0;
                        while (cursor.IconCompatParcelizer < length) {
                            // offsetA becomes (offsetB + 19) mod 128 for each character, and the
                            // parity of the sum picks one of two branches.
                            int counter = offsetB + 19;
                            offsetA = counter % 128;
                            if (counter % 2 != 0) {
                                chars[cursor.IconCompatParcelizer] = (char) (int) values[cursor.IconCompatParcelizer];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.ImmLeaksCleaner.get(852819405);
                                    if (method == null) {
                                        char classKey = (char) (KeyEvent.normalizeMetaState(0) + 15353);
                                        int classOffset = KeyEvent.getDeadChar(0, 0) + 66;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.IconCompatParcelizer(classKey, classOffset,
                                                15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.ImmLeaksCleaner.put(852819405, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                int trap = 50 / 0;
                                continue;
                            }
                            // The cast through int to char keeps only the low 16 bits. For
                            // example, a decoded value of 65601 (0x10041) becomes the char with
                            // code 65.
                            chars[cursor.IconCompatParcelizer] = (char) (int) values[cursor.IconCompatParcelizer];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.ImmLeaksCleaner.get(852819405);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.IconCompatParcelizer((char) ((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15352),
                                            66 - View.MeasureSpec.getMode(0), 15 - Color.alpha(0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.ImmLeaksCleaner.put(852819405, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // A failure of the advance call here is unwrapped and thrown
                                // directly, rather than being routed through the failed block like
                                // failures in the first pass.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    // offsetB becomes (offsetA + 21) mod 128 for each character decoded in the
                    // first pass.
                    int counter = offsetA + 21;
                    offsetB = counter % 128;
                    int parity = counter % 2;
                    int slot = cursor.IconCompatParcelizer;
                    // Reads charTable[offset + index]. offset plus length must not exceed the
                    // table size, or ArrayIndexOutOfBoundsException ends the decode.
                    char encoded = charTable[offset + cursor.IconCompatParcelizer];
                    long step;
                    try {
                        // The encoded char is widened to int and passed to a method whose name is
                        // decoded from tableM. That method is cached under key 1434556658, and its
                        // Long result is the step for this character.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.ImmLeaksCleaner.get(1434556658);
                        if (method == null) {
                            Class holderClass = (Class) ReflectionCache.IconCompatParcelizer((char) TextUtils.getCapsMode("",
                                    0, 0), TextUtils.indexOf("", '0', 0, 0) + 932, 20 - KeyEvent.normalizeMetaState(0));
                            byte nameSeed = (byte) 0;
                            byte nameSize = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            decodeTableM(nameSeed, nameSize, (byte) nameSize, methodName);
                            method = holderClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.ImmLeaksCleaner.put(1434556658, method);
                        }
                        step = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    long position = cursor.IconCompatParcelizer;
                    long seed = seedLong;
                    long decoded;
                    try {
                        // The slots match the (long, long, long, int) lookup: the step, the
                        // current index, seedLong and the key widened to int. The Long return is
                        // the decoded value for this slot.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = step;
                        Object method = ReflectionCache.ImmLeaksCleaner.get(796013867);
                        if (method == null) {
                            char classKey = (char) (Drawable.resolveOpacity(0, 0) + 5331);
                            int classOffset = 166 - Color.argb(0, 0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.IconCompatParcelizer(classKey, classOffset,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23);
                            byte nameSeed = (byte) (keyCount & 3);
                            byte nameSize = (byte) (nameSeed - 1);
                            Object[] methodName = new Object[1];
                            decodeTableM(nameSeed, nameSize, (byte) nameSize, methodName);
                            method = holderClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.ImmLeaksCleaner.put(796013867, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Stores at the index captured before the calls, so the value lands in the
                    // slot this character started with, even if the index has since changed.
                    values[slot] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.ImmLeaksCleaner.get(852819405);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15353);
                            int classOffset = TextUtils.lastIndexOf("", '0') + 67;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.IconCompatParcelizer(classKey, classOffset,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.ImmLeaksCleaner.put(852819405, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue restarts the first pass with the updated index. A failure
                        // instead falls through to the unwrapping code, which throws the cause or
                        // the Throwable itself.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Checked and unchecked failures alike leave through rethrow, so the caller in
            // onCreate sees them unwrapped inside its own outer catch.
            throw rethrow(thrown);
        }
    }

    // Builds a string from tableA, starting at seed and subtracting table bytes.
    private static void decodeTableA(short seed, short index, byte size, Object[] out) {
        // Reading starts one entry after index + 4: the first entry subtracted is tableA[index +
        // 5].
        int position = index + 4;
        byte[] table = tableA;
        // The first output byte is 119 - seed; for example, a seed of 10 gives 109. Parameters are
        // short, so the byte expressions callers pass widen without casts.
        int value = 119 - seed;
        byte[] bytes = new byte[size + 4];
        // Writes size + 4 bytes and subtracts size + 3 entries, from tableA[index + 5] to
        // tableA[index + size + 7]. size must be at least -3: at -4 the array is empty and the
        // first write throws, and below that the allocation throws.
        int last = size + 3;
        int count;
        if (table == null) {
            value += -position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            int next = count + 1;
            position++;
            if (count == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same unsigned value, so bytes 0x80 to 0xFF become U+0080 to U+00FF.
                out[0] = new String(bytes, 0);
                return;
            }
            // The sum is kept in int and only truncated when written. The low eight bits of each
            // output byte are therefore the same as with byte arithmetic modulo 256.
            value += -table[position];
            count = next;
        }
    }

    // Builds a string from tableG, starting at seed and adding table bytes.
    private static void decodeTableG(short seed, short trim, int index, Object[] out) {
        byte[] table = tableG;
        // The output length is 64 - 2*trim; for example, trim 20 gives 24 bytes. trim must be
        // below 32: at 32 the array is empty and the first write throws, and above 32 the
        // allocation throws.
        int doubled = trim * 2;
        int position = index + 4;
        // The first byte is 114 - seed. Each later byte adds the next tableG entry plus 2,
        // starting with entry index + 5.
        int value = 114 - seed;
        byte[] bytes = new byte[64 - doubled];
        int last = 63 - doubled;
        int count = -1;
        if (table == null) {
            value = last + position + 2;
            count = -1;
        }
        while (true) {
            count++;
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // For example, a previous value of 100 and a table entry of 5 give 107 as the next
            // byte.
            value = value + table[position] + 2;
        }
    }

    // Builds a string from tableM, starting at seed and adding table bytes.
    private static void decodeTableM(short seed, int size, int index, Object[] out) {
        // The output length is 3*size + 1; for example, size 2 gives 7 bytes and size 0 gives one
        // byte with no table read.
        int last = size * 3;
        // position starts at 3 - 2*index and is incremented before each write, so the first entry
        // added is tableM[4 - 2*index]. For example, index 1 starts at entry 2.
        int position = 3 - index * 2;
        byte[] table = tableM;
        // The first byte is 2*seed + 103; for example, a seed of 5 gives 113. Each later byte adds
        // one tableM entry, with no extra constant.
        int value = seed * 2 + 103;
        byte[] bytes = new byte[last + 1];
        int count = -1;
        if (table == null) {
            value = position + last;
        }
        while (true) {
            count++;
            position++;
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the Throwable propagates
        // as is. The compiler infers T as RuntimeException at each call, so callers need no throws
        // clause even for checked exceptions.
        throw (T) thrown;
    }
}
