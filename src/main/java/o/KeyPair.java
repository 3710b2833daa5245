/*
 * Holds two byte arrays and maps them to and from a three-element sequence: the version integer 0,
 * followed by two octet values.
 */
package o;

public final class KeyPair extends EncodableStructure {

    public final byte[] first;

    public final byte[] second;

    public KeyPair(byte[] first, byte[] second) {
        this.first = ByteArrays.cloneOf(first);
        this.second = ByteArrays.cloneOf(second);
    }

    public KeyPair(ValueSequence seq) {
        // Rejects any version other than 0, the version that toPrimitive writes. Elements after
        // index 2 are not read.
        if (!IntegerValue.from(seq.getElement(0)).hasValue(0)) {
            throw new IllegalArgumentException("unknown version of sequence");
        }

        this.first = ByteArrays.cloneOf(OctetValue.from(seq.getElement(1)).octets);
        this.second = ByteArrays.cloneOf(OctetValue.from(seq.getElement(2)).octets);
    }

    @Override
    public PrimitiveValue toPrimitive() {
        ValueVector vector = new ValueVector();

        vector.add(new IntegerValue(0L));
        vector.add(new OctetValue(this.first));
        vector.add(new OctetValue(this.second));

        return new VectorSequence(vector);
    }
}
