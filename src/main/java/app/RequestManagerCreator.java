/*
 * Rebuilds a RequestManager from a parcel by reading tagged fields until the end offset from the
 * object header. Field 1 is the request code, 2 the result code and 3 an Intent read through
 * Intent.CREATOR; other ids are skipped.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class RequestManagerCreator implements Parcelable.Creator<RequestManager> {
    @Override
    public final RequestManager[] newArray(int size) {
        return new RequestManager[size];
    }

    @Override
    public final RequestManager createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields the parcel omits keep these defaults: both codes 0 and a null intent.
        int resultCode = 0;
        Intent intent = null;
        int requestCode = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                requestCode = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                resultCode = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new RequestManager(requestCode, resultCode, intent);
    }
}
