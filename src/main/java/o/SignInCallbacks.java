/*
 * Binder interface declaring one callback that delivers a ResolveClientBean.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignInCallbacks extends IInterface {
    void onResolve(ResolveClientBean resolveClientBean) throws RemoteException;
}
