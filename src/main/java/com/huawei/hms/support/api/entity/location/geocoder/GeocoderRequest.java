/*
 * Holds the inputs of a geocoding request: a place name or a latitude/longitude pair, a result
 * limit, language, country and two corner coordinate pairs, all marked for serialization. The two
 * constructors set either the name or the coordinate pair, plus the limit, and the other fields
 * are filled through setters. Every accessor also advances the static counters readCounter and
 * writeCounter modulo 128. getLatitude first runs a reflective check whose class, field and method
 * names come from decodeCharTable, decodeTableA and decodeTableD. It reuses or rebuilds a cached
 * state object and a timestamp held in static fields of a class that ReflectionCache loads, and
 * only then returns the field. Every failure reaches the caller through rethrow, unchecked.
 */
package com.huawei.hms.support.api.entity.location.geocoder;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.hms.support.api.entity.location.common.LocationBaseRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.IndexHolder;
import runtime.ReflectionCache;
import runtime.SerializedField;

public class GeocoderRequest extends LocationBaseRequest {
    /**
     * Byte table read only by decodeTableG, and at index 2 by decodeCharTable, where that entry
     * seeds the decoding of the mixing and cursor method names.
     */
    private static final byte[] encodedTableG = {};
    private static final int constantH = 47;
    /**
     * Counter pair stepped only inside decodeCharTable. Each write is a non-negative sum taken
     * modulo 128, so both stay in 0..127.
     */
    private static int lastCounter = 0;
    private static int nextCounter = 1;
    /**
     * Byte table read by decodeTableD; getLatitude also reads its entries 37 and 58 to form the
     * arguments that select the builder class and method names.
     */
    private static final byte[] encodedTableD = {};
    private static final int constantE = 27;
    /**
     * Byte table walked by decodeTableA, one entry per output byte after the first.
     */
    private static final byte[] encodedTableA = {};
    private static final int constantB = 228;
    /**
     * Counter pair advanced by every accessor and by getLatitude, each time as (other counter +
     * odd constant) % 128, which keeps both in 0..127.
     */
    private static int readCounter = 0;
    private static int writeCounter = 1;
    /**
     * Shared source characters for decodeCharTable. When non-null they are first mapped char by
     * char into a new array, and the field itself is never reassigned.
     */
    private static char[] encodedChars = {};
    /**
     * Set only by the coordinate constructor or setLatitude. It is returned by getLatitude only
     * after that method's reflective check completes.
     */
    @SerializedField
    private double latitude;

    /**
     * Set only by the coordinate constructor or setLongitude.
     */
    @SerializedField
    private double longitude;

    /**
     * Assigned by both constructors, so every instance has a limit. No range check is applied, so
     * zero or negative values are stored as given.
     */
    @SerializedField
    private int maxResults;

    /**
     * Assigned only through setLanguage; no constructor sets it, so it stays null until set.
     */
    @SerializedField
    private String language;

    /**
     * Assigned only through setCountry and null until then.
     */
    @SerializedField
    private String country;

    /**
     * Set by the name constructor. The coordinate constructor leaves it null.
     */
    @SerializedField
    private String locationName;

    /**
     * One of four corner coordinates that no constructor assigns. All four keep 0.0 until their
     * setters run.
     */
    @SerializedField
    private double lowerLeftLatitude;

    @SerializedField
    private double lowerLeftLongitude;

    @SerializedField
    private double upperRightLatitude;

    @SerializedField
    private double upperRightLongitude;

    // Refreshes the cached check state when it is missing or stale, then fails if its two values differ.
    public double getLatitude() {
        // Every failure inside the labelled blocks is routed to the failed block or to this outer
        // catch, so the caller sees it unchecked through rethrow.
        try {
            int zero = 2 % 2;
            // The counter step follows the same pattern used across the class. With writeCounter
            // at 1, readCounter becomes 52.
            int step = writeCounter + 51;
            readCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                Object[] state;
                done: {
                    byte stampSelector;
                    byte stampSeed;
                    byte stampShift;
                    // Breaking out of reload means the cached state must be rebuilt. Falling
                    // through to the end of the try means the cached state is still usable.
                    reload: {
                        try {
                            // Loads the holder class whose static fields keep the timestamp and
                            // the state between calls. ReflectionCache decides which class the
                            // three computed arguments select.
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 17,
                                    416 - TextUtils.getTrimmedLength(""));
                            stampSelector = (byte) 1;
                            stampSeed = (byte) (stampSelector - 1);
                            stampShift = (byte) (stampSeed + 1);
                            Object[] stampFieldName = new Object[1];
                            // decodeTableA(1, 0, 1) yields a 4-byte name. It starts at value 114
                            // and table position 3, and the result names the timestamp field.
                            decodeTableA(stampSelector, stampSeed, stampShift, stampFieldName);
                            long lastStamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
                            // A stored value of -1 means no timestamp has been saved yet, so the
                            // state is built from scratch.
                            if (lastStamp == -1L) {
                                break reload;
                            }
                            int[] clockClassKey = {};
                            Object[] clockClassName = new Object[1];
                            decodeCharTable(true, clockClassKey, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] clockMethodKey = {};
                            byte[] clockMethodMask = {};
                            Object[] clockMethodName = new Object[1];
                            decodeCharTable(true, clockMethodKey, clockMethodMask, clockMethodName);
                            // When the saved timestamp plus 2043 is below the current clock
                            // reading, the cached state is treated as stale and rebuilt. For
                            // example, a stamp of 1000 against a reading of 3100 is stale, since
                            // 3043 < 3100.
                            if (lastStamp + 2043L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception ex) {
                            // Any reflection problem in the staleness test is replaced by a bare
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        int recheckStep = readCounter + 39;
                        writeCounter = recheckStep % 128;
                        int recheckParity = recheckStep % 2;
                        // Fresh-state path: the state object already stored in the holder class is
                        // unpacked instead of rebuilt.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                416 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte stateSelector = (byte) 0;
                        byte stateSeed = (byte) (stateSelector + 1);
                        byte stateShift = (byte) (stateSeed - 1);
                        Object[] stateFieldName = new Object[1];
                        // decodeTableA(0, 1, 0) yields a 5-byte name starting at value 119 and
                        // table position 6. The same call names both the state field and the key
                        // method.
                        decodeTableA(stateSelector, stateSeed, stateShift, stateFieldName);
                        Object cachedState = holderClass.getField((String) stateFieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -636407414;
                            // Method objects are looked up in ReflectionCache.methodCache by fixed
                            // int keys. Each is resolved by reflection only on a miss and then
                            // stored, so later calls skip the lookup.
                            Object keyMethod = ReflectionCache.methodCache.get(-1278818012);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                                        416 - ExpandableListView.getPackedPositionGroup(0L));
                                Object[] keyMethodName = new Object[1];
                                decodeTableA(stateSelector, stateSeed, stateShift, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1278818012, keyMethod);
                            }
                            // The key method turns the three ints (-636407414, 0, 17) into the int
                            // handed to the unpack method together with the cached state.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedState;
                            Object unpackMethod = ReflectionCache.methodCache.get(-1683945558);
                            if (unpackMethod == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                unpackMethod = ((Class) ReflectionCache.loadClass((char) (22487
                                        - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                        25 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.getOffsetAfter("", 0) + 1500))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1683945558, unpackMethod);
                            }
                            // The unpacked Object[] becomes the working state. break done skips
                            // the rebuild and goes straight to the comparison.
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break done;
                        } catch (Throwable ex) {
                            // Errors from the reflective calls are kept and handled after the
                            // failed block, where a wrapped cause is unwrapped first.
                            failure = ex;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when there is no timestamp or it is stale.
                    int[] contextClassKey = {};
                    Object[] contextClassName = new Object[1];
                    decodeCharTable(true, contextClassKey, null, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodKey = {};
                    byte[] contextMethodMask = {};
                    Object[] contextMethodName = new Object[1];
                    decodeCharTable(false, contextMethodKey, contextMethodMask, contextMethodName);
                    // Calls a static no-argument method on the decoded class to obtain a Context.
                    // It is narrowed to the application context when non-null and passed on as
                    // null otherwise.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = readCounter + 25;
                        writeCounter = contextStep % 128;
                        int contextParity = contextStep % 2;
                        context = context.getApplicationContext();
                    }
                    int[] keyClassKey = {};
                    byte[] keyClassMask = {0, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0};
                    Object[] keyClassName = new Object[1];
                    decodeCharTable(false, keyClassKey, keyClassMask, keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    int[] keyMethodKey = {};
                    Object[] keyMethodName = new Object[1];
                    decodeCharTable(true, keyMethodKey, null, keyMethodName);
                    // Derives an int from this request object through a static one-argument
                    // method. It becomes the second builder argument.
                    int objectKey = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int buildStep = readCounter + 37;
                    writeCounter = buildStep % 128;
                    int buildParity = buildStep % 2;
                    try {
                        // The builder receives (context, objectKey, 0, -636407414) in the order of
                        // its parameter list (Context, int, int, int).
                        Object[] buildArgs = new Object[4];
                        buildArgs[3] = -636407414;
                        buildArgs[2] = 0;
                        buildArgs[1] = objectKey;
                        buildArgs[0] = context;
                        byte[] table = encodedTableD;
                        byte tableByte = table[37];
                        byte tableOffset = (byte) table[58];
                        Object[] builderClassName = new Object[1];
                        // decodeTableD receives table[37], table[58] and the negated table[37].
                        // The third argument sets the output length to 44 + 2 × that value.
                        decodeTableD((byte) tableByte, tableOffset, (byte) -tableByte, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte negatedByte = (byte) -table[37];
                        byte offsetByte = (byte) table[58];
                        Object[] builderMethodName = new Object[1];
                        decodeTableD((byte) 44, negatedByte, offsetByte, builderMethodName);
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, buildArgs);
                    } catch (Throwable ex) {
                        // Reflective invocation wraps what the target throws, so the cause is
                        // thrown when there is one, so callers see the builder's own exception.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    char zeroChar = (char) TextUtils.getOffsetBefore("", 0);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    Class stateHolder = (Class) ReflectionCache.loadClass(zeroChar,
                            17 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                            416 - Color.argb(0, 0, 0, 0));
                    byte stateSelector = (byte) 0;
                    byte stateSeed = (byte) (stateSelector + 1);
                    Object[] stateFieldName = new Object[1];
                    decodeTableA(stateSelector, stateSeed, (byte) (stateSeed - 1), stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        int[] clockClassKey = {};
                        Object[] clockClassName = new Object[1];
                        decodeCharTable(true, clockClassKey, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodKey = {};
                        byte[] clockMethodMask = {};
                        Object[] clockMethodName = new Object[1];
                        decodeCharTable(true, clockMethodKey, clockMethodMask, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    char modeChar = (char) View.MeasureSpec.getMode(0);
                    int holderId = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) ReflectionCache.loadClass(modeChar, holderId,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 416);
                    Object[] stampFieldName = new Object[1];
                    decodeTableA(stampSelector, stampSeed, stampShift, stampFieldName);
                    // Saves the new timestamp after the state, so a later call within 2043 clock
                    // units reuses this state.
                    stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // Compares the first ints of state[1] and state[0]. Each branch then calls further
                // methods keyed on the first int of state[4].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int matchStep = writeCounter + 35;
                    readCounter = matchStep % 128;
                    int matchParity = matchStep % 2;
                    int slot = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = ReflectionCache.methodCache.get(-1278818012);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                                    464 - AndroidCharacter.getMirror('0'));
                            byte stateSelector = (byte) 0;
                            byte stateSeed = (byte) (stateSelector + 1);
                            Object[] keyMethodName = new Object[1];
                            decodeTableA(stateSelector, stateSeed, (byte) (stateSeed - 1), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1278818012, keyMethod);
                        }
                        // The unpack call here passes the working state itself. Its return value
                        // is not used, so only its side effects matter.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.methodCache.get(-1683945558);
                        if (unpackMethod == null) {
                            char classChar = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22486);
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 25;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            unpackMethod = ((Class) ReflectionCache.loadClass(classChar, classId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1499))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                    int.class);
                            ReflectionCache.methodCache.put(-1683945558, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    // Mismatch path: the results of two reflective calls on the state are
                    // collected in a local list.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        // The method cache holds one-argument methods under keys 1330055579 and
                        // -1792811714, separate from the two-argument unpack method under
                        // -1683945558.
                        Object method = ReflectionCache.methodCache.get(1330055579);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F
                                    ? 1 : maxVolume == 0.0F ? 0 : -1) + 22485),
                                    25 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 1500 - Color.green(0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class);
                            ReflectionCache.methodCache.put(1330055579, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-1792811714);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass((char) ((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22486), Color.red(0) + 25,
                                    1500 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("read", Object[].class);
                            ReflectionCache.methodCache.put(-1792811714, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    list.add(second);
                    // The divisor is always zero here, so this throws.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int slot = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = ReflectionCache.methodCache.get(-1278818012);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                    0), -16777200 - Color.rgb(0, 0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 416);
                            byte stateSelector = (byte) 0;
                            byte stateSeed = (byte) (stateSelector + 1);
                            Object[] keyMethodName = new Object[1];
                            decodeTableA(stateSelector, stateSeed, (byte) (stateSeed - 1), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1278818012, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.methodCache.get(-1683945558);
                        if (unpackMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            unpackMethod = ((Class) ReflectionCache.loadClass((char) (22487
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    Color.blue(0) + 25, 1499 - TextUtils.indexOf("", '0')))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                    int.class);
                            ReflectionCache.methodCache.put(-1683945558, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // The field value is returned only after one branch of the comparison has
                // completed without an error.
                return latitude;
            }
            // Errors captured in the labelled blocks arrive here. A wrapped cause is thrown in
            // place of its wrapper, and the whole throw passes through the outer catch into
            // rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from the shared char table: optional per-char mixing, rotation, reversal and shift.
    private static void decodeCharTable(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor is a mutable index holder shared with the reflective advance call in the
            // mask loop, which receives it twice.
            IndexHolder cursor = new IndexHolder();
            // The params array must hold at least four ints: start, size, shift and rotation.
            // start + size must fit inside the mapped char array, or System.arraycopy throws.
            int start = params[0];
            int size = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable failure;
            failed: {
                // Each shared char is first passed through a cached one-argument method, building
                // a fresh array. The shared field keeps its original content.
                if (chars != null) {
                    int step = lastCounter + 123;
                    nextCounter = step % 128;
                    int parity = step % 2;
                    int length = chars.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char source = chars[index];
                        char value;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(1238505796);
                            if (method == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                        42 - TextUtils.getOffsetBefore("", 0),
                                        (android.os.Process.myPid() >> 22) + 1622)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1238505796, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    chars = mapped;
                }
                char[] result = new char[size];
                // Takes size chars starting at start. Every later step works only on this slice.
                System.arraycopy(chars, start, result, 0, size);
                // With a mask, each char is replaced by a two-argument mix of itself and the
                // previously decoded char. previous starts at 0, so every output char depends on
                // the ones before it.
                if (mask != null) {
                    char[] decoded = new char[size];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < size) {
                        // A mask entry of 1 selects the mixing method cached under -1960163704.
                        // Any other value selects the one under 699706573. The mask must be at
                        // least size long.
                        if (mask[cursor.index] == 1) {
                            int step = nextCounter + 25;
                            lastCounter = step % 128;
                            if (step % 2 != 0) {
                                int position = cursor.index;
                                char current = result[cursor.index];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1960163704);
                                    if (method == null) {
                                        Class mixClass = (Class) ReflectionCache.loadClass((char) (39773
                                                - (android.os.Process.myPid() >> 22)),
                                                TextUtils.getOffsetAfter("", 0) + 21,
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1345);
                                        byte seed = encodedTableG[2];
                                        byte seedCopy = (byte) seed;
                                        Object[] methodName = new Object[1];
                                        decodeTableG((byte) -seed, seedCopy, (byte) (seedCopy + 1), methodName);
                                        method = mixClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1960163704, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                decoded[position] = value;
                                throw null;
                            }
                            // The current char and the previous decoded char go to the cached
                            // mixing method, and its Character result is stored at the same
                            // position.
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1960163704);
                                if (method == null) {
                                    char classChar = (char) (Color.green(0) + 39773);
                                    int classId = 21 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class mixClass = (Class) ReflectionCache.loadClass(classChar, classId,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1344);
                                    byte seed = encodedTableG[2];
                                    byte seedCopy = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeTableG((byte) -seed, seedCopy, (byte) (seedCopy + 1), methodName);
                                    method = mixClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1960163704, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            decoded[position] = value;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(699706573);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (27016
                                            - View.MeasureSpec.getSize(0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                                            ExpandableListView.getPackedPositionGroup(0L) + 1758))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(699706573, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            decoded[position] = value;
                        }
                        // previous is taken from decoded, not from the input, so chaining follows
                        // output chars. For input "ab" the second char is mixed with the decoded
                        // form of 'a'.
                        previous = decoded[cursor.index];
                        // cursor.index is changed only by this reflective call, so the mask loop
                        // ends only if that call moves the index forward.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-294486479);
                            if (method == null) {
                                char classChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classChar,
                                        16 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 431);
                                byte seed = encodedTableG[2];
                                byte seedCopy = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeTableG((byte) (seed + 1), seedCopy, (byte) (seedCopy + 1), methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-294486479, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    result = decoded;
                }
                int index;
                // Rotates left by rotation places. With size 5 and rotation 2, "abcde" becomes
                // "cdeab". rotation must not exceed size, or split turns negative and arraycopy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[size];
                    index = 0;
                    System.arraycopy(result, 0, copy, 0, size);
                    int split = size - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    index = 0;
                }
                // Reversal runs after rotation, so "cdeab" becomes "baedc". The cursor is reused
                // as the loop index.
                if (reverse) {
                    char[] reversed = new char[size];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= size) {
                            break;
                        }
                        reversed[cursor.index] = result[size - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    result = reversed;
                }
                // Subtracts params[2], which equals shift, from every char when positive. With
                // shift 3, 'd' (100) becomes 'a' (97). Zero or negative shift leaves chars
                // unchanged.
                if (shift > 0) {
                    cursor.index = 0;
                    int step = nextCounter + 69;
                    lastCounter = step % 128;
                    if (step % 2 != 0) {
                        int one = 2 / 2;
                    }
                    while (cursor.index < size) {
                        result[cursor.index] = (char) (result[cursor.index]
                                - params[2]);
                        cursor.index++;
                    }
                }
                // Callers pass a one-element array and read the decoded name from slot 0.
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setUpperRightLongitude(double upperRightLongitude) {
        int zero = 2 % 2;
        // With writeCounter at 1, step is 44, so readCounter becomes 44 and writeCounter then
        // becomes (44 + 39) % 128 = 83.
        int step = writeCounter + 43;
        int counter = readCounter = step % 128;
        int parity = step % 2;
        // Plain assignment with no range check. Any double, including NaN, is stored.
        this.upperRightLongitude = upperRightLongitude;
        int next = counter + 39;
        writeCounter = next % 128;
        int nextParity = next % 2;
    }

    public void setUpperRightLatitude(double upperRightLatitude) {
        int zero = 2 % 2;
        int base = writeCounter;
        // Both counter updates derive from the same base. With writeCounter at 1, readCounter is
        // first 108 and then 110.
        int step = base + 107;
        readCounter = step % 128;
        int parity = step % 2;
        this.upperRightLatitude = upperRightLatitude;
        int next = base + 109;
        readCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setMaxResults(int maxResults) {
        int zero = 2 % 2;
        // With writeCounter at 1, step is 4, so readCounter becomes 4 and parity is 0.
        int step = writeCounter + 3;
        readCounter = step % 128;
        int parity = step % 2;
        this.maxResults = maxResults;
        if (parity != 0) {
            throw null;
        }
    }

    public void setLowerLeftLongitude(double lowerLeftLongitude) {
        int zero = 2 % 2;
        int base = writeCounter;
        // With writeCounter at 1, readCounter is set to 80 and then to 84.
        int step = base + 79;
        readCounter = step % 128;
        int parity = step % 2;
        this.lowerLeftLongitude = lowerLeftLongitude;
        int next = base + 83;
        readCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setLowerLeftLatitude(double lowerLeftLatitude) {
        int zero = 2 % 2;
        // Steps from readCounter into writeCounter, the reverse direction of most setters. With
        // readCounter at 0, writeCounter becomes 55.
        int step = readCounter + 55;
        writeCounter = step % 128;
        int parity = step % 2;
        this.lowerLeftLatitude = lowerLeftLatitude;
        if (parity == 0) {
            throw null;
        }
    }

    public void setLongitude(double longitude) {
        int zero = 2 % 2;
        // With readCounter at 0, step is 63. writeCounter becomes 63, and later readCounter
        // becomes (63 + 43) % 128 = 106.
        int step = readCounter + 63;
        int counter = step % 128;
        writeCounter = counter;
        int parity = step % 2;
        this.longitude = longitude;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 43;
        readCounter = counter % 128;
        int nextParity = counter % 2;
    }

    public void setLocationName(String locationName) {
        int zero = 2 % 2;
        // With readCounter at 0, writeCounter becomes 39.
        int step = readCounter + 39;
        writeCounter = step % 128;
        int parity = step % 2;
        this.locationName = locationName;
        if (parity == 0) {
            throw null;
        }
    }

    public void setLatitude(double latitude) {
        int zero = 2 % 2;
        // With writeCounter at 1, step is 72, so readCounter becomes 72 and writeCounter then (72
        // + 101) % 128 = 45.
        int step = writeCounter + 71;
        int counter = readCounter = step % 128;
        int parity = step % 2;
        // This setter does not touch the cached state used by getLatitude, so a new value is
        // returned on the next successful check.
        this.latitude = latitude;
        int next = counter + 101;
        writeCounter = next % 128;
        int nextParity = next % 2;
    }

    public void setLanguage(String language) {
        int zero = 2 % 2;
        // With writeCounter at 1, readCounter becomes 38 and writeCounter then (38 + 83) % 128 =
        // 121.
        int step = writeCounter + 37;
        int counter = readCounter = step % 128;
        int parity = step % 2;
        this.language = language;
        int next = counter + 83;
        writeCounter = next % 128;
        int nextParity = next % 2;
    }

    public void setCountry(String country) {
        int zero = 2 % 2;
        // With writeCounter at 1, step is 62, so readCounter becomes 62.
        int step = writeCounter + 61;
        int counter = step % 128;
        readCounter = counter;
        int parity = step % 2;
        this.country = country;
        if (parity != 0) {
            throw null;
        }
        counter += 125;
        writeCounter = counter % 128;
        int nextParity = counter % 2;
    }

    public double getUpperRightLongitude() {
        int zero = 2 % 2;
        // Both writes to writeCounter come from the same read of readCounter. With readCounter at
        // 0, the second write leaves 113.
        int counter = readCounter;
        int step = counter + 67;
        writeCounter = step % 128;
        int parity = step % 2;
        double upperRightLongitude = this.upperRightLongitude;
        int next = counter + 113;
        writeCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return upperRightLongitude;
    }

    public double getUpperRightLatitude() {
        int zero = 2 % 2;
        // With readCounter at 0, writeCounter becomes 25 and readCounter then (25 + 79) % 128 =
        // 104.
        int step = readCounter + 25;
        int counter = writeCounter = step % 128;
        int parity = step % 2;
        double upperRightLatitude = this.upperRightLatitude;
        int next = counter + 79;
        readCounter = next % 128;
        if (next % 2 != 0) {
            int quotient = 25 / 0;
        }
        return upperRightLatitude;
    }

    public int getMaxResults() {
        int zero = 2 % 2;
        // With readCounter at 0, writeCounter becomes 31.
        int step = readCounter + 31;
        writeCounter = step % 128;
        int parity = step % 2;
        int maxResults = this.maxResults;
        if (parity == 0) {
            int quotient = 15 / 0;
        }
        return maxResults;
    }

    public double getLowerLeftLongitude() {
        int zero = 2 % 2;
        // With writeCounter at 1, readCounter is set to 68 and then overwritten with 40, so only
        // the second value remains.
        int base = writeCounter;
        int step = base + 67;
        readCounter = step % 128;
        int parity = step % 2;
        double lowerLeftLongitude = this.lowerLeftLongitude;
        int next = base + 39;
        readCounter = next % 128;
        int nextParity = next % 2;
        return lowerLeftLongitude;
    }

    public double getLowerLeftLatitude() {
        int zero = 2 % 2;
        // With readCounter at 0, writeCounter becomes 93.
        int step = readCounter + 93;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.lowerLeftLatitude;
    }

    public double getLongitude() {
        int zero = 2 % 2;
        int base = writeCounter;
        // With writeCounter at 1, readCounter ends at 96 after the two writes.
        int step = base + 43;
        readCounter = step % 128;
        int parity = step % 2;
        double longitude = this.longitude;
        int next = base + 95;
        readCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return longitude;
    }

    public String getLocationName() {
        int zero = 2 % 2;
        int counter = readCounter;
        // With readCounter at 0, writeCounter is set to 31 and then to 19.
        int step = counter + 31;
        writeCounter = step % 128;
        int parity = step % 2;
        String locationName = this.locationName;
        int next = counter + 19;
        writeCounter = next % 128;
        int nextParity = next % 2;
        return locationName;
    }

    public String getLanguage() {
        int zero = 2 % 2;
        // With readCounter at 0, writeCounter becomes 19 and readCounter then (19 + 85) % 128 =
        // 104.
        int step = readCounter + 19;
        int counter = writeCounter = step % 128;
        int parity = step % 2;
        String language = this.language;
        int next = counter + 85;
        readCounter = next % 128;
        int nextParity = next % 2;
        return language;
    }

    public String getCountry() {
        int zero = 2 % 2;
        // With writeCounter at 1, step is 98, so readCounter becomes 98.
        int step = writeCounter + 97;
        readCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.country;
    }

    /**
     * Name-based request. The coordinates and corner fields keep 0.0, and language and country
     * stay null until their setters run.
     */
    public GeocoderRequest(Context context, String locationName, int maxResults) {
        super(context);
        this.locationName = locationName;
        this.maxResults = maxResults;
    }

    /**
     * Coordinate request. locationName stays null, and the corner fields, language and country
     * keep their defaults.
     */
    public GeocoderRequest(Context context, double latitude, double longitude, int maxResults) {
        super(context);
        this.latitude = latitude;
        this.longitude = longitude;
        this.maxResults = maxResults;
    }

    /**
     * Builds a (5 − length)-byte name. The first byte is 5 × seed + 114, and each further byte
     * adds table[position + 1] − 2 to the previous value, starting at position 6 − 3 × offset. For
     * example, length 1, seed 0 and offset 1 start at 114, walk from position 3 and produce 4
     * bytes.
     */
    private static void decodeTableA(short length, int seed, short offset, Object[] out) {
        int position = 6 - (offset * 3);
        byte[] table = encodedTableA;
        int value = (seed * 5) + 114;
        byte[] bytes = new byte[5 - length];
        int last = 4 - length;
        int index = -1;
        // A null table resets the starting value to position + last − 2 instead of the seed-based
        // value.
        if (table == null) {
            value = ((position + last) - 2);
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor of String maps each byte b to the char (b & 0xff), so
                // every output char lies in 0..255.
                out[0] = new String(bytes, 0);
                return;
            } else {
                value = (value + table[position + 1]) - 2;
                position++;
            }
        }
    }

    /**
     * Builds 44 + 2 × extra bytes. The first is 111 − 34 × seed, and each later one adds
     * table[position] − 14 after position moves up from offset + 4.
     */
    private static void decodeTableD(short offset, int seed, int extra, Object[] out) {
        byte[] table = encodedTableD;
        int position = offset + 4;
        int value = 111 - (seed * 34);
        int doubled = extra * 2;
        byte[] bytes = new byte[doubled + 44];
        int last = doubled + 43;
        int index = 0;
        if (table == null) {
            index = 0;
            value += (position + index) - 14;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            } else {
                position++;
                index++;
                // Each output byte depends on all earlier table steps, since value accumulates and
                // is never reset inside the loop.
                value += table[position] - 14;
            }
        }
    }

    /**
     * Builds 1 − 2 × extra bytes starting from base + 113. Each later byte adds table[position +
     * 1], with position starting at offset + 4. With extra 0 the result is a single byte equal to
     * base + 113 and no table entry is read.
     */
    private static void decodeTableG(byte base, int offset, int extra, Object[] out) {
        int value = base + 113;
        int doubled = extra * 2;
        byte[] table = encodedTableG;
        int position = offset + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = 0;
        if (table == null) {
            index = 0;
            value = (position + last) - 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            } else {
                value += table[position + 1];
                index++;
                position++;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable lets a checked throwable leave without a throws
        // clause. The method never returns, so callers write throw rethrow(t) only to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
