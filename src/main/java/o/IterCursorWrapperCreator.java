package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds an iterCursorWrapper from a Parcel by walking tagged fields up to the end position
 * given by the object header. Fields 1 to 5 hold a result code, a binder, nested connection
 * callbacks and two booleans, and other ids are skipped. It checks the end and then passes the
 * values to the constructor.
 */
public final class IterCursorWrapperCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean validateNoOutsideCalls = false;
        IBinder statusProvider = null;
        HuaweiApiClientConnectionCallbacks connectionCallbacks = null;
        boolean fromClientService = false;
        int resultCode = 0;
        // The header gives the position where this object ends, so the loop stops there and not at
        // the end of the parcel.
        int size = next.readObjectHeader(parcel);

        while (parcel.dataPosition() < size) {
            int chunk = next.readFieldHeader(parcel);
            int field = next.write(chunk);
            // Each chunk carries the field id, which next.write extracts. A field that is missing
            // keeps its default of 0, null or false.
            switch (field) {
                case 1:
                    resultCode = next.readInt(parcel, chunk);
                    break;
                case 2:
                    statusProvider = next.readBinder(parcel, chunk);
                    break;
                case 3:
                    // The nested object is read through
                    // HuaweiApiClientConnectionCallbacks.CREATOR, so its own fields are parsed by
                    // that creator within this chunk.
                    connectionCallbacks = next.readParcelable(parcel, chunk, HuaweiApiClientConnectionCallbacks.CREATOR);
                    break;
                case 4:
                    validateNoOutsideCalls = next.readBoolean(parcel, chunk);
                    break;
                case 5:
                    fromClientService = next.readBoolean(parcel, chunk);
                    break;
                default:
                	// Unknown ids are skipped, so data with more fields than this reader knows
                	// still parses.
                	next.skipField(parcel, chunk);
                    break;
            }
        }

        next.ensureAtEnd(parcel, size);
        // The constructor arguments run in a different order from the field ids: the two booleans
        // come last, field 4 before field 5.
        return new iterCursorWrapper(resultCode, statusProvider, connectionCallbacks, validateNoOutsideCalls, fromClientService);
    }

    @Override
    public final Object[] newArray(int size) {
        return new iterCursorWrapper[size];
    }

}
