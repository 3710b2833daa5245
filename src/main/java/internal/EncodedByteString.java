/*
 * A byte-string primitive that is never composite and is its own canonical form. Both its length
 * and its encoding go through PrimitiveOutputStream with the raw contents, and withTag is passed
 * straight through.
 */
package internal;

import java.io.IOException;

public final class EncodedByteString extends ByteStringPrimitive {
    @Override
    final int encodedLength(boolean withTag) {
        return PrimitiveOutputStream.lengthOf(withTag, contents.length);
    }

    // Written under tag 3.
    @Override
    final void encode(PrimitiveOutputStream out, boolean withTag) throws IOException {
        out.writeEncoded(withTag, 3, this.contents);
    }

    EncodedByteString(byte[] contents) {
        super(contents, false);
    }

    @Override
    final EncodedPrimitive toCanonical() {
        return this;
    }

    @Override
    final boolean isComposite() {
        return false;
    }
}
