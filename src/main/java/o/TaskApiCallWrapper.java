/*
 * Holds an executor, a listener and a lock object for a task call, and gives static accessors that
 * read the lock and listener from an instance. Static counters are shuffled modulo 128 on each
 * accessor call. Two private routines build a string one byte at a time from static byte tables
 * and hand it back through out[0]. The static initializer fills the char table and keys, passing
 * any failure on through rethrowUnchecked.
 */
package o;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class TaskApiCallWrapper implements TransactionIdCreater {
    private static final byte[] methodKey = {};
    private static final int methodKeyOffset;
    private static int staticFlowIndex;
    private static int staticFlowStep;
    private static final byte[] stringKey;
    private static final int stringKeyOffset;
    static int flowIndex;
    static int flowStep;
    private static char[] charTable;
    private static long charTableSeed;
    /**
     * Monitor object handed out by getLock; it is final, so every caller gets the same instance.
     */
    final Object lock = new Object();
    private final Executor executor;
    @Nullable
    private CallBody body;

    static {
        // getBytes(String) can throw a checked UnsupportedEncodingException, so the catch sends
        // every throwable through rethrowUnchecked.
        try {
            methodKeyOffset = 105;
            staticFlowIndex = 0;
            staticFlowStep = 1;
            stringKey = new byte[]{};
            stringKeyOffset = 7;
            flowIndex = 0;
            flowStep = 1;
            // Reads the char table from the string's ISO-8859-1 bytes.
            char[] chars = new char[1707];
            // asCharBuffer reads two bytes per char, big-endian, so 1707 chars need 3414 bytes;
            // shorter input throws BufferUnderflowException, which the catch rethrows.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            charTable = chars;
            charTableSeed = -241768383113100315L;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static final byte[] emptyBytes = {};
    private static final byte[] encodedBytes;
    static int controlFlowCounter;
    static int controlFlowSeed = 1;
    private static long cipherKey;
    @Nullable
    private TaskListener listener;

    /**
     * Worked case: with controlFlowSeed 1, next is 94, so controlFlowCounter becomes 94 with even
     * parity; seed then becomes 6, counter 6, still even, and the lock is returned.
     */
    static Object getLock(TaskApiCallWrapper taskApiCallWrapper) {
        int unusedParity = 2 % 2;
        int seed = controlFlowSeed;
        int next = seed + 93;
        controlFlowCounter = next % 128;
        int parity = next % 2;
        Object lock = taskApiCallWrapper.lock;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seed += 5;
        controlFlowCounter = seed % 128;
        if (seed % 2 != 0) {
            int trap = 33 / 0;
        }
        return lock;
    }

    /**
     * Worked case: with controlFlowSeed 1 and the instance's listener unchanged, next is 18, so
     * the counter becomes 18, then following is 89 and controlFlowSeed becomes 89.
     */
    static TaskListener getListener(TaskApiCallWrapper taskApiCallWrapper) {
        int unusedParity = 2 % 2;
        int next = controlFlowSeed + 17;
        int counter = controlFlowCounter = next % 128;
        int parity = next % 2;
        TaskListener listener = taskApiCallWrapper.listener;
        int following = counter + 71;
        controlFlowSeed = following % 128;
        int followingParity = following % 2;
        return listener;
    }

    /**
     * Both references are stored as given, with no null check.
     */
    public TaskApiCallWrapper(Executor executor, TaskListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    // Builds a string from the encoded byte table and stores it in out[0].
    private static void decodeStringWithKey(short start, byte length, byte seed, Object[] out) {
        byte[] source = encodedBytes;
        int value = seed + 65;
        int index = start + 4;
        // The result has length + 1 bytes, because the loop writes positions 0 through length
        // inclusive; each byte is the previous one plus source[index] plus 2, and length 0 yields
        // only (byte)(seed + 65).
        byte[] result = new byte[length + 1];
        int position = 0;
        if (source == null) {
            value = length + index + 2;
            index++;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == length) {
                // The hibyte constructor maps each byte to (0 << 8) | (b & 0xff), so every char
                // falls in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + source[index] + 2;
            index++;
        }
    }

    // Builds a string from the second byte table and stores it in out[0].
    private static void decodeStringWithOffset(int seed, byte lengthKey, short start, Object[] out) {
        // Worked case: lengthKey -3 gives a length of 7; the length stays positive only while
        // lengthKey is zero or below.
        int length = 1 - lengthKey * 2;
        int index = start + 4;
        int value = seed * 2 + 103;
        byte[] source = emptyBytes;
        byte[] result = new byte[length];
        int position = 0;
        if (source == null) {
            value = -value + length;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            // index starts at start + 4 and is raised before each read, so the first byte read is
            // at start + 5.
            index++;
            value = -source[index] + value;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is erased, so a checked throwable escapes with no declaration; it never
     * returns, and the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
