package o;

import android.os.Bundle;

/**
 * Stand-in for Google Play services' ConnectionCallbacks (com.google.android.gms.common.api.internal, not
 * served by a registry): hears a service client connect. Named by o.ApiDescriptor's client builder; o.ConnectionCallbacksForwarder passes connection events to it.
 */
public interface setScopes {
    /** onConnected: the connection hint the service sent. */
    void onData(Bundle connectionHint);

    /** onConnectionSuspended: the cause of the lost connection. */
    void write(int cause);
}
