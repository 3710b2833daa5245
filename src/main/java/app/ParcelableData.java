/*
 * Keeps static tables and rebuilds strings from a byte table by running subtraction. initChars
 * fills the shared chars and key fields, and decodeString, which reads neither, hands its String
 * back through slot 0 of the caller's array.
 */
package app;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ParcelableData implements SafeParcelable {

    private static final byte[] encodedBytes = { };
    private static char[] chars;
    private static long key;

    static void initChars() {
        char[] out = new char[3145];
        byte[] input = "".getBytes(StandardCharsets.ISO_8859_1);
        ByteBuffer.wrap(input).asCharBuffer().get(out, 0, out.length);
        chars = out;
        key = 60673047270386995L;
    }

    // Rebuilds a string from the encoded byte table: each output byte is the previous one
    // minus the next table entry, and the bytes are read as Latin-1 characters.
    private static void decodeString(int initialCharPosition, int seed, short oddByte,
            Object[] result) {
        // The output size comes from oddByte: 0 gives 1 byte, and -2 gives 5.
        final int length = 1 - (2 * oddByte);
        // The first output byte: seed 0 gives 105, seed 1 gives 103.
        final int charCount = 105 - (2 * seed);
        final byte[] bytes = encodedBytes;
        // Each position step covers four table entries after a four-entry prefix, so position 2
        // starts at entry 12.
        int encodedPos = (4 * initialCharPosition) + 4;
        byte[] out = new byte[length];
        decode: {
            int delta;
            int index;
            int readPos;
            int current;
            if (bytes == null) {
                delta = charCount;
                index = 0;
                readPos = encodedPos;
                current = encodedPos;
            } else {
                index = 1;
                out[0] = (byte) charCount;
                // With length 1 the loop is skipped, so seed 0 and oddByte 0 yield one char of
                // value 105.
                if (index == length) {
                    break decode;
                }
                delta = bytes[encodedPos];
                readPos = encodedPos;
                current = charCount;
            }
            while (true) {
                readPos++;
                current -= delta;
                out[index++] = (byte) current;
                if (index == length) {
                    break;
                }
                delta = bytes[readPos];
            }
        }
        // A high byte of 0 widens each byte to a char from 0 to 255.
        result[0] = new String(out, 0);
    }
}
