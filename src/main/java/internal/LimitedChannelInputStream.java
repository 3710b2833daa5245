package internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;

/**
 * <p>An {@link InputStream} that reads at most a given number of bytes
 * from a {@link SeekableByteChannel}, through a buffer of up to 8192 bytes.</p>
 *
 * <p>Reads larger than the buffer go to the channel through a buffer of their own.</p>
 */
public final class LimitedChannelInputStream extends InputStream {
    private final SeekableByteChannel channel;
    private final ByteBuffer buffer;
    private long remaining;

    /**
     * Constructor.
     *
     * @param channel The channel to read from.
     * @param size    The number of bytes that may be read.
     */
    public LimitedChannelInputStream(final SeekableByteChannel channel, final long size) {
        this.channel = channel;
        this.remaining = size;
        // The buffer is sized to the limit when 0 < size < 8192, otherwise 8192. For example, size
        // 100 gives a 100-byte buffer, while size 0 or a negative size gives 8192.
        if (size < 8192L && size > 0L) {
            this.buffer = ByteBuffer.allocate((int) size);
        } else {
            this.buffer = ByteBuffer.allocate(8192);
        }

    }

    @Override
    public final int read() throws IOException {
        if (this.remaining > 0L) {
            // remaining drops by one before the read, even if the channel then reports end of
            // stream.
            --this.remaining;
            int count = this.fill(1);
            // The & 255 keeps the byte in the range 0..255, so a 0xFF byte is not mistaken for -1
            // (end of stream).
            return count < 0 ? count : this.buffer.get() & 255;
        } else {
            return -1;
        }
    }

    @Override
    public final int read(final byte[] b, final int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        } else if (this.remaining <= 0L) {
            return -1;
        } else {
            if (len > this.remaining) {
                // The cast cannot overflow here, because remaining is below len, which is an int.
                len = (int) this.remaining;
            }

            int count;
            ByteBuffer source;
            // One channel read may return fewer bytes than len; only the returned count is copied
            // and subtracted.
            if (len <= this.buffer.capacity()) {
                count = this.fill(len);
                source = this.buffer;
            } else {
                source = ByteBuffer.allocate(len);
                count = this.channel.read(source);
                ((Buffer) source).flip();
            }

            if (count < 0) {
                return count;
            } else {
                source.get(b, off, count);
                this.remaining -= (long) count;
                return count;
            }
        }
    }

    @Override
    public final void close() {
    }

    private int fill(final int length) throws IOException {
        ((Buffer) this.buffer).rewind().limit(length);
        int count = this.channel.read(this.buffer);
        ((Buffer) this.buffer).flip();
        return count;
    }
}
