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
    final Object lock = new Object();
    private final Executor executor;
    @Nullable
    private CallBody body;

    static {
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
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            charTable = chars;
            charTableSeed = -241768383113100315L;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
