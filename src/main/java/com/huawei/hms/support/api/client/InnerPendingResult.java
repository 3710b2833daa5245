package com.huawei.hms.support.api.client;

import java.nio.ByteBuffer;

/*
 * Holds the static fields and the static initializer that sets up the encoded lookup data.
 */
public abstract class InnerPendingResult<R extends Result> extends PendingResult<R>
{
    private static final byte[] auxKeyBytes = {};
    private static final int auxKeyOffset;
    private static int controlFlowState;
    private static int controlFlowStep;
    private static final byte[] keyBytes;
    private static final int keyOffset;
    private static int decodeState;
    private static int decodeStep;
    private static char[] encodedChars;
    private static long decodeKey;

    static
    {
        try
        {
            auxKeyOffset = 7;
            controlFlowState = 0;
            controlFlowStep = 1;
            keyBytes = new byte[]{};
            keyOffset = 136;
            decodeState = 0;
            decodeStep = 1;

            // Unpack the encoded table: each pair of ISO-8859-1 bytes forms one char.
            char[] chars = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            encodedChars = chars;
            decodeKey = 7122723897493770880L;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
}
