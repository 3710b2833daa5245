package com.huawei.hms.support.api.entity.location.checksettings;

import com.huawei.hms.location.LocationSettingsResponse;
import com.huawei.hms.support.api.entity.location.common.LocationBaseResponse;
import java.nio.ByteBuffer;
import annotation.PackedField;

public class CheckLocationSettingsResponse extends LocationBaseResponse {
    private static final byte[] STRING_KEY = {};
    private static final int STRING_KEY_OFFSET;
    private static int flowCounter;
    private static int flowStep;
    private static final byte[] METHOD_KEY;
    private static final int METHOD_KEY_OFFSET;
    private static int dispatchState;
    private static int dispatchStep;
    private static char[] encodedChars;
    private static long charKey;
    @PackedField
    private LocationSettingsResponse locationSettingsResponse;

    // Sets up the keys, counters and character table used to decode strings at runtime.
    static {
        try {
            STRING_KEY_OFFSET = 109;
            flowCounter = 0;
            flowStep = 1;
            METHOD_KEY = new byte[]{};
            METHOD_KEY_OFFSET = 6;
            dispatchState = 0;
            dispatchStep = 1;
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            encodedChars = cs;
            charKey = -4373072290063357340L;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
