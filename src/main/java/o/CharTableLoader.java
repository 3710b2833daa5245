/*
 * Holds one pending update for a StreamConnection and decodes text through reflective helpers. The
 * constructor passes the format and its arguments to ResourceLoaderUtil and keeps the owning
 * connection, a position and an offset. write() sends that position and offset to the owner's
 * writer, and hands any IOException back to the owner. The static initializer fills charTable and
 * seed once, when the class loads. transformChars turns a range of encodedChars into a String. It
 * calls three cached reflective helpers for each char, then narrows each result to a char.
 */
package o;
import java.nio.ByteBuffer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;

public class CharTableLoader extends ResourceLoaderUtil {

    private static final byte[] primaryBytes = {};
    private static final int tableSize = 98;
    private static int stateIdle = 0;
    private static int stateActive = 1;
    private static final byte[] secondaryBytes = new byte[]{};
    private static final int secondaryOffset = 19;
    private static int callCounter = 0;
    private static int callStep = 1;

    /**
     * Filled once by the static initializer; transformChars reads encodedChars, not this array.
     */
    private static char[] charTable;

    private static long seed;
    private int readPos;
    private long offset;


    static {
        try {
            String readEncodedStrings = "";
            long seedStart = -7423502055315901198L;

            // 1707 UTF-16 chars packed into the ISO-8859-1 bytes of the string
            char[] table = new char[1707];
            // ISO-8859-1 maps each char to one byte, and asCharBuffer reads the bytes as
            // big-endian UTF-16, so 1707 chars need 3414 bytes. get throws
            // BufferUnderflowException if the string yields fewer.
            ByteBuffer.wrap(readEncodedStrings.getBytes("ISO-8859-1"))
                    .asCharBuffer().get(table, 0, 1707);
            charTable = table;
            seed = seedStart;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Together with decodeState, this forms a pair of counters that transformChars updates at each
     * step, keeping them in 0..127 by taking % 128.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int writeState;
    private static int writeSeed = 1;
    private static char[] encodedChars;
    private static long key;
    /**
     * The connection whose writer receives the update in write(), and which is told of any
     * IOException.
     */
    private StreamConnection owner;
    private int position;

    // Decodes `length` chars of the shared table starting at `start` into out[0],
    // using helper methods that are looked up by reflection and cached.
    private static void transformChars(int length, int start, char mask, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.index = 0;
            // The loop stops only when cursor.index reaches length. Nothing in this loop changes
            // cursor.index except the helper call "f", which is given the cursor.
            while (cursor.index < length) {
                // Example: with decodeSeed 0, next is 87, so decodeState becomes 87. In this loop
                // the branch value is not used.
                int next = decodeSeed + 87;
                decodeState = next % 128;
                int branch = next % 2;
                int slot = cursor.index;
                // Reads from start + cursor.index, so start + length must not exceed
                // encodedChars.length, or indexing throws.
                char encoded = encodedChars[start + cursor.index];
                long scrambled;
                try {
                    Object[] args = {(int) encoded};
                    // The Method is looked up under a fixed integer key. On the first miss, the
                    // class is loaded, the name is resolved by decodeName and the Method is
                    // stored, so later calls skip the lookup.
                    Object method = ReflectionCache.methods.get(1434556658);
                    if (method == null) {
                        char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                        int classOffset = 931 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> holder = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1434556658, method);
                    }
                    scrambled = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                long decoded;
                try {
                    // The second helper combines the first result with the char's index, the
                    // static key and the mask. Each char's result can therefore depend on its
                    // position as well as its value.
                    Object[] args = {scrambled, index, key, (int) mask};
                    Object method = ReflectionCache.methods.get(796013867);
                    if (method == null) {
                        Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) (5331
                                - TextUtils.indexOf("", "", 0)), 166 - TextUtils.indexOf("", "", 0),
                                22 - ExpandableListView.getPackedPositionChild(0L));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(796013867, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // slot was taken before the calls, so the result lands at the index that was
                // current when this step began.
                values[slot] = decoded;
                try {
                    // The same object goes in both argument positions. The call's effect on the
                    // cursor is what moves the loop forward.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(852819405);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionCache.loadClass((char) (15354
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 65,
                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("f", Object.class, Object.class);
                        ReflectionCache.methods.put(852819405, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass restarts the cursor from 0 and narrows each stored long to a char.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int next = decodeState + 25;
                decodeSeed = next % 128;
                Throwable e;
                failed: {
                    // Both branches store the same char and call "f" the same way. They differ
                    // only in how the class key is computed if the Method is not yet cached.
                    if (next % 2 != 0) {
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(852819405);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 15353), View.getDefaultSize(0, 0) + 66,
                                        15 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("f", Object.class, Object.class);
                                ReflectionCache.methods.put(852819405, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        throw null;
                    }
                    // (char)(int) keeps only the low 16 bits. For example, 0x10041 becomes 65601
                    // as an int, then 0x0041, which is 'A'.
                    chars[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(852819405);
                        if (method == null) {
                            char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 15353);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class<?>) ReflectionCache.loadClass(classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 65,
                                    15 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("f", Object.class, Object.class);
                            ReflectionCache.methods.put(852819405, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Reached only when a call to "f" failed. It unwraps that failure the same way as
                // in the first loop.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The decoded String is returned through out[0], since the method itself returns
            // nothing.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection are passed to rethrow, and its result is thrown
            // in their place.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only format and formatArgs go to the superclass. The position and offset are kept for the
     * later write() call.
     */
    CharTableLoader(StreamConnection owner, final String format, final Object[] formatArgs, final int position, final long offset) {
        super(format, formatArgs);
        this.owner = owner;
        this.position = position;
        this.offset = offset;
    }

    @Override
    public final void write() {
        int parity = 2 % 2;
        // Example: with writeSeed 1, next is 32, so writeState becomes 32 and branch is 0, and the
        // first path returns right after the update.
        int next = writeSeed + 31;
        writeState = next % 128;
        int branch = next % 2;
        IOException e;
        try {
            if (branch == 0) {
                // Both branches make the same writeUpdate call. Only branch 0 returns at once.
                owner.writer.writeUpdate(position, offset);
                return;
            }
            owner.writer.writeUpdate(position, offset);
        } catch (IOException thrown) {
            e = thrown;
            // IOException is not passed to the caller. The owner receives it through access$2800
            // and write() returns normally.
            StreamConnection.access$2800(owner, e);
            return;
        }
        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                ((Object) null).hashCode();
                throw null;
            } catch (IOException thrown) {
                e = thrown;
            }
        } catch (Throwable thrown) {
            throw thrown;
        }
        StreamConnection.access$2800(owner, e);
    }
}
