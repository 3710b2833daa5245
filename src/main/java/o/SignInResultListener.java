/*
 * Binder callback for sign-in outcomes, delivering either an account with its status, a completion
 * status or a bare status. Each method may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignInResultListener extends IInterface {
    void onAccount(com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount,
            com.google.android.gms.common.api.Status status) throws RemoteException;

    void onComplete(com.google.android.gms.common.api.Status status) throws RemoteException;

    void onStatus(com.google.android.gms.common.api.Status status) throws RemoteException;
}
