/*
 * Holds a reporter name and a report mode, creates HaReporter instances under that name, and can
 * turn off the OOBE check on a reporter's config. createReporter wraps the caller's log prefix in
 * a PrefixedLogger so the new reporter's log tags carry it, and logs any ReporterException and
 * returns null in its place. disableOobeCheck changes nothing unless the mode is REPORT_ALWAYS and
 * a reporter is given; it clears the flag first and then runs a reflective state check. That check
 * finds its classes through ClassRegistry and gets its field and method names from the two decode
 * helpers. Every throwable raised inside disableOobeCheck reaches the caller unchecked through
 * rethrow.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseReporter {
    /**
     * Step bytes read by decodeMemberName, which subtracts each one (plus 4) from the running
     * character value.
     */
    private static final byte[] MEMBER_NAME_DATA = {};
    private static final int MEMBER_NAME_TAG;
    /**
     * Step bytes read by decodeFieldName, which adds each one (less 2) to the running character
     * value; filled in the static block.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_TAG;

    static {
        MEMBER_NAME_TAG = 181;
        FIELD_NAME_DATA = new byte[] {

        };
        FIELD_NAME_TAG = 66;
    }

    /**
     * Passed as the name argument to every HaReporter that createReporter builds.
     */
    private String name;

    /**
     * Only REPORT_ALWAYS lets disableOobeCheck change a reporter's config.
     */
    private ReportMode reportMode;

    public BaseReporter(String str, ReportMode reportMode) {
        this.reportMode = reportMode;
        this.name = str;
    }

    /**
     * Returns null when HaReporter's constructor throws ReporterException, so callers must check
     * the result; disableOobeCheck accepts that null and does nothing.
     */
    public final HaReporter createReporter(Context context, String str, String str2) {
        try {
            return new HaReporter(context, str, name, new PrefixedLogger(str2));
        } catch (ReporterException e) {
            ReportLog.error("BaseReporter", "HaReporter instance exception: {0}", e.getMessage());
            return null;
        }
    }

    /**
     * The flag is cleared before the state check runs, so it stays false even if the check later
     * throws.
     */
    public final void disableOobeCheck(HaReporter haReporter) {
        try {
            if (ReportMode.REPORT_ALWAYS == reportMode && haReporter != null) {
                ReportLog.info("BaseReporter", "set OobeCheckOff.");
                // Refers to the reporter's own config field, so the write below changes that
                // reporter's config.
                ReporterConfig constParas = haReporter.config;
                constParas.oobeCheckEnabled = false;
                // Reflective state check; on a mismatch the branch below fails with an out-of-range index.
                Throwable failure;
                failed: {
                    Object[] state;
                    resolved: {
                        byte stampArg0;
                        byte stampArg1;
                        byte stampArg2;
                        // Leaving this block early means the cached state is stale or missing and
                        // must be rebuilt below; running past it means the cached state is reused.
                        refresh: {
                            try {
                                Class holder = (Class) ClassRegistry.lookup((char) (TextUtils.getOffsetAfter("",
                                        0) + 27900), View.combineMeasuredStates(0, 0) + 572,
                                        TextUtils.getCapsMode("", 0, 0) + 24);
                                // The bytes (0, 1, 1) pick the stamp field; they are used again
                                // further down, so the fresh stamp goes to the same field this
                                // check reads.
                                stampArg0 = (byte) 0;
                                stampArg1 = (byte) (stampArg0 + 1);
                                stampArg2 = (byte) stampArg1;
                                Object[] decoded = new Object[1];
                                decodeFieldName(stampArg0, stampArg1, stampArg2, decoded);
                                long stamp = holder.getField((String) decoded[0]).getLong(null);
                                // A stamp of -1 means no state has been cached yet.
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                // The cache is stale once more than 2011 ms have passed: with
                                // stamp 10000 and now 12500, 12011 < 12500 forces a rebuild, while
                                // with now 11000 the cached state is used.
                                if (stamp + 2011L < ((Long) Class.forName("android.os.SystemClock")
                                        .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                // Any reflection failure while reading the stamp becomes a bare
                                // RuntimeException, so the original message is lost.
                                throw new RuntimeException();
                            }
                            Class holder = (Class) ClassRegistry.lookup((char) ((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 27900), 572 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24);
                            // The bytes (1, 0, 0) pick the field that holds the cached state, the
                            // same field the rebuild path writes to later.
                            byte arg0 = (byte) 1;
                            byte arg1 = (byte) (arg0 - 1);
                            Object[] decoded = new Object[1];
                            decodeFieldName(arg0, arg1, (byte) arg1, decoded);
                            Object cached = holder.getField((String) decoded[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 2108131310;
                                args[0] = cached;
                                // The method is looked up once and kept in
                                // ClassRegistry.methodCache under this key; all three call sites
                                // in this method share that entry.
                                Object method = ClassRegistry.methodCache.get(186991953);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.lookup((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), 1377 - View.resolveSizeAndState(0, 0, 0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 27))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                            int.class, int.class);
                                    ClassRegistry.methodCache.put(186991953, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Rebuild path: the application context comes from
                        // ActivityThread.currentApplication and may be null.
                        Context context = (Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // The config object's identity hash code is passed as the second argument
                        // to the state builder.
                        int identity = ((Integer) Class.forName("java.lang.System")
                                .getMethod("identityHashCode", Object.class).invoke(null, constParas)).intValue();
                        try {
                            Object[] args = new Object[4];
                            args[3] = 2108131310;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = context;
                            byte[] data = MEMBER_NAME_DATA;
                            byte classArg0 = (byte) data[28];
                            byte classArg1 = (byte) data[41];
                            Object[] className = new Object[1];
                            decodeMemberName(classArg0, (byte) classArg0, classArg1, className);
                            Class<?> stateClass = Class.forName((String) className[0]);
                            byte methodArg0 = (byte) data[41];
                            byte methodArg1 = (byte) data[28];
                            Object[] methodName = new Object[1];
                            decodeMemberName(methodArg0, (byte) methodArg0, methodArg1, methodName);
                            state = (Object[]) stateClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective calls wrap errors, so the cause is thrown when one is
                            // present to surface the underlying error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The fresh state and its stamp are stored only when a context was found;
                        // without one, every call rebuilds the state.
                        if (context != null) {
                            Class holder = (Class) ClassRegistry.lookup((char) (TextUtils.indexOf("",
                                    "") + 27900), Gravity.getAbsoluteGravity(0, 0) + 572,
                                    23 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte arg0 = (byte) 1;
                            byte arg1 = (byte) (arg0 - 1);
                            Object[] decoded = new Object[1];
                            decodeFieldName(arg0, arg1, (byte) arg1, decoded);
                            holder.getField((String) decoded[0]).set(null, state);
                            long now;
                            try {
                                now = ((Long) Class.forName("android.os.SystemClock")
                                        .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Stores the current time as the stamp, so a repeat call within 2011
                            // ms reuses the state stored just above.
                            Long stamp = now;
                            char key = (char) (AndroidCharacter.getMirror('0') + 27852);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stampHolder = (Class) ClassRegistry.lookup(key,
                                    573 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    24 - Color.red(0));
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampArg0, stampArg1, stampArg2, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                    }
                    // The state array holds int[] counters at slots 0 and 1, strings at slots 2
                    // and 3 and a token at slot 4; equal counters lead to the cached method being
                    // invoked with the state and token.
                    int expected = ((int[]) state[1])[0];
                    int count = ((int[]) state[0])[0];
                    if (count == expected) {
                        int token = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = ClassRegistry.methodCache.get(186991953);
                            if (method == null) {
                                method = ((Class) ClassRegistry.lookup((char) Color.alpha(0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 1377,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 27))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class, int.class);
                                ClassRegistry.methodCache.put(186991953, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        int[] values = new int[count];
                        int last = count - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[count * last % 2 - 1], 1).show();
                        int token = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = ClassRegistry.methodCache.get(186991953);
                            if (method == null) {
                                method = ((Class) ClassRegistry.lookup((char) TextUtils.getTrimmedLength(""),
                                        1377 - (android.os.Process.myPid() >> 22),
                                        26 - android.os.Process.getGidForName("")))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class, int.class);
                                ClassRegistry.methodCache.put(186991953, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Reached only through a failure; the cause is preferred so callers see the
                // underlying error instead of the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method even though it declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds a field name from the encoded bytes.
    private static void decodeFieldName(byte length, int offset, int seed, Object[] out) {
        int index = 7 - offset * 3;
        byte[] data = FIELD_NAME_DATA;
        int value = 119 - seed * 5;
        byte[] chars = new byte[length + 4];
        int last = length + 3;
        int pos = -1;
        if (data == null) {
            value = index++ + value - 2;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            index++;
            value = value + step - 2;
        }
    }

    // Builds a class or method name from the encoded bytes.
    private static void decodeMemberName(short start, short length, short seed, Object[] out) {
        int index = start * 16 + 4;
        byte[] data = MEMBER_NAME_DATA;
        int scaled = length * 27;
        int value = seed * 34 + 77;
        byte[] chars = new byte[scaled + 17];
        int last = scaled + 16;
        int pos = -1;
        if (data == null) {
            value = index++ + -value - 4;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            index++;
            value = value + -step - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Logger that turns the tag passed to each call into a ReportLog tag built from a fixed
     * prefix.
     */
    public final static class PrefixedLogger implements ReporterLogger {

        private final String prefix;

        public PrefixedLogger(String str) {
            this.prefix = str;
        }

        @Override
        public final void warn(String str, String str2) {
            ReportLog.warn(tagFor(str), str2);
        }

        @Override
        public final void info(String str, String str2) {
            ReportLog.info(tagFor(str), str2);
        }

        /**
         * With prefix "Net", tag "Upload" becomes "Net-Upload", while a null or empty tag gives
         * just "Net".
         */
        private String tagFor(String str) {
            return TextUtils.isEmpty(str) ? prefix :
                    this.prefix + "-" + str;
        }
    }
}
