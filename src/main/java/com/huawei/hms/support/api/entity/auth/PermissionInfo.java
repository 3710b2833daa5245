/*
 * Holds an app ID, a package name and a permission string, copies them to and from an Android
 * Parcel in that fixed order, and compares instances by all three values. Its permission setter
 * first runs a reflective counter comparison. While a stored timestamp is recent it reuses
 * counters cached in a static field of a looked-up class. Otherwise it fetches fresh counters
 * through a method that takes the application Context and the permission length, then caches them
 * with a new timestamp. If the two cached counter entries disagree, it calls two helper methods on
 * them and ends with an exception instead of storing the value. Class, field and method names for
 * these reflective steps are rebuilt at run time by the private decode routines from byte or char
 * tables, and looked-up Method objects are kept in a shared cache keyed by integers.
 */
package com.huawei.hms.support.api.entity.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.Objects;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.EntityMarker;
import support.ReflectionCache;
import support.CharCursor;
import runtime.EntityField;

/**
 * Implements both EntityMarker and Parcelable; the three annotated String fields are its only
 * instance state, and each of them may be null.
 */
public class PermissionInfo implements EntityMarker, Parcelable {
    /**
     * Key passed to the per-character helper in decodeCharString; it is zero until the static
     * initializer calls write(), and that call runs before CREATOR is created because static
     * initializers execute in textual order.
     */
    private static int write;
    /**
     * Byte table read by decodeHelperName; each entry is added to the running value to get the
     * next name byte.
     */
    public static final byte[] helperNameData = {};
    public static final int helperNameSeed = 167;
    /**
     * Difference table for decodeMemberName; setPermission also reads single entries of it to use
     * as keys for that decoder.
     */
    public static final byte[] memberNameData = new byte[]{};
    public static final int memberNameSeed = 49;
    /**
     * Difference table for decodeFieldName; setPermission also reads entry 14 of it to derive that
     * decoder's keys.
     */
    public static final byte[] fieldNameData = new byte[]{};
    public static final int fieldNameSeed = 20;
    /**
     * Difference table that setPermission reads inline to rebuild the name of the first parameter
     * type of the counter-fetching method.
     */
    private static byte[] typeNameData = new byte[]{};
    public static final int read = 37;

    static {
        write();
    }

    /**
     * Parcelable factory the platform uses to recreate instances; createFromParcel delegates to
     * the Parcel constructor, and newArray returns an array whose elements are all null.
     */
    public static final Creator<PermissionInfo> CREATOR = new Creator<PermissionInfo>() {
        public PermissionInfo createFromParcel(Parcel parcel) {
            return new PermissionInfo(parcel);
        }

        public PermissionInfo[] newArray(int size) {
            return new PermissionInfo[size];
        }
    };
    @EntityField
    private String appID;
    @EntityField
    private String packageName;
    @EntityField
    private String permission;

    public PermissionInfo() {
    }

    public PermissionInfo(String appID, String packageName, String permission) {
        this.appID = appID;
        this.packageName = packageName;
        this.permission = permission;
    }

    /**
     * Reads the three strings in the same order writeToParcel writes them; changing either order
     * would put values into the wrong fields. A null parcel leaves all fields null.
     */
    public PermissionInfo(Parcel parcel) {
        if (parcel != null) {
            this.appID = parcel.readString();
            this.packageName = parcel.readString();
            this.permission = parcel.readString();
        }
    }

    /**
     * The flags are ignored, and a null parcel writes nothing.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if (parcel != null) {
            parcel.writeString(this.appID);
            parcel.writeString(this.packageName);
            parcel.writeString(this.permission);
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Two instances are equal when all three fields match, with null equal to null through
     * Objects.equals; subclasses pass the instanceof test too.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionInfo)) {
            return false;
        }
        PermissionInfo permissionInfo = (PermissionInfo) obj;
        return Objects.equals(this.appID, permissionInfo.appID) && Objects.equals(this.packageName, permissionInfo.packageName) && Objects.equals(this.permission, permissionInfo.permission);
    }

    public String getAppID() {
        return this.appID;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getPermission() {
        return this.permission;
    }

    /**
     * Hashes the same three fields that equals compares, so equal instances share a hash code.
     */
    public int hashCode() {
        return Objects.hash(this.appID, this.packageName, this.permission);
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    // Refreshes the cached counters when they are missing or stale and compares them before storing the permission.
    public void setPermission(String permission) {
        // Any throwable from the steps below, including causes unwrapped from reflective calls,
        // reaches the outer catch and is rethrown unchanged through rethrow, so the setter
        // declares no checked exceptions.
        try {
            Object[] counters;
            // The labeled blocks choose the path. Leaving refresh by break goes to the
            // fetch-and-store code. Break loaded skips that code and goes straight to the counter
            // comparison with the cached array.
            loaded: {
                refresh: {
                    try {
                        // Looks up the class that holds the cache timestamp, then reads a static
                        // long field whose name decodeFieldName rebuilds.
                        Class stampClass = (Class) ReflectionCache.read((char) (Color.blue(0) + 25771),
                                TextUtils.lastIndexOf("", '0', 0) + 133,
                                20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte stampLengthKey = (byte) (fieldNameData[14] + 1);
                        byte stampIndexKey = (byte) -fieldNameData[14];
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampLengthKey, stampIndexKey, (byte) (stampIndexKey - 1), stampFieldName);
                        long timestamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
                        // A timestamp of -1 marks the cache as never filled, so the counters are
                        // fetched again.
                        if (timestamp == -1L) {
                            break refresh;
                        }
                        // The cached counters count as fresh for 2012 units of the time source
                        // read below; for example, a stamp of 10000 stays valid while the current
                        // reading is at most 12012.
                        long deadline = timestamp + 2012L;
                        int sourceOffset = KeyEvent.getDeadChar(0, 0) + 290;
                        int sourceLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int sourceRotation = 22 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        char[] sourceChars = {};
                        Object[] sourceName = new Object[1];
                        decodeCharString(sourceOffset, sourceLength, true, sourceRotation, sourceChars, sourceName);
                        // Resolves the time source class and calls its static no-argument getter
                        // by a decoded name; the result is unboxed from Long.
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int getterOffset = 294 - KeyEvent.normalizeMetaState(0);
                        int getterLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int getterRotation = 1 - Color.blue(0);
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeCharString(getterOffset, getterLength, false, getterRotation, getterChars, getterName);
                        if (deadline < ((Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue()) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        // Reflection failures in the freshness check become a plain
                        // RuntimeException that carries no cause.
                        throw new RuntimeException();
                    }
                    // The cache is fresh, so the counters array is read from a static field of the
                    // holder class, using the same field-name keys as the store step further down.
                    Class holderClass = (Class) ReflectionCache.read((char) (25771 - Color.blue(0)),
                            View.combineMeasuredStates(0, 0) + 132, 19 - ExpandableListView.getPackedPositionChild(0L));
                    byte[] table = fieldNameData;
                    byte lengthKey = (byte) -table[14];
                    byte valueKey = (byte) -table[14];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(lengthKey, (byte) (lengthKey - 1), valueKey, fieldName);
                    counters = (Object[]) holderClass.getField((String) fieldName[0]).get(null);
                    break loaded;
                }
                // The cache is stale or empty, so a Context is obtained from a static no-argument
                // method on a decoded class name and then replaced by its application context.
                int contextOffset = View.getDefaultSize(0, 0) + 290;
                int contextLength = 25 - android.os.Process.getGidForName("");
                int contextRotation = 1 - View.combineMeasuredStates(0, 0);
                char[] contextChars = {};
                Object[] contextClassName = new Object[1];
                decodeCharString(contextOffset, contextLength, false, contextRotation, contextChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int accessorOffset = 297 - Drawable.resolveOpacity(0, 0);
                int accessorLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                int accessorRotation = (byte) KeyEvent.getModifierMetaStateMask() + 8;
                char[] accessorChars = {};
                Object[] accessorName = new Object[1];
                decodeCharString(accessorOffset, accessorLength, true, accessorRotation, accessorChars, accessorName);
                Context context = (Context) contextClass.getMethod((String) accessorName[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a context no counters can be fetched, so the value is stored and the
                // method returns with the cache left unchanged.
                if (context == null) {
                    this.permission = permission;
                    return;
                }
                // A null permission is passed on as length 0.
                int length = permission != null ? permission.length() : 0;
                fetched: {
                    try {
                        // The arguments match the parameter types built below: the context first,
                        // then two ints, the permission length and 0.
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = length;
                        arguments[0] = context;
                        byte classLengthKey = (byte) -memberNameData[31];
                        byte classIndexKey = (byte) -memberNameData[37];
                        Object[] className = new Object[1];
                        // Both the class name and the method name come from memberNameData, with
                        // keys read from entries of that same table.
                        decodeMemberName(classLengthKey, classIndexKey, (byte) 0, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte methodLengthKey = (byte) -memberNameData[14];
                        byte methodValueKey = (byte) -memberNameData[31];
                        Object[] methodName = new Object[1];
                        decodeMemberName(methodLengthKey, (byte) (methodLengthKey - 4), methodValueKey, methodName);
                        String name = (String) methodName[0];
                        Class[] parameterTypes = new Class[3];
                        byte[] typeTable = typeNameData;
                        byte[] typeBytes = new byte[23];
                        int tableIndex;
                        int byteIndex;
                        int value;
                        // Sets the start state for rebuilding the 23-byte type name: index 4 into
                        // typeNameData and a fixed first value, with a different start when the
                        // table is null.
                        if (typeTable == null) {
                            tableIndex = 4;
                            byteIndex = 0;
                            value = 4 - 22 - 8;
                            tableIndex++;
                        } else {
                            byteIndex = 0;
                            tableIndex = 4;
                            value = 97;
                        }
                        // Builds the name of the first parameter type byte by byte.
                        while (true) {
                            // Each pass writes one byte and derives the next as value - step - 8.
                            // After the byte at index 22 the name is complete, and the method is
                            // looked up and invoked.
                            typeBytes[byteIndex] = (byte) value;
                            if (byteIndex == 22) {
                                // String(byte[], int) with a high byte of 0 maps each byte to the
                                // char of the same unsigned value.
                                parameterTypes[0] = Class.forName(new String(typeBytes, 0));
                                parameterTypes[1] = int.class;
                                parameterTypes[2] = int.class;
                                // The static method's result is cast to Object[] and becomes the
                                // new counters array.
                                counters = (Object[]) targetClass.getMethod(name, parameterTypes).invoke(null, arguments);
                                break fetched;
                            }
                            byte step = typeTable[tableIndex];
                            byteIndex++;
                            value = value - step - 8;
                            tableIndex++;
                        }
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Throwing the cause surfaces the target's own
                        // exception, while lookup errors that have no cause are rethrown as they
                        // are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Stores the fresh counters into the same static field that the fresh path reads.
                Class holderClass = (Class) ReflectionCache.read((char) (KeyEvent.getDeadChar(0, 0) + 25771),
                        132 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20);
                byte[] table = fieldNameData;
                byte lengthKey = (byte) -table[14];
                byte valueKey = (byte) -table[14];
                Object[] fieldName = new Object[1];
                decodeFieldName(lengthKey, (byte) (lengthKey - 1), valueKey, fieldName);
                holderClass.getField((String) fieldName[0]).set(null, counters);
                // Reads the time source again, as in the freshness check, to stamp the cache.
                long now;
                try {
                    int sourceOffset = 290 - View.MeasureSpec.getSize(0);
                    int sourceLength = KeyEvent.getDeadChar(0, 0) + 22;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int sourceRotation = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char[] sourceChars = {};
                    Object[] sourceName = new Object[1];
                    decodeCharString(sourceOffset, sourceLength, true, sourceRotation, sourceChars, sourceName);
                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                    int getterOffset = 293 - TextUtils.indexOf("", '0', 0, 0);
                    int getterLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int getterRotation = -16777215 - Color.rgb(0, 0, 0);
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeCharString(getterOffset, getterLength, false, getterRotation, getterChars, getterName);
                    now = ((Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Class stampClass = (Class) ReflectionCache.read((char) (25771
                        - ExpandableListView.getPackedPositionType(0L)),
                        132 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.alpha(0) + 20);
                byte[] stampTable = fieldNameData;
                byte stampLengthKey = (byte) (stampTable[14] + 1);
                byte stampIndexKey = (byte) -stampTable[14];
                Object[] stampFieldName = new Object[1];
                decodeFieldName(stampLengthKey, stampIndexKey, (byte) (stampIndexKey - 1), stampFieldName);
                // The stamp is written after the counters, so the freshness check sees a valid
                // stamp only once the counters are stored.
                stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
            }
            // counters[0] and counters[1] must each be an int[] with at least one element; only
            // their first entries are compared.
            int expected = ((int[]) counters[1])[0];
            int actual = ((int[]) counters[0])[0];
            // Equal entries fall through to storing the value, and a mismatch takes the branch
            // below.
            if (actual != expected) {
                List list = new ArrayList<>();
                Object firstResult;
                try {
                    Object[] arguments = {counters};
                    // The Method is looked up once per cache key and then reused from
                    // ReflectionCache.methodCache, where the integer serves only as the map key.
                    Object method = ReflectionCache.methodCache.get(-589533259);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char key = (char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1088;
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ReflectionCache.read(key, offset,
                                (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 19);
                        byte lengthKey = (byte) -memberNameData[14];
                        byte valueKey = (byte) -memberNameData[31];
                        Object[] methodName = new Object[1];
                        decodeMemberName(lengthKey, (byte) (lengthKey - 4), valueKey, methodName);
                        method = helperClass.getMethod((String) methodName[0], Object[].class);
                        ReflectionCache.methodCache.put(-589533259, method);
                    }
                    // Invoked statically, with the whole counters array passed as its single
                    // Object[] argument.
                    firstResult = ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(firstResult);
                Object secondResult;
                try {
                    Object[] arguments = {counters};
                    // Second helper, found through the same class lookup pattern but with its own
                    // cache key and decoded name.
                    Object method = ReflectionCache.methodCache.get(694925432);
                    if (method == null) {
                        char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int offset = TextUtils.indexOf("", "", 0) + 1088;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) ReflectionCache.read(key, offset,
                                20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte lengthKey = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMemberName(lengthKey, (byte) (lengthKey | 0x50), (byte) 26, methodName);
                        method = helperClass.getMethod((String) methodName[0], Object[].class);
                        ReflectionCache.methodCache.put(694925432, method);
                    }
                    secondResult = ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(secondResult);
                // Whatever actual is, one of the next statements throws. A negative actual fails
                // the array allocation, and 0 makes last -1. For a positive actual, actual * last
                // is a product of consecutive integers and so even; with actual 3, 3 * 2 % 2 - 1
                // gives index -1, and the read throws before Toast.makeText runs. The exception
                // reaches the outer catch, so the permission is not stored.
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // Reached only when the two compared counter entries are equal.
            this.permission = permission;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the value directly, without the counter comparison, and returns this so calls can be
     * chained.
     */
    public PermissionInfo setPermissionUri(String permission) {
        this.permission = permission;
        return this;
    }

    // Decodes a string from the given chars, optionally rotating and reversing the result.
    private static void decodeCharString(int offset, int length, boolean reverse, int rotation, char[] chars, Object[] out) {
        try {
            // The cursor's index drives both loops. The helper invoked at the end of each pass is
            // the only code that changes it, so each loop ends only if that helper advances it.
            CharCursor state = new CharCursor();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                // Each output char starts as offset plus the input char and is then replaced by
                // the helper's result for that value and the key held in write.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = result[position];
                int key = PermissionInfo.write;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) value;
                    Object method = ReflectionCache.methodCache.get(284098151);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.read((char) ((KeyEvent.getMaxKeyCode()
                                >> 16) + 29096), 811 - TextUtils.getCapsMode("", 0, 0),
                                9 - View.combineMeasuredStates(0, 0));
                        byte indexKey = (byte) -1;
                        byte lengthKey = (byte) (indexKey + 1);
                        Object[] methodName = new Object[1];
                        decodeHelperName(indexKey, lengthKey, (byte) lengthKey, methodName);
                        // The helper takes two ints and returns a boxed Character, which is
                        // unboxed into charValue.
                        method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(284098151, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = state;
                    arguments[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1972590051);
                    if (method == null) {
                        char key1 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int offset1 = 114 - TextUtils.indexOf("", '0', 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ReflectionCache.read(key1, offset1,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10);
                        byte indexKey = (byte) -1;
                        byte lengthKey = (byte) (indexKey + 1);
                        Object[] methodName = new Object[1];
                        decodeHelperName(indexKey, lengthKey, (byte) (lengthKey + 1), methodName);
                        // Both loops use this same cached helper, and it receives the cursor as
                        // both of its arguments.
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1972590051, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places; for example, length 5 and rotation 2 turn a,b,c,d,e
            // into c,d,e,a,b. A rotation above length would give a negative arraycopy length and
            // throw.
            if (rotation > 0) {
                state.read = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.read, state.read);
                System.arraycopy(copy, state.read, result, 0, length - state.read);
            }
            // Reversal runs after rotation, so with both set the rotated text is reversed.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = state;
                        arguments[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1972590051);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.read((char) TextUtils.indexOf("", "",
                                    0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 115,
                                    KeyEvent.getDeadChar(0, 0) + 11);
                            byte indexKey = (byte) -1;
                            byte lengthKey = (byte) (indexKey + 1);
                            Object[] methodName = new Object[1];
                            decodeHelperName(indexKey, lengthKey, (byte) (lengthKey + 1), methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1972590051, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            // The result is returned through out[0], the pattern every decoder here uses.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a field name from fieldNameData.
    private static void decodeFieldName(int lengthKey, byte indexKey, int valueKey, Object[] out) {
        // The keys set the start state: length 28 - 8*lengthKey, first value 82 - 9*valueKey and
        // table index 31 - 27*indexKey; for example, lengthKey 1 gives 20 bytes. Each later byte
        // adds the next table entry to the previous value, truncated to a byte.
        int value = 82 - valueKey * 9;
        int length = 28 - lengthKey * 8;
        byte[] table = fieldNameData;
        int index = 31 - indexKey * 27;
        byte[] bytes = new byte[length];
        int position;
        // A null table only shifts the start index and value.
        if (table == null) {
            position = 0;
            index++;
            value = length + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // Bytes become chars of the same unsigned value through the String constructor
                // with a high byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += step;
        }
    }

    // Decodes a class or method name from memberNameData.
    private static void decodeMemberName(byte lengthKey, int indexKey, byte valueKey, Object[] out) {
        // Length is 20 + 2*lengthKey, the first value is 99 - valueKey and the start index is
        // indexKey + 4; lengthKey 0 gives 20 bytes. Each later byte is the previous value minus
        // the table entry minus 5.
        int length = lengthKey * 2 + 20;
        byte[] table = memberNameData;
        int value = 99 - valueKey;
        int index = indexKey + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = value + -index - 5;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = value + -step - 5;
        }
    }

    // Decodes a helper method name from helperNameData.
    private static void decodeHelperName(short indexKey, byte lengthKey, int valueKey, Object[] out) {
        // The start index is indexKey + 4, the length is 3*lengthKey + 1 and the first value is
        // 4*valueKey + 112. The index is incremented before each read, so the first entry used is
        // at indexKey + 5; with lengthKey 0 the name is one byte long and the table is never read.
        int index = indexKey + 4;
        int length = lengthKey * 3 + 1;
        int value = valueKey * 4 + 112;
        byte[] table = helperNameData;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = table[index];
            position = next;
            value = step + value;
        }
    }

    /**
     * Sets the key used by decodeCharString and is called once from the static initializer.
     */
    static void write() {
        write = 1326596175;
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure stops the compiler from enforcing the checked-exception rule here, so
        // the original throwable is thrown unchanged. The RuntimeException return type only lets
        // callers write throw rethrow(...) to end their control flow.
        throw (T) thrown;
    }
}
