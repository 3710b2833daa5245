/*
 * A byte block that adds three int values (type, length and checksum) to its base block. The
 * values are copied from a Builder when the block is built and are packed into the base block's
 * bytes on serialization.
 */
package app;

final class SameCodeBlock extends ByteBlock {
    final int checksum;
    final int lengthValue;
    final int typeValue;

    protected static final class Builder extends ByteBlock.Builder {
        int checksum = 0;
        int lengthValue = 0;
        int typeValue = 0;

        protected Builder() {
            // The base builder is given 0, and the three values also start at 0 until they are
            // set.
            super(0);
        }

        @Override
        protected final ByteBlock.Builder self() {
            return this;
        }
    }

    private SameCodeBlock(Builder builder) {
        super(builder);
        this.typeValue = builder.typeValue;
        this.lengthValue = builder.lengthValue;
        this.checksum = builder.checksum;
    }

    /**
     * The byte argument is ignored; this constructor only delegates to the private one.
     */
    SameCodeBlock(Builder builder, byte b) {
        this(builder);
    }

    // Writes the three values into the base block's bytes at offsets 16, 20 and 24
    @Override
    protected final byte[] toByteArray() {
        byte[] bytes = super.toByteArray();
        BytePacking.writeInt(this.typeValue, bytes, 16);
        BytePacking.writeInt(this.lengthValue, bytes, 20);
        BytePacking.writeInt(this.checksum, bytes, 24);
        return bytes;
    }
}
