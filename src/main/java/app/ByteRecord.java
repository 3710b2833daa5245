/*
 * Holds two byte arrays and a record type that starts as UNKNOWN.
 */
package app;

public final class ByteRecord {
    byte[] primaryBytes;
    public ByteRecordType type = ByteRecordType.UNKNOWN;
    byte[] secondaryBytes;
}
