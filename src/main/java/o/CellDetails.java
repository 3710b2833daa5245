/*
 * Stores bytes obtained through ByteArrayCloner.copyOf and passes false to FlaggedData.
 */
package o;

public final class CellDetails extends FlaggedData {
    public final byte[] data;

    public CellDetails(byte[] bytes) {
        super(false);
        this.data = ByteArrayCloner.copyOf(bytes);
    }
}
