/*
 * Holds a cell record and converts it to and from a five-element sequence encoding: a timestamp or
 * time value, the cell ID, two sequences of octet strings, and a one-element sequence wrapping the
 * extra bytes. The sequence constructor reads the elements in that order, toPrimitive writes them
 * back in the same order, and the accessors turn the byte arrays back into short arrays.
 */
package o;

public final class CellInfoRecord extends EncodableObject {

    private IntegerValue timestamp;

    private TimeValue event;

    private IntegerValue cellId;

    private byte[][] cellIdsA;

    private byte[][] cellIdsB;

    private byte[] extraBytes;

    /**
     * Each extra value is cast to a byte, so only its low 8 bits are kept; e.g. 300 is stored as
     * 44. The timestamp is set to 0 and event stays null.
     */
    public CellInfoRecord(int cellId, short[][] cellIdsA, short[][] cellIdsB, short[] extraValues) {
        timestamp = new IntegerValue(0L); // Zeroed out
        this.cellId = new IntegerValue(cellId);
        this.cellIdsA = ArrayConversions.toByteArrays(cellIdsA);
        this.cellIdsB = ArrayConversions.toByteArrays(cellIdsB);
        byte[] bytes = new byte[extraValues.length];
        for (int i = 0; i < extraValues.length; i++) {
            bytes[i] = (byte) extraValues[i];
        }
        this.extraBytes = bytes;
    }

    /**
     * The input must have at least five elements; element 2 goes through getInstance, while
     * elements 3 and 4 are cast directly, so a different type there throws ClassCastException.
     */
    public CellInfoRecord(SequenceValue seq) {
        // The first element is either an integer or a time value
        if (seq.get(0) instanceof IntegerValue) {
            timestamp = IntegerValue.getInstance(seq.get(0));
        } else {
            event = TimeValue.getInstance(seq.get(0));
        }
        cellId = IntegerValue.getInstance(seq.get(1));
        SequenceValue s0 = SequenceValue.getInstance(seq.get(2));
        cellIdsA = new byte[s0.size()][];
        for (int i = 0; i < s0.size(); i++) {
            cellIdsA[i] = OctetStringValue.getInstance(s0.get(i)).octets;
        }
        SequenceValue s1 = (SequenceValue) seq.get(3);
        cellIdsB = new byte[s1.size()][];
        for (int i = 0; i < s1.size(); i++) {
            cellIdsB[i] = OctetStringValue.getInstance(s1.get(i)).octets;
        }
        SequenceValue extraBytesSeq = (SequenceValue) seq.get(4);
        extraBytes = OctetStringValue.getInstance(extraBytesSeq.get(0)).octets;
    }

    /**
     * Bytes are read back as unsigned, giving 0 to 255; e.g. an extra value of -1 passed to the
     * first constructor comes back as 255.
     */
    public final short[] toShortArray() {
        short[] result = new short[this.extraBytes.length];
        for (int i = 0; i < this.extraBytes.length; i++) {
            result[i] = (short) (this.extraBytes[i] & 0xFF);
        }
        return result;
    }

    @Override
    public final PrimitiveValue toPrimitive() {
        ValueList s = new ValueList();

        // The timestamp is written when it is set; otherwise the time value read by the sequence
        // constructor is written in its place.
        s.add(timestamp == null ? event : timestamp);
        // Write cell ID
        s.add(cellId);
        ValueList s0 = new ValueList();
        for (int i = 0; i < cellIdsA.length; i++) {
            s0.add(new OctetStringElement(cellIdsA[i]));
        }
        s.add(new SequenceElement(s0));
        final ValueList s1 = new ValueList();
        for (int i = 0; i < cellIdsB.length; i++) {
            s1.add(new OctetStringElement(cellIdsB[i]));
        }
        s.add(new SequenceElement(s1));
        final ValueList xb = new ValueList();
        xb.add(new OctetStringElement(extraBytes));
        s.add(new SequenceElement(xb));
        return new SequenceElement(s);
    }

    public final int cellIdValue() {
        return cellId.intValue();
    }

    public final short[][] cellIdsBAsShorts() {
        return ArrayConversions.toShortArrays(cellIdsB);
    }

    public final short[][] cellIdsAAsShorts() {
        return ArrayConversions.toShortArrays(cellIdsA);
    }
}
