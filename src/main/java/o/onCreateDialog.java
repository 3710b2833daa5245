package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import support.ReflectionCache;
import support.CharCursor;

public abstract class onCreateDialog {
    private static final byte[] encodedBytes2 = {};
    private static final int reverseValue;
    private static int counterLow;
    private static int counterHigh;
    @SuppressWarnings({"FieldCanBeLocal", "UnusedDeclaration"})
    private static final byte[] encodedBytes;
    private static final int initialValue;
    private static int MediaBrowserCompatItemReceiver;
    private static int MediaDescriptionCompat;
    private static char write;
    private static char IconCompatParcelizer;
    private static char read;
    private static char MediaBrowserCompatCustomActionResultReceiver;
    private static long RemoteActionCompatParcelizer;
    private static int MediaMetadataCompat;
    private static char MediaBrowserCompatSearchResultReceiver;

    static {
        reverseValue = 218;
        counterLow = 0;
        counterHigh = 1;
        encodedBytes = new byte[]{};
        initialValue = 46;
        MediaBrowserCompatItemReceiver = 0;
        MediaDescriptionCompat = 1;
        write = '\udf42';
        IconCompatParcelizer = '\uf765';
        read = '\u7b6a';
        MediaBrowserCompatCustomActionResultReceiver = '\ue8bd';
        RemoteActionCompatParcelizer = 4432405222699814922L;
        MediaMetadataCompat = -1750175810;
        MediaBrowserCompatSearchResultReceiver = '\u6fbe';
    }

    private static void decodeString(final int length, final char[] cData, final Object[] out) {
        try {
            int zero = 2 % 2;
            final CharCursor phase1 = new CharCursor();
            final char[] encoded = new char[cData.length];
            // 设置桥接的指针
            phase1.IconCompatParcelizer = 0;
            final char[] buffer = new char[2];
            while (phase1.IconCompatParcelizer < cData.length) {
                buffer[0] = cData[phase1.IconCompatParcelizer];
                buffer[1] = cData[phase1.IconCompatParcelizer + 1];
                // key初始值为58224
                int key = 58224;
                int j = 0;
                // 循环16次以上操作获取了buffer[0]和buffer[1]
                while (true) {
                    Throwable error;
                    round: {
                        if (j < 16) {
                            int step = counterHigh + 15;
                            counterLow = step % 128;
                            int parity = step % 2;
                            char high = buffer[1];
                            char low = buffer[0];
                            int mixed = low + key ^ (low << 4) + (char) (int) (read ^ 0x71baed7e5eb6e269L);
                            int shifted = low >>> 5;
                            char keyChar = MediaBrowserCompatCustomActionResultReceiver;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyChar;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = ReflectionCache.ImmLeaksCleaner.get(-1249398261);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.IconCompatParcelizer((char) (TextUtils.indexOf("",
                                            '0', 0, 0) + 47704), TextUtils.lastIndexOf("", '0') + 692,
                                            View.resolveSize(0, 0) + 12);
                                    byte nameSeed = (byte) (reverseValue & 0x37);
                                    byte nameZero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameZero, (byte) nameZero, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.ImmLeaksCleaner.put(-1249398261, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break round;
                            }
                            buffer[1] = charValue;
                            char first = buffer[0];
                            int mixed1 = charValue + key ^ (charValue << 4) + (char) (int) (write ^ 0x71baed7e5eb6e269L);
                            int shifted1 = charValue >>> 5;
                            char keyChar1 = IconCompatParcelizer;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyChar1;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) first;
                                Object method = ReflectionCache.ImmLeaksCleaner.get(-1249398261);
                                if (method == null) {
                                    char ownerKey = (char) (47703 - TextUtils.getCapsMode("", 0, 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.IconCompatParcelizer(ownerKey,
                                            692 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            12 - (android.os.Process.myTid() >> 22));
                                    byte nameSeed = (byte) (reverseValue & 0x37);
                                    byte nameZero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameZero, (byte) nameZero, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.ImmLeaksCleaner.put(-1249398261, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break round;
                            }
                            buffer[0] = charValue1;
                            key -= 40503;
                            j++;
                            continue;
                        }
                        // 解码后重新赋值给encoded
                        encoded[phase1.IconCompatParcelizer] = buffer[0];
                        encoded[phase1.IconCompatParcelizer + 1] = buffer[1];
                        // 指针增加
                        try {
                            Object[] args = {phase1, phase1};
                            Object method = ReflectionCache.ImmLeaksCleaner.get(58040277);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.IconCompatParcelizer((char) ((maxVolume > 0.0F
                                        ? 1 : maxVolume == 0.0F ? 0 : -1) + 18704), 869 - TextUtils.indexOf("", '0', 0),
                                        18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameZero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 21, nameZero, (byte) nameZero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.ImmLeaksCleaner.put(58040277, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            final String decoded = new String(encoded, 0, length);
            int step = counterLow + 103;
            counterHigh = step % 128;
            int parity = step % 2;
            // 将解析后的decoded存放于out[0]
            out[0] = decoded;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static void decodeWithKey(final int n, final char[] sourceA, final char[] sourceB, final char encodedChar, char[] key, final Object[] out) {
        try {
            int zero = 2 % 2;
            final CharCursor phase1 = new CharCursor();
            int lengthA = sourceA.length;
            final char[] tempA = new char[lengthA];
            int lengthKey = key.length;
            final char[] tempB = new char[lengthKey];
            System.arraycopy(sourceA, 0, tempA, 0, lengthA);
            System.arraycopy(key, 0, tempB, 0, lengthKey);
            tempA[0] ^= encodedChar;
            tempB[2] += (char) n;
            int lengthB = sourceB.length;
            final char[] result = new char[lengthB];
            phase1.write = 0;
            while (phase1.write < lengthB) {
                int step = counterHigh + 61;
                counterLow = step % 128;
                int parity = step % 2;
                Throwable error;
                round: {
                    int keyIndex;
                    int slot;
                    try {
                        Object[] args = {phase1};
                        Object method = ReflectionCache.ImmLeaksCleaner.get(-1772652391);
                        if (method == null) {
                            method = ((Class) ReflectionCache.IconCompatParcelizer((char) (55084
                                    - View.combineMeasuredStates(0, 0)), MotionEvent.axisFromString("") + 1273,
                                    Color.blue(0) + 21)).getMethod("", Object.class);
                            ReflectionCache.ImmLeaksCleaner.put(-1772652391, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args1 = {phase1};
                        Object method1 = ReflectionCache.ImmLeaksCleaner.get(-434843361);
                        if (method1 == null) {
                            Class owner = (Class) ReflectionCache.IconCompatParcelizer((char) (243 - Color.red(0)),
                                    TextUtils.indexOf("", '0', 0, 0) + 1011, 15 - ImageFormat.getBitsPerPixel(0));
                            byte nameSeed = (byte) (encodedBytes2[0] - 1);
                            byte nameShift = (byte) (nameSeed - 3);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameShift, (byte) nameShift, name);
                            method1 = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.ImmLeaksCleaner.put(-434843361, method1);
                        }
                        slot = (Integer) ((Method) method1).invoke(null, args1);
                    } catch (Throwable e1) {
                        error = e1;
                        break round;
                    }
                    int product = tempA[phase1.write % 4] * 32718;
                    char keyChar = tempB[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = product;
                        args[0] = phase1;
                        Object method = ReflectionCache.ImmLeaksCleaner.get(1710311417);
                        if (method == null) {
                            char ownerKey = (char) (50517 - TextUtils.indexOf("", '0', 0));
                            int ownerIndex = 1046 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.IconCompatParcelizer(ownerKey, ownerIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14);
                            byte nameSeed = (byte) (reverseValue & 7);
                            byte nameShift = (byte) (nameSeed - 2);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameShift, (byte) nameShift, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.ImmLeaksCleaner.put(1710311417, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break round;
                    }
                    int product1 = tempA[slot] * 32718;
                    char keyChar1 = tempB[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyChar1;
                        args[0] = product1;
                        Object method = ReflectionCache.ImmLeaksCleaner.get(-1361382);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.IconCompatParcelizer((char) (complexToFloat > 0.0F
                                    ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 681,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 9);
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameShift, (byte) nameShift, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.ImmLeaksCleaner.put(-1361382, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break round;
                    }
                    tempB[slot] = charValue;
                    tempA[slot] = (char) phase1.read;
                    int index = phase1.write;
                    char source = sourceB[phase1.write];
                    result[index] = (char) (int) (tempA[slot] ^ source
                            ^ (RemoteActionCompatParcelizer ^ 0xcbc895f197ae6fbeL)
                            ^ (int) (MediaMetadataCompat ^ 0xcbc895f197ae6fbeL)
                            ^ (char) (int) (MediaBrowserCompatSearchResultReceiver ^ 0xcbc895f197ae6fbeL));
                    phase1.write++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(result);
            int step = counterHigh + 31;
            counterLow = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The hidden name decoder: not in the tree, it fails like a missing class.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        throw new NoClassDefFoundError("hidden decoder");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
