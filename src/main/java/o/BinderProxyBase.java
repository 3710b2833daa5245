/*
 * Wraps a remote binder for typed client calls: callers get a parcel already stamped with the
 * interface token, write arguments into it, then pass it to a transact method, which sends it and
 * recycles it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    /**
     * Each outgoing parcel starts with the descriptor token so the receiver can check the
     * interface; arguments are written after it.
     */
    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final void transactAndReadException(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, reply, 0);
            // Rethrows any exception the remote side wrote into the reply; both parcels are
            // recycled even if this throws, so callers must not reuse the parcel.
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }

    // One-way call without a reply parcel, using the given transaction code.
    public final void transactOneway(int code, Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so this returns without waiting for the remote side.
            this.binder.transact(code, parcel, (Parcel) null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public BinderProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
