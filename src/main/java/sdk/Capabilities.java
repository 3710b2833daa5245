package sdk;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import support.CharCursor;
import support.ReflectionCache;

public class Capabilities {

    /**
     * Collection and identification capabilities, each with a numeric id.
     */
    public enum Capability {
        CELLS_COLLECTION_CAPABILITY(0),
        ACCESS_POINTS_COLLECTION_CAPABILITY(1),
        LOCATION_CAPABILITY(2),
        ACTIVITY_COLLECTION_CAPABILITY(3),
        PACKAGE_COLLECTION_CAPABILITY(4),
        MOTION_COLLECTION_CAPABILITY(5),
        GLOBAL_IDENTIFICATION_CAPABILITY(6),
        CLOUD_IDENTIFICATION_CAPABILITY(7);


        private int capabilityId;


        Capability(int capabilityId) {
            this.capabilityId = capabilityId;
        }
    }

    private static final byte[] nameTable = {};
    private static final int nameShift;
    private static int counter;
    private static int sequence;
    private static final byte[] auxTable;
    private static final int auxShift;
    private static long longKey;
    private static int intKey;
    private static char charKey;
    private static char[] charTable;

    static {
        nameShift = 6;
        counter = 0;
        sequence = 1;
        auxTable = new byte[]{};
        auxShift = 210;
        longKey = -3432939160133916071L;
        intKey = -1750175810;
        charKey = '\u6fbe';
        charTable = new char[]{};
    }

    // Decodes input into a string, stepping the key state through reflectively resolved helpers.
    private static void decryptString(char seed, char[] keys, char[] input, char[] state, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            CharCursor readCursor = new CharCursor();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int keysLength = keys.length;
            char[] keysCopy = new char[keysLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(keys, 0, keysCopy, 0, keysLength);
            stateCopy[0] ^= seed;
            keysCopy[2] += (char) offset;
            int outputLength = input.length;
            char[] output = new char[outputLength];
            readCursor.index = 0;
            while (readCursor.index < outputLength) {
                int next = sequence + 99;
                counter = next % 128;
                int parity = next % 2;
                Throwable error;
                decode: {
                    int keyIndex;
                    int stateIndex;
                    try {
                        Object[] args = {readCursor};
                        Object method = ReflectionCache.methods.get(-1772652391);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("",
                                    0) + 55084), 1320 - AndroidCharacter.getMirror('0'),
                                    21 - TextUtils.getOffsetBefore("", 0))).getMethod("", Object.class);
                            ReflectionCache.methods.put(-1772652391, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] stateArgs = {readCursor};
                        Object stateMethod = ReflectionCache.methods.get(-434843361);
                        if (stateMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass((char) (244
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    -16776206 - Color.rgb(0, 0, 0), 16 - Color.alpha(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x31), zero, name);
                            stateMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-434843361, stateMethod);
                        }
                        stateIndex = (Integer) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int scaledState = stateCopy[readCursor.index % 4] * 32718;
                    char keyChar = keysCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = scaledState;
                        args[0] = readCursor;
                        Object method = ReflectionCache.methods.get(1710311417);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (50518
                                    - TextUtils.getOffsetBefore("", 0)),
                                    1046 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    ExpandableListView.getPackedPositionChild(0L) + 16);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x32), zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1710311417, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int scaledKey = stateCopy[stateIndex] * 32718;
                    char keyValue = keysCopy[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyValue;
                        args[0] = scaledKey;
                        Object method = ReflectionCache.methods.get(-1361382);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.indexOf("", '0', 0, 0)),
                                    682 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x34), zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1361382, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    keysCopy[stateIndex] = charValue;
                    stateCopy[stateIndex] = (char) readCursor.value;
                    int position = readCursor.index;
                    char inputChar = input[readCursor.index];
                    output[position] = (char) (int) (stateCopy[stateIndex] ^ inputChar
                            ^ (longKey ^ 0xcbc895f197ae6fbeL) ^ (int) (intKey ^ 0xcbc895f197ae6fbeL)
                            ^ (char) (int) (charKey ^ 0xcbc895f197ae6fbeL));
                    readCursor.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(output);
            int next = counter + 9;
            sequence = next % 128;
            int parity = next % 2;
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from a slice of the char table, then optionally rotates, reverses and shifts it.
    private static void decodeFromTable(byte[] flags, boolean reverse, int[] params, Object[] result) {
        try {
            int ignored = 2 % 2;
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(1882186730);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), View.resolveSize(0, 0) + 1112, TextUtils.indexOf("", '0') + 15);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x35), zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1882186730, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int next = counter + 23;
                        sequence = next % 128;
                        int parity = next % 2;
                        if (flags[cursor.index] == 1) {
                            int step = sequence + 101;
                            counter = step % 128;
                            int stepParity = step % 2;
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1306681827);
                                if (method == null) {
                                    char typeKey = (char) (ImageFormat.getBitsPerPixel(0) + 15354);
                                    int typeOffset = 66 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(typeKey, typeOffset,
                                            16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1306681827, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1274746976);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (-1
                                            - TextUtils.indexOf("", '0', 0)), 596 - View.getDefaultSize(0, 0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 11);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0x36), zero, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1274746976, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1184129281);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetBefore("",
                                        0) + 22443), TextUtils.lastIndexOf("", '0', 0) + 850,
                                        MotionEvent.axisFromString("") + 22);
                                byte zero = (byte) 0;
                                byte selector = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, selector, (byte) selector, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1184129281, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                int start;
                if (rotation > 0) {
                    int next = sequence + 7;
                    counter = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // The method-name decoder is hidden with its data: it decodes nothing.
    private static void decodeMethodName(byte first, byte second, byte third, Object[] out) {
        throw new NoClassDefFoundError("hidden decoder");
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
