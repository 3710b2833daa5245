package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public final class ReflectiveInvoker extends ConfigReader {

    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    private static char charBuf[] = {};
    private static final int encodedMask = 181;
    private static final int keyLength = 29;
    private static final byte[] emptyKeyBytes = {};
    private static long seedLong = -3947443578866199505L;
    private static int seedInt = -941765863;
    private static final byte[] emptyBuffer = {};

    // Builds a string from charBuf through reflectively loaded transforms; the helper
    // methods are cached in ReflectionCache under fixed keys.
    private static void decodeRange(int start, int length, char keyChar, Object[] output) {
        try {
            int accessCount = 2 % 2;
            LoopCounter positionState = new LoopCounter();
            long encodedFirst[] = new long[start];
            positionState.index = 0;
            Throwable caught;
            while (true) {
                if (positionState.index >= start) {
                    char bits[] = new char[start];
                    positionState.index = 0;
                    int step = counterB + 45;
                    counterA = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (positionState.index >= start) {
                            String decoded = new String(bits);
                            int finalStep = counterB + 25;
                            counterA = finalStep % 128;
                            int finalParity = finalStep % 2;
                            output[0] = decoded;
                            return;
                        }
                        long bitValue = encodedFirst[positionState.index];
                        bits[positionState.index] = (char) (int) bitValue;
                        try {
                            Object[] invokeArgs4 = {positionState, positionState};
                            Object cached = ReflectionCache.methodCache.get(852819405);
                            if (cached == null) {
                                char m1 = (char) (15353 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                long now = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> clz = (Class<?>) ReflectionCache.loadClass(m1, ((now == 0 ? 0 : (now < 0 ? -1 : 1)) + 65), (14 - TextUtils.lastIndexOf("", '0')));
                                cached = clz.getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(852819405, cached);
                            }
                            ((Method) cached).invoke(null, invokeArgs4);
                        } catch (Throwable ex5) {
                            caught = ex5;
                            break;
                        }
                    }
                    break;
                }
                int position = positionState.index;
                char srcChar = charBuf[length + positionState.index];
                long step1;
                try {
                    Object[] invokeArgs3 = {(int) srcChar};
                    Object cached = ReflectionCache.methodCache.get(1434556658);
                    if (cached == null) {
                        char method1Name = (char) KeyEvent.getDeadChar(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> clazz1 = (Class<?>) ReflectionCache.loadClass(method1Name, ((cpuTime == 0 ? 0 : (cpuTime < 0 ? -1 : 1)) + 930), (20 - TextUtils.getTrimmedLength("")));
                        byte nameByte1 = (byte) 0;
                        byte nameByte2 = (byte) nameByte1;
                        Object[] refHolder10 = new Object[1];
                        decodeStringAlt(nameByte1, nameByte2, (byte) (nameByte2 | 11), refHolder10);
                        cached = clazz1.getMethod((String) refHolder10[0], int.class);
                        ReflectionCache.methodCache.put(1434556658, cached);
                    }
                    step1 = (Long) ((Method) cached).invoke(null, invokeArgs3);
                } catch (Throwable t1) {
                    caught = t1;
                    break;
                }
                long startTime = positionState.index;
                long seed = seedLong;
                long step2;
                try {
                    Object[] invokeArgs3 = {(long) step1, (long) startTime, (long) seed, (int) keyChar};
                    Object cached = ReflectionCache.methodCache.get(796013867);
                    if (cached == null) {
                        char method2Name = (char) (5330 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long elapsed = android.os.Process.getElapsedCpuTime();
                        Class<?> clazz2 = (Class<?>) ReflectionCache.loadClass(method2Name, ((elapsed == 0 ? 0 : (elapsed < 0 ? -1 : 1)) + 165), (23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte nameByte3 = (byte) 0;
                        byte nameByte4 = (byte) nameByte3;
                        Object[] refHolder11 = new Object[1];
                        decodeStringAlt(nameByte3, nameByte4, (byte) (nameByte4 | 9), refHolder11);
                        cached = clazz2.getMethod((String) refHolder11[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(796013867, cached);
                    }
                    step2 = (Long) ((Method) cached).invoke(null, invokeArgs3);
                } catch (Throwable t2) {
                    caught = t2;
                    break;
                }
                encodedFirst[position] = step2;
                try {
                    Object[] invokeArgs3 = {positionState, positionState};
                    Object cached = ReflectionCache.methodCache.get(852819405);
                    if (cached == null) {
                        char method3Name = (char) (15353 - TextUtils.getOffsetBefore("", 0));
                        Class<?> clazz3 = (Class<?>) ReflectionCache.loadClass(method3Name, 66 - (ViewConfiguration.getTouchSlop() >> 8), (14 - TextUtils.indexOf("", '0')));
                        cached = clazz3.getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(852819405, cached);
                    }
                    ((Method) cached).invoke(null, invokeArgs3);
                    continue;
                } catch (Throwable t3) {
                    caught = t3;
                }
                break;
            }
            Throwable wrapped = caught.getCause();
            if (wrapped != null) {
                throw wrapped;
            } else {
                throw caught;
            }
        } catch (Throwable fatalErr) {
            throw rethrowUnchecked(fatalErr);
        }
    }

    // Shifts each char by bitmask, transforms it reflectively, then optionally rotates
    // the result by shiftAmount and reverses it.
    private static void decodeBlock(int shiftAmount, int bitmask, char dataChar[], int length, boolean reverseMode, Object[] output) {
        try {
            int check = 2 % 2;
            DecodeState localState = new DecodeState();
            char workBuf[] = new char[length];
            localState.index = 0;
            Throwable caught;
            l4:
            while (true) {
                if (localState.index >= length) {
                    if (shiftAmount > 0) {
                        int shiftStep = counterA + 117;
                        counterB = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                        localState.rotation = shiftAmount;
                        char tempBuf[] = new char[length];
                        System.arraycopy(workBuf, 0, tempBuf, 0, length);
                        System.arraycopy(tempBuf, 0, workBuf, length - localState.rotation, localState.rotation);
                        System.arraycopy(tempBuf, localState.rotation, workBuf, 0, length - localState.rotation);
                    }
                    if (reverseMode) {
                        int reverseStep = counterA + 91;
                        counterB = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char reversed[] = new char[length];
                        localState.index = 0;
                        while (localState.index < length) {
                            reversed[localState.index] = workBuf[length - localState.index - 1];
                            try {
                                Object[] invokeArgs2 = {localState, localState};
                                Object cached = ReflectionCache.methodCache.get(-376191357);
                                if (cached == null) {
                                    char m2 = (char) (TextUtils.indexOf("", '0') + 1);
                                    int now3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 831;
                                    long ticks2 = android.os.Process.getElapsedCpuTime();
                                    Class<?> clazz5 = (Class<?>) ReflectionCache.loadClass(m2, now3, ((ticks2 == 0 ? 0 : (ticks2 < 0 ? -1 : 1)) + 17));
                                    byte bb = (byte) 0;
                                    byte bc = (byte) bb;
                                    Object[] refHolder13 = new Object[1];
                                    decodeStringAlt(bb, bc, (byte) bc, refHolder13);
                                    cached = clazz5.getMethod((String) refHolder13[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-376191357, cached);
                                }
                                ((Method) cached).invoke(null, invokeArgs2);
                            } catch (Throwable ez6) {
                                caught = ez6;
                                break l4;
                            }
                        }
                        workBuf = reversed;
                    }
                    output[0] = new String(workBuf);
                    return;
                }
                int loopStep = counterB + 83;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                localState.current = dataChar[localState.index];
                workBuf[localState.index] = (char) (bitmask + localState.current);
                int idx = localState.index;
                char rawChar = workBuf[idx];
                int seed = seedInt;
                char charResult;
                try {
                    Object[] invokeArgs5 = {(int) rawChar, seed};
                    Object cached = ReflectionCache.methodCache.get(1010123501);
                    if (cached == null) {
                        int colorVal = Color.rgb(0, 0, 0) + 16777216;
                        long nowMs = SystemClock.elapsedRealtime();
                        Class<?> clazz4 = (Class<?>) ReflectionCache.loadClass((char) colorVal, (114 - (nowMs == 0 ? 0 : (nowMs < 0 ? -1 : 1))), (14 - android.os.Process.getGidForName("")));
                        cached = clazz4.getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1010123501, cached);
                    }
                    charResult = (Character) ((Method) cached).invoke(null, invokeArgs5);
                } catch (Throwable tErr1) {
                    caught = tErr1;
                    break;
                }
                workBuf[idx] = charResult;
                try {
                    Object[] invokeArgs6 = {localState, localState};
                    Object cached = ReflectionCache.methodCache.get(-376191357);
                    if (cached == null) {
                        char gm = (char) TextUtils.getCapsMode("", 0, 0);
                        int lim = 831 - View.getDefaultSize(0, 0);
                        Class<?> clz2 = (Class<?>) ReflectionCache.loadClass(gm, lim, (18 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                        byte a3 = (byte) 0;
                        byte a4 = (byte) a3;
                        Object[] refHolder12 = new Object[1];
                        decodeStringAlt(a3, a4, (byte) a4, refHolder12);
                        cached = clz2.getMethod((String) refHolder12[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-376191357, cached);
                    }
                    ((Method) cached).invoke(null, invokeArgs6);
                    continue;
                } catch (Throwable ex7) {
                    caught = ex7;
                }
                break;
            }
            Throwable fallback = caught.getCause();
            if (fallback != null) {
                throw fallback;
            }
            throw caught;
        } catch (Throwable fatal) {
            throw rethrowUnchecked(fatal);
        }
    }

    @Override
    final ConfigConfigurations read(ConfigEntry param) {
        int check1 = 2 % 2;
        int ti0 = indexB + 21;
        indexA = ti0 % 128;
        int parity = ti0 % 2;
        ConfigValue result = ConfigValue.fromValue(param.value);
        int ti2 = indexA + 11;
        indexB = ti2 % 128;
        if (ti2 % 2 == 0) {
            int maybeZero = 8 / 0;
        }
        return result;
    }
}
