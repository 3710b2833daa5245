/*
 * Fixed limit settings for a Config: read limit 11, write limit 2048, size limit 50, and no ROM
 * type. The public constructor chains through two private ones, and the key comes from a bounded
 * search.
 */
package app;

public final class LimitConfig implements Config {
    private int key;
    private int readLimit;
    private int sizeLimit;
    private RomType romType;
    private int writeLimit;

    public LimitConfig() {
        this((byte) 0);
    }

    private LimitConfig(int i, int j) {
        this.readLimit = 11;
        this.writeLimit = 2048;
        this.sizeLimit = 50;
        // First odd value from 2049 below 4096 that passes the check, else 0.
        int candidate = 2049;
        // The loop stops by 4096. If isPrime accepts 2049 the key is 2049; if not, it tries 2051,
        // 2053 and so on.
        while (true) {
            if (candidate >= 4096) {
                candidate = 0;
                break;
            } else if (IRouterRequest.isPrime(candidate)) {
                break;
            } else {
                candidate += 2;
            }
        }
        this.key = candidate;
        // No ROM type is set, so romType starts as null.
        this.romType = null;
    }

    private LimitConfig(byte b) {
        this(11, 50);
    }
}
