/*
 * Sets up static tables once, when the class loads: two byte arrays with offsets, two counter and
 * increment pairs, and a char table unpacked from a string together with a long key. Any throwable
 * raised during setup is passed on unchecked through rethrow.
 */
package support;
import java.nio.ByteBuffer;

public final class EncodedStringTable {
    private static final byte[] decodeBytes = {};
    private static final int decodeOffset;
    private static int stepCounter;
    private static int stepIncrement;
    private static final byte[] keyBytes;
    private static final int keyOffset;
    private static int stateCounter;
    private static int stateIncrement;
    private static char[] charTable;
    private static long charTableKey;

    static {
        try {
            decodeOffset = 213;
            stepCounter = 0;
            stepIncrement = 1;
            keyBytes = new byte[]{};
            keyOffset = 138;
            stateCounter = 0;
            stateIncrement = 1;
            // The table is read as UTF-16 chars from the Latin-1 bytes of the packed string.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            charTable = cs;
            charTableKey = 8999305681889285783L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casting to the inferred type parameter lets checked throwables escape without a matching
     * throws clause. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
