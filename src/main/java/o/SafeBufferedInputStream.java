/*
 * Buffers reads like BufferedInputStream, but tells callers that check markSupported that mark and
 * reset are unavailable.
 */
package o;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class SafeBufferedInputStream extends BufferedInputStream {
  public SafeBufferedInputStream(InputStream src) {
    super(src);
  }

  @Override
  public final boolean markSupported() {
    return false;
  }
}
