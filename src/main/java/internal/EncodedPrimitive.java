/*
 * Base class for encoded primitive values, with content-based equality. Any Encodable is reduced
 * to its primitive form and compared with contentEquals, so different wrappers holding the same
 * content are equal. fromByteArray parses bytes into one primitive. By default toCanonical and
 * toSimplified return the object itself, and subclasses supply encoding, length, composite check
 * and content comparison.
 */
package internal;

import java.io.IOException;

public abstract class EncodedPrimitive extends AbstractEncodable {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (object instanceof Encodable && this.contentEquals(((Encodable) object).toPrimitive())) {
            return true;
        }
        return false;
    }

    // Parses exactly one object; trailing bytes are rejected.
    public static EncodedPrimitive fromByteArray(byte[] bytes) throws IOException {
        PrimitiveInputStream input = new PrimitiveInputStream(bytes);
        try {
            EncodedPrimitive primitive = input.readPrimitive();
            if (input.available() == 0) {
                return primitive;
            }
            throw new IOException("Extra data detected in stream");
        }
        catch (ClassCastException classCastException) {
            // A ClassCastException from the reader is rethrown as IOException, so callers see one
            // exception type for bad input.
            throw new IOException("cannot recognise object in stream");
        }
    }

    EncodedPrimitive() {
    }

    EncodedPrimitive toCanonical() {
        return this;
    }

    abstract void encode(PrimitiveOutputStream out, boolean withTag) throws IOException;

    @Override
    public final EncodedPrimitive toPrimitive() {
        return this;
    }

    abstract boolean isComposite();

    public abstract boolean contentEquals(EncodedPrimitive other);

    abstract int encodedLength(boolean withTag) throws IOException;

    EncodedPrimitive toSimplified() {
        return this;
    }
}
