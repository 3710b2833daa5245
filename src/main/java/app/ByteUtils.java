/*
 * Reads and writes 32-bit ints as four bytes at an offset, little-endian or big-endian; off
 * through off + 3 must lie inside the array.
 */
package app;

public abstract class ByteUtils {
    public static int readIntLE(byte[] buf, int off) {
        return ((((buf[off + 3] << 24) | ((buf[off] & 255) | ((buf[off + 1] & 255) << 8))) | ((buf[off + 2] & 255) << 16)) >>> 0) >>> 0;
    }

    public static void writeIntLE(int i, byte[] buf, int off) {
        buf[off] = (byte) i;
        buf[off + 1] = (byte) (i >>> 8);
        buf[off + 2] = (byte) (i >>> 16);
        buf[off + 3] = (byte) (i >>> 24);
    }

    public static void writeIntBE(int i, byte[] buf, int off) {
        buf[off] = (byte) (i >>> 24);
        buf[off + 1] = (byte) (i >>> 16);
        buf[off + 2] = (byte) (i >>> 8);
        buf[off + 3] = (byte) i;
    }

    public static int readIntBE(byte[] buf, int off) {
        // Lower bytes are masked with 255 against sign extension, so bytes 12 34 56 78 read as
        // 0x12345678.
        return (((((buf[off + 3] & 255) | (buf[off] << 24)) | ((buf[off + 1] & 255) << 16)) | ((buf[off + 2] & 255) << 8)) >>> 0) >>> 0;
    }
}
