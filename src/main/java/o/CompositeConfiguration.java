/*
 * Writes a configuration built from child configurations as a length-prefixed nested message: an
 * optional header tag, the total encoded length of the children, then each child through a nested
 * writer. The total is summed from each child's canonical form and stored in cachedSize, which
 * both writeTo and encodedLength rely on.
 */
package o;

import java.io.IOException;

public final class CompositeConfiguration extends BaseConfiguration {
  /**
   * -1 means the sum has not been computed; the code only ever sets it to a sum and never resets
   * it to -1.
   */
  private int cachedSize = -1;

  @Override
  final void writeTo(ProtoWriter writer, boolean shouldWriteHeader) throws IOException {
    if (shouldWriteHeader) {
      writer.tagWriter.write(49);
    }
    ProtoWriter childWriter = writer.nested();
    int count = children.length;
    int size = this.cachedSize;
    int i = 0;
    // With few children and no cached size, the converted children are computed once and reused.
    if (size < 0 && count <= 16) {
      // For example, children encoding to 4, 6 and 2 bytes give a cached and written length of 12.
      Configuration[] configurations = new Configuration[count];
      int childLength = 0;
      for (int i2 = 0; i2 < count; i2++) {
        Configuration configuration = children[i2].getConfiguration().toCanonicalConfiguration();
        configurations[i2] = configuration;
        childLength += configuration.encodedLength(true);
      }
      this.cachedSize = childLength;
      writer.writeLength(childLength);
      while (i < count) {
        childWriter.write(configurations[i]);
        ++i;
      }
      return;
    }
    // Otherwise the length comes from the cache, computed if needed, and each child is written as
    // getConfiguration returns it rather than in canonical form.
    writer.writeLength(getCachedSize());
    while (i < count) {
      childWriter.write(children[i].getConfiguration());
      i++;
    }
  }

  @Override
  final int encodedLength(boolean header) throws IOException {
    return ProtoWriter.getSize(header, getCachedSize());
  }

  private int getCachedSize() throws IOException {
    if (this.cachedSize < 0) {
      int count = children.length;
      int i = 0;
      for (int i2 = 0; i2 < count; i2++) {
        i += children[i2].getConfiguration().toCanonicalConfiguration().encodedLength(true);
      }
      this.cachedSize = i;
    }
    return this.cachedSize;
  }

  CompositeConfiguration(boolean flag, Flag[] flags) {
    super(flag, flags);
  }

  public CompositeConfiguration(Builder builder) {
    super(builder);
  }

  public CompositeConfiguration() {
  }

  @Override
  final Configuration toCanonicalConfiguration() {
    return this;
  }
}
