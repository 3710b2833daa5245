/*
 * Converts between bytes and hexadecimal text using lookup tables held in one shared HexTables
 * instance. Encoding works in chunks of up to 36 bytes through a fixed 72-byte buffer and emits
 * two table characters per byte. Decoding rebuilds each byte from a pair of characters. Any
 * failure in either direction is wrapped in HexEncodingException or HexDecodingException, with the
 * cause's message appended.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class HexCodec {
    private static final HexTables CODEC = new HexTables();

    /**
     * A negative len yields an empty array. For example, len 80 runs as chunks of 36, 36 and 8,
     * giving 72 + 72 + 16 = 160 output bytes.
     */
    private static byte[] encodeRange(byte[] data, int off, int len) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            HexTables codec = CODEC;
            if (len >= 0) {
                // Each chunk of up to 36 bytes becomes up to 72 hex characters
                byte[] buffer = new byte[72];
                while (len > 0) {
                    int chunk = Math.min(36, len);
                    int count = 0;
                    for (int pos = off; pos < off + chunk; pos++) {
                        byte b = data[pos];
                        // The high nibble is written first, so byte 0xAB gives table indices 10
                        // then 11. Masking with 255 stops sign extension, so negative bytes still
                        // index 0 to 15.
                        buffer[count++] = codec.encodingTable[(b & 255) >>> 4];
                        buffer[count++] = codec.encodingTable[b & 15];
                    }
                    out.write(buffer, 0, count);
                    len -= chunk;
                    off += chunk;
                }
            }
            return out.toByteArray();
        } catch (Exception e) {
            throw new HexEncodingException("exception encoding Hex string: " + e.getMessage(), e);
        }
    }

    public static String encode(byte[] data) {
        // A null data throws NullPointerException at data.length, before any encoding happens.
        return AsciiStrings.fromBytes(encodeRange(data, 0, data.length));
    }

    public static byte[] encodeToBytes(byte[] data) {
        return encodeRange(data, 0, data.length);
    }

    public static byte[] decode(String str) {
        try {
            HexTables codec = CODEC;
            int length = str.length();
            if (str == null) {
                throw new NullPointerException("'str' cannot be null");
            } else if (length < 0 || str.length() - length < 0) {
                throw new IndexOutOfBoundsException("invalid offset and/or length specified");
            } else if ((length & 1) != 0) {
                throw new IOException("a hexadecimal encoding must have an even number of characters");
            } else {
                // One output byte per character pair, so 6 characters yield 3 bytes.
                byte[] out = new byte[length >>> 1];
                int charIndex = 0;
                for (int index = 0; index < out.length; index++) {
                    // The high character's table value is shifted left four bits and ORed with the
                    // low one. The check below treats a negative result as a non-hex character,
                    // which depends on the table marking such characters with negative values.
                    int b = (codec.decodingTable[str.charAt(charIndex)] << 4) | codec.decodingTable[str.charAt(charIndex + 1)];
                    if (b < 0) {
                        throw new IOException("invalid characters encountered in Hex string");
                    }
                    out[index] = (byte) b;
                    charIndex += 2;
                }
                return out;
            }
        } catch (Exception e) {
            // Every exception raised here, including the IOException for odd length, reaches the
            // caller as the unchecked HexDecodingException.
            throw new HexDecodingException("exception decoding Hex string: " + e.getMessage(), e);
        }
    }
}
