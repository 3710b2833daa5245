/*
 * Holds extras, a feature array, an int code and a config, and writes them to a parcel as fields
 * with ids 1–4. The fields sit between an object header that is opened and then finished.
 */
package internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionData extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionData> CREATOR = new ConnectionDataCreator();
    ConnectionConfig config;
    FeatureInfo[] features;
    Bundle extras;
    int code;

    public ConnectionData() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be passed to finishObjectHeader so the header can
        // record the object's extent.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, this.extras, false);
        ParcelWriter.writeTypedArray(parcel, 2, this.features, flags, false);
        ParcelWriter.writeInt(parcel, 3, this.code);
        ParcelWriter.writeParcelable(parcel, 4, this.config, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    ConnectionData(Bundle extras, FeatureInfo[] features, int code, ConnectionConfig config) {
        this.extras = extras;
        this.features = features;
        this.code = code;
        this.config = config;
    }
}
