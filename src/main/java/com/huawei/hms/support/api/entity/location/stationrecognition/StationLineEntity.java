/*
 * Holds a transit line's code, name and station list. Every accessor is a plain field read or
 * write except setLineName, which runs a reflective check before it stores the name. setLineName
 * reuses a state array cached in static fields of a class loaded through ReflectionHelper when the
 * stored time is recent enough. Otherwise it rebuilds that array from the application Context and
 * the name's length, then saves the array and the current time back. Member and class names come
 * from the private decode helpers, and resolved Method objects are kept in
 * ReflectionHelper.methodCache under integer keys.
 */
package com.huawei.hms.support.api.entity.location.stationrecognition;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.IndexHolder;
import runtime.ReflectionHelper;

public class StationLineEntity {
    /**
     * Byte table read by decodeMethodName; running differences over it give the helper method
     * names resolved inside decodeString.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeString steps these as it runs, and each update keeps the value in 0..127 by taking it
     * modulo 128.
     */
    private static int decodeBranchCounter;
    private static int decodeBranchState;
    /**
     * Byte table read by decodeClassName; setLineName takes its seeds from entries 68 and 39.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Byte table read by decodeFieldName; entry 24 supplies the seeds for every static field name
     * setLineName reads or writes.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared by all instances and updated by every accessor and by setLineName, each time reduced
     * modulo 128 after adding a fixed step.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Source table for decodeString; when non-null, each char is mapped through a helper method
     * before any slicing.
     */
    private static char[] encodedChars;
    /**
     * Public, so code holding an instance can write it directly and bypass the check in
     * setLineName.
     */
    public String lineCode;
    public String lineName;
    /**
     * Stored as passed without a copy, so the list the caller keeps is the same object getStations
     * returns.
     */
    public List<StationEntity> stations;

    static {
        // Counters start at 0 and 1, so the first accessor call begins from a fixed pair.
        methodNameSeed = 232;
        decodeBranchCounter = 0;
        decodeBranchState = 1;
        classNameData = new byte[]{};
        classNameSeed = 117;
        fieldNameData = new byte[]{};
        fieldNameSeed = 77;
        branchCounter = 0;
        branchState = 1;
        encodedChars = new char[]{};
    }

    /**
     * Stores lineName only after a fetched or rebuilt state array shows state[0][0] equal to
     * state[1][0]; every other outcome ends in a thrown exception, never a silent skip.
     */
    public void setLineName(String lineName) {
        try {
            int i = 2 % 2;
            // Breaking out of lookupFailed ends in a new RuntimeException, breaking out of
            // invokeFailed rethrows the captured invocation error, and stateReady skips the
            // rebuild once a cached state is read.
            lookupFailed: {
                byte[] fieldData;
                long timestamp;
                Exception lookupError;
                try {
                    // Reads the stored time as a static long; its field name is decoded with seeds
                    // (first - 1, first, first), the same seeds used when the time is written back
                    // at the end of the rebuild.
                    Class holderClass = (Class) ReflectionHelper.loadClass((char) (KeyEvent.keyCodeFromString("")
                            + 37643), 210 - KeyEvent.getDeadChar(0, 0),
                            16 - ExpandableListView.getPackedPositionChild(0L));
                    fieldData = fieldNameData;
                    byte first = fieldData[24];
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (first - 1), second, (byte) second, nameOut);
                    timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    lookupError = caught;
                    break lookupFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // -1 means no stored time, which sends control straight to the rebuild.
                        if (timestamp != -1L) {
                            int counter = branchCounter + 95;
                            branchState = counter % 128;
                            int parity = counter % 2;
                            // The cached state counts as fresh while stored time plus 1960 is not
                            // below the clock reading; e.g. stored 10000 and reading 11500 give
                            // deadline 11960, so the cache is reused, while a reading of 12000
                            // forces a rebuild.
                            long deadline = timestamp + 1960L;
                            long now;
                            try {
                                int[] clockSpec = {};
                                byte[] clockKey = {};
                                Object[] clockClassOut = new Object[1];
                                // The clock class and method names are decoded from the same
                                // inputs as the second clock reading in the rebuild path, so both
                                // readings go through one static method.
                                decodeString(false, clockSpec, clockKey, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                int[] clockMethodSpec = {};
                                byte[] clockMethodKey = {};
                                Object[] clockMethodOut = new Object[1];
                                decodeString(false, clockMethodSpec, clockMethodKey, clockMethodOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            // Once the deadline has passed, control falls through to the rebuild
                            // instead of using the cache.
                            if (deadline >= now) {
                                Class holderClass = (Class) ReflectionHelper.loadClass((char) (37643
                                        - (android.os.Process.myPid() >> 22)), 209 - ImageFormat.getBitsPerPixel(0),
                                        17 - View.MeasureSpec.getSize(0));
                                byte first = (byte) fieldData[24];
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                // Seeds (first, first - 1, first - 1) match the pattern used when
                                // a rebuilt state is stored, so this reads back that saved array.
                                decodeFieldName(first, second, (byte) second, nameOut);
                                Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // Calls read with the saved object, 391088244 and 0; the same
                                    // constant is the last argument of the rebuild check call.
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = 391088244;
                                    readArgs[0] = cached;
                                    // Resolved once and kept under key -1971604278; the second
                                    // read call further down shares this entry, so whichever path
                                    // runs first fills it.
                                    Object readMethod = ReflectionHelper.methodCache.get(-1971604278);
                                    if (readMethod == null) {
                                        char loaderKey = (char) (51245 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        readMethod = ((Class) ReflectionHelper.loadClass(loaderKey,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1327,
                                                TextUtils.getOffsetBefore("", 0) + 15))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(-1971604278, readMethod);
                                    }
                                    // On success the returned array becomes state and the rebuild
                                    // is skipped.
                                    state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break stateReady;
                                } catch (Throwable caught) {
                                    // Invocation errors are held and unwrapped after invokeFailed,
                                    // so the caller sees the helper's own exception rather than
                                    // the reflective wrapper.
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path: a Context comes from a static no-argument method named by
                        // decodeString and is narrowed to the application context; a null Context
                        // is passed on unchanged.
                        int[] contextSpec = {};
                        byte[] contextKey = {};
                        Object[] contextClassOut = new Object[1];
                        decodeString(true, contextSpec, contextKey, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int[] getterSpec = {};
                        byte[] getterKey = {};
                        Object[] getterNameOut = new Object[1];
                        decodeString(false, getterSpec, getterKey, getterNameOut);
                        Context context = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // A null name counts as length 0, so a cleared name is checked the same
                        // way as an empty one.
                        int nameLength = lineName != null ? lineName.length() : 0;
                        // Each rebuild also moves branchCounter, which shifts the values later
                        // accessor calls start from.
                        int counter = branchState + 45;
                        branchCounter = counter % 128;
                        int parity = counter % 2;
                        try {
                            // The check method takes (Context, int, int, int) and receives the
                            // application Context, the name length, 0 and 391088244; its Object[]
                            // result becomes the new state.
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = 391088244;
                            checkArgs[2] = 0;
                            checkArgs[1] = nameLength;
                            checkArgs[0] = context;
                            byte[] classData = classNameData;
                            // Both names come from classNameData: the class with seeds (-s, s, -s)
                            // and the method with (s + 1, t, s + 1), where s is entry 68 and t is
                            // entry 39.
                            byte classSeed = classData[68];
                            byte classSeedCopy = (byte) classSeed;
                            Object[] checkClassOut = new Object[1];
                            decodeClassName((byte) -classSeed, classSeedCopy, (byte) -classSeedCopy, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte methodSeed = classData[68];
                            byte methodSeedOffset = (byte) classData[39];
                            Object[] checkMethodOut = new Object[1];
                            decodeClassName((byte) (methodSeed + 1), methodSeedOffset, (byte) (methodSeed + 1), checkMethodOut);
                            state = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            // Unwraps the reflective wrapper so the check method's own exception
                            // propagates.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // Saves the new state so calls within the freshness window can reuse it
                        // through the cached read above.
                        Class storeClass = (Class) ReflectionHelper.loadClass((char) (TextUtils.getOffsetAfter("",
                                0) + 37643), (ViewConfiguration.getPressedStateDuration() >> 16) + 210,
                                17 - (android.os.Process.myPid() >> 22));
                        byte storeSeed = (byte) fieldData[24];
                        byte storeSeedLess = (byte) (storeSeed - 1);
                        Object[] storeNameOut = new Object[1];
                        decodeFieldName(storeSeed, storeSeedLess, (byte) storeSeedLess, storeNameOut);
                        storeClass.getField((String) storeNameOut[0]).set(null, state);
                        // The clock is read only after the state is stored, so the recorded time
                        // marks when this state was saved.
                        long now;
                        try {
                            int[] clockSpec = {};
                            byte[] clockKey = {};
                            Object[] clockClassOut = new Object[1];
                            decodeString(false, clockSpec, clockKey, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int[] clockMethodSpec = {};
                            byte[] clockMethodKey = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeString(false, clockMethodSpec, clockMethodKey, clockMethodOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            // A failure to read the clock here ends in a new RuntimeException.
                            throw new RuntimeException();
                        }
                        Long nowValue = now;
                        Class timeClass = (Class) ReflectionHelper.loadClass((char) (37643
                                - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                210 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                Drawable.resolveOpacity(0, 0) + 17);
                        byte timeSeed = fieldData[24];
                        byte timeSeedCopy = (byte) timeSeed;
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName((byte) (timeSeed - 1), timeSeedCopy, (byte) timeSeedCopy, timeNameOut);
                        // Writes the time under the same field name the first read used, which
                        // restarts the freshness window.
                        timeClass.getField((String) timeNameOut[0]).set(null, nowValue);
                    }
                    // state must hold int arrays at indexes 0, 1 and 4; equal first entries at 0
                    // and 1 are the only path that stores the name.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        // read here receives the state itself with the offset from state[4][0],
                        // unlike the cached read, which passes 391088244.
                        int offset = ((int[]) state[4])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = offset;
                            readArgs[0] = state;
                            Object readMethod = ReflectionHelper.methodCache.get(-1971604278);
                            if (readMethod == null) {
                                char loaderKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 51245);
                                int loaderIndex = KeyEvent.keyCodeFromString("") + 1328;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                readMethod = ((Class) ReflectionHelper.loadClass(loaderKey, loaderIndex,
                                        15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionHelper.methodCache.put(-1971604278, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        // Assigned only after the read call has returned without error.
                        this.lineName = lineName;
                        return;
                    }
                    // On a mismatch two further helpers are called with the state and their
                    // results gathered, and the name is never stored.
                    List results = new ArrayList<>();
                    collectFailed: {
                        Object firstResult;
                        try {
                            Object[] args = {state};
                            // Each helper has its own cache key, 1585116286 and 378160571, filled
                            // on first use.
                            Object method = ReflectionHelper.methodCache.get(1585116286);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (View.MeasureSpec.getSize(0)
                                        + 51245), View.resolveSize(0, 0) + 1328,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ReflectionHelper.methodCache.put(1585116286, method);
                            }
                            firstResult = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break collectFailed;
                        }
                        results.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionHelper.methodCache.get(378160571);
                            if (method == null) {
                                char loaderKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 51245);
                                int loaderIndex = TextUtils.getOffsetAfter("", 0) + 1328;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.loadClass(loaderKey, loaderIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                ReflectionHelper.methodCache.put(378160571, method);
                            }
                            secondResult = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break collectFailed;
                        }
                        results.add(secondResult);
                        throw null;
                    }
                }
                // Reached only from invokeFailed or collectFailed; a wrapped cause, when present,
                // is rethrown instead of the wrapper.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only by breaking out of lookupFailed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave this method unchanged even though its
            // signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the shared char table: slice, key mixing, rotation, reversal and shift.
    private static void decodeString(boolean reverse, int[] spec, byte[] key, Object[] out) {
        // spec holds, in order, the slice start, the slice length, the shift for the last step and
        // the left rotation; key, when given, needs at least count entries.
        try {
            int i = 2 % 2;
            // holder.index is the loop position for the mixing loop, and a reflective helper
            // advances it between iterations.
            IndexHolder holder = new IndexHolder();
            int start = spec[0];
            int count = spec[1];
            int delta = spec[2];
            int rotation = spec[3];
            char[] chars = StationLineEntity.encodedChars;
            Throwable invokeError;
            invokeFailed: {
                // Each table char is mapped by a one-argument helper into a fresh array, so
                // encodedChars is left as it is and every call maps the whole table before
                // slicing.
                if (chars != null) {
                    int total = chars.length;
                    char[] decoded = new char[total];
                    for (int index = 0; index < total; index++) {
                        int counter = decodeBranchCounter + 1;
                        decodeBranchState = counter % 128;
                        int parity = counter % 2;
                        char current = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // Cached under 1882186730 after the first lookup; the name comes from
                            // decodeMethodName with seeds (0, 0, 1).
                            Object method = ReflectionHelper.methodCache.get(1882186730);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        Color.blue(0) + 1112, 14 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionHelper.methodCache.put(1882186730, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        decoded[index] = charValue;
                    }
                    chars = decoded;
                }
                char[] result = new char[count];
                // Copies count chars from position start; start + count must fit within the table
                // or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(chars, start, result, 0, count);
                // Each position is remapped from its own char and the previous output char,
                // starting from '\0', so one changed char alters every later result; a key byte of
                // 1 selects one helper and any other value selects the other.
                if (key != null) {
                    char[] mixed = new char[count];
                    holder.index = 0;
                    int counter = decodeBranchCounter + 103;
                    decodeBranchState = counter % 128;
                    int parity = counter % 2;
                    char previous = '\0';
                    while (holder.index < count) {
                        if (key[holder.index] == 1) {
                            int innerCounter = decodeBranchCounter + 87;
                            decodeBranchState = innerCounter % 128;
                            int innerParity = innerCounter % 2;
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(-1306681827);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char loaderKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 15352);
                                    int loaderIndex = 66 - TextUtils.getCapsMode("", 0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionHelper.loadClass(loaderKey, loaderIndex,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                            .getMethod("", int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1306681827, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(1274746976);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) ReflectionHelper.loadClass((char) ((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            596 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            11 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(1274746976, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            mixed[position] = charValue;
                        }
                        // previous takes the char just written, which chains the mix into the next
                        // position.
                        previous = mixed[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionHelper.methodCache.get(-1184129281);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 22443), TextUtils.indexOf("", '0') + 850,
                                        20 - MotionEvent.axisFromString(""));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x36), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-1184129281, method);
                            }
                            // Advances holder.index
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    }
                    result = mixed;
                }
                // Rotates left by rotation places; e.g. count 5 and rotation 2 turn abcde into
                // cdeab, because the first two chars go to the end at split 3 and the last three
                // move to the front.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(result, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reverses the result, reusing holder.index as the loop variable.
                if (reverse) {
                    int counter = decodeBranchCounter + 47;
                    decodeBranchState = counter % 128;
                    int parity = counter % 2;
                    char[] reversed = new char[count];
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= count) {
                            break;
                        }
                        int innerCounter = decodeBranchState + 57;
                        decodeBranchCounter = innerCounter % 128;
                        int innerParity = innerCounter % 2;
                        reversed[holder.index] = result[count - holder.index - 1];
                        next = holder.index + 1;
                    }
                    result = reversed;
                }
                // Subtracts spec[2], the same value as delta, from every char; e.g. a delta of 3
                // turns 'd' into 'a'.
                if (delta > 0) {
                    int counter = decodeBranchState + 123;
                    decodeBranchCounter = counter % 128;
                    int parity = counter % 2;
                    holder.index = 0;
                    int innerCounter = decodeBranchCounter + 59;
                    decodeBranchState = innerCounter % 128;
                    int innerParity = innerCounter % 2;
                    while (holder.index < count) {
                        result[holder.index] = (char) (result[holder.index] - spec[2]);
                        holder.index++;
                    }
                }
                // The steps run in the fixed order mix, rotate, reverse, shift; reordering them
                // changes the output.
                out[0] = new String(result);
                return;
            }
            // The wrapped cause of a failed helper call, when present, is rethrown in place of the
            // wrapper.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the list reference, then steps branchState twice from the same branchCounter base, by
     * 7 and by 117, each modulo 128; branchCounter itself is left unchanged.
     */
    public void setStations(List<StationEntity> stations) {
        int i = 2 % 2;
        int counter = branchCounter;
        int next = counter + 7;
        branchState = next % 128;
        int parity = next % 2;
        this.stations = stations;
        int after = counter + 117;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Follows the setStations pattern with steps 93 and 37; e.g. branchCounter 100 gives
     * branchState 193 % 128 = 65 and then 137 % 128 = 9.
     */
    public void setLineCode(String lineCode) {
        int i = 2 % 2;
        int counter = branchCounter;
        int next = counter + 93;
        branchState = next % 128;
        int parity = next % 2;
        this.lineCode = lineCode;
        int after = counter + 37;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Unlike the setters, sets branchCounter from branchState + 111 and then branchState from that
     * result + 117; e.g. branchState 1 gives branchCounter 112 and then branchState 229 % 128 =
     * 101.
     */
    public List<StationEntity> getStations() {
        int i = 2 % 2;
        int next = branchState + 111;
        int counter = next % 128;
        branchCounter = counter;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<StationEntity> stations = this.stations;
        counter += 117;
        branchState = counter % 128;
        int parity = counter % 2;
        return stations;
    }

    /**
     * Sets branchCounter to (branchState + 25) % 128 and then branchState to (that + 111) % 128;
     * e.g. branchState 1 gives 26 and then 137 % 128 = 9.
     */
    public String getLineName() {
        int i = 2 % 2;
        int next = branchState + 25;
        int counter = branchCounter = next % 128;
        int parity = next % 2;
        String lineName = this.lineName;
        int after = counter + 111;
        branchState = after % 128;
        int afterParity = after % 2;
        return lineName;
    }

    /**
     * Steps branchState from branchCounter by 29 and then by 45, and returns the field as stored.
     */
    public String getLineCode() {
        int i = 2 % 2;
        int counter = branchCounter;
        int next = counter + 29;
        branchState = next % 128;
        int parity = next % 2;
        String lineCode = this.lineCode;
        int after = counter + 45;
        branchState = after % 128;
        if (after % 2 == 0) {
            int trap = 28 / 0;
        }
        return lineCode;
    }

    // Builds a string from running sums over fieldNameData.
    private static void decodeFieldName(short lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // The seeds set the start value, length and index linearly: 114 - 37v, 44 - 40l and 46 -
        // 43i; e.g. a length seed of 1 gives 4 bytes.
        int value = 114 - valueSeed * 37;
        int length = 44 - lengthSeed * 40;
        byte[] data = fieldNameData;
        int index = 46 - indexSeed * 43;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        // Each byte is written before the table is read, so the first byte is the start value and
        // each later one adds the next entry; index is pre-incremented, so the first entry read
        // sits at index + 1.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) maps each byte b to the char (0 << 8) | (b & 0xFF),
                // giving chars 0..255 without any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = data[index];
            position = next;
            value += step;
        }
    }

    // Builds a string from running differences over classNameData.
    private static void decodeClassName(short lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        // index starts at indexSeed + 4, length at 60 * lengthSeed + 5 and value at 119 - 20 *
        // valueSeed; e.g. a length seed of 0 gives 5 bytes.
        int index = indexSeed + 4;
        int length = lengthSeed * 60 + 5;
        int value = 119 - valueSeed * 20;
        byte[] data = classNameData;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = value + -index - 6;
        } else {
            position = 0;
        }
        // Each later byte is the previous value minus the table entry at the advanced index, minus
        // 6.
        while (true) {
            bytes[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[index] - 6;
        }
    }

    // Builds a string from running differences over methodNameData.
    private static void decodeMethodName(short lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        // Produces lengthSeed * 2 + 1 bytes, so the seed 0 that decodeString passes yields one
        // byte set by the value seed, and no table entry is read.
        int value = 121 - valueSeed;
        int index = 3 - indexSeed * 2;
        int last = lengthSeed * 2;
        byte[] data = methodNameData;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each further byte subtracts the next table entry from the running value.
            value = -data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable leaves as it is; the
        // return type only lets callers write throw sneakyThrow(t) so the compiler sees the path
        // end.
        throw (T) thrown;
    }
}
