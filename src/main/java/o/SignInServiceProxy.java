/*
 * Binder proxy for the sign-in service named in the constructor. sendRequest writes the request
 * parcelable and then the callbacks interface into a data parcel, and hands that parcel to
 * transactAndReadException with transaction code 12.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy extends BaseBinderProxy implements IInterface {
    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void sendRequest(SignInRequest request, SignInCallbacks callbacks) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeParcelable(data, request);
        ParcelWriter.writeStrongInterface(data, callbacks);
        transactAndReadException(12, data);
    }
}
