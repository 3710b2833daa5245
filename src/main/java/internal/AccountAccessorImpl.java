/*
 * Fetches an Account from a binder-backed accessor. The remote call runs under this process's own
 * identity instead of the caller's. fetchAccount returns null when the accessor is null or the
 * remote call fails.
 */
package internal;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public final class AccountAccessorImpl
extends AccountAccessor.Stub {
    @Override
    public final boolean equals(Object object) {
        throw null;
    }

    public static Account fetchAccount(AccountAccessor accessor) {
        Account account = null;
        if (accessor != null) {
            // The token from clearCallingIdentity must be handed back in finally, so the caller's
            // identity is restored even when getAccount throws.
            long identity = Binder.clearCallingIdentity();
            try {
                account = accessor.getAccount();
            }
            catch (RemoteException remoteException) {
                // the account stays null when the remote call fails
            }
            finally {
                Binder.restoreCallingIdentity(identity);
            }
        }
        return account;
    }

    @Override
    public final Account getAccount() {
        throw null;
    }
}
