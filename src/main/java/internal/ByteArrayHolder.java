/*
 * Holds a public byte array and returns clones of it; copyData throws NullPointerException while
 * data is still null.
 */
package internal;

public final class ByteArrayHolder {
    public byte[] data = null;

    public final byte[] copyData() {
        return this.data.clone();
    }
}
