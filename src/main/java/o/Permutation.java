/*
 * Holds a permutation of 0..n-1 and converts it to and from bytes: a four-byte count handled by
 * IntCodec, then each index in one fixed width derived from n-1, least significant byte first. The
 * constructor checks the total length, then each index's range and uniqueness, and encode writes
 * the same layout, so the two round-trip.
 */
package o;

public final class Permutation {
    private int[] indices;


    public Permutation(byte[] encoded) {
        int i = 0;
        if (encoded.length <= 4) {
            throw new IllegalArgumentException("invalid encoding");
        }
        int size = IntCodec.readInt(encoded, 0);
        // Every index uses the same byte width, taken from the largest possible index, size-1.
        int width = ByteCount.bytesFor(size - 1);
        // Rejects missing or trailing bytes; with width 1 and size 3 the array must be exactly 7
        // bytes.
        if (encoded.length != (size * width) + 4) {
            throw new IllegalArgumentException("invalid encoding");
        }
        this.indices = new int[size];
        for (int i2 = 0; i2 < size; i2++) {
            int[] dest = this.indices;
            int i3 = (i2 * width) + 4;
            int i4 = 0;
            for (int i5 = width - 1; i5 >= 0; i5--) {
                // The byte at offset i5 is shifted left by 8*i5, so with width 2 the bytes 0x01,
                // 0x02 decode to 0x0201 = 513.
                i4 |= (encoded[i3 + i5] & 255) << (i5 << 3);
            }
            dest[i2] = i4;
        }
        // every index must be in range and occur exactly once
        int[] values = this.indices;
        int length = values.length;
        boolean[] seen = new boolean[length];
        while (i < length) {
            int i6 = values[i];
            if (i6 >= 0 && i6 < length && !seen[i6]) {
                seen[i6] = true;
                i++;
            } else {
                throw new IllegalArgumentException("invalid encoding");
            }
        }
    }

    public final byte[] encode() {
        int length = this.indices.length;
        int width = ByteCount.bytesFor(length - 1);
        byte[] encoded = new byte[(length * width) + 4];
        IntCodec.writeInt(length, encoded, 0);
        for (int i = 0; i < length; i++) {
            int i2 = this.indices[i];
            int i3 = (i * width) + 4;
            for (int i4 = width - 1; i4 >= 0; i4--) {
                // Mirrors the decoder: the lowest byte of each index goes to the lowest offset of
                // its slot.
                encoded[i3 + i4] = (byte) (i2 >>> (i4 << 3));
            }
        }
        return encoded;
    }

    @Override
    public final String toString() {
        // A zero count would mean a 4-byte array, which the constructor rejects, so indices[0]
        // exists.
        String str = "[" + this.indices[0];
        for (int i = 1; i < this.indices.length; i++) {
            str = str + ", " + this.indices[i];
        }
        return str + "]";
    }

    @Override
    public final int hashCode() {
        return ArrayHash.of(this.indices);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Permutation)) {
            return false;
        }
        return ArrayEquality.equal(this.indices, ((Permutation) obj).indices);
    }
}
