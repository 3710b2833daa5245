/*
 * Rebuilds GoogleSignInAccount from a parcel of tagged fields with ids 1 to 12. It reads headers
 * until the object's end offset and stores each value in the slot for its id. Unknown ids are
 * skipped. It then confirms the end was reached and passes all slots to the GoogleSignInAccount
 * constructor in id order.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class SignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end offset computed here bounds the loop and is checked again by ensureAtEnd
        // afterward.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Slots keep these defaults when their id never appears: 0 for the int and the long, null
        // for strings, the Uri and the scope list.
        int field1 = 0;
        long field8 = 0;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        Uri uri = null;
        String field7 = null;
        String field9 = null;
        ArrayList scopes = null;
        String field11 = null;
        String field12 = null;
        while (parcel.dataPosition() < end) {
            // Each header supplies both the field id used to choose a slot and the information the
            // read call needs for that value.
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    // Field 6 is the only nested Parcelable here, rebuilt through Uri.CREATOR.
                    uri = ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    field7 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    // Field 8 is the only 64-bit value; it is read with readLong, and every other
                    // scalar uses readInt.
                    field8 = ParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    field9 = ParcelReader.createString(parcel, header);
                    break;
                case 10:
                    // Field 10 holds a typed list rebuilt element by element with Scope.CREATOR.
                    scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 11:
                    field11 = ParcelReader.createString(parcel, header);
                    break;
                case 12:
                    field12 = ParcelReader.createString(parcel, header);
                    break;
                // Unknown ids are skipped, so newer parcels with extra fields still decode the
                // known ones.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms the read position sits exactly at the end offset computed before the loop.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order matches ids 1 through 12, with the Uri at 6, the long at 8 and scopes at
        // 10.
        return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed array of the requested length, every element null.
        return new GoogleSignInAccount[i];
    }
}
