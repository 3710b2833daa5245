package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a ResolveClientBean from a Parcel. Field 1 is an int result code, and fields 2 and 3
 * are nested parcelables read through their own CREATORs. Other ids are skipped, and the end
 * position from the header is checked before the result is constructed.
 */
public final class ResolveClientBeanCreator implements Parcelable.Creator {
    
    @Override
    public final Object createFromParcel(Parcel parcel) {
        iterCursorWrapper cursorWrapper = null;
        HuaweiApiClientConnectionCallbacks connectionCallbacks = null;
        int resultCode = 0;
        // size is the end position of this object, read from the header, and both the loop and
        // ensureAtEnd rely on it.
        int size = next.readObjectHeader(parcel);

        while (parcel.dataPosition() < size) {
            int chunk = next.readFieldHeader(parcel);
            // Any field that never appears keeps its default of 0 or null, and the fields may come
            // in any order.
            switch (next.write(chunk)) {
                case 1:
                    resultCode = next.readInt(parcel, chunk);
                    break;
                case 2:
                    connectionCallbacks = next.readParcelable(parcel, chunk, HuaweiApiClientConnectionCallbacks.CREATOR);
                    break;
                case 3:
                    // The nested iterCursorWrapper is parsed by its CREATOR, so it goes through
                    // the same field loop as IterCursorWrapperCreator.
                    cursorWrapper = next.readParcelable(parcel, chunk, iterCursorWrapper.CREATOR);
                    break;
                default:
                	next.skipField(parcel, chunk);
                    break;
            }
        }

        next.ensureAtEnd(parcel, size);
        return new ResolveClientBean(resultCode, connectionCallbacks, cursorWrapper);
    }

    @Override
    public final Object[] newArray(int size) {
        // Gives the typed array that the Parcelable framework asks for when it reads a list of
        // these objects.
        return new ResolveClientBean[size];
    }

}
