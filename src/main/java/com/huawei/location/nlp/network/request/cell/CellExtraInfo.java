/*
 * Extends BaseExtraInfo with a list of integer cell values and carries two static routines that
 * turn encoded character data into strings, each writing its result into slot 0 of a
 * caller-supplied array. Both routines step a cursor object through their input and hand
 * per-element arithmetic and cursor advancement to static methods resolved by reflection. Each
 * resolved Method is kept in ReflectionCache.methodCache under an integer key, so the class load
 * and name lookup happen only on the first miss. Both routines read the static key fields set in
 * the static initializer and rewrite the shared guardIndexA and guardIndexB counters as they run.
 * Any failure of a reflective call is unwrapped to its cause and rethrown through
 * rethrowUnchecked.
 */
package com.huawei.location.nlp.network.request.cell;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.location.nlp.network.request.BaseExtraInfo;
import java.lang.reflect.Method;
import java.util.List;

import obfuscation.CipherCursor;
import obfuscation.ReflectionCache;
import obfuscation.StringCursor;

public class CellExtraInfo extends BaseExtraInfo {
    private static final byte[] extraBytes = {};
    private static final int extraKey;
    /**
     * Each guard counter is reassigned during the decode loops as the other counter plus a
     * constant, reduced modulo 128.
     */
    private static int guardIndexA;
    private static int guardIndexB;
    private static final byte[] nameBytes;
    private static final int nameKey;
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Key words for decryptChars. roundKeyA and roundKeyC are XORed with the same 64-bit mask and
     * narrowed to char before being added into the mix for the first and second half. roundKeyB
     * and roundKeyD are passed unchanged as the last argument of the per-half helper.
     */
    private static char roundKeyC;
    private static char roundKeyD;
    private static char roundKeyA;
    private static char roundKeyB;
    /**
     * Source for decodeLongsToString, which reads length chars from it starting at offset.
     */
    private static char[] encodedChars;
    /**
     * Passed to the mixing helper with every element in decodeLongsToString, together with the
     * element's index and the caller's key.
     */
    private static long longKey;
    private List<Integer> cellDetails;

    static {
        extraKey = 159;
        guardIndexA = 0;
        guardIndexB = 1;
        nameBytes = new byte[]{};
        nameKey = 239;
        flowCounterA = 0;
        flowCounterB = 1;
        roundKeyC = '\u6812';
        roundKeyD = '\uedbb';
        roundKeyA = '\u4a16';
        roundKeyB = '\ue1f4';
        encodedChars = new char[]{};
        longKey = 969156634056347062L;
    }

    // Decodes length chars of encodedChars starting at offset through reflected helpers; result goes to out[0].
    private static void decodeLongsToString(char key, int length, int offset, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // The cursor's index is the position for both passes. It is advanced only by the
            // reflected helper under key 852819405, never by this method directly, so each pass
            // ends only when that helper moves index to length or beyond.
            StringCursor cursor = new StringCursor();
            // The first pass fills longBuf with one mixed long per input char, and the second pass
            // narrows each long to a char.
            long[] longBuf = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // Reaching length ends the first pass, and index is reset to 0 so the second pass
                // walks the same positions.
                if (cursor.index >= length) {
                    char[] charBuf = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            String text = new String(charBuf);
                            int endGuard = guardIndexB + 73;
                            guardIndexA = endGuard % 128;
                            if (endGuard % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = text;
                            return;
                        }
                        // Narrowing keeps only the low 16 bits of each long. For example, 0x10041
                        // becomes 'A' (0x41).
                        charBuf[cursor.index] = (char) (int) longBuf[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // The resolved method is cached under 852819405 and shared with the
                            // first pass's advance step, so whichever call misses first performs
                            // the lookup.
                            Object method = ReflectionCache.methodCache.get(852819405);
                            if (method == null) {
                                char classKey = (char) (TextUtils.indexOf("", "") + 15353);
                                int classOffset = 65 - ImageFormat.getBitsPerPixel(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The sign comparison maps the timeout to -1, 0 or 1, which shifts
                                // the third loadClass argument around 14.
                                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(852819405, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure leaves the inner loop and then the outer one, with error
                            // set for the unwrap at the end.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int guard = guardIndexB + 91;
                guardIndexA = guard % 128;
                int guardParity = guard % 2;
                // Captured before the helper calls, so the store at the end of this step uses this
                // element's slot.
                int position = cursor.index;
                // offset + index must stay within encodedChars. Otherwise this access throws
                // outside the inner try blocks and leaves through the outer catch.
                char encoded = encodedChars[offset + cursor.index];
                long longValue;
                try {
                    // The char is widened to int and boxed for the one-argument helper, and the
                    // helper's long result is the raw value for this element.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1434556658);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The three loadClass arguments come from platform queries combined with
                        // fixed offsets. The method name is produced by decodeMethodName into
                        // nameOut[0] before getMethod runs.
                        Class handlerClass = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild
                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), -16776285 - Color.rgb(0, 0, 0),
                                19 - TextUtils.indexOf("", '0', 0));
                        byte seed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, (byte) (seed + 5), (byte) -1, nameOut);
                        method = handlerClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1434556658, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long index = cursor.index;
                long keyValue = longKey;
                long mixedValue;
                try {
                    // The arguments are the raw long, the element index, longKey and the caller's
                    // key, matching the helper's (long, long, long, int) parameter order.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(796013867);
                    if (method == null) {
                        char classKey = (char) ((android.os.Process.myPid() >> 22) + 5331);
                        int classOffset = 166 - Color.green(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class handlerClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22);
                        byte seed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, (byte) (seed | 7), (byte) -1, nameOut);
                        method = handlerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(796013867, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Only this store writes longBuf, so a failing step leaves later slots at 0. That
                // has no effect, because the failure is rethrown.
                longBuf[position] = mixedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(852819405);
                    if (method == null) {
                        char classKey = (char) (15353 - View.resolveSizeAndState(0, 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 65,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(852819405, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance starts the next element. Falling out instead means the
                    // advance call threw.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective invoke wraps a helper's own exception in InvocationTargetException, so
            // its cause is thrown when present. Otherwise the raw error is thrown, for example a
            // NoSuchMethodException from getMethod.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable from the body, including array index errors, is handed to
            // rethrowUnchecked, and the method throws whatever that call returns.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decrypts input two chars at a time in 16 rounds; the first length chars form the string in out[0].
    private static void decryptChars(int length, char[] input, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // result is as long as input, but only the first length chars become the string, so
            // length must not exceed input.length.
            char[] result = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Input is consumed in pairs. An odd input.length makes the read of input[index + 1]
            // throw on the last char.
            while (cursor.index < input.length) {
                int guard = guardIndexA + 107;
                guardIndexB = guard % 128;
                int guardParity = guard % 2;
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                // sum starts at 58224 and, as an int, drops by 40503 after each round: 58224,
                // 17721, -22782, and so on for 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundStep: {
                        if (round < 16) {
                            int roundGuard = guardIndexA + 73;
                            guardIndexB = roundGuard % 128;
                            int roundParity = roundGuard % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java precedence groups this as (first + sum) ^ ((first << 4) +
                            // masked roundKeyA), since + binds tighter than ^.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (roundKeyA ^ 0x71baed7e5eb6e269L);
                            int shifted = first >>> 5;
                            char keyWord = roundKeyB;
                            char newSecond;
                            try {
                                // The helper receives the half being updated, the mixed value, the
                                // shifted value and the raw key word, and it returns the new char
                                // for that half.
                                Object[] args = new Object[4];
                                args[3] = (int) keyWord;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = ReflectionCache.methodCache.get(-1249398261);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class handlerClass = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 47702),
                                            691 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            12 - ExpandableListView.getPackedPositionType(0L));
                                    byte seed = (byte) 0;
                                    byte start = (byte) (seed + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, start, (byte) (start - 4), nameOut);
                                    method = handlerClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1249398261, method);
                                }
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundStep;
                            }
                            // The second half is updated first, and its new value immediately
                            // feeds the first half's mix in the same round, so the two updates
                            // cannot be reordered.
                            pair[1] = newSecond;
                            char currentFirst = pair[0];
                            int mixedSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (roundKeyC ^ 0x71baed7e5eb6e269L);
                            int shiftedSecond = newSecond >>> 5;
                            char keyWordSecond = roundKeyD;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyWordSecond;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                Object method = ReflectionCache.methodCache.get(-1249398261);
                                if (method == null) {
                                    // A miss here performs the lookup under the same key as the
                                    // second-half call above, with loadClass arguments built from
                                    // different platform queries.
                                    Class handlerClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 47703), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 691,
                                            12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte seed = (byte) 0;
                                    byte start = (byte) (seed + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, start, (byte) (start - 4), nameOut);
                                    method = handlerClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1249398261, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundStep;
                            }
                            pair[0] = newFirst;
                            // sum changes only after both halves have used it, so both updates in
                            // a round see the same value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the same two positions it
                        // was read from.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // The helper under 58040277 advances the cursor, and a successful call
                            // breaks out of the round loop. The next pair is then read at whatever
                            // index the helper leaves.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(58040277);
                            if (method == null) {
                                Class handlerClass = (Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("",
                                        0, 0) + 18705), View.resolveSize(0, 0) + 870,
                                        18 - Gravity.getAbsoluteGravity(0, 0));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, start, (byte) (start - 1), nameOut);
                                method = handlerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(58040277, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // This unwrap is reached only when a helper lookup or call failed. It throws
                    // the wrapped cause when there is one and the raw error otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Chars beyond length are dropped. With length 0 the string is empty.
            String text = new String(result, 0, length);
            int endGuard = guardIndexB + 1;
            guardIndexA = endGuard % 128;
            if (endGuard % 2 != 0) {
                throw null;
            }
            out[0] = text;
        } catch (Throwable thrown) {
            // As in decodeLongsToString, every throwable leaves through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }
}
