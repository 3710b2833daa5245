package o;
import java.nio.ByteBuffer;

public final class PackageManagerHelperPackageStates implements JsonUtil {
    private static final byte[] auxTable = {};
    private static final int auxOffset;
    private static int flowCounter;
    private static int flowStep;
    private static final byte[] decodeTable;
    private static final int decodeOffset;
    private static int stateCounter;
    private static int stateStep;
    private static char[] encodedChars;
    private static long charKey;
    private boolean active;
    private UIUtil uiUtil;
    final ReadApkFileUtil readApkFileUtil;
    private verifyPackageArchive archiveVerifier;
    private boolean resolved;

    static {
        try {
            auxOffset = 249;
            flowCounter = 0;
            flowStep = 1;
            decodeTable = new byte[]{};
            decodeOffset = 147;
            stateCounter = 0;
            stateStep = 1;
            // Unpack the encoded character table from its byte form
            char[] chars = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            encodedChars = chars;
            charKey = -7771532465976815910L;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
