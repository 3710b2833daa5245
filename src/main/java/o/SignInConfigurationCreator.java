/*
 * Rebuilds a SignInConfiguration from a parcel of tagged fields. Field 2 supplies a string and
 * field 5 a nested GoogleSignInOptions. Any other id is skipped, and fields never seen stay null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

public final class SignInConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        GoogleSignInOptions googleSignInOptions = null;
        // Reads headers until the end offset returned above, then confirms the position landed
        // exactly there.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                field2 = ParcelReader.createString(parcel, header);
            } else if (fieldId != 5) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                googleSignInOptions = ParcelReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Either argument may be null when its field was absent from the parcel.
        return new SignInConfiguration(field2, googleSignInOptions);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInConfiguration[i];
    }
}
