package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class onVdrLocationChanged extends updateEphemeris {

    // Byte tables used to build reflectively looked-up names
    static {
        keyBytesA = new byte[]{};
        keyLengthA = 18;
        keyBytesD = new byte[]{};
        keyLengthD = 43;
        keyBytesC = new byte[]{};
        keyLengthC = 56;
    }

    private static final byte[] keyBytesA;
    private static final int keyLengthA;
    private static final byte[] keyBytesC;
    private static final int keyLengthC;
    private static final byte[] keyBytesD;
    private static final int keyLengthD;
    private static int counterA = 0;
    private static long seedLong = -4085854701662172861L;
    private static int seedInt = -1750175810;
    private static char seedChar = '\u6fbe';
    private static int counterB = 1;

    private static int sequenceStep = 1;
    private static int sequenceIndex = 0;

    @Override
    public final InputStream read(InputStream stream, loadVdrFile settings) {
        int selector = 2 % 2;
        InputStream wrapped = new process(stream, new withChipName(MediaBrowserCompatCustomActionResultReceiver));
        int step = counterA + 83;
        counterB = step % 128;
        if (step % 2 == 0) {
            int unreachable = 51 / 0;
        }
        return wrapped;
    }

    // Clones this instance after checking the cached state, rebuilding it when it is missing or outdated.
    @Override
    public final Object clone() {
        try {
            int selector = 2 % 2;
            Object clonedObject = super.clone();
            failed: {
                byte[] nameKey;
                long checkTime;
                Exception failure;
                try {
                    char classKey = (char) (View.resolveSize(0, 0) + 37643);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holderClass = (Class) getResolveErrorIntent.IconCompatParcelizer(classKey,
                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 211,
                            17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    nameKey = keyBytesA;
                    byte firstKey = (byte) nameKey[5];
                    byte secondKey = (byte) firstKey;
                    Object[] fieldName = new Object[1];
                    buildNameFromKeyA(firstKey, secondKey, (byte) (secondKey - 1), fieldName);
                    checkTime = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                Throwable error;
                rethrowCause: {
                    Object[] state;
                    haveState: {
                        if (checkTime != -1L) {
                            int step = counterB + 67;
                            counterA = step % 128;
                            int parity = step % 2;
                            long nextCheck = checkTime + 2012L;
                            long now;
                            try {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char clockKey = (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                char[] keyTable = {};
                                char[] cipherText = {};
                                char[] seedTable = {};
                                int packedType = ExpandableListView.getPackedPositionType(0L);
                                Object[] clockClassName = new Object[1];
                                decryptCharsWithState(clockKey, keyTable, cipherText, seedTable, packedType, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char methodKey = (char) (11750 - (ViewConfiguration.getTapTimeout() >> 16));
                                char[] methodKeyTable = {};
                                char[] methodCipherText = {};
                                char[] methodSeedTable = {};
                                int methodOffset = -195409333 - (byte) KeyEvent.getModifierMetaStateMask();
                                Object[] clockMethodName = new Object[1];
                                decryptCharsWithState(methodKey, methodKeyTable, methodCipherText, methodSeedTable,
                                        methodOffset, clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            if (nextCheck >= now) {
                                Class stateHolder = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (Color.alpha(0)
                                        + 37643), 210 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                                byte firstKey = nameKey[5];
                                byte secondKey = (byte) (firstKey - 1);
                                Object[] fieldName = new Object[1];
                                buildNameFromKeyA(secondKey, (byte) secondKey, (byte) firstKey, fieldName);
                                Object cachedState = stateHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -209101493;
                                    args[0] = cachedState;
                                    Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1971604278);
                                    if (method == null) {
                                        char readerKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 51246);
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) getResolveErrorIntent.IconCompatParcelizer(readerKey,
                                                1328 - (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1),
                                                15 - View.MeasureSpec.getSize(0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        getResolveErrorIntent.ImmLeaksCleaner.put(-1971604278, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break haveState;
                                } catch (Throwable e) {
                                    error = e;
                                    break rethrowCause;
                                }
                            }
                        }
                        char contextKey = (char) (21402 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        char[] contextKeyTable = {};
                        char[] contextCipherText = {};
                        char[] contextSeedTable = {};
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        Object[] appClassName = new Object[1];
                        decryptCharsWithState(contextKey, contextKeyTable, contextCipherText, contextSeedTable,
                                offsetBefore, appClassName);
                        Class<?> appClass = Class.forName((String) appClassName[0]);
                        char getterKey = (char) (14618 - TextUtils.getOffsetAfter("", 0));
                        char[] getterKeyTable = {};
                        char[] getterCipherText = {};
                        char[] getterSeedTable = {};
                        int getterOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                        Object[] getterName = new Object[1];
                        decryptCharsWithState(getterKey, getterKeyTable, getterCipherText, getterSeedTable,
                                getterOffset, getterName);
                        Context context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                        if (context != null) {
                            int step = counterA + 7;
                            counterB = step % 128;
                            int parity = step % 2;
                            context = context.getApplicationContext();
                        }
                        char idClassKey = (char) (63468 - (byte) KeyEvent.getModifierMetaStateMask());
                        char[] idClassKeyTable = {};
                        char[] idClassCipherText = {};
                        char[] idClassSeedTable = {};
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int idClassOffset = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1;
                        Object[] idClassName = new Object[1];
                        decryptCharsWithState(idClassKey, idClassKeyTable, idClassCipherText, idClassSeedTable,
                                idClassOffset, idClassName);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        char idMethodKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 65302);
                        char[] idMethodKeyTable = {};
                        char[] idMethodCipherText = {};
                        char[] idMethodSeedTable = {};
                        int idMethodOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                        Object[] idMethodName = new Object[1];
                        decryptCharsWithState(idMethodKey, idMethodKeyTable, idMethodCipherText, idMethodSeedTable,
                                idMethodOffset, idMethodName);
                        int instanceId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        int chainStep = counterA + 41;
                        counterB = chainStep % 128;
                        int chainParity = chainStep % 2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = -209101493;
                            args[2] = 0;
                            args[1] = instanceId;
                            args[0] = context;
                            byte[] loaderKey = keyBytesC;
                            byte firstKey = (byte) loaderKey[5];
                            byte secondKey = (byte) loaderKey[48];
                            Object[] loaderClassName = new Object[1];
                            buildNameFromKeyB(firstKey, (byte) firstKey, secondKey, loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte thirdKey = (byte) loaderKey[48];
                            byte fourthKey = (byte) loaderKey[5];
                            Object[] loaderMethodName = new Object[1];
                            buildNameFromKeyB(thirdKey, (byte) thirdKey, fourthKey, loaderMethodName);
                            state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class stateHolder = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (37643
                                - (ViewConfiguration.getTapTimeout() >> 16)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 210,
                                Drawable.resolveOpacity(0, 0) + 17);
                        byte stateKey = nameKey[5];
                        byte stateKeyPrevious = (byte) (stateKey - 1);
                        Object[] stateFieldName = new Object[1];
                        buildNameFromKeyA(stateKeyPrevious, (byte) stateKeyPrevious, (byte) stateKey, stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long currentTime;
                        try {
                            char clockKey = (char) (-1 - MotionEvent.axisFromString(""));
                            char[] clockKeyTable = {};
                            char[] clockCipherText = {};
                            char[] clockSeedTable = {};
                            int clockOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            Object[] clockClassName = new Object[1];
                            decryptCharsWithState(clockKey, clockKeyTable, clockCipherText, clockSeedTable,
                                    clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char methodKey = (char) (View.getDefaultSize(0, 0) + 11750);
                            char[] methodKeyTable = {};
                            char[] methodCipherText = {};
                            char[] methodSeedTable = {};
                            int methodOffset = -195409332 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] clockMethodName = new Object[1];
                            decryptCharsWithState(methodKey, methodKeyTable, methodCipherText, methodSeedTable,
                                    methodOffset, clockMethodName);
                            currentTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class timeHolder = (Class) getResolveErrorIntent.IconCompatParcelizer((char) ((threadTime
                                < -1L ? -1 : threadTime == -1L ? 0 : 1) + 37642),
                                TextUtils.lastIndexOf("", '0') + 211, Gravity.getAbsoluteGravity(0, 0) + 17);
                        byte timeKey = (byte) nameKey[5];
                        byte timeKeySecond = (byte) timeKey;
                        Object[] timeFieldName = new Object[1];
                        buildNameFromKeyA(timeKey, timeKeySecond, (byte) (timeKeySecond - 1), timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, boxedTime);
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        List<Object> stateList = new ArrayList<>();
                        Object firstDetail;
                        try {
                            Object[] args = {state};
                            Object method = getResolveErrorIntent.ImmLeaksCleaner.get(1585116286);
                            if (method == null) {
                                method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) ((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 51245), TextUtils.indexOf("", "", 0, 0) + 1328,
                                        15 - View.MeasureSpec.getMode(0)))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                getResolveErrorIntent.ImmLeaksCleaner.put(1585116286, method);
                            }
                            firstDetail = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break rethrowCause;
                        }
                        stateList.add(firstDetail);
                        Object secondDetail;
                        try {
                            Object[] args = {state};
                            Object method = getResolveErrorIntent.ImmLeaksCleaner.get(378160571);
                            if (method == null) {
                                char detailKey = (char) (ExpandableListView.getPackedPositionType(0L) + 51245);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) getResolveErrorIntent.IconCompatParcelizer(detailKey,
                                        1327 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        TextUtils.lastIndexOf("", '0') + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                getResolveErrorIntent.ImmLeaksCleaner.put(378160571, method);
                            }
                            secondDetail = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break rethrowCause;
                        }
                        stateList.add(secondDetail);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int branchStep = counterA + 25;
                    counterB = branchStep % 128;
                    if (branchStep % 2 == 0) {
                        int offset = ((int[]) state[4])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = offset;
                            args[0] = state;
                            Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1971604278);
                            if (method == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) ((distance > 0.0F ? 1
                                        : distance == 0.0F ? 0 : -1) + 51245),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1328,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                getResolveErrorIntent.ImmLeaksCleaner.put(-1971604278, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break rethrowCause;
                        }
                    } else {
                        int offset = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = offset;
                            args[0] = state;
                            Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1971604278);
                            if (method == null) {
                                method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) (51245
                                        - (KeyEvent.getMaxKeyCode() >> 16)),
                                        1328 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                getResolveErrorIntent.ImmLeaksCleaner.put(-1971604278, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break rethrowCause;
                        }
                    }
                    try {
                        return clonedObject;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable errorThrowable) {
            throw rethrow(errorThrowable);
        }
    }

    private static void buildNameFromKeyA(short first, short second, int third, Object[] out) {
        byte[] keyArray = keyBytesA;
        int lengthBase = second * 40;
        int keyOffset = 47 - first * 43;
        int value = third * 37 + 77;
        byte[] buffer = new byte[lengthBase + 4];
        int lastIndex = lengthBase + 3;
        int index;
        if (keyArray == null) {
            index = 0;
            value = keyOffset + -lastIndex;
            keyOffset++;
        } else {
            index = 0;
        }

        while (true) {
            buffer[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte next = keyArray[keyOffset];
            index++;
            value += -next;
            keyOffset++;
        }
    }

    private static void buildNameFromKeyB(int first, short second, byte third, Object[] out) {
        int keyOffset = 87 - second * 83;
        int value = third * 15 + 99;
        byte[] keyArray = keyBytesC;
        int lengthBase = first * 80;
        byte[] buffer = new byte[lengthBase + 4];
        int lastIndex = lengthBase + 3;
        int index;
        if (keyArray == null) {
            index = 0;
            value = keyOffset + lastIndex - 3;
            keyOffset++;
        } else {
            index = 0;
        }

        while (true) {
            buffer[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            value = value + keyArray[keyOffset] - 3;
            keyOffset++;
        }
    }

    private static void buildNameFromKeyC(int first, byte second, int third, Object[] out) {
        int length = 1 - first * 3;
        byte[] keyArray = keyBytesD;
        int keyOffset = second + 4;
        int value = 119 - third;
        byte[] buffer = new byte[length];
        int index;
        if (keyArray == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            keyOffset++;
            int nextIndex = index + 1;
            buffer[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(buffer, 0);
                return;
            }
            value = -keyArray[keyOffset] + value;
            index = nextIndex;
        }
    }

    public onVdrLocationChanged() {
        super(1);
    }

    private static void decryptCharsWithState(char key, char[] keyTable, char[] cipherText,
            char[] seedTable, int offset, Object[] out) {
        try {
            int selector = 2 % 2;
            getWidth lockState = new getWidth();
            int seedLength = seedTable.length;
            char[] tableA = new char[seedLength];
            int keyLength = keyTable.length;
            char[] tableB = new char[keyLength];
            System.arraycopy(seedTable, 0, tableA, 0, seedLength);
            System.arraycopy(keyTable, 0, tableB, 0, keyLength);
            tableA[0] ^= key;
            tableB[2] += (char) offset;
            int resultLength = cipherText.length;
            char[] resultArray = new char[resultLength];

            lockState.write = 0;
            while (lockState.write < resultLength) {
                int step = sequenceStep + 39;
                sequenceIndex = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int idx;
                    int idxB;
                    try {
                        Object[] args = {lockState};
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1772652391);
                        if (method == null) {
                            method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) (55084
                                    - ExpandableListView.getPackedPositionType(0L)),
                                    1272 - View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21)).getMethod("", Object.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(-1772652391, method);
                        }
                        idx = (Integer) ((Method) method).invoke(null, args);
                        Object[] argsB = {lockState};
                        Object methodB = getResolveErrorIntent.ImmLeaksCleaner.get(-434843361);
                        if (methodB == null) {
                            char classKey = (char) (242 - ImageFormat.getBitsPerPixel(0));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class indexClass = (Class) getResolveErrorIntent.IconCompatParcelizer(classKey,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1009,
                                    17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] methodName = new Object[1];
                            buildNameFromKeyC(nameSeed, nameOffset, (byte) (nameOffset + 4), methodName);
                            methodB = indexClass.getMethod((String) methodName[0], Object.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(-434843361, methodB);
                        }
                        idxB = (Integer) ((Method) methodB).invoke(null, argsB);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int mixed = tableA[lockState.write % 4] * 32718;
                    char keyChar = tableB[idx];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixed;
                        args[0] = lockState;
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(1710311417);
                        if (method == null) {
                            Class mixClass = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (50518
                                    - ExpandableListView.getPackedPositionType(0L)),
                                    1046 - (ViewConfiguration.getEdgeSlop() >> 16), 15 - Drawable.resolveOpacity(0, 0));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] methodName = new Object[1];
                            buildNameFromKeyC(nameSeed, nameOffset, (byte) (nameOffset + 3), methodName);
                            method = mixClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(1710311417, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int mixedB = tableA[idxB] * 32718;
                    char keyCharB = tableB[idx];
                    char swapped;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyCharB;
                        args[0] = mixedB;
                        Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1361382);
                        if (method == null) {
                            Class swapClass = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (48
                                    - AndroidCharacter.getMirror('0')),
                                    682 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.getOffsetBefore("", 0) + 9);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] methodName = new Object[1];
                            buildNameFromKeyC(nameSeed, nameOffset, (byte) (nameOffset + 1), methodName);
                            method = swapClass.getMethod((String) methodName[0], int.class, int.class);
                            getResolveErrorIntent.ImmLeaksCleaner.put(-1361382, method);
                        }
                        swapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    tableB[idxB] = swapped;
                    tableA[idxB] = lockState.read;
                    int position = lockState.write;
                    char cipherChar = cipherText[lockState.write];
                    resultArray[position] = (char) (int) (tableA[idxB] ^ cipherChar ^ (seedLong ^ 0xcbc895f197ae6fbeL)
                            ^ (int) (seedInt ^ 0xcbc895f197ae6fbeL)
                            ^ (char) (int) (seedChar ^ 0xcbc895f197ae6fbeL));
                    lockState.write++;
                    int nextStep = sequenceStep + 17;
                    sequenceIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            out[0] = new String(resultArray);
        } catch (Throwable errorThrowable) {
            throw rethrow(errorThrowable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
