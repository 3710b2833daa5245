package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

final class EncodedSequence extends SequenceBase
{
    /**
     * Delta table for decodeMethodName; it is assigned in the static initializer rather than
     * inline.
     */
    private static final byte[] emptyArrayG;
    private static final int versionH = 23;
    /**
     * sequenceA and sequenceB are advanced only by decodeCipherString. Each update stores a
     * non-negative sum modulo 128, so both stay in 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * tableD holds the byte deltas for decodeReflectionName, which starts reading at an offset
     * derived from its index seed.
     */
    private static final byte[] tableD = new byte[] {};
    private static final int tableELength = 64;
    /**
     * tableA holds the byte deltas for decodeFieldName.
     */
    private static final byte[] tableA = new byte[] {};
    private static final int tableBLength = 229;
    /**
     * stateWrite and stateRead are counters that the instance methods advance in turn, each time
     * storing the other's value plus a constant, modulo 128. For example, with stateRead at 1,
     * readAccess sets stateWrite to (1 + 99) % 128 = 100. They are static, so every instance
     * shares them without locking.
     */
    private static int stateWrite = 0;
    private static int stateRead = 1;
    /**
     * Key material for decodeCipherString. Each entry is passed through a reflected int-to-int
     * method before use, and each block reads key indices 0 through 17.
     */
    private static int[] intData = new int[] {};
    /**
     * Raw encoding, kept until parseEncoded consumes it. Non-null means the elements have not been
     * built yet. parseEncoded and resolveEncoded read and clear it only while holding this
     * instance's lock.
     */
    private byte[] encoded;

    // Picks one of the static handlers from the mixed arguments.
    public static Object dispatch(final Object[] args, final int first, final int second, final int identity) {
        // The selector always reduces to first + second, whatever identity is: ~first equals
        // -first - 1, and the two bitwise terms add up to first + ~second. So -332·first +
        // 334·second + 333 + 333·(first - second - 1) leaves first + second. For example, write
        // passes 1518995730 and -1518995729, which sum to 1 and select configOf.
        switch (-665 * first + 334 * second + -333 * ~first + 333 * (~(~first | ~identity) | ~(second | identity)) + 333 * (~(~first | identity) | ~(second | ~identity))) {
            default:
                // Selector 0 reaches this branch, as does any value other than 1 or 2; hashCode
                // passes 1401515375 and -1401515375, which sum to 0.
                return hashOf(args);
            case 1:
                return configOf(args);
            case 2:
                return readAccess(args);
        }
    }

    // Returns the encoding after the reflective check; a stored result is reused unless it is unset or outdated.
    private byte[] resolveEncoded() {
        try {
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    int seed;
                    reload: {
                        try {
                            // The class that holds the stored marker is looked up through
                            // RuntimeLookup from a char key and two ints. An equivalent lookup is
                            // repeated when the marker is written back on the reload path.
                            Class markerClass = (Class) RuntimeLookup.resolveClass((char) (27900
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    Gravity.getAbsoluteGravity(0, 0) + 572, 24 - Gravity.getAbsoluteGravity(0, 0));
                            // seed is assigned here so that the write-back on the reload path can
                            // rebuild the same field name from seed & 3. Here 229 & 3 = 1, so the
                            // name is decoded with seeds 1 and 0.
                            seed = tableBLength;
                            byte first = (byte) (seed & 3);
                            byte second = (byte) (first - 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, (byte) second, fieldName);
                            long stored = markerClass.getField((String) fieldName[0]).getLong(null);
                            // A marker of -1 forces the reload path.
                            if (stored == -1L) {
                                break reload;
                            }
                            int classNameLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int[] packedClassName = {};
                            Object[] className = new Object[1];
                            decodeCipherString(classNameLength, packedClassName, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodNameLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                            int[] packedMethodName = {};
                            Object[] methodName = new Object[1];
                            decodeCipherString(methodNameLength, packedMethodName, methodName);
                            // Otherwise the marker is compared with the return value of a
                            // reflected static no-argument method. If marker + 1931 is less than
                            // that value, the cached result counts as outdated and a reload
                            // follows. For example, marker 1000 stays valid while the method
                            // returns at most 2931.
                            if (stored + 1931L < ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break reload;
                            }
                        }
                        catch (Exception e) {
                            // Any failure while checking freshness surfaces as a RuntimeException
                            // with no cause attached.
                            throw new RuntimeException();
                        }
                        // On the fresh path, the cached Object[] is read from a static field of
                        // another resolved class. Its field name is decoded with seeds 0 and 1.
                        char cacheKey = (char) (27900 - TextUtils.getOffsetBefore("", 0));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cacheClass = (Class) RuntimeLookup.resolveClass(cacheKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 573,
                                TextUtils.indexOf("", '0') + 25);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, (byte) second, fieldName);
                        Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] handlerArgs = new Object[3];
                            handlerArgs[2] = 0;
                            handlerArgs[1] = -737731156;
                            handlerArgs[0] = cached;
                            // The handler Method is resolved only on the first use and then kept
                            // in RuntimeLookup.methodCache under 186991953. The validation step
                            // later uses the same key and method name, so both calls share one
                            // lookup.
                            Object handler = RuntimeLookup.methodCache.get(186991953);
                            if (handler == null) {
                                handler = ((Class) RuntimeLookup.resolveClass((char) TextUtils.getCapsMode("",
                                        0, 0), 1377 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        27 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class, int.class);
                                RuntimeLookup.methodCache.put(186991953, handler);
                            }
                            // The handler's Object[] becomes the result, and control jumps
                            // straight to the shared validation, skipping the reload block.
                            result = (Object[]) ((Method) handler).invoke(null, handlerArgs);
                            break resolved;
                        }
                        catch (Throwable e) {
                            // The failure is rethrown after the labelled blocks, unwrapped to its
                            // cause when Method.invoke wrapped it.
                            failure = e;
                            break failed;
                        }
                    }
                    // On the reload path, a Context is obtained from a reflected static
                    // no-argument method; a null argument array is accepted by invoke for a method
                    // without parameters.
                    int contextClassNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                    int[] packedContextClassName = {};
                    Object[] contextClassName = new Object[1];
                    decodeCipherString(contextClassNameLength, packedContextClassName, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                    int[] packedContextMethodName = {};
                    Object[] contextMethodName = new Object[1];
                    decodeCipherString(contextMethodNameLength, packedContextMethodName, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null context is tolerated. The load still runs, but nothing is written
                    // back to the cache afterwards.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int codeClassNameLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                    int[] packedCodeClassName = {};
                    Object[] codeClassName = new Object[1];
                    decodeCipherString(codeClassNameLength, packedCodeClassName, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int codeMethodNameLength = 16 - TextUtils.indexOf("", "", 0, 0);
                    int[] packedCodeMethodName = {};
                    Object[] codeMethodName = new Object[1];
                    decodeCipherString(codeMethodNameLength, packedCodeMethodName, codeMethodName);
                    // The int passed to the loader comes from a reflected static method that
                    // receives this object.
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The argument order must match the looked-up signature (Context, int,
                        // int, int): the context, the code from this object, 0, and the same
                        // constant that the fresh path passes to the handler.
                        Object[] loaderArgs = new Object[4];
                        loaderArgs[3] = -737731156;
                        loaderArgs[2] = 0;
                        loaderArgs[1] = objectCode;
                        loaderArgs[0] = context;
                        byte[] table = tableD;
                        byte classByte = table[5];
                        byte classSeed = (byte) classByte;
                        Object[] loaderClassName = new Object[1];
                        decodeReflectionName(classSeed, (byte) (classSeed - 1), (byte) classByte, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodByte = table[5];
                        byte methodSeed = (byte) methodByte;
                        Object[] loaderMethodName = new Object[1];
                        decodeReflectionName((byte) (methodByte - 1), methodSeed, (byte) (methodSeed - 1), loaderMethodName);
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, loaderArgs);
                    }
                    catch (Throwable e) {
                        // Method.invoke wraps anything the callee throws in
                        // InvocationTargetException; rethrowing the cause surfaces the callee's
                        // own exception.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only when a context exists are the new result stored in the cache field and
                    // the marker refreshed. Without a context, both keep their previous values.
                    if (context != null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cacheClass = (Class) RuntimeLookup.resolveClass((char) ((threadTime
                                < -1L ? -1 : threadTime == -1L ? 0 : 1) + 27899),
                                TextUtils.indexOf("", '0', 0, 0) + 573, 24 - View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName(first, second, (byte) second, cacheFieldName);
                        // The new result replaces the cached Object[] that the fresh path reads.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                        long current;
                        try {
                            int classNameLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int[] packedClassName = {};
                            Object[] className = new Object[1];
                            decodeCipherString(classNameLength, packedClassName, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodNameLength = View.combineMeasuredStates(0, 0) + 15;
                            int[] packedMethodName = {};
                            Object[] methodName = new Object[1];
                            decodeCipherString(methodNameLength, packedMethodName, methodName);
                            // The current value comes from the same reflected source as the
                            // freshness check and becomes the new marker. The next call therefore
                            // reuses the cache until that source exceeds it by more than 1931.
                            current = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        }
                        catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        Class markerClass = (Class) RuntimeLookup.resolveClass((char) (TextUtils.lastIndexOf("",
                                '0') + 27901), 571 - android.os.Process.getGidForName(""),
                                23 - TextUtils.indexOf("", '0', 0));
                        byte markerFirst = (byte) (seed & 3);
                        byte markerSecond = (byte) (markerFirst - 1);
                        Object[] markerFieldName = new Object[1];
                        decodeFieldName(markerFirst, markerSecond, (byte) markerSecond, markerFieldName);
                        markerClass.getField((String) markerFieldName[0]).set(null, boxedCurrent);
                    }
                }
                // Shared validation for both paths: result must hold int arrays at 0, 1 and 4, and
                // strings at 2 and 3. If the first ints of result[0] and result[1] differ, a
                // RuntimeException carrying the decimal text of result[0][0] is thrown; for
                // example, 7 against 9 throws with message "7".
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    final List<String> list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first int of result[4] and the result array itself go to the same cached
                // handler used on the fresh path; its return value is discarded.
                int checkValue = ((int[]) result[4])[0];
                try {
                    Object[] handlerArgs = new Object[3];
                    handlerArgs[2] = 0;
                    handlerArgs[1] = checkValue;
                    handlerArgs[0] = result;
                    Object handler = RuntimeLookup.methodCache.get(186991953);
                    if (handler == null) {
                        handler = ((Class) RuntimeLookup.resolveClass((char) TextUtils.indexOf("", "", 0),
                                TextUtils.indexOf("", '0', 0, 0) + 1378, 27 - TextUtils.indexOf("", "", 0)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class, int.class,
                                int.class);
                        RuntimeLookup.methodCache.put(186991953, handler);
                    }
                    ((Method) handler).invoke(null, handlerArgs);
                }
                catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                byte[] bytes;
                // The encoding is read under the lock because parseEncoded clears it. Once the
                // sequence has been parsed, this returns null, which callers treat as the signal
                // to use the parsed elements instead.
                synchronized (this) {
                    bytes = this.encoded;
                }
                return bytes;
            }
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from packed ints with a 16-round block cipher.
    private static void decodeCipherString(final int length, final int[] packed, final Object[] out) {
        try {
            int parity = 2 % 2;
            final CipherState state = new CipherState();
            final char[] block = new char[4];
            // Each packed int yields two chars, so decoded holds packed.length * 2 chars, and
            // length must not exceed that.
            final char[] decoded = new char[packed.length * 2];
            int[] keys = EncodedSequence.intData;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int counter = EncodedSequence.sequenceB + 35;
                    EncodedSequence.sequenceA = counter % 128;
                    int counterParity = counter % 2;
                    // Every key is passed through a reflected static int-to-int method. It is
                    // resolved on the first use and cached under -981920774 in
                    // RuntimeLookup.methodCache, and any failure aborts decoding and is rethrown.
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int mapped;
                        try {
                            Object[] callArgs = {key};
                            Object mapper = RuntimeLookup.methodCache.get(-981920774);
                            if (mapper == null) {
                                Class mapperClass = (Class) RuntimeLookup.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        (android.os.Process.myPid() >> 22) + 800, TextUtils.indexOf("", "") + 15);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                // With all three seeds 0, decodeMethodName builds a one-byte name
                                // and never reads its delta table.
                                decodeMethodName(first, second, (byte) second, methodName);
                                mapper = mapperClass.getMethod((String) methodName[0], int.class);
                                RuntimeLookup.methodCache.put(-981920774, mapper);
                            }
                            mapped = (Integer) ((Method) mapper).invoke(null, callArgs);
                        }
                        catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mappedKeys[index] = mapped;
                    }
                    keys = mappedKeys;
                }
                // roundKeys gets one slot per intData entry.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = EncodedSequence.intData;
                // A second pass maps intData again through the same cached method. The counter
                // parity decides whether it starts at entry 0 or entry 1.
                if (source != null) {
                    int counter = EncodedSequence.sequenceA + 29;
                    EncodedSequence.sequenceB = counter % 128;
                    int[] mappedKeys;
                    int index;
                    int sourceCount;
                    if (counter % 2 == 0) {
                        sourceCount = source.length;
                        mappedKeys = new int[sourceCount];
                        index = 1;
                    }
                    else {
                        sourceCount = source.length;
                        mappedKeys = new int[sourceCount];
                        index = 0;
                    }
                    while (index < sourceCount) {
                        int step = EncodedSequence.sequenceA + 67;
                        EncodedSequence.sequenceB = step % 128;
                        if (step % 2 == 0) {
                            int key = source[index];
                            int mapped;
                            try {
                                Object[] callArgs = {key};
                                Object mapper = RuntimeLookup.methodCache.get(-981920774);
                                if (mapper == null) {
                                    Class mapperClass = (Class) RuntimeLookup.resolveClass((char) (android.os.Process.getGidForName("")
                                            + 1), View.MeasureSpec.getSize(0) + 800,
                                            15 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) second, methodName);
                                    mapper = mapperClass.getMethod((String) methodName[0], int.class);
                                    RuntimeLookup.methodCache.put(-981920774, mapper);
                                }
                                mapped = (Integer) ((Method) mapper).invoke(null, callArgs);
                            }
                            catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mappedKeys[index] = mapped;
                        }
                        else {
                            int key = source[index];
                            int mapped;
                            try {
                                Object[] callArgs = {key};
                                Object mapper = RuntimeLookup.methodCache.get(-981920774);
                                if (mapper == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class mapperClass = (Class) RuntimeLookup.resolveClass((char) (minVolume
                                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.argb(0, 0, 0, 0) + 800,
                                            15 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) second, methodName);
                                    mapper = mapperClass.getMethod((String) methodName[0], int.class);
                                    RuntimeLookup.methodCache.put(-981920774, mapper);
                                }
                                mapped = (Integer) ((Method) mapper).invoke(null, callArgs);
                            }
                            catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mappedKeys[index] = mapped;
                            index++;
                        }
                    }
                    int step = EncodedSequence.sequenceB + 67;
                    EncodedSequence.sequenceA = step % 128;
                    int stepParity = step % 2;
                    source = mappedKeys;
                }
                // The round keys are copied from the second mapped array; both passes read
                // intData, so the counts match.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // state.index is the int offset of the current block in packed. This loop never
                // changes it directly; only the reflected advancer called after each block can
                // move it.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < packed.length) {
                        // Two ints are split into four unsigned 16-bit chars and rejoined into
                        // 32-bit halves. For example, 0x12345678 gives chars 0x1234 and 0x5678,
                        // and (0x1234 << 16) + 0x5678 restores 0x12345678. Reading packed[index +
                        // 1] requires the block to have a second int.
                        block[0] = (char) (packed[state.index] >> 16);
                        block[1] = (char) packed[state.index];
                        block[2] = (char) (packed[state.index + 1] >> 16);
                        block[3] = (char) packed[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Keys are permuted before the rounds and again after each block, so every
                        // block's rounds use the key order left by the previous block.
                        CipherState.permuteKeys(roundKeys);
                        // Sixteen Feistel-style rounds. Left is XORed with the round key and mixed
                        // by CipherState.round, then a reflected combiner cached under -1543579397
                        // turns the state and the mixed value into the new right half while the
                        // old right moves to the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.round(state.left);
                            int combined;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object combiner = RuntimeLookup.methodCache.get(-1543579397);
                                if (combiner == null) {
                                    combiner = ((Class) RuntimeLookup.resolveClass((char) Color.red(0),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128,
                                            KeyEvent.getDeadChar(0, 0) + 8))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    RuntimeLookup.methodCache.put(-1543579397, combiner);
                                }
                                combined = (Integer) ((Method) combiner).invoke(null, callArgs);
                            }
                            catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = combined;
                        }
                        // The swap undoes the exchange from the last round. Keys 16 and 17 are
                        // then XORed into right and left, so intData must supply at least 18 keys.
                        final int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        final int leftAfter = state.left;
                        final int rightAfter = state.right;
                        // The halves are split back into chars; the block at int offset i fills
                        // decoded[2i] through decoded[2i + 3], the same positions its two ints
                        // represent.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object advancer = RuntimeLookup.methodCache.get(1238447785);
                            if (advancer == null) {
                                // The advancer is resolved on the first use and cached under
                                // 1238447785. Its name is one byte long because the length seed
                                // passed is 0.
                                char lookupKey = (char) (48454 - ExpandableListView.getPackedPositionType(0L));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class advancerClass = (Class) RuntimeLookup.resolveClass(lookupKey,
                                        724 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        android.os.Process.getGidForName("") + 18);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), methodName);
                                advancer = advancerClass.getMethod((String) methodName[0], Object.class, Object.class);
                                RuntimeLookup.methodCache.put(1238447785, advancer);
                            }
                            ((Method) advancer).invoke(null, callArgs);
                            // continue returns to the index test. When no block remains, the
                            // string is built; a failure in any reflected call leaves the loop and
                            // is rethrown.
                            continue;
                        }
                        catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so trailing chars of the last block
                    // are dropped.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object readAccess(final Object[] args) {
        // Selector 2, reached from toGroupedForm. It parses through toConfigurations and asks that
        // result for the grouped form; calling toGroupedForm on this object would route back here
        // through dispatch.
        final EncodedSequence sequence = (EncodedSequence) args[0];
        int parity = 2 % 2;
        final int counter = EncodedSequence.stateRead + 99;
        EncodedSequence.stateWrite = counter % 128;
        final int counterParity = counter % 2;
        final SequenceBase base = (SequenceBase) sequence.toConfigurations();
        if (counterParity != 0) {
            base.toGroupedForm();
            throw null;
        }
        return base.toGroupedForm();
    }

    private static Object configOf(final Object[] args) {
        final EncodedSequence sequence = (EncodedSequence) args[0];
        int parity = 2 % 2;
        final int counter = EncodedSequence.stateRead + 3;
        EncodedSequence.stateWrite = counter % 128;
        final int counterParity = counter % 2;
        // Selector 1, reached from write. It parses first, then calls the base write through
        // superWrite, since this.write would dispatch back to this method.
        sequence.parseEncoded();
        final ConfigConfigurations configurations = sequence.superWrite();
        final int next = EncodedSequence.stateWrite + 91;
        EncodedSequence.stateRead = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return configurations;
    }

    private static Object hashOf(final Object[] args) {
        final EncodedSequence sequence = (EncodedSequence) args[0];
        int parity = 2 % 2;
        final int counter = EncodedSequence.stateWrite + 99;
        EncodedSequence.stateRead = counter % 128;
        final int counterParity = counter % 2;
        // It parses, then takes the base hashCode through superHashCode; calling hashCode on this
        // object would loop back through dispatch.
        sequence.parseEncoded();
        final int hashCode = sequence.superHashCode();
        final int next = EncodedSequence.stateRead + 101;
        EncodedSequence.stateWrite = next % 128;
        if (next % 2 != 0) {
            int fault = 56 / 0;
            return hashCode;
        }
        return hashCode;
    }

    @Override
    final ConfigConfigurations toConfigurations() {
        int parity = 2 % 2;
        final int counter = EncodedSequence.stateWrite + 9;
        EncodedSequence.stateRead = counter % 128;
        final int counterParity = counter % 2;
        // Parsing must come first so the base implementation works on built elements rather than
        // on a sequence still holding raw bytes.
        this.parseEncoded();
        final ConfigConfigurations configurations = super.toConfigurations();
        final int next = EncodedSequence.stateRead + 51;
        EncodedSequence.stateWrite = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return configurations;
    }

    @Override
    final ConfigConfigurations write() {
        // 1518995730 + (-1518995729) = 1, which routes to configOf.
        return (ConfigConfigurations) dispatch(new Object[] { this }, 1518995730, -1518995729, System.identityHashCode(this));
    }

    @Override
    final ATCallback[] toCallbackArray() {
        int parity = 2 % 2;
        final int counter = EncodedSequence.stateWrite + 81;
        EncodedSequence.stateRead = counter % 128;
        final int counterParity = counter % 2;
        // The base callback array is built from the elements, so the raw bytes are parsed before
        // it.
        this.parseEncoded();
        if (counterParity == 0) {
            super.toCallbackArray();
            throw null;
        }
        return super.toCallbackArray();
    }

    @Override
    final AlternateForm toAlternateForm() {
        int parity = 2 % 2;
        final int counter = EncodedSequence.stateRead + 33;
        EncodedSequence.stateWrite = counter % 128;
        final int counterParity = counter % 2;
        // toConfigurations parses first, and the alternate form is taken from its result, not from
        // this object.
        final AlternateForm form = ((SequenceBase) this.toConfigurations()).toAlternateForm();
        final int next = EncodedSequence.stateWrite + 61;
        EncodedSequence.stateRead = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return form;
    }

    @Override
    final GroupedForm toGroupedForm() {
        // -1542317455 + 1542317457 = 2, which routes to readAccess.
        return (GroupedForm) dispatch(new Object[] { this }, -1542317455, 1542317457, System.identityHashCode(this));
    }

    @Override
    final ActivityErrorCode toActivityErrorCode() {
        int parity = 2 % 2;
        final int counter = EncodedSequence.stateWrite + 87;
        EncodedSequence.stateRead = counter % 128;
        final int counterParity = counter % 2;
        // Same pattern: parse through toConfigurations, then ask the result for the error code.
        final ActivityErrorCode code = ((SequenceBase) this.toConfigurations()).toActivityErrorCode();
        final int next = EncodedSequence.stateRead + 73;
        EncodedSequence.stateWrite = next % 128;
        final int nextParity = next % 2;
        return code;
    }

    @Override
    final WrappedForm toWrappedForm() {
        int parity = 2 % 2;
        final int counter = EncodedSequence.stateWrite + 77;
        EncodedSequence.stateRead = counter % 128;
        final int counterParity = counter % 2;
        // Same pattern: the wrapped form comes from the parsed configurations.
        final WrappedForm form = ((SequenceBase) this.toConfigurations()).toWrappedForm();
        final int next = EncodedSequence.stateWrite + 57;
        EncodedSequence.stateRead = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return form;
    }

    @Override
    public final int count() {
        int parity = 2 % 2;
        final int counter = EncodedSequence.stateWrite + 21;
        EncodedSequence.stateRead = counter % 128;
        final int counterParity = counter % 2;
        // The first call to count forces a parse, so the base count always sees built elements.
        this.parseEncoded();
        final int count = super.count();
        final int next = EncodedSequence.stateRead + 65;
        EncodedSequence.stateWrite = next % 128;
        final int nextParity = next % 2;
        return count;
    }

    @Override
    public final Iterator<ATCallback> iterator() {
        int parity = 2 % 2;
        final int counter = EncodedSequence.stateRead + 13;
        EncodedSequence.stateWrite = counter % 128;
        final int counterParity = counter % 2;
        // The iterator walks the parsed elements; parsing before taking it means it never sees an
        // unparsed sequence.
        this.parseEncoded();
        final Iterator<ATCallback> iterator = super.iterator();
        final int next = EncodedSequence.stateRead + 87;
        EncodedSequence.stateWrite = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return iterator;
    }

    @Override
    public final int hashCode() {
        // 1401515375 + (-1401515375) = 0, which falls to the default branch and hashOf.
        return ((Integer) dispatch(new Object[] { this }, 1401515375, -1401515375, System.identityHashCode(this))).intValue();
    }

    @Override
    public final Enumeration enumeration() {
        int parity = 2 % 2;
        final int counter = EncodedSequence.stateRead + 15;
        EncodedSequence.stateWrite = counter % 128;
        if (counter % 2 != 0) {
            this.resolveEncoded();
            throw null;
        }
        // While the bytes are still unparsed, enumeration walks them through EncodedEnumeration
        // without parsing. Once parsed, resolveEncoded returns null and the base enumeration is
        // used.
        final byte[] resolveEncoded = this.resolveEncoded();
        if (resolveEncoded != null) {
            final EncodedEnumeration enumeration = new EncodedEnumeration(resolveEncoded);
            final int next = EncodedSequence.stateWrite + 39;
            EncodedSequence.stateRead = next % 128;
            final int nextParity = next % 2;
            return enumeration;
        }
        return super.enumeration();
    }

    @Override
    public final ATCallback read(final int index) {
        int parity = 2 % 2;
        final int counter = EncodedSequence.stateWrite + 105;
        EncodedSequence.stateRead = counter % 128;
        final int counterParity = counter % 2;
        this.parseEncoded();
        // Parsing first makes index address the built elements.
        final ATCallback read = super.read(index);
        final int next = EncodedSequence.stateRead + 17;
        EncodedSequence.stateWrite = next % 128;
        final int nextParity = next % 2;
        return read;
    }

    @Override
    final int read(final boolean flag) throws IOException {
        int parity = 2 % 2;
        final int counter = EncodedSequence.stateRead + 95;
        EncodedSequence.stateWrite = counter % 128;
        if (counter % 2 != 0) {
            this.resolveEncoded();
            throw null;
        }
        // While raw bytes remain, the encoded length is derived from their count without parsing.
        // After parsing, the configurations compute it.
        final byte[] resolveEncoded = this.resolveEncoded();
        if (resolveEncoded != null) {
            final int next = EncodedSequence.stateRead + 111;
            EncodedSequence.stateWrite = next % 128;
            final int nextParity = next % 2;
            return ARLocationPermissionManager.encodedLength(flag, resolveEncoded.length);
        }
        return super.toConfigurations().read(flag);
    }

    @Override
    final void encodeTo(final ARLocationPermissionManager arLocationPermissionManager, final boolean flag) throws IOException {
        int parity = 2 % 2;
        final int counter = EncodedSequence.stateRead + 95;
        EncodedSequence.stateWrite = counter % 128;
        final int counterParity = counter % 2;
        // If the raw bytes are still present they are written out unchanged, which avoids parsing
        // just to re-encode. Otherwise the configurations encode the parsed elements.
        final byte[] resolveEncoded = this.resolveEncoded();
        if (resolveEncoded != null) {
            final int next = EncodedSequence.stateWrite + 97;
            EncodedSequence.stateRead = next % 128;
            arLocationPermissionManager.writeEncoded(flag, next % 2 == 0 ? 18 : 48, resolveEncoded);
            return;
        }
        super.toConfigurations().encodeTo(arLocationPermissionManager, flag);
    }

    // Parses the stored encoding once and drops it afterwards.
    private void parseEncoded() {
        synchronized (this) {
            // A null encoding means the parse already happened, so repeated calls do nothing.
            if (this.encoded != null) {
                final EncodedInput encodedInput = new EncodedInput(this.encoded, (byte) 0);
                try {
                    final ElementVector write = encodedInput.write();
                    encodedInput.close();
                    // Elements are set before the bytes are cleared, both under the lock, so
                    // resolveEncoded, which takes the same lock, never sees cleared bytes before
                    // the elements exist.
                    this.elements = write.toElementArray();
                    this.encoded = null;
                }
                catch (IOException ex) {
                    // The IOException is rethrown unchecked with its text in the message. encoded
                    // stays set in that case, so a later call parses again.
                    throw new MalformedDataException("malformed ASN.1: " + ex, ex);
                }
            }
        }
    }

    EncodedSequence(final byte[] encoded) throws IOException {
        // Null is rejected up front. The caller's array is kept by reference, not copied, and
        // parsing is deferred until first use.
        if (encoded == null) {
            throw new NullPointerException("'encoded' cannot be null");
        }
        this.encoded = encoded;
        final int counter = EncodedSequence.stateWrite + 103;
        EncodedSequence.stateRead = counter % 128;
        final int counterParity = counter % 2;
    }

    // Rebuilds a name from the byte deltas in tableA.
    private static void decodeFieldName(final byte indexSeed, final byte lengthSeed, final int valueSeed, final Object[] out) {
        // The start offset is 6 - 3 * indexSeed, the length is lengthSeed + 4, and the first byte
        // is valueSeed * 5 + 114. Each following byte subtracts the next table delta plus 2 from
        // the previous one; for example, seeds 1, 0, 0 give a 4-byte name whose deltas are read
        // from table[4] onward.
        int index = 6 - indexSeed * 3;
        final byte[] table = EncodedSequence.tableA;
        final int length = lengthSeed + 4;
        int value = valueSeed * 5 + 114;
        final byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + -value - 2;
        }
        else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int hibyte) maps each byte to a char in 0..255, with the high
                // byte 0.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] - 2;
        }
    }

    // Rebuilds a name from the byte deltas in tableD.
    private static void decodeReflectionName(final int indexSeed, final byte lengthSeed, final int valueSeed, final Object[] out) {
        // The start offset is 42 - 39 * indexSeed, the first byte is 119 - 20 * valueSeed, and the
        // length is 40 - 35 * lengthSeed: 40 for seed 0, 5 for seed 1. The index advances before
        // each delta is read, and each step adds the delta minus 3.
        int index = 42 - indexSeed * 39;
        int value = 119 - valueSeed * 20;
        final byte[] table = EncodedSequence.tableD;
        final int span = lengthSeed * 35;
        final byte[] bytes = new byte[40 - span];
        final int last = 39 - span;
        int position;
        if (table == null) {
            position = 0;
            value = value + index - 3;
        }
        else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            final byte delta = table[index];
            position++;
            value = value + delta - 3;
        }
    }

    // Rebuilds a name from the byte deltas in emptyArrayG.
    private static void decodeMethodName(final short lengthSeed, final byte valueSeed, final byte indexSeed, final Object[] out) {
        // The first byte is 97 + 3 * valueSeed, the length is 2 * lengthSeed + 1, and the start
        // offset is 4 * indexSeed + 4. Each step adds the table delta with no bias; with
        // lengthSeed 0 the method returns after the first byte without reading the table.
        int value = valueSeed * 3 + 97;
        final int last = lengthSeed * 2;
        final byte[] table = EncodedSequence.emptyArrayG;
        int index = indexSeed * 4 + 4;
        final byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value += last;
            index++;
        }
        else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler treats
     * the path as ended; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

    private ConfigConfigurations superWrite() {
        // Gives the static configOf access to the base write, which this class overrides with a
        // dispatching version.
        return super.write();
    }

    private int superHashCode() {
        // Gives the static hashOf access to the base hashCode, bypassing the dispatching override.
        return super.hashCode();
    }

    static {
        emptyArrayG = new byte[] {};
    }
}
