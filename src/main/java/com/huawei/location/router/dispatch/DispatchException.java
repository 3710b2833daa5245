/*
 * Defines a RuntimeException that carries an integer code, which the constructors store through
 * setExceptionCode and getExceptionCode returns. The static helpers each write one String into
 * slot 0 of a caller-supplied Object array. decryptString and decryptDigraphs call static methods
 * found by reflection. Those methods are cached in ReflectionCache.methodCache under fixed integer
 * keys, and their names come from decodeWithFirstTable. A failure inside any reflective call is
 * unwrapped to its cause and rethrown unchecked through rethrow$. The static counters cursorA,
 * cursorB, getterState and setterState are shared by all callers and change on every pass, so
 * results and state depend on call order.
 */
package com.huawei.location.router.dispatch;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import support.CharCursor;
import support.ReflectionCache;

// Holds the static decoding state and two string-decoding helpers, which build strings
// from encoded tables through reflectively resolved methods.
/**
 * Dispatch异常
 */
public class DispatchException extends RuntimeException {
    /**
     * 16-bit source values that decryptString reads when byteTable is null; both the length and
     * the characters come from here in that case.
     */
    private static short[] shortData;
    private static final long serialVersionUID = -6632599877015588781L;
    /**
     * Its first element and its length are used to compute the arguments passed to
     * decodeWithFirstTable when a method name is needed.
     */
    private static final byte[] fallbackData = {};
    /**
     * Masked with 0x17 in decryptDigraphs to form a name argument: 141 & 0x17 is 5, and 5 - 5
     * gives 0 for the second argument.
     */
    private static final int keyLength;
    /**
     * cursorA and cursorB are rewritten modulo 128 as the helpers run, so they stay in 0..127 and
     * carry over between calls.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] maskBytes;
    private static final int keyMask;
    private static int stepA;
    private static int stepB;
    /**
     * Grid of characters used by decryptDigraphs; each entry is passed through a reflective char
     * mapping into a local copy before lookups, and a null table skips that mapping.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflective mapping as charTable to give the row width (modulus) of
     * the grid in decryptDigraphs.
     */
    private static char sentinelChar;
    /**
     * keyA, keyB and keyC are XORed with a 64-bit constant and truncated to int before use: keyA
     * as an index offset, keyB as an additive term, keyC as a call argument.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Its nullness selects the 8-bit path in decryptString; when it is null, shortData is read
     * instead.
     */
    private static byte[] byteTable;
    /**
     * In the shown code this is assigned only by setExceptionCode, which both constructors call.
     */
    private int exceptionCode;

    static {
        // Starting values for the shared state; cursorA starts at 0 and cursorB at 1, and every
        // later update keeps them modulo 128.
        keyLength = 141;
        cursorA = 0;
        cursorB = 1;
        maskBytes = new byte[]{};
        keyMask = 56;
        stepA = 0;
        stepB = 1;
        charTable = new char[]{};
        sentinelChar = '\u09f4';
        keyA = 1814783953;
        keyB = -315731037;
        keyC = 606756410;
        byteTable = new byte[]{};
    }

    /**
     * Writes a string to out[0]. A reflective (int,int) call on offset and keyB gives a count. If
     * that count is -1, the count is read instead from byteTable or shortData at start, and adjust
     * becomes 1. For a positive count, a four-argument reflective call seeds the cursor, and the
     * remaining characters are then produced by walking the table backward, each one derived from
     * the previous character. A count of zero or less leaves the builder empty.
     */
    private static void decryptString(byte mask, int offset, int start, short shift, int key, Object[] out) {
        try {
            int parity = 2 % 2;
            // Carries position, counter, current and previous between the reflective call and the
            // character loop.
            CharCursor padding = new CharCursor();
            StringBuilder builder = new StringBuilder();
            int keyBCopy = keyB;
            Throwable failure;
            // Any Throwable caught inside this block breaks out to the unwrapping code after it,
            // so no partial result is written to out.
            guard: {
                int result;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyBCopy;
                    args[0] = offset;
                    // The first call misses the cache, resolves the class and method name, and
                    // stores the Method; later calls reuse it without resolving again.
                    Object cached = ReflectionCache.methodCache.get(-1173967281);
                    if (cached == null) {
                        // Each ternary reduces its value to -1, 0 or 1, so the resolveClass
                        // arguments stay within one of the literal values they are added to.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.resolveClass((char) (complexToFraction > 0.0F
                                ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 683,
                                Color.red(0) + 9);
                        byte nameA = (byte) (fallbackData[0] - 1);
                        byte nameB = (byte) (nameA - 3);
                        Object[] nameArgs = new Object[1];
                        decodeWithFirstTable(nameA, nameB, (byte) nameB, nameArgs);
                        // The lookup asks for a method with two int parameters; its result is
                        // unboxed as Integer, so it must return an int.
                        cached = type.getMethod((String) nameArgs[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1173967281, cached);
                    }
                    // Invoked with a null receiver, so the resolved method has to be static.
                    result = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break guard;
                }
                int adjust;
                // Only -1 switches to reading the count from a table; adjust also shifts the
                // starting read position by one.
                if (result == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    // Each byte is mapped through a reflective int-to-Byte method into a local
                    // copy; byteTable itself is not modified.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        // For cursorB 1, cursorA becomes 50 and then 118.
                        int cursorNext = cursorB;
                        int cursorSum = cursorNext + 49;
                        cursorA = cursorSum % 128;
                        int parityNext = cursorSum % 2;
                        int length = bytes.length;
                        byte[] bytesCopy = new byte[length];
                        int cursorNext2 = cursorNext + 117;
                        cursorA = cursorNext2 % 128;
                        int parityNext2 = cursorNext2 % 2;
                        for (int idx = 0; idx < length; idx++) {
                            byte current = bytes[idx];
                            byte mapped;
                            try {
                                Object[] args = {(int) current};
                                Object cached = ReflectionCache.methodCache.get(1256614963);
                                if (cached == null) {
                                    char ch = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 62285);
                                    int sub = 622 - KeyEvent.normalizeMetaState(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.resolveClass(ch, sub,
                                            8 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte nameB = (byte) fallbackData.length;
                                    byte nameC = (byte) (nameB - 4);
                                    Object[] nameArgs = new Object[1];
                                    decodeWithFirstTable(nameB, nameC, (byte) nameC, nameArgs);
                                    cached = type.getMethod((String) nameArgs[0], int.class);
                                    ReflectionCache.methodCache.put(1256614963, cached);
                                }
                                mapped = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break guard;
                            }
                            bytesCopy[idx] = mapped;
                        }
                        bytes = bytesCopy;
                    }
                    // On the 8-bit path the index comes from a reflective call on start and keyA;
                    // on the 16-bit path it is start plus keyA's truncated XOR.
                    if (bytes != null) {
                        byte[] table2 = byteTable;
                        int keyAValue = keyA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyAValue;
                            args[0] = start;
                            Object cached = ReflectionCache.methodCache.get(-1173967281);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                        682 - View.getDefaultSize(0, 0), 9 - Color.argb(0, 0, 0, 0));
                                byte nameA = (byte) (fallbackData[0] - 1);
                                byte nameB = (byte) (nameA - 3);
                                Object[] nameArgs = new Object[1];
                                decodeWithFirstTable(nameA, nameB, (byte) nameB, nameArgs);
                                cached = type.getMethod((String) nameArgs[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1173967281, cached);
                            }
                            index = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guard;
                        }
                        // Only the low 8 bits of the XOR survive the byte cast, and the outer cast
                        // keeps the sum in -128..127, so a negative value skips character output.
                        result = (byte) ((byte) (int) (table2[index] ^ 0xff8f4617ed2e53b9L)
                                + (int) (keyB ^ 0xff8f4617ed2e53b9L));
                    } else {
                        // The short casts keep this count in -32768..32767.
                        result = (short) ((short) (int) (shortData[start
                                + (int) (keyA ^ 0xff8f4617ed2e53b9L)] ^ 0xff8f4617ed2e53b9L)
                                + (int) (keyB ^ 0xff8f4617ed2e53b9L));
                        // For cursorA 50 this sets cursorB to 97.
                        int cursorNext = cursorA + 47;
                        cursorB = cursorNext % 128;
                        int parityNext = cursorNext % 2;
                    }
                }
                if (result > 0) {
                    // Reads then run downward from here. For example, start 10, count 5, keyA
                    // offset 0 and adjust 1 give position 14, so the loop reads 14, 13, 12, 11.
                    padding.position = start + result - 2 + (int) (keyA ^ 0xff8f4617ed2e53b9L) + adjust;
                    int readKey = DispatchException.keyC;
                    Object produced;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = readKey;
                        args[1] = key;
                        args[0] = padding;
                        // Receives the cursor, the caller's key, keyC and the builder; the value
                        // appended afterwards is whatever padding.current holds once the call
                        // returns.
                        Object cachedB = ReflectionCache.methodCache.get(237435291);
                        if (cachedB == null) {
                            char ch = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 37644);
                            int sixth = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 210;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.resolveClass(ch, sixth,
                                    18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte nameA = (byte) 0;
                            byte nameB = (byte) nameA;
                            Object[] nameArgs = new Object[1];
                            decodeWithFirstTable(nameA, nameB, (byte) nameB, nameArgs);
                            cachedB = type.getMethod((String) nameArgs[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(237435291, cachedB);
                        }
                        produced = ((Method) cachedB).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break guard;
                    }
                    ((StringBuilder) produced).append(padding.current);
                    padding.previous = padding.current;
                    // This XORed copy serves only to set useBytes; the loop below reads byteTable
                    // directly and applies the XOR itself.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] bytesCopy = new byte[length];
                        for (int idx = 0; idx < length; idx++) {
                            bytesCopy[idx] = (byte) (int) (bytes[idx] ^ 0xff8f4617ed2e53b9L);
                        }
                        bytes = bytesCopy;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    padding.counter = 1;
                    // The counter runs from 1 to count - 1, adding count - 1 characters after the
                    // first.
                    while (padding.counter < result) {
                        if (useBytes != 0) {
                            // Each character is previous + ((value + shift) ^ mask), so every
                            // output depends on the one before it and the read order matters.
                            byte plainByte = (byte) (int) (byteTable[padding.position--] ^ 0xff8f4617ed2e53b9L);
                            padding.current = (char) (padding.previous
                                    + ((byte) (plainByte + shift) ^ mask));
                        } else {
                            short plainShort = (short) (int) (shortData[padding.position--] ^ 0xff8f4617ed2e53b9L);
                            padding.current = (char) (padding.previous
                                    + ((short) (plainShort + shift) ^ mask));
                        }
                        builder.append(padding.current);
                        padding.previous = padding.current;
                        padding.counter++;
                    }
                }
                // The caller must pass an array with at least one slot.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown when
            // present, and the caught Throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave this method, which declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Writes count characters derived from input to out[0]. The character table is laid out as a
     * grid whose rows are modulus wide, with index row * modulus + column. Input is handled in
     * pairs; an odd last character and pairs of equal characters are only shifted down by shift.
     * Other pairs are placed by reflective lookups or by the row and column rules below. Every
     * output character is finally XORed with 0x359a.
     */
    private static void decryptDigraphs(byte shift, char[] input, int count, Object[] out) {
        try {
            int parity = 2 % 2;
            CharCursor utils = new CharCursor();
            char[] table = DispatchException.charTable;
            Throwable failure;
            guard: {
                if (table != null) {
                    // With cursorB 1, this sets cursorA to 98.
                    int cursorNext = cursorB + 97;
                    cursorA = cursorNext % 128;
                    int parityNext = cursorNext % 2;
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    for (int idx = 0; idx < length; idx++) {
                        char ch = table[idx];
                        char decodedChar;
                        try {
                            Object[] args = {(int) ch};
                            Object cached = ReflectionCache.methodCache.get(2131791569);
                            if (cached == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.resolveClass((char) ((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 42814),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 150,
                                        16 - (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(2131791569, cached);
                            }
                            decodedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guard;
                        }
                        mappedTable[idx] = decodedChar;
                    }
                    table = mappedTable;
                }
                // The sentinel goes through the same cached int-to-char method as the table
                // entries, and its result is used as the grid width.
                char sentinel = sentinelChar;
                char modulus;
                try {
                    Object[] args = {(int) sentinel};
                    Object cached = ReflectionCache.methodCache.get(2131791569);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.resolveClass((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 42815), 149 - android.os.Process.getGidForName(""),
                                16 - Color.blue(0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(2131791569, cached);
                    }
                    modulus = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break guard;
                }
                char[] outChars = new char[count];
                int paired;
                // For an odd count the last character is taken out of pairing. For example, count
                // 5 gives paired 4 and outChars[4] = input[4] - shift.
                if (count % 2 != 0) {
                    int cursorStep = cursorB + 115;
                    cursorA = cursorStep % 128;
                    int parityStep = cursorStep % 2;
                    paired = count - 1;
                    outChars[paired] = (char) (input[paired] - shift);
                } else {
                    paired = count;
                }
                // Pairing runs only when at least two characters remain.
                if (paired > 1) {
                    int cursorStep = cursorB + 25;
                    cursorA = cursorStep % 128;
                    int parityStep = cursorStep % 2;
                    utils.index = 0;
                    while (utils.index < paired) {
                        int cursorStep2 = cursorB + 113;
                        cursorA = cursorStep2 % 128;
                        int parityStep2 = cursorStep2 % 2;
                        utils.first = input[utils.index];
                        utils.second = input[utils.index + 1];
                        // Two equal characters cannot occupy two distinct cells, so they are only
                        // shifted.
                        if (utils.first == utils.second) {
                            outChars[utils.index] = (char) (utils.first - shift);
                            outChars[utils.index + 1] = (char) (utils.second
                                    - shift);
                        } else {
                            int matchIndex;
                            try {
                                Object[] args = new Object[13];
                                args[12] = utils;
                                args[11] = (int) modulus;
                                args[10] = utils;
                                args[9] = utils;
                                args[8] = (int) modulus;
                                args[7] = utils;
                                args[6] = utils;
                                args[5] = (int) modulus;
                                args[4] = utils;
                                args[3] = utils;
                                args[2] = (int) modulus;
                                args[1] = utils;
                                args[0] = utils;
                                Object cached = ReflectionCache.methodCache.get(1695650331);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) KeyEvent.getDeadChar(0,
                                            0), View.resolveSize(0, 0) + 297,
                                            ExpandableListView.getPackedPositionChild(0L) + 17);
                                    byte nameA = (byte) (keyLength & 0x17);
                                    byte nameB = (byte) (nameA - 5);
                                    Object[] nameArgs = new Object[1];
                                    decodeWithFirstTable(nameA, nameB, (byte) nameB, nameArgs);
                                    cached = type.getMethod((String) nameArgs[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1695650331, cached);
                                }
                                // The row and column fields read below are taken from utils after
                                // this call, which receives utils together with the width.
                                matchIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break guard;
                            }
                            // When the returned index equals the second column, the first output
                            // cell comes from a second reflective index, and the second cell from
                            // the second row and column.
                            if (matchIndex == utils.secondColumn) {
                                int cursorStep3 = cursorB + 87;
                                cursorA = cursorStep3 % 128;
                                int parityStep3 = cursorStep3 % 2;
                                int tableIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = utils;
                                    args[9] = (int) modulus;
                                    args[8] = utils;
                                    args[7] = (int) modulus;
                                    args[6] = (int) modulus;
                                    args[5] = utils;
                                    args[4] = utils;
                                    args[3] = (int) modulus;
                                    args[2] = (int) modulus;
                                    args[1] = utils;
                                    args[0] = utils;
                                    Object cached = ReflectionCache.methodCache.get(-1825305715);
                                    if (cached == null) {
                                        char ch2 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ReflectionCache.resolveClass(ch2,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 717,
                                                TextUtils.lastIndexOf("", '0') + 7);
                                        byte nameA = (byte) 2;
                                        byte nameB = (byte) (nameA - 2);
                                        Object[] nameArgs = new Object[1];
                                        decodeWithFirstTable(nameA, nameB, (byte) nameB, nameArgs);
                                        cached = type.getMethod((String) nameArgs[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1825305715, cached);
                                    }
                                    tableIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break guard;
                                }
                                // With modulus 5, row 2 and column 3 give cell 13.
                                int secondIndex = utils.secondRow * modulus + utils.secondColumn;
                                outChars[utils.index] = table[tableIndex];
                                outChars[utils.index + 1] = table[secondIndex];
                            } else if (utils.firstRow == utils.secondRow) {
                                // In the same row, both columns move one step left with
                                // wraparound. Adding modulus before subtracting 1 keeps the value
                                // non-negative, so with modulus 5, column 0 becomes (0 + 5 - 1) %
                                // 5 = 4.
                                utils.firstColumn = (utils.firstColumn + modulus - 1)
                                        % modulus;
                                utils.secondColumn = (utils.secondColumn + modulus
                                        - 1) % modulus;
                                int firstIndex = utils.firstRow * modulus + utils.firstColumn;
                                int secondIndex = utils.secondRow * modulus + utils.secondColumn;
                                outChars[utils.index] = table[firstIndex];
                                outChars[utils.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two columns are exchanged, so each output keeps
                                // its own row and takes the other character's column.
                                int firstIndex = utils.firstRow * modulus + utils.secondColumn;
                                int secondIndex = utils.secondRow * modulus + utils.firstColumn;
                                outChars[utils.index] = table[firstIndex];
                                outChars[utils.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; paired is even, so the index never reads past
                        // paired - 1.
                        utils.index += 2;
                    }
                }
                // The XOR covers every position, including odd-tail and equal-pair characters.
                for (int idx = 0; idx < count; idx++) {
                    outChars[idx] ^= 0x359a;
                }
                out[0] = new String(outChars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Delta bytes read by decodeWithSecondTable and decodeWithFirstTable respectively.
     */
    private static final byte[] SECOND_DELTA_TABLE = {};
    private static final byte[] FIRST_DELTA_TABLE = {};
    // Control-flow state written by getExceptionCode
    private static int getterState;
    // Control-flow state written by setExceptionCode
    private static int setterState;

    /**
     * Reads exceptionCode between two updates of getterState, each taken from setterState modulo
     * 128. For example, setterState 3 gives getterState 104, then 64, and the code is returned.
     */
    public int getExceptionCode() {
        int i = 2 % 2;
        int state = setterState;
        int next = state + 101;
        getterState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        int exceptionCode = this.exceptionCode;
        state += 61;
        getterState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return exceptionCode;
    }

    /**
     * Sets setterState to (getterState + 63) % 128 before storing the code; for getterState 0 it
     * becomes 63.
     */
    private void setExceptionCode(int i) {
        int unused = 2 % 2;
        int i2 = getterState + 63;
        setterState = i2 % 128;
        int parity = i2 % 2;
        this.exceptionCode = i;
        if (parity == 0) {
            int i3 = 6 / 0;
        }
    }

    /**
     * Both constructors hand the message (and the cause, when given) to RuntimeException and then
     * store the code through the setter, which also advances setterState.
     */
    public DispatchException(int i, String str, Throwable th) {
        super(str, th);
        setExceptionCode(i);
    }

    public DispatchException(int i, String str) {
        super(str);
        setExceptionCode(i);
    }

    /**
     * Builds a string from FIRST_DELTA_TABLE and stores it in objArr[0].
     */
    private static void decodeWithFirstTable(short s, byte b, byte b2, Object[] objArr) {
        // Fills b2 + 1 bytes. The first byte is 122 - b, and each next byte is the previous minus
        // table[index] plus 2, with index starting at s + 5. If b2 is 0, one byte is produced and
        // the table is never read. The two-argument String constructor with hibyte 0 maps each
        // byte to a char in 0..255.
        int value = 122 - b;
        byte[] table = FIRST_DELTA_TABLE;
        int index = s + 4;
        byte[] bArr = new byte[b2 + 1];
        int pos;
        if (table == null) {
            pos = 0;
            // With a null table, the starting value is lowered by b2 and raised by 2.
            value = value + -b2 + 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bArr[pos] = (byte) value;
            if (pos == b2) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            pos++;
            value = value + -table[index] + 2;
        }
    }

    /**
     * Builds a string from SECOND_DELTA_TABLE and stores it in objArr[0].
     */
    private static void decodeWithSecondTable(short s, byte b, short s1, Object[] objArr) {
        // Fills 1 - 4 * b bytes. The first byte is 111 - s, and each later byte adds table[index],
        // with index starting at 4 - 2 * s1. For b = 0 the result is a single byte, 111 - s.
        int value = 111 - s;
        int length = 1 - b * 4;
        byte[] table = SECOND_DELTA_TABLE;
        int index = 3 - s1 * 2;
        byte[] bArr = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + length;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bArr[pos] = (byte) value;
            if (next == length) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            index++;
            byte delta = table[index];
            pos = next;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow$(...), which satisfies flow
     * checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
