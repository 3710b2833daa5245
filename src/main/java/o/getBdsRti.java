/*
 * Wraps a byte array as a ConfigConfigurations value: equality compares the array contents with
 * Arrays.equals, hashCode comes from onBind.IconCompatParcelizer over the same array, read sizes
 * it from its length, and serialization hands it to an ARLocationPermissionManager with tag 21.
 * The static initializer sets the decoding keys and builds a getBdsTim for tag 21 whose read turns
 * a setGloRti's field into an instance through wrap, which creates a Data1. The no-argument
 * RemoteActionCompatParcelizer either reuses or rebuilds a result array kept in a static field
 * found by reflection, with member names produced by decodeTableA and decodeString. The static
 * stateA/stateB and cursorA/cursorB counters are rewritten on many calls and are shared by every
 * instance.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;

public abstract class getBdsRti extends ConfigConfigurations {
    /**
     * cursorA and cursorB are only advanced inside decodeString, each time as the other plus a
     * constant, modulo 128.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * The four key chars are assigned only in initKeys and are read by each mixing round in
     * decodeString.
     */
    private static char keyLow;
    private static char keyHigh;
    private static char keyMixA;
    private static char keyMixB;
    /**
     * stateA and stateB are rewritten by most methods as the other counter plus a constant, modulo
     * 128, so their values depend on the order of earlier calls.
     */
    private static int stateA;
    private static int stateB;
    private static final int offsetE;
    /**
     * decodeTableD reads its byte deltas from this array.
     */
    private final static byte[] tableD = {};
    private static final int offsetB;
    /**
     * decodeTableA reads its byte deltas from this array, and RemoteActionCompatParcelizer reads
     * the seeds at positions 14 and 31 from it.
     */
    private static final byte[] tableA;

    /**
     * Holds the wrapped bytes that equality, hashCode, read and write all work on.
     */
    private final byte[] data;

    /**
     * Keeps the caller's array reference as it is, with no copy, so later changes to that array
     * show through this object; the boolean is not read.
     */
    getBdsRti(byte[] data, boolean ignored) {
        this.data = data;
    }

    static {
        offsetE = 104;
        cursorA = 0;
        cursorB = 1;
        tableA = new byte[]{};
        offsetB = 236;
        stateA = 0;
        stateB = 1;
        // Must run before any decodeString call, because the mixing rounds read the key chars that
        // initKeys assigns.
        initKeys();
        // Built with this class and tag 21, the same tag that write passes to the manager. Its
        // read maps a setGloRti to an instance by wrapping that object's
        // RemoteActionCompatParcelizer bytes.
        new getBdsTim(getBdsRti.class, 21) {
            @Override
            final ConfigConfigurations read(setGloRti object) {
                return getBdsRti.wrap(object.RemoteActionCompatParcelizer);
            }
        };
        int counter = stateB + 25;
        stateA = counter % 128;
        int counterParity = counter % 2;
    }

    /**
     * Builds a string of length 1 - lengthSeed * 4. The first byte is the starting value, and each
     * later byte is the running value minus the next table entry, read from index 4 - indexSeed *
     * 4 onward. With lengthSeed 0 the length is 1, so the loop stores one byte and returns before
     * it reads the table.
     */
    private static void decodeTableD(short indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
        byte[] table = tableD;
        int value = 101 - valueSeed * 3;
        int index = 4 - indexSeed * 4;
        int length = 1 - lengthSeed * 4;
        byte[] bytes = new byte[length];
        int position;
        // tableD is a final field set to a non-null array, so the else branch is the one that
        // runs; the other branch would fold the index into the value and skip one entry.
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The hibyte form of the String constructor builds each char as (0 << 8) | (b &
                // 0xff), so negative bytes become chars in 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    /**
     * Builds a string of length lengthSeed * 8 + 20, adding each table entry to a running value.
     * For example, lengthSeed -1 gives 12 bytes. The index starts at indexSeed + 4 and is
     * incremented before each read, so the first entry read is at indexSeed + 5.
     */
    private static void decodeTableA(int lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        byte[] table = tableA;
        int length = lengthSeed * 8 + 20;
        int index = indexSeed + 4;
        int value = 82 - valueSeed * 9;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The increment comes before the length check, so the index is already past the entry
            // that will be read next.
            index++;
            if (next == length) {
                // Uses the same hibyte-0 String constructor as decodeTableD, so each byte maps to
                // a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int counter = stateB + 115;
        stateA = counter % 128;
        int counterParity = counter % 2;
        int hash = onBind.IconCompatParcelizer(this.data);
        int nextCounter = stateB + 27;
        stateA = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            return hash;
        }
        int unused = 10 / 0;
        return hash;
    }

    @Override
    final boolean RemoteActionCompatParcelizer(ConfigConfigurations object) {
        int parity = 2 % 2;
        if (object instanceof getBdsRti) {
            getBdsRti other = (getBdsRti) object;
            boolean equal = Arrays.equals(this.data, other.data);
            int counter = stateB + 121;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return equal;
        }
        int counter = stateA + 31;
        stateB = counter % 128;
        int counterParity = counter % 2;
        return false;
    }

    // Reuses the cached check result unless its stored marker is unset or exceeded.
    @Override
    final boolean RemoteActionCompatParcelizer() {
        // Control runs through three labelled blocks. Leaving refresh rebuilds the results and
        // stores them along with a new marker. Leaving computed reuses the cached array. Leaving
        // failed rethrows a reflective error. In both result paths, execution then continues at
        // the comparison of results[0] and results[1].
        try {
            int parity = 2 % 2;
            int firstCounter = stateA + 63;
            int firstState = stateB = firstCounter % 128;
            int firstParity = firstCounter % 2;
            int secondCounter = firstState + 93;
            int secondState = stateA = secondCounter % 128;
            int secondParity = secondCounter % 2;
            int thirdCounter = secondState + 43;
            stateB = thirdCounter % 128;
            int thirdParity = thirdCounter % 2;
            Throwable failure;
            failed:
            {
                Object[] results;
                computed:
                {
                    byte[] table;
                    refresh:
                    {
                        try {
                            // The three arguments select the class that holds both the marker
                            // field and the cached results. MeasureSpec.getSize(0) and
                            // getPackedPositionType(0L) both return 0, so the arguments are 13728,
                            // 283 and 14.
                            Class holderClass = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 13728), 283 - View.MeasureSpec.getSize(0), 14 - View.MeasureSpec.getSize(0));
                            table = tableA;
                            byte seed = table[14];
                            byte negated = (byte) -seed;
                            Object[] nameOut = new Object[1];
                            decodeTableA(negated, (byte) (negated - 1), (byte) seed, nameOut);
                            // The marker is a static long read with getLong(null); the value -1
                            // means no marker has been stored yet, so the results are rebuilt.
                            long marker = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (marker == -1L) {
                                break refresh;
                            }
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() returns 0.0, so the sign term adds nothing
                            // and the length passed to decodeString is 22.
                            int classNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                            char[] classKeys = {};
                            Object[] classNameOut = new Object[1];
                            decodeString(classNameLength, classKeys, classNameOut);
                            Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                            char[] methodKeys = {};
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodNameLength, methodKeys, methodNameOut);
                            // Rebuilds when the current value from the reflected no-argument
                            // method exceeds the marker by more than 1987. For example, marker
                            // 1000 with a current value of 3000 gives 2987 < 3000 and a rebuild,
                            // while a current value of 2987 keeps the cache.
                            if (marker + 1987L < ((Long) lookupClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception error) {
                            // Any reflection error while checking the marker becomes a
                            // RuntimeException with no message and no cause attached.
                            throw new RuntimeException();
                        }
                        // Cache-reuse path: it reads the stored results from the field that the
                        // rebuild path writes at the end, because the holder class and the
                        // decodeTableA arguments are the same.
                        Class holderClass = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (13728
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                282 - ExpandableListView.getPackedPositionChild(0L), Color.blue(0) + 14);
                        byte seed = table[14];
                        byte offset = (byte) table[31];
                        Object[] nameOut = new Object[1];
                        decodeTableA((byte) (seed + 1), (byte) -seed, offset, nameOut);
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = 0;
                            arguments[1] = 1415312827;
                            arguments[0] = cached;
                            // The Method is looked up in getResolveErrorIntent.ImmLeaksCleaner
                            // under a fixed int key and is resolved and stored only when that
                            // lookup returns null. All four call sites of this
                            // IconCompatParcelizer method share the key -1031702761.
                            Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1031702761);
                            if (method == null) {
                                method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) View.combineMeasuredStates(0,
                                        0), 1363 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                getResolveErrorIntent.ImmLeaksCleaner.put(-1031702761, method);
                            }
                            // The cached object is passed along with 1415312827 and 0. The rebuild
                            // path passes the same 1415312827 to CellExtraInfo, so both paths
                            // produce results of the shape that the comparison below reads.
                            results = (Object[]) ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int counter = stateB + 99;
                        stateA = counter % 128;
                        int counterParity = counter % 2;
                        break computed;
                    }
                    // Rebuild path: a reflected static method taking Object is invoked with this
                    // instance, and its Integer result seeds the new results.
                    int classNameLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                    char[] classKeys = {};
                    Object[] classNameOut = new Object[1];
                    decodeString(classNameLength, classKeys, classNameOut);
                    Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                    int methodNameLength = ExpandableListView.getPackedPositionType(0L) + 16;
                    char[] methodKeys = {};
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodNameLength, methodKeys, methodNameOut);
                    int computedValue = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this)).intValue();
                    Object instance;
                    try {
                        // The constructor found by reflection takes one int. It is cached under
                        // -1422498976 so that later rebuilds skip getDeclaredConstructor.
                        Object[] constructorArguments = {-1163216024};
                        Object constructor = getResolveErrorIntent.ImmLeaksCleaner.get(-1422498976);
                        if (constructor == null) {
                            char classKey = (char) (3731 - View.MeasureSpec.getSize(0));
                            int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 260;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) getResolveErrorIntent.IconCompatParcelizer(classKey, classOffset,
                                    24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(-1422498976, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArguments);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The new results array needs int arrays in slots 0, 1 and 2, since each of
                    // them is read as ((int[]) results[i])[0] below.
                    results = com.huawei.location.nlp.network.request.cell.CellExtraInfo.RemoteActionCompatParcelizer$65fed4b4(computedValue,
                            instance, 1415312827);
                    Class resultHolderClass = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (View.getDefaultSize(0, 0)
                            + 13728), 283 - View.getDefaultSize(0, 0), 14 - KeyEvent.keyCodeFromString(""));
                    byte seed = table[14];
                    byte offset = (byte) table[31];
                    Object[] resultNameOut = new Object[1];
                    decodeTableA((byte) (seed + 1), (byte) -seed, offset, resultNameOut);
                    // Stores the new results where the reuse path reads them, so the next call can
                    // skip the rebuild.
                    resultHolderClass.getField((String) resultNameOut[0]).set(null, results);
                    long currentValue;
                    try {
                        int valueClassNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                        char[] valueClassKeys = {};
                        Object[] valueClassNameOut = new Object[1];
                        decodeString(valueClassNameLength, valueClassKeys, valueClassNameOut);
                        Class<?> valueClass = Class.forName((String) valueClassNameOut[0]);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int valueMethodNameLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char[] valueMethodKeys = {};
                        Object[] valueMethodNameOut = new Object[1];
                        decodeString(valueMethodNameLength, valueMethodKeys, valueMethodNameOut);
                        // This current value comes from a reflected no-argument static method in
                        // the same way as the one compared with the marker above, and it becomes
                        // the new marker.
                        currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodNameOut[0]).invoke(null)).longValue();
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    char markerKey = (char) (13728 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    int markerOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 283;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class markerHolderClass = (Class) getResolveErrorIntent.IconCompatParcelizer(markerKey, markerOffset,
                            15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte markerSeed = table[14];
                    byte negatedSeed = (byte) -markerSeed;
                    Object[] markerNameOut = new Object[1];
                    decodeTableA(negatedSeed, (byte) (negatedSeed - 1), (byte) markerSeed, markerNameOut);
                    // Writes the marker into the field read at the start, because the decodeTableA
                    // arguments match that read. The next call then measures the 1987 window from
                    // this value.
                    markerHolderClass.getField((String) markerNameOut[0]).set(null, boxedValue);
                }
                // Each slot holds a one-element int array; the path taken depends on whether the
                // first values of slot 0 and slot 1 match.
                int expected = ((int[]) results[1])[0];
                int actual = ((int[]) results[0])[0];
                Object[] finalResults;
                if (actual == expected) {
                    int counter = stateA + 9;
                    stateB = counter % 128;
                    // Both parity branches make the same reflective call with results[2][0] as the
                    // int argument. They differ only in the expressions that locate the class when
                    // the Method is not cached yet.
                    if (counter % 2 == 0) {
                        int argument = ((int[]) results[2])[0];
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = 0;
                            arguments[1] = argument;
                            arguments[0] = results;
                            Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1031702761);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // getZoomControlsTimeout is positive, so the char key is 0.
                                // getGidForName("") returns -1 for an unknown name, which gives an
                                // offset of 1363, the same as in the other branches.
                                char classKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                                int classOffset = 1362 - android.os.Process.getGidForName("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) getResolveErrorIntent.IconCompatParcelizer(classKey, classOffset,
                                        15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                getResolveErrorIntent.ImmLeaksCleaner.put(-1031702761, method);
                            }
                            finalResults = (Object[]) ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        int argument = ((int[]) results[2])[0];
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = 0;
                            arguments[1] = argument;
                            arguments[0] = results;
                            Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1031702761);
                            if (method == null) {
                                method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1363,
                                        14 - TextUtils.getTrimmedLength("")))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                getResolveErrorIntent.ImmLeaksCleaner.put(-1031702761, method);
                            }
                            finalResults = (Object[]) ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int argument = ((int[]) results[2])[0];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = argument;
                        arguments[0] = results;
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1031702761);
                        if (method == null) {
                            method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) (-1
                                    - TextUtils.indexOf("", '0')), TextUtils.indexOf("", "", 0, 0) + 1363,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(-1031702761, method);
                        }
                        finalResults = (Object[]) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int counter = stateA + 81;
                    stateB = counter % 128;
                    int counterParity = counter % 2;
                }
                // The return value is derived from the first int of finalResults[2] through a
                // chain of multiply, shift and bit steps in 32-bit int arithmetic, where overflow
                // wraps.
                int value = ((int[]) finalResults[2])[0];
                int square = value * value;
                int scaled = -(1193832193 * value);
                int combined = ((square | scaled) << 1) - (square ^ scaled);
                int product = -(value * -793066269);
                int sum = (combined & product) + (product | combined) - -37169348;
                int highBits = ((sum >> 27) - 63) / 32;
                int folded = -(((sum >> 16) - 131071) / 65536 + 1 ^ sum - ~((highBits ^ 1) + ((highBits & 1) << 1)) - 1);
                int adjusted = (folded ^ 9) + ((folded & 9) << 1);
                int shifted = adjusted >> 27;
                int quotient = ((shifted & ~0x3e) + (shifted | 0xffffffc1)) / 32;
                int incremented = (quotient & 1) + (quotient | 1);
                // Zero divided by any nonzero int is 0, and 0 & 1 is 0, so the method returns
                // false whenever the divisor is nonzero; a zero divisor throws
                // ArithmeticException.
                return (0 / ((-((incremented ^ 1) + ((incremented & 1) << 1)) & adjusted) * 1018) & 1) != 0;
            }
            // Method.invoke and newInstance wrap exceptions thrown by their target in an
            // InvocationTargetException, so the cause is rethrown when present to expose the
            // target's own error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable caught) {
            // Rethrows the throwable unchanged, including checked ones, without declaring them or
            // wrapping them again.
            throw sneakyThrow(caught);
        }
    }

    @Override
    final int read(boolean z) {
        int parity = 2 % 2;
        int counter = stateB + 125;
        stateA = counter % 128;
        int counterParity = counter % 2;
        byte[] bytes = this.data;
        if (counterParity != 0) {
            ARLocationPermissionManager.IconCompatParcelizer(z, bytes.length);
            throw null;
        }
        return ARLocationPermissionManager.IconCompatParcelizer(z, bytes.length);
    }

    @Override
    final void MediaBrowserCompatCustomActionResultReceiver(ARLocationPermissionManager aRLocationPermissionManager, boolean z) throws IOException {
        write(new Object[]{this, aRLocationPermissionManager, z}, 1940328818, -1940328818, System.identityHashCode(this));
    }

    /**
     * Expects input[0] to be a getBdsRti, input[1] an ARLocationPermissionManager and input[2] a
     * Boolean; other types fail the casts with ClassCastException, which is rethrown as it is. A
     * null Boolean fails on unboxing.
     */
    public static Object write(Object[] input, int invoker, int flag, int anInt) {
        try {
            getBdsRti bds = (getBdsRti) input[0];
            ARLocationPermissionManager manager = (ARLocationPermissionManager) input[1];
            boolean aBoolean = (Boolean) input[2];
            int parity = 2 % 2;
            int counter = stateA + 9;
            stateB = counter % 128;
            int counterParity = counter % 2;
            // Hands the raw data array to the manager with tag 21, the same tag passed to the
            // getBdsTim built in the static initializer.
            manager.RemoteActionCompatParcelizer(aBoolean, 21, bds.data);
            int nextCounter = stateA + 27;
            stateB = nextCounter % 128;
            int nextParity = nextCounter % 2;
            // Always returns null after a successful write; the Object return type lets it be
            // called through a uniform reflective signature.
            return null;
        } catch (Throwable caught) {
            throw sneakyThrow(caught);
        }
    }

    /**
     * Data1 must be a getBdsRti for this return to compile, and the given array is passed straight
     * to its constructor.
     */
    static getBdsRti wrap(byte[] value) {
        int parity = 2 % 2;
        Data1 data = new Data1(value);
        int counter = stateA + 103;
        stateB = counter % 128;
        int counterParity = counter % 2;
        return data;
    }

    // Decodes pairs of chars in 16 rounds; the mixing and advancing steps are looked up by reflection.
    private static void decodeString(int length, char[] keys, Object[] out) {
        try {
            int parity = 2 % 2;
            // The decode object holds the pair position in its IconCompatParcelizer field, which
            // the reflected advance method moves forward after each pair.
            decode position = new decode();
            // Each loop pass reads keys[i] and keys[i + 1], so keys needs an even length; an odd
            // length makes the second read go out of bounds.
            char[] result = new char[keys.length];
            position.IconCompatParcelizer = 0;
            char[] pair = new char[2];
            while (position.IconCompatParcelizer < keys.length) {
                pair[0] = keys[position.IconCompatParcelizer];
                pair[1] = keys[position.IconCompatParcelizer + 1];
                int counter = cursorB + 103;
                cursorA = counter % 128;
                int counterParity = counter % 2;
                // The running sum starts at 58224 and drops by 40503 after each round, and it is
                // not masked. It is 17721 after one round and -22782 after two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed:
                    {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Since + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // key). XOR with the long and the cast to char keep only the low 16
                            // bits of that key.
                            int firstMixed = low + sum ^ (low << 4) + (char) (int) (keyMixA ^ 0x71baed7e5eb6e269L);
                            int firstShifted = low >>> 5;
                            char lowKey = keyLow;
                            char firstValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) lowKey;
                                arguments[2] = firstShifted;
                                arguments[1] = firstMixed;
                                arguments[0] = (int) high;
                                Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1249398261);
                                if (method == null) {
                                    char classKey = (char) (47703 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class mixerClass = (Class) getResolveErrorIntent.IconCompatParcelizer(classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 691,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeTableD(zero, same, (byte) same, nameOut);
                                    method = mixerClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    getResolveErrorIntent.ImmLeaksCleaner.put(-1249398261, method);
                                }
                                // The reflected mixer takes the other half, the two mixed terms
                                // and a key char, and returns a Character. The result replaces the
                                // high half, so the second half-round works on the updated value.
                                firstValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            pair[1] = firstValue;
                            char current = pair[0];
                            // The second half-round mirrors the first with the halves swapped,
                            // using keyHigh in the shift term and keyMixB as the mixer key, and it
                            // writes the low half.
                            int secondMixed = firstValue + sum
                                    ^ (firstValue << 4) + (char) (int) (keyHigh ^ 0x71baed7e5eb6e269L);
                            int secondShifted = firstValue >>> 5;
                            char mixKey = keyMixB;
                            char secondValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) mixKey;
                                arguments[2] = secondShifted;
                                arguments[1] = secondMixed;
                                arguments[0] = (int) current;
                                Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1249398261);
                                if (method == null) {
                                    Class mixerClass = (Class) getResolveErrorIntent.IconCompatParcelizer((char) ((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 47703), View.combineMeasuredStates(0, 0) + 691,
                                            12 - View.MeasureSpec.getSize(0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeTableD(zero, same, (byte) same, nameOut);
                                    method = mixerClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    getResolveErrorIntent.ImmLeaksCleaner.put(-1249398261, method);
                                }
                                secondValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            pair[0] = secondValue;
                            sum -= 40503;
                            round++;
                            int step = cursorB + 9;
                            cursorA = step % 128;
                            int stepParity = step % 2;
                            continue;
                        }
                        // After all 16 rounds the pair is written to the same two positions it was
                        // read from, so the result has the same layout as keys.
                        result[position.IconCompatParcelizer] = pair[0];
                        result[position.IconCompatParcelizer + 1] = pair[1];
                        try {
                            // The position object is passed twice to the advance method. Nothing
                            // else here changes position.IconCompatParcelizer, so the outer loop
                            // ends only because this call moves it.
                            Object[] arguments = {position, position};
                            Object method = getResolveErrorIntent.ImmLeaksCleaner.get(58040277);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class advanceClass = (Class) getResolveErrorIntent.IconCompatParcelizer((char) ((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18704),
                                        870 - (ViewConfiguration.getEdgeSlop() >> 16), 18 - Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeTableD(zero, same, (byte) (same + 1), nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                getResolveErrorIntent.ImmLeaksCleaner.put(58040277, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // Leaves the round loop to go back to the outer loop, which checks the
                            // advanced position.
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Unwraps a reflective failure in the same way as RemoteActionCompatParcelizer
                    // does, preferring the cause when one exists.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps the first length chars of the decoded array; a length greater than keys.length
            // makes the String constructor throw StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        } catch (Throwable caught) {
            throw sneakyThrow(caught);
        }
    }

    /**
     * Assigns the four key chars used by decodeString; the static initializer calls it before any
     * decoding can run.
     */
    static void initKeys() {
        keyHigh = '\ub880';
        keyMixB = '\uf078';
        keyMixA = '\u85b6';
        keyLow = '\u0840';
    }

    /**
     * Generic erasure turns the cast to T into no check at run time, so t itself is thrown,
     * checked or not. The RuntimeException return type lets callers write throw sneakyThrow(x) so
     * the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        //noinspection unchecked
        throw (T)t;}
}
