/*
 * Rebuilds an AccountResolveRequest from a parcel laid out as tagged fields. The object header
 * gives the end offset, and the loop reads one field header at a time, choosing the reader by
 * field id: 1 and 3 are ints, 2 is an Account and 4 is a GoogleSignInAccount. Unknown ids are
 * skipped, so extra fields do not break parsing.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new AccountResolveRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0 for both ints and null for both
        // parcelables.
        Account account = null;
        int i = 0;
        int i2 = 0;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            signInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        i2 = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        // Runs once the loop has passed the end offset taken from the object header, before the
        // request is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AccountResolveRequest(i, account, i2, signInAccount);
    }
}
