/*
 * Rewrites matching 4-byte words in place, turning the absolute target field in each into one
 * relative to the word's stream position. A running position carries over between calls, so a
 * stream can be passed in consecutive chunks.
 */
package o;

public final class BranchConverter implements ByteFilter {
    private final boolean reverse;

    public BranchConverter(int startOffset) {
        this.reverse = false;
        this.currentOffset = startOffset;
    }

    private int currentOffset;

    @Override
    public final int filter(byte[] buffer, int offset, int length) {
        int pos;
        int end = offset + length;
        int next = offset;
        while (true) {
            pos = next;
            if (pos > end - 4) {
                break;
            }
            if ((buffer[pos] & 252) == 72 && (buffer[pos + 3] & 3) == 1) {
                int third = pos + 2;
                int second = pos + 1;
                int target = ((buffer[second] & 255) << 16) | ((buffer[pos] & 3) << 24) | ((buffer[third] & 255) << 8) | (buffer[pos + 3] & 252);
                // The word's stream position is subtracted; e.g. currentOffset 100, word at
                // offset+8, field 0x1000 gives 4096 - 108 = 3988 = 0xF94, stored as 0x48, 0x00,
                // 0x0F and 0x94 ORed with the kept low two bits.
                int converted = target - (this.currentOffset + (pos - offset));
                buffer[pos] = (byte) (0x48 | ((converted >>> 24) & 3));
                buffer[second] = (byte) (converted >>> 16);
                buffer[third] = (byte) (converted >>> 8);
                buffer[pos + 3] = (byte) ((buffer[pos + 3] & 3) | converted);
            }
            next = pos + 4;
        }
        // Only whole 4-byte steps count, so a length of 10 returns 8 and the last 2 bytes wait for
        // a later call.
        int processed = pos - offset;
        this.currentOffset += processed;
        return processed;
    }
}
