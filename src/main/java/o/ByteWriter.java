/*
 * Collects bytes in an in-memory stream through chainable write methods that return this writer.
 * Every byte-array write wraps any exception in a RuntimeException that keeps the message and
 * cause. writeInt, by contrast, declares IOException.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ByteWriter
{
  public final ByteArrayOutputStream out = new ByteArrayOutputStream();

  // Writes the value big-endian.
  public final ByteWriter writeInt(int value)
    throws IOException
  {
    // Shifts pick the bytes from most to least significant; e.g. 0x01020304 writes 01 02 03 04.
    out.write((byte)(value >>> 24));
    out.write((byte)(value >>> 16));
    out.write((byte)(value >>> 8));
    out.write((byte)value);
    return this;
  }

  public final ByteWriter writeAll(byte[][] arrays)
  {
    try
    {
      // Arrays are appended in order with no separators or lengths.
      for (byte[] array : arrays)
      {
        out.write(array);
      }
      return this;
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception.getMessage(), exception);
    }
  }

  public final ByteWriter write(byte[] bytes)
  {
    try
    {
      out.write(bytes);
      return this;
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception.getMessage(), exception);
    }
  }

  public final ByteWriter write(ByteSource source)
  {
    try
    {
      // Writes whatever bytes the source produces at call time.
      out.write(source.toBytes());
      return this;
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception.getMessage(), exception);
    }
  }
}
