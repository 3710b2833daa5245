package o;

import java.io.InputStream;
import java.util.zip.CRC32;

/**
 * Extension of {@link ChecksummedInputStream} that checks the data read from the
 * {@link InputStream} with a <em>CRC32</em> checksum.
 */
public final class ActivityRecognitionConstantsMapping extends ChecksummedInputStream {
  /** Constructs an instance of this class. */
  public ActivityRecognitionConstantsMapping(InputStream in, long compressedLength, long totalBytesRead) {
    // Each stream gets its own new CRC32, so checksum state is never shared between instances.
    super(new CRC32(), in, compressedLength, totalBytesRead);
  }
}
