package com.huawei.riemann.location.bean.log;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import internal.IndexCursor;
import internal.ReflectionCache;

public class GalNavItem {
    /**
     * decodeString reads table from offset to offset + length - 1. A range past the end throws
     * ArrayIndexOutOfBoundsException, which is rethrown like any other failure.
     */
    private static char[] table;
    private static long seed;
    private static final int seedMask;
    private static int rotation;
    private static int nextRotation;

    // Decodes `length` chars of the table starting at `offset` with `key` and `seed`;
    // the per-char steps are looked up by reflection and cached.
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int ignored = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            // With length 0 no reflective call is made and out[0] becomes an empty string.
            long[] values = new long[length];
            cursor.read = 0;
            int counter = rotation + 29;
            nextRotation = counter % 128;
            if (counter % 2 == 0) {
                int parity = 5 % 2;
            }
            Throwable failure;
            while (true) {
                // Two passes. The first fills values with one decoded long per position, and the
                // second narrows them to chars. out[0] is written only after both passes finish,
                // so on any failure it keeps whatever it held before.
                if (cursor.read >= length) {
                    char[] chars = new char[length];
                    cursor.read = 0;
                    int step = rotation + 69;
                    nextRotation = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (cursor.read >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[cursor.read] = (char) (int) values[cursor.read];
                        try {
                            Object[] args = {cursor, cursor};
                            // Cache id -30092428 is shared with the cursor step in the first pass.
                            // Whichever site resolves it first fills the cache for the other, so
                            // both sites must load the same class and method name.
                            Object method = ReflectionCache.methodCache.get(-30092428);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0,
                                        0) + 37146), (ViewConfiguration.getTouchSlop() >> 8) + 25,
                                        501 - TextUtils.indexOf("", "", 0));
                                byte nameKey = (byte) (seedMask & 6);
                                byte nameOffset = (byte) (nameKey - 2);
                                Object[] nameOut = new Object[1];
                                decodeFromAltTable(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-30092428, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = nextRotation + 35;
                rotation = step % 128;
                int parity = step % 2;
                int index = cursor.read;
                char encoded = table[offset + cursor.read];
                long transformed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(871050586);
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 61280);
                        int classLength = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float zeroFloat = TypedValue.complexToFloat(0);
                        Class targetClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                                860 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1));
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeFromAltTable(nameKey, nameOffset, (byte) nameOffset, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(871050586, method);
                    }
                    // The result is unboxed from Long. A null return throws NullPointerException,
                    // which is caught below like any other failure.
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = cursor.read;
                long seedValue = seed;
                long decoded;
                try {
                    // The slots match the parameter order (long, long, long, int): transformed
                    // char, position, seed, key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = transformed;
                    Object method = ReflectionCache.methodCache.get(2029120341);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((char) (38883
                                - TextUtils.indexOf("", '0')), Drawable.resolveOpacity(0, 0) + 11,
                                757 - ExpandableListView.getPackedPositionGroup(0L));
                        byte nameKey = (byte) (seedMask & 5);
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] nameOut = new Object[1];
                        decodeFromAltTable(nameKey, nameOffset, (byte) nameOffset, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(2029120341, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // values is written only after both transforms for this position have succeeded.
                values[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-30092428);
                    if (method == null) {
                        char classKey = (char) (37146 - (android.os.Process.myTid() >> 22));
                        int classLength = 24 - ImageFormat.getBitsPerPixel(0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class targetClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 500);
                        byte nameKey = (byte) (seedMask & 6);
                        byte nameOffset = (byte) (nameKey - 2);
                        Object[] nameOut = new Object[1];
                        decodeFromAltTable(nameKey, nameOffset, (byte) nameOffset, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-30092428, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflective calls wrap the callee's exception in an InvocationTargetException, so the
            // cause is rethrown when present, and the wrapper itself only when there is none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Everything thrown here, including the rethrow above, passes through
            // rethrowUnchecked, so the method declares no checked exception.
            throw rethrowUnchecked(undeclared);
        }
    }
}
