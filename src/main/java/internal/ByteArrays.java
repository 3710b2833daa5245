/*
 * Copies a byte array, turning null into an empty array.
 */
package internal;

public final class ByteArrays {
    public static byte[] copyOf(byte[] bytes) {
        if (bytes == null) {
            return new byte[0];
        }
        return (byte[]) bytes.clone();
    }
}
