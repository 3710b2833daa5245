/*
 * Holds a byte array passed through onBind.RemoteActionCompatParcelizer, with false and a name
 * given to the base.
 */
package o;

public final class CellPayload extends CurrentCell {
    public final byte[] data;

    public CellPayload(byte[] bytes, String name) {
        super(false, name);
        this.data = onBind.RemoteActionCompatParcelizer(bytes);
    }
}
