/*
 * Reads bytes into part of an array through a channel.
 */
package o;

public interface ByteReader extends DataChannel {
    int read(byte[] buffer, int offset, int length);
}
