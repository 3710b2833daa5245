/*
 * Binder stub that answers two transaction codes by calling the abstract data accessors and
 * writing their results into the reply parcel.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertDataBinder extends BinderStub implements CertData {

  /**
   * Creates the stub for the ICertData interface descriptor.
   */
  public CertDataBinder() {
    super("com.google.android.gms.common.internal.ICertData");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Code 1 writes the wrapped data as an interface, and code 2 writes the hash as an int. Any
    // other code returns false, so the caller treats it as unhandled.
    switch (code) {
      case 1:
        IObjectWrapper wrapped = getWrappedData();
        // The no-exception marker goes before the payload, because the receiving side reads the
        // exception status first.
        reply.writeNoException();
        ParcelWriter.writeInterface(reply, wrapped);
        break;
      case 2:
        int hashCode = getDataHash();
        reply.writeNoException();
        reply.writeInt(hashCode);
        break;
      default:
        return false;
    }
    return true;

  }
}
