/*
 * Formats messages for Android's Log and turns a run of stored chars into a String through methods
 * looked up by reflection. buildLogEntry makes a LogEntry whose tag gets a fixed prefix and whose
 * body holds the message, a newline and a stack trace. log joins that entry's header and body,
 * NFKC-normalizes the text and prints it under the caller's tag. decodeString reads encodedChars
 * and decodeKey, which must be set first, and keeps reflected methods in
 * ReflectionCache.methodCache under integer keys, so later calls skip the lookup.
 */
package sdk;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.text.Normalizer;

public final class SdkLogger {
    // Opaque counters; they never change what the methods return.
    private static int stringDecodeState;
    private static int stringDecodeSeed;
    private static int logSeed;
    private static int logState;
    /**
     * Source table for decodeString; it must hold at least offset + length chars or the read
     * throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third helper argument for every char decoded.
     */
    private static long decodeKey;

    // Decodes "length" chars of encodedChars starting at "offset" through reflectively resolved helpers
    // and stores the resulting String in out[0].
    private static void decodeString(int length, int offset, char seed, Object[] out) {
        // Any failure, including reflection errors, reaches rethrow$ below, and out[0] is then
        // left unset.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // The first pass fills one long per output char, and the second pass narrows each long
            // to a char.
            long[] decoded = new long[length];
            state.index = 0;
            // The loop body never increments state.index itself; progress depends on the reflected
            // "f" call at the end of each pass.
            while (state.index < length) {
                // The index is captured before the helper calls, so the result lands in the slot
                // of the char that was read.
                int position = state.index;
                char encoded = encodedChars[offset + state.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // A cache hit skips class resolution and name decoding.
                    Object method = ReflectionCache.methodCache.get(1434556658);
                    if (method == null) {
                        // Shifting right by 16 yields 0 for any value below 65536, leaving only
                        // the added constants.
                        Class owner = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 931,
                                (KeyEvent.getMaxKeyCode() >> 16) + 20);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1434556658, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception, so its cause is rethrown to expose
                    // the real error; a failure with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long stateIndex = state.index;
                long keyValue = decodeKey;
                long result;
                try {
                    // The array order is mixed value, index, decodeKey, then seed as an int,
                    // matching the parameter types given to getMethod.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = keyValue;
                    args[1] = stateIndex;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(796013867);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5331);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.resolveClass(classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 165,
                                (KeyEvent.getMaxKeyCode() >> 16) + 23);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(796013867, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The full 64-bit result is kept here and only narrowed in the second pass.
                decoded[position] = result;
                // Advances state.index.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(852819405);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 15353), 66 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("f", Object.class, Object.class);
                        ReflectionCache.methodCache.put(852819405, method);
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
            char[] chars = new char[length];
            // The same state object is reset so the second pass reuses the same "f" advance.
            state.index = 0;
            while (state.index < length) {
                int next = stringDecodeSeed + 107;
                stringDecodeState = next % 128;
                int parity = next % 2;
                // The char cast keeps only the low 16 bits; a result of 65601 (0x10041) becomes
                // 'A' (0x41).
                chars[state.index] = (char) (int) decoded[state.index];
                // Advances state.index.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(852819405);
                    if (method == null) {
                        // lastIndexOf on "" returns -1 and getTrimmedLength("") returns 0, so the
                        // first two arguments are 15353 and 66, as in the first pass.
                        method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0')
                                + 15354), TextUtils.getTrimmedLength("") + 66,
                                14 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("f", Object.class, Object.class);
                        ReflectionCache.methodCache.put(852819405, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = stringDecodeState + 91;
                stringDecodeSeed = after % 128;
                int afterParity = after % 2;
            }
            // out[0] is written only after both passes finish.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * String.valueOf turns a null tag into "LITE_SDK-null", and Log.getStackTraceString returns ""
     * for a null throwable, so the body is then just the message and a newline.
     */
    static LogEntry buildLogEntry(int priority, String tag, String message, Throwable throwable) {
        int ignored = 2 % 2;
        LogEntry entry = new LogEntry(priority, "LITE_SDK-".concat(String.valueOf(tag)));
        entry.body.append((Object) message);
        entry.body.append(Character.valueOf('\n'));
        String stackTrace = Log.getStackTraceString(throwable);
        entry.body.append((Object) stackTrace);
        int next = logSeed + 57;
        logState = next % 128;
        int parity = next % 2;
        return entry;
    }

    public static void log(int priority, String tag, String message) {
        int ignored = 2 % 2;
        // A null throwable makes the body end in a bare newline.
        LogEntry entry = buildLogEntry(priority, tag, message, null);
        StringBuilder builder = new StringBuilder();
        StringBuilder header = new StringBuilder();
        entry.appendHeader(header);
        // The text is the header, a space, then the body; header "H" and body "hi\n" give "H
        // hi\n".
        String text = builder.append(header.toString())
                .append(new StringBuilder(" ").append(entry.body.toString()).toString())
                .toString();
        String sanitized = "";
        if (text != null) {
            int next = logSeed + 101;
            logState = next % 128;
            int parity = next % 2;
            // NFKC folds compatibility forms, e.g. fullwidth 'Ａ' to 'A'; the replace calls remove
            // the two-char sequences backslash-n and backslash-r, not real line breaks, so the
            // body's trailing newline stays.
            sanitized = Normalizer.normalize(text, Normalizer.Form.NFKC).replace("\\n", "").replace("\\r", "");
            int after = logSeed + 23;
            logState = after % 128;
            int afterParity = after % 2;
        }
        // Printing uses the caller's tag, not the prefixed tag held in the entry.
        Log.println(priority, tag, sanitized);
    }
}
