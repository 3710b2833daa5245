package o;

public abstract class StatusInfo {
    private static final byte[] encodedBytes = {};

    private static final int keyLimit = 192;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private static final byte[] cipherBytes = {};
    private final static int cipherSeed = 0x6a;

    private static int stateOff = 0;
    private static int stateOn = 1;

    private static int[] codeTable = {};

    protected int statusCode;
    protected int writeCount;

    private static char[] charBuffer = {};

}
