/*
 * Holds a fixed 256-byte array, a capacity checked to lie in 1 to 256, and a position starting at
 * 0.
 */
package o;

public abstract class BoundedBuffer {
    public final byte[] buffer = new byte[256];
    public final int capacity;
    public int position = 0;

    BoundedBuffer(int capacity) {
        if (capacity <= 0 || capacity > 256) {
            throw new IllegalArgumentException();
        }
        this.capacity = capacity;
    }
}
