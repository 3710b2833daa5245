/*
 * Two-element encodable sequence pairing a SequenceRecord with an octet value. It is parsed from
 * an ElementSequence of exactly two elements, or built from a record plus raw bytes or a byte
 * source. toPrimitive writes the pair back in the same first-then-second order.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;

public final class PairSequence extends EncodableObject {
    public SequenceRecord first;
    public OctetValue second;

    public PairSequence(ElementSequence sequence) {
        Object obj;
        // Any other size goes to the exception below, e.g. size 3 gives "Bad sequence size: 3".
        if (sequence.size() == 2) {
            Enumeration elements = sequence.elements();
            Object nextElement = elements.nextElement();
            if (nextElement instanceof SequenceRecord) {
                obj = nextElement;
            } else {
                // A null first element stays null; any other non-record object is converted
                // through ElementSequence.from.
                obj = nextElement != null ? new SequenceRecord(ElementSequence.from(nextElement)) : null;
            }
            this.first = (SequenceRecord) obj;
            this.second = BasicOctetValue.fromObject(elements.nextElement());
            return;
        }
        StringBuilder sb = new StringBuilder("Bad sequence size: ");
        sb.append(sequence.size());
        throw new IllegalArgumentException(sb.toString());
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        // Capacity 2 matches the two fields; the add order must match the parsing constructor so a
        // round trip keeps positions.
        ElementVector vector = new ElementVector(2);
        vector.add(this.first);
        vector.add(this.second);
        return new EncodedSequence(vector);
    }

    public PairSequence(SequenceRecord record, byte[] bArr) {
        this.second = new BasicOctetValue(bArr);
        this.first = record;
    }

    /**
     * IOException comes from reading the octet value out of the source.
     */
    public PairSequence(SequenceRecord record, EncodableSource source) throws IOException {
        this.second = new BasicOctetValue(source);
        this.first = record;
    }
}
