/*
 * Binder proxy for the SMS retriever service interface named in the constructor. It marshals a
 * string and a result callback into transaction code 2.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ClientPackageName extends BinderProxyBase implements IInterface {
    ClientPackageName(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
    }

    public final void sendString(String str, ResultCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        // The callback binder goes after the string, so the receiving side must read them in that
        // order.
        ParcelWriter.writeBinder(data, callback);
        sendTransaction(2, data);
    }
}
