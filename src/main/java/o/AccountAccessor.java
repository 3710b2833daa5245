/*
 * Binder interface with one call that returns an Account. asInterface returns the same-process
 * implementation when the binder has one, and otherwise wraps the binder in a proxy. The Stub
 * answers transaction code 2 by calling getAccount and writing the result into the reply.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountAccessor extends IInterface {
    public static abstract class Stub extends BaseStub implements AccountAccessor {
        public static AccountAccessor asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            }

            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if((localInterface instanceof AccountAccessor)) {
                return ((AccountAccessor)localInterface);
            }

            return new AccountAccessorProxy(binder);
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any other code returns false, so this stub leaves it unhandled.
            if(code != 2) {
                return false;
            }

            Account account = this.getAccount();
            // The no-exception marker must come before the account, because the caller reads the
            // reply in that order.
            reply.writeNoException();
            ParcelWriter.writeParcelable(reply, account);
            return true;
        }

        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }
    }

    Account getAccount() throws RemoteException;
}
