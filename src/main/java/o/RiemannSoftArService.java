/*
 * A Closeable contract: transferTo takes a sink and a byte count and returns a long, and getSource
 * returns a checkDateVilid.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public interface RiemannSoftArService extends Closeable {

    long transferTo(setField sink, long byteCount) throws IOException;

    checkDateVilid getSource();

    @Override
    void close() throws IOException;

}
