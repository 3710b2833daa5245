/*
 * Rebuilds a ConnectionInfo from a parcel by walking tagged fields up to the end offset given in
 * the object header. Field 1 is the name, 2 the code and 3 the time; any other id is skipped, so
 * fields may arrive in any order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionInfoCreator implements Parcelable.Creator<ConnectionInfo> {
    @Override
    public final ConnectionInfo[] newArray(int size) {
        return new ConnectionInfo[size];
    }

    @Override
    public final ConnectionInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String name = null;
        // Fields the parcel omits keep these defaults: a null name, code 0 and time -1.
        long time = -1;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                name = ParcelReader.readString(parcel, header);
            } else if (fieldId == 2) {
                code = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                time = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ConnectionInfo(name, code, time);
    }
}
