/*
 * Opens the wrapped DataSource and wraps its result as a Payload. load propagates IOException,
 * while loadUnchecked rethrows it as UncheckedLoadException, keeping the message and cause.
 */
package o;

import java.io.IOException;

public final class BytesResponseWrapper implements PayloadSource {
    private DataSource source;

    @Override
    public final Payload loadUnchecked() {
        try {
            return Payloads.wrap(this.source.open());
        } catch (IOException e) {
            throw new UncheckedLoadException(e.getMessage(), e);
        }
    }

    @Override
    public final Payload load() throws IOException {
        return Payloads.wrap(this.source.open());
    }

    BytesResponseWrapper(DataSource source) {
        super();
        this.source = source;
    }
}
