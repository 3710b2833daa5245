/*
 * Parcelable creator that rebuilds a ResponseBundle by reading tagged fields up to the end
 * position given by the header. Field 1 is read as an int and field 2 as a CursorWindowData; any
 * other field is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseErrorCode implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ResponseBundle[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // A field missing from the parcel leaves its default here, so an empty parcel yields
        // ResponseBundle(0, null). A repeated field overwrites the earlier value.
        CursorWindowData cursorWindowData = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int tag = ParcelReader.readTag(parcel);
            int fieldId = ParcelReader.fieldType(tag);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, tag);
                } else {
                    cursorWindowData = ParcelReader.readParcelable(parcel, tag, CursorWindowData.CREATOR);
                }
            } else {
                intValue = ParcelReader.readInt(parcel, tag);
            }
        }
        ParcelReader.finish(parcel, end);
        return new ResponseBundle(intValue, cursorWindowData);
    }
}
