/*
 * ASN.1 primitive for tag 28 (hex 1C) that holds raw content bytes. Equality and the hash code
 * depend on the content bytes alone. Encoding writes them under tag 28 through Asn1OutputStream,
 * and toString renders the whole tag, length and contents in hex. The static block creates a
 * TypeHandler for tag 28 whose createPrimitive wraps the decoded bytes through wrap.
 */
package app;

import java.io.IOException;
import java.util.Arrays;

public abstract class UniversalString extends Asn1Primitive
{
    private static final char[] HEX_DIGITS;
    private byte[] contents;
    
    @Override
    final boolean asn1Equals(final Asn1Primitive other) {
        return other instanceof UniversalString && Arrays.equals(this.contents, ((UniversalString)other).contents);
    }
    
    @Override
    final int encodedLength(final boolean b) {
        return Asn1OutputStream.encodedLength(b, this.contents.length);
    }
    
    @Override
    public final int hashCode() {
        return ByteArrays.hashOf(this.contents);
    }
    
    // Hex dump of the encoding: tag 0x1C, the length, then the contents.
    @Override
    public String toString() {
        final int length = this.contents.length;
        // The capacity covers two hex digits per byte of the length field and the contents, plus
        // the three characters of "#1C".
        final StringBuffer sb = new StringBuffer((Asn1OutputStream.lengthFieldSize(length) + length << 1) + 3);
        sb.append("#1C");
        if (length >= 128) {
            // Long form: 0x80 | count of length bytes, followed by the length bytes.
            final byte[] array = new byte[5];
            int n = length;
            int i = 5;
            int b;
            // Fills the length bytes from index 4 down, until no bits remain. For length 300
            // (0x012C), index 4 gets 2C and index 3 gets 01.
            do {
                --i;
                array[i] = (byte)n;
                n >>>= 8;
            } while (n != 0);
            // The prefix goes just before the first length byte. For 300 it is 0x80 | 2 = 0x82, so
            // the header reads #1C82012C.
            array[b = i - 1] = (byte)(0x80 | 5 - i);
            int n2;
            do {
                n2 = b + 1;
                final byte b2 = array[b];
                sb.append(UniversalString.HEX_DIGITS[b2 >>> 4 & 0xF]);
                sb.append(UniversalString.HEX_DIGITS[b2 & 0xF]);
                b = n2;
            } while (n2 < 5);
        }
        else {
            // Short form: a length below 128 is one byte, so 5 prints as 05.
            sb.append(UniversalString.HEX_DIGITS[length >>> 4 & 0xF]);
            sb.append(UniversalString.HEX_DIGITS[length & 0xF]);
        }
        for (int j = 0; j < length; ++j) {
            final byte b3 = this.contents[j];
            sb.append(UniversalString.HEX_DIGITS[b3 >>> 4 & 0xF]);
            sb.append(UniversalString.HEX_DIGITS[b3 & 0xF]);
        }
        return sb.toString();
    }
    
    @Override
    final void encode(final Asn1OutputStream out, final boolean b) throws IOException {
        out.writeEncoded(b, 28, this.contents);
    }
    
    static {
        new TypeHandler(UniversalString.class, 28) {
            @Override
            final Asn1Primitive createPrimitive(final OctetData data) {
                return wrap(data.bytes);
            }
        };
        HEX_DIGITS = new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
    }
    
    @Override
    final boolean isConstructed() {
        return false;
    }
    
    static UniversalString wrap(final byte[] array) {
        return new UniversalStringValue(array);
    }
    
    UniversalString(final byte[] contents, final boolean b) {
        this.contents = contents;
    }
}
