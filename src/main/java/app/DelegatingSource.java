/*
 * Base class for DataSource wrappers that forwards read, timeout and close to a wrapped source.
 * Subclasses can reach that source through getDelegate.
 */
package app;

import java.io.IOException;

public abstract class DelegatingSource implements DataSource {
    private final DataSource delegate;

    public DelegatingSource(DataSource delegate) {
        // Rejecting null here keeps the final delegate field non-null for every forwarded call.
        if (delegate == null) {
            throw new IllegalArgumentException("delegate == null");
        }
        this.delegate = delegate;
    }

    public final DataSource getDelegate() {
        return this.delegate;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) throws IOException {
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public final IoTimeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.delegate.toString() + ")";
    }
}
