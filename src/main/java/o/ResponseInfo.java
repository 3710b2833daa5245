/*
 * Supplies a ResultValue by opening the stream source and parsing it with BaseResponse.read. get
 * passes IOException on, while getUnchecked rethrows it as IllegalStateException, keeping only the
 * message.
 */
package o;

import java.io.IOException;

public final class ResponseInfo implements ResultSupplier {
    private StreamSource source;

    @Override // o.ResultSupplier
    public final ResultValue getUnchecked() {
        try {
            return BaseResponse.read(this.source.open());
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    @Override // o.ResultSupplier
    public final ResultValue get() throws IOException {
        return BaseResponse.read(this.source.open());
    }

    ResponseInfo(StreamSource streamSource) {
        this.source = streamSource;
    }
}
