/*
 * Writes a value to a byte sink; the shared WRITER just skips i bytes and reports success.
 */
package o;

import java.io.IOException;

public interface ValueWriter {
    boolean write(ByteSink byteSink, int i) throws IOException;

    ValueWriter WRITER = new ValueWriter() {
        @Override
        public final boolean write(ByteSink byteSink, int i) throws IOException {
            byteSink.skip(i);
            return true;
        }
    };
}
