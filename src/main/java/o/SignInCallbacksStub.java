/*
 * Handles incoming binder transactions for the sign-in callbacks interface. dispatchTransaction
 * reads the arguments for codes 3, 4, 6, 7, 8 and 9, checks that no data is left over, and writes
 * a no-exception reply. Only code 8 passes its argument on, to onResolve. Code 5 and unknown codes
 * return false.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends BaseBinderStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        // Interface descriptor that this stub is registered under with its base class.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 3:
                // Arguments for codes 3, 4, 6, 7 and 9 are read and checked but not used further;
                // only code 8 keeps what it reads.
                ParcelCodec.readParcelable(data, HuaweiApiClientConnectionCallbacks.CREATOR);
                ParcelCodec.readParcelable(data, RequestManager.CREATOR);
                ParcelCodec.checkNoDataLeft(data);
                break;
            case 4:
                ParcelCodec.readParcelable(data, Status.CREATOR);
                ParcelCodec.checkNoDataLeft(data);
                break;
            case 5:
            // Code 5 and any unknown code report the transaction as unhandled, and no reply is
            // written for them.
            default:
                return false;
            case 6:
                ParcelCodec.readParcelable(data, Status.CREATOR);
                ParcelCodec.checkNoDataLeft(data);
                break;
            case 7:
                ParcelCodec.readParcelable(data, Status.CREATOR);
                ParcelCodec.readParcelable(data, GoogleSignInAccount.CREATOR);
                ParcelCodec.checkNoDataLeft(data);
                break;
            case 8: {
                // The bean is fully read and the parcel checked for leftovers before onResolve
                // runs.
                ResolveClientBean bean = (ResolveClientBean) ParcelCodec.readParcelable(data, ResolveClientBean.CREATOR);
                ParcelCodec.checkNoDataLeft(data);
                onResolve(bean);
                break;
            }
            case 9:
                ParcelCodec.readParcelable(data, SignInCallbackResult.CREATOR);
                ParcelCodec.checkNoDataLeft(data);
                break;
        }
        // Reached only for handled codes, marking the reply as successful before returning true.
        reply.writeNoException();
        return true;
    }
}
