package o;
import java.nio.ByteBuffer;

public class CharTableLoader extends ResourceLoaderUtil {

    private static final byte[] primaryBytes = {};
    private static final int tableSize = 98;
    private static int stateIdle = 0;
    private static int stateActive = 1;
    private static final byte[] secondaryBytes = new byte[]{};
    private static final int secondaryOffset = 19;
    private static int callCounter = 0;
    private static int callStep = 1;

    private static char[] charTable;

    private static long seed;
    private isAvailableLibExist owner;
    private int readPos;
    private long offset;


    static {
        try {
            String readEncodedStrings = "";
            long seedStart = -7423502055315901198L;

            // 1707 UTF-16 chars packed into the ISO-8859-1 bytes of the string
            char[] table = new char[1707];
            ByteBuffer.wrap(readEncodedStrings.getBytes("ISO-8859-1"))
                    .asCharBuffer().get(table, 0, 1707);
            charTable = table;
            seed = seedStart;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
