/*
 * Runnable that handles the outcome of a connection attempt. It looks up the listener stored under
 * this client's key in the manager's connection map and stops if none is present. On success it
 * marks the client connected, then either calls connect when sign-in is required or requests the
 * remote service with the client's scopes. On failure it passes the result to the listener.
 */
package o;

import android.util.Log;

final class ErrDlgFragmentForSupport implements Runnable {
    final newInstance client;
    final HuaweiApiClientConnectionCallbacks callbacks;

    ErrDlgFragmentForSupport(newInstance instance, HuaweiApiClientConnectionCallbacks connectionCallbacks) {
        this.client = instance;
        this.callbacks = connectionCallbacks;
    }

    public final void run() {
        newChooseAccountIntent listener = (newChooseAccountIntent) getOpenSourceSoftwareLicenseInfo.getConnections(this.client.manager).get(newInstance.getKey(this.client));
        if (listener == null) {
            return;
        }
        if (this.callbacks.isSuccess()) {
            newInstance.setConnected(this.client, true);
            if (newInstance.getClient(this.client).requiresSignIn()) {
                newInstance.connect(this.client);
                return;
            }
            try {
                newInstance handler = this.client;
                newInstance.getClient(handler).getRemoteService(null, newInstance.getClient(this.client).getScopes());
                return;
            } catch (SecurityException e) {
                // A SecurityException from the broker disconnects the client and reports failure
                // to the listener with status code 10.
                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                newInstance.getClient(this.client).disconnect("Failed to get service from broker.");
                listener.onConnectionFailed(new HuaweiApiClientConnectionCallbacks(10), null);
                return;
            }
        } else {
            listener.onConnectionFailed(this.callbacks, null);
        }
    }
}
