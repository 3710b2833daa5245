package com.huawei.riemann.gnsslocation.core.bean.log;

import java.nio.ByteBuffer;

public class EphemerisLog {
    private static final byte[] auxBytes = {};
    private static final int auxLength;
    private static int auxCounterLow;
    private static int auxCounterHigh;
    private static final byte[] tableBytes;
    private static final int tableLength;
    private static int tableCounterLow;
    private static int tableCounterHigh;
    private static char[] charTable;
    private static long charTableKey;

    public int status = 0;
    public boolean success = true;

    public GpsNav gpsNav;
    public GpsUtc gpsUtc;
    public GpsIon gpsIon;
    public GpsAlm gpsAlm;
    public GpsRtc gpsRtc;
    public GpsRti gpsRti;
    public GloNav gloNav;
    public GloAux gloAux;
    public GloAlm gloAlm;
    public GloRti gloRti;
    public GloTim gloTim;
    public GalNav galNav;
    public GalAlm galAlm;
    public GalRti galRti;
    public GalTim galTim;
    public BdsNav bdsNav;
    public BdsIon bdsIon;
    public BdsAlm bdsAlm;
    public BdsRti bdsRti;
    public BdsTim bdsTim;

    static {
        try {
            auxLength = 233;
            auxCounterLow = 0;
            auxCounterHigh = 1;
            tableBytes = new byte[]{};
            tableLength = 233;
            tableCounterLow = 0;
            tableCounterHigh = 1;
            // Fills the character table from its packed ISO-8859-1 bytes.
            char[] cArr = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cArr, 0, 1707);
            charTable = cArr;
            charTableKey = -9024232547351716139L;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
