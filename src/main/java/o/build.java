package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class build implements onConfigurationChanged.Task {
    private static final byte[] TABLE_B = {};
    private static final int TABLE_B_SEED;
    private static final byte[] TABLE_A;
    private static final int TABLE_A_SEED;
    private onConfigurationChanged configChanged;

    static {
        TABLE_B_SEED = 128;
        TABLE_A = new byte[]{};
        TABLE_A_SEED = 93;
    }

    // Runs the reflective state check and proceeds only when the compared values match.
    @Override
    public final void execute() {
        try {
            onConfigurationChanged changed = configChanged;
            Throwable failure;
            failed: {
                Object[] state;
                resolved: {
                    byte[] table;
                    refresh: {
                        try {
                            char key = (char) (Color.red(0) + 37643);
                            int offset = (ViewConfiguration.getTouchSlop() >> 8) + 210;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) getResolveErrorIntent.loadClass(key, offset,
                                    18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            table = TABLE_A;
                            byte seed = table[5];
                            byte marker = (byte) table[24];
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) (seed - 1), marker, (byte) seed, fieldName);
                            long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            if (timestamp + 1906L < ((Long) Class.forName("android.os.SystemClock")
                                    .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) getResolveErrorIntent.loadClass((char) (37643
                                - TextUtils.indexOf("", "")), (KeyEvent.getMaxKeyCode() >> 16) + 210,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                        byte seed = table[5];
                        Object[] fieldName = new Object[1];
                        decodeStringA((byte) seed, (byte) 42, (byte) (seed - 1), fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 168525975;
                            args[0] = cached;
                            Object method = getResolveErrorIntent.methodCache.get(-1971604278);
                            if (method == null) {
                                char classKey = (char) (-16725971 - Color.rgb(0, 0, 0));
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) getResolveErrorIntent.loadClass(classKey,
                                        1328 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        15 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                getResolveErrorIntent.methodCache.put(-1971604278, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                            break resolved;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    Context context = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int identity = ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", Object.class).invoke(null, changed)).intValue();
                    try {
                        Object[] args = new Object[4];
                        args[3] = 168525975;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] tableB = TABLE_B;
                        byte seed = (byte) tableB[68];
                        byte negated = (byte) -seed;
                        Object[] className = new Object[1];
                        decodeStringB(seed, negated, (byte) (negated + 1), className);
                        Class<?> checker = Class.forName((String) className[0]);
                        byte seed2 = tableB[68];
                        byte marker = (byte) -tableB[39];
                        Object[] methodName = new Object[1];
                        decodeStringB((byte) (seed2 - 1), marker, (byte) seed2, methodName);
                        state = (Object[]) checker.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 37644);
                    int offset = ExpandableListView.getPackedPositionChild(0L) + 211;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) getResolveErrorIntent.loadClass(key, offset,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16);
                    byte seed = table[5];
                    Object[] fieldName = new Object[1];
                    decodeStringA((byte) seed, (byte) 42, (byte) (seed - 1), fieldName);
                    holder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        now = ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime")
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timestampHolder = (Class) getResolveErrorIntent.loadClass((char) ((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 37643), 210 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            TextUtils.lastIndexOf("", '0', 0) + 18);
                    byte seed2 = table[5];
                    byte marker = (byte) table[24];
                    Object[] timestampField = new Object[1];
                    decodeStringA((byte) (seed2 - 1), marker, (byte) seed2, timestampField);
                    timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int handle = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = state;
                        Object method = getResolveErrorIntent.methodCache.get(-1971604278);
                        if (method == null) {
                            method = ((Class) getResolveErrorIntent.loadClass((char) (51245
                                    - TextUtils.indexOf("", "")), 1328 - (ViewConfiguration.getTapTimeout() >> 16),
                                    15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            getResolveErrorIntent.methodCache.put(-1971604278, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = getResolveErrorIntent.methodCache.get(1585116286);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char classKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 51245);
                            int classOffset = View.MeasureSpec.getMode(0) + 1328;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) getResolveErrorIntent.loadClass(classKey, classOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            getResolveErrorIntent.methodCache.put(1585116286, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = getResolveErrorIntent.methodCache.get(378160571);
                        if (method == null) {
                            method = ((Class) getResolveErrorIntent.loadClass((char) (51244
                                    - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1328,
                                    15 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            getResolveErrorIntent.methodCache.put(378160571, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(second);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int handle = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = state;
                        Object method = getResolveErrorIntent.methodCache.get(-1971604278);
                        if (method == null) {
                            method = ((Class) getResolveErrorIntent.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 51245), 1328 - View.combineMeasuredStates(0, 0),
                                    15 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            getResolveErrorIntent.methodCache.put(-1971604278, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                changed.proceed();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public build(onConfigurationChanged hIZILIZI) {
        this.configChanged = hIZILIZI;
    }

    // Decodes a string from TABLE_A into result[0].
    private static void decodeStringA(short seed, short offset, byte lengthKey, Object[] result) {
        int length = lengthKey * 40 + 4;
        int index = offset + 4;
        int value = seed * 37 + 77;
        byte[] table = TABLE_A;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            value += -table[index];
            pos = next;
        }
    }

    // Decodes a string from TABLE_B into result[0].
    private static void decodeStringB(byte seed, short offset, int lengthKey, Object[] result) {
        byte[] table = TABLE_B;
        int value = 119 - seed * 20;
        int length = 65 - lengthKey * 60;
        int index = offset + 4;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = value + index - 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = value + table[index] - 6;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
