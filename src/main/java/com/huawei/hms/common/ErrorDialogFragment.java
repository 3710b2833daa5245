/*
 * Wraps a caller-supplied Dialog in a DialogFragment, returns that dialog from onCreateDialog and
 * forwards cancel events to an optional listener given at creation. Instances come from the two
 * newInstance factories; when the framework re-creates the fragment through its no-argument
 * constructor, both instance fields are null, and onCreateDialog handles that case. Before the
 * framework's own onCreate runs, onCreate passes through four reflective stages, and a fifth
 * follows it. Each stage reuses or refreshes a result array kept in a static field of a resolved
 * class, compares two int slots of it and, on a match, passes the array back to a memoized method.
 * The private decoders build the class, method and field names these stages look up, while the
 * factories and overridden methods advance the static counters readIndex and writeIndex.
 */
package com.huawei.hms.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import support.Verifier;
import com.huawei.hms.common.internal.Preconditions;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.CharCursor;
import support.ReflectionCache;

public class ErrorDialogFragment extends DialogFragment{
    // Encoded tables read by the string decoders below
    private static final byte[] nameTable = {};
    private static final int nameTableOffset = 230;
    private static final byte[] labelTable = {};
    private static final int labelTableOffset = 137;
    private static final int keyTableSeed = 17;
    private static final byte[] keyTable = {};
    /**
     * Shared step counters: most methods add a fixed amount to one of them and store the sum
     * modulo 128 in the other, so both stay within 0 to 127; in some methods the parity of that
     * sum picks which branch runs.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * A second counter pair that only decodeString touches, kept in 0 to 127 by the same
     * modulo-128 update.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    /**
     * Grid read by decodeString: each entry goes through a reflective character transform before
     * use, and charKey goes through the same transform to give the grid's side length.
     */
    private static char[] charTable = {};
    private static char charKey = '\u09f4';

    /**
     * Dialog returned from onCreateDialog. Only newInstance sets it, so a fragment that the
     * framework re-creates through the no-argument constructor sees null here.
     */
    private Dialog dialog = null;
    /**
     * Optional listener that onCancel notifies; it stays null when newInstance received no
     * listener.
     */
    private DialogInterface.OnCancelListener cancelListener = null;

    /**
     * Convenience factory that delegates to the two-argument form with no listener, so the null
     * check on the dialog and the clearing of its listeners happen there.
     */
    public static ErrorDialogFragment newInstance(Dialog dialog)
    {
        int zero = 2 % 2;
        // Advances the shared counters modulo 128 before and after the delegation; the returned
        // fragment does not depend on them.
        int readIndex = ErrorDialogFragment.readIndex + 41;
        ErrorDialogFragment.writeIndex = readIndex % 128;
        int parity = readIndex % 2;
        ErrorDialogFragment errorDialogFragment = newInstance(dialog, (DialogInterface.OnCancelListener)null);
        int writeIndex = ErrorDialogFragment.writeIndex + 37;
        ErrorDialogFragment.readIndex = writeIndex % 128;
        int nextParity = writeIndex % 2;
        return errorDialogFragment;
    }

    /**
     * Builds the fragment around a dialog that must not be null. The dialog is kept by reference
     * in the new fragment's field, and the listener is stored only when one is given.
     */
    public static ErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener)
    {
        int zero = 2 % 2;
        // This check runs before construction, so a null dialog fails with the given message and
        // no fragment is created.
        Preconditions.checkNotNull(dialog, "Dialog cannot be null!");
        ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
        ((ErrorDialogFragment)errorDialogFragment).dialog = dialog;
        // Clears any cancel and dismiss listeners already set on the dialog, so earlier callbacks
        // do not fire alongside this fragment's own onCancel handling.
        dialog.setOnCancelListener((DialogInterface.OnCancelListener)null);
        ((ErrorDialogFragment)errorDialogFragment).dialog.setOnDismissListener((DialogInterface.OnDismissListener)null);
        // With a null listener, cancelListener keeps its default null and onCancel forwards
        // nothing.
        if (onCancelListener != null)
        {
            ((ErrorDialogFragment)errorDialogFragment).cancelListener = onCancelListener;
            int readIndex2 = readIndex + 121;
            writeIndex = readIndex2 % 128;
            int parity = readIndex2 % 2;
        }
        // Counter bookkeeping on the way out: (writeIndex + 47) modulo 128 goes into readIndex.
        int readIndex3 = writeIndex + 47;
        ErrorDialogFragment.readIndex = readIndex3 % 128;
        int nextParity = readIndex3 % 2;
        return errorDialogFragment;
    }

    /**
     * Receives the dialog's cancel event and passes the same DialogInterface to the stored
     * listener when one was supplied at creation.
     */
    @Override
    public void onCancel(DialogInterface dialogInterface)
    {
        int zero = 2 % 2;
        // Counter update: (writeIndex + 3) modulo 128 becomes readIndex, and when a listener
        // exists that value plus 41 feeds writeIndex. For example, writeIndex 126 gives 129, so
        // readIndex becomes 1 and writeIndex then becomes 42.
        int step = writeIndex + 3;
        int nextIndex = step % 128;
        readIndex = nextIndex;
        int parity = step % 2;
        // The field is read into a local once, so the null check and the call use the same
        // reference.
        DialogInterface.OnCancelListener listener = cancelListener;
        if (listener != null)
        {
            nextIndex += 41;
            writeIndex = nextIndex % 128;
            int listenerParity = nextIndex % 2;
            listener.onCancel(dialogInterface);
        }
        int finalStep = readIndex + 107;
        writeIndex = finalStep % 128;
        if (finalStep % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Checks cached results of reflective helpers and refreshes them before the regular creation
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body runs inside one try, so any Throwable, checked or not, leaves through
        // rethrow with its type unchanged.
        try {
            int zero = 2 % 2;
            // Each name is built from a shift byte, a character array and a length. Each of those
            // is a fixed number adjusted by a platform call that returns 0 for these arguments, so
            // for example this first length is 22 - 0. The first pair names a class and a
            // no-argument static method whose long result is used as the current time. The second
            // pair names a class and a static method that maps an Object to an int.
            byte clockClassShift = (byte) (39 - KeyEvent.keyCodeFromString(""));
            char[] clockClassChars = {};
            int clockClassLength = 22 - KeyEvent.normalizeMetaState(0);
            Object[] clockClassOut = new Object[1];
            decodeString(clockClassShift, clockClassChars, clockClassLength, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            byte clockMethodShift = (byte) (7 - Color.red(0));
            char[] clockMethodChars = {};
            int clockMethodLength = 15 - TextUtils.getOffsetAfter("", 0);
            Object[] clockMethodOut = new Object[1];
            decodeString(clockMethodShift, clockMethodChars, clockMethodLength, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            byte idClassShift = (byte) (47 - View.MeasureSpec.makeMeasureSpec(0, 0));
            char[] idClassChars = {};
            int idClassLength = 16 - TextUtils.getOffsetBefore("", 0);
            Object[] idClassOut = new Object[1];
            decodeString(idClassShift, idClassChars, idClassLength, idClassOut);
            String idClassName = (String) idClassOut[0];
            byte idMethodShift = (byte) (78 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            char[] idMethodChars = {};
            int idMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
            Object[] idMethodOut = new Object[1];
            decodeString(idMethodShift, idMethodChars, idMethodLength, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // The parity of (writeIndex + 109) decides how the first stage starts. Only the even
            // case reaches the age test on the cached result, and that test chooses between
            // reusing and recomputing.
            int step = writeIndex + 109;
            readIndex = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Labeled blocks replace jumps. A failing reflective call stores its Throwable in
            // failure or invokeFailure and breaks to the matching handler at the end of the
            // method, which unwraps the cause. Breaking out to a label ending in Ready skips the
            // recompute path once a result array is in hand.
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    Object[] firstResult;
                    firstResultReady: {
                        firstRecompute: {
                            firstCached: {
                                firstCheckFailed: {
                                    Exception checkError;
                                    try {
                                        if (parity == 0) {
                                            // Resolves the class that holds the first stage's
                                            // cached state. The arguments reduce to (37643, 210,
                                            // 17): getPackedPositionGroup(0L) is 0, and
                                            // TextUtils.lastIndexOf on an empty string returns -1,
                                            // giving 211 + (-1) and 16 - (-1).
                                            Class holder = (Class) ReflectionCache.resolve((char) (37643
                                                    - ExpandableListView.getPackedPositionGroup(0L)),
                                                    TextUtils.lastIndexOf("", '0', 0) + 211,
                                                    16 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            Object[] fieldNameOut = new Object[1];
                                            // The name built from the fixed bytes 40, 77 and 42
                                            // selects a static long field that serves as the stamp
                                            // of the cached result. The value -1 forces a
                                            // recompute.
                                            decodeBytes((byte) 40, (byte) 77, (byte) 42, fieldNameOut);
                                            long stamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                                            // The cached array is kept while stamp plus a fixed
                                            // offset is at least the clock value. The offset is
                                            // just under 2^62, so a stamp of 1,000 against a clock
                                            // of 50,000 gives a sum near 4.6e18 and the cache is
                                            // reused. A stamp above roughly 2^62 would overflow
                                            // the sum to a negative value and force a recompute.
                                            // The clock method is looked up by name on every check
                                            // rather than through methodCache.
                                            if (stamp != -1L && stamp + 4611686018427387797L >= ((Long) Class.forName(clockClassName)
                                                    .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                                break firstCached;
                                            }
                                            break firstRecompute;
                                        }
                                        Class holder = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 37643), TextUtils.indexOf("", "", 0, 0) + 210,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17);
                                        Object[] fieldNameOut = new Object[1];
                                        decodeBytes((byte) 40, (byte) 77, (byte) 42, fieldNameOut);
                                        holder.getField((String) fieldNameOut[0]).getLong(null);
                                    } catch (Exception caught) {
                                        checkError = caught;
                                        break firstCheckFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            checkError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // Cached path. The parity of (writeIndex + 85) picks one of two
                            // branches that differ only in how the resolver arguments are written.
                            // Both resolve the same holder (37643, 210, 17); the second, for
                            // example, computes -1 + 37644, 0 + 210 and 17 - 0.
                            int branchStep = writeIndex + 85;
                            readIndex = branchStep % 128;
                            Object readResult;
                            if (branchStep % 2 != 0) {
                                char resolverKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 37643);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionCache.resolve(resolverKey,
                                        211 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        17 - ExpandableListView.getPackedPositionType(0L));
                                // The result field's name comes from decodeBytes, using a length,
                                // offset and seed read from fixed positions 24, 28 and 2 of
                                // nameTable. The same recipe recurs later with other holder
                                // classes, and in the fifth stage it names a method.
                                byte[] table = nameTable;
                                byte nameLength = (byte) (table[24] - 1);
                                byte nameOffset = (byte) table[28];
                                byte nameSeed = (byte) table[2];
                                Object[] fieldNameOut = new Object[1];
                                decodeBytes(nameLength, nameOffset, nameSeed, fieldNameOut);
                                // The stored value is the result array from an earlier run. It is
                                // not used directly but goes back through the memoized read
                                // method, which returns the array this stage then checks.
                                Object storedValue = holder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    // Arguments are placed by index to match the (Object[], int,
                                    // int) parameters: the stored value, this stage's fixed int
                                    // (the same one the compute call receives when recomputing),
                                    // and 0. A stored value that is not an Object[] makes the
                                    // invocation fail.
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = 1849578375;
                                    readArgs[0] = storedValue;
                                    // Method objects are memoized in ReflectionCache.methodCache
                                    // under a fixed int key, so resolve and getMethod run only on
                                    // the first miss. Later calls under the same key reuse
                                    // whatever any branch stored.
                                    Object readMethod = ReflectionCache.methodCache.get(-1971604278);
                                    if (readMethod == null) {
                                        char methodKey = (char) (Color.green(0) + 51245);
                                        int methodOffset = 1328 - (ViewConfiguration.getTouchSlop() >> 8);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        readMethod = ((Class) ReflectionCache.resolve(methodKey, methodOffset,
                                                16
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1971604278, readMethod);
                                    }
                                    readResult = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                Class holder = (Class) ReflectionCache.resolve((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 37644), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 210,
                                        17 - Color.red(0));
                                byte[] table = nameTable;
                                byte nameLength = (byte) (table[24] - 1);
                                byte nameOffset = (byte) table[28];
                                byte nameSeed = (byte) table[2];
                                Object[] fieldNameOut = new Object[1];
                                decodeBytes(nameLength, nameOffset, nameSeed, fieldNameOut);
                                Object storedValue = holder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = 1849578375;
                                    readArgs[0] = storedValue;
                                    Object readMethod = ReflectionCache.methodCache.get(-1971604278);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.resolve((char) ((android.os.Process.myTid()
                                                >> 22) + 51245), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1328,
                                                KeyEvent.getDeadChar(0, 0) + 15))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1971604278, readMethod);
                                    }
                                    readResult = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            try {
                                // A return value that is not an Object[] throws ClassCastException
                                // here and goes to the same handler as a failed call.
                                firstResult = (Object[]) readResult;
                                break firstResultReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Recompute path. The decoded pair names a class and a no-argument static
                        // method that returns a Context; a non-null result is replaced by its
                        // application context before use.
                        byte contextClassShift = (byte) (22 - Color.argb(0, 0, 0, 0));
                        char[] contextClassChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is positive, so this length is 1 + 25 = 26.
                        int contextClassLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextClassShift, contextClassChars, contextClassLength, contextClassOut);
                        Class<?> appClass = Class.forName((String) contextClassOut[0]);
                        byte contextMethodShift = (byte) (19 - TextUtils.getOffsetAfter("", 0));
                        char[] contextMethodChars = {};
                        int contextMethodLength = 18 - View.resolveSize(0, 0);
                        Object[] contextMethodOut = new Object[1];
                        decodeString(contextMethodShift, contextMethodChars, contextMethodLength, contextMethodOut);
                        // invoke(null, null) passes no arguments. The returned Context may be
                        // null, and the compute call below still receives it.
                        Context context = (Context) appClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = writeIndex + 95;
                            readIndex = contextStep % 128;
                            int contextParity = contextStep % 2;
                            context = context.getApplicationContext();
                        }
                        // The id method maps this fragment to an int, which becomes the compute
                        // call's second argument. The same lookup by name is repeated in every
                        // stage that recomputes.
                        int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] computeArgs = new Object[4];
                            computeArgs[3] = 1849578375;
                            computeArgs[2] = 0;
                            computeArgs[1] = objectId;
                            computeArgs[0] = context;
                            // The class and method names for the compute call come from
                            // decodeLabel using bytes at fixed labelTable positions. This method
                            // is looked up afresh on each recompute rather than memoized.
                            byte[] labels = labelTable;
                            byte classOffset = (byte) labels[137];
                            byte classSeed = (byte) labels[11];
                            byte classLength = (byte) labels[48];
                            Object[] classOut = new Object[1];
                            decodeLabel(classOffset, classSeed, classLength, classOut);
                            Class<?> computeClass = Class.forName((String) classOut[0]);
                            byte methodOffset = labels[128];
                            byte methodSeed = (byte) (labels[66] - 1);
                            Object[] methodOut = new Object[1];
                            // The stored byte is negated and used as both offset and size. For
                            // example, a table byte of -5 would give offset 5 and a name of 5 + 4
                            // = 9 characters.
                            decodeLabel((byte) -methodOffset, methodSeed, (byte) -methodOffset, methodOut);
                            // The compute method takes (Context, int, int, int): the context, the
                            // fragment's id, 0, and the fixed int that the read method receives on
                            // the cached path.
                            firstResult = (Object[]) computeClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        // The holder again reduces to (37643, 210, 17). elapsedRealtimeNanos is
                        // positive, so the key is 1 + 37642. getThreadPriority(0) + 20 lies in
                        // 0..39, so shifting it right by 6 gives 0.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ReflectionCache.resolve((char) ((elapsedRealtimeNanos < 0L
                                ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 37642),
                                210 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                TextUtils.getTrimmedLength("") + 17);
                        byte[] table = nameTable;
                        byte nameLength = (byte) (table[24] - 1);
                        byte nameOffset = (byte) table[28];
                        byte nameSeed = (byte) table[2];
                        Object[] fieldNameOut = new Object[1];
                        decodeBytes(nameLength, nameOffset, nameSeed, fieldNameOut);
                        // The fresh array is stored first and its stamp second, so the next run's
                        // age test sees both the new result and the time it was produced.
                        holder.getField((String) fieldNameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // The boxed clock value is written to the stamp field that the first
                        // stage's age test reads.
                        Long timestamp = now;
                        // This resolves the same holder (37643, 210, 17): getLongPressTimeout()
                        // shifted right by 16 is 0, and the sign of convertQuartSecToDecDegrees(0)
                        // is 0. The stamp therefore sits beside the result field under the name
                        // built from 40, 77 and 42.
                        char stampResolverKey = (char) (37643 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) ReflectionCache.resolve(stampResolverKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 210, TextUtils.indexOf("", "", 0) + 17);
                        Object[] stampNameOut = new Object[1];
                        decodeBytes((byte) 40, (byte) 77, (byte) 42, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, timestamp);
                    }
                    // Slots 0 and 1 each hold an int[] whose first element is compared. A match
                    // continues into the later stages; a mismatch skips them all and goes to the
                    // detail calls near the end of the method.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    if (firstActual == firstExpected) {
                        // The first int of slot 4 is the int argument when the array is passed
                        // back to the first stage's read method; the return value is not kept.
                        int firstToken = ((int[]) firstResult[4])[0];
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = 0;
                            releaseArgs[1] = firstToken;
                            releaseArgs[0] = firstResult;
                            Object readMethod = ReflectionCache.methodCache.get(-1971604278);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.resolve((char) (TextUtils.indexOf("",
                                        "", 0, 0) + 51245), ExpandableListView.getPackedPositionGroup(0L) + 1328,
                                        KeyEvent.getDeadChar(0, 0) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1971604278, readMethod);
                            }
                            ((Method) readMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Counter update before the second stage: (readIndex + 91) modulo 128 goes
                        // into writeIndex.
                        int checkStep = readIndex + 91;
                        writeIndex = checkStep % 128;
                        int checkParity = checkStep % 2;
                        byte[] table;
                        Object[] secondResult;
                        secondResultReady: {
                            secondRecompute: {
                                try {
                                    // The second stage's holder reduces to (0, 189, 21). -1 -
                                    // lastIndexOf("", '0') is -1 - (-1), getTrimmedLength("") is
                                    // 0, and getEdgeSlop() shifted right by 16 is 0.
                                    Class holder = (Class) ReflectionCache.resolve((char) (-1
                                            - TextUtils.lastIndexOf("", '0')), 189 - TextUtils.getTrimmedLength(""),
                                            21 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    // nameTable is taken into the local table here, and every
                                    // later stage reads its name bytes from this local.
                                    table = nameTable;
                                    // This stage's stamp field name uses table[24] as length,
                                    // -table[8] as offset and the length minus 1 as seed.
                                    byte nameLength = table[24];
                                    byte nameOffset = (byte) -table[8];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytes((byte) nameLength, nameOffset, (byte) (nameLength - 1), fieldNameOut);
                                    long stamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                                    // A stamp of -1, or one whose sum with a window of about 2^62
                                    // falls below the clock, sends control to the recompute block.
                                    // Otherwise the cached array is read back.
                                    if (stamp == -1L) {
                                        break secondRecompute;
                                    }
                                    if (stamp + 4611686018427387902L
                                            < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                        break secondRecompute;
                                    }
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                // The holder again reduces to (0, 189, 21). getScrollFriction() is
                                // positive, so 1 - 1 gives 0, getCapsMode on an empty string gives
                                // 0, and PointF.length(0, 0) is 0.
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char resolverKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                int resolverOffset = TextUtils.getCapsMode("", 0, 0) + 189;
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.resolve(resolverKey, resolverOffset,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21);
                                // The result field's name uses table[4] as length, that value plus
                                // 3 as offset and 37 as seed. The same bytes are used when the
                                // fresh result is stored back.
                                byte nameLength = (byte) table[4];
                                Object[] fieldNameOut = new Object[1];
                                decodeBytes(nameLength, (byte) (nameLength + 3), (byte) 37, fieldNameOut);
                                Object storedValue = holder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    // The second stage's fixed int, which is also the last
                                    // argument of its compute call.
                                    readArgs[1] = 1697112704;
                                    readArgs[0] = storedValue;
                                    // This stage's read method is memoized under its own key. Its
                                    // resolver arguments reduce to (0, 1318, 10), because
                                    // getMinVolume() and complexToFloat(0) are both 0.
                                    Object readMethod = ReflectionCache.methodCache.get(-1580329804);
                                    if (readMethod == null) {
                                        char methodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float minVolume = AudioTrack.getMinVolume();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        readMethod = ((Class) ReflectionCache.resolve(methodKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1318,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1580329804, readMethod);
                                    }
                                    secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break secondResultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            // Recompute path. With a positive elapsed CPU time the shift is 23 - 1
                            // = 22, and the length is 27 - 1 = 26 because the maximum volume is
                            // positive. These are the same values the first stage used for its
                            // Context source.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            byte contextClassShift = (byte) (23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            char[] contextClassChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int contextClassLength = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextClassShift, contextClassChars, contextClassLength, contextClassOut);
                            Class<?> appClass = Class.forName((String) contextClassOut[0]);
                            byte contextMethodShift = (byte) (View.MeasureSpec.getSize(0) + 19);
                            char[] contextMethodChars = {};
                            int contextMethodLength = ExpandableListView.getPackedPositionType(0L) + 18;
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodShift, contextMethodChars, contextMethodLength, contextMethodOut);
                            Context context = (Context) appClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            if (context != null) {
                                int contextStep = readIndex + 33;
                                writeIndex = contextStep % 128;
                                if (contextStep % 2 == 0) {
                                    context.getApplicationContext();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                context = context.getApplicationContext();
                            }
                            // The fragment's id again comes from the decoded id method applied to
                            // this.
                            int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                    .intValue();
                            // One decoded string, wrapped in a one-element String[], is an input
                            // that only this stage's compute call receives. getKeyRepeatDelay()
                            // shifted right by 16 is 0, so its length is 64.
                            byte extraShift = (byte) (70 - TextUtils.indexOf("", "", 0));
                            char[] extraChars = {};
                            int extraLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                            String[] extras = new String[1];
                            Object[] extraOut = new Object[1];
                            decodeString(extraShift, extraChars, extraLength, extraOut);
                            extras[0] = (String) extraOut[0];
                            try {
                                // The compute method takes (Context, String[], int, int, int): the
                                // context, the one-string array, the fragment's id, 1 and the
                                // stage's fixed int.
                                Object[] computeArgs = new Object[5];
                                computeArgs[4] = 1697112704;
                                computeArgs[3] = 1;
                                computeArgs[2] = objectId;
                                computeArgs[1] = extras;
                                computeArgs[0] = context;
                                byte[] labels = labelTable;
                                byte classOffset = (byte) labels[11];
                                byte classLength = (byte) labels[147];
                                Object[] classOut = new Object[1];
                                // The same labelTable byte serves as both offset and seed for the
                                // class name, and a second byte gives its size.
                                decodeLabel(classOffset, (byte) classOffset, classLength, classOut);
                                Class<?> computeClass = Class.forName((String) classOut[0]);
                                byte methodOffset = (byte) labels[16];
                                byte methodSeed = (byte) labels[52];
                                Object[] methodOut = new Object[1];
                                decodeLabel(methodOffset, methodSeed, (byte) methodSeed, methodOut);
                                secondResult = (Object[]) computeClass.getMethod((String) methodOut[0], Context.class, String[].class,
                                        int.class, int.class, int.class).invoke(null, computeArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                            int freshExpected = ((int[]) secondResult[1])[0];
                            int freshActual = ((int[]) secondResult[0])[0];
                            // The fresh array and its stamp are written back only when a Context
                            // was found. With a null Context the array is still checked below, but
                            // the stored result and stamp keep their previous values.
                            if (context != null) {
                                // The holder for storing reduces to (0, 189, 21):
                                // getOffsetBefore("", 0) is 0, getFadingEdgeLength() shifted right
                                // by 16 is 0, and 22 - 1 uses a positive CPU time.
                                char holderKey = (char) TextUtils.getOffsetBefore("", 0);
                                int holderOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 189;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.resolve(holderKey, holderOffset,
                                        22 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                byte nameLength = (byte) table[4];
                                Object[] fieldNameOut = new Object[1];
                                decodeBytes(nameLength, (byte) (nameLength + 3), (byte) 37, fieldNameOut);
                                holder.getField((String) fieldNameOut[0]).set(null, secondResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                float length = PointF.length(0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // The stamp holder reduces to (0, 189, 21) as well: the sign of a
                                // zero length is 0, uptime is positive so 1 + 188, and the thread
                                // priority term shifts to 0.
                                Class stampHolder = (Class) ReflectionCache.resolve((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 188,
                                        21 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                // The stamp name is rebuilt with the same recipe as the age test
                                // (table[24], -table[8] and length minus 1), so the next run reads
                                // what is written here.
                                byte stampLength = table[24];
                                byte stampNameOffset = (byte) -table[8];
                                Object[] stampNameOut = new Object[1];
                                decodeBytes((byte) stampLength, stampNameOffset, (byte) (stampLength - 1), stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, timestamp);
                            }
                        }
                        // On a match, the array goes back to the second stage's read method with a
                        // token chosen by the parity of (readIndex + 59): slot 4 when it is even,
                        // slot 2 when it is odd.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            int releaseStep = readIndex + 59;
                            writeIndex = releaseStep % 128;
                            if (releaseStep % 2 == 0) {
                                int secondToken = ((int[]) secondResult[4])[0];
                                try {
                                    Object[] releaseArgs = new Object[3];
                                    releaseArgs[2] = 0;
                                    releaseArgs[1] = secondToken;
                                    releaseArgs[0] = secondResult;
                                    Object readMethod = ReflectionCache.methodCache.get(-1580329804);
                                    if (readMethod == null) {
                                        // Both memoized lookups for this key reduce to (0, 1318,
                                        // 10), so whichever branch fills the cache resolves the
                                        // same method.
                                        readMethod = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getScrollBarSize()
                                                >> 8), KeyEvent.normalizeMetaState(0) + 1318,
                                                Color.argb(0, 0, 0, 0) + 10))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1580329804, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, releaseArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                int secondToken = ((int[]) secondResult[2])[0];
                                try {
                                    Object[] releaseArgs = new Object[3];
                                    releaseArgs[2] = 0;
                                    releaseArgs[1] = secondToken;
                                    releaseArgs[0] = secondResult;
                                    Object readMethod = ReflectionCache.methodCache.get(-1580329804);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.resolve((char) KeyEvent.keyCodeFromString(""),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1318,
                                                10 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1580329804, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, releaseArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        } else {
                            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                            int secondToken = ((int[]) secondResult[2])[0];
                            try {
                                Object[] releaseArgs = new Object[3];
                                releaseArgs[2] = 0;
                                releaseArgs[1] = secondToken;
                                releaseArgs[0] = secondResult;
                                Object readMethod = ReflectionCache.methodCache.get(-1580329804);
                                if (readMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char methodKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                    int methodOffset = 1318 - View.combineMeasuredStates(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    readMethod = ((Class) ReflectionCache.resolve(methodKey, methodOffset,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1580329804, readMethod);
                                }
                                ((Method) readMethod).invoke(null, releaseArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Third stage. Its holder reduces to (27900, 572, 24): the sign of
                        // convertQuartSecToDecDegrees(0) is 0, the drawing cache size shifted
                        // right by 24 is 0, and indexOf("", '0', 0) is -1.
                        Object[] thirdResult;
                        thirdResultReady: {
                            thirdRecompute: {
                                try {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ReflectionCache.resolve((char) (27900
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            572 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.indexOf("", '0', 0) + 25);
                                    // The roles of the two name recipes are swapped here. The
                                    // first stage's result-field recipe names this stage's stamp,
                                    // and the second stage's stamp recipe names its result.
                                    byte nameLength = (byte) (table[24] - 1);
                                    byte nameOffset = (byte) table[28];
                                    byte nameSeed = (byte) table[2];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytes(nameLength, nameOffset, nameSeed, fieldNameOut);
                                    long stamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break thirdRecompute;
                                    }
                                    // The window is again about 2^62. A stamp of -1, or a sum
                                    // below the clock, leads to a recompute.
                                    if (stamp + 4611686018427387946L
                                            < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                        break thirdRecompute;
                                    }
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                // Counter update on the cached path: (writeIndex + 79) modulo 128
                                // goes into readIndex.
                                int thirdStep = writeIndex + 79;
                                readIndex = thirdStep % 128;
                                int thirdParity = thirdStep % 2;
                                char resolverKey = (char) (27900 - ExpandableListView.getPackedPositionGroup(0L));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The holder reduces to (27900, 572, 24) again: 1 + 571 uses a
                                // positive CPU time, and the maximum fling velocity shifted right
                                // by 16 is 0.
                                Class holder = (Class) ReflectionCache.resolve(resolverKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 571,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24);
                                byte nameLength = table[24];
                                byte nameOffset = (byte) -table[8];
                                Object[] fieldNameOut = new Object[1];
                                decodeBytes((byte) nameLength, nameOffset, (byte) (nameLength - 1), fieldNameOut);
                                Object storedValue = holder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    // The third stage's fixed int, which is also the last argument
                                    // of its compute call.
                                    readArgs[1] = -1335716586;
                                    readArgs[0] = storedValue;
                                    Object readMethod = ReflectionCache.methodCache.get(186991953);
                                    if (readMethod == null) {
                                        // This read method is looked up under the literal name
                                        // shown, with the same (Object[], int, int) shape, and
                                        // memoized under its own key. Its resolver arguments
                                        // reduce to (0, 1377, 27).
                                        readMethod = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getScrollBarSize()
                                                >> 8), 1377 - TextUtils.indexOf("", "", 0),
                                                KeyEvent.getDeadChar(0, 0) + 27))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(186991953, readMethod);
                                    }
                                    thirdResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break thirdResultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            // Recompute path. The Context source names are decoded again, and the
                            // application context replaces a non-null result.
                            byte contextClassShift = (byte) (22 - Drawable.resolveOpacity(0, 0));
                            char[] contextClassChars = {};
                            int contextClassLength = 26 - Color.blue(0);
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextClassShift, contextClassChars, contextClassLength, contextClassOut);
                            Class<?> appClass = Class.forName((String) contextClassOut[0]);
                            byte contextMethodShift = (byte) (KeyEvent.getDeadChar(0, 0) + 19);
                            char[] contextMethodChars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int contextMethodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodShift, contextMethodChars, contextMethodLength, contextMethodOut);
                            Context context = (Context) appClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                // The compute method takes (Context, int, int, int): the context,
                                // the fragment's id, 0 and the fixed int.
                                Object[] computeArgs = new Object[4];
                                computeArgs[3] = -1335716586;
                                computeArgs[2] = 0;
                                computeArgs[1] = objectId;
                                computeArgs[0] = context;
                                byte[] labels = labelTable;
                                // The class name uses its own labelTable bytes, with a negated
                                // seed, while the method name reuses the bytes of the second
                                // stage's compute method.
                                byte classOffset = (byte) labels[52];
                                byte classSeed = (byte) -labels[20];
                                byte classLength = (byte) labels[9];
                                Object[] classOut = new Object[1];
                                decodeLabel(classOffset, classSeed, classLength, classOut);
                                Class<?> computeClass = Class.forName((String) classOut[0]);
                                byte methodOffset = (byte) labels[16];
                                byte methodSeed = (byte) labels[52];
                                Object[] methodOut = new Object[1];
                                decodeLabel(methodOffset, methodSeed, (byte) methodSeed, methodOut);
                                thirdResult = (Object[]) computeClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, computeArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                            // The fresh array is stored only when a Context was found. The holder
                            // reduces to (27900, 572, 24): getPackedPositionForChild(0, 0) has its
                            // top bit set, so it is negative and -1 + 27901 gives 27900, and
                            // indexOf("", '0') is -1.
                            if (context != null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.resolve((char) ((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27901),
                                        TextUtils.indexOf("", '0') + 573,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24);
                                byte nameLength = table[24];
                                byte nameOffset = (byte) -table[8];
                                Object[] fieldNameOut = new Object[1];
                                decodeBytes((byte) nameLength, nameOffset, (byte) (nameLength - 1), fieldNameOut);
                                holder.getField((String) fieldNameOut[0]).set(null, thirdResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                // getGidForName("") returns -1 for an unknown name, so both the
                                // key and the offset come out as 27900 and 572. A thread time
                                // above -1 makes the last argument 1 + 23 = 24.
                                char stampResolverKey = (char) (27899 - android.os.Process.getGidForName(""));
                                int stampResolverOffset = 571 - android.os.Process.getGidForName("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class stampHolder = (Class) ReflectionCache.resolve(stampResolverKey, stampResolverOffset,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 23);
                                byte stampLength = (byte) (table[24] - 1);
                                byte stampNameOffset = (byte) table[28];
                                byte stampSeed = (byte) table[2];
                                Object[] stampNameOut = new Object[1];
                                decodeBytes(stampLength, stampNameOffset, stampSeed, stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, timestamp);
                            }
                        }
                        // The comparison of slots 0 and 1 decides which branch runs. Either way,
                        // the first int of slot 4 is the token passed back with the array to the
                        // third stage's read method.
                        int thirdExpected = ((int[]) thirdResult[1])[0];
                        int thirdActual = ((int[]) thirdResult[0])[0];
                        if (thirdActual == thirdExpected) {
                            int thirdToken = ((int[]) thirdResult[4])[0];
                            try {
                                Object[] releaseArgs = new Object[3];
                                releaseArgs[2] = 0;
                                releaseArgs[1] = thirdToken;
                                releaseArgs[0] = thirdResult;
                                Object readMethod = ReflectionCache.methodCache.get(186991953);
                                if (readMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char methodKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int methodOffset = Drawable.resolveOpacity(0, 0) + 1377;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    readMethod = ((Class) ReflectionCache.resolve(methodKey, methodOffset,
                                            28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(186991953, readMethod);
                                }
                                ((Method) readMethod).invoke(null, releaseArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            // On a mismatch, slots 2 and 3 are read as Strings, so a different
                            // type there throws ClassCastException.
                            List details = new ArrayList<>();
                            details.add((String) thirdResult[2]);
                            details.add((String) thirdResult[3]);
                            Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                            int thirdToken = ((int[]) thirdResult[4])[0];
                            try {
                                Object[] releaseArgs = new Object[3];
                                releaseArgs[2] = 0;
                                releaseArgs[1] = thirdToken;
                                releaseArgs[0] = thirdResult;
                                Object readMethod = ReflectionCache.methodCache.get(186991953);
                                if (readMethod == null) {
                                    char methodKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int methodOffset = 1377 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    readMethod = ((Class) ReflectionCache.resolve(methodKey, methodOffset,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(186991953, readMethod);
                                }
                                ((Method) readMethod).invoke(null, releaseArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Fourth stage. Here, a failure while reading the stamp or the clock
                        // breaks out of the whole stage to the RuntimeException that follows it,
                        // so super.onCreate is not reached.
                        fourthStage: {
                            byte fourthStampSeed;
                            long fourthStamp;
                            Exception checkError;
                            try {
                                // The holder reduces to (13728, 283, 14): the drawing cache size
                                // shifted right by 24 is 0, getMode(0) is 0, and
                                // getPackedPositionChild(0L) returns -1 for a group position.
                                Class holder = (Class) ReflectionCache.resolve((char) (13728
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        View.MeasureSpec.getMode(0) + 283,
                                        ExpandableListView.getPackedPositionChild(0L) + 15);
                                // The stamp name reuses the second stage's result-field recipe
                                // (table[4], table[4] + 3 and seed 37) on this stage's holder. The
                                // seed is kept in a variable so the stamp write below builds the
                                // same name.
                                byte nameLength = (byte) table[4];
                                fourthStampSeed = (byte) 37;
                                Object[] fieldNameOut = new Object[1];
                                decodeBytes(nameLength, (byte) (nameLength + 3), fourthStampSeed, fieldNameOut);
                                fourthStamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                            } catch (Exception caught) {
                                checkError = caught;
                                break fourthStage;
                            }
                            Object[] fourthResult;
                            fourthResultReady: {
                                // Only a stamp other than -1 can keep the cached array. The
                                // deadline adds an offset of about 2^62, and the array is reused
                                // while the deadline is at least the clock value.
                                if (fourthStamp != -1L) {
                                    int fourthStep = writeIndex + 7;
                                    readIndex = fourthStep % 128;
                                    int fourthParity = fourthStep % 2;
                                    long deadline = fourthStamp + 4611686018427387800L;
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception caught) {
                                        checkError = caught;
                                        break fourthStage;
                                    }
                                    if (deadline >= now) {
                                        // This resolves the same holder (13728, 283, 14):
                                        // complexToFraction(0, 0, 0) is 0, and 13 -
                                        // lastIndexOf("", '0') is 13 + 1.
                                        char resolverKey = (char) (13728 - TextUtils.getOffsetAfter("", 0));
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class holder = (Class) ReflectionCache.resolve(resolverKey,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 283, 13 - TextUtils.lastIndexOf("", '0'));
                                        // The result field's name uses table[29] - 1 as length and
                                        // table[24] - 1 as offset, and ORs the offset with 0x2e
                                        // for the seed. For example, an offset of 16 gives a seed
                                        // of 62.
                                        byte nameLength = (byte) (table[29] - 1);
                                        byte nameOffset = (byte) (table[24] - 1);
                                        Object[] fieldNameOut = new Object[1];
                                        decodeBytes(nameLength, nameOffset, (byte) (nameOffset | 0x2e), fieldNameOut);
                                        Object storedValue = holder.getField((String) fieldNameOut[0]).get(null);
                                        try {
                                            Object[] readArgs = new Object[3];
                                            readArgs[2] = 0;
                                            // This fixed int is the same one passed to
                                            // Verifier.verify when the stage recomputes.
                                            readArgs[1] = 498699364;
                                            readArgs[0] = storedValue;
                                            Object readMethod = ReflectionCache.methodCache.get(-1031702761);
                                            if (readMethod == null) {
                                                // axisFromString("") is -1, so the key is -1 - (-1)
                                                // = 0, and both other signs are 0, giving (0, 1363,
                                                // 14) for this memoized method.
                                                char methodKey = (char) (-1 - MotionEvent.axisFromString(""));
                                                float length = PointF.length(0.0F, 0.0F);
                                                float minVolume = AudioTrack.getMinVolume();
                                                readMethod = ((Class) ReflectionCache.resolve(methodKey,
                                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1363,
                                                        14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                        .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(-1031702761, readMethod);
                                            }
                                            fourthResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                            break fourthResultReady;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                    }
                                }
                                // Recompute path. This stage needs no Context: it builds an object
                                // from one int through a memoized constructor and passes it, with
                                // the fragment's id and the fixed int, to Verifier.verify. The
                                // returned array is stored and stamped like the others.
                                int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                        .invoke(null, this)).intValue();
                                Object seedObject;
                                try {
                                    Object[] constructorArgs = {-1708207208};
                                    // The constructor takes a single int and is memoized in the
                                    // same cache as the methods, under its own key.
                                    Object constructor = ReflectionCache.methodCache.get(-1422498976);
                                    if (constructor == null) {
                                        char constructorKey = (char) (3731 - Color.argb(0, 0, 0, 0));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        constructor = ((Class) ReflectionCache.resolve(constructorKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 259, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.methodCache.put(-1422498976, constructor);
                                    }
                                    // Constructor failures, including an InvocationTargetException
                                    // from the constructor body, go to the shared handler, which
                                    // unwraps the cause.
                                    seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                fourthResult = Verifier.verify(objectId,
                                        seedObject, 498699364);
                                // The holder for storing reduces to (13728, 283, 14): the thread
                                // priority term shifts to 0, indexOf("", '0', 0) is -1, and the
                                // pressed-state duration shifted right by 16 is 0.
                                Class holder = (Class) ReflectionCache.resolve((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 13728), TextUtils.indexOf("", '0', 0) + 284,
                                        14 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte nameLength = (byte) (table[29] - 1);
                                byte nameOffset = (byte) (table[24] - 1);
                                Object[] fieldNameOut = new Object[1];
                                decodeBytes(nameLength, nameOffset, (byte) (nameOffset | 0x2e), fieldNameOut);
                                holder.getField((String) fieldNameOut[0]).set(null, fourthResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                char stampResolverKey = (char) (13728 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                int stampResolverOffset = View.resolveSize(0, 0) + 283;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class stampHolder = (Class) ReflectionCache.resolve(stampResolverKey, stampResolverOffset,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13);
                                byte stampLength = (byte) table[4];
                                Object[] stampNameOut = new Object[1];
                                // Reuses fourthStampSeed, so the stamp is written under the same
                                // name the age test read.
                                decodeBytes(stampLength, (byte) (stampLength + 3), fourthStampSeed, stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, timestamp);
                            }
                            // On a match, the first int of slot 2, not slot 4 as in the first and
                            // third stages, is the token passed back to the fourth stage's method.
                            int fourthExpected = ((int[]) fourthResult[1])[0];
                            int fourthActual = ((int[]) fourthResult[0])[0];
                            if (fourthActual == fourthExpected) {
                                int fourthStep = readIndex + 65;
                                writeIndex = fourthStep % 128;
                                int fourthParity = fourthStep % 2;
                                int fourthToken = ((int[]) fourthResult[2])[0];
                                try {
                                    Object[] releaseArgs = new Object[3];
                                    releaseArgs[2] = 0;
                                    releaseArgs[1] = fourthToken;
                                    releaseArgs[0] = fourthResult;
                                    Object readMethod = ReflectionCache.methodCache.get(-1031702761);
                                    if (readMethod == null) {
                                        // This lookup reduces to (0, 1363, 14), the same arguments
                                        // the cached path used for this key.
                                        readMethod = ((Class) ReflectionCache.resolve((char) Color.argb(0, 0,
                                                0, 0), KeyEvent.keyCodeFromString("") + 1363, 14 - Color.blue(0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1031702761, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, releaseArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                                int fourthToken = ((int[]) fourthResult[2])[0];
                                try {
                                    Object[] releaseArgs = new Object[3];
                                    releaseArgs[2] = 0;
                                    releaseArgs[1] = fourthToken;
                                    releaseArgs[0] = fourthResult;
                                    Object readMethod = ReflectionCache.methodCache.get(-1031702761);
                                    if (readMethod == null) {
                                        char methodKey = (char) (android.os.Process.myTid() >> 22);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        readMethod = ((Class) ReflectionCache.resolve(methodKey,
                                                1363 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                13 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1031702761, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, releaseArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            // Runs after the four stages above have each produced their result
                            // array and passed it back, so the fragment's regular creation comes
                            // between the fourth and fifth stages.
                            super.onCreate(bundle);
                            int createStep = readIndex + 55;
                            writeIndex = createStep % 128;
                            int createParity = createStep % 2;
                            Object[] fifthResult;
                            fifthResultReady: {
                                byte stampLength;
                                byte stampNameOffset;
                                byte stampSeed;
                                fifthRecompute: {
                                    try {
                                        // Fifth stage. Its holder reduces to (6455, 227, 16):
                                        // ImageFormat.getBitsPerPixel for the unknown format 0
                                        // returns -1, and lastIndexOf("", '0', 0, 0) is -1.
                                        Class holder = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getTapTimeout()
                                                >> 16) + 6455), ImageFormat.getBitsPerPixel(0) + 228,
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                                        // The stamp's name bytes are kept in locals. Because the
                                        // try either assigns them or throws, the stamp write at
                                        // the end of the recompute path can reuse them.
                                        stampLength = (byte) 40;
                                        stampNameOffset = (byte) 77;
                                        stampSeed = (byte) 42;
                                        Object[] fieldNameOut = new Object[1];
                                        decodeBytes(stampLength, stampNameOffset, stampSeed, fieldNameOut);
                                        long stamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                                        if (stamp == -1L) {
                                            break fifthRecompute;
                                        }
                                        // The window here is only 1973 clock units. With a stamp
                                        // of 10,000, a clock reading of 11,973 keeps the cached
                                        // array, while 11,974 recomputes.
                                        if (stamp + 1973L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                .longValue()) {
                                            break fifthRecompute;
                                        }
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    // This resolves the same holder (6455, 227, 16). The
                                    // result-field name reuses the fourth stage's recipe with
                                    // table[29] and table[24] and the 0x2e seed.
                                    Class holder = (Class) ReflectionCache.resolve((char) (6455
                                            - Color.red(0)), Color.alpha(0) + 227, TextUtils.indexOf("", "", 0) + 16);
                                    byte nameLength = (byte) (table[29] - 1);
                                    byte nameOffset = (byte) (table[24] - 1);
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytes(nameLength, nameOffset, (byte) (nameOffset | 0x2e), fieldNameOut);
                                    Object storedValue = holder.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] writeArgs = new Object[3];
                                        writeArgs[2] = 0;
                                        // This fixed int is also the third argument of the compute
                                        // call below.
                                        writeArgs[1] = -1800570838;
                                        writeArgs[0] = storedValue;
                                        // A method named write with the (Object[], int, int) shape
                                        // is memoized under its own key. Its resolver arguments
                                        // reduce to (0, 1343, 20), because scroll friction is
                                        // positive.
                                        Object writeMethod = ReflectionCache.methodCache.get(1693068036);
                                        if (writeMethod == null) {
                                            char methodKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1343;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            writeMethod = ((Class) ReflectionCache.resolve(methodKey, methodOffset,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1693068036, writeMethod);
                                        }
                                        fifthResult = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                        break fifthResultReady;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                // The compute method takes (int, int, int): the id, 0 and the
                                // fixed int. It is resolved from the same holder (6455, 227, 16),
                                // since 6454 - (-1) and 1 + 15 reduce to it, and its name is built
                                // with the first stage's result-field recipe. Unlike the earlier
                                // compute methods, it is memoized.
                                int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                        .invoke(null, this)).intValue();
                                try {
                                    Object[] computeArgs = new Object[3];
                                    computeArgs[2] = -1800570838;
                                    computeArgs[1] = 0;
                                    computeArgs[0] = objectId;
                                    Object computeMethod = ReflectionCache.methodCache.get(1480353125);
                                    if (computeMethod == null) {
                                        char methodKey = (char) (6454 - ExpandableListView.getPackedPositionChild(0L));
                                        int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 227;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class methodHolder = (Class) ReflectionCache.resolve(methodKey, methodOffset,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15);
                                        byte nameLength = (byte) (table[24] - 1);
                                        byte nameOffset = (byte) table[28];
                                        byte nameSeed = (byte) table[2];
                                        Object[] methodNameOut = new Object[1];
                                        decodeBytes(nameLength, nameOffset, nameSeed, methodNameOut);
                                        computeMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1480353125, computeMethod);
                                    }
                                    fifthResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                // The fresh array is stored in the holder field whose name the
                                // cached path read, and its stamp follows it.
                                Class holder = (Class) ReflectionCache.resolve((char) (6455
                                        - Gravity.getAbsoluteGravity(0, 0)), Color.green(0) + 227,
                                        16 - View.combineMeasuredStates(0, 0));
                                byte nameLength = (byte) (table[29] - 1);
                                byte nameOffset = (byte) (table[24] - 1);
                                Object[] fieldNameOut = new Object[1];
                                decodeBytes(nameLength, nameOffset, (byte) (nameOffset | 0x2e), fieldNameOut);
                                holder.getField((String) fieldNameOut[0]).set(null, fifthResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stampHolder = (Class) ReflectionCache.resolve((char) (6455
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        227 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16);
                                Object[] stampNameOut = new Object[1];
                                decodeBytes(stampLength, stampNameOffset, stampSeed, stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, timestamp);
                            }
                            // A match passes the array to the write method with the first int of
                            // slot 9 as the token, then returns. This is the only normal return
                            // from onCreate.
                            int fifthExpected = ((int[]) fifthResult[1])[0];
                            if (((int[]) fifthResult[0])[0] == fifthExpected) {
                                int fifthToken = ((int[]) fifthResult[9])[0];
                                try {
                                    Object[] writeArgs = new Object[3];
                                    writeArgs[2] = 0;
                                    writeArgs[1] = fifthToken;
                                    writeArgs[0] = fifthResult;
                                    Object writeMethod = ReflectionCache.methodCache.get(1693068036);
                                    if (writeMethod == null) {
                                        char methodKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        writeMethod = ((Class) ReflectionCache.resolve(methodKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1342,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1693068036, writeMethod);
                                    }
                                    ((Method) writeMethod).invoke(null, writeArgs);
                                    return;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            // A mismatch reads slots 2 through 8 as Strings, so each must hold a
                            // String or a ClassCastException is thrown. onCreate then ends with a
                            // NullPointerException from throw null.
                            List details = new ArrayList<>();
                            details.add((String) fifthResult[2]);
                            details.add((String) fifthResult[3]);
                            details.add((String) fifthResult[4]);
                            details.add((String) fifthResult[5]);
                            details.add((String) fifthResult[6]);
                            details.add((String) fifthResult[7]);
                            details.add((String) fifthResult[8]);
                            throw null;
                        }
                        throw new RuntimeException();
                    }
                    // Reached when the first stage's slot comparison fails. Two memoized methods,
                    // looked up under the literal names shown, each receive the first result
                    // array, and their returns are collected. A RuntimeException whose message is
                    // the slot-0 value then follows.
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        // The one-element array is the full argument list, so the result array is
                        // passed as the single Object[] parameter.
                        Object[] detailArgs = {firstResult};
                        Object detailMethod = ReflectionCache.methodCache.get(1585116286);
                        if (detailMethod == null) {
                            char methodKey = (char) (51244 - ExpandableListView.getPackedPositionChild(0L));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            detailMethod = ((Class) ReflectionCache.resolve(methodKey,
                                    1328 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    15 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(1585116286, detailMethod);
                        }
                        firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] detailArgs = {firstResult};
                        Object detailMethod = ReflectionCache.methodCache.get(378160571);
                        if (detailMethod == null) {
                            detailMethod = ((Class) ReflectionCache.resolve((char) (Color.blue(0) + 51245),
                                    Color.red(0) + 1328, 14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(378160571, detailMethod);
                        }
                        secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    details.add(secondDetail);
                    throw new RuntimeException(String.valueOf(firstActual));
                }
                // Handler for failed compute calls. An InvocationTargetException carries the
                // called method's own exception as its cause, which is thrown in its place;
                // without a cause, the caught Throwable itself is thrown.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Same unwrapping for the other reflective failures: the cause is thrown when present,
            // otherwise the caught Throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Everything leaves through rethrow, so checked exceptions escape onCreate without a
            // throws clause, and the same exception object reaches the caller rather than a
            // wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the dialog stored by newInstance. When it is null, as after the framework re-creates
     * the fragment without going through newInstance, setShowsDialog(false) stops DialogFragment
     * from showing or attaching a dialog, and null is returned.
     */
    @Override
    public Dialog onCreateDialog(Bundle bundle)
    {
        int zero = 2 % 2;
        int current = writeIndex;
        int step = current + 85;
        readIndex = step % 128;
        if (step % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        // The counters are updated around setShowsDialog; they do not affect which dialog is
        // returned.
        if (dialog == null)
        {
            current += 63;
            readIndex = current % 128;
            int parity = current % 2;
            setShowsDialog(false);
            int nextStep = writeIndex + 21;
            readIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return dialog;
    }

    /**
     * Checks the FragmentManager before handing off to DialogFragment.show, so a null manager
     * fails with the given message instead of somewhere deeper in the framework.
     */
    @Override
    public void show(FragmentManager fragmentManager, String tag)
    {
        int zero = 2 % 2;
        int writeIndex = ErrorDialogFragment.writeIndex + 97;
        ErrorDialogFragment.readIndex = writeIndex % 128;
        if (writeIndex % 2 != 0)
        {
            Preconditions.checkNotNull(fragmentManager, "FragmentManager cannot be null!");
            super.show(fragmentManager, tag);
            int trap = 96 / 0;
        }
        else
        {
            Preconditions.checkNotNull(fragmentManager, "FragmentManager cannot be null!");
            super.show(fragmentManager, tag);
        }
    }

    // Decodes a string from character pairs using the substitution grid in charTable
    private static void decodeString(byte shift, char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Scratch state shared with the reflective helpers below. index walks the input two
            // characters at a time, and the row and column fields compared later are read from
            // this same object, which each helper call receives.
            CharCursor state = new CharCursor();
            char[] table = ErrorDialogFragment.charTable;
            Throwable failure;
            failed: {
                // Each grid entry goes through a memoized single-argument static method that maps
                // an int to a Character, producing a transformed copy; charTable itself is never
                // modified.
                if (table != null) {
                    int tableSize = table.length;
                    char[] decodedTable = new char[tableSize];
                    for (int index = 0; index < tableSize; index++) {
                        int step = sequenceIndex + 27;
                        sequenceStep = step % 128;
                        int parity = step % 2;
                        char encoded = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(2131791569);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve((char) (View.MeasureSpec.getSize(0)
                                        + 42815), 150 - TextUtils.indexOf("", "", 0),
                                        16 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(2131791569, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                // charKey goes through the same transform. The resulting char is the grid's side,
                // used both as the row stride in row * gridSize + column and as the modulus for
                // column shifts.
                char key = ErrorDialogFragment.charKey;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(2131791569);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) (KeyEvent.keyCodeFromString("")
                                + 42815), TextUtils.indexOf("", '0', 0, 0) + 151, Color.red(0) + 16))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(2131791569, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // An odd length leaves the last character unpaired, and it is only shifted back by
                // shift. For example, length 5 decodes pairs 0-1 and 2-3 and sets result[4] to
                // data[4] - shift.
                char[] result = new char[length];
                int pairLimit;
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    result[pairLimit] = (char) (data[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // Pairs are processed only when there is at least one full pair. A length of 0 or
                // 1 goes straight to the final XOR pass.
                if (pairLimit > 1) {
                    int step = sequenceStep + 103;
                    sequenceIndex = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < pairLimit) {
                        int loopStep = sequenceStep + 47;
                        sequenceIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // Two equal characters in a pair bypass the grid; each is only shifted
                        // back by shift.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second
                                    - shift);
                            int innerStep = sequenceIndex + 103;
                            sequenceStep = innerStep % 128;
                            int innerParity = innerStep % 2;
                        } else {
                            int column;
                            try {
                                // The arguments interleave the shared state with the grid size in
                                // the fixed pattern of the 13-parameter signature looked up below.
                                // The returned int is compared with the second character's column.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1695650331);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ReflectionCache.resolve((char) (complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            296 - (byte) KeyEvent.getModifierMetaStateMask(), Color.blue(0) + 16);
                                    // The helper's name comes from decodeKey with all arguments
                                    // zero, which yields a one-character name.
                                    byte nameIndex = (byte) 0;
                                    byte nameSeed = (byte) nameIndex;
                                    Object[] nameOut = new Object[1];
                                    decodeKey(nameIndex, nameSeed, (byte) nameSeed, nameOut);
                                    method = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1695650331, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // When the returned column equals secondColumn, a second helper
                            // supplies the first output index. The second output index comes
                            // straight from secondRow * gridSize + secondColumn.
                            if (column == state.secondColumn) {
                                int innerStep = sequenceStep + 93;
                                sequenceIndex = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1825305715);
                                    if (method == null) {
                                        Class holder = (Class) ReflectionCache.resolve((char) TextUtils.indexOf("",
                                                "", 0), TextUtils.indexOf("", '0', 0, 0) + 719,
                                                (ViewConfiguration.getTapTimeout() >> 16) + 6);
                                        // The seed is 1 and the size 0, so decodeKey again builds
                                        // a one-character name, from a different starting value.
                                        byte nameIndex = (byte) 0;
                                        byte nameSeed = (byte) (nameIndex + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeKey(nameIndex, nameSeed, (byte) (nameSeed - 1), nameOut);
                                        method = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1825305715, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1)
                                        % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize
                                        - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advancing by two keeps index on pair boundaries. Since pairLimit is
                        // even, the loop never reads past the last full pair.
                        state.index += 2;
                    }
                }
                // Every output character, including an unpaired last one, is XORed with 0x359a
                // after the grid step.
                for (int index = 0; index < length; index++) {
                    int step = sequenceStep + 59;
                    sequenceIndex = step % 128;
                    int parity = step % 2;
                    result[index] ^= 0x359a;
                }
                // The result reaches the caller through out[0], the same out-parameter convention
                // the other decoders use.
                out[0] = new String(result);
                return;
            }
            // Reflective failures from the transform or the grid helpers are unwrapped here. The
            // cause is thrown when present, otherwise the caught Throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from a running sum over nameTable
    private static void decodeBytes(byte size, int offset, int seed, Object[] out) {
        // value starts at 119 - seed and position at 81 - offset in nameTable. For example, the
        // fixed call with size 40, offset 77 and seed 42 starts with value 77 at position 4 and
        // yields 44 characters.
        int value = 119 - seed;
        int position = 81 - offset;
        byte[] table = nameTable;
        // The output is always size + 4 bytes, and a size below -4 makes the array length
        // negative. The loop writes the current value, stops once index reaches size + 3, and
        // otherwise adds the next table byte, so each character is a running sum of table deltas.
        byte[] bytes = new byte[size + 4];
        int last = size + 3;
        int index;
        if (table == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits, so sums past 127 wrap; for example, 120 + 10 is
            // stored as -126.
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the legacy hibyte constructor. Each char is the byte's
                // unsigned value with a zero high byte, so -126 becomes char 130 with no charset
                // involved.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The first delta read is nameTable[81 - offset], the same position the start was
            // computed from, and each later character reads the next byte.
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Builds a string from a running difference over labelTable
    private static void decodeLabel(int offset, short seed, int size, Object[] out) {
        // position starts at 132 - 3 * offset and is advanced before each read, so the first byte
        // read is labelTable[133 - 3 * offset]. For example, offset 10 starts reading at index
        // 103.
        int position = 132 - offset * 3;
        int length = size + 4;
        byte[] table = labelTable;
        // The first character is 114 - seed. Each later one is the previous value minus the table
        // byte minus 3, truncated to a byte, over size + 4 characters in total.
        int value = 114 - seed;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = value + -length - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                // The same hibyte String constructor maps each byte to a char in the 0 to 255
                // range.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 3;
            index = next;
        }
    }

    // Builds a string from a running sum over keyTable
    private static void decodeKey(int index, short seed, byte size, Object[] out) {
        // Starts at 3 * seed + 106 and reads keyTable from position 4 - 2 * index, adding one byte
        // for each further character. The length is 1 - 2 * size, so size 0 gives one character
        // with no table read, and size -2 gives 5 characters; any positive size makes the length
        // negative.
        int value = seed * 3 + 106;
        int length = 1 - size * 2;
        int position = 4 - index * 2;
        byte[] table = keyTable;
        byte[] bytes = new byte[length];
        int cursor;
        if (table == null) {
            int next = position;
            next++;
            cursor = 0;
            value = position + value;
            position = next;
        } else {
            cursor = 0;
        }
        while (true) {
            int next = cursor + 1;
            // Each step stores the running value truncated to its low 8 bits, as in decodeBytes.
            bytes[cursor] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            cursor = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same Throwable object is thrown. Callers
        // infer T as RuntimeException, which lets checked exceptions pass without a throws clause,
        // and the RuntimeException return type lets them write throw rethrow(e) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
