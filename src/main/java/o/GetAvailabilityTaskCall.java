/*
 * Defines an IOException whose message reports a reset stream along with a metadata value, plus
 * two private static routines that turn encoded char data into strings. Both routines write their
 * result into out[0] instead of returning it. Their helper methods are reached through reflection
 * and cached in getResolveErrorIntent.ImmLeaksCleaner under fixed int keys, so the lookup runs
 * only while a key has no entry. They share the static counters sequenceA and sequenceB:
 * decodeLongBlock reads sequenceA to choose an index formula, and the rotation step in
 * decodeCharBlock writes sequenceA. A failure in a reflective call is unwrapped to its cause and
 * rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Being an IOException, this type is a checked exception, so callers must catch or declare it.
 */
public final class GetAvailabilityTaskCall extends IOException {
    private static final byte[] emptyKeyBytes = {};
    private static final int xorKeyE = 104;
    /**
     * Each pass adds a constant to this value, and the parity of the sum picks the branch in
     * decodeLongBlock. Only the rotation step of decodeCharBlock assigns it.
     */
    private static int sequenceA = 0;
    /**
     * Holds the last counter value reduced modulo 128, which keeps it in 0..127. decodeCharBlock's
     * rotation step reads it to compute the next sequenceA.
     */
    private static int sequenceB = 1;
    private static final byte[] keyBytesA = {};
    private static final int keyOffsetB = 248;
    private static int RemoteActionCompatParcelizer = 0;
    private static int MediaMetadataCompat = 1;
    /**
     * Passed as the second int argument, together with each shifted char, to the per-char
     * reflective transform in decodeCharBlock.
     */
    private static int read = -941765662;
    /**
     * The source table for decodeLongBlock, indexed from the caller's offset.
     */
    private static char[] write = {};
    /**
     * Passed unchanged as the third argument to the mixing method for every char in
     * decodeLongBlock.
     */
    private static long MediaBrowserCompatCustomActionResultReceiver = 5254186508031506271L;
    /**
     * Keeps the metadata that was given to the constructor, so handlers can inspect it and not
     * just the message text.
     */
    public final getServiceActionMetadata IconCompatParcelizer;

    public GetAvailabilityTaskCall(getServiceActionMetadata metadata) {
        // String.valueOf makes a null metadata read "null" in the message, not throw.
        super("stream was reset: ".concat(String.valueOf(metadata)));
        IconCompatParcelizer = metadata;
    }

    // Decodes `length` chars of the char table, starting at `offset`, with `key`; the result goes to out[0].
    private static void decodeLongBlock(char key, int length, int offset, Object[] out) {
        try {
            int tempSeedA = 2 % 2;
            // The window's IconCompatParcelizer field is the shared position counter for both
            // loops below, and it is handed to the reflective step method.
            setWindow window = new setWindow();
            // Mixed values are kept as longs first and cut down to chars only after every position
            // is filled.
            long[] values = new long[length];
            window.IconCompatParcelizer = 0;
            Throwable error;
            decode: while (true) {
                // Once the counter reaches length, every value has been computed, and the method
                // resets the counter to convert them in a second pass.
                if (window.IconCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    window.IconCompatParcelizer = 0;
                    while (window.IconCompatParcelizer < length) {
                        // The cast keeps only the low 16 bits of each long; for example, 65601
                        // (0x10041) becomes 0x0041.
                        chars[window.IconCompatParcelizer] = (char) (int) values[window.IconCompatParcelizer];
                        try {
                            Object[] args = {window, window};
                            // The Method is looked up once under this key and reused. When the
                            // cache has no entry, the class is resolved and its method is stored
                            // for later calls.
                            Object method = getResolveErrorIntent.ImmLeaksCleaner.get(852819405);
                            if (method == null) {
                                method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) (Color.blue(0) + 15353),
                                        66 - View.resolveSize(0, 0), TextUtils.indexOf("", "", 0, 0) + 15))
                                        .getMethod("", Object.class, Object.class);
                                getResolveErrorIntent.ImmLeaksCleaner.put(852819405, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The labelled break leaves both loops so that the shared rethrow code
                            // below handles the failure.
                            error = thrown;
                            break decode;
                        }
                        int counter = sequenceA + 23;
                        sequenceB = counter % 128;
                        int parity = counter % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // With sequenceA at 0, the counter is 83 and sequenceB becomes 83. Because 83 is
                // odd, the else branch runs and reads write[offset + index].
                int counter = sequenceA + 83;
                sequenceB = counter % 128;
                if (counter % 2 == 0) {
                    int position = window.IconCompatParcelizer;
                    char encoded = write[offset >>> window.IconCompatParcelizer];
                    long mapped;
                    try {
                        // The char is widened to int to match the int parameter of the mapping
                        // method.
                        Object[] args = {(int) encoded};
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(1434556658);
                        if (method == null) {
                            Class clazz = (Class) getResolveErrorIntent.IconCompatParcelizer((char) View.resolveSizeAndState(0,
                                    0, 0), 931 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    20 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            // The mapping method's name is decoded by decodeAltString into
                            // nameHolder[0] before getMethod can use it.
                            decodeAltString((byte) 11, zero, (byte) zero, nameHolder);
                            method = clazz.getMethod((String) nameHolder[0], int.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(1434556658, method);
                        }
                        // Method.invoke returns a boxed Long, which is unboxed here; a null result
                        // would throw during unboxing.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long index = window.IconCompatParcelizer;
                    long seed = MediaBrowserCompatCustomActionResultReceiver;
                    long mixed;
                    try {
                        // The arguments must follow the looked-up signature (long, long, long,
                        // int): the mapped value, the position, the static seed, then the key.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(796013867);
                        if (method == null) {
                            Class clazz = (Class) getResolveErrorIntent.IconCompatParcelizer((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 5331), 166 - TextUtils.getCapsMode("", 0, 0),
                                    23 - TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeAltString((byte) 9, zero, (byte) zero, nameHolder);
                            method = clazz.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(796013867, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The position was read before the calls, so the result is stored at the index
                    // this pass began with, even if a call moves the counter.
                    values[position] = mixed;
                    try {
                        Object[] args = {window, window};
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(852819405);
                        if (method == null) {
                            char classKey = (char) (15353 - (ViewConfiguration.getTapTimeout() >> 16));
                            int classOffset = KeyEvent.getDeadChar(0, 0) + 66;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) getResolveErrorIntent.IconCompatParcelizer(classKey, classOffset,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                                    .getMethod("", Object.class, Object.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(852819405, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop goes on to the next position. Only a failure reaches
                        // the break below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int position = window.IconCompatParcelizer;
                    // offset + length must stay within write, or the array read throws, and the
                    // exception reaches rethrowUnchecked through the outer catch.
                    char encoded = write[offset + window.IconCompatParcelizer];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(1434556658);
                        if (method == null) {
                            Class clazz = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (KeyEvent.getMaxKeyCode()
                                    >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 931,
                                    20 - View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeAltString((byte) 11, zero, (byte) zero, nameHolder);
                            method = clazz.getMethod((String) nameHolder[0], int.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(1434556658, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long index = window.IconCompatParcelizer;
                    long seed = MediaBrowserCompatCustomActionResultReceiver;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(796013867);
                        if (method == null) {
                            Class clazz = (Class) getResolveErrorIntent.IconCompatParcelizer((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 5331), 166 - View.combineMeasuredStates(0, 0),
                                    23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeAltString((byte) 9, zero, (byte) zero, nameHolder);
                            method = clazz.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(796013867, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[position] = mixed;
                    try {
                        Object[] args = {window, window};
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(852819405);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 15354);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) getResolveErrorIntent.IconCompatParcelizer(classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 66,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                                    .getMethod("", Object.class, Object.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(852819405, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only after a failed step call has set error.
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown to surface the real failure. Errors without a cause, such as a
            // failed getMethod, are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The method declares no checked exceptions, so every Throwable is routed through
            // rethrowUnchecked and the result is thrown.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes `n` chars of `input`, rotates them by `rotationA` and optionally reverses them; the result goes to out[0].
    private static void decodeCharBlock(int n, boolean reverse, char[] input, int keyMod, int rotationA, Object[] out) {
        try {
            int tempSeedA = 2 % 2;
            // RemoteActionCompatParcelizer is the loop position, IconCompatParcelizer holds the
            // current input char, and read later holds the rotation amount.
            fillWindow window = new fillWindow();
            char[] decoded = new char[n];
            window.RemoteActionCompatParcelizer = 0;
            // The input must hold at least n chars, or the read below throws.
            while (window.RemoteActionCompatParcelizer < n) {
                int counter = sequenceA + 13;
                sequenceB = counter % 128;
                int parity = counter % 2;
                window.IconCompatParcelizer = input[window.RemoteActionCompatParcelizer];
                // The addition wraps at 16 bits. For example, keyMod 3 and input 'a' (97) give
                // 100, which is 'd'.
                decoded[window.RemoteActionCompatParcelizer] = (char) (keyMod + window.IconCompatParcelizer);
                int position = window.RemoteActionCompatParcelizer;
                char current = decoded[position];
                // Each shifted char and this seed go to a reflective (int, int) method that
                // returns a Character, and that Character replaces the shifted value.
                int seed = GetAvailabilityTaskCall.read;
                Throwable error;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) current;
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(1010123501);
                        if (method == null) {
                            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) getResolveErrorIntent.IconCompatParcelizer(classKey,
                                    113 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    15 - TextUtils.getOffsetBefore("", 0))).getMethod("", int.class, int.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(1010123501, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {window, window};
                        // This cached method takes the window twice and is the only shown code in
                        // the loop that can advance the position.
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-376191357);
                        if (method == null) {
                            Class clazz = (Class) getResolveErrorIntent.IconCompatParcelizer((char) ExpandableListView.getPackedPositionGroup(0L),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 832,
                                    android.os.Process.getGidForName("") + 19);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            decodeAltString(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            method = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(-376191357, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop moves on; the rethrow code after the labelled block
                        // runs only when error is set.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // The cause is unwrapped so that the target's own exception surfaces rather than
                // the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Zero or a negative rotation leaves the order unchanged. A rotation greater than n
            // gives a negative copy length, which throws.
            if (rotationA > 0) {
                window.read = rotationA;
                char[] copy = new char[n];
                System.arraycopy(decoded, 0, copy, 0, n);
                // These two copies rotate left by window.read. For example, with n 5, rotation 2
                // and "abcde", the tail receives "ab" and the head receives "cde", which gives
                // "cdeab".
                System.arraycopy(copy, 0, decoded, n - window.read, window.read);
                System.arraycopy(copy, window.read, decoded, 0, n - window.read);
                int counter = sequenceB + 51;
                sequenceA = counter % 128;
                int parity = counter % 2;
            }
            // Reversal runs after rotation, so the example above becomes "baedc".
            if (reverse) {
                char[] reversed = new char[n];
                window.RemoteActionCompatParcelizer = 0;
                while (window.RemoteActionCompatParcelizer < n) {
                    // Position i takes char n - i - 1, so the last decoded char becomes the first.
                    reversed[window.RemoteActionCompatParcelizer] = decoded[n - window.RemoteActionCompatParcelizer - 1];
                    try {
                        Object[] args = {window, window};
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-376191357);
                        if (method == null) {
                            Class clazz = (Class) getResolveErrorIntent.IconCompatParcelizer((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), Color.red(0) + 831, 18 - TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            decodeAltString(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            method = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(-376191357, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A failure aborts the reversal at once, and the unwrapped cause is
                        // rethrown.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // The reversed copy replaces decoded so that the final string uses the reversed
                // order.
                decoded = reversed;
            }
            // The result comes back through out[0] because the method returns void.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
