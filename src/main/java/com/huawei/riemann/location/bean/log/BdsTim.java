package com.huawei.riemann.location.bean.log;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.ArrayList;
import java.util.List;

import support.CharCursor;
import support.ReflectionCache;

public class BdsTim {
    private static final int decodeSeed = 243;
    private static final byte[] decodeKeyBytes = new byte[]{};
    private static short[] shortTable = null;
    private static int keyInt = -448047067;
    private static int maskInt = -315730975;
    private static byte[] byteTable = new byte[]{};
    private static int stateA = 0;
    private static int stateB = 1;
    private static int keyIntB = -1858728956;
    private static final byte[] decodeTable = new byte[]{};
    private static final int decodeLength = 11;
    private static int stateC = 0;
    private static int stateD = 1;
    private static char[] charTable = new char[]{};
    private static long keyLong = -4929958736448224457L;

    public int timNumber;

    public List<BdsTimItem> timList = new ArrayList<>();

    // Decodes an obfuscated string from charTable into out[0].
    private static void decodeChars(int length, int offset, char key, Object[] out) {
        try {
            int i2 = 2 % 2;
            CharCursor cursor = new CharCursor();
            long[] ls = new long[length];
            cursor.index = 0;
            int i3 = stateA + 11;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            while (true) {
                Throwable e;
                l2: {
                    if (cursor.index >= length) {
                        char[] cs = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            cs[cursor.index] = (char) (int) ls[cursor.index];
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = ReflectionCache.methodCache.get(852819405);
                                if (o1 == null) {
                                    char c1 = (char) (TextUtils.getOffsetBefore("", 0) + 15353);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o1 = ((Class) ReflectionCache.loadClass(c1,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 65,
                                            15 - TextUtils.indexOf("", ""))).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(852819405, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i5 = stateA + 45;
                            stateB = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        out[0] = new String(cs);
                        return;
                    }
                    int i5 = stateA + 43;
                    stateB = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = cursor.index;
                        char c1 = charTable[offset - cursor.index];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o1 = ReflectionCache.methodCache.get(1434556658);
                            if (o1 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char c2 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                int i7 = TextUtils.getTrimmedLength("") + 931;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c3 = (Class) ReflectionCache.loadClass(c2, i7,
                                        21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                o1 = c3.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(1434556658, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        long l = cursor.index;
                        long keyValue = BdsTim.keyLong;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) key;
                            os1[2] = keyValue;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = ReflectionCache.methodCache.get(796013867);
                            if (o1 == null) {
                                char c2 = (char) (5331 - TextUtils.getTrimmedLength(""));
                                int i7 = ExpandableListView.getPackedPositionGroup(0L) + 166;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c3 = (Class) ReflectionCache.loadClass(c2, i7,
                                        24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 2), os2);
                                o1 = c3.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(796013867, o1);
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        ls[i6] = longValue1;
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.methodCache.get(852819405);
                            if (o1 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                o1 = ((Class) ReflectionCache.loadClass((char) (15354
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        MotionEvent.axisFromString("") + 67, 15 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(852819405, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    int i6 = cursor.index;
                    char c1 = charTable[offset + cursor.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionCache.methodCache.get(1434556658);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                    0), Color.alpha(0) + 931, 20 - (android.os.Process.myTid() >> 22));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], int.class);
                            ReflectionCache.methodCache.put(1434556658, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    long l = cursor.index;
                    long keyValue = BdsTim.keyLong;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) key;
                        os1[2] = keyValue;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.methodCache.get(796013867);
                        if (o1 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c2 = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L
                                    ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5330),
                                    167 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 2), os2);
                            o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(796013867, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    ls[i6] = longValue1;
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = ReflectionCache.methodCache.get(852819405);
                        if (o1 == null) {
                            char c2 = (char) (15353 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int i7 = TextUtils.indexOf("", '0') + 67;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ReflectionCache.loadClass(c2, i7,
                                    15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(852819405, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from byteTable or shortTable into out[0].
    private static void decodeText(byte xorKey, int lengthKey, int offset, short shift, int seed, Object[] out) {
        try {
            int i3 = 2 % 2;
            CharCursor decoder = new CharCursor();
            StringBuilder builder = new StringBuilder();
            int i4 = maskInt;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = lengthKey;
                    Object o1 = ReflectionCache.methodCache.get(-1173967281);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                682 - TextUtils.getOffsetAfter("", 0), TextUtils.lastIndexOf("", '0') + 10);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, b2, (byte) (b2 + 5), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1173967281, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                if (intValue == -1) {
                    int i6 = stateB + 109;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            int i7 = stateB + 85;
                            stateA = i7 % 128;
                            int i8 = i7 % 2;
                            byte b1 = bs[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methodCache.get(1256614963);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass((char) (62285
                                            - Drawable.resolveOpacity(0, 0)),
                                            622 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            8 - KeyEvent.getDeadChar(0, 0));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) decodeKeyBytes.length;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b2, (byte) b2, b3, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(1256614963, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i6] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] bs1 = byteTable;
                        int i6 = keyInt;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i6;
                            os1[0] = offset;
                            Object o1 = ReflectionCache.methodCache.get(-1173967281);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
                                        0), Color.alpha(0) + 682, ExpandableListView.getPackedPositionType(0L) + 9);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b1, b2, (byte) (b2 + 5), os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1173967281, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xff8f4617ed2e53b9L)
                                + (int) (maskInt ^ 0xff8f4617ed2e53b9L));
                        int i7 = stateB + 5;
                        stateA = i7 % 128;
                        int i8 = i7 % 2;
                    } else {
                        intValue = (short) ((short) (int) (shortTable[offset
                                + (int) (keyInt ^ 0xff8f4617ed2e53b9L)] ^ 0xff8f4617ed2e53b9L)
                                + (int) (maskInt ^ 0xff8f4617ed2e53b9L));
                    }
                }
                if (intValue > 0) {
                    decoder.position = offset + intValue - 2 + (int) (keyInt ^ 0xff8f4617ed2e53b9L) + i5;
                    int keyB = BdsTim.keyIntB;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = keyB;
                        os1[1] = seed;
                        os1[0] = decoder;
                        Object o2 = ReflectionCache.methodCache.get(237435291);
                        if (o2 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class c = (Class) ReflectionCache.loadClass((char) ((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 37643), 210 - TextUtils.getCapsMode("", 0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b1, b2, (byte) (b2 | 8), os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(237435291, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(decoder.current);
                    decoder.previous = decoder.current;
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            bs1[i6] = (byte) (int) (bs[i6] ^ 0xff8f4617ed2e53b9L);
                        }
                        bs = bs1;
                    }
                    int i6;
                    if (bs != null) {
                        int i7 = stateA + 107;
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                    decoder.count = 1;
                    while (decoder.count < intValue) {
                        if (i6 != 0) {
                            byte b1 = (byte) (int) (byteTable[decoder.position--]
                                    ^ 0xff8f4617ed2e53b9L);
                            decoder.current = (char) (decoder.previous
                                    + ((byte) (b1 + shift) ^ xorKey));
                        } else {
                            short s1 = (short) (int) (shortTable[decoder.position--]
                                    ^ 0xff8f4617ed2e53b9L);
                            decoder.current = (char) (decoder.previous
                                    + ((short) (s1 + shift) ^ xorKey));
                        }
                        builder.append(decoder.current);
                        decoder.previous = decoder.current;
                        decoder.count++;
                    }
                }
                String text = builder.toString();
                int i6 = stateB + 107;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                out[0] = text;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Compares the given hex digests with digests obtained reflectively through the context
    // and returns three int arrays describing the result.
    public static Object[] read(Context context, String[] iccid, int bdsKey, int version, int timeKey) {
        try {
            int i3 = 2 % 2;
            Throwable e;
            l1: {
                if (context == null) {
                    int i4 = stateC;
                    int i5 = i4 + 1;
                    stateD = i5 % 128;
                    Object[] os;
                    int i6;
                    if (i5 % 2 == 0) {
                        os = new Object[4];
                        os[0] = new int[0];
                        i6 = 0;
                    } else {
                        os = new Object[3];
                        os[0] = new int[1];
                        i6 = 1;
                    }
                    i4 += 91;
                    stateD = i4 % 128;
                    if (i4 % 2 == 0) {
                        os[i6] = new int[1];
                        os[4] = new int[1];
                    } else {
                        os[i6] = new int[1];
                        os[2] = new int[1];
                    }
                    ((int[]) os[0])[0] = bdsKey;
                    ((int[]) os[1])[0] = bdsKey;
                    int i7 = ~(0xe2e8e670 | bdsKey) | 0x1d170108;
                    int i8 = -1474257305 + i7 * 992 + (i7 | ~(~bdsKey | 0x3d97bbef)) * -496
                            + (0x3d97a368 | bdsKey) * 496;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i8;
                        os1[1] = 0;
                        os1[0] = timeKey;
                        Object o1 = ReflectionCache.methodCache.get(1253777468);
                        if (o1 == null) {
                            char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28719);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c1 = (Class) ReflectionCache.loadClass(c,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 994,
                                    (android.os.Process.myPid() >> 22) + 15);
                            byte[] bs = decodeTable;
                            byte b = (byte) bs[31];
                            byte b1 = (byte) bs[14];
                            Object[] os2 = new Object[1];
                            decodeName(b, (byte) b, b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1253777468, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                if (iccid.length == 0) {
                    int i4 = ~(bdsKey & 4) & (bdsKey | 4);
                    Object[] os = new Object[3];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int i5 = stateD;
                    int i6 = (i5 & 0x6f) + (i5 | 0x6f);
                    stateC = i6 % 128;
                    int i7 = i6 % 2;
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[2] = new int[1];
                    ((int[]) is)[0] = bdsKey;
                    int i8 = (i5 & 0x45) + (i5 | 0x45);
                    stateC = i8 % 128;
                    int i9 = i8 % 2;
                    int[] is2 = (int[]) is1;
                    int i10;
                    if (i9 != 0) {
                        is2[1] = i4;
                        i10 = 10;
                    } else {
                        is2[0] = i4;
                        i10 = 16;
                    }
                    int i11 = -50633845 + (~(0x39eeaef7 | bdsKey) | 0x20c00e00) * -756
                            + (~bdsKey | 0x39eeaef7) * 756;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i11;
                        os1[1] = i10;
                        os1[0] = timeKey;
                        Object o1 = ReflectionCache.methodCache.get(1253777468);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 28719), KeyEvent.normalizeMetaState(0) + 995,
                                    View.getDefaultSize(0, 0) + 15);
                            byte[] bs = decodeTable;
                            byte b = (byte) bs[31];
                            byte b1 = (byte) bs[14];
                            Object[] os2 = new Object[1];
                            decodeName(b, (byte) b, b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1253777468, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                int length = iccid.length;
                LongBuffer[] buffers = new LongBuffer[length];
                int i4 = 0;
                while (true) {
                    if (i4 < iccid.length) {
                        String s = iccid[i4].toLowerCase();
                        int i5 = -TextUtils.indexOf("", "", 0, 0);
                        int i6 = i5 * 303;
                        int i7 = (i6 & ~0x12c) + (i6 | 0xfffffed3);
                        int i8 = ~i5;
                        int i9 = ~bdsKey;
                        int i10 = i8 ^ i9 | i8 & i9;
                        int i11 = ~(i10 ^ 1 | i10 & 1);
                        int i12 = i5 | 1;
                        int i13 = ~(i12 ^ bdsKey | i12 & bdsKey);
                        int i14 = (i11 ^ i13 | i11 & i13) * -302;
                        int i15 = ~i5;
                        int i16 = i15 & 1 | i15 ^ 1;
                        int i17 = (i7 ^ i14) + ((i7 & i14) << 1) + ~(i16 & bdsKey | i16 ^ bdsKey) * -604;
                        int i18 = ~(~1 & i5 | 0xfffffffe ^ i5);
                        int i19 = ~(bdsKey | 1);
                        int i20 = -(-((i18 & i19 | i18 ^ i19) * 302));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i21 = 0 - ~-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int alpha = Color.alpha(0);
                        int i22 = bdsKey & 0x6d83 | bdsKey ^ 0x6d83;
                        int i23 = ~alpha;
                        int i24 = ~(0xffff927c | bdsKey);
                        int i25 = ~(i9 ^ 0x6d83 | i9 & 0x6d83);
                        int i26 = ~(alpha & bdsKey | alpha ^ bdsKey);
                        Object[] os = new Object[1];
                        decodeChars(((i17 | i20) << 1) - (i20 ^ i17), i21,
                                (char) (alpha * 628 + 17605980 + (i22 ^ i23 | i22 & i23) * -627
                                - ~((i24 & alpha | alpha ^ i24) * -627) - 1 - ~-(-((i26 & i25 | i25 ^ i26) * 627)) - 1),
                                os);
                        String s1 = s.replaceAll((String) os[0], "");
                        long longValue = new BigInteger(s1.substring(16, 32), 16).longValue();
                        long longValue1 = new BigInteger(s1.substring(0, 16), 16).longValue();
                        int length1 = s1.length();
                        if (length1 != 32) {
                            if (length1 != 64) {
                                int i27 = bdsKey & ~3 | i9 & 3;
                                Object[] os1 = {new int[1], new int[1], new int[1]};
                                int i28 = stateC + 7;
                                int i29 = i28 % 128;
                                stateD = i29;
                                if (i28 % 2 == 0) {
                                    ((int[]) os1[1])[1] = bdsKey;
                                } else {
                                    ((int[]) os1[0])[0] = bdsKey;
                                }
                                ((int[]) os1[1])[0] = i27;
                                int i30 = ((i29 | 0x5f) << 1) - (i29 ^ 0x5f);
                                stateC = i30 % 128;
                                int i31 = i30 % 2;
                                int i32 = -766008531 + (~(0xd15cdc10 | bdsKey) | 0x2c030108 | ~(0x2eabbbef | i9)) * 886
                                        + (~(0x2ea323ef | i9) | 0x2c0b9908) * -1772 + ~(i9 | 0x2c0b9908) * 886;
                                int intValue;
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = i32;
                                    os2[1] = 16;
                                    os2[0] = timeKey;
                                    Object o1 = ReflectionCache.methodCache.get(1253777468);
                                    if (o1 == null) {
                                        Class c = (Class) ReflectionCache.loadClass((char) (Color.alpha(0)
                                                + 28719), 995 - Color.blue(0),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
                                        byte[] bs = decodeTable;
                                        byte b = (byte) bs[31];
                                        byte b1 = (byte) bs[14];
                                        Object[] os3 = new Object[1];
                                        decodeName(b, (byte) b, b1, os3);
                                        o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1253777468, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os2);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                ((int[]) os1[2])[0] = intValue;
                                return os1;
                            }
                            long longValue2 = new BigInteger(s1.substring(32, 48), 16).longValue();
                            long longValue3 = new BigInteger(s1.substring(48), 16).longValue();
                            buffers[i4] = LongBuffer.allocate(4).put(longValue1).put(longValue).put(longValue2)
                                    .put(longValue3);
                            int i27 = stateD;
                            int i28 = (i27 ^ 0x2f) + ((i27 & 0x2f) << 1);
                            stateC = i28 % 128;
                            int i29 = i28 % 2;
                        } else {
                            buffers[i4] = LongBuffer.allocate(2).put(longValue1).put(longValue);
                        }
                        i4 = (i4 & 1) + (i4 | 1);
                        continue;
                    }
                    l3: {
                        l4: {
                            Throwable e1;
                            l5: {
                                int i5;
                                int i6;
                                l6: {
                                    l7: {
                                        l8: {
                                            int[] is;
                                            int[] is1;
                                            Object[] os;
                                            Throwable e2;
                                            try {
                                                if (context != null) {
                                                    byte[][] bs = new byte[length][];
                                                    int i7;
                                                    int i8;
                                                    int i9;
                                                    try {
                                                        i7 = 0;
                                                        for (int i10 = 0; i10 < length; i10 += 27, i10 = (i10 & ~0x19)
                                                                + (i10 | 0xffffffe6)) {
                                                            LongBuffer buffer = buffers[i10];
                                                            if (((buffer.capacity() == 4 ? 0 : 1) ^ 1) != 0) {
                                                                ByteBuffer buffer1 = ByteBuffer.allocate(32);
                                                                LongBuffer buffer2 = buffer1.asLongBuffer();
                                                                long[] ls = buffer.array();
                                                                int length1 = ls.length;
                                                                for (int i11 = 0; i11 < length1; i11 = ((i11 | 1) << 1)
                                                                        - (i11 ^ 1)) {
                                                                    buffer2.put(ls[i11]);
                                                                }
                                                                bs[i7] = buffer1.array();
                                                                i7 = (i7 & 1) + (i7 | 1);
                                                            }
                                                        }
                                                        if (i7 <= 0) {
                                                            break l5;
                                                        }
                                                        int i10 = (int) System.currentTimeMillis();
                                                        i8 = (i10 | 0x1476e95c) & ~(i10 & 0x1476e95c);
                                                        i9 = ~(bdsKey & i8) & (bdsKey | i8);
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l8;
                                                    }
                                                    long longValue;
                                                    try {
                                                        Object[] os1 = new Object[3];
                                                        os1[2] = i7;
                                                        os1[1] = bs;
                                                        os1[0] = i9;
                                                        Object o1 = ReflectionCache.methodCache.get(-1429703286);
                                                        if (o1 == null) {
                                                            char c = (char) (-1 - TextUtils.indexOf("", '0'));
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            Class c1 = (Class) ReflectionCache.loadClass(c,
                                                                    (complexToFloat > 0.0F ? 1
                                                                    : complexToFloat == 0.0F ? 0 : -1) + 189,
                                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 21);
                                                            byte b = (byte) -decodeTable[14];
                                                            Object[] os2 = new Object[1];
                                                            decodeName(b, (byte) b, (byte) 26, os2);
                                                            o1 = c1.getMethod((String) os2[0], int.class,
                                                                    byte[][].class, int.class);
                                                            ReflectionCache.methodCache.put(-1429703286, o1);
                                                        }
                                                        longValue = (Long) ((Method) o1).invoke(null, os1);
                                                    } catch (Throwable e3) {
                                                        Throwable cause = e3.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e3;
                                                    }
                                                    long l = -1308455007;
                                                    long l1 = -494;
                                                    long l2 = -1;
                                                    long l3 = 495;
                                                    long l4 = bdsKey ^ l2 | l;
                                                    long l5 = l1 * l + l1 * longValue + -495 * ((l | longValue) ^ l2)
                                                            + l3 * l4 + l3 * (l4 ^ l2 | (longValue ^ l2 | l ^ l2) ^ l2)
                                                            + -763755804;
                                                    i5 = ~bdsKey;
                                                    int i10 = (int) (l5 >> 32) & -518626604
                                                            + (~(i5 | 0xfca1b07e) | 0x2564a81 | ~(0xa7ff5fd3 | bdsKey)) * 717
                                                            + (~(0xfca1b07e | bdsKey) | (~(0xa7ff5fd3 | i5) | 0x2564a81))
                                                            * 717;
                                                    int i11 = (int) l5 & -1955979978 + (~(0x3daa3da9 | i5)
                                                            | ~(0xfeddfb5f | bdsKey) | ~(0xdb77def6 | bdsKey)) * 765
                                                            + (~(0x3c883909 | i5) | 0xc255c256) * 1530
                                                            + (~(0x3c883909 | bdsKey) | ~(0xdb77def6 | i5)) * 765;
                                                    i6 = (i10 & i11 | i10 ^ i11) ^ i8;
                                                    if ((version & 1) == 1) {
                                                        break l7;
                                                    }
                                                    break l6;
                                                }
                                                try {
                                                    os = new Object[3];
                                                    is = (int[]) (os[0] = new int[1]);
                                                    is1 = new int[1];
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l8;
                                                }
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l4;
                                            }
                                            int i7 = stateD + 19;
                                            stateC = i7 % 128;
                                            int i8 = i7 % 2;
                                            try {
                                                int[] is2;
                                                try {
                                                    os[1] = is1;
                                                    os[2] = new int[1];
                                                    is2 = (int[]) is;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l8;
                                                }
                                                is2[0] = bdsKey;
                                                ((int[]) is1)[0] = bdsKey;
                                                int i9 = 624038936 + (~(0xf8fa72e1 | bdsKey) | 0x3010d18) * 345
                                                        + (~(0xf8fa72e1 | ~bdsKey) | 0x50a822c1) * 345
                                                        + ~(0xfcfef2e7 | bdsKey) * 345;
                                                int intValue;
                                                try {
                                                    Object[] os1 = new Object[3];
                                                    os1[2] = i9;
                                                    os1[1] = 0;
                                                    os1[0] = timeKey;
                                                    Object o1 = ReflectionCache.methodCache.get(1253777468);
                                                    if (o1 == null) {
                                                        char c = (char) (28719 - (KeyEvent.getMaxKeyCode() >> 16));
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        Class c1 = (Class) ReflectionCache.loadClass(c,
                                                                995 - (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1),
                                                                16 - (elapsedRealtimeNanos < 0L ? -1
                                                                : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                        byte[] bs = decodeTable;
                                                        byte b = (byte) bs[31];
                                                        byte b1 = (byte) bs[14];
                                                        Object[] os2 = new Object[1];
                                                        decodeName(b, (byte) b, b1, os2);
                                                        o1 = c1.getMethod((String) os2[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(1253777468, o1);
                                                    }
                                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                                } catch (Throwable e3) {
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                }
                                                ((int[]) os[2])[0] = intValue;
                                                return os;
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l4;
                                            }
                                        }
                                        try {
                                            break l3;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                    }
                                    int i7 = stateD + 123;
                                    stateC = i7 % 128;
                                    int i8 = i7 % 2;
                                    try {
                                        if (i8 != 0 ? (~(i6 & bdsKey) & (i6 | bdsKey)) == 92
                                                : (i6 & i5 | ~i6 & bdsKey) == 15) {
                                            Object[] os = new Object[3];
                                            int[] is = (int[]) (os[0] = new int[1]);
                                            int[] is1 = (int[]) (os[1] = new int[1]);
                                            os[2] = new int[1];
                                            ((int[]) is)[0] = bdsKey;
                                            ((int[]) is1)[0] = i6;
                                            int i9 = -623765955 + (0x4c0bd00 | i5) * 1324
                                                    + (~(0x4cdfd24 | bdsKey) | ~(0x55e0bfd3 | bdsKey)) * -1324
                                                    - 351589702;
                                            int intValue;
                                            try {
                                                Object[] os1 = new Object[3];
                                                os1[2] = i9;
                                                os1[1] = 16;
                                                os1[0] = timeKey;
                                                Object o1 = ReflectionCache.methodCache.get(1253777468);
                                                if (o1 == null) {
                                                    Class c = (Class) ReflectionCache.loadClass((char) (28718
                                                            - TextUtils.indexOf("", '0')),
                                                            995 - (ViewConfiguration.getTapTimeout() >> 16),
                                                            14 - TextUtils.indexOf("", '0'));
                                                    byte[] bs = decodeTable;
                                                    byte b = (byte) bs[31];
                                                    byte b1 = (byte) bs[14];
                                                    Object[] os2 = new Object[1];
                                                    decodeName(b, (byte) b, b1, os2);
                                                    o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                                    ReflectionCache.methodCache.put(1253777468, o1);
                                                }
                                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                            ((int[]) os[2])[0] = intValue;
                                            return os;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                }
                                try {
                                    if ((i6 ^ bdsKey) == 0) {
                                        Object[] os = new Object[3];
                                        int[] is = (int[]) (os[0] = new int[1]);
                                        int[] is1 = (int[]) (os[1] = new int[1]);
                                        os[2] = new int[1];
                                        ((int[]) is)[0] = bdsKey;
                                        ((int[]) is1)[0] = i6;
                                        int i7 = -1142446993 + (0xbfd9cf9f | i5) * 184
                                                + (~(0x19484a8f | i5) | 0xa7d1c718) * 184;
                                        int intValue;
                                        try {
                                            Object[] os1 = new Object[3];
                                            os1[2] = i7;
                                            os1[1] = 0;
                                            os1[0] = timeKey;
                                            Object o1 = ReflectionCache.methodCache.get(1253777468);
                                            if (o1 == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class c = (Class) ReflectionCache.loadClass((char) ((complexToFraction
                                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28719),
                                                        995 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                        15 - View.resolveSizeAndState(0, 0, 0));
                                                byte[] bs = decodeTable;
                                                byte b = (byte) bs[31];
                                                byte b1 = (byte) bs[14];
                                                Object[] os2 = new Object[1];
                                                decodeName(b, (byte) b, b1, os2);
                                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(1253777468, o1);
                                            }
                                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                        ((int[]) os[2])[0] = intValue;
                                        return os;
                                    }
                                    if ((~(i6 & bdsKey) & (i6 | bdsKey)) != 11) {
                                        break l5;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                int i7 = stateD;
                                int i8 = (i7 ^ 0x67) + ((i7 & 0x67) << 1);
                                stateC = i8 % 128;
                                int i9 = i8 % 2;
                                try {
                                    Object[] os = new Object[3];
                                    int[] is = (int[]) (os[0] = new int[1]);
                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                    os[2] = new int[1];
                                    ((int[]) is)[0] = bdsKey;
                                    ((int[]) is1)[0] = i6;
                                    int i10 = 1193265645 + (bdsKey | 0x3762bd55) * -50
                                            + (~(0xdcbd42ff | bdsKey) | ~(0xfff6bd5d | i5)) * 50
                                            + (~(0x3762bd55 | i5) | (~(0xdcb4005d | i5) | 0x942a2)) * 50;
                                    int intValue;
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = i10;
                                        os1[1] = 16;
                                        os1[0] = timeKey;
                                        Object o1 = ReflectionCache.methodCache.get(1253777468);
                                        if (o1 == null) {
                                            Class c = (Class) ReflectionCache.loadClass((char) (28719
                                                    - TextUtils.getTrimmedLength("")), 995 - Color.argb(0, 0, 0, 0),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 16);
                                            byte[] bs = decodeTable;
                                            byte b = (byte) bs[31];
                                            byte b1 = (byte) bs[14];
                                            Object[] os2 = new Object[1];
                                            decodeName(b, (byte) b, b1, os2);
                                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1253777468, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    ((int[]) os[2])[0] = intValue;
                                    return os;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                            }
                            Throwable e2;
                            l9: {
                                Object o1;
                                int i5;
                                int i6;
                                Object[] os;
                                int indexOf;
                                try {
                                    try {
                                        byte b = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i7 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        int i8 = -(-TextUtils.getTrimmedLength(""));
                                        short s = (short) (6 - ~-(android.os.Process.myTid() >> 22));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int i9 = -(-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        Object[] os1;
                                        Object[] os2 = os1 = new Object[1];
                                        decodeText(b, (i7 & ~0x57) + (i7 | 0xffffffa8),
                                                ((i8 | 0xf79af464) << 1) - (i8 ^ 0xf79af464), s,
                                                (i9 & 0x83e7a0a3) + (i9 | 0x83e7a0a3), os1);
                                        Class<?> c = Class.forName((String) os2[0]);
                                        int i10 = 16 - ~-ExpandableListView.getPackedPositionType(0L);
                                        int i11 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                        char c1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        Object[] os3 = new Object[1];
                                        decodeChars(i10, ((i11 | 1) << 1) - (i11 ^ 1), c1, os3);
                                        o1 = c.getMethod((String) os3[0], null).invoke(context, null);
                                    } catch (Throwable e3) {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    Object o2;
                                    try {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i7 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                        int i8 = i7 * -751;
                                        int i9 = ~i7;
                                        int i10 = ~i9;
                                        int i11 = ~(i9 ^ bdsKey | i9 & bdsKey);
                                        int i12 = ((i8 | 0x2ef) << 1) - (i8 ^ 0x2ef) + (i10 & i11 | i10 ^ i11) * 1504;
                                        int i13 = i9 | ~i9;
                                        int i14 = -(-(~(i13 & bdsKey | i13 ^ bdsKey) * -1504));
                                        int i15 = ~i7;
                                        int i16 = ~(i15 | ~i15);
                                        int i17 = ~i7;
                                        byte b = (byte) (((i12 | i14) << 1) - (i14 ^ i12)
                                                + (i17 & i16 | i16 ^ i17) * 752);
                                        int i18 = -TextUtils.getOffsetAfter("", 0);
                                        int i19 = ((i18 | 0xffffffa7) << 1) - (i18 ^ 0xffffffa7);
                                        int i20 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int i21 = i20 * -495 - -996242084;
                                        int i22 = ~i20;
                                        int i23 = -(-((~(i22 & bdsKey | i22 ^ bdsKey)
                                                | ~(i22 ^ 0x8650b9b | i22 & 0x8650b9b)) * 992));
                                        int i24 = ~i20;
                                        int i25 = ~(i24 & bdsKey | i24 ^ bdsKey) | ~(i24 ^ 0x8650b9b | 0x8650b9b & i24);
                                        i6 = ~bdsKey;
                                        int i26 = i20 & i6 | i6 ^ i20;
                                        int i27 = ~(i26 & 0xf79af464 | i26 ^ 0xf79af464);
                                        int i28 = ((i21 | i23) << 1) - (i21 ^ i23) + (i27 & i25 | i25 ^ i27) * -496;
                                        int i29 = -(-((bdsKey ^ 0xf79af464 | bdsKey & 0xf79af464) * 496));
                                        int i30 = (i28 & i29) + (i29 | i28);
                                        int i31 = -TextUtils.getOffsetBefore("", 0);
                                        i5 = ~bdsKey;
                                        int i32 = ~i31;
                                        int i33 = ~(i32 ^ 0xfffffff8 | i32 & ~7);
                                        int i34 = ~(i31 ^ 7 | i31 & 7);
                                        int i35 = i31 * -721 - 5047 + (i33 & i5 | i5 ^ i33 | i34) * 1444;
                                        int i36 = ~(i31 | bdsKey);
                                        int i37 = i34 ^ i36 | i36 & i34;
                                        int i38 = ~(bdsKey ^ 7 | bdsKey & 7);
                                        int i39 = (i37 ^ i38 | i37 & i38) * -1444;
                                        int i40 = (i35 ^ i39) + ((i35 & i39) << 1);
                                        int i41 = (~(i31 & ~7 | 0xfffffff8 ^ i31) | ~(i32 ^ 7 | i32 & 7)) * 722;
                                        int i42 = -View.MeasureSpec.getSize(0);
                                        int i43 = ~(0x7c185f5b | i5);
                                        int i44 = ~i42;
                                        int i45 = ~(i44 | bdsKey);
                                        int i46 = i42 * 371 - -682479020 - ~-(-((i43 ^ i45 | i45 & i43) * -370)) - 1;
                                        int i47 = ~(i44 ^ i5 | i44 & i5) | ~(0x7c185f5b | bdsKey);
                                        int i48 = ~(i42 & 0x83e7a0a4 | i42 ^ 0x83e7a0a4);
                                        int i49 = (i47 & i48 | i47 ^ i48) * -370;
                                        int i50 = (i46 & i49) + (i46 | i49);
                                        int i51 = -(-(i48 * 370));
                                        Object[] os1;
                                        Object[] os2 = os1 = new Object[1];
                                        decodeText(b, i19, i30, (short) ((i40 ^ i41) + ((i41 & i40) << 1)),
                                                (i50 & i51) + (i51 | i50), os1);
                                        Class<?> c = Class.forName((String) os2[0]);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        byte b1 = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        int i52 = Drawable.resolveOpacity(0, 0) - 89;
                                        int i53 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i54 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        int i55 = -Color.red(0);
                                        int i56 = i55 * 628;
                                        int i57 = (i56 & 0x94362108) + (i56 | 0x94362108);
                                        int i58 = bdsKey ^ 0x83e7a0aa | bdsKey & 0x83e7a0aa;
                                        int i59 = ~i55;
                                        int i60 = -(-((i58 ^ i59 | i59 & i58) * -627));
                                        Object[] os3;
                                        Object[] os4 = os3 = new Object[1];
                                        decodeText(b1, i52, ((i53 | 0xf79af47a) << 1) - (i53 ^ 0xf79af47a),
                                                (short) ((i54 & 5) + (i54 | 5)),
                                                (i57 & i60) + (i60 | i57)
                                                + (~(0x7c185f55 & bdsKey | 0x7c185f55 ^ bdsKey) | i55) * -627
                                                - ~((~(i55 | bdsKey) | ~(0x83e7a0aa | i5)) * 627) - 1, os3);
                                        o2 = c.getMethod((String) os4[0], null).invoke(context, null);
                                    } catch (Throwable e3) {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    try {
                                        os = new Object[2];
                                        os[1] = 64;
                                        os[0] = o2;
                                        indexOf = TextUtils.indexOf("", "");
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l9;
                                    }
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l4;
                                }
                                int i7 = indexOf + 33;
                                int i8 = stateD + 73;
                                stateC = i8 % 128;
                                int i9 = i8 % 2;
                                Object o2;
                                int i10;
                                try {
                                    int i11;
                                    int i12;
                                    if (i9 != 0) {
                                        int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                        i11 = (fadingEdgeLength & ~0x37) + (fadingEdgeLength | 0xffffffc8);
                                        i12 = 165 >> i11;
                                    } else {
                                        i11 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                        i12 = i11 * 165;
                                    }
                                    i12 -= 2934;
                                    int i13 = ~i11;
                                    int i14 = ~(i13 & ~0x12 | i13 ^ 0xffffffed) | ~(~0x12 & bdsKey | 0xffffffed ^ bdsKey);
                                    int i15 = i11 & i5 | i5 ^ i11;
                                    int i16 = ~(i15 & 0x12 | i15 ^ 0x12);
                                    int i17 = i12 + (~(i5 | 0x12) | i11) * -328 + (i11 ^ bdsKey | i11 & bdsKey) * 164
                                            + (i16 & i14 | i14 ^ i16) * 164;
                                    char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] os1 = new Object[1];
                                    decodeChars(i7, i17, c, os1);
                                    Class<?> c1 = Class.forName((String) os1[0]);
                                    byte b = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int i18 = -90 - ~-(-View.MeasureSpec.makeMeasureSpec(0, 0));
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    int i19 = -140839800 - ~-(-(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                    int i20 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int indexOf1 = TextUtils.indexOf("", '0');
                                    Object[] os2 = new Object[1];
                                    decodeText(b, i18, i19, (short) ((i20 & ~0x77) + (i20 | 0xffffff88)),
                                            (indexOf1 & 0x83e7a0ab) + (0x83e7a0ab | indexOf1), os2);
                                    o2 = c1.getMethod((String) os2[0], String.class, int.class).invoke(o1, os);
                                    i10 = 0;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l9;
                                }
                                while (i10 < length) {
                                    int i11 = stateD + 19;
                                    stateC = i11 % 128;
                                    int i12 = i11 % 2;
                                    Buffer buffer;
                                    Class c;
                                    byte b;
                                    int modifierMetaStateMask;
                                    String s;
                                    try {
                                        int i13;
                                        if (i12 != 0) {
                                            buffer = buffers[i10];
                                            if (buffer.capacity() != 4) {
                                                i13 = 0;
                                            } else {
                                                i13 = 1;
                                            }
                                        } else {
                                            buffer = buffers[i10];
                                            if (buffer.capacity() != 4) {
                                                i13 = 0;
                                            } else {
                                                i13 = 1;
                                            }
                                        }
                                        if (i13 != 1) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int i14 = globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1;
                                            int i15 = i14 * -559;
                                            int i16 = (i15 ^ 0x462) + ((i15 & 0x462) << 1)
                                                    - ~-(-(~(i6 ^ i14 | i6 & i14) * -560)) - 1;
                                            int i17 = ~2 & i14 | 0xfffffffd ^ i14;
                                            int i18 = ~(i17 & bdsKey | i17 ^ bdsKey) * -560;
                                            int i19 = (i16 & i18) + (i18 | i16);
                                            int i20 = ~i14;
                                            int i21 = ~(i20 & 2 | i20 ^ 2);
                                            int i22 = ~(i6 | 2);
                                            int i23 = -(-((i21 & i22 | i21 ^ i22) * 560));
                                            int i24 = (i19 ^ i23) + ((i23 & i19) << 1);
                                            int i25 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                            int i26 = i25 * -445;
                                            int i27 = ~i25;
                                            int i28 = (i26 ^ 0xffff9b2e) + ((i26 & ~0x64d1) << 1) - ~-(-((~(i27 & ~0x3a
                                                    | i27 ^ 0xffffffc5) | ~(~0x3a & i5 | 0xffffffc5 ^ i5)) * 446)) - 1;
                                            int i29 = ~i25;
                                            int i30 = ~(i29 | 0x3a);
                                            int i31 = i25 | 0xffffffc5;
                                            int i32 = ~(i31 ^ bdsKey | i31 & bdsKey);
                                            int i33 = (i30 ^ i32 | i32 & i30) * 446;
                                            int i34 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                            int i35 = i34 * 483 + 6595226;
                                            int i36 = ~i34;
                                            int i37 = ~(i36 & ~0x6a75 | i36 ^ 0xffff958a);
                                            int i38 = ~i34;
                                            int i39 = ~(i38 | i6);
                                            int i40 = -(-((i37 ^ i39 | i39 & i37) * -241));
                                            int i41 = ~(i34 & ~0x6a75 | 0xffff958a ^ i34);
                                            int i42 = i38 ^ i6 | i38 & i6;
                                            int i43 = ~(i42 & 0x6a75 | i42 ^ 0x6a75);
                                            Object[] os1 = new Object[1];
                                            decodeChars(i24, ((i28 | i33) << 1) - (i33 ^ i28)
                                                    - ~-(-(~(i29 | 0xffffffc5) * 446)) - 1,
                                                    (char) ((i35 ^ i40) + ((i40 & i35) << 1)
                                                    - ~-(-((i34 ^ 0x6a75 | i34 & 0x6a75) * -482)) - 1
                                                    - ~-(-((i41 & i43 | i41 ^ i43) * 241)) - 1), os1);
                                            s = (String) os1[0];
                                        } else {
                                            int deadChar = KeyEvent.getDeadChar(0, 0);
                                            int i14 = View.MeasureSpec.makeMeasureSpec(0, 0) + 51;
                                            char c1 = (char) (42830 - ImageFormat.getBitsPerPixel(0));
                                            Object[] os1 = new Object[1];
                                            decodeChars((deadChar ^ 7) + ((deadChar & 7) << 1), i14, c1, os1);
                                            s = (String) os1[0];
                                        }
                                        int i14 = Color.rgb(0, 0, 0) + 16777246;
                                        int i15 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 61;
                                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                        Object[] os1 = new Object[1];
                                        decodeChars(i14, i15, (char) ((offsetAfter ^ 0xa80b)
                                                + ((0xa80b & offsetAfter) << 1)), os1);
                                        c = Class.forName((String) os1[0]);
                                        b = (byte) KeyEvent.getDeadChar(0, 0);
                                        modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l4;
                                    }
                                    int i13 = stateC;
                                    int i14 = (i13 ^ 0x77) + ((i13 & 0x77) << 1);
                                    stateD = i14 % 128;
                                    int i15 = i14 % 2;
                                    int i16;
                                    int i17;
                                    int i18;
                                    int i19;
                                    try {
                                        byte b1 = (byte) modifierMetaStateMask;
                                        if (i15 == 0) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            i18 = -140839784 % (maxVolume > 2.0F ? 1 : maxVolume == 2.0F ? 0 : -1);
                                            i16 = -TextUtils.lastIndexOf("", 's', 1);
                                            i17 = b1 * -90;
                                            i19 = 31;
                                        } else {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            i18 = -140839784 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                            i16 = -TextUtils.lastIndexOf("", '0', 0);
                                            i19 = -16;
                                            i17 = -91 - ~-b1;
                                        }
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l4;
                                    }
                                    int i20 = i16 * 829;
                                    int i21 = i19 * 829;
                                    int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
                                    int i23 = ~i16;
                                    int i24 = ~i19;
                                    int i25 = ~(i23 ^ i24 | i23 & i24);
                                    int i26 = i6 ^ i16 | i6 & i16;
                                    int i27 = ~(i26 ^ i19 | i26 & i19);
                                    int i28 = i25 ^ i27 | i25 & i27;
                                    int i29 = stateD;
                                    int i30 = (i29 & 0x51) + (i29 | 0x51);
                                    stateC = i30 % 128;
                                    int i31 = i30 % 2;
                                    Object[] os1;
                                    int length1;
                                    try {
                                        int i32 = i22 + -828 * i28;
                                        int i33 = i16 ^ i19 | i16 & i19;
                                        int i34 = -(-((i33 & i6 | i33 ^ i6) * -828));
                                        int i35 = (i32 & i34) + (i34 | i32);
                                        int i36 = ~(i19 | i16) * 828;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int i37 = packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1;
                                        Object[] os2 = new Object[1];
                                        decodeText(b, i17, i18, (short) (((i35 | i36) << 1) - (i36 ^ i35)),
                                                ((i37 | 0x83e7a0b7) << 1) - (i37 ^ 0x83e7a0b7), os2);
                                        os1 = (Object[]) c.getField((String) os2[0]).get(o2);
                                        length1 = os1.length;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l4;
                                    }
                                    int i32 = stateC;
                                    int i33 = ((i32 | 0x43) << 1) - (i32 ^ 0x43);
                                    stateD = i33 % 128;
                                    int i34 = i33 % 2;
                                    int i35;
                                    try {
                                        i35 = 0;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l4;
                                    }
                                    while (true) {
                                        Throwable e3;
                                        l11: {
                                            Object o3;
                                            Object[] os2;
                                            long packedPositionForChild;
                                            try {
                                                if (i35 >= length1) {
                                                    i10++;
                                                    break;
                                                }
                                                o3 = os1[i35];
                                                try {
                                                    os2 = new Object[]{s};
                                                    packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break l11;
                                                }
                                            } catch (Throwable e4) {
                                                e1 = e4;
                                                break l4;
                                            }
                                            int i36 = -(packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1);
                                            int i37 = i36 * 477 + 475;
                                            int i38 = ~i36;
                                            int i39 = stateD + 73;
                                            stateC = i39 % 128;
                                            int i40 = i39 % 2;
                                            int i41 = -476 * (~(~i38 | i38) | ~(i36 ^ bdsKey | i36 & bdsKey));
                                            int i42 = (i37 & i41) + (i41 | i37);
                                            int i43 = ~(i36 ^ bdsKey | i36 & bdsKey) * 952;
                                            int i44 = ((i42 | i43) << 1) - (i42 ^ i43);
                                            int i45 = ~(i6 | i36) * 476;
                                            byte b1 = (byte) ((i44 ^ i45) + ((i45 & i44) << 1));
                                            Class c1;
                                            try {
                                                int i46 = -(-TextUtils.getTrimmedLength(""));
                                                int i47 = (i46 ^ 0xffffffa7) + ((i46 & ~0x58) << 1);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int i48 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                                int i49 = i48 * 615 + 435435542;
                                                int i50 = ~i48;
                                                int i51 = ~(i50 ^ 0xf79af4a2 | i50 & 0xf79af4a2) | bdsKey;
                                                int i52 = ~(0x8650b5d ^ i48 | 0x8650b5d & i48);
                                                int i53 = -(-((i51 ^ i52 | i52 & i51) * 614));
                                                int i54 = (i49 ^ i53) + ((i53 & i49) << 1);
                                                int i55 = ~i48;
                                                int i56 = ~(i55 & i5 | i55 ^ i5);
                                                int i57 = ~(i50 | 0xf79af4a2);
                                                int i58 = i56 ^ i57 | i56 & i57;
                                                int i59 = ~(i5 | 0xf79af4a2);
                                                int i60 = -(-((i58 & i59 | i58 ^ i59) * -1228));
                                                int i61 = (i54 & i60) + (i60 | i54);
                                                int i62 = 0x8650b5d & i50 | i50 ^ 0x8650b5d;
                                                int i63 = ~(i62 & i6 | i62 ^ i6);
                                                int i64 = i48 | i5;
                                                int i65 = ~(i64 & 0xf79af4a2 | i64 ^ 0xf79af4a2);
                                                int i66 = (i65 & i63 | i63 ^ i65) * 614;
                                                short s1 = (short) (46 - ~-(android.os.Process.myTid() >> 22));
                                                int i67 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 2081972051;
                                                Object[] os3 = new Object[1];
                                                decodeText(b1, i47, ((i61 | i66) << 1) - (i66 ^ i61), s1, i67, os3);
                                                c1 = Class.forName((String) os3[0]);
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break l11;
                                            }
                                            int i46 = stateD;
                                            int i47 = ((i46 | 5) << 1) - (i46 ^ 5);
                                            stateC = i47 % 128;
                                            int i48 = i47 % 2;
                                            Object o4;
                                            try {
                                                int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                                int i49 = lastIndexOf * -300;
                                                int i50 = lastIndexOf ^ 1 | lastIndexOf & 1;
                                                int i51 = ((i49 | 0x12e) << 1) - (i49 ^ 0x12e)
                                                        + ~(i50 & bdsKey | i50 ^ bdsKey) * -301;
                                                int i52 = (~(0xfffffffe ^ bdsKey | ~1 & bdsKey)
                                                        | ~(i5 ^ lastIndexOf | i5 & lastIndexOf)) * -301;
                                                int i53 = ~(~lastIndexOf | bdsKey);
                                                int i54 = -View.resolveSize(0, 0);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int i55 = -140839747 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                                short s1 = (short) (65 - ~-TextUtils.getOffsetBefore("", 0));
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int i56 = -2081972053 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                Object[] os3 = new Object[1];
                                                decodeText((byte) ((i51 & i52) + (i51 | i52)
                                                        - ~((~1 & i53 | 0xfffffffe ^ i53) * 301) - 1),
                                                        (i54 & ~0x58) + (i54 | 0xffffffa7), i55, s1, i56, os3);
                                                o4 = c1.getMethod((String) os3[0], String.class).invoke(null, os2);
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break l11;
                                            }
                                            Throwable e4;
                                            l12: {
                                                Class c2;
                                                int resolveOpacity;
                                                try {
                                                    int i49 = -Color.rgb(0, 0, 0);
                                                    byte b2 = (byte) (((i49 | 0xff000000) << 1) - (i49 ^ 0xff000000));
                                                    int size = View.MeasureSpec.getSize(0);
                                                    int i50 = size * -1975;
                                                    int i51 = ((i50 | 0xfffea82b) << 1) - (i50 ^ 0xfffea82b);
                                                    int i52 = ~size;
                                                    int i53 = (~(i52 ^ 0xffffffa7 | i52 & ~0x58) | bdsKey) * 988;
                                                    int i54 = ~(0x58 & size | 0x58 ^ size);
                                                    int i55 = ~(i6 & size | i6 ^ size);
                                                    int i56 = ((i51 | i53) << 1) - (i53 ^ i51)
                                                            + (i55 & i54 | i54 ^ i55) * -1976;
                                                    int i57 = ~(i52 | 0xffffffa7);
                                                    int i58 = ~(0x58 & bdsKey | 0x58 ^ bdsKey);
                                                    int i59 = -(-((i57 & i58 | i57 ^ i58
                                                            | ~(i5 ^ 0xffffffa7 | i5 & ~0x58)) * 988));
                                                    int i60 = (i56 ^ i59) + ((i59 & i56) << 1);
                                                    int i61 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                                    int i62 = i61 * -103;
                                                    int i63 = (i62 ^ 0x60a78456) + ((i62 & 0x60a78456) << 1);
                                                    int i64 = -(-((~(~i61 | 0x8650b39) | ~(0x8650b39 | bdsKey)) * 104));
                                                    int i65 = ((i63 | i64) << 1) - (i64 ^ i63);
                                                    int i66 = i5 ^ i61 | i5 & i61;
                                                    int i67 = -(-(~(i66 & 0xf79af4c6 | i66 ^ 0xf79af4c6) * -104));
                                                    int i68 = ((i65 | i67) << 1) - (i67 ^ i65);
                                                    int i69 = (i61 & bdsKey | i61 ^ bdsKey) * 104;
                                                    int i70 = (i68 & i69) + (i69 | i68);
                                                    short s1 = (short) ((android.os.Process.myTid() >> 22) + 110);
                                                    int mode = View.MeasureSpec.getMode(0);
                                                    int i71 = ~mode;
                                                    int i72 = ~(i71 | 0x83e7a0a4);
                                                    int i73 = ~(0x83e7a0a4 | i5);
                                                    int i74 = mode * 55 - 567288972 + (i72 ^ i73 | i73 & i72) * -108;
                                                    int i75 = ~(i71 & bdsKey | i71 ^ bdsKey);
                                                    int i76 = ~(0x7c185f5b ^ mode | 0x7c185f5b & mode);
                                                    int i77 = i75 & i76 | i75 ^ i76;
                                                    int i78 = ~(mode & i5 | i5 ^ mode);
                                                    int i79 = -(-((i78 & i77 | i77 ^ i78) * 54));
                                                    int i80 = ((i74 | i79) << 1) - (i74 ^ i79);
                                                    int i81 = -(-((bdsKey ^ i76 | bdsKey & i76) * 54));
                                                    Object[] os3 = new Object[1];
                                                    decodeText(b2, i60, i70, s1, ((i80 | i81) << 1) - (i81 ^ i80), os3);
                                                    c2 = Class.forName((String) os3[0]);
                                                    resolveOpacity = Drawable.resolveOpacity(0, 0);
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l12;
                                                }
                                                byte b2 = (byte) resolveOpacity;
                                                int i49 = stateD + 81;
                                                stateC = i49 % 128;
                                                int i50 = i49 % 2;
                                                long zoomControlsTimeout;
                                                try {
                                                    zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l12;
                                                }
                                                int i51 = -(zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                int i52 = i51 * 141;
                                                int i53 = (i52 ^ 0x5fe8) + ((i52 & 0x5fe8) << 1);
                                                int i54 = (bdsKey | 0xffffffa8) * 140;
                                                int i55 = (i53 & i54) + (i54 | i53);
                                                int i56 = ~i51;
                                                int i57 = ~(i56 & ~0x57 | i56 ^ 0xffffffa8);
                                                int i58 = ~(i6 ^ 0xffffffa8 | i6 & ~0x57);
                                                int i59 = -(-((i57 & i58 | i57 ^ i58) * -280));
                                                int i60 = (i55 ^ i59) + ((i59 & i55) << 1);
                                                int i61 = ~(0x57 ^ i51 | 0x57 & i51);
                                                int i62 = stateC;
                                                int i63 = (i62 & 0x19) + (i62 | 0x19);
                                                stateD = i63 % 128;
                                                int i64 = i63 % 2;
                                                int i65 = ~(i5 ^ i51 | i5 & i51);
                                                int i66 = i65 & i61 | i61 ^ i65;
                                                int i67 = ~i51;
                                                int i68 = i67 & ~0x57 | i67 ^ 0xffffffa8;
                                                int i69 = ~(i68 & bdsKey | i68 ^ bdsKey);
                                                int i70 = 140 * (i66 & i69 | i66 ^ i69);
                                                int i71 = (i60 ^ i70) + ((i70 & i60) << 1);
                                                int i72;
                                                int indexOf1;
                                                try {
                                                    int i73 = -(-TextUtils.indexOf("", "", 0));
                                                    i72 = (i73 & 0xf79af4e3) + (i73 | 0xf79af4e3);
                                                    indexOf1 = TextUtils.indexOf("", '0', 0, 0);
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l12;
                                                }
                                                int i73 = -indexOf1;
                                                int i74 = i73 * 55;
                                                int i75 = ((i74 | 0x31bd) << 1) - (i74 ^ 0x31bd);
                                                int i76 = ~i73;
                                                int i77 = ~(i76 ^ 0xffffff89 | i76 & ~0x76);
                                                int i78 = stateD + 43;
                                                stateC = i78 % 128;
                                                int i79 = i78 % 2;
                                                int i80 = ~(i5 ^ 0xffffff89 | i5 & ~0x76);
                                                int i81 = -(-(-108 * (i77 & i80 | i77 ^ i80)));
                                                int i82 = (i75 ^ i81) + ((i75 & i81) << 1);
                                                int i83 = ~(i76 & bdsKey | i76 ^ bdsKey);
                                                int i84 = ~(0x76 | i73);
                                                int i85 = i83 & i84 | i83 ^ i84;
                                                int i86 = ~(i5 ^ i73 | i5 & i73);
                                                int i87 = -(-((i85 & i86 | i85 ^ i86) * 54));
                                                int i88 = ((i82 | i87) << 1) - (i87 ^ i82);
                                                int i89 = -(-((~(i73 & 0x76 | 0x76 ^ i73) | bdsKey) * 54));
                                                short s1 = (short) ((i88 & i89) + (i89 | i88));
                                                Object o5;
                                                try {
                                                    int i90 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                                    int i91 = i90 * 829;
                                                    int i92 = ((i91 | 0x2513709b) << 1) - (i91 ^ 0x2513709b);
                                                    int i93 = ~i90;
                                                    int i94 = ~(i93 & 0x7c185f48 | i93 ^ 0x7c185f48);
                                                    int i95 = i5 ^ i90 | i5 & i90;
                                                    int i96 = ~(i95 ^ 0x83e7a0b7 | i95 & 0x83e7a0b7);
                                                    int i97 = -(-((i94 ^ i96 | i94 & i96) * -828));
                                                    int i98 = ((i92 | i97) << 1) - (i97 ^ i92);
                                                    int i99 = i90 | 0x83e7a0b7;
                                                    int i100 = (i99 ^ i6 | i99 & i6) * -828;
                                                    Object[] os3 = new Object[1];
                                                    decodeText(b2, i71, i72, s1,
                                                            (i98 ^ i100) + ((i98 & i100) << 1)
                                                            + ~(i90 & 0x83e7a0b7 | i90 ^ 0x83e7a0b7) * 828, os3);
                                                    o5 = c2.getMethod((String) os3[0], null).invoke(o3, null);
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l12;
                                                }
                                                byte[] bs;
                                                try {
                                                    Object[] os3 = {o5};
                                                    byte b3 = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    int i90 = -(currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                    int i91 = i90 * 367 - 32296;
                                                    int i92 = (i90 ^ 0xffffffa8 | i90 & ~0x57) * -366;
                                                    int i93 = (i91 ^ i92) + ((i91 & i92) << 1);
                                                    int i94 = ~(0x57 & bdsKey | 0x57 ^ bdsKey);
                                                    int i95 = (i94 & i90 | i90 ^ i94) * -366;
                                                    int i96 = ~i90;
                                                    int i97 = i90 & 0x57 | 0x57 ^ i90;
                                                    int i98 = ((i93 | i95) << 1) - (i95 ^ i93)
                                                            - ~((~(i97 & bdsKey | i97 ^ bdsKey)
                                                            | ~(i96 & ~0x57 | i96 ^ 0xffffffa8)) * 366) - 1;
                                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                                    int i99 = lastIndexOf * -167;
                                                    int i100 = (i99 & 0x79ea6a52) + (i99 | 0x79ea6a52);
                                                    int i101 = ~lastIndexOf;
                                                    int i102 = ~(i101 | 0x8650b5d);
                                                    int i103 = ~(0x8650b5d ^ i5 | 0x8650b5d & i5);
                                                    int i104 = (i102 ^ i103 | i102 & i103) * 168;
                                                    int i105 = i101 ^ 0x8650b5d | i101 & 0x8650b5d;
                                                    int i106 = (i100 ^ i104) + ((i104 & i100) << 1)
                                                            + ~(i105 & bdsKey | i105 ^ bdsKey) * 168;
                                                    int i107 = ~lastIndexOf;
                                                    int i108 = ~(i107 & i6 | i107 ^ i6);
                                                    int i109 = ~(i101 ^ 0xf79af4a2 | i101 & 0xf79af4a2);
                                                    int i110 = i109 & i108 | i108 ^ i109;
                                                    int i111 = ~(0x8650b5d | lastIndexOf | bdsKey);
                                                    int i112 = -(-((i110 & i111 | i110 ^ i111) * 168));
                                                    int i113 = (i106 & i112) + (i112 | i106);
                                                    int i114 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                    int i115 = i114 * -167 - 7682;
                                                    int i116 = ~i114;
                                                    int i117 = ~(i116 ^ 0xffffffd1 | i116 & ~0x2e);
                                                    int i118 = ~(0xffffffd1 ^ i6 | ~0x2e & i6);
                                                    int i119 = -(-((i117 ^ i118 | i118 & i117) * 168));
                                                    int i120 = (i115 & i119) + (i119 | i115);
                                                    int i121 = i116 ^ 0xffffffd1 | i116 & ~0x2e;
                                                    int i122 = -(-(~(i121 & bdsKey | i121 ^ bdsKey) * 168));
                                                    int i123 = (i120 ^ i122) + ((i122 & i120) << 1);
                                                    int i124 = ~i114;
                                                    int i125 = ~(i124 & i6 | i124 ^ i6);
                                                    int i126 = ~(i116 & 0x2e | i116 ^ 0x2e);
                                                    int i127 = -(-((i125 & i126 | i125 ^ i126
                                                            | ~(i114 & ~0x2e | 0xffffffd1 ^ i114 | bdsKey)) * 168));
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    int i128 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                    int i129 = i128 | bdsKey;
                                                    int i130 = i128 * 677 + 876827958
                                                            - ~((i129 ^ 0x7c185f51 | i129 & 0x7c185f51) * -676) - 1;
                                                    int i131 = ~(0x7c185f51 ^ i128 | 0x7c185f51 & i128);
                                                    int i132 = ~(i5 ^ i128 | i5 & i128);
                                                    int i133 = -(-((i131 ^ i132 | i132 & i131) * 676));
                                                    int i134 = ~i128;
                                                    int i135 = ~(i134 ^ 0x7c185f51 | i134 & 0x7c185f51);
                                                    int i136 = ~(0x7c185f51 ^ i6 | 0x7c185f51 & i6);
                                                    Object[] os4;
                                                    Object[] os5 = os4 = new Object[1];
                                                    decodeText(b3, i98, i113, (short) (((i123 | i127) << 1) - (i127 ^ i123)),
                                                            (i130 & i133) + (i130 | i133) - ~-(-((~(i128 ^ 0x83e7a0ae
                                                            | i128 & 0x83e7a0ae | bdsKey) | (i135 ^ i136 | i135 & i136))
                                                            * 676)) - 1, os4);
                                                    Class<?> c3 = Class.forName((String) os5[0]);
                                                    byte b4 = (byte) KeyEvent.keyCodeFromString("");
                                                    int i137 = -90 - ~-TextUtils.getOffsetAfter("", 0);
                                                    int i138 = -140839699 - ~-(ViewConfiguration.getTouchSlop() >> 8);
                                                    int i139 = -Color.argb(0, 0, 0, 0);
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    int i140 = complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1;
                                                    Object[] os6 = new Object[1];
                                                    decodeText(b4, i137, i138,
                                                            (short) (((i139 | 0xffffff8f) << 1) - (i139 ^ 0xffffff8f)),
                                                            ((i140 | 0x83e7a0a7) << 1) - (i140 ^ 0x83e7a0a7), os6);
                                                    bs = (byte[]) c3.getMethod((String) os6[0], byte[].class)
                                                            .invoke(o4, os3);
                                                } catch (Throwable e5) {
                                                    try {
                                                        Throwable cause = e5.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e5;
                                                    } catch (Throwable e6) {
                                                        e1 = e6;
                                                        break l4;
                                                    }
                                                }
                                                try {
                                                    if (!ByteBuffer.wrap(bs).asLongBuffer().equals(buffer.rewind())) {
                                                        i35 = 0 - ~i35;
                                                        continue;
                                                    }
                                                } catch (Throwable e5) {
                                                    e1 = e5;
                                                    break l4;
                                                }
                                                int i90 = stateD;
                                                int i91 = (i90 & 0x57) + (i90 | 0x57);
                                                stateC = i91 % 128;
                                                int i92 = i91 % 2;
                                                try {
                                                    int i93;
                                                    Object[] os3;
                                                    if (i92 != 0) {
                                                        os3 = new Object[2];
                                                        os3[0] = new int[0];
                                                        i93 = 0;
                                                    } else {
                                                        os3 = new Object[3];
                                                        os3[0] = new int[1];
                                                        i93 = 1;
                                                    }
                                                    os3[i93] = new int[1];
                                                    os3[2] = new int[1];
                                                    ((int[]) os3[0])[0] = bdsKey;
                                                    ((int[]) os3[1])[0] = bdsKey;
                                                    int i94 = ~(0x3a6ebbf7 | bdsKey);
                                                    int i95 = (~(0xdfb9c678 | i5) | 0x20400100 | i94) * -252 + 430946551
                                                            + (i94 | ~(0xfff9c778 | i5)) * 252;
                                                    int intValue;
                                                    try {
                                                        Object[] os4 = new Object[3];
                                                        os4[2] = i95;
                                                        os4[1] = 0;
                                                        os4[0] = timeKey;
                                                        Object o6 = ReflectionCache.methodCache.get(1253777468);
                                                        if (o6 == null) {
                                                            Class c3 = (Class) ReflectionCache.loadClass((char) (28719
                                                                    - View.resolveSizeAndState(0, 0, 0)),
                                                                    995 - Color.blue(0),
                                                                    View.combineMeasuredStates(0, 0) + 15);
                                                            byte[] bs1 = decodeTable;
                                                            byte b3 = (byte) bs1[31];
                                                            byte b4 = (byte) bs1[14];
                                                            Object[] os5 = new Object[1];
                                                            decodeName(b3, (byte) b3, b4, os5);
                                                            o6 = c3.getMethod((String) os5[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methodCache.put(1253777468, o6);
                                                        }
                                                        intValue = (Integer) ((Method) o6).invoke(null, os4);
                                                    } catch (Throwable e5) {
                                                        Throwable cause = e5.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e5;
                                                    }
                                                    ((int[]) os3[2])[0] = intValue;
                                                    return os3;
                                                } catch (Throwable e5) {
                                                    e1 = e5;
                                                    break l4;
                                                }
                                            }
                                            try {
                                                Throwable cause = e4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e4;
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break l4;
                                            }
                                        }
                                        try {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break l4;
                                        }
                                    }
                                }
                                int i11;
                                int[] is;
                                Object[] os1;
                                try {
                                    i11 = bdsKey & ~1 | i5 & 1;
                                    os1 = new Object[3];
                                    is = (int[]) (os1[0] = new int[1]);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l4;
                                }
                                int i12 = stateD;
                                int i13 = (i12 ^ 0x7b) + ((i12 & 0x7b) << 1);
                                stateC = i13 % 128;
                                int i14 = i13 % 2;
                                try {
                                    if (i14 != 0) {
                                        os1[1] = new int[1];
                                        os1[3] = new int[0];
                                    } else {
                                        os1[1] = new int[1];
                                        os1[2] = new int[1];
                                    }
                                    ((int[]) is)[0] = bdsKey;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l4;
                                }
                                int i15 = (i12 & 0x47) + (i12 | 0x47);
                                stateC = i15 % 128;
                                int i16 = i15 % 2;
                                int i17;
                                int i18;
                                try {
                                    if (i16 != 0) {
                                        ((int[]) os1[1])[0] = i11;
                                        i17 = -793851801 + (~(0xe2f96f53 | bdsKey) | 0x3da82c4b) * -366
                                                + (~(0xfff96f5b | bdsKey) | 0x20a82c43) * 366;
                                        i18 = 5;
                                    } else {
                                        ((int[]) os1[1])[0] = i11;
                                        i17 = ~(0xdabffaff | bdsKey) * 283
                                                + ((~(0xda956a1b | bdsKey) | 0x2a90e4) * -283 - 1984108285);
                                        i18 = 16;
                                    }
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l4;
                                }
                                i12 += 83;
                                stateC = i12 % 128;
                                int i19 = i12 % 2;
                                int intValue;
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = i17;
                                    os2[1] = i18;
                                    os2[0] = timeKey;
                                    Object o3 = ReflectionCache.methodCache.get(1253777468);
                                    if (o3 == null) {
                                        Class c = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 28719), TextUtils.getTrimmedLength("") + 995,
                                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte[] bs = decodeTable;
                                        byte b = (byte) bs[31];
                                        byte b1 = (byte) bs[14];
                                        Object[] os3 = new Object[1];
                                        decodeName(b, (byte) b, b1, os3);
                                        o3 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1253777468, o3);
                                    }
                                    intValue = (Integer) ((Method) o3).invoke(null, os2);
                                } catch (Throwable e3) {
                                    try {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l4;
                                    }
                                }
                                try {
                                    ((int[]) os1[2])[0] = intValue;
                                    return os1;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l4;
                                }
                            }
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                e1 = e3;
                            }
                        }
                    }
                    int i5 = bdsKey ^ 2;
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = bdsKey;
                    ((int[]) os[1])[0] = i5;
                    int i6 = -1258245388 + ~(0xa5ff6bad | bdsKey) * 623 + (~bdsKey | 0x2828a5) * -623
                            + (~(0xa5bc6bad | bdsKey) | 0x5a009452 | ~(bdsKey | 0x6b28a5)) * 623;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i6;
                        os1[1] = 16;
                        os1[0] = timeKey;
                        Object o1 = ReflectionCache.methodCache.get(1253777468);
                        if (o1 == null) {
                            char c = (char) (View.MeasureSpec.getSize(0) + 28719);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c1 = (Class) ReflectionCache.loadClass(c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 994,
                                    15 - Color.argb(0, 0, 0, 0));
                            byte[] bs = decodeTable;
                            byte b = (byte) bs[31];
                            byte b1 = (byte) bs[14];
                            Object[] os2 = new Object[1];
                            decodeName(b, (byte) b, b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1253777468, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated name from decodeTable into out[0].
    private static void decodeName(byte lengthKey, short seed, short offset, Object[] out) {
        int count = lengthKey * 25;
        int value = seed * 40 + 82;
        byte[] table = decodeTable;
        int index = offset + 4;
        byte[] result = new byte[28 - count];
        int last = 27 - count;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + value;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += table[index];
        }
    }

    // Decodes an obfuscated method name from decodeKeyBytes into out[0].
    private static void decodeMethodName(int lengthKey, byte offsetKey, int seed, Object[] out) {
        int size = lengthKey * 2 + 1;
        int index = 3 - offsetKey * 4;
        int value = seed + 103;
        byte[] table = decodeKeyBytes;
        byte[] result = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte b1 = table[index];
            pos = next;
            value = b1 + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
