/*
 * Rebuilds ParcelData from a Parcel written as an object header followed by id-tagged fields.
 * createFromParcel reads fields up to the end recorded in the header, keeps ids 1 to 5 and skips
 * any other id. It then calls checkEnd before building the object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        boolean secondFlag = false;
        boolean firstFlag = false;
        int thirdInt = 0;
        int secondInt = 0;
        int firstInt = 0;
        // Fields may arrive in any order. An absent id leaves its 0 or false default, and a
        // repeated id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstInt = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                firstFlag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                secondFlag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 4) {
                secondInt = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 5) {
                ParcelReader.skipField(parcel, header);
            } else {
                thirdInt = ParcelReader.readInt(parcel, header);
            }
        }
        // Runs only after every field up to end has been consumed, so end-of-object handling sees
        // the final parcel position.
        ParcelReader.checkEnd(parcel, end);
        return new ParcelData(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of nulls of the requested size, as Parcelable.Creator expects for typed
        // arrays.
        return new ParcelData[size];
    }
}
