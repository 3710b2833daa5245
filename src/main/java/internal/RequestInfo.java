/*
 * Parcelable holder for a request's type, name and two optional Bundles. writeToParcel and the
 * private Parcel constructor use the same field order: type, name, extras, options.
 */
package internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class RequestInfo implements Parcelable {
    /**
     * Defaults to 1 unless the two-argument constructor or the parcel supplies a value.
     */
    public int type = 1;
    public String name;
    public Bundle extras = null;
    public Bundle options = null;

    public static final Creator<RequestInfo> CREATOR = new Creator() {
        public final RequestInfo createFromParcel(Parcel source) {
            return new RequestInfo(source);
        }

        public final RequestInfo[] newArray(int size) {
            return new RequestInfo[size];
        }
    };

    /**
     * Reached only through CREATOR, and must read in the same order as writeToParcel.
     */
    private RequestInfo(Parcel parcel) {
        this.type = parcel.readInt();
        this.name = parcel.readString();
        this.extras = parcel.readBundle(Bundle.class.getClassLoader());
        this.options = parcel.readBundle(Bundle.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A null parcel is ignored rather than causing an exception.
        if (parcel != null) {
            parcel.writeInt(this.type);
            parcel.writeString(this.name);
            parcel.writeBundle(this.extras);
            parcel.writeBundle(this.options);
        }
    }

    public RequestInfo() {
    }

    public RequestInfo(String name, int type) {
        this.name = name;
        this.type = type;
    }
}
