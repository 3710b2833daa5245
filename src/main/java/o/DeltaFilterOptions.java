/*
 * Holds a delta-filter distance, 1 unless set, and on read wraps the given stream in a
 * DeltaDecodingStream with that distance.
 */
package o;

import java.io.InputStream;

public final class DeltaFilterOptions extends FilterOptionsBase {
    private int delta = 1;

    public DeltaFilterOptions(int distance) throws InvalidOptionException {
        // Example: 0 or 257 throws InvalidOptionException, while 1 and 256 are accepted.
        if (distance <= 0 || distance > 256) {
            throw new InvalidOptionException("Delta distance must be in the range [1, 256]: " + distance);
        }
        this.delta = distance;
    }

    @Override
    public final InputStream read(InputStream inputStream, BufferCache cache) {
        return new DeltaDecodingStream(inputStream, this.delta);
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // A failed shallow copy surfaces as an unchecked RuntimeException.
            throw new RuntimeException();
        }
    }

    public DeltaFilterOptions() {}
}
