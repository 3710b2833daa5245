package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.InstallCallback;

import support.CharCursor;
import support.ReflectionCache;
import support.Verifier;

public final class PackageChangeReceiver extends BroadcastReceiver {
    // Encoded bytes for method names resolved at runtime
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int callCounter;
    private static int callIndex;
    // Encoded bytes for class and method names resolved at runtime
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    // Encoded bytes for field names resolved at runtime
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int receiveCounter;
    private static int receiveIndex;
    private static int[] encodedWords;
    Context context;
    private final InstallCallback dialog;

    static {
        methodNameSeed = 126;
        callCounter = 0;
        callIndex = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 198;
        fieldNameData = new byte[]{};
        fieldNameSeed = 0;
        receiveCounter = 0;
        receiveIndex = 1;
        encodedWords = new int[]{};
    }

    public PackageChangeReceiver(InstallCallback dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            int ignored = 2 % 2;
            float complexToFloat = TypedValue.complexToFloat(0);
            int timeClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
            int[] timeClassData = {};
            Object[] timeClassOut = new Object[1];
            decryptString(timeClassLength, timeClassData, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int timeMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
            int[] timeMethodData = {};
            Object[] timeMethodOut = new Object[1];
            decryptString(timeMethodLength, timeMethodData, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            int idClassLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
            int[] idClassData = {};
            Object[] idClassOut = new Object[1];
            decryptString(idClassLength, idClassData, idClassOut);
            String idClassName = (String) idClassOut[0];
            int idMethodLength = 16 - View.resolveSizeAndState(0, 0, 0);
            int[] idMethodData = {};
            Object[] idMethodOut = new Object[1];
            decryptString(idMethodLength, idMethodData, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            Throwable failure;
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    int fieldSeed;
                    byte[] fieldData;
                    Object[] firstResult;
                    haveFirst: {
                        refreshFirst: {
                            long expiry;
                            long now;
                            try {
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.resolveClass((char) (minVolume > 0.0F
                                        ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 189,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 21);
                                fieldSeed = fieldNameSeed;
                                fieldData = fieldNameData;
                                byte nameLength = (byte) fieldData[18];
                                Object[] nameOut = new Object[1];
                                decodeFieldName((byte) (fieldSeed | 0x2e), nameLength, (byte) (nameLength | 0x4c), nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refreshFirst;
                                }
                                expiry = stamp + 4611686018427387951L;
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            if (expiry >= now) {
                                Class holder = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), 188 - ExpandableListView.getPackedPositionChild(0L),
                                        21 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameSeed = (byte) fieldData[5];
                                byte nameLength = (byte) -fieldData[38];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameSeed, nameLength, (byte) (fieldSeed | 0x49), nameOut);
                                Object cachedValue = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -698575594;
                                    args[0] = cachedValue;
                                    Object method = ReflectionCache.cache.get(-1580329804);
                                    if (method == null) {
                                        char kind = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.resolveClass(kind,
                                                1318 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1580329804, method);
                                    }
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break haveFirst;
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                        }
                        Context applicationContext;
                        if (context != null) {
                            int next = receiveIndex + 63;
                            receiveCounter = next % 128;
                            int parity = next % 2;
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        int identity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        int namesLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 64;
                        int[] namesData = {};
                        String[] names = new String[1];
                        Object[] namesOut = new Object[1];
                        decryptString(namesLength, namesData, namesOut);
                        names[0] = (String) namesOut[0];
                        int next = receiveIndex + 109;
                        receiveCounter = next % 128;
                        int parity = next % 2;
                        try {
                            Object[] args = new Object[5];
                            args[4] = -698575594;
                            args[3] = 1;
                            args[2] = identity;
                            args[1] = names;
                            args[0] = applicationContext;
                            byte[] memberData = memberNameData;
                            byte nameLength = (byte) memberData[172];
                            byte nameOffset = (byte) (nameLength | 0x6e);
                            Object[] classOut = new Object[1];
                            decodeMemberName(nameLength, nameOffset, (byte) (nameOffset & 0xa6), classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodLength = (byte) memberData[59];
                            byte methodSeed = (byte) memberData[116];
                            Object[] methodOut = new Object[1];
                            decodeMemberName(methodLength, (byte) (methodLength | 0x62), methodSeed, methodOut);
                            firstResult = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, String[].class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable error) {
                            invokeFailure = error;
                            break invokeFailed;
                        }
                        int expectedCode = ((int[]) firstResult[1])[0];
                        int resultCode = ((int[]) firstResult[0])[0];
                        if (applicationContext != null) {
                            char kind = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int offset = 189 - TextUtils.indexOf("", "", 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.resolveClass(kind, offset,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20);
                            byte nameSeed = (byte) fieldData[5];
                            byte nameLength = (byte) -fieldData[38];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameSeed, nameLength, (byte) (fieldSeed | 0x49), nameOut);
                            holder.getField((String) nameOut[0]).set(null, firstResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class stampHolder = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 189,
                                    21 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte stampLength = (byte) fieldData[18];
                            Object[] stampOut = new Object[1];
                            decodeFieldName((byte) (fieldSeed | 0x2e), stampLength, (byte) (stampLength | 0x4c), stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                        }
                    }
                    int expected = ((int[]) firstResult[1])[0];
                    int status = ((int[]) firstResult[0])[0];
                    Object[] firstOutput;
                    if (status == expected) {
                        int firstKey = ((int[]) firstResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstKey;
                            args[0] = firstResult;
                            Object method = ReflectionCache.cache.get(-1580329804);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char kind = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int offset = View.resolveSize(0, 0) + 1318;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolveClass(kind, offset,
                                        10 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-1580329804, method);
                            }
                            firstOutput = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, status / ((status - 1) * status % 2), 0).show();
                        int firstKey = ((int[]) firstResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstKey;
                            args[0] = firstResult;
                            Object method = ReflectionCache.cache.get(-1580329804);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) View.resolveSize(0, 0),
                                        1318 - Color.argb(0, 0, 0, 0), (android.os.Process.myTid() >> 22) + 10))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-1580329804, method);
                            }
                            firstOutput = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    Object[] secondResult;
                    haveSecond: {
                        refreshSecond: {
                            long expiry;
                            long now;
                            try {
                                char kind = (char) (27900 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                int offset = 572 - (android.os.Process.myTid() >> 22);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.resolveClass(kind, offset,
                                        25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte nameLength = (byte) fieldSeed;
                                Object[] nameOut = new Object[1];
                                decodeFieldName((byte) (fieldSeed | 0x29), nameLength, (byte) (nameLength | 0x2e), nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refreshSecond;
                                }
                                expiry = stamp + 4611686018427387838L;
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            if (expiry >= now) {
                                Class holder = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 27901), ExpandableListView.getPackedPositionType(0L) + 572,
                                        24 - Color.argb(0, 0, 0, 0));
                                byte nameLength = (byte) fieldData[18];
                                Object[] nameOut = new Object[1];
                                decodeFieldName((byte) (fieldSeed | 0x2e), nameLength, (byte) (nameLength | 0x4c), nameOut);
                                Object cachedValue = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1763053446;
                                    args[0] = cachedValue;
                                    Object method = ReflectionCache.cache.get(186991953);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.resolveClass((char) (length > 0.0F
                                                ? 1 : length == 0.0F ? 0 : -1), Color.alpha(0) + 1377,
                                                26 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(186991953, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break haveSecond;
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                        }
                        Context applicationContext;
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        int identity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[4];
                            args[3] = 1763053446;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = applicationContext;
                            byte[] memberData = memberNameData;
                            byte nameLength = (byte) -memberData[14];
                            Object[] classOut = new Object[1];
                            decodeMemberName(nameLength, (byte) (nameLength | 0x40), (byte) 38, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodLength = (byte) (memberData[172] - 1);
                            byte methodOffset = (byte) memberData[101];
                            byte methodSeed = (byte) memberData[51];
                            Object[] methodOut = new Object[1];
                            decodeMemberName(methodLength, methodOffset, methodSeed, methodOut);
                            secondResult = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable error) {
                            invokeFailure = error;
                            break invokeFailed;
                        }
                        if (applicationContext != null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.resolveClass((char) (27901
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    Color.rgb(0, 0, 0) + 16777788, Color.argb(0, 0, 0, 0) + 24);
                            byte nameLength = (byte) fieldData[18];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (fieldSeed | 0x2e), nameLength, (byte) (nameLength | 0x4c), nameOut);
                            holder.getField((String) nameOut[0]).set(null, secondResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class stampHolder = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 27900), TextUtils.indexOf("", "", 0) + 572,
                                    View.combineMeasuredStates(0, 0) + 24);
                            byte stampLength = (byte) fieldSeed;
                            Object[] stampOut = new Object[1];
                            decodeFieldName((byte) (fieldSeed | 0x29), stampLength, (byte) (stampLength | 0x2e), stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                        }
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondStatus = ((int[]) secondResult[0])[0];
                    if (secondStatus != secondExpected) {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        throw new RuntimeException(String.valueOf(secondStatus));
                    }
                    int secondKey = ((int[]) secondResult[4])[0];
                    Object[] secondOutput;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondKey;
                        args[0] = secondResult;
                        Object method = ReflectionCache.cache.get(186991953);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) Color.blue(0),
                                    1377 - (android.os.Process.myPid() >> 22), ImageFormat.getBitsPerPixel(0) + 28))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                    int.class, int.class);
                            ReflectionCache.cache.put(186991953, method);
                        }
                        secondOutput = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int step = receiveCounter + 89;
                    receiveIndex = step % 128;
                    int stepParity = step % 2;
                    Object[] thirdResult;
                    haveThird: {
                        refreshThird: {
                            try {
                                char kind = (char) (TextUtils.indexOf("", "", 0) + 6455);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.resolveClass(kind,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 226,
                                        17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte nameSeed = (byte) fieldData[36];
                                byte nameOffset = (byte) fieldData[19];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameSeed, (byte) (fieldSeed | 0x28), nameOffset, nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refreshThird;
                                }
                                if (stamp + 1862L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break refreshThird;
                                }
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Class holder = (Class) ReflectionCache.resolveClass((char) (6454
                                    - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 227,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 16);
                            byte nameSeed = (byte) fieldSeed;
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameSeed, (byte) (nameSeed | 0x10), (byte) fieldSeed, nameOut);
                            Object cachedValue = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 2122861850;
                                args[0] = cachedValue;
                                Object method = ReflectionCache.cache.get(1693068036);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char kind = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    int offset = Color.alpha(0) + 1343;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolveClass(kind, offset,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1693068036, method);
                                }
                                thirdResult = (Object[]) ((Method) method).invoke(null, args);
                                break haveThird;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        int identity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 2122861850;
                            args[1] = 0;
                            args[0] = identity;
                            Object method = ReflectionCache.cache.get(1480353125);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 6455), 227 - Color.argb(0, 0, 0, 0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                                byte nameLength = (byte) fieldSeed;
                                Object[] nameOut = new Object[1];
                                decodeFieldName((byte) (fieldSeed | 0x29), nameLength, (byte) (nameLength | 0x2e), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1480353125, method);
                            }
                            thirdResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        char kind = (char) (6455 - (ViewConfiguration.getTouchSlop() >> 8));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ReflectionCache.resolveClass(kind,
                                228 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                KeyEvent.normalizeMetaState(0) + 16);
                        byte nameSeed = (byte) fieldSeed;
                        Object[] nameOut = new Object[1];
                        decodeFieldName(nameSeed, (byte) (nameSeed | 0x10), (byte) fieldSeed, nameOut);
                        holder.getField((String) nameOut[0]).set(null, thirdResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) ReflectionCache.resolveClass((char) (6455
                                - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                android.os.Process.getGidForName("") + 228,
                                16 - ExpandableListView.getPackedPositionGroup(0L));
                        byte stampSeed = (byte) fieldData[36];
                        byte stampOffset = (byte) fieldData[19];
                        Object[] stampOut = new Object[1];
                        decodeFieldName(stampSeed, (byte) (fieldSeed | 0x28), stampOffset, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                    }
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    if (((int[]) thirdResult[0])[0] == thirdExpected) {
                        int thirdKey = ((int[]) thirdResult[9])[0];
                        Object[] thirdOutput;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = thirdKey;
                            args[0] = thirdResult;
                            Object method = ReflectionCache.cache.get(1693068036);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass((char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1342,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 20))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1693068036, method);
                            }
                            thirdOutput = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        Uri data = intent.getData();
                        String packageName = data != null ? data.getSchemeSpecificPart() : null;
                        String expectedPackage = "15\\0\\".concat("com.google.android.gms");
                        // The substring offset is derived from the check results
                        int firstSeed = ((int[]) firstOutput[2])[0];
                        int firstSquare = firstSeed * firstSeed - ~-(1597481029 * firstSeed) - 1;
                        int firstProduct = -(firstSeed * -1805651731);
                        int firstSum = ((firstSquare | firstProduct) << 1) - (firstSquare ^ firstProduct);
                        int firstMixed = (firstSum ^ 0x61d56b71) + ((0x61d56b71 & firstSum) << 1);
                        int firstShifted = -(firstMixed - ~(((firstMixed >> 16) - 131071) / 65536 + 1) - 1 ^ ((firstMixed >> 17) - 65535) / 32768 + 1);
                        int firstAdjusted = (firstShifted ^ 2) + ((firstShifted & 2) << 1);
                        int firstHigh = ((firstAdjusted >> 27) - 63) / 32;
                        int firstHighInc = (firstHigh ^ 1) + ((firstHigh & 1) << 1);
                        int firstOffset = 1145142 / ((-(((firstHighInc | 1) << 1) - (firstHighInc ^ 1)) & firstAdjusted) * 1689);
                        int secondSeed = ((int[]) secondOutput[4])[0];
                        int secondSquare = secondSeed * secondSeed - ~-(2060384203 * secondSeed) - 1;
                        int secondProduct = -(secondSeed * -1150577223);
                        int secondSum = (secondSquare ^ secondProduct) + ((secondProduct & secondSquare) << 1);
                        int secondMixed = (secondSum ^ 0x782ab04) + ((0x782ab04 & secondSum) << 1);
                        int secondSign = ((secondMixed >> 19) - 16383) / 8192 + 1;
                        int secondTop = secondMixed >> 27;
                        int secondHigh = ((secondTop & ~0x3e) + (secondTop | 0xffffffc1)) / 32;
                        int secondShifted = -(((secondHigh | 1) << 1) - (secondHigh ^ 1) ^ (secondMixed ^ secondSign) + ((secondSign & secondMixed) << 1)) + 7;
                        int secondSignBit = ((secondShifted >> 18) - 32767) / 16384 + 1;
                        int combinedOffset = firstOffset + 7224126 / ((secondShifted & -(((secondSignBit | 1) << 1) - (secondSignBit ^ 1))) * 1313);
                        int thirdSeed = ((int[]) thirdOutput[9])[0];
                        int thirdSquare = thirdSeed * thirdSeed;
                        int thirdProduct = -(1254152498 * thirdSeed);
                        int thirdSum = (thirdSquare & thirdProduct) + (thirdSquare | thirdProduct);
                        int thirdScaled = -(thirdSeed * -1436371344);
                        int thirdTotal = ((thirdSum | thirdScaled) << 1) - (thirdScaled ^ thirdSum);
                        int thirdMixed = (thirdTotal ^ 0x2ab898a1) + ((0x2ab898a1 & thirdTotal) << 1);
                        int thirdTop = thirdMixed >> 27;
                        int thirdHigh = ((thirdTop ^ 0xffffffc1) + ((thirdTop & ~0x3e) << 1)) / 32;
                        int thirdHighBits = ((thirdMixed >> 28) - 31) / 16;
                        int thirdShifted = -(thirdMixed - ~(((thirdHigh | 1) << 1) - (thirdHigh ^ 1)) - 1 ^ (thirdHighBits ^ 1) + ((thirdHighBits & 1) << 1));
                        int thirdAdjusted = (thirdShifted & 9) + (thirdShifted | 9);
                        int thirdSign = ((thirdAdjusted >> 24) - 511) / 256;
                        int thirdSignInc = (thirdSign & 1) + (thirdSign | 1);
                        if (expectedPackage.substring(combinedOffset + -9898560 / ((-(((thirdSignInc | 1) << 1) - (thirdSignInc ^ 1)) & thirdAdjusted) * 982)).equals(packageName)) {
                            dialog.onPackageChanged();
                            unregister();
                        }
                        int branch = receiveCounter + 71;
                        receiveIndex = branch % 128;
                        int branchParity = branch % 2;
                        Object[] fourthResult;
                        haveFourth: {
                            refreshFourth: {
                                useCachedFourth: {
                                    fourthFailed: {
                                        Exception caught;
                                        try {
                                            if (branchParity != 0) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class holder = (Class) ReflectionCache.resolveClass((char) ((maxVolume
                                                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13727),
                                                        283 - KeyEvent.normalizeMetaState(0),
                                                        14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                byte nameSeed = (byte) fieldData[5];
                                                byte nameLength = (byte) -fieldData[38];
                                                Object[] nameOut = new Object[1];
                                                decodeFieldName(nameSeed, nameLength, (byte) (fieldSeed | 0x49), nameOut);
                                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                                if (stamp != -1L && stamp + 4611686018427387920L
                                                        >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                                    break useCachedFourth;
                                                }
                                                break refreshFourth;
                                            }
                                            char kind = (char) (13728 - Drawable.resolveOpacity(0, 0));
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class holder = (Class) ReflectionCache.resolveClass(kind,
                                                    284 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    14 - (android.os.Process.myPid() >> 22));
                                            byte nameSeed = (byte) fieldData[5];
                                            byte nameLength = (byte) -fieldData[38];
                                            Object[] nameOut = new Object[1];
                                            decodeFieldName(nameSeed, nameLength, (byte) (fieldSeed | 0x49), nameOut);
                                            holder.getField((String) nameOut[0]).getLong(null);
                                        } catch (Exception error) {
                                            caught = error;
                                            break fourthFailed;
                                        }
                                        try {
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (Exception error) {
                                                caught = error;
                                            }
                                        } catch (Throwable error) {
                                            throw error;
                                        }
                                    }
                                    throw new RuntimeException();
                                }
                                int pick = receiveIndex + 87;
                                receiveCounter = pick % 128;
                                int pickParity = pick % 2;
                                Class holder = (Class) ReflectionCache.resolveClass((char) (Color.green(0)
                                        + 13728), KeyEvent.normalizeMetaState(0) + 283,
                                        View.combineMeasuredStates(0, 0) + 14);
                                byte nameSeed = (byte) fieldSeed;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameSeed, (byte) (nameSeed | 0x10), (byte) fieldSeed, nameOut);
                                Object cachedValue = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1730492139;
                                    args[0] = cachedValue;
                                    Object method = ReflectionCache.cache.get(-1031702761);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16), TextUtils.getCapsMode("", 0, 0) + 1363,
                                                14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1031702761, method);
                                    }
                                    fourthResult = (Object[]) ((Method) method).invoke(null, args);
                                    break haveFourth;
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            int identity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                            Object checkArgument;
                            try {
                                Object[] args = {-1044612811};
                                Object constructor = ReflectionCache.cache.get(-1422498976);
                                if (constructor == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    constructor = ((Class) ReflectionCache.resolveClass((char) (3732
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            Gravity.getAbsoluteGravity(0, 0) + 260,
                                            ExpandableListView.getPackedPositionChild(0L) + 24))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-1422498976, constructor);
                                }
                                checkArgument = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            fourthResult = Verifier.verify(identity, 0, checkArgument,
                                    1730492139);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.resolveClass((char) ((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 13728), View.MeasureSpec.getMode(0) + 283,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 14);
                            byte nameSeed = (byte) fieldSeed;
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameSeed, (byte) (nameSeed | 0x10), (byte) fieldSeed, nameOut);
                            holder.getField((String) nameOut[0]).set(null, fourthResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            char kind = (char) (ImageFormat.getBitsPerPixel(0) + 13729);
                            int offset = TextUtils.getOffsetBefore("", 0) + 283;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stampHolder = (Class) ReflectionCache.resolveClass(kind, offset,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14);
                            byte stampSeed = (byte) fieldData[5];
                            byte stampLength = (byte) -fieldData[38];
                            Object[] stampOut = new Object[1];
                            decodeFieldName(stampSeed, stampLength, (byte) (fieldSeed | 0x49), stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                        }
                        int fourthExpected = ((int[]) fourthResult[1])[0];
                        int fourthStatus = ((int[]) fourthResult[0])[0];
                        if (fourthStatus == fourthExpected) {
                            int toggle = receiveCounter + 7;
                            receiveIndex = toggle % 128;
                            int toggleParity = toggle % 2;
                            int fourthKey = ((int[]) fourthResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = fourthKey;
                                args[0] = fourthResult;
                                Object method = ReflectionCache.cache.get(-1031702761);
                                if (method == null) {
                                    char kind = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.resolveClass(kind,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1363,
                                            TextUtils.getOffsetBefore("", 0) + 14))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1031702761, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        } else {
                            Toast.makeText(null, fourthStatus / ((fourthStatus - 1) * fourthStatus % 2), 0).show();
                            int fourthKey = ((int[]) fourthResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = fourthKey;
                                args[0] = fourthResult;
                                Object method = ReflectionCache.cache.get(-1031702761);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass((char) ((maxVolume > 0.0F
                                            ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1363,
                                            Color.argb(0, 0, 0, 0) + 14))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1031702761, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        Object[] fifthResult;
                        haveFifth: {
                            refreshFifth: {
                                try {
                                    char kind = (char) (Color.alpha(0) + 37643);
                                    int offset = (ViewConfiguration.getTouchSlop() >> 8) + 210;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.resolveClass(kind, offset,
                                            17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) fieldData[36];
                                    byte nameOffset = (byte) fieldData[19];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(nameSeed, (byte) (fieldSeed | 0x28), nameOffset, nameOut);
                                    long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break refreshFifth;
                                    }
                                    if (stamp + 4611686018427387821L
                                            < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break refreshFifth;
                                    }
                                } catch (Exception error) {
                                    throw new RuntimeException();
                                }
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.resolveClass((char) ((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 37643),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 211,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17);
                                byte nameLength = (byte) fieldSeed;
                                Object[] nameOut = new Object[1];
                                decodeFieldName((byte) (fieldSeed | 0x29), nameLength, (byte) (nameLength | 0x2e), nameOut);
                                Object cachedValue = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -777238738;
                                    args[0] = cachedValue;
                                    Object method = ReflectionCache.cache.get(-1971604278);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass((char) (51245
                                                - (ViewConfiguration.getTouchSlop() >> 8)),
                                                TextUtils.lastIndexOf("", '0') + 1329, 15 - Color.blue(0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1971604278, method);
                                    }
                                    fifthResult = (Object[]) ((Method) method).invoke(null, args);
                                    break haveFifth;
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            Context applicationContext = context != null ? context.getApplicationContext() : context;
                            int identity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[4];
                                args[3] = -777238738;
                                args[2] = 0;
                                args[1] = identity;
                                args[0] = applicationContext;
                                byte[] memberData = memberNameData;
                                byte nameLength = (byte) memberData[51];
                                byte nameOffset = (byte) -memberData[49];
                                byte nameSeed = (byte) -memberData[13];
                                Object[] classOut = new Object[1];
                                decodeMemberName(nameLength, nameOffset, nameSeed, classOut);
                                Class<?> checkClass = Class.forName((String) classOut[0]);
                                byte methodKey = memberData[109];
                                byte methodOffset = (byte) memberData[51];
                                Object[] methodOut = new Object[1];
                                decodeMemberName((byte) methodKey, methodOffset, (byte) methodKey, methodOut);
                                fifthResult = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable error) {
                                invokeFailure = error;
                                break invokeFailed;
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.resolveClass((char) ((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 37642),
                                    KeyEvent.keyCodeFromString("") + 210, View.resolveSize(0, 0) + 17);
                            byte nameLength = (byte) fieldSeed;
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (fieldSeed | 0x29), nameLength, (byte) (nameLength | 0x2e), nameOut);
                            holder.getField((String) nameOut[0]).set(null, fifthResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class stampHolder = (Class) ReflectionCache.resolveClass((char) (37642
                                    - android.os.Process.getGidForName("")), 210 - View.MeasureSpec.getSize(0),
                                    17 - TextUtils.indexOf("", "", 0, 0));
                            byte stampSeed = (byte) fieldData[36];
                            byte stampOffset = (byte) fieldData[19];
                            Object[] stampOut = new Object[1];
                            decodeFieldName(stampSeed, (byte) (fieldSeed | 0x28), stampOffset, stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                        }
                        int fifthExpected = ((int[]) fifthResult[1])[0];
                        int fifthStatus = ((int[]) fifthResult[0])[0];
                        if (fifthStatus == fifthExpected) {
                            int fifthKey = ((int[]) fifthResult[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = fifthKey;
                                args[0] = fifthResult;
                                Object method = ReflectionCache.cache.get(-1971604278);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((char) (51245
                                            - Gravity.getAbsoluteGravity(0, 0)),
                                            1328 - (android.os.Process.myTid() >> 22),
                                            AndroidCharacter.getMirror('0') - 33))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1971604278, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        } else {
                            List list = new ArrayList<>();
                            Object firstDetail;
                            try {
                                Object[] args = {fifthResult};
                                Object method = ReflectionCache.cache.get(1585116286);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass((char) (51245
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1327,
                                            15 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class);
                                    ReflectionCache.cache.put(1585116286, method);
                                }
                                firstDetail = ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            list.add(firstDetail);
                            Object secondDetail;
                            try {
                                Object[] args = {fifthResult};
                                Object method = ReflectionCache.cache.get(378160571);
                                if (method == null) {
                                    char kind = (char) (51245 - Color.argb(0, 0, 0, 0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.resolveClass(kind,
                                            1327
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            15 - TextUtils.getTrimmedLength("")))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                    ReflectionCache.cache.put(378160571, method);
                                }
                                secondDetail = ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            list.add(secondDetail);
                            int[] trap = new int[fifthStatus];
                            int lastIndex = fifthStatus - 1;
                            trap[lastIndex] = 1;
                            Toast.makeText(null, trap[fifthStatus * lastIndex % 2 - 1], 1).show();
                            int fifthKey = ((int[]) fifthResult[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = fifthKey;
                                args[0] = fifthResult;
                                Object method = ReflectionCache.cache.get(-1971604278);
                                if (method == null) {
                                    char kind = (char) (51245 - View.resolveSizeAndState(0, 0, 0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass(kind,
                                            1329 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            15 - View.getDefaultSize(0, 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1971604278, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) thirdResult[2]);
                    list.add((String) thirdResult[3]);
                    list.add((String) thirdResult[4]);
                    list.add((String) thirdResult[5]);
                    list.add((String) thirdResult[6]);
                    list.add((String) thirdResult[7]);
                    list.add((String) thirdResult[8]);
                    throw null;
                }
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts a string of the given length from pairs of encoded ints
    private static void decryptString(int charCount, int[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            CharCursor state = new CharCursor();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = encodedWords;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int next = callCounter + 39;
                    callIndex = next % 128;
                    int count;
                    int[] decoded;
                    int position;
                    if (next % 2 == 0) {
                        count = keys.length;
                        decoded = new int[count];
                        position = 1;
                    } else {
                        count = keys.length;
                        decoded = new int[count];
                        position = 0;
                    }
                    for (; position < count; position++) {
                        int word = keys[position];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.cache.get(-981920774);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), 800 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        15 - Gravity.getAbsoluteGravity(0, 0));
                                byte seed = (byte) 0;
                                byte size = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, size, (byte) size, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-981920774, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decoded[position] = value;
                    }
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] source = encodedWords;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int position = 0; position < sourceCount; position++) {
                        int word = source[position];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.cache.get(-981920774);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), 800 - View.resolveSize(0, 0), 15 - Gravity.getAbsoluteGravity(0, 0));
                                byte seed = (byte) 0;
                                byte size = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, size, (byte) size, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-981920774, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedSource[position] = value;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index >= data.length) {
                        out[0] = new String(chars, 0, charCount);
                        return;
                    }
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CharCursor.expandKey(schedule);
                    int round = 0;
                    while (round < 16) {
                        int next = callIndex + 3;
                        callCounter = next % 128;
                        if (next % 2 != 0) {
                            state.left ^= schedule[round];
                            int substituted = CharCursor.substitute(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = substituted;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(-1543579397);
                                if (method == null) {
                                    char kind = (char) (AndroidCharacter.getMirror('0') - 48);
                                    int offset = 128 - TextUtils.indexOf("", "", 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass(kind, offset,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-1543579397, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round += 67;
                            continue;
                        }
                        state.left ^= schedule[round];
                        int substituted = CharCursor.substitute(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = substituted;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(-1543579397);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), 128 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-1543579397, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                    }
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= schedule[16];
                    state.left ^= schedule[17];
                    int left = state.left;
                    int right = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CharCursor.expandKey(schedule);
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1238447785);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass((char) (48453
                                    - MotionEvent.axisFromString("")), 724 - (android.os.Process.myTid() >> 22),
                                    TextUtils.lastIndexOf("", '0', 0) + 18);
                            byte seed = (byte) 1;
                            byte size = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, size, (byte) size, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1238447785, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int next = callCounter + 3;
                    callIndex = next % 128;
                    int parity = next % 2;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void unregister() {
        synchronized (this) {
            Context context = this.context;
            if (context != null) {
                context.unregisterReceiver(this);
            }
            this.context = null;
        }
    }

    public final void setContext(Context context) {
        int ignored = 2 % 2;
        int counter = PackageChangeReceiver.receiveCounter;
        int next = counter + 29;
        receiveIndex = next % 128;
        int parity = next % 2;
        this.context = context;
        if (parity == 0) {
            throw null;
        }
        counter += 113;
        receiveIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a field name from fieldNameData
    private static void decodeFieldName(int seed, byte length, short offset, Object[] out) {
        byte[] data = fieldNameData;
        int size = length + 4;
        int index = 80 - offset;
        int value = seed + 73;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            value = size + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            position = next;
        }
    }

    // Decodes a class or method name from memberNameData
    private static void decodeMemberName(byte length, byte offset, short seed, Object[] out) {
        int index = 131 - offset;
        int doubled = length * 2;
        int value = seed + 73;
        byte[] data = memberNameData;
        byte[] result = new byte[52 - doubled];
        int last = 51 - doubled;
        int position;
        if (data == null) {
            position = 0;
            value = index + -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -data[index];
            index++;
        }
    }

    // Decodes a method name from methodNameData
    private static void decodeMethodName(byte seed, int length, int offset, Object[] out) {
        byte[] data = methodNameData;
        int index = offset * 3 + 4;
        int doubled = length * 2;
        int value = seed * 3 + 97;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[index];
            position++;
            value += step;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
