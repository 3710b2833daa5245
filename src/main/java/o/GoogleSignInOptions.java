/*
 * Holds a list of strings and a list of SystemBrowser entries as a Parcelable, which CREATOR
 * rebuilds from a Parcel. The constructor reads the fields in the same order that writeToParcel
 * writes them, so the two must change together. A null list is written as a marker and read back
 * as null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class GoogleSignInOptions implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public final GoogleSignInOptions createFromParcel(Parcel parcel) {
            return new GoogleSignInOptions(parcel);
        }

        @Override
        public final GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };

    final List<String> stringList;

    final List<SystemBrowser> typedList;

    GoogleSignInOptions(Parcel parcel) {
        this.stringList = parcel.createStringArrayList();
        this.typedList = parcel.createTypedArrayList(SystemBrowser.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.stringList);
        parcel.writeTypedList(this.typedList);
    }
}
