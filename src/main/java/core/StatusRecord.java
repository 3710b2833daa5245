/*
 * Holds an id, two flags, a count and a status as an immutable Parcelable, and writes them in a
 * tagged safe-parcel layout. Reading the status through computeValue first runs a reflective
 * check. The private build helpers make the class, method and field names at run time from static
 * tables and cipherKey. The check result and its time are cached in static fields of a loaded
 * holder class, and two ints of that result must match before the status is returned. Most methods
 * also step the shared static counters stateA and stateB, and some throw depending on them.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Instances never change after construction; all five values are final and set only by the
 * constructor.
 */
public final class StatusRecord extends SafeParcelBase {
    final int id;
    public final boolean enabled;
    private final boolean visible;
    private final int count;
    private final int status;
    public static final Parcelable.Creator<StatusRecord> CREATOR;
    /**
     * Set by initCipherKey from the static initializer; buildClassName XORs it with a constant
     * before unpacking and also passes it unchanged to the per-character decoder.
     */
    private static long cipherKey;
    /**
     * Source of the deltas for buildSignature; both calls in buildClassName use a length seed of
     * 0, so neither reads it.
     */
    private static final byte[] signatureBytes = {};
    /**
     * stateA and stateB are shared step counters kept in 0..127: most methods add a constant to
     * one, store the sum mod 128 in the other, and some branch on the parity of the sum.
     */
    private static int stateB;
    private static int stateA;
    /**
     * Delta table for buildFieldName; computeValue reads its entries 18 and 31 as seeds for the
     * holder field names.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Delta table for buildMethodName; computeValue reads its entries 52 and 5 as seeds for the
     * checker class and method names.
     */
    private static final byte[] methodNameBytes;
    private static final int spareLimit;
    private static final int spareLimit2;
    private static final int spareLimit3;
    /**
     * Only buildClassName touches these: it writes counterOne and reads counterTwo, which is never
     * reassigned after the static initializer.
     */
    private static int counterOne;
    private static int counterTwo;

    static {
        spareLimit = 196;
        counterOne = 0;
        counterTwo = 1;
        methodNameBytes = new byte[]{};
        spareLimit2 = 13;
        fieldNameBytes = new byte[]{};
        spareLimit3 = 251;
        stateA = 0;
        stateB = 1;
        // Sets cipherKey, which every buildClassName call reads.
        initCipherKey();
        CREATOR = new StatusRecordCreator();
        // With stateB still 1 here, state is 94, so stateA becomes 94 and the even parity skips
        // the throw below.
        int state = stateB + 93;
        stateA = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes the record in the safe-parcel layout: a header, one tagged int per field,
     * then the total length patched in behind the header.
     */
    public static Object writeFields(Object[] args, int magic, int negatedMagic, int flags) {
        // args carries the record, the target Parcel and the boxed flags, in the order
        // writeToParcel builds them.
        StatusRecord record = (StatusRecord) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int unused = 2 % 2;
        int state = stateA + 23;
        stateB = state % 128;
        int parity = state % 2;
        // The header int is followed by a zero placeholder; start marks the byte just after that
        // placeholder, so start - 4 is where the length goes.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        int idValue = record.id;
        // Each field header packs the payload size in the upper 16 bits and the field id in the
        // lower 16: 262145 is 4 << 16 | 1, so ids 1 to 5 follow, each with a 4-byte value.
        parcel.writeInt(262145);
        parcel.writeInt(idValue);
        // Booleans are written as int 1 or 0.
        int enabledValue = record.enabled ? 1 : 0;
        parcel.writeInt(262146);
        parcel.writeInt(enabledValue);
        int visibleValue = record.visible ? 1 : 0;
        parcel.writeInt(262147);
        parcel.writeInt(visibleValue);
        int countValue = record.count;
        parcel.writeInt(262148);
        parcel.writeInt(countValue);
        // The status goes through computeValue rather than the field, so writing a record runs the
        // reflective check and throws whatever that check throws.
        int statusValue = record.computeValue();
        parcel.writeInt(262149);
        parcel.writeInt(statusValue);
        // Five 8-byte entries make end - start equal 40. Seeking back to start - 4 overwrites the
        // placeholder with 40, and the final seek restores the write position so later writes
        // append after the record.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
        int nextState = stateA + 117;
        stateB = nextState % 128;
        int nextParity = nextState % 2;
        return null;
    }

    /**
     * Returns the status value after running the reflective integrity check; the check
     * result is cached together with the time it was taken.
     */
    public final int computeValue() {
        // Every throwable, checked or not, reaches the catch at the end and leaves through
        // rethrowUnchecked unchanged.
        try {
            int unused = 2 % 2;
            int state = stateA + 101;
            stateB = state % 128;
            int parity = state % 2;
            integrity: {
                byte[] fieldBytes;
                long lastCheck;
                try {
                    // The platform calls in these arguments reduce to fixed numbers here, 0, 189
                    // and 21. The loaded class holds the static fields that cache the check.
                    Class holder = (Class) HiddenClasses.load((char) View.getDefaultSize(0, 0),
                            189 - ExpandableListView.getPackedPositionType(0L),
                            21 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    fieldBytes = fieldNameBytes;
                    byte first = fieldBytes[18];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    buildFieldName((byte) (first - 1), second, (byte) -second, name);
                    // This long field holds the time of the last check, and -1 forces a fresh
                    // check. If loading or reading it fails, control leaves the integrity block,
                    // which ends in a RuntimeException.
                    lastCheck = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    break integrity;
                }
                Throwable failure;
                invocation: {
                    Object[] result;
                    cached: {
                        if (lastCheck != -1L) {
                            int branchState = stateB + 87;
                            stateA = branchState % 128;
                            int branchParity = branchState % 2;
                            // A cached result stays valid for 1868 clock units after it was
                            // stored. With lastCheck 10000, the cache is used while now is at most
                            // 11868; at 12000 the check runs again.
                            long expiry = lastCheck + 1868L;
                            long now;
                            try {
                                int classLength = -TextUtils.lastIndexOf("", '0', 0);
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                buildClassName(classLength, classChars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodLength = Drawable.resolveOpacity(0, 0) + 1;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                buildClassName(methodLength, methodChars, methodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                break integrity;
                            }
                            // Within the window, the cached result is read from a second static
                            // field and passed through the read method with 1036883788 and 0. Its
                            // return value becomes result, and control jumps to the comparison.
                            if (expiry >= now) {
                                Class holder = (Class) HiddenClasses.load((char) (-1
                                        - TextUtils.indexOf("", '0')), 188 - TextUtils.lastIndexOf("", '0', 0),
                                        21 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) fieldBytes[18];
                                byte second = (byte) fieldBytes[31];
                                Object[] name = new Object[1];
                                buildFieldName(first, (byte) (first - 1), second, name);
                                Object cachedResult = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] invokeArgs = new Object[3];
                                    invokeArgs[2] = 0;
                                    invokeArgs[1] = 1036883788;
                                    invokeArgs[0] = cachedResult;
                                    // The read method is looked up by reflection once and kept in
                                    // HiddenClasses.methodCache under this key; both later read
                                    // calls reuse the same entry.
                                    Object method = HiddenClasses.methodCache.get(-1580329804);
                                    if (method == null) {
                                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) HiddenClasses.load(classKey,
                                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 1317,
                                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 10))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        HiddenClasses.methodCache.put(-1580329804, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invocation;
                                }
                                int doneState = stateB + 55;
                                stateA = doneState % 128;
                                int doneParity = doneState % 2;
                                break cached;
                            }
                        }
                        // No usable cache: fetch a Context from a static no-argument method, hash
                        // this record, and call the checker with them.
                        int contextClassLength = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] contextClassChars = {};
                        Object[] contextClassName = new Object[1];
                        buildClassName(contextClassLength, contextClassChars, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodLength = (android.os.Process.myTid() >> 22) + 1;
                        char[] contextMethodChars = {};
                        Object[] contextMethodName = new Object[1];
                        buildClassName(contextMethodLength, contextMethodChars, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                                .invoke(null, null);
                        // A null context is passed on as is; below, it only decides whether the
                        // new result is cached.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int hashClassLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
                        char[] hashClassChars = {};
                        Object[] hashClassName = new Object[1];
                        buildClassName(hashClassLength, hashClassChars, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodLength = 1 - TextUtils.indexOf("", "", 0, 0);
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        buildClassName(hashMethodLength, hashMethodChars, hashMethodName);
                        // thisHash is the int returned by a static single-Object method called
                        // with this record; it goes to the checker as its third argument.
                        int thisHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        int argLength = 1 - TextUtils.getOffsetAfter("", 0);
                        char[] argChars = {};
                        String[] checkArgs = new String[1];
                        Object[] argName = new Object[1];
                        buildClassName(argLength, argChars, argName);
                        checkArgs[0] = (String) argName[0];
                        // The checker takes the context, a one-element name array, the hash, 1 and
                        // 1036883788. It returns an Object[] whose first two elements are int
                        // arrays that are compared below.
                        try {
                            Object[] checkParams = new Object[5];
                            checkParams[4] = 1036883788;
                            checkParams[3] = 1;
                            checkParams[2] = thisHash;
                            checkParams[1] = checkArgs;
                            checkParams[0] = context;
                            byte[] methodBytes = methodNameBytes;
                            byte first = methodBytes[52];
                            byte second = (byte) methodBytes[5];
                            Object[] checkerClassName = new Object[1];
                            buildMethodName((byte) first, second, (byte) first, checkerClassName);
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            byte third = methodBytes[5];
                            byte fourth = (byte) methodBytes[52];
                            Object[] checkerMethodName = new Object[1];
                            buildMethodName((byte) third, fourth, (byte) third, checkerMethodName);
                            result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class,
                                    String[].class, int.class, int.class, int.class).invoke(null, checkParams);
                        } catch (Throwable e) {
                            // Reflection wraps the checker's own exception; that cause is thrown
                            // instead, so callers see the original error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        // Only when a context exists is the result stored together with the
                        // current time, so a later call within the window can reuse it; without a
                        // context, every call runs the checker.
                        if (context != null) {
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long uptime = SystemClock.uptimeMillis();
                            Class holder = (Class) HiddenClasses.load(classKey,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 188,
                                    (android.os.Process.myPid() >> 22) + 21);
                            byte first = (byte) fieldBytes[18];
                            byte second = (byte) fieldBytes[31];
                            Object[] name = new Object[1];
                            buildFieldName(first, (byte) (first - 1), second, name);
                            holder.getField((String) name[0]).set(null, result);
                            long now;
                            try {
                                int classLength = -TextUtils.lastIndexOf("", '0');
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                buildClassName(classLength, classChars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodLength = Color.green(0) + 1;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                buildClassName(methodLength, methodChars, methodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                // Here a clock failure is thrown directly rather than through the
                                // integrity label; both routes end as a RuntimeException without a
                                // message.
                                throw new RuntimeException();
                            }
                            Long checkTime = now;
                            Class timeHolder = (Class) HiddenClasses.load((char) (TextUtils.indexOf("",
                                    '0', 0, 0) + 1), View.combineMeasuredStates(0, 0) + 189,
                                    21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte third = fieldBytes[18];
                            byte fourth = (byte) third;
                            Object[] timeName = new Object[1];
                            buildFieldName((byte) (third - 1), fourth, (byte) -fourth, timeName);
                            timeHolder.getField((String) timeName[0]).set(null, checkTime);
                        }
                    }
                    // Both paths meet here: result[0][0] must equal result[1][0], otherwise throw
                    // null raises a NullPointerException.
                    int expectedValue = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expectedValue) {
                        throw null;
                    }
                    // The parity of the shared counter picks the follow-up read: an odd sum passes
                    // result[4][1] with mode 1, an even one passes result[2][0] with mode 0.
                    int verifyState = stateB + 117;
                    stateA = verifyState % 128;
                    if (verifyState % 2 != 0) {
                        int token = ((int[]) result[4])[1];
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = 1;
                            invokeArgs[1] = token;
                            invokeArgs[0] = result;
                            Object method = HiddenClasses.methodCache.get(-1580329804);
                            if (method == null) {
                                method = ((Class) HiddenClasses.load((char) View.resolveSize(0, 0),
                                        1317 - TextUtils.lastIndexOf("", '0'), 10 - View.resolveSize(0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                HiddenClasses.methodCache.put(-1580329804, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                    } else {
                        int token = ((int[]) result[2])[0];
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = 0;
                            invokeArgs[1] = token;
                            invokeArgs[0] = result;
                            Object method = HiddenClasses.methodCache.get(-1580329804);
                            if (method == null) {
                                method = ((Class) HiddenClasses.load((char) KeyEvent.keyCodeFromString(""),
                                        KeyEvent.keyCodeFromString("") + 1318,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 10))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                HiddenClasses.methodCache.put(-1580329804, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                    }
                    // The stored status is returned only after the comparison and the follow-up
                    // read both succeed.
                    return status;
                }
                // Failures of the reflective read calls arrive here; as with the checker, the
                // wrapped cause is thrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when the holder field or the clock in the cached path could not be read.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string from an encoded char array. DecodeState.unpack expands the array with a key
     * derived from cipherKey, and a reflectively loaded method turns each char from index 4 on
     * into its final value. The first four chars are dropped from the result written to out[0].
     */
    private static void buildClassName(int length, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // decodeState.position walks the unpacked array, and offset trails it by 4, so offset
            // counts the output characters.
            DecodeState decodeState = new DecodeState();
            char[] chars = DecodeState.unpack(cipherKey ^ 0x489ff954b2abc824L, encoded, length);
            decodeState.position = 4;
            int counter = counterTwo + 97;
            counterOne = counter % 128;
            int parity = counter % 2;
            // The loop body never raises position itself; the loop ends only because the advance
            // call moves decodeState forward, or because a call throws.
            while (decodeState.position < chars.length) {
                decodeState.offset = decodeState.position - 4;
                int index = decodeState.position;
                // Each char is XORed with one of the first four chars, picked by position mod 4;
                // for example, position 6 pairs with chars[2].
                long mixed = chars[decodeState.position] ^ chars[decodeState.position % 4];
                long offset = decodeState.offset;
                long key = cipherKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = offset;
                        decodeArgs[0] = mixed;
                        // The decoder and advance methods are resolved once by reflection and
                        // cached in HiddenClasses.methodCache under fixed keys; their names come
                        // from buildSignature.
                        Object method = HiddenClasses.methodCache.get(-623427489);
                        if (method == null) {
                            char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int classId = View.MeasureSpec.getMode(0) + 916;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class decoderClass = (Class) HiddenClasses.load(classKey, classId,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            buildSignature(first, second, (byte) second, methodName);
                            method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                            HiddenClasses.methodCache.put(-623427489, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] advanceArgs = {decodeState, decodeState};
                        Object method = HiddenClasses.methodCache.get(1577826255);
                        if (method == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            Class advancerClass = (Class) HiddenClasses.load((char) ((friction > 0.0F
                                    ? 1 : friction == 0.0F ? 0 : -1) + 9272),
                                    676 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    6 - KeyEvent.keyCodeFromString(""));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            buildSignature(first, second, (byte) second, methodName);
                            method = advancerClass.getMethod((String) methodName[0], Object.class, Object.class);
                            HiddenClasses.methodCache.put(1577826255, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                        // continue skips the failure handling below once the advance call
                        // succeeds.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // A failure of either call ends up here; the cause of a reflective wrapper is
                // thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Chars 0 to 3 only seed the mixing, so the result starts at index 4; an unpacked
            // array of exactly 4 chars gives an empty string.
            String result = new String(chars, 4, chars.length - 4);
            // counterTwo stays 1, so next is always 58, its parity is even, and the throw is not
            // taken.
            int next = counterTwo + 57;
            counterOne = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Called from the static initializer before any instance method can run; cipherKey has no
     * other assignment.
     */
    static void initCipherKey() {
        cipherKey = -4563648579119750231L;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        writeFields(new Object[]{this, parcel, Integer.valueOf(flags)}, -1824354991, 1824354991, flags);
    }

    /**
     * Returns id, but the shared counters decide whether it gets there: an even first sum or an
     * odd second sum makes the integer division by zero throw ArithmeticException.
     */
    public final int getId() {
        int unused = 2 % 2;
        int state = stateA + 83;
        int next = state % 128;
        stateB = next;
        int value;
        if (state % 2 == 0) {
            value = id;
            int trap = 81 / 0;
        } else {
            value = id;
        }
        next += 115;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 82 / 0;
        }
        return value;
    }

    /**
     * Steps stateB and then stateA, and returns visible in every case.
     */
    public final boolean isVisible() {
        int unused = 2 % 2;
        int state = stateB + 63;
        int next = stateA = state % 128;
        int parity = state % 2;
        boolean value = visible;
        int after = next + 63;
        stateB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns enabled unless the second counter sum is even, in which case throw null raises a
     * NullPointerException.
     */
    public final boolean isEnabled() {
        int unused = 2 % 2;
        int state = stateB + 93;
        int next = stateA = state % 128;
        int parity = state % 2;
        boolean value = this.enabled;
        int after = next + 109;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Throws a NullPointerException when stateB + 89 is odd; otherwise returns count and moves
     * stateA on again.
     */
    public final int getCount() {
        int unused = 2 % 2;
        int current = stateB;
        int state = current + 89;
        stateA = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        int value = this.count;
        current += 87;
        stateA = current % 128;
        int parity = current % 2;
        return value;
    }

    /**
     * Values are stored as given, with no range checks; status is later returned only through
     * computeValue.
     */
    public StatusRecord(int id, boolean enabled, boolean visible, int count, int status) {
        this.id = id;
        this.enabled = enabled;
        this.visible = visible;
        this.count = count;
        this.status = status;
    }

    /**
     * Builds a field name into out[0]. The string has 28 - 23 * lengthSeed chars and starts at 119
     * - 37 * valueSeed. Each later char subtracts the next fieldNameBytes entry, read from index
     * offsetSeed + 5 onward. A lengthSeed of 0 gives 28 chars, and 1 gives 5.
     */
    private static void buildFieldName(int valueSeed, byte lengthSeed, byte offsetSeed, Object[] out) {
        int lengthBase = lengthSeed * 23;
        int index = offsetSeed + 4;
        byte[] source = fieldNameBytes;
        int value = 119 - valueSeed * 37;
        byte[] bytes = new byte[28 - lengthBase];
        int last = 27 - lengthBase;
        int position;
        if (source == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) puts 0 in each char's high byte, so each char is its byte
                // read as 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    /**
     * Builds the checker's class or method name into out[0]. It has 59 * lengthSeed + 5 chars and
     * starts at 20 * valueSeed + 99. Each step subtracts the current methodNameBytes entry plus 2,
     * reading from 67 - 63 * indexSeed onward; a lengthSeed of 0 gives 5 chars and reads four
     * entries.
     */
    private static void buildMethodName(byte indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
        byte[] source = methodNameBytes;
        int value = valueSeed * 20 + 99;
        int index = 67 - indexSeed * 63;
        int lengthBase = lengthSeed * 59;
        byte[] bytes = new byte[lengthBase + 5];
        int last = lengthBase + 4;
        int position = -1;
        done: {
            int delta;
            if (source == null) {
                delta = index;
            } else {
                position++;
                bytes[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + -delta - 2;
                position++;
                bytes[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds a method name for buildClassName, with length 1 - 4 * lengthSeed and first char
     * valueSeed + 112. With lengthSeed 0, as in both calls, bytes has one slot and last is 0, so
     * the loop writes that single byte and returns without reading the table.
     */
    private static void buildSignature(short valueSeed, byte indexSeed, byte lengthSeed, Object[] out) {
        int index = 3 - indexSeed * 4;
        int lengthBase = lengthSeed * 4;
        int value = valueSeed + 112;
        byte[] source = signatureBytes;
        byte[] bytes = new byte[1 - lengthBase];
        int last = 0 - lengthBase;
        int position;
        if (source == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += -delta;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, is thrown as
     * is without a throws clause. The method never returns; callers write throw
     * rethrowUnchecked(...) only so the compiler sees the method end there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
