/*
 * Supplies a byte array on request; reading it may fail with an IOException.
 */
package o;

import java.io.IOException;

public interface ByteSupplier {
    byte[] readBytes() throws IOException;
}
