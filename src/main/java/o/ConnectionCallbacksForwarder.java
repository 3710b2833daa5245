/*
 * Forwards connection callbacks to the held setScopes, passing a connect bundle to onData and a
 * suspension cause to write.
 */
package o;

import android.os.Bundle;

final class ConnectionCallbacksForwarder implements getHuaweiApi.ConnectionCallbacks {
    final setScopes scopes;

    @Override
    public final void onConnected(Bundle bundle) {
        this.scopes.onData(bundle);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.scopes.write(cause);
    }

    ConnectionCallbacksForwarder(setScopes scopes) {
        this.scopes = scopes;
    }
}
