/*
 * Builds one log record and renders it as text. The constructor stores component, level and tag,
 * then captureContext records the time and, through reflective lookups, gets a state array that is
 * cached in static fields of a loaded holder class and reused while a stored timestamp plus 1950
 * ms has not passed. Only when two entries of that state match does it go on to record thread id,
 * process id and the caller's file and line. Callers then add text with append2 and
 * appendThrowable, and formatLine, toString and bodyText render a bracketed header, the body, or
 * both. Every method also advances the static counters opIndex and seed, which all instances
 * share.
 */
package com.huawei.hms.base.log;

import android.content.Context;
import android.graphics.Color;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import support.CharCursor;
import support.ReflectionCache;

/**
 * The constructor is package-private, so only code in this package can create instances directly;
 * each instance holds exactly one record.
 */
public class LogBuilder {

    /**
     * Delta table walked by decodeFieldName; captureContext takes its first byte as the argument
     * for every field-name decode.
     */
    private static final byte[] fieldNameData = {};
    private static final int fieldNameSeed = 177;
    /**
     * Delta table for decodeLookupName; captureContext uses entry 18 as the key for the class-name
     * decode.
     */
    private static final byte[] lookupNameData = {};

    /**
     * Subtracting 5 from this gives the key captureContext passes when decoding the method name.
     */
    private static final int lookupNameSeed = 5;
    /**
     * Delta table read by decodeMethodName after the first output byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed = 116;
    /**
     * Counters that decodeChars updates modulo 128 from each other; they do not feed into any
     * decoded text.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * decodeChars maps each entry through a reflected int-to-char method into a local copy on
     * every call; this static array itself is never replaced.
     */
    private static char[] charTable = {};
    /**
     * Selects which input array decodeChars reads; it starts true and no code in this class
     * assigns it again.
     */
    private static boolean useBytes = true;
    private static boolean useChars = true;
    /**
     * decodeChars passes this through a reflected method to get the shift subtracted from every
     * decoded character.
     */
    private static int hashSeed = -1992820703;

    /**
     * Filled by captureContext only when the state check matches; appendHeader prints it as
     * "pid:threadId".
     */
    private int pid;
    /**
     * Frame file name and line, set only when the thread's stack has more than stackDepth frames;
     * otherwise they print as "null:0".
     */
    private String sourceFile;
    private int lineNumber;
    /**
     * Set at the very start of captureContext, before any reflective work can throw.
     */
    private long timeMillis = 0;
    private long threadId = 0;
    private int level;
    /**
     * Message text collected by append2 and appendThrowable; toString and bodyText print it after
     * a single space.
     */
    private final StringBuilder body = new StringBuilder();
    private String component;
    /**
     * The constructor replaces this only with a non-null tag, so appendHeader never prints a null
     * tag.
     */
    private String tag = "";
    /**
     * Index into Thread.getStackTrace() of the frame whose file and line are recorded.
     */
    private int stackDepth = 8;
    // Rolling counters; their parity selects branches below.
    private static int opIndex = 0;
    private static int seed = 1;

    /**
     * Turns a numeric level into header text: levels 3, 4, 5 and 6 each return a fixed literal,
     * and any other value returns its decimal form, so level 7 yields "7".
     */
    public static String levelName(int level) {
        if (level != 3) {
            int step = seed + 113;
            int next = step % 128;
            opIndex = next;
            if (level != 4) {
                next += 99;
                seed = next % 128;
                if (level != 5) {
                    if (level != 6) {
                        String valueOf = String.valueOf(level);
                        seed = seed;
                        opIndex = (seed + 43) % 128;
                        return valueOf;
                    }
                    return "";
                }
                return "";
            }
            return "";
        }
        return "";
    }

    /**
     * Fields are assigned before captureContext runs; any exception captureContext raises escapes
     * the constructor, so no half-built instance is returned.
     */
    LogBuilder(String component, int level, String tag) {
        this.component = component;
        this.level = level;
        if (tag != null) {
            this.tag = tag;
            opIndex = (seed + 63) % 128;
        }
        captureContext();
        opIndex = (seed + 13) % 128;
    }

    /**
     * Returns this after capture. Every checked exception from the reflective calls is rethrown
     * unchecked through sneakyThrow, so the method declares none.
     */
    private LogBuilder captureContext() {
        try {
            this.timeMillis = System.currentTimeMillis();
            Thread currentThread = Thread.currentThread();
            byte[] fieldNames = fieldNameData;
            long expiry;
            try {
                // Both values come from platform calls with fixed inputs, and the holder's third
                // argument is View.getDefaultSize(0, 0) + 17, which is 0 + 17.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) (37643
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 209,
                        View.getDefaultSize(0, 0) + 17);
                // The same byte is used for the length, start and index arguments, so this decode
                // matches the one that later writes the timestamp field.
                byte first = fieldNames[0];
                Object[] objArr = new Object[1];
                decodeFieldName((byte) (first - 1), first, first, objArr);
                // The stored timestamp is read as a static long, so null is passed as the
                // instance.
                expiry = holder.getField((String) objArr[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] state;
            refresh: {
                // A stored value of -1 skips reuse and forces the refresh below.
                if (expiry != -1L) {
                    seed = (opIndex + 89) % 128;
                    // Cached state is reused for 1950 ms after it was stored: with a stored time
                    // of 10000, the deadline is 11950, so a clock reading of 12000 falls through
                    // to the refresh.
                    long deadline = expiry + 1950L;
                    long now;
                    try {
                        Object[] objArr = new Object[1];
                        decodeChars(new byte[]{}, MotionEvent.axisFromString("") + 128, null, null, objArr);
                        Class<?> clockClass = Class.forName((String) objArr[0]);
                        Object[] objArr2 = new Object[1];
                        decodeChars(new byte[]{}, 127 - (android.os.Process.myPid() >> 22), null, null, objArr2);
                        now = ((Long) clockClass.getDeclaredMethod((String) objArr2[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // While the deadline has not passed, the cached state field is read instead of
                    // recomputing.
                    if (deadline >= now) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) (37644
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                210 - ExpandableListView.getPackedPositionType(0L),
                                ExpandableListView.getPackedPositionGroup(0L) + 17);
                        byte first = fieldNames[0];
                        byte firstLess = (byte) (first - 1);
                        Object[] objArr = new Object[1];
                        decodeFieldName(first, firstLess, firstLess, objArr);
                        // This field is decoded with the same arguments as the one written in the
                        // refresh path, so it returns the state saved by an earlier instance.
                        Object stored = holder.getField((String) objArr[0]).get(null);
                        try {
                            // Reflected methods are cached in ReflectionCache.methodCache under
                            // fixed int keys, so each lookup runs only on the first miss.
                            Object method = ReflectionCache.methodCache.get(-1971604278);
                            if (method == null) {
                                char key = (char) (51245 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                int offset = 1328 - View.resolveSizeAndState(0, 0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class<?>) ReflectionCache.loadClass(key, offset,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1971604278, method);
                            }
                            // The cached value goes through the reflected "read" method with the
                            // same constant the refresh path passes to the checker, and its
                            // Object[] result becomes the state checked below.
                            state = (Object[]) ((Method) method).invoke(null, new Object[]{stored, 1981236365, 0});
                        } catch (Throwable th) {
                            // Reflective calls wrap the target's exceptions, so the cause is
                            // rethrown when present to expose the original failure.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        opIndex = (seed + 107) % 128;
                        // Leaving the labelled block skips the refresh, and both paths meet at the
                        // state check with state assigned.
                        break refresh;
                    }
                }
                // Refresh path, taken when the stored time is -1 or the deadline has passed.
                Object[] objArr = new Object[1];
                decodeChars(new byte[]{}, 127 - Color.alpha(0), null, null, objArr);
                Class<?> contextSource = Class.forName((String) objArr[0]);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] objArr2 = new Object[1];
                decodeChars(new byte[]{}, (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 126,
                        null, null, objArr2);
                // A static no-argument method supplies the Context; a null result is passed on as
                // null instead of being unwrapped.
                Context context = (Context) contextSource.getMethod((String) objArr2[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                long actionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] objArr3 = new Object[1];
                decodeChars(new byte[]{}, (actionKeyTimeout2 < 0L ? -1 : actionKeyTimeout2 == 0L ? 0 : 1) + 126,
                        null, null, objArr3);
                Class<?> hashSource = Class.forName((String) objArr3[0]);
                Object[] objArr4 = new Object[1];
                decodeChars(new byte[]{}, 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16), null, null, objArr4);
                // A static method taking Object is given this instance, and its Integer result is
                // passed to the checker as the second argument.
                int intValue = ((Integer) hashSource.getMethod((String) objArr4[0], Object.class).invoke(null, this))
                        .intValue();
                try {
                    byte classKey = lookupNameData[18];
                    Object[] objArr5 = new Object[1];
                    decodeLookupName(classKey, classKey, classKey, objArr5);
                    Class<?> checker = Class.forName((String) objArr5[0]);
                    // With the shown seed of 5, this key is 0.
                    byte methodKey = (byte) (lookupNameSeed - 5);
                    Object[] objArr6 = new Object[1];
                    decodeLookupName(methodKey, methodKey, methodKey, objArr6);
                    // The checker receives the context, the hash, 0 and the shared constant, and
                    // returns the state array.
                    state = (Object[]) checker.getMethod((String) objArr6[0], Context.class, int.class, int.class,
                            int.class).invoke(null, context, intValue, 0, 1981236365);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 37643),
                        210 - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf("", '0') + 18);
                byte first = fieldNames[0];
                byte firstLess = (byte) (first - 1);
                Object[] objArr7 = new Object[1];
                decodeFieldName(first, firstLess, firstLess, objArr7);
                // The fresh state is saved so later instances can reuse it at the read above until
                // the deadline passes.
                holder.getField((String) objArr7[0]).set(null, state);
                long now;
                try {
                    Object[] objArr8 = new Object[1];
                    decodeChars(new byte[]{}, 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), null, null,
                            objArr8);
                    Class<?> clockClass = Class.forName((String) objArr8[0]);
                    Object[] objArr9 = new Object[1];
                    decodeChars(new byte[]{}, TextUtils.lastIndexOf("", '0') + 128, null, null, objArr9);
                    // The time written below goes into the field decoded with the same arguments
                    // as the expiry read at the top, which starts the next 1950 ms reuse window.
                    now = ((Long) clockClass.getDeclaredMethod((String) objArr9[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                char key = (char) (37643 - View.MeasureSpec.getSize(0));
                int offset = (KeyEvent.getMaxKeyCode() >> 16) + 210;
                long actionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
                Class<?> timeHolder = (Class<?>) ReflectionCache.loadClass(key, offset,
                        18 - (actionKeyTimeout3 < 0L ? -1 : actionKeyTimeout3 == 0L ? 0 : 1));
                byte timeFirst = fieldNames[0];
                Object[] objArr10 = new Object[1];
                decodeFieldName((byte) (timeFirst - 1), timeFirst, timeFirst, objArr10);
                timeHolder.getField((String) objArr10[0]).set(null, Long.valueOf(now));
            }
            // The state array is expected to hold int arrays at indexes 0, 1 and 4; the record is
            // only filled in when the first ints of entries 0 and 1 are equal.
            int expected = ((int[]) state[1])[0];
            if (((int[]) state[0])[0] == expected) {
                int step = seed + 63;
                opIndex = step % 128;
                // The parity of seed + 63 chooses whether "read" gets state[4][1] with flag 1 or
                // state[4][0] with flag 0.
                if (step % 2 != 0) {
                    int slot = ((int[]) state[4])[1];
                    try {
                        Object method = ReflectionCache.methodCache.get(-1971604278);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) (51245
                                    - View.combineMeasuredStates(0, 0)),
                                    1328 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    MotionEvent.axisFromString("") + 16))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1971604278, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, slot, 1});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    int slot = ((int[]) state[4])[0];
                    try {
                        Object method = ReflectionCache.methodCache.get(-1971604278);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) (51245
                                    - TextUtils.getTrimmedLength("")), View.getDefaultSize(0, 0) + 1328,
                                    15 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1971604278, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, slot, 0});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Thread id, pid and caller frame are recorded only after the state check has
                // passed.
                this.threadId = currentThread.getId();
                this.pid = android.os.Process.myPid();
                StackTraceElement[] stackTrace = currentThread.getStackTrace();
                // A trace of 8 or fewer frames leaves sourceFile null and lineNumber 0.
                if (!(stackTrace.length <= this.stackDepth)) {
                    seed = (opIndex + 91) % 128;
                    StackTraceElement stackTraceElement = stackTrace[this.stackDepth];
                    this.sourceFile = stackTraceElement.getFileName();
                    this.lineNumber = stackTraceElement.getLineNumber();
                }
                return this;
            }
            // When the check does not match, the state goes through two other reflected methods
            // and the method then ends by throwing, so no record is returned.
            List<Object> results = new ArrayList<>();
            Object firstResult;
            try {
                Object method = ReflectionCache.methodCache.get(1585116286);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (51245 - View.MeasureSpec.getSize(0)),
                            1328 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("IconCompatParcelizer", Object[].class);
                    ReflectionCache.methodCache.put(1585116286, method);
                }
                firstResult = ((Method) method).invoke(null, new Object[]{state});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            results.add(firstResult);
            Object secondResult;
            try {
                Object method = ReflectionCache.methodCache.get(378160571);
                if (method == null) {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class<?>) ReflectionCache.loadClass((char) ((actionKeyTimeout
                            < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 51244),
                            1327 - TextUtils.lastIndexOf("", '0', 0), 15 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("RemoteActionCompatParcelizer", Object[].class);
                    ReflectionCache.methodCache.put(378160571, method);
                }
                secondResult = ((Method) method).invoke(null, new Object[]{state});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            results.add(secondResult);
            throw null;
        } catch (Throwable th) {
            // sneakyThrow's return type lets this line be written as a throw, while the original
            // throwable propagates unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * Renders the header alone, without a space or the body.
     */
    public String formatLine() {
        StringBuilder sb = new StringBuilder();
        appendHeader(sb);
        String sb2 = sb.toString();
        int step = seed + 27;
        opIndex = step % 128;
        if (step % 2 != 0) {
            int check = 35 / 0;
        }
        return sb2;
    }

    /**
     * Header, then one space, then the body, e.g. "[...] hello" after append2("hello").
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendHeader(sb);
        String sb2 = sb.append(' ').append(this.body.toString()).toString();
        int step = seed + 75;
        opIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb2;
    }

    /**
     * Uses StringBuilder.append(Object), so a null argument adds the text "null"; returns this so
     * calls can be chained.
     */
    public <T> LogBuilder append2(T t) {
        int step = opIndex + 21;
        seed = step % 128;
        int parity = step % 2;
        this.body.append(t);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Puts the stack trace on a new line after any existing body text, using
     * android.util.Log.getStackTraceString.
     */
    public LogBuilder appendThrowable(Throwable th) {
        opIndex = (seed + 57) % 128;
        append2('\n').append2(android.util.Log.getStackTraceString(th));
        int step = seed + 3;
        opIndex = step % 128;
        if (step % 2 != 0) {
            int check = 20 / 0;
        }
        return this;
    }

    /**
     * The body alone with one leading space, matching the part toString adds after the header.
     */
    public String bodyText() {
        String text = new StringBuilder().append(' ').append(this.body.toString()).toString();
        int step = opIndex + 63;
        seed = step % 128;
        if (step % 2 == 0) {
            int check = 84 / 0;
        }
        return text;
    }

    private StringBuilder appendHeader(StringBuilder sb) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.getDefault());
        sb.append('[');
        sb.append(simpleDateFormat.format(Long.valueOf(this.timeMillis)));
        // Level text comes from levelName, so levels outside 3 to 6 print as numbers.
        String levelName = levelName(this.level);
        sb.append(' ');
        sb.append(levelName);
        sb.append('/').append(this.tag);
        sb.append('/').append(this.component);
        sb.append(' ').append(this.pid).append(':').append(this.threadId);
        sb.append(' ').append(this.sourceFile).append(':').append(this.lineNumber);
        sb.append(']');
        int step = opIndex + 29;
        seed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb;
    }

    /**
     * Writes its result into objArr[0]. Each output character is a table entry picked by an input
     * value plus or minus offset, with the shift subtracted, and the input is read from last to
     * first, so output index 0 comes from the last input element.
     */
    private static void decodeChars(byte[] bytes, int offset, char[] chars, int[] ints, Object[] objArr) {
        try {
            CharCursor cursor = new CharCursor();
            char[] table = charTable;
            // The mapping loop runs on every call, and the mapped copy is used only for this
            // decode.
            if (table != null) {
                slotB = (slotA + 25) % 128;
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object method = ReflectionCache.methodCache.get(-258117261);
                        if (method == null) {
                            Class<?> mapper = (Class<?>) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 32671), 815 - TextUtils.getOffsetBefore("", 0),
                                    15 - TextUtils.indexOf("", '0'));
                            Object[] nameHolder = new Object[1];
                            decodeMethodName((short) 0, (byte) 0, (byte) 0, nameHolder);
                            method = mapper.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-258117261, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, new Object[]{(int) c});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }
            // The shift comes from a reflected method applied to hashSeed, is computed once per
            // call and is applied to every character.
            int seedValue = hashSeed;
            int shift;
            try {
                Object method = ReflectionCache.methodCache.get(190357847);
                if (method == null) {
                    Class<?> hasher = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 916,
                            android.os.Process.getGidForName("") + 16);
                    Object[] nameHolder = new Object[1];
                    decodeMethodName((short) 0, (byte) 1, (byte) 0, nameHolder);
                    method = hasher.getMethod((String) nameHolder[0], int.class);
                    ReflectionCache.methodCache.put(190357847, method);
                }
                shift = (Integer) ((Method) method).invoke(null, new Object[]{seedValue});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Byte input adds offset to each byte before indexing the table, while char and int
            // input subtract it.
            if (useBytes) {
                cursor.length = bytes.length;
                char[] out = new char[cursor.length];
                cursor.index = 0;
                slotB = (slotA + 121) % 128;
                while (cursor.index < cursor.length) {
                    out[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                    // The loop never changes cursor.index directly, so it ends only if this
                    // reflected call moves the cursor forward.
                    try {
                        Object method = ReflectionCache.methodCache.get(-2054207573);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "") + 15353),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 66,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2054207573, method);
                        }
                        ((Method) method).invoke(null, cursor, cursor);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                objArr[0] = new String(out);
                return;
            }
            // Reached only when useBytes is false; the char array is then required to be non-null.
            if (useChars) {
                cursor.length = chars.length;
                char[] out = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    out[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                    try {
                        Object method = ReflectionCache.methodCache.get(-2054207573);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 15353), 66 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2054207573, method);
                        }
                        ((Method) method).invoke(null, cursor, cursor);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                objArr[0] = new String(out);
                return;
            }
            // Fallback for int input; unlike the other branches it advances cursor.index itself.
            cursor.length = ints.length;
            char[] out = new char[cursor.length];
            cursor.index = 0;
            slotB = (slotA + 123) % 128;
            while (cursor.index < cursor.length) {
                slotA = (slotB + 41) % 128;
                out[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - shift);
                cursor.index++;
            }
            objArr[0] = new String(out);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rebuilds a string from fieldNameData: the output has 44 - 40*b bytes (44 for b = 0, 4 for b
     * = 1), starting from 114 - 37*i, and each later byte adds the next table delta read from
     * index 47 - 43*s on. String(byte[], 0) turns each byte into a char from 0 to 255.
     */
    private static void decodeFieldName(byte b, int i, short s, Object[] objArr) {
        byte[] table = fieldNameData;
        int index = 47 - s * 43;
        int value = 114 - i * 37;
        int scaled = b * 40;
        byte[] out = new byte[44 - scaled];
        int last = 43 - scaled;
        int pos = 0;
        // When the table is null, the first value is rebuilt from the start index and the last
        // position.
        if (table == null) {
            int previous = index;
            index++;
            value = previous + last;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            // The check comes after the write, so position last is filled before the string is
            // built.
            if (pos == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += step;
            pos = next;
        }
    }

    /**
     * Like decodeFieldName, but the output has 20 + 17*s bytes, starts at 38*i + 73, and each step
     * subtracts the table byte plus 6, reading from index 40 - 36*b.
     */
    private static void decodeLookupName(short s, int i, byte b, Object[] objArr) {
        byte[] table = lookupNameData;
        int value = i * 38 + 73;
        int index = 40 - b * 36;
        int scaled = s * 17;
        byte[] out = new byte[scaled + 20];
        int last = scaled + 19;
        int pos = 0;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + -value - 6;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            pos++;
            byte step = table[index];
            index++;
            value = value + -step - 6;
        }
    }

    /**
     * The output has 1 - 2*s bytes; with s equal to 0 only the first byte, b*57 + 65, is written
     * and the delta loop is skipped, and later bytes each subtract the next table delta from a
     * running value.
     */
    private static void decodeMethodName(short s, byte b, byte b2, Object[] objArr) {
        int length = 1 - s * 2;
        int first = b * 57 + 65;
        int acc = 4 - b2 * 2;
        byte[] table = methodNameData;
        byte[] out = new byte[length];
        done: {
            int delta;
            int index;
            int pos;
            if (table == null) {
                delta = length;
                index = acc;
                pos = 0;
            } else {
                pos = 1;
                out[0] = (byte) first;
                // This exit is taken for one-byte output, before the table is read.
                if (pos == length) {
                    break done;
                }
                delta = table[acc];
                index = acc;
                acc = first;
            }
            while (true) {
                index++;
                acc -= delta;
                out[pos++] = (byte) acc;
                if (pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        objArr[0] = new String(out, 0);
    }

    /**
     * Java erases the generic T, so the cast is not checked and any Throwable, checked or not, is
     * thrown as it is; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
