package guard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import support.CharCursor;
import support.ReflectionCache;
import support.Verifier;

public class StartupCheckProvider extends BaseProvider {

    // Runs five checks in turn. Each one reuses a cached result while its timestamp is fresh,
    // otherwise it recomputes the result and stores it with a new timestamp.
    @Override
    public boolean onCreate() {
        try {
            int opaque = 2 % 2;
            short clockStart = (short) View.resolveSizeAndState(0, 0, 0);
            int clockKey = 797737786 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int clockOffset = 102339491 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int clockLength = -98 - TextUtils.lastIndexOf("", '0');
            long elapsedRealtime = SystemClock.elapsedRealtime();
            byte clockBase = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            Object[] clockOut = new Object[1];
            decodeString(clockStart, clockKey, clockOffset, clockLength, clockBase, clockOut);
            String timeClassName = (String) clockOut[0];
            short timeMethodStart = (short) KeyEvent.getDeadChar(0, 0);
            int timeMethodKey = 797737790 - Color.blue(0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int timeMethodOffset = 102339511 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int timeMethodLength = Color.green(0) - 97;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            byte timeMethodBase = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] timeMethodOut = new Object[1];
            decodeString(timeMethodStart, timeMethodKey, timeMethodOffset, timeMethodLength, timeMethodBase,
                    timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            short idClassStart = (short) Color.green(0);
            int idClassKey = 797737795 - (ViewConfiguration.getTouchSlop() >> 8);
            int idClassOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 102339527;
            int idClassLength = -97 - (android.os.Process.myTid() >> 22);
            byte idClassBase = (byte) View.combineMeasuredStates(0, 0);
            Object[] idClassOut = new Object[1];
            decodeString(idClassStart, idClassKey, idClassOffset, idClassLength, idClassBase, idClassOut);
            String objectIdClassName = (String) idClassOut[0];
            short idMethodStart = (short) TextUtils.indexOf("", "", 0, 0);
            int idMethodKey = 797737794 - Color.green(0);
            int idMethodOffset = 102339543 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int idMethodLength = (android.os.Process.myPid() >> 22) - 97;
            float complexToFloat = TypedValue.complexToFloat(0);
            byte idMethodBase = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] idMethodOut = new Object[1];
            decodeString(idMethodStart, idMethodKey, idMethodOffset, idMethodLength, idMethodBase, idMethodOut);
            String objectIdMethodName = (String) idMethodOut[0];
            int flow = checkCounter + 55;
            checkParity = flow % 128;
            int flowParity = flow % 2;
            Throwable failure;
            failed: {
                byte[] names;
                Object[] firstResult;
                byte sharedNameOffset;
                firstReady: {
                    firstRefresh: {
                        firstError: {
                            long stamp;
                            Exception error;
                            try {
                                Class stampClass = (Class) ReflectionCache.loadClass((char) (13728
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        283 - TextUtils.indexOf("", "", 0), Color.alpha(0) + 14);
                                names = fieldNameBytes;
                                byte stampNameStart = (byte) -names[54];
                                sharedNameOffset = (byte) 53;
                                byte stampNameSize = (byte) names[57];
                                Object[] stampName = new Object[1];
                                decodeNameFromBytes(stampNameStart, sharedNameOffset, stampNameSize, stampName);
                                stamp = stampClass.getField((String) stampName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break firstRefresh;
                                }
                            } catch (Exception e) {
                                error = e;
                                break firstError;
                            }
                            int firstFlow = checkParity + 55;
                            checkCounter = firstFlow % 128;
                            int firstFlowParity = firstFlow % 2;
                            try {
                                if (firstFlowParity != 0) {
                                    if (stamp - 1990L < ((Long) Class.forName(timeClassName)
                                            .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                        break firstRefresh;
                                    }
                                } else if (stamp + 1990L < ((Long) Class.forName(timeClassName)
                                        .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                    break firstRefresh;
                                }
                            } catch (Exception e) {
                                error = e;
                                break firstError;
                            }
                            int firstCachedFlow = checkParity + 111;
                            checkCounter = firstCachedFlow % 128;
                            Object firstCached;
                            if (firstCachedFlow % 2 != 0) {
                                Class resultClass = (Class) ReflectionCache.loadClass((char) (13728
                                        - KeyEvent.keyCodeFromString("")),
                                        ExpandableListView.getPackedPositionType(0L) + 283,
                                        13 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte resultNameStart = (byte) (names[77] - 1);
                                byte resultNameOffset = (byte) names[31];
                                Object[] resultName = new Object[1];
                                decodeNameFromBytes(resultNameStart, resultNameOffset, (byte) (resultNameOffset & 0x74),
                                        resultName);
                                Object cachedResult = resultClass.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] verifyArgs = new Object[3];
                                    verifyArgs[2] = 0;
                                    verifyArgs[1] = 780006514;
                                    verifyArgs[0] = cachedResult;
                                    Object verifyMethod = ReflectionCache.memberCache.get(-1031702761);
                                    if (verifyMethod == null) {
                                        verifyMethod = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                                TextUtils.lastIndexOf("", '0') + 1364,
                                                13 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.memberCache.put(-1031702761, verifyMethod);
                                    }
                                    firstCached = ((Method) verifyMethod).invoke(null, verifyArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                char resultChar = (char) (13728 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                int resultIndex = 283 - TextUtils.indexOf("", "");
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class resultClass = (Class) ReflectionCache.loadClass(resultChar, resultIndex,
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 13);
                                byte resultNameStart = (byte) (names[77] - 1);
                                byte resultNameOffset = (byte) names[31];
                                Object[] resultName = new Object[1];
                                decodeNameFromBytes(resultNameStart, resultNameOffset, (byte) (resultNameOffset & 0x74),
                                        resultName);
                                Object cachedResult = resultClass.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] verifyArgs = new Object[3];
                                    verifyArgs[2] = 0;
                                    verifyArgs[1] = 780006514;
                                    verifyArgs[0] = cachedResult;
                                    Object verifyMethod = ReflectionCache.memberCache.get(-1031702761);
                                    if (verifyMethod == null) {
                                        verifyMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16), 1363 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                Color.rgb(0, 0, 0) + 16777230))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.memberCache.put(-1031702761, verifyMethod);
                                    }
                                    firstCached = ((Method) verifyMethod).invoke(null, verifyArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                firstResult = (Object[]) firstCached;
                                break firstReady;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object checkArgument;
                    try {
                        Object[] constructorArgs = {679953374};
                        Object constructor = ReflectionCache.memberCache.get(-1422498976);
                        if (constructor == null) {
                            char argumentChar = (char) (-16773485 - Color.rgb(0, 0, 0));
                            int argumentIndex = View.getDefaultSize(0, 0) + 260;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            constructor = ((Class) ReflectionCache.loadClass(argumentChar, argumentIndex,
                                    24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1422498976, constructor);
                        }
                        checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    firstResult = Verifier.verify(objectId, checkArgument, 780006514);
                    long charTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long indexTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class resultClass = (Class) ReflectionCache.loadClass((char) ((charTimeout < 0L
                            ? -1 : charTimeout == 0L ? 0 : 1) + 13727),
                            284 - (indexTimeout < 0L ? -1 : indexTimeout == 0L ? 0 : 1),
                            15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte resultNameStart = (byte) (names[77] - 1);
                    byte resultNameOffset = (byte) names[31];
                    Object[] resultName = new Object[1];
                    decodeNameFromBytes(resultNameStart, resultNameOffset, (byte) (resultNameOffset & 0x74), resultName);
                    resultClass.getField((String) resultName[0]).set(null, firstResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    Class stampClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0,
                            0) + 13728), 283 - ExpandableListView.getPackedPositionGroup(0L),
                            ExpandableListView.getPackedPositionGroup(0L) + 14);
                    byte stampNameStart = (byte) -names[54];
                    byte stampNameSize = (byte) names[57];
                    Object[] stampName = new Object[1];
                    decodeNameFromBytes(stampNameStart, sharedNameOffset, stampNameSize, stampName);
                    stampClass.getField((String) stampName[0]).set(null, nowValue);
                }
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual == firstExpected) {
                    int verifyToken = ((int[]) firstResult[2])[0];
                    try {
                        Object[] verifyArgs = new Object[3];
                        verifyArgs[2] = 0;
                        verifyArgs[1] = verifyToken;
                        verifyArgs[0] = firstResult;
                        Object verifyMethod = ReflectionCache.memberCache.get(-1031702761);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                    - 48), 1363 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 14 - Color.alpha(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.memberCache.put(-1031702761, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    int[] crash = new int[firstActual];
                    int lastIndex = firstActual - 1;
                    crash[lastIndex] = 1;
                    Toast.makeText(null, crash[firstActual * lastIndex % 2 - 1], 1).show();
                    int verifyToken = ((int[]) firstResult[2])[0];
                    try {
                        Object[] verifyArgs = new Object[3];
                        verifyArgs[2] = 0;
                        verifyArgs[1] = verifyToken;
                        verifyArgs[0] = firstResult;
                        Object verifyMethod = ReflectionCache.memberCache.get(-1031702761);
                        if (verifyMethod == null) {
                            char verifyChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int verifyIndex = KeyEvent.getDeadChar(0, 0) + 1363;
                            float complexFloat = TypedValue.complexToFloat(0);
                            verifyMethod = ((Class) ReflectionCache.loadClass(verifyChar, verifyIndex,
                                    14 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.memberCache.put(-1031702761, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                Throwable lookupFailure;
                lookupFailed: {
                    byte sharedNameStart;
                    Object[] secondResult;
                    secondReady: {
                        secondRefresh: {
                            try {
                                char stampChar = (char) (27900 - (KeyEvent.getMaxKeyCode() >> 16));
                                int stampIndex = 572 - TextUtils.indexOf("", "", 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stampClass = (Class) ReflectionCache.loadClass(stampChar, stampIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23);
                                sharedNameStart = (byte) 41;
                                byte stampNameOffset = (byte) names[26];
                                byte stampNameSize = (byte) (names[77] - 1);
                                Object[] stampName = new Object[1];
                                decodeNameFromBytes(sharedNameStart, stampNameOffset, stampNameSize, stampName);
                                long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondRefresh;
                                }
                                if (stamp + 2040L < ((Long) Class.forName(timeClassName)
                                        .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                    break secondRefresh;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Class resultClass = (Class) ReflectionCache.loadClass((char) (27899
                                    - (byte) KeyEvent.getModifierMetaStateMask()), 572 - Color.blue(0),
                                    24 - (android.os.Process.myTid() >> 22));
                            byte resultNameOffset = (byte) names[96];
                            byte resultNameSize = (byte) names[77];
                            Object[] resultName = new Object[1];
                            decodeNameFromBytes((byte) 46, resultNameOffset, resultNameSize, resultName);
                            Object cachedResult = resultClass.getField((String) resultName[0]).get(null);
                            try {
                                Object[] verifyArgs = new Object[3];
                                verifyArgs[2] = 0;
                                verifyArgs[1] = 79629158;
                                verifyArgs[0] = cachedResult;
                                Object verifyMethod = ReflectionCache.memberCache.get(186991953);
                                if (verifyMethod == null) {
                                    char verifyChar = (char) TextUtils.indexOf("", "");
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    verifyMethod = ((Class) ReflectionCache.loadClass(verifyChar,
                                            1377 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            27 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                            int.class, int.class);
                                    ReflectionCache.memberCache.put(186991953, verifyMethod);
                                }
                                secondResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                break secondReady;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        short contextClassStart = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int contextClassKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 797737786;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int contextClassOffset = 102339560
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int contextClassLength = -98 - TextUtils.indexOf("", '0');
                        byte contextClassBase = (byte) View.getDefaultSize(0, 0);
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextClassStart, contextClassKey, contextClassOffset, contextClassLength,
                                contextClassBase, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        short contextMethodStart = (short) ExpandableListView.getPackedPositionGroup(0L);
                        int contextMethodKey = (android.os.Process.myPid() >> 22) + 797737788;
                        int contextMethodOffset = 102339584 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int contextMethodLength = Gravity.getAbsoluteGravity(0, 0) - 97;
                        byte contextMethodBase = (byte) View.MeasureSpec.getSize(0);
                        Object[] contextMethodOut = new Object[1];
                        decodeString(contextMethodStart, contextMethodKey, contextMethodOffset, contextMethodLength,
                                contextMethodBase, contextMethodOut);
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            int contextFlow = checkCounter + 123;
                            checkParity = contextFlow % 128;
                            int contextFlowParity = contextFlow % 2;
                            context = context.getApplicationContext();
                        }
                        int objectId = ((Integer) Class.forName(objectIdClassName)
                                .getMethod(objectIdMethodName, Object.class).invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = 79629158;
                            checkArgs[2] = 0;
                            checkArgs[1] = objectId;
                            checkArgs[0] = context;
                            byte[] checkNames = checkNameBytes;
                            byte classNameSize = checkNames[11];
                            byte classNameOffset = (byte) checkNames[41];
                            Object[] className = new Object[1];
                            decodeCheckName((byte) classNameSize, classNameOffset, (byte) classNameSize, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            byte methodNameSize = (byte) checkNames[16];
                            byte methodNameStart = (byte) (checkNameSeed & 0x37);
                            Object[] methodName = new Object[1];
                            decodeCheckName(methodNameSize, (byte) methodNameSize, methodNameStart, methodName);
                            secondResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            lookupFailure = e;
                            break lookupFailed;
                        }
                        if (context != null) {
                            Class resultClass = (Class) ReflectionCache.loadClass((char) (27900
                                    - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 572,
                                    24 - View.combineMeasuredStates(0, 0));
                            byte resultNameOffset = (byte) names[96];
                            byte resultNameSize = (byte) names[77];
                            Object[] resultName = new Object[1];
                            decodeNameFromBytes((byte) 46, resultNameOffset, resultNameSize, resultName);
                            resultClass.getField((String) resultName[0]).set(null, secondResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long nowValue = now;
                            char stampChar = (char) (TextUtils.indexOf("", "", 0, 0) + 27900);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stampClass = (Class) ReflectionCache.loadClass(stampChar,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 571,
                                    24 - KeyEvent.keyCodeFromString(""));
                            byte stampNameOffset = (byte) names[26];
                            byte stampNameSize = (byte) (names[77] - 1);
                            Object[] stampName = new Object[1];
                            decodeNameFromBytes(sharedNameStart, stampNameOffset, stampNameSize, stampName);
                            stampClass.getField((String) stampName[0]).set(null, nowValue);
                        }
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        int verifyToken = ((int[]) secondResult[4])[0];
                        try {
                            Object[] verifyArgs = new Object[3];
                            verifyArgs[2] = 0;
                            verifyArgs[1] = verifyToken;
                            verifyArgs[0] = secondResult;
                            Object verifyMethod = ReflectionCache.memberCache.get(186991953);
                            if (verifyMethod == null) {
                                verifyMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                        "", 0, 0), MotionEvent.axisFromString("") + 1378, View.resolveSize(0, 0) + 27))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class, int.class);
                                ReflectionCache.memberCache.put(186991953, verifyMethod);
                            }
                            ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int verifyToken = ((int[]) secondResult[4])[0];
                        try {
                            Object[] verifyArgs = new Object[3];
                            verifyArgs[2] = 0;
                            verifyArgs[1] = verifyToken;
                            verifyArgs[0] = secondResult;
                            Object verifyMethod = ReflectionCache.memberCache.get(186991953);
                            if (verifyMethod == null) {
                                verifyMethod = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                        + 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1377,
                                        View.resolveSize(0, 0) + 27))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class, int.class);
                                ReflectionCache.memberCache.put(186991953, verifyMethod);
                            }
                            ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    int thirdFlow = checkCounter + 55;
                    checkParity = thirdFlow % 128;
                    if (thirdFlow % 2 == 0) {
                        int remainder = 4 % 5;
                    }
                    Object[] thirdResult;
                    thirdReady: {
                        thirdRefresh: {
                            thirdError: {
                                long stamp;
                                Exception error;
                                try {
                                    Class stampClass = (Class) ReflectionCache.loadClass((char) (6455
                                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            TextUtils.indexOf("", '0', 0) + 228,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                                    byte stampNameStart = (byte) names[96];
                                    byte stampNameOffset = (byte) (stampNameStart - 4);
                                    Object[] stampName = new Object[1];
                                    decodeNameFromBytes(stampNameStart, stampNameOffset, (byte) (stampNameOffset | 0x28),
                                            stampName);
                                    stamp = stampClass.getField((String) stampName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break thirdRefresh;
                                    }
                                } catch (Exception e) {
                                    error = e;
                                    break thirdError;
                                }
                                int thirdCheckFlow = checkCounter + 11;
                                checkParity = thirdCheckFlow % 128;
                                int thirdCheckParity = thirdCheckFlow % 2;
                                try {
                                    if (thirdCheckParity == 0) {
                                        if (stamp - 1966L < ((Long) Class.forName(timeClassName)
                                                .getDeclaredMethod(timeMethodName, new Class[1])
                                                .invoke(null)).longValue()) {
                                            break thirdRefresh;
                                        }
                                    } else if (stamp + 1966L < ((Long) Class.forName(timeClassName)
                                            .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                        break thirdRefresh;
                                    }
                                } catch (Exception e) {
                                    error = e;
                                    break thirdError;
                                }
                                char resultChar = (char) (View.MeasureSpec.getSize(0) + 6455);
                                int resultIndex = TextUtils.lastIndexOf("", '0') + 228;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resultClass = (Class) ReflectionCache.loadClass(resultChar, resultIndex,
                                        17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte resultNameStart = (byte) (names[77] - 1);
                                byte resultNameOffset = (byte) names[31];
                                Object[] resultName = new Object[1];
                                decodeNameFromBytes(resultNameStart, resultNameOffset, (byte) (resultNameOffset & 0x74),
                                        resultName);
                                Object cachedResult = resultClass.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] verifyArgs = new Object[3];
                                    verifyArgs[2] = 0;
                                    verifyArgs[1] = 822319057;
                                    verifyArgs[0] = cachedResult;
                                    Object verifyMethod = ReflectionCache.memberCache.get(1693068036);
                                    if (verifyMethod == null) {
                                        verifyMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                                "", 0, 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1343,
                                                20 - View.getDefaultSize(0, 0)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionCache.memberCache.put(1693068036, verifyMethod);
                                    }
                                    thirdResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                    break thirdReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int objectId = ((Integer) Class.forName(objectIdClassName)
                                .getMethod(objectIdMethodName, Object.class).invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 822319057;
                            checkArgs[1] = 0;
                            checkArgs[0] = objectId;
                            Object checkMethod = ReflectionCache.memberCache.get(1480353125);
                            if (checkMethod == null) {
                                char checkChar = (char) (TextUtils.getOffsetAfter("", 0) + 6455);
                                int checkIndex = 227 - Gravity.getAbsoluteGravity(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class checkClass = (Class) ReflectionCache.loadClass(checkChar, checkIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16);
                                byte checkNameOffset = (byte) names[26];
                                byte checkNameSize = (byte) (names[77] - 1);
                                Object[] checkName = new Object[1];
                                decodeNameFromBytes(sharedNameStart, checkNameOffset, checkNameSize, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(1480353125, checkMethod);
                            }
                            thirdResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class resultClass = (Class) ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6455),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 226,
                                16 - (android.os.Process.myTid() >> 22));
                        byte resultNameStart = (byte) (names[77] - 1);
                        byte resultNameOffset = (byte) names[31];
                        Object[] resultName = new Object[1];
                        decodeNameFromBytes(resultNameStart, resultNameOffset, (byte) (resultNameOffset & 0x74), resultName);
                        resultClass.getField((String) resultName[0]).set(null, thirdResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long nowValue = now;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampClass = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 6454), 227 - (android.os.Process.myTid() >> 22),
                                TextUtils.lastIndexOf("", '0', 0) + 17);
                        byte stampNameStart = (byte) names[96];
                        byte stampNameOffset = (byte) (stampNameStart - 4);
                        Object[] stampName = new Object[1];
                        decodeNameFromBytes(stampNameStart, stampNameOffset, (byte) (stampNameOffset | 0x28), stampName);
                        stampClass.getField((String) stampName[0]).set(null, nowValue);
                    }
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    int thirdActual = ((int[]) thirdResult[0])[0];
                    if (thirdActual == thirdExpected) {
                        int matchFlow = checkCounter + 1;
                        checkParity = matchFlow % 128;
                        if (matchFlow % 2 == 0) {
                            int verifyToken = ((int[]) thirdResult[93])[0];
                            try {
                                Object[] verifyArgs = new Object[3];
                                verifyArgs[2] = 0;
                                verifyArgs[1] = verifyToken;
                                verifyArgs[0] = thirdResult;
                                Object verifyMethod = ReflectionCache.memberCache.get(1693068036);
                                if (verifyMethod == null) {
                                    verifyMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), 1343 - Color.alpha(0), KeyEvent.normalizeMetaState(0) + 20))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.memberCache.put(1693068036, verifyMethod);
                                }
                                ((Method) verifyMethod).invoke(null, verifyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            int verifyToken = ((int[]) thirdResult[9])[0];
                            try {
                                Object[] verifyArgs = new Object[3];
                                verifyArgs[2] = 0;
                                verifyArgs[1] = verifyToken;
                                verifyArgs[0] = thirdResult;
                                Object verifyMethod = ReflectionCache.memberCache.get(1693068036);
                                if (verifyMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    verifyMethod = ((Class) ReflectionCache.loadClass((char) ((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1342,
                                            20 - View.getDefaultSize(0, 0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.memberCache.put(1693068036, verifyMethod);
                                }
                                ((Method) verifyMethod).invoke(null, verifyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        int fourthFlow = checkCounter + 15;
                        checkParity = fourthFlow % 128;
                        int fourthFlowParity = fourthFlow % 2;
                        Object[] fourthResult;
                        fourthReady: {
                            fourthCached: {
                                byte stampNameStart;
                                try {
                                    Class stampClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), Color.argb(0, 0, 0, 0) + 189,
                                            (android.os.Process.myPid() >> 22) + 21);
                                    stampNameStart = (byte) 46;
                                    byte stampNameOffset = (byte) names[96];
                                    byte stampNameSize = (byte) names[77];
                                    Object[] stampName = new Object[1];
                                    decodeNameFromBytes(stampNameStart, stampNameOffset, stampNameSize, stampName);
                                    long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                                    if (stamp != -1L && stamp + 1889L >= ((Long) Class.forName(timeClassName)
                                            .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                        break fourthCached;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                short contextClassStart = (short) TextUtils.getOffsetAfter("", 0);
                                int contextClassKey = Color.alpha(0) + 797737786;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int contextClassOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 102339558;
                                int contextClassLength = Color.red(0) - 97;
                                byte contextClassBase = (byte) TextUtils.indexOf("", "", 0);
                                Object[] contextClassOut = new Object[1];
                                decodeString(contextClassStart, contextClassKey, contextClassOffset, contextClassLength,
                                        contextClassBase, contextClassOut);
                                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                float complexFloat = TypedValue.complexToFloat(0);
                                short contextMethodStart = (short) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int contextMethodKey = 797737789
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                                int contextMethodOffset = TextUtils.getTrimmedLength("") + 102339585;
                                int contextMethodLength = -97 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte contextMethodBase = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                Object[] contextMethodOut = new Object[1];
                                decodeString(contextMethodStart, contextMethodKey, contextMethodOffset,
                                        contextMethodLength, contextMethodBase, contextMethodOut);
                                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0])
                                        .invoke(null, null);
                                if (context != null) {
                                    context = context.getApplicationContext();
                                }
                                int objectId = ((Integer) Class.forName(objectIdClassName)
                                        .getMethod(objectIdMethodName, Object.class).invoke(null, this)).intValue();
                                short stringArgStart = (short) View.resolveSizeAndState(0, 0, 0);
                                int stringArgKey = Color.blue(0) + 797737745;
                                int stringArgOffset = 102339603 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int stringArgLength = -98 - ImageFormat.getBitsPerPixel(0);
                                byte stringArgBase = (byte) View.combineMeasuredStates(0, 0);
                                String[] stringArgs = new String[1];
                                Object[] stringArgOut = new Object[1];
                                decodeString(stringArgStart, stringArgKey, stringArgOffset, stringArgLength,
                                        stringArgBase, stringArgOut);
                                stringArgs[0] = (String) stringArgOut[0];
                                try {
                                    Object[] checkArgs = new Object[5];
                                    checkArgs[4] = -116156137;
                                    checkArgs[3] = 1;
                                    checkArgs[2] = objectId;
                                    checkArgs[1] = stringArgs;
                                    checkArgs[0] = context;
                                    byte[] checkNames = checkNameBytes;
                                    byte classNameSize = (byte) checkNames[117];
                                    byte classNameOffset = (byte) checkNames[0];
                                    byte classNameStart = (byte) checkNames[11];
                                    Object[] className = new Object[1];
                                    decodeCheckName(classNameSize, classNameOffset, classNameStart, className);
                                    Class<?> checkClass = Class.forName((String) className[0]);
                                    byte methodNameSize = (byte) -checkNames[17];
                                    byte methodNameOffset = (byte) (checkNames[45] + 1);
                                    byte methodNameStart = (byte) checkNames[28];
                                    Object[] methodName = new Object[1];
                                    decodeCheckName(methodNameSize, methodNameOffset, methodNameStart, methodName);
                                    fourthResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class,
                                            String[].class, int.class, int.class, int.class).invoke(null, checkArgs);
                                } catch (Throwable e) {
                                    lookupFailure = e;
                                    break lookupFailed;
                                }
                                int refreshedExpected = ((int[]) fourthResult[1])[0];
                                int refreshedActual = ((int[]) fourthResult[0])[0];
                                if (context != null) {
                                    char resultChar = (char) Color.alpha(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resultClass = (Class) ReflectionCache.loadClass(resultChar,
                                            190 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            TextUtils.getOffsetAfter("", 0) + 21);
                                    byte resultNameStart = (byte) -names[54];
                                    byte resultNameSize = (byte) names[57];
                                    Object[] resultName = new Object[1];
                                    decodeNameFromBytes(resultNameStart, sharedNameOffset, resultNameSize, resultName);
                                    resultClass.getField((String) resultName[0]).set(null, fourthResult);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                                .invoke(null)).longValue();
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    Long nowValue = now;
                                    Class stampClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            '0') + 1), Color.alpha(0) + 189, TextUtils.indexOf("", '0') + 22);
                                    byte stampNameOffset = (byte) names[96];
                                    byte stampNameSize = (byte) names[77];
                                    Object[] stampName = new Object[1];
                                    decodeNameFromBytes(stampNameStart, stampNameOffset, stampNameSize, stampName);
                                    stampClass.getField((String) stampName[0]).set(null, nowValue);
                                }
                                break fourthReady;
                            }
                            Class resultClass = (Class) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.indexOf("", '0', 0, 0)),
                                    189 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    20 - TextUtils.indexOf("", '0', 0, 0));
                            byte resultNameStart = (byte) -names[54];
                            byte resultNameSize = (byte) names[57];
                            Object[] resultName = new Object[1];
                            decodeNameFromBytes(resultNameStart, sharedNameOffset, resultNameSize, resultName);
                            Object cachedResult = resultClass.getField((String) resultName[0]).get(null);
                            try {
                                Object[] verifyArgs = new Object[3];
                                verifyArgs[2] = 0;
                                verifyArgs[1] = -116156137;
                                verifyArgs[0] = cachedResult;
                                Object verifyMethod = ReflectionCache.memberCache.get(-1580329804);
                                if (verifyMethod == null) {
                                    verifyMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), 1318 - Color.green(0),
                                            10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.memberCache.put(-1580329804, verifyMethod);
                                }
                                fourthResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        int fourthExpected = ((int[]) fourthResult[1])[0];
                        if (((int[]) fourthResult[0])[0] != fourthExpected) {
                            throw null;
                        }
                        int fourthToken = ((int[]) fourthResult[2])[0];
                        try {
                            Object[] verifyArgs = new Object[3];
                            verifyArgs[2] = 0;
                            verifyArgs[1] = fourthToken;
                            verifyArgs[0] = fourthResult;
                            Object verifyMethod = ReflectionCache.memberCache.get(-1580329804);
                            if (verifyMethod == null) {
                                char verifyChar = (char) (android.os.Process.getGidForName("") + 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                verifyMethod = ((Class) ReflectionCache.loadClass(verifyChar,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1317,
                                        11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(-1580329804, verifyMethod);
                            }
                            ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        boolean created = super.onCreate();
                        int fifthFlow = checkParity + 119;
                        checkCounter = fifthFlow % 128;
                        int fifthFlowParity = fifthFlow % 2;
                        Object[] fifthResult;
                        fifthReady: {
                            fifthRefresh: {
                                try {
                                    char stampChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 37643);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class stampClass = (Class) ReflectionCache.loadClass(stampChar,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 209,
                                            ImageFormat.getBitsPerPixel(0) + 18);
                                    byte stampNameStart = (byte) names[96];
                                    byte stampNameOffset = (byte) (stampNameStart - 4);
                                    Object[] stampName = new Object[1];
                                    decodeNameFromBytes(stampNameStart, stampNameOffset, (byte) (stampNameOffset | 0x28),
                                            stampName);
                                    long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break fifthRefresh;
                                    }
                                    if (stamp + 1853L < ((Long) Class.forName(timeClassName)
                                            .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                        break fifthRefresh;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                char resultChar = (char) (37643 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                long realtime = SystemClock.elapsedRealtime();
                                Class resultClass = (Class) ReflectionCache.loadClass(resultChar,
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 209,
                                        View.combineMeasuredStates(0, 0) + 17);
                                byte resultNameOffset = (byte) names[26];
                                byte resultNameSize = (byte) (names[77] - 1);
                                Object[] resultName = new Object[1];
                                decodeNameFromBytes(sharedNameStart, resultNameOffset, resultNameSize, resultName);
                                Object cachedResult = resultClass.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] verifyArgs = new Object[3];
                                    verifyArgs[2] = 0;
                                    verifyArgs[1] = 1775681160;
                                    verifyArgs[0] = cachedResult;
                                    Object verifyMethod = ReflectionCache.memberCache.get(-1971604278);
                                    if (verifyMethod == null) {
                                        char verifyChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 51245);
                                        int verifyIndex = 1328 - TextUtils.getOffsetBefore("", 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        verifyMethod = ((Class) ReflectionCache.loadClass(verifyChar, verifyIndex,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.memberCache.put(-1971604278, verifyMethod);
                                    }
                                    fifthResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                    break fifthReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            short contextClassStart = (short) View.combineMeasuredStates(0, 0);
                            int contextClassKey = TextUtils.indexOf("", '0', 0) + 797737787;
                            int contextClassOffset = KeyEvent.normalizeMetaState(0) + 102339559;
                            int contextClassLength = View.getDefaultSize(0, 0) - 97;
                            byte contextClassBase = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextClassStart, contextClassKey, contextClassOffset, contextClassLength,
                                    contextClassBase, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            short contextMethodStart = (short) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            int contextMethodKey = 797737788 - Color.blue(0);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int contextMethodOffset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 102339586;
                            int contextMethodLength = Color.rgb(0, 0, 0) + 16777119;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte contextMethodBase = (byte) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1);
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodStart, contextMethodKey, contextMethodOffset, contextMethodLength,
                                    contextMethodBase, contextMethodOut);
                            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0])
                                    .invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            int objectId = ((Integer) Class.forName(objectIdClassName)
                                    .getMethod(objectIdMethodName, Object.class).invoke(null, this)).intValue();
                            try {
                                Object[] checkArgs = new Object[4];
                                checkArgs[3] = 1775681160;
                                checkArgs[2] = 0;
                                checkArgs[1] = objectId;
                                checkArgs[0] = context;
                                byte[] checkNames = checkNameBytes;
                                byte classNameSize = (byte) checkNames[42];
                                byte classNameStart = (byte) checkNames[11];
                                Object[] className = new Object[1];
                                decodeCheckName(classNameSize, (byte) (classNameSize | 0x4b), classNameStart, className);
                                Class<?> checkClass = Class.forName((String) className[0]);
                                byte methodNameSize = (byte) checkNames[16];
                                byte methodNameStart = (byte) (checkNameSeed & 0x37);
                                Object[] methodName = new Object[1];
                                decodeCheckName(methodNameSize, (byte) methodNameSize, methodNameStart, methodName);
                                fifthResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break lookupFailed;
                            }
                            char resultChar = (char) (37643 - (android.os.Process.myTid() >> 22));
                            int resultIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 210;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class resultClass = (Class) ReflectionCache.loadClass(resultChar, resultIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16);
                            byte resultNameOffset = (byte) names[26];
                            byte resultNameSize = (byte) (names[77] - 1);
                            Object[] resultName = new Object[1];
                            decodeNameFromBytes(sharedNameStart, resultNameOffset, resultNameSize, resultName);
                            resultClass.getField((String) resultName[0]).set(null, fifthResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long nowValue = now;
                            Class stampClass = (Class) ReflectionCache.loadClass((char) (37642
                                    - ImageFormat.getBitsPerPixel(0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 210,
                                    17 - (android.os.Process.myTid() >> 22));
                            byte stampNameStart = (byte) names[96];
                            byte stampNameOffset = (byte) (stampNameStart - 4);
                            Object[] stampName = new Object[1];
                            decodeNameFromBytes(stampNameStart, stampNameOffset, (byte) (stampNameOffset | 0x28),
                                    stampName);
                            stampClass.getField((String) stampName[0]).set(null, nowValue);
                        }
                        int fifthExpected = ((int[]) fifthResult[1])[0];
                        int fifthActual = ((int[]) fifthResult[0])[0];
                        if (fifthActual == fifthExpected) {
                            int matchedFlow = checkCounter + 5;
                            checkParity = matchedFlow % 128;
                            int matchedFlowParity = matchedFlow % 2;
                            int fifthToken = ((int[]) fifthResult[4])[0];
                            try {
                                Object[] verifyArgs = new Object[3];
                                verifyArgs[2] = 0;
                                verifyArgs[1] = fifthToken;
                                verifyArgs[0] = fifthResult;
                                Object verifyMethod = ReflectionCache.memberCache.get(-1971604278);
                                if (verifyMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    verifyMethod = ((Class) ReflectionCache.loadClass((char) (51246
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1327,
                                            15 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.memberCache.put(-1971604278, verifyMethod);
                                }
                                ((Method) verifyMethod).invoke(null, verifyArgs);
                                return created;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        List details = new ArrayList<>();
                        Object firstDetail;
                        try {
                            Object[] detailArgs = {fifthResult};
                            Object detailMethod = ReflectionCache.memberCache.get(1585116286);
                            if (detailMethod == null) {
                                detailMethod = ((Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0,
                                        0) + 51245), 1328 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        14 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ReflectionCache.memberCache.put(1585116286, detailMethod);
                            }
                            firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        details.add(firstDetail);
                        Object secondDetail;
                        try {
                            Object[] detailArgs = {fifthResult};
                            Object detailMethod = ReflectionCache.memberCache.get(378160571);
                            if (detailMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                detailMethod = ((Class) ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 51245),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1328,
                                        View.resolveSize(0, 0) + 15))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                ReflectionCache.memberCache.put(378160571, detailMethod);
                            }
                            secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        details.add(secondDetail);
                        throw new RuntimeException(String.valueOf(fifthActual));
                    }
                    List details = new ArrayList<>();
                    details.add((String) thirdResult[2]);
                    details.add((String) thirdResult[3]);
                    details.add((String) thirdResult[4]);
                    details.add((String) thirdResult[5]);
                    details.add((String) thirdResult[6]);
                    details.add((String) thirdResult[7]);
                    details.add((String) thirdResult[8]);
                    throw new RuntimeException(String.valueOf(thirdActual));
                }
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a hidden string from the encoded tables and stores it in out[0].
    private static void decodeString(short start, int key, int offset, int length, byte base, Object[] out) {
        try {
            int opaque = 2 % 2;
            CharCursor decoder = new CharCursor();
            StringBuilder builder = new StringBuilder();
            int lengthMask = lengthKey;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthMask;
                    lengthArgs[0] = length;
                    Object lengthMethod = ReflectionCache.memberCache.get(-1173967281);
                    if (lengthMethod == null) {
                        char tableChar = (char) TextUtils.indexOf("", "", 0, 0);
                        int tableIndex = TextUtils.getTrimmedLength("") + 682;
                        float minVolume = AudioTrack.getMinVolume();
                        Class tableClass = (Class) ReflectionCache.loadClass(tableChar, tableIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9);
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) (nameStart + 3);
                        Object[] name = new Object[1];
                        decodeNameFromGroup(nameStart, nameOffset, (byte) (nameOffset - 3), name);
                        lengthMethod = tableClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.memberCache.put(-1173967281, lengthMethod);
                    }
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // A length of -1 means the real length is stored in the tables.
                int lengthFromTable;
                if (count == -1) {
                    lengthFromTable = 1;
                } else {
                    lengthFromTable = 0;
                }
                if (lengthFromTable != 0) {
                    int flow = decodeCounter + 119;
                    decodeParity = flow % 128;
                    int flowParity = flow % 2;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte raw = table[i];
                            byte plain;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.memberCache.get(1256614963);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 62285), (android.os.Process.myPid() >> 22) + 622, 8 - Color.red(0));
                                    byte nameOffset = (byte) methodNameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeNameFromGroup((byte) 0, nameOffset, (byte) (nameOffset - 4), name);
                                    byteMethod = byteClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.memberCache.put(1256614963, byteMethod);
                                }
                                plain = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = plain;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int offsetMask = offsetKey;
                        int tableOffset;
                        try {
                            Object[] offsetArgs = new Object[2];
                            offsetArgs[1] = offsetMask;
                            offsetArgs[0] = offset;
                            Object offsetMethod = ReflectionCache.memberCache.get(-1173967281);
                            if (offsetMethod == null) {
                                Class offsetClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 682,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 9);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart + 3);
                                Object[] name = new Object[1];
                                decodeNameFromGroup(nameStart, nameOffset, (byte) (nameOffset - 3), name);
                                offsetMethod = offsetClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.memberCache.put(-1173967281, offsetMethod);
                            }
                            tableOffset = (Integer) ((Method) offsetMethod).invoke(null, offsetArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (rawTable[tableOffset] ^ 0xff8f4617ed2e53b9L)
                                + (int) (lengthKey ^ 0xff8f4617ed2e53b9L));
                    } else {
                        count = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0xff8f4617ed2e53b9L)]
                                ^ 0xff8f4617ed2e53b9L)
                                + (int) (lengthKey ^ 0xff8f4617ed2e53b9L));
                    }
                }
                if (count > 0) {
                    decoder.position = offset + count - 2 + (int) (offsetKey ^ 0xff8f4617ed2e53b9L) + lengthFromTable;
                    int firstCharMask = firstCharKey;
                    Object appended;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = firstCharMask;
                        firstArgs[1] = key;
                        firstArgs[0] = decoder;
                        Object firstMethod = ReflectionCache.memberCache.get(237435291);
                        if (firstMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class firstClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L
                                    ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37642),
                                    KeyEvent.keyCodeFromString("") + 210,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 17);
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeNameFromGroup(nameStart, nameOffset, (byte) nameOffset, name);
                            firstMethod = firstClass.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.memberCache.put(237435291, firstMethod);
                        }
                        appended = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(decoder.current);
                    decoder.previous = decoder.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int flow = decodeParity + 105;
                        decodeCounter = flow % 128;
                        int tableLength;
                        byte[] decoded;
                        if (flow % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xff8f4617ed2e53b9L);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    decoder.index = 1;
                    // Each character is the previous one plus the next table entry, shifted and masked.
                    while (decoder.index < count) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (byteTable[decoder.position--] ^ 0xff8f4617ed2e53b9L);
                            decoder.current = (char) (decoder.previous + ((byte) (raw + start) ^ base));
                        } else {
                            short raw = (short) (int) (shortTable[decoder.position--] ^ 0xff8f4617ed2e53b9L);
                            decoder.current = (char) (decoder.previous + ((short) (raw + start) ^ base));
                        }
                        builder.append(decoder.current);
                        decoder.previous = decoder.current;
                        decoder.index++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static short[] shortTable;

    private static final byte[] fieldNameBytes = {};
    private static final int fieldNameSeed = 11;
    private static int decodeCounter = 0;
    private static int decodeParity = 1;

    private static void decodeNameFromBytes(byte start, short offset, int size, Object[] out) {
        int value = start + 73;
        int length = size + 4;
        byte[] src = fieldNameBytes;
        int index = 56 - offset;
        byte[] chars = new byte[length];
        int written;
        if (src == null) {
            value = length + index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            chars[written] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value += src[index];
            written = next;
        }
    }

    private static byte[] byteTable = {};

    private static void decodeNameFromGroup(byte start, short offset, int size, Object[] out) {
        int length = 1 - size * 3;
        byte[] src = methodNameBytes;
        int index = start * 4 + 4;
        int value = 111 - offset;
        byte[] buffer = new byte[length];
        int written;
        if (src == null) {
            int next = index;
            next++;
            written = 0;
            value = index + length;
            index = next;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            buffer[written] = (byte) value;
            if (count == length) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = src[index];
            index++;
            written = count;
            value = delta + value;
        }
    }

    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed = 220;

    private static final byte[] checkNameBytes = {};
    private static final int checkNameSeed = 219;

    private static int checkCounter = 0;
    private static int checkParity = 1;
    private static int offsetKey = 348667879;
    private static int lengthKey = -315730983;
    private static int firstCharKey = 1029516958;

    private static void decodeCheckName(byte size, short offset, int start, Object[] out) {
        byte[] src = checkNameBytes;
        int value = 111 - start * 2;
        int index = offset + 4;
        byte[] chars = new byte[size + 11];
        int last = size + 10;
        int written;
        if (src == null) {
            written = 0;
            value = index + value - 10;
        } else {
            written = 0;
        }
        while (true) {
            chars[written] = (byte) value;
            if (written == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            written++;
            value = value + src[index] - 10;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
