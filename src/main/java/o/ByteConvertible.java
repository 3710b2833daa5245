/*
 * Defines two-way conversion between an object and a byte array, failing with ConversionException.
 */
package o;

public interface ByteConvertible {
    ByteConvertible from(byte[] value) throws ConversionException;

    byte[] to() throws ConversionException;
}
