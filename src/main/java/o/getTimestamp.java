/*
 * setMnc implementation whose four methods all have empty bodies, so every tag and message passed
 * in is discarded; it fits wherever a setMnc is required but no output is wanted.
 */
package o;

public final class getTimestamp implements setMnc {
    @Override // o.setMnc
    public final void RemoteActionCompatParcelizer(String tag, String message) {
    }

    @Override // o.setMnc
    public final void read() {
    }

    @Override // o.setMnc
    public final void read(String tag, String message) {
    }

    @Override // o.setMnc
    public final void write(String tag, String message) {
    }
}
