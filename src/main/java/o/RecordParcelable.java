/*
 * Writes a record of nine fields to a Parcel as one length-prefixed object. Each field is preceded
 * by its own header, and a null string field is left out entirely.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordParcelable extends BaseParcelable {
    public static final Parcelable.Creator<RecordParcelable> CREATOR = new RecordCreator();

    private final int code;
    private final int extra;
    private final int slot;
    private final int type;
    private final int itemFlags;
    private final long start;
    private final long end;
    private final String subtitle;
    private final String title;

    public RecordParcelable(int type, int code, int slot, long start, long end, String title, String subtitle, int itemFlags, int extra) {
        this.type = type;
        this.code = code;
        this.slot = slot;
        this.start = start;
        this.end = end;
        this.title = title;
        this.subtitle = subtitle;
        this.itemFlags = itemFlags;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header (id 20293) with a length placeholder patched at the end
        parcel.writeInt(-45243);
        // Placeholder length, overwritten at the end once the object's total size is known;
        // objectStart marks the first byte it counts.
        parcel.writeInt(0);
        int objectStart = parcel.dataPosition();
        // Each field header packs the payload size in the upper and the field id in the lower 16 bits
        parcel.writeInt(262145);
        parcel.writeInt(this.type);
        parcel.writeInt(262146);
        parcel.writeInt(this.code);
        parcel.writeInt(262147);
        parcel.writeInt(this.slot);
        // 524292 is 0x00080004, an 8-byte payload for field 4, since a long takes eight bytes.
        parcel.writeInt(524292);
        parcel.writeLong(this.start);
        parcel.writeInt(524293);
        parcel.writeLong(this.end);
        if (this.title != null) {
            // -65530 is 0xFFFF0006. An upper half of 0xFFFF means the payload size follows in the
            // next int, which is patched after the string has been written.
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int titleStart = parcel.dataPosition();
            parcel.writeString(this.title);
            int titleEnd = parcel.dataPosition();
            // Seek back over the 4-byte placeholder, write the real length, then return to the end
            // so the later fields are not overwritten.
            parcel.setDataPosition(titleStart - 4);
            parcel.writeInt(titleEnd - titleStart);
            parcel.setDataPosition(titleEnd);
        }
        // A null subtitle writes nothing, so field 7 is simply absent from the output.
        if (this.subtitle != null) {
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            int subtitleStart = parcel.dataPosition();
            parcel.writeString(this.subtitle);
            int subtitleEnd = parcel.dataPosition();
            parcel.setDataPosition(subtitleStart - 4);
            parcel.writeInt(subtitleEnd - subtitleStart);
            parcel.setDataPosition(subtitleEnd);
        }
        parcel.writeInt(262152);
        parcel.writeInt(this.itemFlags);
        parcel.writeInt(262153);
        parcel.writeInt(this.extra);
        int objectEnd = parcel.dataPosition();
        // The object length counts from objectStart to objectEnd, so it excludes the header and
        // the length int itself.
        parcel.setDataPosition(objectStart - 4);
        parcel.writeInt(objectEnd - objectStart);
        parcel.setDataPosition(objectEnd);
    }
}
