/*
 * Implements a private key backed by a KeyParameters record with seven parts: length, dimension,
 * field, polynomial, permutation, matrix and inverse. equals and hashCode compare and combine
 * those same parts, and getEncoded copies them into a PrivateKeyStructure and encodes it under an
 * AlgorithmId built from KeyAlgorithms.privateKeyAlgorithm. decodeString builds a string from the
 * static table by passing each character through helper methods that it finds by reflection and
 * caches in ReflectionCache.methodCache under fixed integer keys. The static counters are stepped
 * modulo 128 in these methods and are shared by every instance and thread with no synchronisation.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.PrivateKey;

public class EncodedPrivateKey implements KeyMaterial, PrivateKey {
    /**
     * Counter kept in 0..127 by the % 128 steps, starting at 0 and only increased; hashCode writes
     * it and the other instance methods read it.
     */
    private static int resultIndex;
    /**
     * Set from resultIndex in equals, getEncoded and hashCode; hashCode reads it back to compute
     * the next resultIndex.
     */
    private static int writeIndex;
    /**
     * Passed unchanged to the second helper for every character in decodeString; nothing shown
     * here assigns it.
     */
    private static long seed;
    /**
     * Source characters for decodeString, which reads number entries positioned by addition; too
     * small a table gives ArrayIndexOutOfBoundsException, which the catch at the end of
     * decodeString turns into rethrow.
     */
    private static char[] table;

    /**
     * equals, hashCode and getEncoded dereference info and each of its object parts without null
     * checks, so all of them must be set before those methods run.
     */
    private KeyParameters info;

    /**
     * Pair of counters used only by decodeString; each step adds a constant to one counter and
     * stores the result % 128 in the other.
     */
    private static int callIndexA;
    private static int callIndexB;

    // Maps table characters through reflectively resolved helpers and stores the decoded string in ret[0].
    private static void decodeString(int number, int addition, char key, Object[] ret) {
        // ret must have at least one slot because the result goes into ret[0]; a negative number
        // fails when values is allocated, and every failure leaves through rethrow.
        try {
            int callIndexAnother = 2 % 2;
            // Neither loop increments counter.index itself; it only moves forward through the
            // reflective f call, which receives counter as both arguments.
            LoopCounter counter = new LoopCounter();
            // Holds one long per output character until the second pass narrows them to chars.
            long[] values = new long[number];
            counter.index = 0;
            Throwable error;

            Object[] args;
            Object cached;
            while (true) {
                if (counter.index < number) {
                    // The parity of callIndexA + 89 picks the table index: with callIndexA 0 the
                    // sum 89 is odd and the else branch reads table[addition + index], while with
                    // callIndexA 1 the sum 90 is even and this branch reads table[addition <<
                    // index].
                    int step = callIndexA + 89;
                    callIndexB = step % 128;
                    if (step % 2 == 0) {
                        int slot = counter.index;
                        // Shift indexing grows quickly: addition 3 at index 2 reads table[12],
                        // where the additive branch would read table[5].
                        char tableChar = table[addition << counter.index];
                        long mapped;
                        try {
                            args = new Object[]{(int) tableChar};
                            // On a cache miss the method is resolved once, its name produced by
                            // decodeStringD, and stored under the same key, so later iterations
                            // skip the lookup.
                            cached = ReflectionCache.methodCache.get(1434556658);
                            if (cached == null) {
                                Class<?> maybeClass = (Class<?>) ReflectionCache.resolveClass((char) KeyEvent.normalizeMetaState(0), TextUtils.lastIndexOf("", '0', 0, 0) + 932, 19 - TextUtils.indexOf("", '0', 0, 0));
                                byte b = (byte) 0;
                                Object[] objarr = new Object[1];
                                decodeStringD(b, b, b, objarr);
                                cached = maybeClass.getMethod((String) objarr[0], int.class);
                                ReflectionCache.methodCache.put(1434556658, cached);
                            }
                            // The helper's result is unboxed as a Long; a different return type
                            // raises ClassCastException, which the catch below records like any
                            // other failure.
                            mapped = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                        long position = counter.index;
                        long currentSeed = seed;
                        long decoded;
                        try {
                            // The second helper combines the mapped value with the position, the
                            // shared seed and key to give the final code for this slot.
                            args = new Object[]{mapped, position, currentSeed, (int) key};
                            cached = ReflectionCache.methodCache.get(796013867);
                            if (cached == null) {
                                Class<?> maybeClass = (Class<?>) ReflectionCache.resolveClass((char) (5331 - TextUtils.indexOf("", "", 0)), 165 - TextUtils.indexOf("", '0'), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23);
                                byte b = (byte) 0;
                                byte b_plus_one = (byte) (b + 1);
                                Object[] objarr = new Object[1];
                                decodeStringD(b, b_plus_one, (byte) (b_plus_one - 1), objarr);
                                cached = maybeClass.getMethod((String) objarr[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(796013867, cached);
                            }
                            decoded = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                        // slot was captured before f runs, so the value lands at the index being
                        // processed even though f then changes counter.index.
                        values[slot] = decoded;
                        try {
                            args = new Object[]{counter, counter};
                            cached = ReflectionCache.methodCache.get(852819405);
                            if (cached == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> maybeClass = (Class<?>) ReflectionCache.resolveClass((char) (ImageFormat.getBitsPerPixel(0) + 15354), (ViewConfiguration.getTapTimeout() >> 16) + 66, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15);
                                cached = maybeClass.getMethod("f", Object.class, Object.class);
                                ReflectionCache.methodCache.put(852819405, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                    } else {
                        int slot = counter.index;
                        // Same three-step sequence as the even branch; only the table index
                        // differs.
                        char tableChar = table[addition + counter.index];
                        long mapped;
                        try {
                            args = new Object[]{(int) tableChar};
                            cached = ReflectionCache.methodCache.get(1434556658);
                            if (cached == null) {
                                Class<?> maybeClass = (Class<?>) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), KeyEvent.normalizeMetaState(0) + 931, 20 - TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) 0;
                                Object[] objarr = new Object[1];
                                decodeStringD(b, b, b, objarr);
                                cached = maybeClass.getMethod((String) objarr[0], int.class);
                                ReflectionCache.methodCache.put(1434556658, cached);
                            }
                            mapped = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                        long position = counter.index;
                        long currentSeed = seed;
                        long decoded;
                        try {
                            args = new Object[]{mapped, position, currentSeed, (int) key};
                            cached = ReflectionCache.methodCache.get(796013867);
                            if (cached == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> maybeClass = (Class<?>) ReflectionCache.resolveClass((char) (5331 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 166, (ViewConfiguration.getTapTimeout() >> 16) + 23);
                                byte b = (byte) 0;
                                byte b_plus_one = (byte) (b + 1);
                                Object[] objarr = new Object[1];
                                decodeStringD(b, b_plus_one, (byte) (b_plus_one - 1), objarr);
                                cached = maybeClass.getMethod((String) objarr[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(796013867, cached);
                            }
                            decoded = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                        values[slot] = decoded;
                        try {
                            args = new Object[]{counter, counter};
                            cached = ReflectionCache.methodCache.get(852819405);
                            if (cached == null) {
                                Class<?> maybeClass = (Class<?>) ReflectionCache.resolveClass((char) (15353 - (android.os.Process.myTid() >> 22)), 66 - (ViewConfiguration.getTapTimeout() >> 16), 15 - (ViewConfiguration.getEdgeSlop() >> 16));
                                cached = maybeClass.getMethod("f", Object.class, Object.class);
                                ReflectionCache.methodCache.put(852819405, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                    }
                    // The counters are advanced after each character; parity is computed but
                    // unused.
                    int next = callIndexB + 37;
                    callIndexA = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Second pass: each long is narrowed to a char, keeping the low 16 bits, so 65601
                // (65536 + 65) becomes 65.
                char[] chars = new char[number];
                counter.index = 0;
                while (true) {
                    if (counter.index >= number) {
                        String decodedString = new String(chars);
                        int step = callIndexB + 41;
                        callIndexA = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // ret[0] is reached only after all number characters are converted; with
                        // number 0 both loops are skipped and the array holds an empty string.
                        ret[0] = decodedString;
                        return;
                    }
                    int step = callIndexB + 7;
                    callIndexA = step % 128;
                    int parity = step % 2;
                    chars[counter.index] = (char) (int) values[counter.index];
                    try {
                        args = new Object[]{counter, counter};
                        cached = ReflectionCache.methodCache.get(852819405);
                        if (cached == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> maybeClass = (Class<?>) ReflectionCache.resolveClass((char) (Color.red(0) + 15353), View.resolveSizeAndState(0, 0, 0) + 66, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14);
                            cached = maybeClass.getMethod("f", Object.class, Object.class);
                            ReflectionCache.methodCache.put(852819405, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break;
                    }
                }
                // Reached only when the inner loop broke on an error, because finishing the inner
                // loop returns directly.
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is thrown when present and the helper's own exception surfaces instead of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The throw keyword ends this path abruptly whatever rethrow returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only for another EncodedPrivateKey whose seven parts all match: length and
     * dimension by ==, then field, polynomial, inverse, permutation and matrix by equals, stopping
     * at the first mismatch; null is not an instance, so equals(null) gives false.
     */
    @Override
    public boolean equals(Object obj) {
        int callIndexAnother = 2 % 2;
        boolean isKey = obj instanceof EncodedPrivateKey;
        boolean z = false;
        if (!isKey) {
            return false;
        }
        EncodedPrivateKey encodedPrivateKey = (EncodedPrivateKey) obj;
        if (info.length == encodedPrivateKey.info.length
                && info.dimension == encodedPrivateKey.info.dimension
                && info.field.equals(encodedPrivateKey.info.field)) {
            // Each counter step only writes writeIndex from resultIndex, and both arms of every
            // conditional below make the same call, so parity never changes the result.
            int afterField = resultIndex + 111;
            writeIndex = afterField % 128;
            int parity = afterField % 2;
            if (info.polynomial.equals(encodedPrivateKey.info.polynomial)) {
                int afterPolynomial = resultIndex + 23;
                writeIndex = afterPolynomial % 128;
                if (afterPolynomial % 2 != 0
                        ? info.inverse.equals(encodedPrivateKey.info.inverse)
                        : info.inverse.equals(encodedPrivateKey.info.inverse)) {
                    int afterInverse = resultIndex + 23;
                    writeIndex = afterInverse % 128;
                    if (afterInverse % 2 != 0
                            ? info.permutation.equals(encodedPrivateKey.info.permutation)
                            : info.permutation.equals(encodedPrivateKey.info.permutation)) {
                        int afterPermutation = resultIndex + 117;
                        writeIndex = afterPermutation % 128;
                        if (afterPermutation % 2 != 0
                                ? info.matrix.equals(encodedPrivateKey.info.matrix)
                                : info.matrix.equals(encodedPrivateKey.info.matrix)) {
                            z = true;
                        }
                    }
                }
            }
        }
        return z;
    }

    /**
     * Passes the parts to PrivateKeyStructure as length, dimension, field, polynomial,
     * permutation, matrix, inverse, which is not the order the fields are compared in, so the
     * constructor's parameter order must be kept. If encoding throws IOException, encoded was
     * never assigned and null is returned.
     */
    @Override
    public byte[] getEncoded() {
        int callIndexAnother = 2 % 2;
        PrivateKeyStructure keyStructure = new PrivateKeyStructure(info.length, info.dimension, info.field, info.polynomial, info.permutation, info.matrix, info.inverse);
        byte[] encoded = null;
        try {
            AlgorithmId algorithmId = new AlgorithmId(KeyAlgorithms.privateKeyAlgorithm);
            encoded = new EncodedKeyInfo(algorithmId, keyStructure).encode();
        } catch (IOException e) {
            return encoded;
        }
        int step = resultIndex + 119;
        writeIndex = step % 128;
        int parity = step % 2;
        return encoded;
    }

    /**
     * Folds the same seven parts that equals checks, multiplying by 37 at each step with int
     * overflow wrapping, so keys that are equal get equal hashes. For example, dimension 2 and
     * length 3 give 2 * 37 + 3 = 77 before field's hash is added.
     */
    @Override
    public int hashCode() {
        int callIndexAnother = 2 % 2;
        int step = resultIndex + 117;
        writeIndex = step % 128;
        int parity = step % 2;
        int result = (((((info.dimension * 37 + info.length) * 37 + info.field.hashCode()) * 37
                + info.polynomial.hashCode()) * 37 + info.permutation.hashCode()) * 37
                + info.matrix.hashCode()) * 37 + info.inverse.hashCode();
        // Sets resultIndex from writeIndex, which is the only place resultIndex changes in these
        // methods.
        int next = writeIndex + 121;
        resultIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
