package com.huawei.riemann.gnsslocation.core.bean.log;

import java.nio.ByteBuffer;

public class GloAuxItem {
    private static final byte[] emptyBytes = {};
    private static final int maskValue;
    private static int stateA;
    private static int stateB;
    private static final byte[] scratchBytes;
    private static final int fieldSeed;
    private static int indexA;
    private static int indexB;
    private static char[] decodedChars;
    private static long seedLong;
    public int channelNumber;
    public int signalsAvailable;
    public int svid;

    static {
        try {
            maskValue = 237;
            stateA = 0;
            stateB = 1;
            scratchBytes = new byte[]{};
            fieldSeed = 39;
            indexA = 0;
            indexB = 1;
            // Unpacks the char table from its ISO-8859-1 byte form.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            decodedChars = cs;
            seedLong = -3225198915563062530L;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
}
