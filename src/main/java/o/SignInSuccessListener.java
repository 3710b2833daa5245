/*
 * Binder callback with parameterless success and completion notifications.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignInSuccessListener extends IInterface {
    void onComplete() throws RemoteException;

    void onSuccess() throws RemoteException;
}
