/*
 * Wraps the incoming stream in a FilteredInputStream whose StreamFilter is built from parameter.
 */
package o;

import java.io.InputStream;

public final class FilterStreamDecoder extends StreamDecoder {
    @Override
    public final InputStream decode(InputStream inputStream, DecoderConfig config) {
        return new FilteredInputStream(inputStream, new StreamFilter(parameter));
    }

    public FilterStreamDecoder() {
        super(4);
    }
}
