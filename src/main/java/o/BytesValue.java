/*
 * Holds a byte array as a primitive value. It encodes as an optional tag 18, a varint length and
 * the raw bytes, and it compares and hashes by content. The static block builds a reader adapter
 * that turns a reader's bytes back into a value.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

public abstract class BytesValue extends ProtoValue {

    private byte[] bytes;

    static {
        // Built once when the class loads, pairing this type with 18; readValue wraps whatever the
        // reader's bytes field holds.
        new TypeAdapter(BytesValue.class, 18) {
            @Override
            final ProtoValue readValue(ProtoReader protoReader) {
                return BytesValue.of(protoReader.bytes);
            }
        };
    }

    BytesValue(byte[] bArr, boolean z) {
        this.bytes = bArr;
    }

    static BytesValue of(byte[] bArr) {
        return new ByteArrayValue(bArr);
    }

    @Override
    final boolean isConstructed() {
        return false;
    }

    @Override
    final void encode(ProtoWriter protoWriter, boolean z) throws IOException {
        byte[] bArr = this.bytes;
        // The flag chooses whether the tag byte comes before the length, and encodedLength counts
        // that byte under the same flag.
        if (z) {
            protoWriter.out.write(18);
        }
        protoWriter.writeVarint(bArr.length);
        int length = bArr.length;
        protoWriter.out.write(bArr, 0, length);
    }

    @Override
    final boolean isEqualTo(ProtoValue protoValue) {
        if (!(protoValue instanceof BytesValue)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((BytesValue) protoValue).bytes);
    }

    @Override
    final int encodedLength(boolean z) {
        int length = this.bytes.length;
        // Size of the length prefix: one byte below 128, else one byte plus the bytes of the length itself.
        int lengthSize;
        // For example, 200 bytes gives a prefix size of 2 and a total of 202, or 203 with the tag.
        if (length >= 128) {
            lengthSize = 2;
            int rest = length;
            while (true) {
                rest >>>= 8;
                if (rest == 0) {
                    break;
                }
                lengthSize++;
            }
        } else {
            lengthSize = 1;
        }
        if (z) {
            lengthSize++;
        }
        return length + lengthSize;
    }

    public String toString() {
        return ByteFormatter.toHex(this.bytes);
    }

    public final int hashCode() {
        return ByteHasher.hash(this.bytes);
    }
}
