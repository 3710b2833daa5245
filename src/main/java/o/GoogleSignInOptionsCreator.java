/*
 * Rebuilds GoogleSignInOptions from a parcel laid out as a run of tagged fields. Each field header
 * names a field id from 1 to 10, and its value is read into a local slot. Ids it does not know are
 * skipped. Fields never seen keep their defaults. Once the object's end offset is reached, the
 * slots are passed to the GoogleSignInOptions constructor in id order.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end offset bounds the read loop and is checked again by ensureAtEnd once
        // the loop finishes.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps this default: null for objects, 0 for the int
        // and false for the booleans.
        ArrayList scopes = null;
        Account account = null;
        String field7 = null;
        String field8 = null;
        ArrayList extensions = null;
        String field10 = null;
        int field1 = 0;
        boolean field4 = false;
        boolean field5 = false;
        boolean field6 = false;
        while (parcel.dataPosition() < end) {
            // The header carries the field id used for dispatch, and the same header is handed to
            // each read call along with the parcel.
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 3:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 4:
                    field4 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    field8 = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    extensions = ParcelReader.createTypedList(parcel, header, SignInOptionsExtension.CREATOR);
                    break;
                case 10:
                    field10 = ParcelReader.createString(parcel, header);
                    break;
                // Unrecognised ids are skipped instead of rejected, so a parcel carrying extra
                // fields still decodes the ones listed here.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Verifies the read position landed exactly on the object's end offset after the last
        // field.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 through 10 in order, with scopes at 2, account at 3 and
        // extensions at 9.
        return new GoogleSignInOptions(field1, scopes, account, field4, field5, field6, field7, field8, extensions, field10);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length whose elements are all null.
        return new GoogleSignInOptions[i];
    }
}
