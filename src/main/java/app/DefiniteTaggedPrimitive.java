/*
 * Encodes a tagged value in definite-length form: explicit tagging wraps the inner element's full
 * encoding, and implicit tagging replaces the inner element's tag. encode and encodedLength both
 * convert the element to a definite-form primitive and treat explicitness 1 or 3 as explicit, so
 * the counted size matches the bytes written.
 */
package app;

import java.io.IOException;

public final class DefiniteTaggedPrimitive extends TaggedPrimitive {
    public DefiniteTaggedPrimitive(boolean explicit, int tagNumber, EncodableElement element) {
        super(explicit, tagNumber, element);
    }

    DefiniteTaggedPrimitive(int explicitness, int tagClass, int tagNumber, EncodableElement element) {
        super(explicitness, tagClass, tagNumber, element);
    }

    @Override
    final EncodedPrimitive toDefiniteForm() {
        return this;
    }

    /**
     * Constructed output is wrapped so that it also stays in definite-length form.
     */
    @Override
    final ConstructedPrimitive toConstructed(EncodedPrimitive primitive) {
        return new DefiniteConstructedPrimitive(primitive);
    }

    @Override
    final void encode(EncoderOutputStream out, boolean withTag) throws IOException {
        EncodedPrimitive primitive = taggedElement.toPrimitive().toDefiniteForm();
        int explicitness = this.explicitness;
        boolean explicit = true;
        if (explicitness != 1 && explicitness != 3) {
            explicit = false;
        }
        if (withTag) {
            int flags = this.tagClass;
            // 0x20 marks the identifier as constructed
            if (explicit || primitive.isConstructed()) {
                flags |= 32;
            }
            out.writeIdentifier(flags, this.tagNumber);
        }
        // Only explicit tagging writes a length here; the inner value then keeps its own tag,
        // while implicit tagging writes it untagged.
        if (explicit) {
            out.writeLength(primitive.encodedLength(true));
        }
        primitive.encode(out.subStream(), explicit);
    }

    /**
     * Example: explicit tagging, tag 40 and a 200-byte inner encoding. Since 200 >= 128 the length
     * takes 2 bytes, and since 40 >= 31 the identifier takes 2 bytes, for a total of 204. Tag 5
     * would take 1 identifier byte, and withTag false takes none.
     */
    @Override
    final int encodedLength(boolean withTag) throws IOException {
        int lengthOfLength;
        EncodedPrimitive primitive = taggedElement.toPrimitive().toDefiniteForm();
        int explicitness = this.explicitness;
        // Counts the leading byte plus one tag byte; each further 7-bit group of a high tag number
        // adds one more.
        int identifierLength = 2;
        boolean explicit = explicitness == 1 || explicitness == 3;
        int length = primitive.encodedLength(explicit);
        if (explicit) {
            // short form below 128, else a count byte followed by the length bytes
            if (length >= 128) {
                lengthOfLength = 2;
                int remaining = length;
                while (true) {
                    remaining >>>= 8;
                    if (remaining == 0) {
                        break;
                    }
                    lengthOfLength++;
                }
            } else {
                lengthOfLength = 1;
            }
            length += lengthOfLength;
        }
        if (withTag) {
            int tagNumber = this.tagNumber;
            // high tag numbers need one extra byte per 7 bits
            if (tagNumber >= 31) {
                while (true) {
                    tagNumber >>>= 7;
                    if (tagNumber == 0) {
                        break;
                    }
                    identifierLength++;
                }
            } else {
                identifierLength = 1;
            }
        } else {
            identifierLength = 0;
        }
        return length + identifierLength;
    }

    /**
     * Explicit tagging is always constructed; implicit tagging takes its answer from the inner
     * value.
     */
    @Override
    final boolean isConstructed() {
        int explicitness = this.explicitness;
        return explicitness == 1 || explicitness == 3 || taggedElement.toPrimitive().toDefiniteForm().isConstructed();
    }
}
