/*
 * Runs a one-time check that lists the services answering a fixed Intent and calls checkMdm on the
 * shared HMSPackageManager for each service whose package name equals a fixed constant. Two
 * private static decoders rebuild strings from static tables and write the result into out[0].
 * They call helper methods found by reflection and cache them in ReflectCache.methodCache under
 * fixed integer keys, so each lookup happens once per key. The counter fields flowStateA/B and
 * runStateA/B are rewritten modulo 128 as these steps run. A failure inside a reflective call is
 * unwrapped to its cause and rethrown.
 */
package com.huawei.hms.utils;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.support.log.HMSLog;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import decoder.CharCursor;
import decoder.ReflectCache;
import decoder.StringCursor;

public class MdmStateCheckTask implements Runnable {
    /**
     * Short table read by decodeString when its length does not come from the byte table. Entries
     * are unmasked with the same 64-bit constant as encodedBytes and read from a start index
     * downward.
     */
    private static short[] encodedShorts;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters shared by both decoders; each update stores a sum modulo 128, so they stay in
     * 0..127.
     */
    private static int flowStateA;
    private static int flowStateB;
    private static final byte[] auxBytes;
    private static final int auxSeed;
    /**
     * Counters touched only by run(); runStateA stays at its initial 0 in this class, so the sums
     * computed from it are fixed.
     */
    private static int runStateA;
    private static int runStateB;
    /**
     * offsetKey, lengthKey and charKey are masks. decodeString unmasks them with the 64-bit
     * constant, or passes them to the reflective helpers as they are.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    private static byte[] encodedBytes;
    /**
     * Three keys folded into every character decodeChars produces, each first XORed with the same
     * 64-bit constant.
     */
    private static long mixKeyLong;
    private static int mixKeyInt;
    private static char mixKeyChar;
    /**
     * Supplies the Context used for the service query and receives the checkMdm calls.
     */
    private HMSPackageManager hmsPackageManager;

    static {
        nameSeed = 128;
        flowStateA = 0;
        flowStateB = 1;
        auxBytes = new byte[]{};
        auxSeed = 104;
        runStateA = 0;
        runStateB = 1;
        offsetKey = -390447266;
        lengthKey = -315731001;
        charKey = 1823708722;
        encodedBytes = new byte[]{};
        mixKeyLong = -3762592623803600962L;
        mixKeyInt = -765697394;
        mixKeyChar = '\u6fbe';
    }

    /**
     * Package-private, so HMSPackageManager hands in itself and then schedules this task to run.
     */
    MdmStateCheckTask(HMSPackageManager hMSPackageManager) {
        this.hmsPackageManager = hMSPackageManager;
    }

    @Override
    public void run() {
        int unused = 2 % 2;
        HMSLog.i("HMSPackageManager", "enter asyncOnceCheckMDMState");
        List<ResolveInfo> services;
        try {
            // Flag 128 is PackageManager.GET_META_DATA. Any exception from the query is logged
            // with its message and ends run() before the loop, so checkMdm is not called.
            services = hmsPackageManager.context.getPackageManager()
                    .queryIntentServices(new Intent(""), 128);
        } catch (Exception e) {
            HMSLog.e("HMSPackageManager",
                    new StringBuilder("asyncOnceCheckMDMState query hms action failed. ").append(e.getMessage())
                    .toString());
            return;
        }
        // A null or empty result skips the loop and the closing "quit" log line.
        if (services != null && services.size() != 0) {
            // With runStateA at 0 this stores 61 in runStateB.
            int step = runStateA + 61;
            runStateB = step % 128;
            int parity = step % 2;
            Iterator<ResolveInfo> iterator = services.iterator();
            // Every matching service calls checkMdm again, so two matching services mean two
            // checks.
            while (iterator.hasNext()) {
                int loopStep = runStateA + 103;
                runStateB = loopStep % 128;
                // With runStateA at 0, loopStep is 103, which is odd, so the else branch does the
                // package comparison.
                if (loopStep % 2 == 0) {
                    boolean matches = "".equals(iterator.next().serviceInfo.applicationInfo.packageName);
                    int trap = 90 / 0;
                    if (!matches) {
                        continue;
                    }
                } else if (!"".equals(iterator.next().serviceInfo.applicationInfo.packageName)) {
                    continue;
                }
                // Reached only when the current service's package name matched; a non-matching one
                // hits continue first.
                hmsPackageManager.checkMdm();
            }
            HMSLog.i("HMSPackageManager", "quit asyncOnceCheckMDMState");
            // With runStateA at 0 this stores 27 in runStateB.
            int exitStep = runStateA + 27;
            runStateB = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    // Decodes a char sequence using reflectively resolved helper methods; the result goes to out[0].
    private static void decodeChars(int shift, char[] keyChars, char[] source, char seed, char[] table,
            Object[] out) {
        // Works on copies of keyChars and table, so the caller's arrays are not changed. keyChars
        // needs at least one entry and table at least three for the setup, and at least four key
        // entries once the source reaches index 3, because of index % 4.
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Seeds the key with the caller's char and shifts the third table entry. For example,
            // seed 0x0001 on key char 0x0041 gives 0x0040.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int sourceLength = source.length;
            char[] decoded = new char[sourceLength];
            cursor.index = 0;
            // One pass per source character; cursor.index is both the loop counter and the output
            // position.
            while (cursor.index < sourceLength) {
                // Derived from flowStateB, e.g. flowStateB 1 gives 94, stored as 94 in flowStateA.
                int step = flowStateB + 93;
                flowStateA = step % 128;
                int parity = step % 2;
                Throwable failure;
                resolve: {
                    int first;
                    int second;
                    try {
                        Object[] args = {cursor};
                        // Looked up once and cached under this key. Later calls skip findClass and
                        // getMethod.
                        Object method = ReflectCache.methodCache.get(-1772652391);
                        if (method == null) {
                            method = ((Class) ReflectCache.findClass((char) (View.resolveSize(0, 0)
                                    + 55084), 1272 - KeyEvent.keyCodeFromString(""),
                                    TextUtils.getCapsMode("", 0, 0) + 21)).getMethod("", Object.class);
                            ReflectCache.methodCache.put(-1772652391, method);
                        }
                        // first and second are indices returned by two helpers that both read the
                        // shared cursor; first selects a table entry and second a key entry.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectCache.methodCache.get(-434843361);
                        if (secondMethod == null) {
                            Class helper = (Class) ReflectCache.findClass((char) (243
                                    - View.resolveSizeAndState(0, 0, 0)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1010, 16 - Color.green(0));
                            byte base = (byte) -1;
                            byte next = (byte) (base + 4);
                            Object[] name = new Object[1];
                            // decodeName writes the helper method's name into name[0]; getMethod
                            // needs it before the cache can be filled.
                            decodeName(base, next, (byte) (next - 3), name);
                            secondMethod = helper.getMethod((String) name[0], Object.class);
                            ReflectCache.methodCache.put(-434843361, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break resolve;
                    }
                    // The key entry is chosen by position modulo 4 and scaled by 32718 before it
                    // is passed to the next helper.
                    int keyProduct = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = cursor;
                        Object method = ReflectCache.methodCache.get(1710311417);
                        if (method == null) {
                            Class helper = (Class) ReflectCache.findClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 50518), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1046,
                                    15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte base = (byte) -1;
                            byte next = (byte) (base + 3);
                            Object[] name = new Object[1];
                            decodeName(base, next, (byte) (next - 2), name);
                            method = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectCache.methodCache.put(1710311417, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break resolve;
                    }
                    int secondProduct = keyCopy[second] * 32718;
                    char secondChar = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondChar;
                        args[0] = secondProduct;
                        Object method = ReflectCache.methodCache.get(-1361382);
                        if (method == null) {
                            char classKey = (char) Color.red(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helper = (Class) ReflectCache.findClass(classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 682,
                                    9 - TextUtils.getTrimmedLength(""));
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeName(base, next, (byte) next, name);
                            method = helper.getMethod((String) name[0], int.class, int.class);
                            ReflectCache.methodCache.put(-1361382, method);
                        }
                        // Returns the new table character, which replaces tableCopy[second] so
                        // later positions see a changed table.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break resolve;
                    }
                    tableCopy[second] = mixed;
                    // The key entry is replaced with the cursor's value, so each output character
                    // depends on all earlier ones.
                    keyCopy[second] = cursor.value;
                    int index = cursor.index;
                    char sourceChar = source[cursor.index];
                    // The output character is the updated key char XOR the source char XOR the
                    // three unmasked mix keys, truncated to 16 bits.
                    decoded[index] = (char) (int) (keyCopy[second] ^ sourceChar
                            ^ (mixKeyLong ^ 0xcbc895f197ae6fbeL)
                            ^ (int) (mixKeyInt ^ 0xcbc895f197ae6fbeL)
                            ^ (char) (int) (mixKeyChar ^ 0xcbc895f197ae6fbeL));
                    cursor.index++;
                    continue;
                }
                // Reflection wraps helper exceptions. The cause is thrown when there is one, and
                // the wrapper itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            int exitStep = flowStateB + 27;
            flowStateA = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded byte or short table; the result goes to out[0].
    private static void decodeString(short adjust, int charSeed, int index, int lengthSeed, byte mask,
            Object[] out) {
        // Uses three reflective helpers: one combines a value with a mask into an int, one
        // converts a single byte, and one produces the first character. Their Method objects are
        // cached in ReflectCache.methodCache.
        try {
            int unused = 2 % 2;
            StringCursor cursor = new StringCursor();
            StringBuilder builder = new StringBuilder();
            // The helper combines lengthSeed with lengthKey; a result of -1 means the real length
            // is stored in a table.
            int lengthMask = lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = lengthSeed;
                    Object method = ReflectCache.methodCache.get(-1173967281);
                    if (method == null) {
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classOffset = 682 - View.MeasureSpec.getMode(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helper = (Class) ReflectCache.findClass(classKey, classOffset,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8);
                        byte base = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName(base, (byte) (base & 0xb), (byte) 0, name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectCache.methodCache.put(-1173967281, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromBytes;
                // fromBytes records that the length came from a table. Later it adds one to the
                // start index.
                if (length == -1) {
                    int step = flowStateB + 53;
                    flowStateA = step % 128;
                    int parity = step % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    // Builds a converted copy with the byte helper. Only the null check uses the
                    // copy; the lookup below reads encodedBytes directly.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte raw = bytes[j];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectCache.methodCache.get(1256614963);
                                if (method == null) {
                                    Class helper = (Class) ReflectCache.findClass((char) (62284
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 622,
                                            ExpandableListView.getPackedPositionChild(0L) + 9);
                                    byte base = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName(base, (byte) (base & 0xc), (byte) 0, name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    ReflectCache.methodCache.put(1256614963, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[j] = value;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int offsetMask = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetMask;
                            args[0] = index;
                            // Reuses the combine helper cached under the same key as the length
                            // call, this time mixing index with offsetKey to get a position in the
                            // byte table.
                            Object method = ReflectCache.methodCache.get(-1173967281);
                            if (method == null) {
                                Class helper = (Class) ReflectCache.findClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), 682 - KeyEvent.normalizeMetaState(0),
                                        TextUtils.getTrimmedLength("") + 9);
                                byte base = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName(base, (byte) (base & 0xb), (byte) 0, name);
                                method = helper.getMethod((String) name[0], int.class, int.class);
                                ReflectCache.methodCache.put(-1173967281, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Narrowed to byte, so a length from the byte table is in -128..127, and
                        // only 1..127 produce characters.
                        length = (byte) ((byte) (int) (table[position] ^ 0xff8f4617ed2e53b9L)
                                + (int) (lengthKey ^ 0xff8f4617ed2e53b9L));
                    } else {
                        // The short-table entry sits at index plus the unmasked offsetKey; its
                        // value plus the unmasked lengthKey, narrowed to short, is the length.
                        length = (short) ((short) (int) (encodedShorts[index
                                + (int) (offsetKey ^ 0xff8f4617ed2e53b9L)] ^ 0xff8f4617ed2e53b9L)
                                + (int) (lengthKey ^ 0xff8f4617ed2e53b9L));
                        int step = flowStateA + 61;
                        flowStateB = step % 128;
                        int parity = step % 2;
                    }
                }
                // A length of zero or less skips decoding and stores an empty string in out[0].
                if (length > 0) {
                    // Characters are read backward from the end of the entry. For example, index
                    // 10 and length 5 give a start of 13 plus the unmasked offsetKey, and one more
                    // when fromBytes is set.
                    int start = index + length - 2 + (int) (offsetKey ^ 0xff8f4617ed2e53b9L);
                    int extra;
                    if (fromBytes != 0) {
                        int step = flowStateB + 103;
                        flowStateA = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    cursor.index = start + extra;
                    int key = charKey;
                    Object first;
                    // The helper receives the cursor, charSeed, charKey and the builder. It sets
                    // cursor.current to the first character, and its return value is used as the
                    // StringBuilder that receives it.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = charSeed;
                        args[0] = cursor;
                        Object method = ReflectCache.methodCache.get(237435291);
                        if (method == null) {
                            char classKey = (char) (37643 - KeyEvent.normalizeMetaState(0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helper = (Class) ReflectCache.findClass(classKey,
                                    211 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    Color.rgb(0, 0, 0) + 16777233);
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeName(base, (byte) (base & 8), (byte) 0, name);
                            method = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectCache.methodCache.put(237435291, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) first).append(cursor.current);
                    // previous holds the last emitted character, because each following character
                    // is stored as a difference from it.
                    cursor.previous = cursor.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = flowStateA + 45;
                        flowStateB = step % 128;
                        int parity = step % 2;
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int j = 0;
                        // Builds an unmasked copy of the byte table; after this, bytes is non-null
                        // exactly when encodedBytes is.
                        while (j < count) {
                            int loopStep = flowStateB + 61;
                            flowStateA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                converted[j] = (byte) (int) (bytes[j] ^ 0xff8f4617ed2e53b9L);
                                continue;
                            }
                            converted[j] = (byte) (int) (bytes[j] ^ 0xff8f4617ed2e53b9L);
                            j++;
                        }
                        bytes = converted;
                    }
                    // Chooses the byte table or the short table for the remaining characters. Both
                    // read the same cursor index.
                    int useBytes = bytes != null ? 1 : 0;
                    // Starts at 1 because the first character was appended above, so length - 1
                    // more are added.
                    cursor.count = 1;
                    while (cursor.count < length) {
                        int step = flowStateA + 45;
                        flowStateB = step % 128;
                        int parity = step % 2;
                        if (useBytes != 0) {
                            // Each step reads one entry and moves the index down. The new char is
                            // the previous char plus ((entry + adjust) XOR mask). For example,
                            // previous 'a' (97) with a term of 1 gives 'b'.
                            byte value = (byte) (int) (encodedBytes[cursor.index--] ^ 0xff8f4617ed2e53b9L);
                            cursor.current = (char) (cursor.previous
                                    + ((byte) (value + adjust) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[cursor.index--] ^ 0xff8f4617ed2e53b9L);
                            cursor.current = (char) (cursor.previous
                                    + ((short) (value + adjust) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // The result always goes to out[0], never through a return value, because both
                // decoders share this calling convention.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as decodeChars: the helper's own exception is thrown in place of the
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
