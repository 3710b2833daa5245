/*
 * Bridges a StatusCallback to a StatusReceiver: each Status passed to onResult is forwarded
 * unchanged to the listener given at construction.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class PermissionInfoCallback extends StatusCallback {
    final StatusReceiver listener;

    PermissionInfoCallback(StatusReceiver listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void onResult(Status status) throws RemoteException {
        listener.receive(status);
    }
}
