/*
 * Represents a boolean stored as one byte, where zero is false and any other byte is true. The
 * static block constructs a ValueType for this class whose read decodes tag data through
 * fromBytes, and creates shared instances for 0 and -1. Other non-zero bytes get their own
 * instance, and resolve maps any instance onto a shared one.
 */
package o;

import java.io.IOException;

public class BooleanValue extends Value {
    private static BooleanValue FALSE_VALUE;
    private static BooleanValue TRUE_VALUE;

    static {
        // Constructed for its side effect; the instance itself is not kept.
        new ValueType(BooleanValue.class, 1) {
            @Override
            final Value read(Tag tag) {
                return BooleanValue.fromBytes(tag.data);
            }
        };
        FALSE_VALUE = new BooleanValue((byte) 0);
        TRUE_VALUE = new BooleanValue((byte) -1);
    }

    private final byte value;

    @Override
    final boolean isEqual(Value type) {
        if (!(type instanceof BooleanValue)) {
            return false;
        }
        BooleanValue otherValue = (BooleanValue) type;
        // Compares truth rather than raw bytes, so bytes 5 and -1 are equal; hashCode follows the
        // same rule.
        return (this.value != 0) == (otherValue.value != 0);
    }

    @Override
    final void write(OutputBuffer outputBuffer, boolean s) throws IOException {
        byte b = this.value;
        if (s) {
            outputBuffer.stream.write(1);
        }
        outputBuffer.skip(1);
        outputBuffer.stream.write(b);
    }

    @Override
    final int computeSize(boolean withTag) {
        // One byte for the tag when withTag, plus two for the rest.
        return (withTag ? 1 : 0) + 2;
    }

    @Override
    public int hashCode() {
        return this.value != 0 ? 1 : 0;
    }

    @Override
    final boolean isDefault() {
        return false;
    }

    @Override
    final Value resolve() {
        return this.value != 0 ? TRUE_VALUE : FALSE_VALUE;
    }

    @Override
    public String toString() {
        return this.value != 0 ? "TRUE" : "FALSE";
    }

    static BooleanValue fromBytes(byte[] bytes) {
        if (bytes.length != 1) {
            throw new IllegalArgumentException("BOOLEAN value should have 1 byte in it");
        }
        byte b = bytes[0];
        if (b == -1) {
            return TRUE_VALUE;
        }
        if (b != 0) {
            return new BooleanValue(b);
        }
        return FALSE_VALUE;
    }

    private BooleanValue(byte b) {
        this.value = b;
    }
}
