/*
 * Casts the given object to a platform MediaMetadata and writes it into the parcel using the
 * caller's flags.
 */
package o;

import android.media.MediaMetadata;
import android.os.Parcel;

public class IconCompatParcelizer
{
    public static void writeMetadataToParcel(Object mediaMetadata, Parcel parcel, int flags) {
        ((MediaMetadata)mediaMetadata).writeToParcel(parcel, flags);
    }
}
