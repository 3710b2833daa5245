/*
 * Loads the slice of a data source given by the offset and length held in SegmentSource. The
 * alternate flag chooses between slicing the opened source and slicing the raw stream of the
 * source's delegate.
 */
package o;

import java.io.IOException;

final class SegmentReader extends SegmentSource {
    private final boolean alternate;

    @Override
    public final Payload load() throws IOException {
        DataSource dataSource = super.source;
        int offset = super.offset;
        int length = super.length;
        if(this.alternate) {
            return SegmentSlicer.slice(offset, length, dataSource.open());
        }

        // The cast throws ClassCastException unless the delegate is a RawDataSource, so a
        // non-alternate reader requires one.
        return SegmentSlicer.sliceRaw(offset, length, ((RawDataSource) dataSource.delegate).openRaw());
    }

    SegmentReader(int offset, int length, boolean alternate, DataSource source) {
        super(offset, length, source);
        this.alternate = alternate;
    }
}
