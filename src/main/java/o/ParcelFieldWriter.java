/*
 * Writes typed fields into a Parcel as id-tagged records, each opening with a tag int whose upper
 * 16 bits hold either a fixed payload size or the all-ones marker that means a length int follows.
 * Length-prefixed writers put down a zero placeholder, write the payload, seek back to patch in
 * the byte count, then return to the end. beginHeader and finishHeader bracket a whole object the
 * same way, and the position from beginHeader must be passed to finishHeader after every field is
 * written.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelFieldWriter {
    // Writes a present-marker followed by the parcelable, then back-fills its length over the marker.
    private static void writeSizedParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(1);
        // The payload starts here, just past the 4-byte marker int.
        int dataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int dataPosition3 = parcel.dataPosition();
        // Overwrite the marker with the payload size, so a marker at 100 with the payload spanning
        // 104 to 140 becomes 36.
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition3 - dataPosition2);
        // Return to the end so later writes append to the parcelable rather than overwrite it.
        parcel.setDataPosition(dataPosition3);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        // OR-ing 262144 sets the upper half to 4, the inline payload size, so id must stay below
        // 65536; the boolean is stored as a full int, 1 or 0.
        parcel.writeInt(id | 262144);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id | 262144);
        parcel.writeInt(value);
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int id, T[] values, int flags, boolean writeNull) {
        if (values != null) {
            // The all-ones upper half marks a length-prefixed record, and the 0 after it is the
            // placeholder patched once the array is written.
            parcel.writeInt(id | -65536);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            int length = values.length;
            // The count comes first; each null element is a lone 0 int and each other element is a
            // sized parcelable.
            parcel.writeInt(length);
            for (int i = 0; i < length; i++) {
                T value = values[i];
                if (value == null) {
                    parcel.writeInt(0);
                } else {
                    writeSizedParcelable(parcel, value, flags);
                }
            }
            int end = parcel.dataPosition();
            // Step back over the placeholder; the stored length covers the count and every element
            // but neither the tag nor the length int, so a payload from 108 to 160 gives 52.
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(end - dataPosition);
            parcel.setDataPosition(end);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle, boolean writeNull) {
        if (bundle != null) {
            parcel.writeInt(id | -65536);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            parcel.writeBundle(bundle);
            int end = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(end - dataPosition);
            parcel.setDataPosition(end);
        }
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder, boolean writeNull) {
        if (binder != null) {
            parcel.writeInt(id | -65536);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            parcel.writeStrongBinder(binder);
            int end = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(end - dataPosition);
            parcel.setDataPosition(end);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags, boolean writeNull) {
        if (parcelable != null) {
            parcel.writeInt(id | -65536);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            // A single parcelable gets no per-item size marker; the record length alone bounds it.
            parcelable.writeToParcel(parcel, flags);
            int end = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(end - dataPosition);
            parcel.setDataPosition(end);
        }
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value != null) {
            parcel.writeInt(id | -65536);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            parcel.writeString(value);
            int end = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(end - dataPosition);
            parcel.setDataPosition(end);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List<String> list, boolean writeNull) {
        if (list != null) {
            parcel.writeInt(id | -65536);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            parcel.writeStringList(list);
            int end = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(end - dataPosition);
            parcel.setDataPosition(end);
        }
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int id, List<T> list) {
        if (list != null) {
            parcel.writeInt(id | -65536);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            int size = list.size();
            parcel.writeInt(size);
            for (int i = 0; i < size; i++) {
                Parcelable parcelable = list.get(i);
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    // Elements here are always written with flags 0.
                    writeSizedParcelable(parcel, parcelable, 0);
                }
            }
            int end = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(end - dataPosition);
            parcel.setDataPosition(end);
        }
    }

    public static int beginHeader(Parcel parcel) {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // The returned position, just past the length placeholder, is what finishHeader needs.
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // start - 4 is the placeholder written by beginHeader, so start 8 and an end at 120 store
        // 112.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }
}
