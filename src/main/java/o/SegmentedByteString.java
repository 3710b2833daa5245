/*
 * Holds a byte string whose content stays spread across byte arrays borrowed from a Buffer's
 * segments, rather than one contiguous array. Two tables describe it: segments holds the arrays,
 * and directory holds, for each array, its cumulative end in the logical string and its start
 * position inside that array. Lookups binary-search those ends to find which array holds a byte.
 * Text and derived-string operations first flatten the content with toByteArray and then delegate
 * to a ByteStringBase built from that copy. Three entry points go through the static dispatch
 * method, and equals runs a reflective state lookup, reused while a stored time is recent, before
 * it compares content.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The superclass receives null as its array, so the overrides below read segments and directory to
 * reach the bytes.
 */
final class SegmentedByteString extends ByteStringBase {
    /**
     * Table read by decodeStringD.
     */
    private static final byte[] EMPTY_KEY = {};
    private static final int KEY_SEED;
    /**
     * decodeChars assigns recentCounter from ignoredCounter; ignoredCounter is not reassigned
     * anywhere in this class after the static initializer.
     */
    private static int recentCounter;
    private static int ignoredCounter;
    /**
     * Table read by decodeStringC; equals takes its entries 27 and 63 to build that method's
     * arguments.
     */
    private static final byte[] NAME_BYTES_C;
    private static final int NAME_SEED_C;
    /**
     * Table read by decodeStringA; equals derives that method's arguments from its entry 5.
     */
    private static final byte[] NAME_BYTES_A;
    private static final int NAME_SEED_A;
    /**
     * Static counters shared by all instances. Methods reset one from the other as (x + k) % 128,
     * which keeps both in 0..127 because they start at 0 and 1 and only positive steps are added.
     * Several branches test the parity of these values.
     */
    private static int stateA;
    private static int stateB;
    /**
     * keyMix, keyInt and keyChar are each XORed with the same long constant and mixed into every
     * output character of decodeChars.
     */
    private static long keyMix;
    private static int keyInt;
    private static char keyChar;
    /**
     * These arrays are referenced from the source buffer's segments, not copied. Only the slice
     * that directory records for each array belongs to this string.
     */
    private transient byte[][] segments;
    /**
     * The length is twice segments.length. For i below n, entry i is the cumulative logical end
     * after array i, so entry n-1 is the total size. Entry n+i is where the data starts inside
     * segments[i]. Example: arrays holding 3 bytes from position 0 and 5 bytes from position 2
     * give {3, 8, 0, 2}.
     */
    private transient int[] directory;

    static {
        KEY_SEED = 188;
        recentCounter = 0;
        ignoredCounter = 1;
        NAME_BYTES_C = new byte[]{};
        NAME_SEED_C = 162;
        NAME_BYTES_A = new byte[]{};
        NAME_SEED_A = 71;
        stateA = 0;
        stateB = 1;
        keyMix = -3762592623803600962L;
        keyInt = -1750175810;
        keyChar = '\u7d54';
    }

    /**
     * Shared entry for toByteArray, rangeEquals and internalArray. The arguments travel boxed in
     * array, and the operation is chosen from func and randomA. Selector 1 reroutes to
     * toByteArrayImpl, selector 2 flattens the content, and any other value runs a range
     * comparison that returns a Boolean.
     */
    public static Object dispatch(Object[] array, int func, int randomA, int randomB) {
        // Selects the operation from the encoded arguments
        int mixed = ~randomB | func;
        // The expression reduces to func + randomA for every randomB: ~x equals -x-1, and the two
        // disjoint bit terms add, so the randomB terms cancel. For example, toByteArray passes
        // 1486091958 and -1486091956 and gets selector 2. rangeEquals passes 890194710 and
        // -890194710 and gets 0. internalArray passes -174629543 and 174629544 and gets 1.
        int selector = func * -494 + randomA * -494 + ~(func | randomA) * -495 + mixed * 495
                + (~(~func | ~randomA) | ~mixed) * 495;
        Object result;
        if (selector != 1) {
            int i = 0;
            if (selector != 2) {
                // Range comparison arguments, in order: this instance, the logical offset, the
                // other array, its offset and the byte count, all boxed as Numbers.
                SegmentedByteString inst = (SegmentedByteString) array[0];
                int offset = ((Number) array[1]).intValue();
                byte[] other = (byte[]) array[2];
                int otherOffset = ((Number) array[3]).intValue();
                int byteCount = ((Number) array[4]).intValue();
                // Every bound check must pass before any byte is read, and a failed check falls
                // through to the false result. The start may lie at most at size minus byteCount,
                // so the last compared byte is still inside this string.
                if (offset >= 0) {
                    int counter = (stateB + 107) % 128;
                    stateA = counter;
                    int[] directory = inst.directory;
                    byte[][] segments = inst.segments;
                    if (offset <= directory[segments.length - 1] - byteCount && otherOffset >= 0) {
                        counter += 95;
                        stateB = counter % 128;
                        if (counter % 2 == 0 ? otherOffset <= other.length / byteCount
                                : otherOffset <= other.length - byteCount) {
                            // Searching the cumulative ends for offset + 1 finds the first array
                            // whose end exceeds offset, which is the array holding that byte. For
                            // an absent key, Arrays.binarySearch returns -(insertion point) - 1,
                            // and XOR with -1 recovers the insertion point. Example with {3, 8, 0,
                            // 2}: offset 4 searches for 5, gets -2, and becomes index 1.
                            int segmentIndex = Arrays.binarySearch(directory, 0, segments.length, offset + 1);
                            if (segmentIndex < 0) {
                                stateA = (stateB + 37) % 128;
                                segmentIndex ^= -1;
                            }
                            while (true) {
                                // A zero byteCount returns true here before anything is compared;
                                // otherwise true means every chunk matched.
                                if (byteCount <= 0) {
                                    return true;
                                }
                                int segmentOffset;
                                if (segmentIndex == 0) {
                                    stateB = (stateA + 41) % 128;
                                    segmentOffset = 0;
                                } else {
                                    segmentOffset = inst.directory[segmentIndex - 1];
                                }
                                // A chunk stops at the smaller of the bytes still to compare and
                                // the bytes from offset to this array's logical end, since the two
                                // segmentOffset terms cancel. Example with {3, 8, 0, 2}, offset 2
                                // and byteCount 4: 1 byte comes from segments[0], then 3 bytes
                                // from segments[1] starting at index 3 - 3 + 2 = 2.
                                int byteCount2 = Math.min(byteCount,
                                        inst.directory[segmentIndex] - segmentOffset + segmentOffset - offset);
                                int[] directory2 = inst.directory;
                                byte[][] segments2 = inst.segments;
                                int segmentPos = directory2[segments2.length + segmentIndex];
                                // The index inside the array is the logical offset minus the
                                // array's logical start plus its stored start position. Any
                                // mismatching chunk leaves the loop and yields false.
                                if (!Utils.arrayRangeEquals(segments2[segmentIndex], offset - segmentOffset + segmentPos,
                                        other, otherOffset, byteCount2)) {
                                    break;
                                }
                                // Both offsets advance by the chunk length so they stay aligned,
                                // and every chunk after the first begins at the start of the next
                                // array's slice.
                                offset += byteCount2;
                                otherOffset += byteCount2;
                                byteCount -= byteCount2;
                                segmentIndex++;
                            }
                        }
                    }
                }
                result = false;
            } else {
                // Flatten path: allocates an array of the total size and copies each slice in
                // logical order. Each slice's length is its cumulative end minus the previous end,
                // which pos carries. Example with {3, 8, 0, 2}: 3 bytes from index 0 of the first
                // array go to position 0, then 5 bytes from index 2 of the second go to position
                // 3. The result is a new array, so changes to it do not reach this string.
                SegmentedByteString inst = (SegmentedByteString) array[0];
                int[] directory = inst.directory;
                byte[][] segments = inst.segments;
                byte[] bytes = new byte[directory[segments.length - 1]];
                int length = segments.length;
                int pos = 0;
                while (i < length) {
                    stateA = (stateB + 95) % 128;
                    int[] directory2 = inst.directory;
                    int segmentPos = directory2[length + i];
                    int nextSegmentOffset = directory2[i];
                    System.arraycopy(inst.segments[i], segmentPos, bytes, pos, nextSegmentOffset - pos);
                    i++;
                    pos = nextSegmentOffset;
                }
                stateB = (stateA + 81) % 128;
                result = bytes;
            }
        } else {
            result = toByteArrayImpl(array);
        }
        return result;
    }

    /**
     * Selector 1 path: calls the instance's toByteArray, which re-enters dispatch with selector 2.
     * The result is therefore a fresh flattened copy.
     */
    private static Object toByteArrayImpl(Object[] objArr) {
        ByteStringBase inst = (SegmentedByteString) objArr[0];
        stateA = (stateB + 81) % 128;
        byte[] bytes = inst.toByteArray();
        stateA = (stateB + 41) % 128;
        return bytes;
    }

    /**
     * Returns a new contiguous copy through dispatch selector 2. The identity hash only fills the
     * randomB slot, which has no effect on the selector.
     */
    @Override
    public final byte[] toByteArray() {
        return (byte[]) dispatch(new Object[]{this}, 1486091958, -1486091956, System.identityHashCode(this));
    }

    /**
     * Takes the first byteCount bytes of buffer without copying them: it references each covering
     * segment's array and records that segment's range. The buffer's own segments are not removed
     * or advanced.
     */
    SegmentedByteString(Buffer buffer, int byteCount) {
        super(null);
        // Checks byteCount against buffer.size through Utils before the segment chain is walked.
        Utils.checkOffsetAndCount(buffer.size, 0L, byteCount);
        Segment s = buffer.head;
        int offset2 = 0;
        int offset = 0;
        int segmentCount = 0;
        // The first pass counts the segments needed to cover byteCount. An empty segment inside
        // that span raises AssertionError. Example: segments holding 3 and 5 bytes with byteCount
        // 6 give a count of 2.
        while (offset < byteCount) {
            if (s.limit != s.pos) {
                offset += s.limit - s.pos;
                segmentCount++;
                s = s.next;
            } else {
                throw new AssertionError("s.limit == s.pos");
            }
        }
        this.segments = new byte[segmentCount][];
        this.directory = new int[segmentCount << 1];
        Segment segment = buffer.head;
        int index = 0;
        // The second pass walks the same segments again and fills both halves of directory at
        // matching indices.
        while (offset2 < byteCount) {
            this.segments[index] = segment.data;
            offset2 += segment.limit - segment.pos;
            // The last segment may hold more bytes than requested, so its cumulative end is
            // clamped to byteCount. Example: slices of 3 and 5 bytes with byteCount 6 give ends
            // {3, 6}.
            if (offset2 > byteCount) {
                stateB = (stateA + 93) % 128;
                offset2 = byteCount;
            }
            this.directory[index] = offset2;
            this.directory[this.segments.length + index] = segment.pos;
            // Sets the segment's shared flag, recording that its array is now also referenced from
            // this string.
            segment.shared = true;
            index++;
            segment = segment.next;
        }
        stateB = (stateA + 93) % 128;
    }

    /**
     * Decodes from a flattened copy, so each call allocates and copies the whole content before
     * decoding.
     */
    @Override
    public final String utf8() {
        String s = new ByteStringBase(toByteArray()).utf8();
        stateB = (stateA + 15) % 128;
        return s;
    }

    /**
     * Encodes a flattened copy through ByteStringBase; as with utf8, the whole content is copied
     * on every call.
     */
    @Override
    public final String base64() {
        String s = new ByteStringBase(toByteArray()).base64();
        stateB = (stateA + 115) % 128;
        if (stateB % 2 == 0) {
            int unused = 84 / 0;
        }
        return s;
    }

    /**
     * Hex output comes from a contiguous copy, so its text matches that of a plain ByteStringBase
     * holding the same bytes.
     */
    @Override
    public final String hex() {
        String s = new ByteStringBase(toByteArray()).hex();
        stateA = (stateB + 37) % 128;
        if (stateA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Case mapping runs on a flattened copy, and the result is a separate ByteStringBase that does
     * not reference this string's segment arrays.
     */
    @Override
    public final ByteStringBase toAsciiLowercase() {
        ByteStringBase result = new ByteStringBase(toByteArray()).toAsciiLowercase();
        stateB = (stateA + 3) % 128;
        if (stateB % 2 == 0) {
            int unused = 93 / 0;
        }
        return result;
    }

    /**
     * Works like toAsciiLowercase on a fresh copy; this instance is never modified.
     */
    @Override
    public final ByteStringBase toAsciiUppercase() {
        ByteStringBase result = new ByteStringBase(toByteArray()).toAsciiUppercase();
        stateA = (stateB + 115) % 128;
        if (stateA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Both indices are interpreted against a full flattened copy, so the result shares no segment
     * arrays with this string, whatever range is requested.
     */
    @Override
    public final ByteStringBase substring(int beginIndex, int endIndex) {
        ByteStringBase result = new ByteStringBase(toByteArray()).substring(beginIndex, endIndex);
        stateB = (stateA + 73) % 128;
        return result;
    }

    /**
     * Reads one logical byte by binary search over the array ends, without flattening the content.
     */
    @Override
    public final byte getByte(int pos) {
        // Bounds pos against the total size, the last cumulative end, before searching.
        Utils.checkOffsetAndCount(this.directory[this.segments.length - 1], pos, 1L);
        // Example with {3, 8, 0, 2}: pos 3 searches for 4 and gets insertion point 1. The logical
        // start of that array is 3, so the code reads segments[1][2 + 3 - 3], which is
        // segments[1][2].
        int segment = Arrays.binarySearch(this.directory, 0, this.segments.length, pos + 1);
        if (segment < 0) {
            stateB = (stateA + 97) % 128;
            segment ^= -1;
        }
        int segmentOffset = segment == 0 ? 0 : this.directory[segment - 1];
        byte b = this.segments[segment][(this.directory[this.segments.length + segment] + pos) - segmentOffset];
        stateB = (stateA + 65) % 128;
        return b;
    }

    /**
     * In the even-counter branch, the size is the last cumulative end, directory[segments.length -
     * 1].
     */
    @Override
    public final int size() {
        int counter = stateB + 63;
        int next = counter % 128;
        stateA = next;
        int size = counter % 2 != 0 ? this.directory[this.segments.length << 1]
                : this.directory[this.segments.length - 1];
        next += 61;
        stateB = next % 128;
        if (next % 2 == 0) {
            int unused = 73 / 0;
        }
        return size;
    }

    /**
     * Appends this string's bytes to buffer by creating new Segment objects over the same arrays,
     * so no bytes are copied.
     */
    @Override
    final void write(Buffer buffer) {
        stateB = (stateA + 37) % 128;
        int length = this.segments.length;
        stateA = (stateB + 73) % 128;
        int i = 0;
        int pos = 0;
        while (i < length) {
            int segmentPos = this.directory[length + i];
            int segmentLimit = this.directory[i];
            // Each new Segment starts at the stored start position and extends by the slice
            // length, which is the cumulative end minus pos. Example with {3, 8, 0, 2}: the second
            // segment spans 2 to 2 + 8 - 3 = 7.
            Segment s = new Segment(this.segments[i], segmentPos, (segmentPos + segmentLimit) - pos);
            // buffer.head anchors a circular doubly linked list. An empty buffer gets the segment
            // as a one-element ring pointing to itself; otherwise the segment is spliced in
            // between the tail (head.prev) and head.
            if (buffer.head == null) {
                s.prev = s;
                s.next = s;
                buffer.head = s;
            } else {
                Segment tail = buffer.head.prev;
                s.prev = tail;
                s.next = tail.next;
                tail.next.prev = s;
                tail.next = s;
            }
            i++;
            pos = segmentLimit;
        }
        // After the loop, pos holds the last cumulative end, which is the total size, so
        // buffer.size grows by exactly the number of bytes appended.
        buffer.size += (long) pos;
        stateB = (stateA + 71) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
    }

    /**
     * Compares rather than writes: returns true when this string's first byteCount bytes equal
     * other's bytes starting at offset. It walks the arrays from logical position 0 and hands each
     * chunk to other.rangeEquals. equals calls it with offset 0 and the full size.
     */
    @Override
    public final boolean writeTo(ByteStringBase other, int offset, int byteCount) {
        // A byteCount larger than this string's size leads to the false path.
        if (this.directory[this.segments.length - 1] - byteCount >= 0) {
            // Searching for 1 finds the array that holds logical position 0.
            int segmentIndex = Arrays.binarySearch(this.directory, 0, this.segments.length, 1);
            if (segmentIndex < 0) {
                segmentIndex ^= -1;
            }
            stateA = (stateB + 11) % 128;
            int pos = 0;
            while (byteCount > 0) {
                int segmentOffset;
                if (segmentIndex == 0) {
                    stateB = (stateA + 125) % 128;
                    segmentOffset = 0;
                } else {
                    segmentOffset = this.directory[segmentIndex - 1];
                }
                // A chunk is the smaller of the bytes left and the bytes from pos to this array's
                // end, and pos, offset and byteCount advance together. Example with {3, 8, 0, 2}
                // and byteCount 8: 3 bytes come from segments[0] at index 0, then 5 bytes from
                // segments[1] at index 2.
                int byteCount2 = Math.min(byteCount,
                        this.directory[segmentIndex] - segmentOffset + segmentOffset - pos);
                int segmentPos = this.directory[this.segments.length + segmentIndex];
                if (!other.rangeEquals(offset, this.segments[segmentIndex], pos - segmentOffset + segmentPos,
                        byteCount2)) {
                    stateA = (stateB + 109) % 128;
                    return false;
                }
                pos += byteCount2;
                offset += byteCount2;
                byteCount -= byteCount2;
                segmentIndex++;
            }
            return true;
        }
        stateA = (stateB + 63) % 128;
        if (stateA % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Returns true at once for the same object. Otherwise it first obtains a state array by
     * reflection, reusing a stored one while a stored time is recent. It compares content with
     * another ByteStringBase only when two entries of that state agree. If reading the stored time
     * or the first clock value throws, the result is a plain RuntimeException; failures in
     * reflective calls rethrow their cause when one exists.
     */
    @Override
    public final boolean equals(Object o) {
        try {
            // flag starts at 1, so the content-match return yields true; the arithmetic near the
            // end resets it.
            int flag = 1;
            if (o == this) {
                stateB = (stateA + 73) % 128;
                return true;
            }
            failed: {
                byte[] nameBytes;
                long lastCheck;
                try {
                    // Reads a static long from a class and field resolved through ReflectiveLookup
                    // and decodeStringA. Any exception here leaves through the failed label and
                    // ends in new RuntimeException().
                    Class c = (Class) ReflectiveLookup.loadClass((char) (KeyEvent.keyCodeFromString("") + 37643),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 210,
                            (android.os.Process.myPid() >> 22) + 17);
                    nameBytes = NAME_BYTES_A;
                    byte b = (byte) nameBytes[5];
                    byte b1 = (byte) (b - 1);
                    Object[] name = new Object[1];
                    decodeStringA(b, b1, (byte) b1, name);
                    lastCheck = c.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    break failed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] state;
                    loaded: {
                        // When the stored value is -1, the reuse path is skipped and the state is
                        // rebuilt below.
                        if (lastCheck != -1L) {
                            stateB = (stateA + 99) % 128;
                            // The stored state is reused only while the clock value now is at most
                            // lastCheck + 2001. For example, a stored 5000 allows reuse up to a
                            // now of 7001; after that the state is rebuilt.
                            long deadline = lastCheck + 2001L;
                            long now;
                            try {
                                char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char[] cs = {};
                                char[] cs1 = {};
                                char[] cs2 = {};
                                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] className = new Object[1];
                                decodeChars(c, cs, cs1, cs2, makeMeasureSpec, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char c2 = (char) (15685 - (android.os.Process.myPid() >> 22));
                                char[] cs3 = {};
                                char[] cs4 = {};
                                char[] cs5 = {};
                                int seed = 447749837 - KeyEvent.normalizeMetaState(0);
                                Object[] methodName = new Object[1];
                                decodeChars(c2, cs3, cs4, cs5, seed, methodName);
                                // now comes from a static no-argument method found by decoded
                                // class and method names; any exception here goes to the failed
                                // label.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                break failed;
                            }
                            if (deadline >= now) {
                                int counter = stateA + 125;
                                stateB = counter % 128;
                                Object cached;
                                // Both parity branches do the same work. Each reads a stored
                                // object through a field named by decodeStringA(b - 1, b, b) and
                                // passes it, with 575251311 and 0, to the cached static
                                // read(Object[], int, int).
                                if (counter % 2 == 0) {
                                    Class c = (Class) ReflectiveLookup.loadClass((char) (-16739573
                                            - Color.rgb(0, 0, 0)), ExpandableListView.getPackedPositionType(0L) + 210,
                                            17 - (android.os.Process.myPid() >> 22));
                                    byte b = nameBytes[5];
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeStringA((byte) (b - 1), b1, (byte) b1, name);
                                    Object stored = c.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 575251311;
                                        args[0] = stored;
                                        // ReflectiveLookup.methodCache keeps the resolved Method
                                        // under an integer key, so the class lookup and getMethod
                                        // run only on first use. Every call site for read uses the
                                        // same key.
                                        Object method = ReflectiveLookup.methodCache.get(-1971604278);
                                        if (method == null) {
                                            method = ((Class) ReflectiveLookup.loadClass((char) (51245
                                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                    1328 - TextUtils.indexOf("", "", 0),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 15))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ReflectiveLookup.methodCache.put(-1971604278, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class c = (Class) ReflectiveLookup.loadClass((char) (37643
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            android.os.Process.getGidForName("") + 211,
                                            16 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte b = nameBytes[5];
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeStringA((byte) (b - 1), b1, (byte) b1, name);
                                    Object stored = c.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 575251311;
                                        args[0] = stored;
                                        Object method = ReflectiveLookup.methodCache.get(-1971604278);
                                        if (method == null) {
                                            method = ((Class) ReflectiveLookup.loadClass((char) (Color.green(0)
                                                    + 51245), TextUtils.lastIndexOf("", '0') + 1329,
                                                    TextUtils.indexOf("", "") + 15))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ReflectiveLookup.methodCache.put(-1971604278, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break invokeFailed;
                                    }
                                }
                                // The cast sits in its own try, so a result that is not an array
                                // takes the same error path as a failed invocation.
                                try {
                                    state = (Object[]) cached;
                                    break loaded;
                                } catch (Throwable e) {
                                    error = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path: obtains a Context from a static no-argument method and
                        // switches to its application context when it is not null.
                        char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 58853);
                        char[] cs = {};
                        char[] cs1 = {};
                        char[] cs2 = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int seed = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeChars(c, cs, cs1, cs2, seed, className);
                        Class<?> contextOwner = Class.forName((String) className[0]);
                        char c2 = (char) (64876 - TextUtils.getTrimmedLength(""));
                        char[] cs3 = {};
                        char[] cs4 = {};
                        char[] cs5 = {};
                        int seed2 = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                        Object[] methodName = new Object[1];
                        decodeChars(c2, cs3, cs4, cs5, seed2, methodName);
                        Context context = (Context) contextOwner.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            stateB = (stateA + 125) % 128;
                            context = context.getApplicationContext();
                        }
                        char c3 = (char) (TextUtils.lastIndexOf("", '0', 0) + 20383);
                        char[] cs6 = {};
                        char[] cs7 = {};
                        char[] cs8 = {};
                        int indexOf = TextUtils.indexOf("", "", 0);
                        Object[] className2 = new Object[1];
                        decodeChars(c3, cs6, cs7, cs8, indexOf, className2);
                        Class<?> hashOwner = Class.forName((String) className2[0]);
                        char c5 = (char) (13235 - View.resolveSizeAndState(0, 0, 0));
                        char[] cs9 = {};
                        char[] cs10 = {};
                        char[] cs11 = {};
                        int alpha = Color.alpha(0);
                        Object[] methodName2 = new Object[1];
                        decodeChars(c5, cs9, cs10, cs11, alpha, methodName2);
                        // Obtains an int for this object from a static one-argument method named
                        // by decodeChars; it becomes the second argument of the call below.
                        int identity = ((Integer) hashOwner.getMethod((String) methodName2[0], Object.class)
                                .invoke(null, this)).intValue();
                        // Calls a static method taking (Context, int, int, int) with the context,
                        // that int, 0 and 575251311. When reflection wraps a failure, its cause is
                        // rethrown, so the target's own exception propagates.
                        try {
                            Object[] args = new Object[4];
                            args[3] = 575251311;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = context;
                            byte[] nameBytesC = NAME_BYTES_C;
                            byte b = (byte) -nameBytesC[27];
                            byte b1 = (byte) nameBytesC[63];
                            Object[] checkClassName = new Object[1];
                            decodeStringC(b, b1, (byte) b1, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte b2 = (byte) nameBytesC[63];
                            byte b3 = (byte) -nameBytesC[27];
                            Object[] checkMethodName = new Object[1];
                            decodeStringC(b2, b3, (byte) b3, checkMethodName);
                            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stores the new state, then the current clock value, into static fields.
                        // Their names come from the same decodeStringA arguments used earlier to
                        // read the stored object and the stored time, so later calls inside the
                        // window can take the reuse path.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stateHolder = (Class) ReflectiveLookup.loadClass((char) (37643
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                209 - TextUtils.lastIndexOf("", '0', 0), View.combineMeasuredStates(0, 0) + 17);
                        byte b = nameBytes[5];
                        byte b1 = (byte) b;
                        Object[] stateFieldName = new Object[1];
                        decodeStringA((byte) (b - 1), b1, (byte) b1, stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c7 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char[] cs12 = {};
                            char[] cs13 = {};
                            char[] cs14 = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int seed3 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                            Object[] clockClassName = new Object[1];
                            decodeChars(c7, cs12, cs13, cs14, seed3, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char c9 = (char) (15685 - View.getDefaultSize(0, 0));
                            char[] cs15 = {};
                            char[] cs16 = {};
                            char[] cs17 = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int seed4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 447749837;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(c9, cs15, cs16, cs17, seed4, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // Unlike the first clock read, a failure here throws RuntimeException
                            // directly instead of going to the failed label.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeHolder = (Class) ReflectiveLookup.loadClass((char) (View.MeasureSpec.getSize(0)
                                + 37643), 210 - (ViewConfiguration.getScrollBarSize() >> 8),
                                17 - ExpandableListView.getPackedPositionGroup(0L));
                        byte b2 = (byte) nameBytes[5];
                        byte b3 = (byte) (b2 - 1);
                        Object[] timeFieldName = new Object[1];
                        decodeStringA(b2, b3, (byte) b3, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                    }
                    // state[0] and state[1] are int arrays, and only when their first entries
                    // agree does the content comparison run. Otherwise two further cached methods
                    // receive the state, and a RuntimeException carrying state[0][0] is thrown.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // state[4][0] becomes the second argument to read, which produces the
                        // result array used by the arithmetic below.
                        int key = ((int[]) state[4])[0];
                        Object[] result;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = key;
                            args[0] = state;
                            Object method = ReflectiveLookup.methodCache.get(-1971604278);
                            if (method == null) {
                                method = ((Class) ReflectiveLookup.loadClass((char) (51245 - Color.alpha(0)),
                                        TextUtils.getTrimmedLength("") + 1328,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectiveLookup.methodCache.put(-1971604278, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        int counter = stateB + 9;
                        stateA = counter % 128;
                        compare: {
                            if (counter % 2 != 0) {
                                boolean isByteString = o instanceof ByteStringBase;
                                int unused = 67 / 0;
                                if (!isByteString) {
                                    break compare;
                                }
                            } else if (!(o instanceof ByteStringBase)) {
                                break compare;
                            }
                            // Equality needs the same size and writeTo matching every byte from
                            // offset 0. The other string may be segmented or contiguous, because
                            // writeTo works through other.rangeEquals. A mismatch, or an object
                            // that is not a ByteStringBase, falls through to the arithmetic below.
                            ByteStringBase other = (ByteStringBase) o;
                            int otherSize = other.size();
                            if (otherSize == this.directory[this.segments.length - 1]
                                    && writeTo(other, 0, this.directory[this.segments.length - 1])) {
                                return (flag & 1) != 0;
                            }
                        }
                        // The arithmetic starts from result[4][0] and ends by setting flag to 0
                        // divided by a computed value. When that divisor is nonzero, flag becomes
                        // 0 and the method returns false.
                        int value = ((int[]) result[4])[0];
                        int square = value * value;
                        int part1 = -(485175333 * value);
                        int sum1 = (square ^ part1) + ((square & part1) << 1);
                        int part2 = -(value * 1538284617);
                        int sum2 = ((sum1 | part2) << 1) - (part2 ^ sum1);
                        int mixed = (sum2 ^ 0x9e8f1fd1) + ((0x9e8f1fd1 & sum2) << 1);
                        int high19 = mixed >> 19;
                        int adjusted = mixed - ~(((high19 & ~0x3ffe) + (high19 | 0xffffc001)) / 8192 + 1) - 1;
                        int high24 = mixed >> 24;
                        int folded = -(adjusted ^ ((high24 ^ 0xfffffe01) + ((high24 & ~0x1fe) << 1)) / 256 + 1) + 9;
                        int foldedHigh = folded >> 19;
                        int quotient = (((foldedHigh | 0xffffc001) << 1) - (foldedHigh ^ 0xffffc001)) / 8192;
                        int rounded = (quotient ^ 1) + ((quotient & 1) << 1);
                        flag = 0 / ((folded & -((rounded ^ 1) + ((rounded & 1) << 1))) * 850);
                        return (flag & 1) != 0;
                    }
                    // Mismatched state: the results of two cached static methods, each given the
                    // state as its only argument, are collected before the RuntimeException below.
                    List<Object> list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = ReflectiveLookup.methodCache.get(1585116286);
                        if (method == null) {
                            method = ((Class) ReflectiveLookup.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                    >> 8) + 51245), 1328 - TextUtils.indexOf("", "", 0),
                                    TextUtils.indexOf("", '0') + 16)).getMethod("IconCompatParcelizer", Object[].class);
                            ReflectiveLookup.methodCache.put(1585116286, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectiveLookup.methodCache.get(378160571);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 51244);
                            int classIndex = 1328 - Gravity.getAbsoluteGravity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectiveLookup.loadClass(c, classIndex,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            ReflectiveLookup.methodCache.put(378160571, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    list.add(second);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Reflective failures gathered in error arrive here; when a wrapper carries a
                // cause, the cause is thrown instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached through the failed label, when reading the stored time or the first clock
            // value threw.
            throw new RuntimeException();
        } catch (Throwable t) {
            // rethrow lets checked throwables, such as an unwrapped cause, leave equals, which
            // declares none.
            throw rethrow(t);
        }
    }

    /**
     * Content hash using Java's multiply-by-31 scheme over all bytes in logical order, starting
     * from 1, and cached in the inherited hash field.
     */
    @Override
    public final int hashCode() {
        stateA = (stateB + 87) % 128;
        if (stateA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A cached value of 0 counts as not yet computed, so content whose hash is 0 is recomputed
        // on every call.
        int result = this.hash;
        if (result != 0) {
            return result;
        }
        int length = this.segments.length;
        int i = 0;
        int hashValue = 1;
        int pos = 0;
        while (i < length) {
            byte[] segment = this.segments[i];
            int segmentPos = this.directory[length + i];
            int nextSegmentOffset = this.directory[i];
            int index = segmentPos;
            // The inner loop walks each array from its start position for the slice length,
            // stopping at segmentPos + end - previous end.
            while (index < nextSegmentOffset - pos + segmentPos) {
                stateA = (stateB + 79) % 128;
                if (stateA % 2 != 0) {
                    hashValue = hashValue % 55 >>> segment[index];
                    index += 4;
                    continue;
                }
                // Example: bytes {1, 2} give 1*31 + 1 = 32, then 32*31 + 2 = 994.
                hashValue = hashValue * 31 + segment[index];
                index++;
            }
            i++;
            stateB = (stateA + 27) % 128;
            pos = nextSegmentOffset;
        }
        this.hash = hashValue;
        return hashValue;
    }

    /**
     * Formats through a flattened copy, so the text equals that of a contiguous ByteStringBase
     * holding the same bytes.
     */
    @Override
    public final String toString() {
        String s = new ByteStringBase(toByteArray()).toString();
        stateA = (stateB + 7) % 128;
        if (stateA % 2 != 0) {
            int unused = 50 / 0;
        }
        return s;
    }

    /**
     * Java serialization calls writeReplace and writes the returned object in place of this one.
     * The stream therefore holds a contiguous ByteStringBase copy, and the transient segments and
     * directory are never written.
     */
    private Object writeReplace() {
        ByteStringBase copy = new ByteStringBase(toByteArray());
        stateB = (stateA + 49) % 128;
        return copy;
    }

    /**
     * Goes through dispatch with func + randomA = 0, the range-comparison branch. offset also
     * fills the randomB slot, which does not change the selector.
     */
    @Override
    public final boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(offset), other, Integer.valueOf(otherOffset), Integer.valueOf(byteCount)}, 890194710, -890194710, offset);
    }

    /**
     * Uses selector 1: through toByteArrayImpl, this also returns a fresh copy rather than a
     * shared backing array.
     */
    @Override
    final byte[] internalArray() {
        return (byte[]) dispatch(new Object[]{this}, -174629543, 174629544, System.identityHashCode(this));
    }

    /**
     * Writes a String into objArr[0]. It works on copies of cArr3 and cArr, folds c into the first
     * copy's entry 0 and adds i to the second copy's entry 2. Then, for each index of cArr2, it
     * calls three cached reflective methods with a shared DecodeState and XORs the resulting key
     * char with the input char and the static key fields.
     */
    private static void decodeChars(char c, char[] cArr, char[] cArr2, char[] cArr3, int i, Object[] objArr) {
        try {
            DecodeState decodeState = new DecodeState();
            int length = cArr3.length;
            char[] cArr4 = new char[length];
            int length2 = cArr.length;
            char[] cArr5 = new char[length2];
            System.arraycopy(cArr3, 0, cArr4, 0, length);
            System.arraycopy(cArr, 0, cArr5, 0, length2);
            cArr4[0] = (char) (c ^ cArr4[0]);
            cArr5[2] = (char) (cArr5[2] + i);
            int length3 = cArr2.length;
            char[] cArr6 = new char[length3];
            // decodeState.index drives the loop and advances only after the output char for that
            // index is written.
            decodeState.index = 0;
            while (decodeState.index < length3) {
                recentCounter = (ignoredCounter + 85) % 128;
                Throwable th;
                failed: {
                    int a;
                    int i2;
                    try {
                        Object[] args = {decodeState};
                        Object method = ReflectiveLookup.methodCache.get(-1772652391);
                        if (method == null) {
                            char c1 = (char) (View.combineMeasuredStates(0, 0) + 55084);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectiveLookup.loadClass(c1,
                                    1272 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 21)).getMethod("", Object.class);
                            ReflectiveLookup.methodCache.put(-1772652391, method);
                        }
                        a = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {decodeState};
                        Object method2 = ReflectiveLookup.methodCache.get(-434843361);
                        if (method2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectiveLookup.loadClass((char) (243
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1010,
                                    16 - TextUtils.indexOf("", "", 0, 0));
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            Object[] name = new Object[1];
                            decodeStringD(b, b1, (byte) b1, name);
                            method2 = owner.getMethod((String) name[0], Object.class);
                            ReflectiveLookup.methodCache.put(-434843361, method2);
                        }
                        i2 = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable th2) {
                        th = th2;
                        break failed;
                    }
                    // The first two reflective calls return indices: a selects an entry of the
                    // cArr copy, and i2 selects the cArr3 copy entry that feeds the output.
                    int mixed = cArr4[decodeState.index % 4] * 32718;
                    char a1 = cArr5[a];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) a1;
                        args[1] = mixed;
                        args[0] = decodeState;
                        Object method = ReflectiveLookup.methodCache.get(1710311417);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectiveLookup.loadClass((char) ((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 50517),
                                    1046 - (KeyEvent.getMaxKeyCode() >> 16),
                                    15 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) 2;
                            byte b1 = (byte) (b - 2);
                            Object[] name = new Object[1];
                            decodeStringD(b, b1, (byte) b1, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectiveLookup.methodCache.put(1710311417, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th3) {
                        th = th3;
                        break failed;
                    }
                    int mixed2 = cArr4[i2] * 32718;
                    char a2 = cArr5[a];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) a2;
                        args[0] = mixed2;
                        Object method = ReflectiveLookup.methodCache.get(-1361382);
                        if (method == null) {
                            Class owner = (Class) ReflectiveLookup.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 682,
                                    57 - AndroidCharacter.getMirror('0'));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeStringD(b, b1, (byte) b1, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectiveLookup.methodCache.put(-1361382, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th4) {
                        th = th4;
                        break failed;
                    }
                    // The third call's char replaces the cArr copy's entry i2, and
                    // decodeState.previous replaces the cArr3 copy's entry i2 before that entry is
                    // mixed into the output char.
                    cArr5[i2] = charValue;
                    cArr4[i2] = decodeState.previous;
                    int index = decodeState.index;
                    char encoded = cArr2[decodeState.index];
                    cArr6[index] = (char) (int) (cArr4[i2] ^ encoded ^ (keyMix ^ 0xcbc895f197ae6fbeL)
                            ^ (int) (keyInt ^ 0xcbc895f197ae6fbeL)
                            ^ (char) (int) (keyChar ^ 0xcbc895f197ae6fbeL));
                    decodeState.index++;
                    recentCounter = (ignoredCounter + 31) % 128;
                    continue;
                }
                // On any reflective failure, the cause is rethrown when present; otherwise the
                // throwable itself is rethrown.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The output has one char for each entry of cArr2.
            objArr[0] = new String(cArr6);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a String of length 1 - 2*b2 into objArr[0]. The first byte is 119 - i, and each later
     * byte subtracts the next EMPTY_KEY entry, read from index 4 - 3*b onward.
     */
    private static void decodeStringD(int i, byte b, byte b2, Object[] objArr) {
        byte[] bArr = EMPTY_KEY;
        int length = 1 - b2 * 2;
        int value = 119 - i;
        int index = 4 - b * 3;
        byte[] bArr2 = new byte[length];
        int pos;
        if (bArr == null) {
            value += -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bArr2[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // every char; with 0, each byte maps to the char of its unsigned value, 0..255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            value += -bArr[index];
            index++;
            pos = next;
        }
    }

    /**
     * Uses the same running-subtraction scheme over NAME_BYTES_C. The output length is 58 - 30*i1,
     * the first value is 99 - 17*s, and the table is read from index 61 - 57*i. Each step
     * subtracts the table entry and then adds 2.
     */
    private static void decodeStringC(int i, short s, int i1, Object[] objArr) {
        int index = 61 - i * 57;
        int value = 99 - s * 17;
        int shift = i1 * 30;
        byte[] bArr = NAME_BYTES_C;
        byte[] bArr2 = new byte[58 - shift];
        int last = 57 - shift;
        int pos;
        if (bArr == null) {
            index++;
            value = last + -value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bArr2[pos] = (byte) value;
            int next = pos + 1;
            // The loop ends right after writing index last, so exactly 58 - 30*i1 bytes are
            // produced.
            if (pos == last) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[index];
            index++;
            value = value + -b + 2;
            pos = next;
        }
    }

    /**
     * Throws t unchanged. The cast to the type parameter T is unchecked and erased, so checked
     * exceptions pass without being declared. The RuntimeException return type lets callers write
     * throw rethrow(t), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The output length is 44 - 40*b, the first value is 77 + 37*i, and the NAME_BYTES_A index
     * starts at 47 - 43*s; each later byte subtracts the next entry. equals passes (b, b - 1, b -
     * 1) when reading or storing the time field and (b - 1, b, b) for the state field, so the two
     * orders give different lengths and start indices.
     */
    private static void decodeStringA(short s, byte b, int i, Object[] objArr) {
        byte[] bArr = NAME_BYTES_A;
        int value = i * 37 + 77;
        int length = 44 - b * 40;
        int index = 47 - s * 43;
        byte[] bArr2 = new byte[length];
        int pos;
        if (bArr == null) {
            pos = 0;
            value = index++ + -value;
        } else {
            pos = 0;
        }
        while (true) {
            bArr2[pos] = (byte) value;
            if (++pos == length) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte next = bArr[index];
            index++;
            value += -next;
        }
    }
}
