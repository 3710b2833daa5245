/*
 * Holds the settings for a hash tree of a given height over one digest engine, plus an
 * unmodifiable registry of twelve preset sets that lookup returns by id. The constructor checks
 * its inputs, searches for a shift value, and then takes mask, offset and a ParameterId from a
 * ChainParameters built on the same digest. compute reads a stamped result held in static fields
 * of reflectively loaded classes, rebuilds and stores it when the stamp is missing or old, and
 * returns offset. decryptBlocks and the decodeA, decodeC and decodeD helpers build the class,
 * method and field names that this reflection uses. Calls also advance the shared static counters
 * stateA/stateB and seqA/seqB, and some of those parities pick which branch runs.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TreeParameters {

    private static final int xorSeedH = 154;

    private static final byte[] dataG = new byte[] {};
    /**
     * Second pair of rolling counters, used only by decryptBlocks; each update stores a sum
     * reduced modulo 128, so starting from 0 and 1 they stay within 0..127.
     */
    private static int seqA = 0;
    private static int seqB = 1;

    private static final byte[] dataD = new byte[] {};
    private static final int xorSeedE = 66;
    /**
     * Copied from the ChainParameters offset in the constructor; compute returns it once its
     * reflective work succeeds.
     */
    private final int offset;

    /**
     * Source for the round keys in decryptBlocks; the static initializer assigns it, and
     * decryptBlocks reads its length, so it must be set before any name is decrypted.
     */
    private static int[] intTable;

    /**
     * Shared rolling counters changed by lookup, the constructor and compute. Each write is a
     * non-negative sum modulo 128, so they stay in 0..127, and their parity picks a branch in the
     * constructor and in compute.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    private static final byte[] dataA = new byte[] {};
    private static final int xorSeedB = 103;
    /**
     * Tree height, always at least 2, because the constructor rejects smaller values.
     */
    public final int height;
    /**
     * Taken from locate.mask and passed with offset, the chain length and height to
     * ParameterIds.lookup.
     */
    public final int mask;
    /**
     * First candidate found by the constructor's search; it lies in 2..height, since a larger
     * candidate throws before it can be chosen.
     */
    final int shift;
    /**
     * Chain settings built from the same digest engine; mask and offset are copied out of it.
     */
    final ChainParameters locate;
    /**
     * Identifier resolved from the digest name, mask, offset, chain length and height, in that
     * argument order.
     */
    final ParameterId requests;
    // Parameter sets by numeric id.
    private static final Map<Integer, TreeParameters> registry;
    /**
     * Name of the digest engine as reported by Digests.nameOf; it is the first key of the
     * ParameterIds lookup.
     */
    final String encoded;
    final DigestEngine digest;
    static {
        // initIntTable runs first so intTable is non-null before decryptBlocks can read its
        // length.
        initIntTable();
        final Map<Integer, TreeParameters> map = new HashMap<Integer, TreeParameters>();
        // Ids come in groups of three that share one digest: within each group the heights are 10,
        // 16 and 20, so id 5 means height 16 with the digest for ids 4 to 6.
        map.put(1, new TreeParameters(10, KnownDigests.DIGEST_FOR_IDS_1_TO_3));
        map.put(2, new TreeParameters(16, KnownDigests.DIGEST_FOR_IDS_1_TO_3));
        map.put(3, new TreeParameters(20, KnownDigests.DIGEST_FOR_IDS_1_TO_3));
        map.put(4, new TreeParameters(10, KnownDigests.DIGEST_FOR_IDS_4_TO_6));
        map.put(5, new TreeParameters(16, KnownDigests.DIGEST_FOR_IDS_4_TO_6));
        map.put(6, new TreeParameters(20, KnownDigests.DIGEST_FOR_IDS_4_TO_6));
        map.put(7, new TreeParameters(10, KnownDigests.DIGEST_FOR_IDS_7_TO_9));
        map.put(8, new TreeParameters(16, KnownDigests.DIGEST_FOR_IDS_7_TO_9));
        map.put(9, new TreeParameters(20, KnownDigests.DIGEST_FOR_IDS_7_TO_9));
        map.put(10, new TreeParameters(10, KnownDigests.DIGEST_FOR_IDS_10_TO_12));
        map.put(11, new TreeParameters(16, KnownDigests.DIGEST_FOR_IDS_10_TO_12));
        map.put(12, new TreeParameters(20, KnownDigests.DIGEST_FOR_IDS_10_TO_12));
        // Wrapping the map makes later put calls throw, so the registry is fixed once class
        // initialisation ends.
        registry = Collections.unmodifiableMap(map);
        // Advances the shared counter after the twelve constructors have each changed it, so the
        // first lookup starts from this value.
        int counter = TreeParameters.stateB + 43;
        TreeParameters.stateA = counter % 128;
        final int parity = counter % 2;
    }

    /**
     * Returns the preset set for id, or null for any id outside 1..12, because the map has no
     * entry for it. The counter updates around the get do not affect the result.
     */
    public static TreeParameters lookup(final int id) {
        int zero = 2 % 2;
        final int counter = TreeParameters.stateA + 7;
        TreeParameters.stateB = counter % 128;
        final int parity = counter % 2;
        // The registry holds one shared instance per id, so every call with the same id returns
        // the same object.
        final TreeParameters parameters = TreeParameters.registry.get(id);
        final int next = TreeParameters.stateB + 59;
        TreeParameters.stateA = next % 128;
        final int nextParity = next % 2;
        return parameters;
    }

    /**
     * Called from the static initializer and can be called again; each call swaps in a new array,
     * which the next decryptBlocks call picks up.
     */
    static void initIntTable() {
        TreeParameters.intTable = new int[] {};
    }

    /**
     * Rejects a height below 2 or a null digest before any field is set, so a failed construction
     * leaves no partly filled instance.
     */
    public TreeParameters(final int height, final DigestEngine digest) {
        if (height < 2) {
            throw new IllegalArgumentException("height must be >= 2");
        }
        if (digest == null) {
            throw new NullPointerException("digest == null");
        }
        // The parity of this sum of the shared counter decides where the shift search starts: 5
        // when odd, 2 when even.
        final int counter = TreeParameters.stateB + 91;
        int reduced = counter % 128;
        TreeParameters.stateA = reduced;
        final int parity = counter % 2;
        this.height = height;
        int candidate;
        // With a height below 5, a start of 5 reaches the IllegalStateException on the first pass
        // of the loop.
        if (parity != 0) {
            candidate = 5;
        }
        else {
            candidate = 2;
        }
        reduced += 11;
        TreeParameters.stateB = reduced % 128;
        final int reducedParity = reduced % 2;
        final int zero = 2 % 2;
        // Searches upward for shift. Each pass first throws if the candidate has passed the
        // height, and either accepts it and returns or moves to the next candidate.
        while (true) {
            final int treeHeight = this.height;
            // Bounds the search: shift can never exceed height, and running past it ends
            // construction with an exception.
            if (candidate > treeHeight) {
                throw new IllegalStateException("should never happen...");
            }
            final int step = TreeParameters.stateA + 93;
            int next = step % 128;
            TreeParameters.stateB = next;
            // On an even step, height / candidate is at least 1 because candidate ≤ height, so the
            // test fails and the search moves on. Only an odd step whose candidate has the same
            // parity as height ends the search. Example: height 10 and candidate 2 on an odd step
            // give (10 − 2) % 2 = 0, so shift = 2. Starting at 5, the loop must reach 6 or 8.
            if (step % 2 == 0 ? treeHeight / candidate * 3 == 0 : (treeHeight - candidate) % 2 == 0) {
                this.shift = candidate;
                // All final fields except height are assigned only here, on the single exit path,
                // so every constructed instance has them all set.
                this.encoded = Digests.nameOf(digest);
                this.digest = digest;
                // locate must be built before mask and offset are read from it, and those two must
                // be set before the ParameterIds lookup that uses them.
                this.locate = new ChainParameters(digest);
                this.mask = this.locate.mask;
                this.offset = this.locate.offset;
                // Uses the height parameter, which equals this.height at this point.
                this.requests = ParameterIds.lookup(this.encoded, this.mask, this.offset, this.locate.length, height);
                return;
            }
            ++candidate;
            next += 37;
            TreeParameters.stateA = next % 128;
            final int nextParity = next % 2;
        }
    }

    /**
     * Resolves the engine from the identifier's id; a null engine from Digests.forId is then
     * rejected by the main constructor's null check.
     */
    public TreeParameters(final int height, final DigestIdentifier identifier) {
        this(height, Digests.forId(identifier.getId()));
    }

    // Builds a string from a running difference over the byte table.
    private static void decodeA(final short positionSeed, final int valueSeed, final byte lengthSeed, final Object[] out) {
        // Output length grows by 40 per unit of lengthSeed: a seed of 1 gives 44 bytes and a seed
        // of 0 gives 4.
        final int length = lengthSeed * 40 + 4;
        int value = 114 - valueSeed * 37;
        final byte[] data = TreeParameters.dataA;
        // Each step moves position forward before reading, so the first difference read is at
        // index 47 − positionSeed*43.
        int position = 46 - positionSeed * 43;
        final byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = -position + value;
        }
        else {
            index = 0;
        }
        // Stores the current value as the next byte, then subtracts the next table entry, so each
        // byte is the previous byte minus one table entry, truncated to 8 bits.
        while (true) {
            ++position;
            bytes[index] = (byte) value;
            if (++index == length) {
                // The two-argument String constructor with high byte 0 maps each byte to a char in
                // 0..255, so negative bytes become chars 128..255 instead of being decoded as a
                // charset.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -data[position] + value;
        }
    }

    private static void decodeC(final int positionSeed, final short valueSeed, final short lengthSeed, final Object[] out) {
        // Output holds lengthSeed*17 + 11 bytes; last is the final index, so a seed of 1 gives 28
        // bytes with indices 0..27.
        final int scaled = lengthSeed * 17;
        int position = 14 - positionSeed * 10;
        int value = valueSeed * 29 + 82;
        final byte[] data = TreeParameters.dataD;
        final byte[] bytes = new byte[scaled + 11];
        final int last = scaled + 10;
        int index;
        if (data == null) {
            int nextPosition = position;
            ++nextPosition;
            index = 0;
            value = value + -position - 4;
            position = nextPosition;
        }
        else {
            index = 0;
        }
        // Writes before testing, so the byte at index last is stored before the string is built.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            ++index;
            final byte delta = data[position];
            ++position;
            // Each step subtracts the table entry plus 4, so equal entries still lower the running
            // value by 4 more per byte.
            value = value + -delta - 4;
        }
    }

    private static void decodeD(final int valueSeed, final short lengthSeed, final byte positionSeed, final Object[] out) {
        int position = positionSeed + 4;
        int value = 100 - valueSeed * 3;
        final int scaled = lengthSeed * 3;
        final byte[] data = TreeParameters.dataG;
        // Length is 1 − 3*lengthSeed, so lengthSeed must be 0 or negative: 0 gives one byte and −2
        // gives seven, with last = 6.
        final byte[] bytes = new byte[1 - scaled];
        final int last = 0 - scaled;
        int index;
        if (data == null) {
            value += position;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            ++position;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            ++index;
            // Unlike decodeA and decodeC, this helper adds each table entry to the running value.
            value = data[position] + value;
        }
    }

    // Reuses the reflectively stored state while its stamp is recent, otherwise rebuilds and stores it.
    final int compute() {
        // Any Throwable, checked or not, leaves through the outer catch and rethrow, so callers
        // see the original exception unchanged, without a wrapper.
        try {
            final int zero = 2 % 2;
            final int counter = TreeParameters.stateB + 35;
            TreeParameters.stateA = counter % 128;
            final int parity = counter % 2;
            Throwable failure;
            // Labeled blocks drive the flow: stampValid leads to the age check, reload rebuilds
            // the result, ready uses it, aborted throws a RuntimeException, and failed rethrows a
            // captured failure.
            failed: {
                Object[] result;
                ready: {
                    reload: {
                        aborted: {
                            long stamp;
                            Exception error;
                            stampValid: {
                                try {
                                    // The counter parity picks one of two ways to resolve the
                                    // holder class. On the even path, only a stamp other than −1
                                    // skips the reload.
                                    if (parity == 0) {
                                        final char key = (char) (37643 - (KeyEvent.getMaxKeyCode() >> 16));
                                        final long threadTime = SystemClock.currentThreadTimeMillis();
                                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                                        final Class holder = (Class) ReflectionCache.loadClass(key,
                                                211 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                                18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        final byte first = (byte) TreeParameters.dataA[5];
                                        final byte second = (byte) first;
                                        final Object[] name = new Object[1];
                                        decodeA(first, second, (byte) second, name);
                                        // The stamp is a static long on the holder; −1 marks a
                                        // result that has not been stored, and it sends control to
                                        // reload.
                                        stamp = holder.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break stampValid;
                                        }
                                        break reload;
                                    }
                                    final char key = (char) (TextUtils.getTrimmedLength("") + 37643);
                                    final long realtime = SystemClock.elapsedRealtimeNanos();
                                    final Class holder = (Class) ReflectionCache.loadClass(key,
                                            (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 209,
                                            16 - ExpandableListView.getPackedPositionChild(0L));
                                    final byte first = (byte) TreeParameters.dataA[5];
                                    final byte second = (byte) first;
                                    final Object[] name = new Object[1];
                                    decodeA(first, second, (byte) second, name);
                                    stamp = holder.getField((String) name[0]).getLong(null);
                                }
                                catch (Exception caught) {
                                    error = caught;
                                    break aborted;
                                }
                                try {
                                    try {
                                        final int trap = 25 / 0;
                                    }
                                    catch (Exception caught) {
                                        error = caught;
                                        break aborted;
                                    }
                                }
                                catch (Throwable caught) {
                                    throw caught;
                                }
                                if (stamp == -1L) {
                                    break reload;
                                }
                            }
                            try {
                                final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                final int nameLength = 22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                final int[] encodedName = {};
                                final Object[] name = new Object[1];
                                decryptBlocks(nameLength, encodedName, name);
                                final Class<?> sourceClass = Class.forName((String) name[0]);
                                final int methodLength = Drawable.resolveOpacity(0, 0) + 15;
                                final int[] encodedMethod = {};
                                final Object[] methodName = new Object[1];
                                decryptBlocks(methodLength, encodedMethod, methodName);
                                // A stamp is fresh while stamp + 1976 is not below the value
                                // returned by the reflective no-argument method. Example: a stamp
                                // of 10000 stays usable until that method returns 11977 or more.
                                if (stamp + 1976L < ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break reload;
                                }
                            }
                            catch (Exception caught) {
                                error = caught;
                                break aborted;
                            }
                            final int next = TreeParameters.stateB + 77;
                            TreeParameters.stateA = next % 128;
                            final int nextParity = next % 2;
                            // The field read next is named with dataA[5] − 1, the same arguments
                            // the reload path uses to write the result, so both paths address one
                            // field.
                            final Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                    >> 8) + 37643), AndroidCharacter.getMirror('0') + 162,
                                    (android.os.Process.myPid() >> 22) + 17);
                            final byte first = (byte) (TreeParameters.dataA[5] - 1);
                            final byte second = (byte) first;
                            final Object[] name = new Object[1];
                            decodeA(first, second, (byte) second, name);
                            final Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                final Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1700449406;
                                args[0] = cached;
                                // Resolved methods are cached in ReflectionCache.methods under a
                                // fixed int key. This key is shared by every read call here, so
                                // the first lookup that resolves it serves all later ones.
                                Object method = ReflectionCache.methods.get(-1971604278);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            '0', 0, 0) + 51246), 1327 - ExpandableListView.getPackedPositionChild(0L),
                                            15 - Color.green(0)))
                                            .getMethod("read", Object[].class, Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methods.put(-1971604278, method);
                                }
                                // read receives the cached object with the two ints 1700449406 and
                                // 0 and must return an Object[]; a failure inside the call goes to
                                // failed.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            }
                            catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Reached only by breaking out of aborted; the caught error is dropped and
                        // a plain RuntimeException is thrown.
                        throw new RuntimeException();
                    }
                    // Reload path: gets a Context from a reflectively named static method and, if
                    // it is non-null, uses its application Context in its place.
                    final int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                    final int[] encodedName = {};
                    final Object[] name = new Object[1];
                    decryptBlocks(nameLength, encodedName, name);
                    final Class<?> ownerClass = Class.forName((String) name[0]);
                    final int methodLength = KeyEvent.getDeadChar(0, 0) + 18;
                    final int[] encodedMethod = {};
                    final Object[] methodName = new Object[1];
                    decryptBlocks(methodLength, encodedMethod, methodName);
                    Context context = (Context) ownerClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        final int step = TreeParameters.stateA + 91;
                        TreeParameters.stateB = step % 128;
                        final int stepParity = step % 2;
                        context = context.getApplicationContext();
                    }
                    final long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    final int valueNameLength = 17 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                    final int[] encodedValueName = {};
                    final Object[] valueName = new Object[1];
                    decryptBlocks(valueNameLength, encodedValueName, valueName);
                    final Class<?> valueClass = Class.forName((String) valueName[0]);
                    final int valueMethodLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                    final int[] encodedValueMethod = {};
                    final Object[] valueMethodName = new Object[1];
                    decryptBlocks(valueMethodLength, encodedValueMethod, valueMethodName);
                    // An int derived from this instance by a reflective static method; it is the
                    // second argument to the builder below.
                    final int objectValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this)).intValue();
                    final int round = TreeParameters.stateB + 33;
                    TreeParameters.stateA = round % 128;
                    final int roundParity = round % 2;
                    try {
                        final Object[] args = new Object[4];
                        args[3] = 1700449406;
                        args[2] = 0;
                        args[1] = objectValue;
                        // Builder arguments in order: context (null when the lookup returned
                        // none), the derived int, 0 and 1700449406.
                        args[0] = context;
                        final byte[] data = TreeParameters.dataD;
                        final byte first = (byte) -data[37];
                        final byte second = (byte) first;
                        final Object[] className = new Object[1];
                        // The class and method names both come from entry 37 of dataD: the class
                        // from its negation and the method from the entry plus one.
                        decodeC(first, second, (byte) (second - 1), className);
                        final Class<?> builderClass = Class.forName((String) className[0]);
                        final byte base = data[37];
                        final byte shifted = (byte) (base + 1);
                        final Object[] builderMethod = new Object[1];
                        decodeC(shifted, (byte) shifted, (byte) -base, builderMethod);
                        result = (Object[]) builderClass.getMethod((String) builderMethod[0], Context.class, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                                .invoke(null, args);
                    }
                    catch (Throwable caught) {
                        // Reflective calls wrap the builder's own exception, so the cause is
                        // rethrown when present, otherwise the wrapper itself.
                        final Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Stores the new result in the field the fresh path reads, before the stamp is
                    // written, so a stored stamp is only ever set after its result is in place.
                    final Class holder = (Class) ReflectionCache.loadClass((char) (37643
                            - (android.os.Process.myTid() >> 22)), (android.os.Process.myTid() >> 22) + 210,
                            17 - View.resolveSizeAndState(0, 0, 0));
                    final byte[] table = TreeParameters.dataA;
                    final byte fieldFirst = (byte) (table[5] - 1);
                    final byte fieldSecond = (byte) fieldFirst;
                    final Object[] fieldName = new Object[1];
                    decodeA(fieldFirst, fieldSecond, (byte) fieldSecond, fieldName);
                    holder.getField((String) fieldName[0]).set(null, result);
                    // The new stamp comes from the same reflective clock as the freshness check,
                    // so both sides of stamp + 1976 use one time base.
                    long currentStamp;
                    try {
                        final float friction = ViewConfiguration.getScrollFriction();
                        final int sourceNameLength = 23 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                        final int[] encodedSourceName = {};
                        final Object[] sourceName = new Object[1];
                        decryptBlocks(sourceNameLength, encodedSourceName, sourceName);
                        final Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        final int sourceMethodLength = 15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        final int[] encodedSourceMethod = {};
                        final Object[] sourceMethod = new Object[1];
                        decryptBlocks(sourceMethodLength, encodedSourceMethod, sourceMethod);
                        currentStamp = ((Long) sourceClass.getDeclaredMethod((String) sourceMethod[0]).invoke(null)).longValue();
                    }
                    catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    final Long boxed = currentStamp;
                    final Class stampHolder = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                            + 37644), 210 - (ViewConfiguration.getScrollBarSize() >> 8),
                            17 - KeyEvent.keyCodeFromString(""));
                    final byte stampFirst = (byte) table[5];
                    final byte stampSecond = (byte) stampFirst;
                    final Object[] stampField = new Object[1];
                    decodeA(stampFirst, stampSecond, (byte) stampSecond, stampField);
                    // Writes the stamp field under the dataA[5] name that the start of compute
                    // reads, completing the reload; the next call within 1976 units then reuses
                    // the result.
                    stampHolder.getField((String) stampField[0]).set(null, boxed);
                }
                // The result array must hold int[] entries at indices 0, 1 and 4; the first
                // elements of 0 and 1 are compared to choose the branch.
                final int expected = ((int[]) result[1])[0];
                final int actual = ((int[]) result[0])[0];
                // When they match, the result is passed back to read with the position from
                // result[4]; the same cached read method serves this call.
                if (actual == expected) {
                    final int position = ((int[]) result[4])[0];
                    try {
                        final Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = position;
                        args[0] = result;
                        Object method = ReflectionCache.methods.get(-1971604278);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (51245
                                    - (ViewConfiguration.getTouchSlop() >> 8)), (KeyEvent.getMaxKeyCode() >> 16) + 1328,
                                    63 - AndroidCharacter.getMirror('0')))
                                    .getMethod("read", Object[].class, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(-1971604278, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                else {
                    // In this branch, two reflective static methods each receive the result and
                    // their returns are collected in a local list before read is called.
                    final List list = new ArrayList<>();
                    Object firstPart;
                    try {
                        final Object[] args = {result};
                        // Keys 1585116286 and 378160571 cache two different methods of one class;
                        // each is resolved by its own name and stored on first use.
                        Object method = ReflectionCache.methods.get(1585116286);
                        if (method == null) {
                            final char key = (char) (View.resolveSizeAndState(0, 0, 0) + 51245);
                            final int classId = 1328 - Color.argb(0, 0, 0, 0);
                            final long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(key, classId,
                                    14 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.methods.put(1585116286, method);
                        }
                        firstPart = ((Method) method).invoke(null, args);
                    }
                    catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        final Object[] args = {result};
                        Object method = ReflectionCache.methods.get(378160571);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                    + 51245), (KeyEvent.getMaxKeyCode() >> 16) + 1328,
                                    15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            ReflectionCache.methods.put(378160571, method);
                        }
                        secondPart = ((Method) method).invoke(null, args);
                    }
                    catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    list.add(secondPart);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    final int position = ((int[]) result[4])[0];
                    try {
                        final Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = position;
                        args[0] = result;
                        Object method = ReflectionCache.methods.get(-1971604278);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (51244
                                    - ImageFormat.getBitsPerPixel(0)), 1328 - TextUtils.getOffsetAfter("", 0),
                                    14 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("read", Object[].class, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(-1971604278, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Returned only after the chosen branch's reflective calls complete; the returned
                // value is the offset field and does not depend on the result contents.
                return this.offset;
            }
            // Collected failures are unwrapped once: a cause from a reflective wrapper is thrown
            // if present, otherwise the failure itself.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to the type variable lets any Throwable, checked ones included, leave a
     * method that does not declare it. The return type lets callers write throw rethrow(t), though
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes pairs of ints through 16 Feistel-style rounds into a string of the given length.
    private static void decryptBlocks(final int length, final int[] blocks, final Object[] out) {
        // The caller allocates out with one slot; on success it holds the string, and on failure
        // nothing is written and the exception propagates.
        try {
            final int zero = 2 % 2;
            final BlockState state = new BlockState();
            final char[] halves = new char[4];
            final char[] chars = new char[blocks.length * 2];
            int[] keys = TreeParameters.intTable;
            Throwable failure;
            failed: {
                // Each table entry is passed through one reflective int-to-int method, cached
                // under key −981920774, before use; a failure while resolving or calling it goes
                // to failed.
                if (keys != null) {
                    final int counter = TreeParameters.seqA + 7;
                    TreeParameters.seqB = counter % 128;
                    final int parity = counter % 2;
                    final int count = keys.length;
                    final int[] decoded = new int[count];
                    for (int index = 0; index < count; ++index) {
                        final int raw = keys[index];
                        int value;
                        try {
                            final Object[] args = {raw};
                            Object method = ReflectionCache.methods.get(-981920774);
                            if (method == null) {
                                final Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), (android.os.Process.myPid() >> 22) + 800,
                                        15 - TextUtils.getCapsMode("", 0, 0));
                                final byte first = (byte) 1;
                                final byte second = (byte) (first - 1);
                                final Object[] name = new Object[1];
                                decodeD(first, second, (byte) (second - 1), name);
                                method = holder.getMethod((String) name[0], Integer.TYPE);
                                ReflectionCache.methods.put(-981920774, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    keys = decoded;
                }
                // The 16 rounds and the two final whitening steps read roundKeys[0..17], so the
                // table must hold at least 18 entries.
                final int keyCount = keys.length;
                final int[] roundKeys = new int[keyCount];
                // Reads intTable again and runs the same per-entry conversion, so roundKeys gets
                // converted values and keys serves only for the length.
                int[] source = TreeParameters.intTable;
                if (source != null) {
                    final int counter = TreeParameters.seqA + 33;
                    TreeParameters.seqB = counter % 128;
                    final int parity = counter % 2;
                    final int count = source.length;
                    final int[] decoded = new int[count];
                    for (int index = 0; index < count; ++index) {
                        final int raw = source[index];
                        int value;
                        try {
                            final Object[] args = {raw};
                            Object method = ReflectionCache.methods.get(-981920774);
                            if (method == null) {
                                final float distance = PointF.length(0.0F, 0.0F);
                                final char key = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                final int classId = Color.red(0) + 800;
                                final long uptime = SystemClock.uptimeMillis();
                                final Class holder = (Class) ReflectionCache.loadClass(key, classId,
                                        16 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                final byte first = (byte) 1;
                                final byte second = (byte) (first - 1);
                                final Object[] name = new Object[1];
                                decodeD(first, second, (byte) (second - 1), name);
                                method = holder.getMethod((String) name[0], Integer.TYPE);
                                ReflectionCache.methods.put(-981920774, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    source = decoded;
                }
                // Copies the entries into a fresh array so permuteKeys can rearrange roundKeys
                // without touching intTable.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // This method never changes state.index after setting it to 0; the loop stops only
                // when the index reaches blocks.length, or through the failure exit.
                state.index = 0;
                while (true) {
                    // Each pass reads the ints at index and index + 1 as one 64-bit block, so
                    // blocks needs an even length for the last pair to exist.
                    if (state.index < blocks.length) {
                        halves[0] = (char) (blocks[state.index] >> 16);
                        halves[1] = (char) blocks[state.index];
                        halves[2] = (char) (blocks[state.index + 1] >> 16);
                        halves[3] = (char) blocks[state.index + 1];
                        // Splitting into 16-bit chars and recombining leaves each int unchanged,
                        // since chars are unsigned: 0x12345678 becomes 0x1234 and 0x5678, and then
                        // 0x12345678 again.
                        state.left = (halves[0] << 16) + halves[1];
                        state.right = (halves[2] << 16) + halves[3];
                        // Rearranges the key array before the rounds; it is called again after the
                        // block's output is built, so each block sees keys changed by the previous
                        // one.
                        BlockState.permuteKeys(roundKeys);
                        final int counter = TreeParameters.seqB + 89;
                        TreeParameters.seqA = counter % 128;
                        final int parity = counter % 2;
                        for (int round = 0; round < 16; ++round) {
                            final int step = TreeParameters.seqA + 55;
                            TreeParameters.seqB = step % 128;
                            final int stepParity = step % 2;
                            // Each round mixes in one key, applies BlockState.mix, and gets the
                            // new right half from a reflective round function given the state and
                            // the mixed value.
                            state.left ^= roundKeys[round];
                            final int mixed = BlockState.mix(state.left);
                            int value;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1543579397);
                                if (method == null) {
                                    final char key = (char) Color.green(0);
                                    final long uptime = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(key,
                                            129 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            8 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", Object.class, Integer.TYPE, Object.class, Object.class);
                                    ReflectionCache.methods.put(-1543579397, method);
                                }
                                // The round function returns the next right half as an Integer;
                                // its failures are unwrapped and thrown directly instead of going
                                // to failed.
                                value = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable caught) {
                                final Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // Standard half swap: the old right becomes the left and the function
                            // output becomes the right, so after 16 rounds both halves have been
                            // mixed.
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the swap of the last round before the final keys 16 and 17 are
                        // XORed into the right and left halves.
                        final int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        final int outLeft = state.left;
                        final int outRight = state.right;
                        // Unsigned shifts split each 32-bit half back into two 16-bit chars, so
                        // every block yields four output chars.
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        BlockState.permuteKeys(roundKeys);
                        // Writes the four chars from index*2 onward; chars holds two per int, so
                        // the slots line up when index advances by two per block.
                        chars[state.index * 2] = halves[0];
                        chars[state.index * 2 + 1] = halves[1];
                        chars[state.index * 2 + 2] = halves[2];
                        chars[state.index * 2 + 3] = halves[3];
                        try {
                            // Passes the state to a reflective static method after each block; the
                            // loop then continues from whatever index the state holds.
                            final Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1238447785);
                            if (method == null) {
                                final Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 48454), 724 - (ViewConfiguration.getTapTimeout() >> 16),
                                        17 - ExpandableListView.getPackedPositionType(0L));
                                final byte first = (byte) 0;
                                final byte second = (byte) first;
                                final Object[] name = new Object[1];
                                decodeD(first, second, (byte) (second - 1), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1238447785, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        }
                        catch (Throwable caught) {
                            failure = caught;
                            // Exits the while loop with the failure recorded, which skips building
                            // the string and reaches the rethrow after the failed block.
                            break;
                        }
                    }
                    // Keeps only the first length chars, so length must not exceed blocks.length *
                    // 2.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Failures from the key conversion or the per-block call are unwrapped to their cause
            // when present and thrown unchecked through rethrow.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
