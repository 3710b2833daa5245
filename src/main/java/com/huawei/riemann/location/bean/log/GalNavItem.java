package com.huawei.riemann.location.bean.log;

import java.nio.ByteBuffer;

public class GalNavItem {
    private static final byte[] stringTableAlt = {};
    private static final int seedMask;
    private static int rotation;
    private static int nextRotation;
    private static final byte[] stringTable;
    private static final int decodeKey;
    private static int writeIndex;
    private static int chunkSize;
    private static char[] decodedChars;
    private static long hashSeed;
    public double af0;
    public double af1;
    public double af2;
    public double cic;
    public int cis;
    public int clockModelID;
    public double crc;
    public double crs;
    public double cuc;
    public double cus;
    public double deltaN;
    public double ecc;
    public double groupDelay;
    public int health;
    public int healthExt;
    public double i0;
    public int inclinationDot;
    public int iod;
    public double m0;
    public int numClockModel;
    public double omega;
    public double omega0;
    public double omegaDot;
    public int sisa;
    public double sqrtA;
    public int svid;
    public int toc;
    public int toe;

    static {
        try {
            seedMask = 155;
            rotation = 0;
            nextRotation = 1;
            stringTable = new byte[]{};
            decodeKey = 199;
            writeIndex = 0;
            chunkSize = 1;
            // Character table unpacked from ISO-8859-1 bytes read as UTF-16 chars
            char[] chars = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            decodedChars = chars;
            hashSeed = 5916135290458365974L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
