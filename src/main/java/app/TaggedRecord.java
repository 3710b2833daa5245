/*
 * Holds a header integer, an int kind and an optional StructuredValue. The record is built from,
 * and written back to, a three-element sequence in that order.
 */
package app;

public final class TaggedRecord extends EncodableObject {
    private final EncodedInteger header;
    public final StructuredValue extra;
    public final int kind;

    public TaggedRecord(EncodedSequence sequence) {
        this.header = EncodedInteger.of(sequence.get(0));
        this.kind = EncodedInteger.of(sequence.get(1)).intValue();
        EncodableElement element = sequence.get(2);
        // Element 2 is used as is when it is already a StructuredValue and wrapped in a
        // one-element sequence otherwise. It stays null when absent.
        this.extra = element instanceof StructuredValue ? (StructuredValue) element : element != null ? new StructuredValue(EncodedSequence.of(element)) : null;
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        // Writes the fields in the same order the sequence constructor reads them, so a record
        // round-trips.
        EncodableList list = new EncodableList();
        list.add(this.header);
        list.add(new EncodedInteger(this.kind));
        list.add(this.extra);
        return new SequencePrimitive(list);
    }

    public TaggedRecord(int kind, StructuredValue extra) {
        // Records built directly always get a header of 0.
        this.header = new EncodedInteger(0L);
        this.kind = kind;
        this.extra = extra;
    }
}
