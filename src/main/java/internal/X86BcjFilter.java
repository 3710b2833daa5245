/*
 * Rewrites the 32-bit operands of x86 branch opcodes in a byte buffer in place, subtracting each
 * instruction's stream position when the operand's top byte is 0x00 or 0xFF. nowPos carries the
 * stream position between filter calls, and prevMask carries the recent opcodes that were left
 * unconverted. filter returns how many bytes it finished; the trailing bytes it did not reach are
 * not counted.
 */
package internal;

public final class X86BcjFilter implements o.ByteFilter {
    private static final boolean[] MASK_TO_ALLOWED_STATUS = {true, true, true, false, true, false, false, false};
    private static final int[] MASK_TO_BIT_NUMBER = {0, 1, 2, 2, 3, 3, 3, 3};
    private final boolean finished;
    private int nowPos;
    private int prevMask = 0;

    public X86BcjFilter(int initialPos) {
        finished = false;
        // The added 5 is one instruction's length, so the value subtracted is the position just
        // past it; with initialPos 0 and an opcode at offset 10, 15 is subtracted.
        nowPos = initialPos + 5;
    }

    // Rewrites the 32-bit operands of x86 CALL/JMP opcodes (0xE8/0xE9) in place
    @Override
    public final int filter(byte[] data, int start, int length) {
        int prevPos = start - 1;
        int pos;
        int nextPos;
        for (pos = start; pos <= (start + length) - 5; ++pos) {
            if ((data[pos] & 254) == 232) {
                int offset = pos - prevPos;
                boolean canCheck = true;
                // A gap of four or more bytes puts earlier opcodes outside the three-byte window,
                // so the mask resets.
                if ((offset & -4) != 0) {
                    this.prevMask = 0;
                } else {
                    this.prevMask <<= offset - 1;
                    this.prevMask = (this.prevMask & 7);
                    if (this.prevMask != 0 && (!MASK_TO_ALLOWED_STATUS[this.prevMask] || isZeroOrFF(data[pos + 4 - MASK_TO_BIT_NUMBER[this.prevMask]]))) {
                        canCheck = false;
                    }
                }

                nextPos = pos + 4;
                if (canCheck && isZeroOrFF(data[nextPos])) {
                    int src = (data[pos + 1] & 255) | (data[pos + 2] & 255) << 8 | (data[pos + 3] & 255) << 16 | (data[nextPos] & 255) << 24;

                    int dest;
                    while (true) {
                        dest = src - (nowPos + pos - start);
                        if (this.prevMask == 0) {
                            break;
                        }

                        int b = MASK_TO_BIT_NUMBER[this.prevMask] * 8;
                        if (isZeroOrFF(dest >>> (24 - b))) {
                            // Subtraction binds tighter than XOR, so this flips the low 32-b bits;
                            // for b = 8 the mask is 0x00FFFFFF.
                            src = dest ^ (1 << (32 - b)) - 1;
                        } else {
                            break;
                        }
                    }

                    data[pos + 1] = (byte) dest;
                    data[pos + 2] = (byte) (dest >>> 8);
                    data[pos + 3] = (byte) (dest >>> 16);
                    // The high byte becomes 0x00 or 0xFF depending on bit 24
                    data[nextPos] = (byte) (~(((dest >>> 24) & 1) - 1));
                    prevPos = pos;
                    // Skips the operand; the loop increment then moves past it.
                    pos = nextPos;
                } else {
                    // An opcode whose operand was left alone is recorded in the mask's low bit.
                    this.prevMask <<= 1;
                    this.prevMask |= 1;
                    prevPos = pos;
                }
            }
        }

        nextPos = pos - prevPos;
        this.prevMask = (nextPos & -4) == 0 ? this.prevMask << nextPos - 1 : 0;

        int src = pos - start;
        nowPos = nowPos + pos - start;
        return src;
    }

    // True when the low byte of the value is 0x00 or 0xFF
    private static boolean isZeroOrFF(int value) {
        int b = value & 255;
        return b == 0 || b == 255;
    }
}
