/*
 * Holds two byte arrays and encodes them as a sequence of three elements: the integer 0, then the
 * first array and then the second array, each as an octet string.
 */
package o;

public final class CellInfos extends EncodableObject {
    private final byte[] firstBytes;
    private final byte[] secondBytes;

    public CellInfos(byte[] first, byte[] second) {
        this.firstBytes = ByteArrayUtils.copy(first);
        this.secondBytes = ByteArrayUtils.copy(second);
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        EncodableVector vector = new EncodableVector();
        vector.add(new EncodedInteger(0L));
        vector.add(new OctetString(this.firstBytes));
        vector.add(new OctetString(this.secondBytes));
        return new EncodedSequence(vector);
    }
}
