/*
 * Rebuilds a disconnect object from a Parcel. It reads an object header that gives the end
 * position, then loops over field headers until it reaches that position. Fields 1 and 2 are read
 * as ints and field 3 as a Bundle, and any other id is skipped. After the loop it checks the end
 * and builds the result.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class DisconnectCreator implements Parcelable.Creator {
    
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Bundle bundle = null;
        int gatewayAppVersion = 0;
        int atmsGatewayVersion = 0;
        // size is used as the parcel position where this object ends, and the loop compares
        // dataPosition against it.
        int size = next.readObjectHeader(parcel);

        while (parcel.dataPosition() < size) {
            int chunk = next.readFieldHeader(parcel);
            int field = next.write(chunk);
            // Fields may arrive in any order. A field that never appears keeps its default of 0 or
            // null.
            switch (field) {
                case 1:
                    gatewayAppVersion = next.readInt(parcel, chunk);
                    break;
                case 2:
                    atmsGatewayVersion = next.readInt(parcel, chunk);
                    break;
                case 3:
                    bundle = next.readBundle(parcel, chunk);
                    break;
                // Unknown ids are skipped, so data that carries extra fields still reads.
                default:
                	next.skipField(parcel, chunk);
                    break;
            }
        }

        // Runs after the loop so that a read that ran past the object's end is noticed before the
        // object is built.
        next.ensureAtEnd(parcel, size);
        return new disconnect(gatewayAppVersion, atmsGatewayVersion, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new disconnect[size];
    }
    
}
