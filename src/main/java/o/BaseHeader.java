/*
 * Stores header fields taken from a self-typed builder and writes them into a fixed 32-byte
 * big-endian block. Subclasses supply the builder and its self(), so the fluent setters return the
 * subclass type.
 */
package o;

import app.ByteUtils;

public abstract class BaseHeader {

    final int type;

    final long timestamp;

    private final int length;

    final int flags;

    protected BaseHeader(Builder builder) {
        this.type = builder.type;
        this.timestamp = builder.timestamp;
        this.length = builder.length;
        this.flags = builder.flags;
    }

    /**
     * Bytes 16..27 stay zero because new arrays are zero-filled. The 64-bit timestamp is split
     * into a high word at offset 4 and a low word at offset 8; for example, 0x0000000100000002
     * writes 1, then 2.
     */
    protected byte[] toBytes() {
        // 32-byte layout: type at 0, timestamp at 4..11, length at 12, flags at 28
        byte[] buffer = new byte[32];

        ByteUtils.writeIntBE(this.type, buffer, 0);
        ByteUtils.writeIntBE((int) (this.timestamp >>> 32), buffer, 4);
        ByteUtils.writeIntBE((int) this.timestamp, buffer, 8);
        ByteUtils.writeIntBE(this.length, buffer, 12);
        ByteUtils.writeIntBE(this.flags, buffer, 28);

        return buffer;
    }

    protected abstract static class Builder<T extends Builder<T>> {

        final int length;

        int type = 0;

        long timestamp = 0;

        int flags = 0;

        protected Builder(int length) {
            this.length = length;
        }

        protected final T type(int type) {
            this.type = type;
            return this.self();
        }

        protected final T timestamp(long timestamp) {
            this.timestamp = timestamp;
            return this.self();
        }

        protected final T flags(int flags) {
            this.flags = flags;
            return this.self();
        }

        protected abstract T self();
    }
}
