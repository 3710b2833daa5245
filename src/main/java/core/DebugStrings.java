/*
 * Builds debug labels for objects (a hex identity hash, a simple class name, and a default string
 * for a Resumable) and holds a private routine that turns a run of a static char table into a
 * String. Each public helper reads and rewrites the shared static fields flowSeed and flowState,
 * adding a constant and keeping the sum modulo 128, so every call changes state seen by the next
 * one. decodeString makes two passes over a shared cursor. The first fills a long array with
 * per-character codes from reflectively found static methods, and the second narrows each code to
 * a char. Those methods are cached by integer id in ReflectiveLookup.methodCache, so a lookup runs
 * only on a cache miss.
 */
package core;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class DebugStrings {
    /**
     * decodeState is rewritten from decodeSeed plus a constant, modulo 128, during decodeString.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Shared by the public helpers: each one adds a constant to one of these fields and writes the
     * sum modulo 128 into the other.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * Table whose entries decodeString converts, one entry per output character.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument to the per-character decode method for every
     * character.
     */
    private static long keyValue;

    /**
     * Uses System.identityHashCode, so an overridden hashCode is ignored, and Integer.toHexString
     * gives lowercase hex; for example, an identity hash of 255 yields "ff". The counter updates
     * around the call do not affect the result.
     */
    public static final String getHexCodeForObj(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 117;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String hexString = Integer.toHexString(System.identityHashCode(obj));
        int i4 = flowState + 101;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return hexString;
    }

    /**
     * PlainText values keep their own toString. Any other value gets its toString plus "@" plus
     * the hex identity hash, built inside ResultWrapper.wrap, and if that throws, the error is
     * reported and the class name is used instead.
     */
    public static final String toDefaultString(Resumable<?> resumable) {
        int i = 2 % 2;
        int i2 = flowSeed + 13;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            boolean isPlain = resumable instanceof PlainText;
            ((Object) null).hashCode();
            throw null;
        }
        String str;
        // PlainText is taken to already be readable text, so it skips the identity suffix.
        if (resumable instanceof PlainText) {
            str = resumable.toString();
        } else {
            Object result;
            // The string concatenation calls resumable.toString(), which can throw; the catch
            // reports the Throwable with an empty message and wraps it as a Failure rather than
            // letting it escape.
            try {
                ResultWrapper.Lock lock = ResultWrapper.lock;
                result = ResultWrapper.wrap(resumable + "@" + Integer.toHexString(System.identityHashCode(resumable)));
            } catch (Throwable th) {
                ResultWrapper.Lock lock2 = ResultWrapper.lock;
                ErrorReporter.report(th, "");
                result = ResultWrapper.wrap(new ResultWrapper.Failure(th));
            }
            // Fall back to the class name when the object's own toString failed
            if (ResultWrapper.isFailure(result) != null) {
                // Example: a class core.Job with identity hash 0x1a2b gives "core.Job@1a2b"; this
                // uses the full class name, unlike getSimpleName.
                result = resumable.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(resumable));
                int i3 = flowSeed + 101;
                flowState = i3 % 128;
                int i4 = i3 % 2;
            }
            str = (String) result;
        }
        int i5 = flowSeed + 23;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 44 / 0;
        }
        return str;
    }

    /**
     * Returns Class.getSimpleName, e.g. "Job" for core.Job and an empty name for an anonymous
     * class; obj must be non-null because getClass is called on it.
     */
    public static final String getSimpleName(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 3;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        String simpleName = obj.getClass().getSimpleName();
        int i4 = flowState + 99;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return simpleName;
    }

    // Decodes length chars of the encoded table starting at offset, using helper methods
    // looked up reflectively and cached by id; the result is stored in out[0].
    private static void decodeString(int length, int offset, char key, Object[] out) {
        // Every Throwable raised in the body, including a rethrown cause, reaches the outer catch
        // and is handed to sneakyThrow, so the method declares no checked exceptions.
        try {
            int i = 2 % 2;
            // cursor.index is the position for both passes. No line here increments it; only the
            // reflective "f" step call moves it, so each loop relies on that call to advance.
            CharCursor cursor = new CharCursor();
            // One long per output character holds the decoded code until it is narrowed to a char.
            long[] codes = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // The first pass ends when the cursor reaches length; the second pass resets the
                // same cursor to 0 and walks it again.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            // With length 0, both passes are skipped and out[0] receives a
                            // zero-length String.
                            String result = new String(chars);
                            int i2 = decodeSeed + 33;
                            decodeState = i2 % 128;
                            if (i2 % 2 == 0) {
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        // A cast to char keeps only the low 16 bits; for example, a code of
                        // 0x10041 becomes 0x41.
                        chars[cursor.index] = (char) (int) codes[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // The step method is looked up once and cached under one id that both
                            // passes and both branches share, so later characters skip getMethod.
                            Object method = ReflectiveLookup.methodCache.get(852819405);
                            if (method == null) {
                                char lookupKey = (char) (View.resolveSizeAndState(0, 0, 0) + 15353);
                                int lookupOffset = 66 - (KeyEvent.getMaxKeyCode() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectiveLookup.resolve(lookupKey, lookupOffset,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 14)).getMethod("f", Object.class, Object.class);
                                ReflectiveLookup.methodCache.put(852819405, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // A failing step stops decoding; the Throwable is kept in error and
                            // rethrown after the loops.
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                // Each character takes one of two branches, chosen by the parity of decodeSeed
                // plus 119. Both read a table entry, map it through two reflective methods and
                // advance the cursor, but they build the table index and the lookup arguments
                // differently.
                int i3 = decodeSeed + 119;
                decodeState = i3 % 128;
                if (i3 % 2 == 0) {
                    int position = cursor.index;
                    char encoded = encodedChars[offset >> cursor.index];
                    long rawCode;
                    try {
                        Object[] args = {(int) encoded};
                        // The first mapping turns the table char, widened to int, into a long
                        // code.
                        Object method = ReflectiveLookup.methodCache.get(1434556658);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectiveLookup.resolve((char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 930,
                                    ExpandableListView.getPackedPositionType(0L) + 20);
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] nameOut = new Object[1];
                            // The method name is produced at run time by decodeMethodName with
                            // selector bytes (0, 0, 0); the second mapping below uses (0, 0, 1).
                            decodeMethodName(b, b2, (byte) b2, nameOut);
                            method = holder.getMethod((String) nameOut[0], int.class);
                            ReflectiveLookup.methodCache.put(1434556658, method);
                        }
                        // invoke returns a boxed Long that is unboxed here; any other return type
                        // throws ClassCastException, which the catch below records.
                        rawCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    long index = cursor.index;
                    long seed = keyValue;
                    long decodedCode;
                    try {
                        // The slots are filled from last to first, but they end in the order
                        // rawCode, index, keyValue, key, which matches the (long, long, long, int)
                        // parameters passed to getMethod.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = rawCode;
                        Object method = ReflectiveLookup.methodCache.get(796013867);
                        if (method == null) {
                            char lookupKey = (char) (KeyEvent.normalizeMetaState(0) + 5331);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectiveLookup.resolve(lookupKey,
                                    167 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    23 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b2, (byte) (b2 + 1), nameOut);
                            method = holder.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectiveLookup.methodCache.put(796013867, method);
                        }
                        decodedCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    // The code is stored at position, captured before the step call, so the slot
                    // matches the character just read even after the cursor moves.
                    codes[position] = decodedCode;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectiveLookup.methodCache.get(852819405);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectiveLookup.resolve((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 15352), Color.green(0) + 66,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                                    .getMethod("f", Object.class, Object.class);
                            ReflectiveLookup.methodCache.put(852819405, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue moves on to the next character; an exception in the step
                        // instead falls through to the break after the branch.
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                } else {
                    int position = cursor.index;
                    // Reads the table at offset plus the cursor, so a call decodes a contiguous
                    // run; for example, offset 40 and length 3 read entries 40, 41 and 42.
                    char encoded = encodedChars[offset + cursor.index];
                    long rawCode;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectiveLookup.methodCache.get(1434556658);
                        if (method == null) {
                            char lookupKey = (char) (MotionEvent.axisFromString("") + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectiveLookup.resolve(lookupKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 931,
                                    20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b2, (byte) b2, nameOut);
                            method = holder.getMethod((String) nameOut[0], int.class);
                            ReflectiveLookup.methodCache.put(1434556658, method);
                        }
                        rawCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    long index = cursor.index;
                    // keyValue is read again for each character, so a change to it during decoding
                    // affects only the later characters.
                    long seed = keyValue;
                    long decodedCode;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = rawCode;
                        Object method = ReflectiveLookup.methodCache.get(796013867);
                        if (method == null) {
                            char lookupKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 5332);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectiveLookup.resolve(lookupKey,
                                    166 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    23 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b2, (byte) (b2 + 1), nameOut);
                            method = holder.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectiveLookup.methodCache.put(796013867, method);
                        }
                        decodedCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    // Same store as in the other branch: the code goes into the slot for the
                    // character read at position.
                    codes[position] = decodedCode;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectiveLookup.methodCache.get(852819405);
                        if (method == null) {
                            char lookupKey = (char) (View.MeasureSpec.getSize(0) + 15353);
                            int lookupOffset = 66 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectiveLookup.resolve(lookupKey, lookupOffset,
                                    16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("f", Object.class, Object.class);
                            ReflectiveLookup.methodCache.put(852819405, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop continues; only a caught step failure reaches the
                        // break below.
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                // Reached only with error set; successful characters continue, and the success
                // path returns from inside the second pass.
                break;
            }
            // Unwrap reflection failures to their real cause
            Throwable cause = error.getCause();
            if (cause != null) {
                // Method.invoke wraps a callee's exception in InvocationTargetException, so
                // throwing the cause surfaces the callee's own exception; a Throwable without a
                // cause is thrown as it is.
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow receives every Throwable from the body, whether checked or unchecked,
            // and its result is thrown.
            throw sneakyThrow(undeclared);
        }
    }
}
