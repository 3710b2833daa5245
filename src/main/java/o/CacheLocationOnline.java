/*
 * A byte array paired with an integer key, compared and hashed by the key and the array contents
 * rather than by array identity.
 */
package o;

import java.util.Arrays;

public final class CacheLocationOnline {
    public byte[] data;
    public int key;
    private int marker;

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof CacheLocationOnline)) {
            return false;
        }
        CacheLocationOnline cacheLocationOnline = (CacheLocationOnline) o;
        if (cacheLocationOnline.key != this.key) {
            return false;
        }
        return Arrays.equals(this.data, cacheLocationOnline.data);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since equal keys and equal contents give the same XOR. A null
        // array contributes 0 and equals only another null array.
        return this.key ^ Arrays.hashCode(this.data);
    }

    public CacheLocationOnline(byte[] bytes, int key) {
        this(bytes, key, (byte) 0);
    }

    private CacheLocationOnline(byte[] bytes, int key, byte unused) {
        // Clones the caller's array so later writes to it do not change this object's equality or
        // hash; null stays null.
        this.data = bytes == null ? null : bytes.clone();
        this.key = key;
        this.marker = -1;
    }
}
