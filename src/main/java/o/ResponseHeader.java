/*
 * Listener with two send variants: one without arguments and one taking a ConnectionRegistry.
 */
package o;

public interface ResponseHeader extends ApiDescriptor.Listener {
    void send();

    void send(ConnectionRegistry connectionRegistry);
}
