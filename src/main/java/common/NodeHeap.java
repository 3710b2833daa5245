/*
 * Holds a public array of nodes that are HeapNode instances comparable to one another, with a
 * volatile count beside it, and a static initializer that sets shared constants and fills a
 * character table.
 */
package common;
import java.nio.ByteBuffer;

public class NodeHeap<T extends HeapNode & Comparable<? super T>> {
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_SHIFT;
    private static int MARKER_ZERO;
    private static int MARKER_ONE;
    private static final byte[] SALT_BYTES;
    private static final int KEY_MASK;
    private static int FLAG_OFF;
    private static int FLAG_ON;
    private static char[] charTable;
    private static long SEED;
    public T[] nodes;
    /**
     * Volatile, so a write to this count is visible to other threads reading it.
     */
    public volatile int _size = 0;

    static {
        try {
            KEY_SHIFT = 55;
            MARKER_ZERO = 0;
            MARKER_ONE = 1;
            SALT_BYTES = new byte[]{};
            KEY_MASK = 117;
            FLAG_OFF = 0;
            FLAG_ON = 1;
            // Character table stored as big-endian UTF-16 in an ISO-8859-1 string.
            char[] cArr = new char[1707];
            // ByteBuffer.wrap defaults to big-endian, and asCharBuffer joins each two bytes into
            // one char.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cArr, 0, 1707);
            charTable = cArr;
            SEED = 8380286012959919551L;
        } catch (Throwable thrown) {
            // Any failure during static setup goes through rethrow.
            throw rethrow(thrown);
        }
    }
}
