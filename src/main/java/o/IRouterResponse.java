package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.spec.KeySpec;
import java.util.ArrayList;
import java.util.List;
import support.ReflectionCache;
import support.CharCursor;

public class IRouterResponse implements KeySpec {
    public short[] write;
    private short[][] shortTable;
    public int read;
    public short[][] pairTable;

    private static final int signatureBase = 64;

    private static final byte[] tagTable = {};

    private static int searchCounter = 0;
    private static boolean flagA = true;
    private static int itemKey = -1992820712;
    private static int metaCounter = 1;
    private static final byte[] nameTable = {};
    private static char[] charTable = {};
    private static final byte[] signatureTable = {};
    private static int callCounter = 1;
    private static final int nameBase = 125;
    private static int callIndex = 0;
    private static final int tagBase = 91;
    private static boolean flagB = true;

    // Builds a string from the key table; the source is buffer, array or codes depending on the flags.
    private static void decodeString(byte[] buffer, int index, char[] array, int[] codes, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor findState = new CharCursor();
            char[] keyChars = charTable;
            if (keyChars != null) {
                int length = keyChars.length;
                char[] decodedKeys = new char[length];
                for (int i = 0; i < length; i++) {
                    char keyChar = keyChars[i];
                    char charValue;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = ReflectionCache.methodCache.get(-258117261);
                        if (method == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((char) (32671
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 815,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeTag(b, b1, (byte) (b1 - 1), methodName);
                            method = keyClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-258117261, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedKeys[i] = charValue;
                }
                keyChars = decodedKeys;
            }
            int add = itemKey;
            int signedIndex2;
            try {
                Object[] args = {add};
                Object method = ReflectionCache.methodCache.get(190357847);
                if (method == null) {
                    Class keyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), View.MeasureSpec.getSize(0) + 916, 15 - View.resolveSize(0, 0));
                    byte b = (byte) 0;
                    byte b1 = (byte) (b + 1);
                    Object[] methodName = new Object[1];
                    decodeTag(b, b1, (byte) -b1, methodName);
                    method = keyClass.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(190357847, method);
                }
                signedIndex2 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (flagB) {
                findState.read = buffer.length;
                char[] resultCharArray = new char[findState.read];
                findState.position = 0;
                while (findState.position < findState.read) {
                    resultCharArray[findState.position] = (char) (keyChars[buffer[(findState.read - 1) - findState.position] + index] - signedIndex2);
                    // the position is advanced by the looked-up method
                    try {
                        Object[] args = {findState, findState};
                        Object method = ReflectionCache.methodCache.get(-2054207573);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (15353
                                    - TextUtils.indexOf("", "", 0)), 66 - Gravity.getAbsoluteGravity(0, 0),
                                    View.resolveSizeAndState(0, 0, 0) + 15))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2054207573, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                out[0] = new String(resultCharArray);
                return;
            }
            if (flagA) {
                int i2 = callCounter + 87;
                callIndex = i2 % 128;
                char[] resultCharArray;
                if (i2 % 2 != 0) {
                    findState.read = array.length;
                    resultCharArray = new char[findState.read];
                    findState.position = 1;
                } else {
                    findState.read = array.length;
                    resultCharArray = new char[findState.read];
                    findState.position = 0;
                }
                while (findState.position < findState.read) {
                    int i4 = callCounter + 83;
                    callIndex = i4 % 128;
                    int parity = i4 % 2;
                    resultCharArray[findState.position] = (char) (keyChars[array[(findState.read - 1) - findState.position] - index] - signedIndex2);
                    try {
                        Object[] args = {findState, findState};
                        Object method = ReflectionCache.methodCache.get(-2054207573);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid()
                                    >> 22) + 15353), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 66,
                                    TextUtils.lastIndexOf("", '0') + 16)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2054207573, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                String arrangeBuffer = new String(resultCharArray);
                int i3 = callIndex + 65;
                callCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    int failure = 27 / 0;
                    out[0] = arrangeBuffer;
                    return;
                }
                out[0] = arrangeBuffer;
                return;
            }
            findState.read = codes.length;
            char[] resultCharArray = new char[findState.read];
            findState.position = 0;
            while (findState.position < findState.read) {
                resultCharArray[findState.position] = (char) (keyChars[codes[(findState.read - 1) - findState.position] - index] - signedIndex2);
                findState.position++;
            }
            out[0] = new String(resultCharArray);
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    public IRouterResponse(int read, short[][] shortTable, short[][] pairTable, short[] write) {
        this.read = read;
        this.shortTable = shortTable;
        this.pairTable = pairTable;
        this.write = write;
    }

    public final short[][] getShortTable() {
        try {
            int unused = 2 % 2;
            int i1 = searchCounter + 49;
            metaCounter = i1 % 128;
            int parity = i1 % 2;
            short[][] table = shortTable;
            byte[] names;
            long stamp;
            try {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class holder = (Class) ReflectionCache.loadClass((char) (37643
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                        209 - TextUtils.lastIndexOf("", '0'), 16 - MotionEvent.axisFromString(""));
                names = nameTable;
                byte b = (byte) names[24];
                byte b1 = (byte) b;
                Object[] fieldName = new Object[1];
                decodeName(b, b1, (byte) (b1 - 1), fieldName);
                stamp = holder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] actualObjects = null;
            boolean reused = false;
            // a stored state is reused while its stamp has not expired
            if (stamp != -1L) {
                int i3 = metaCounter + 37;
                searchCounter = i3 % 128;
                int i4 = i3 % 2;
                long expiry = stamp + 1903L;
                long now;
                try {
                    byte[] bs1 = {};
                    int i5 = Gravity.getAbsoluteGravity(0, 0) + 127;
                    Object[] os1 = new Object[1];
                    decodeString(bs1, i5, null, null, os1);
                    Class<?> clockClass = Class.forName((String) os1[0]);
                    byte[] bs2 = {};
                    int i6 = 127 - Drawable.resolveOpacity(0, 0);
                    Object[] os2 = new Object[1];
                    decodeString(bs2, i6, null, null, os2);
                    now = ((Long) clockClass.getDeclaredMethod((String) os2[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (expiry >= now) {
                    Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetBefore("",
                            0) + 37643), MotionEvent.axisFromString("") + 211,
                            17 - (android.os.Process.myPid() >> 22));
                    byte b = names[24];
                    byte b1 = (byte) (b - 1);
                    Object[] fieldName = new Object[1];
                    decodeName(b1, (byte) b1, (byte) b, fieldName);
                    Object stored = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 1269943055;
                        args[0] = stored;
                        Object method = ReflectionCache.methodCache.get(-1971604278);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (51245
                                    - TextUtils.getOffsetBefore("", 0)), 1328 - View.MeasureSpec.getSize(0),
                                    15 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1971604278, method);
                        }
                        actualObjects = (Object[]) ((Method) method).invoke(null, args);
                        reused = true;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            if (!reused) {
                byte[] bs1 = {};
                int i3 = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] os1 = new Object[1];
                decodeString(bs1, i3, null, null, os1);
                Class<?> contextClass = Class.forName((String) os1[0]);
                byte[] bs2 = {};
                int i4 = View.MeasureSpec.getMode(0) + 127;
                Object[] os2 = new Object[1];
                decodeString(bs2, i4, null, null, os2);
                Context context = (Context) contextClass.getMethod((String) os2[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int i5 = metaCounter + 83;
                    searchCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    context = context.getApplicationContext();
                }
                byte[] bs3 = {};
                int i5 = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] os3 = new Object[1];
                decodeString(bs3, i5, null, null, os3);
                Class<?> hashClass = Class.forName((String) os3[0]);
                byte[] bs4 = {};
                int i6 = (android.os.Process.myPid() >> 22) + 127;
                Object[] os4 = new Object[1];
                decodeString(bs4, i6, null, null, os4);
                int i = ((Integer) hashClass.getMethod((String) os4[0], Object.class).invoke(null, this))
                        .intValue();
                try {
                    Object[] args = new Object[4];
                    args[3] = 1269943055;
                    args[2] = 0;
                    args[1] = i;
                    args[0] = context;
                    byte[] signature = signatureTable;
                    byte b = (byte) (signature[8] - 1);
                    byte b1 = (byte) b;
                    Object[] className = new Object[1];
                    decodeSignature(b, b1, (byte) b1, className);
                    Class<?> builderClass = Class.forName((String) className[0]);
                    byte b2 = (byte) signature[8];
                    byte b3 = (byte) b2;
                    Object[] methodName = new Object[1];
                    decodeSignature(b2, b3, (byte) b3, methodName);
                    actualObjects = (Object[]) builderClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Class stateHolder = (Class) ReflectionCache.loadClass((char) (37643
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        ExpandableListView.getPackedPositionGroup(0L) + 210, Color.alpha(0) + 17);
                byte b = names[24];
                byte b1 = (byte) (b - 1);
                Object[] stateField = new Object[1];
                decodeName(b1, (byte) b1, (byte) b, stateField);
                stateHolder.getField((String) stateField[0]).set(null, actualObjects);
                long readRawNumberValue;
                try {
                    byte[] bs5 = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                    Object[] os6 = new Object[1];
                    decodeString(bs5, i7, null, null, os6);
                    Class<?> clockClass = Class.forName((String) os6[0]);
                    byte[] bs6 = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i8 = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] os7 = new Object[1];
                    decodeString(bs6, i8, null, null, os7);
                    readRawNumberValue = ((Long) clockClass.getDeclaredMethod((String) os7[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stampValue = readRawNumberValue;
                char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 37643);
                int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 210;
                float length = PointF.length(0.0F, 0.0F);
                Class stampHolder = (Class) ReflectionCache.loadClass(classKey, i7,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17);
                byte b2 = (byte) names[24];
                byte b3 = (byte) b2;
                Object[] stampField = new Object[1];
                decodeName(b2, b3, (byte) (b3 - 1), stampField);
                stampHolder.getField((String) stampField[0]).set(null, stampValue);
            }
            int i3 = ((int[]) actualObjects[1])[0];
            int i4 = ((int[]) actualObjects[0])[0];
            if (i4 != i3) {
                List arrayList = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {actualObjects};
                    Object method = ReflectionCache.methodCache.get(1585116286);
                    if (method == null) {
                        char classKey = (char) (51245 - TextUtils.getCapsMode("", 0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1328,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                                .getMethod("IconCompatParcelizer", Object[].class);
                        ReflectionCache.methodCache.put(1585116286, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(first);
                Object second;
                try {
                    Object[] args = {actualObjects};
                    Object method = ReflectionCache.methodCache.get(378160571);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (51245
                                - TextUtils.getOffsetBefore("", 0)), TextUtils.getOffsetBefore("", 0) + 1328,
                                15 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class);
                        ReflectionCache.methodCache.put(378160571, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(second);
                throw new RuntimeException(String.valueOf(i4));
            }
            int i5 = searchCounter + 1;
            metaCounter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = ((int[]) actualObjects[4])[0];
            try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = i7;
                args[0] = actualObjects;
                Object method = ReflectionCache.methodCache.get(-1971604278);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (51244
                            - android.os.Process.getGidForName("")), View.getDefaultSize(0, 0) + 1328,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15))
                            .getMethod("read", Object[].class, int.class, int.class);
                    ReflectionCache.methodCache.put(-1971604278, method);
                }
                ((Method) method).invoke(null, args);
                return table;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th9) {
            throw rethrow(th9);
        }
    }

    private static void decodeName(int i, int i2, short i3, Object[] out) {
        byte[] name = nameTable;
        int tmpC = 114 - i2 * 37;
        int v3 = i3 * 40;
        int v6 = 47 - i * 43;
        byte[] sbuffer = new byte[44 - v3];
        int tmax = 43 - v3;
        int tpos = -1;
        if (name == null) {
            int start = v6;
            v6++;
            tmpC = start + tmax;
        }
        while (true) {
            tpos++;
            sbuffer[tpos] = (byte) tmpC;
            if (tpos == tmax) {
                out[0] = new String(sbuffer, 0);
                return;
            }
            byte step = name[v6];
            v6++;
            tmpC += step;
        }
    }

    private static void decodeSignature(byte i, short s, short s2, Object[] out) {
        int tmpC2 = 111 - i * 29;
        int tmpC = s * 21 + 4;
        int scaled = s2 * 6;
        byte[] signature = signatureTable;
        byte[] sbuffer2 = new byte[scaled + 22];
        int tmax = scaled + 21;
        int index;
        if (signature == null) {
            int start = tmpC;
            index = 0;
            tmpC++;
            tmpC2 = tmpC2 + start + 1;
        } else {
            index = 0;
        }
        while (true) {
            sbuffer2[index] = (byte) tmpC2;
            if (index == tmax) {
                out[0] = new String(sbuffer2, 0);
                return;
            }
            byte step = signature[tmpC];
            index++;
            tmpC++;
            tmpC2 = tmpC2 + step + 1;
        }
    }

    private static void decodeTag(short s, short s2, int i, Object[] out) {
        int tmpC2 = s2 * 57 + 65;
        int tmax = s * 3;
        int tchar = i + 4;
        byte[] tagName = tagTable;
        byte[] sbuffer2 = new byte[tmax + 1];
        int index;
        if (tagName == null) {
            tmpC2 = tmax + -tchar;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            sbuffer2[index] = (byte) tmpC2;
            tchar++;
            if (index == tmax) {
                out[0] = new String(sbuffer2, 0);
                return;
            }
            index++;
            tmpC2 += -tagName[tchar];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
