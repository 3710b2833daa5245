package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.Permission;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import support.ReflectionCache;
import support.CharCursor;

public final class ScopedPermission extends Permission {
    private static final byte[] ENC_DATA_G = {};

    private static final int ENC_KEY_H;
    private static int callSeqA;
    private static int callSeqB;

    private static final byte[] ENC_DATA_D;

    private static final int ENC_KEY_E;

    private static final byte[] ENC_DATA_A;

    private static final int ENC_KEY_B;
    private static int stateA;
    private static int stateB;
    private static long keyLong;
    private static int keyInt;

    private static char keyChar;
    private final Set<String> names = new HashSet<>();

    static {
        ENC_KEY_H = 184;
        callSeqA = 0;
        callSeqB = 1;
        ENC_DATA_D = new byte[]{};
        ENC_KEY_E = 162;
        ENC_DATA_A = new byte[]{};
        ENC_KEY_B = 26;
        stateA = 0;
        stateB = 1;
        keyLong = -3762592623803600962L;
        keyInt = -1750175810;
        keyChar = '\u817c';
    }

    @Override
    public final boolean equals(Object other) {
        try {
            int pad = 2 % 2;
            if (other instanceof ScopedPermission) {
                ScopedPermission permission = (ScopedPermission) other;
                Set<String> names = this.names;
                checkFailed: {
                    byte[] data;
                    long stamp;
                    Exception error;
                    try {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.loadClass((char) (37642
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                Color.argb(0, 0, 0, 0) + 210, TextUtils.getCapsMode("", 0, 0) + 17);
                        data = ENC_DATA_A;
                        byte value = data[5];
                        byte previous = (byte) (value - 1);
                        Object[] fieldName = new Object[1];
                        decodeA(previous, (byte) previous, (byte) value, fieldName);
                        stamp = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break checkFailed;
                    }
                    Throwable failure;
                    invokeFailed: {
                        Object[] state;
                        stateReady: {
                            if (stamp != -1L) {
                                int seq = stateB + 55;
                                stateA = seq % 128;
                                int parity = seq % 2;
                                long deadline = stamp + 1906L;
                                long now;
                                try {
                                    char classSeed = (char) (android.os.Process.myPid() >> 22);
                                    int classDelta = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                    Object[] className = new Object[1];
                                    decodeString(classSeed, new char[0], new char[0], new char[0], classDelta, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    char methodSeed = (char) (TextUtils.indexOf("", '0', 0) + 13582);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int methodDelta = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            - 1787606075;
                                    Object[] methodName = new Object[1];
                                    decodeString(methodSeed, new char[0], new char[0], new char[0], methodDelta, methodName);
                                    now = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    error = e;
                                    break checkFailed;
                                }
                                if (deadline >= now) {
                                    int next = stateB + 29;
                                    stateA = next % 128;
                                    int nextParity = next % 2;
                                    Class holder = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                            + 37643), -16777006 - Color.rgb(0, 0, 0),
                                            TextUtils.indexOf("", '0', 0, 0) + 18);
                                    byte value = (byte) data[5];
                                    byte copy = (byte) value;
                                    Object[] fieldName = new Object[1];
                                    decodeA(value, copy, (byte) (copy - 1), fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 477925683;
                                        args[0] = cached;
                                        Object method = ReflectionCache.methodCache.get(-1971604278);
                                        if (method == null) {
                                            char ownerSeed = (char) (AndroidCharacter.getMirror('0') + 51197);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) ReflectionCache.loadClass(ownerSeed,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 1327, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-1971604278, method);
                                        }
                                        state = (Object[]) ((Method) method).invoke(null, args);
                                        break stateReady;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            char contextSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 60864);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int contextDelta = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                            Object[] contextClassName = new Object[1];
                            decodeString(contextSeed, new char[0], new char[0], new char[0], contextDelta, contextClassName);
                            Class<?> contextSource = Class.forName((String) contextClassName[0]);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char getterSeed = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 32999);
                            int mode = View.MeasureSpec.getMode(0);
                            Object[] getterName = new Object[1];
                            decodeString(getterSeed, new char[0], new char[0], new char[0], mode, getterName);
                            Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            char idSeed = (char) (Color.alpha(0) + 45011);
                            int idDelta = android.os.Process.myTid() >> 22;
                            Object[] idClassName = new Object[1];
                            decodeString(idSeed, new char[0], new char[0], new char[0], idDelta, idClassName);
                            Class<?> idSource = Class.forName((String) idClassName[0]);
                            char idMethodSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 35981);
                            int idMethodDelta = ExpandableListView.getPackedPositionChild(0L) + 1;
                            Object[] idMethodName = new Object[1];
                            decodeString(idMethodSeed, new char[0], new char[0], new char[0], idMethodDelta, idMethodName);
                            int identity = ((Integer) idSource.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            int seq = stateA + 109;
                            stateB = seq % 128;
                            int parity = seq % 2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = 477925683;
                                args[2] = 0;
                                args[1] = identity;
                                args[0] = context;
                                byte[] source = ENC_DATA_D;
                                byte offset = (byte) source[5];
                                byte size = (byte) offset;
                                Object[] loaderName = new Object[1];
                                decodeC(offset, size, (byte) size, loaderName);
                                Class<?> loader = Class.forName((String) loaderName[0]);
                                byte methodOffset = (byte) source[77];
                                byte methodSize = (byte) methodOffset;
                                Object[] loaderMethod = new Object[1];
                                decodeC(methodOffset, methodSize, (byte) methodSize, loaderMethod);
                                state = (Object[]) loader.getMethod((String) loaderMethod[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Class stateHolder = (Class) ReflectionCache.loadClass((char) (37642
                                    - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 210,
                                    android.os.Process.getGidForName("") + 18);
                            byte value = (byte) data[5];
                            byte copy = (byte) value;
                            Object[] fieldName = new Object[1];
                            decodeA(value, copy, (byte) (copy - 1), fieldName);
                            stateHolder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                char classSeed = (char) Color.green(0);
                                int classDelta = View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] className = new Object[1];
                                decodeString(classSeed, new char[0], new char[0], new char[0], classDelta, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char methodSeed = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 13580);
                                int methodDelta = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1787606075;
                                Object[] methodName = new Object[1];
                                decodeString(methodSeed, new char[0], new char[0], new char[0], methodDelta, methodName);
                                now = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 37643), TextUtils.getOffsetAfter("", 0) + 210,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17);
                            byte stampByte = data[5];
                            byte previous = (byte) (stampByte - 1);
                            Object[] stampField = new Object[1];
                            decodeA(previous, (byte) previous, (byte) stampByte, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, stampValue);
                        }
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int token = ((int[]) state[4])[0];
                            Object[] reply;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1971604278);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout()
                                            >> 16) + 51245), View.MeasureSpec.getMode(0) + 1328,
                                            14 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1971604278, method);
                                }
                                reply = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            if (names.equals(permission.names)) {
                                int code = ((int[]) reply[4])[0];
                                int square = code * code;
                                int scaled = -(1733151569 * code);
                                int sum = (square & scaled) + (square | scaled);
                                int offset = -(code * -1936071231);
                                int mixed = (sum & offset) + (offset | sum) - -1295874385;
                                int high = mixed >> 29;
                                int quotient = ((high ^ 0xfffffff1) + ((high & ~0xe) << 1)) / 8;
                                int folded = -(mixed - ~((quotient & 1) + (quotient | 1)) - 1 ^ ((mixed >> 20) - 8191) / 4096 + 1);
                                int adjusted = (folded ^ 6) + ((folded & 6) << 1);
                                int top = adjusted >> 29;
                                return (8160
                                        / ((-((((top | 0xfffffff1) << 1) - (top ^ 0xfffffff1)) / 8 + 2) & adjusted) * 1360)
                                        & 1) != 0;
                            }
                            return false;
                        }
                        List results = new ArrayList<>();
                        Object primary;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methodCache.get(1585116286);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                        + 51246), TextUtils.indexOf("", "", 0) + 1328,
                                        TextUtils.indexOf("", '0', 0) + 16))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ReflectionCache.methodCache.put(1585116286, method);
                            }
                            primary = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        results.add(primary);
                        Object secondary;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methodCache.get(378160571);
                            if (method == null) {
                                char ownerSeed = (char) (51293 - AndroidCharacter.getMirror('0'));
                                int ownerOffset = 1328 - Color.red(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(ownerSeed, ownerOffset,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                ReflectionCache.methodCache.put(378160571, method);
                            }
                            secondary = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        results.add(secondary);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                throw new RuntimeException();
            }
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Decodes an obfuscated string; the result is stored in {@code out[0]}. */
    private static void decodeString(char seed, char[] table, char[] data, char[] key, int delta, Object[] out) {
        try {
            int pad = 2 % 2;
            CharCursor state = new CharCursor();
            int keyLength = key.length;
            char[] keys = new char[keyLength];
            int tableLength = table.length;
            char[] values = new char[tableLength];
            System.arraycopy(key, 0, keys, 0, keyLength);
            System.arraycopy(table, 0, values, 0, tableLength);
            keys[0] ^= seed;
            values[2] += (char) delta;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            int seq = callSeqA + 61;
            callSeqB = seq % 128;
            int parity = seq % 2;
            while (state.index < dataLength) {
                Throwable failure;
                invokeFailed: {
                    int valueIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-1772652391);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 55084), (ViewConfiguration.getTapTimeout() >> 16) + 1272,
                                    21 - ExpandableListView.getPackedPositionType(0L))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-1772652391, method);
                        }
                        valueIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] indexArgs = {state};
                        Object indexMethod = ReflectionCache.methodCache.get(-434843361);
                        if (indexMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F
                                    ? 1 : complexToFloat == 0.0F ? 0 : -1) + 243),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 1010, TextUtils.getTrimmedLength("") + 16);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeD(zero, start, (byte) (start + 3), name);
                            indexMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-434843361, indexMethod);
                        }
                        keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    int scrambled = keys[state.index % 4] * 32718;
                    char tableValue = values[valueIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableValue;
                        args[1] = scrambled;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1710311417);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char ownerSeed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 50517);
                            int ownerOffset = 1046 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(ownerSeed, ownerOffset,
                                    16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeD(zero, start, (byte) (start + 2), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1710311417, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    int mixed = keys[keyIndex] * 32718;
                    char nextValue = values[valueIndex];
                    char replacement;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextValue;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1361382);
                        if (method == null) {
                            char ownerSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int ownerOffset = 682 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(ownerSeed, ownerOffset,
                                    9 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeD(zero, start, (byte) start, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1361382, method);
                        }
                        replacement = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    values[keyIndex] = replacement;
                    keys[keyIndex] = state.current;
                    int position = state.index;
                    char input = data[state.index];
                    decoded[position] = (char) (int) (keys[keyIndex] ^ input
                            ^ (keyLong ^ 0xcbc895f197ae6fbeL)
                            ^ (int) (keyInt ^ 0xcbc895f197ae6fbeL)
                            ^ (char) (int) (keyChar ^ 0xcbc895f197ae6fbeL));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            int next = callSeqB + 93;
            callSeqA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean implies(Permission permission) {
        int pad = 2 % 2;
        if (permission instanceof ScopedPermission) {
            ScopedPermission other = (ScopedPermission) permission;
            if (getName().equals(other.getName())) {
                int current = stateB;
                int seq = current + 119;
                stateA = seq % 128;
                int parity = seq % 2;
                int next = current + 105;
                stateA = next % 128;
                if (next % 2 != 0) {
                    int fault = 3 / 0;
                }
                return true;
            }
            if (names.containsAll(other.names)) {
                int seq = stateB + 97;
                stateA = seq % 128;
                int parity = seq % 2;
                return true;
            }
        }
        int seq = stateA + 15;
        stateB = seq % 128;
        int parity = seq % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int pad = 2 % 2;
        int seq = stateB + 87;
        stateA = seq % 128;
        if (seq % 2 != 0) {
            names.hashCode();
            throw null;
        }
        int hashCode = names.hashCode();
        int next = stateB + 113;
        stateA = next % 128;
        if (next % 2 != 0) {
            int fault = 9 / 0;
        }
        return hashCode;
    }

    @Override
    public final String getActions() {
        int pad = 2 % 2;
        int seq = stateB + 53;
        stateA = seq % 128;
        int parity = seq % 2;
        Set<String> names = this.names;
        if (parity != 0) {
            names.toString();
            throw null;
        }
        return names.toString();
    }

    public ScopedPermission(String name) {
        super(name);
        names.add(name);
    }

    private static void decodeA(byte start, short offset, byte size, Object[] out) {
        int index = offset * 43 + 4;
        int length = size * 40 + 4;
        byte[] source = ENC_DATA_A;
        int value = start * 37 + 77;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            int step = index;
            position = 0;
            index++;
            value += -step;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    private static void decodeC(byte offset, byte size, byte start, Object[] out) {
        int index = 71 - offset * 67;
        byte[] source = ENC_DATA_D;
        int scaled = size * 24;
        int value = start * 22 + 77;
        byte[] bytes = new byte[scaled + 44];
        int last = scaled + 43;
        int position = -1;
        if (source == null) {
            int next = index;
            next++;
            position = -1;
            value = last + index - 3;
            index = next;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + delta - 3;
        }
    }

    private static void decodeD(int size, int offset, short start, Object[] out) {
        int scaled = size * 3;
        byte[] source = ENC_DATA_G;
        int value = 119 - start;
        int index = offset * 4 + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            int next = index;
            next++;
            value = index + last;
            index = next;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /** Throws the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
