package com.huawei.hms.support.api.entity.location.checksettings;

import com.huawei.hms.support.api.client.Result;
import java.nio.ByteBuffer;

public class CheckLocationSettingsResult extends Result {
    private static final byte[] emptyBytes = {};
    private static final int tableSize;
    private static int indexZero;
    private static int indexOne;
    private static final byte[] emptyPayload;
    private static final int stringKey;
    private static int writeIndex;
    private static int readIndex;
    private static char[] charTable;
    private static long longKey;
    private CheckLocationSettingsResponse checkLocationSettingsResponse;

    static {
        try {
            tableSize = 149;
            indexZero = 0;
            indexOne = 1;
            emptyPayload = new byte[]{};
            stringKey = 1;
            writeIndex = 0;
            readIndex = 1;
            // Decodes the packed Latin-1 bytes into a table of 1707 chars.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            charTable = cs;
            longKey = -4265488910264914548L;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }
}
