/*
 * Base class for DataSink wrappers in which every shown operation, toString included, forwards to
 * the wrapped sink. Subclasses may override write, flush or close to add behavior, but timeout is
 * final and always reports the delegate's.
 */
package app;

import java.io.IOException;

public abstract class DelegatingSink implements DataSink {
    private final DataSink delegate;

    public DelegatingSink(DataSink delegate) {
        // A null delegate is rejected here, so later forwarding calls never touch a null field.
        if (delegate != null) {
            this.delegate = delegate;
            return;
        }
        throw new IllegalArgumentException("delegate == null");
    }

    @Override
    public void write(DataBuffer source, long byteCount) throws IOException {
        this.delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        this.delegate.flush();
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
