/*
 * An immutable parcelable value holding a nested parcelable, two flags, two int arrays and an int,
 * which writeToParcel emits in a tagged, length-prefixed layout that CREATOR is set up to read
 * back. The constructor stores references as given and the getters return them unchanged, so a
 * caller gets the object's own arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionalPendingResult extends DBInnerIter {
  /**
   * Android's Parcelable contract uses this creator to rebuild instances from a parcel.
   */
  public static final Parcelable.Creator<OptionalPendingResult> CREATOR = new Freezable();
  private final NestedParcelable parcelable;
  private final boolean flagTwo;
  private final boolean flagOne;
  private final int[] arrayTwo;
  private final int[] arrayOne;
  private final int number;

  // Writes a length-prefixed object header, then each non-null field tagged with its field id.
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(-45243);
    parcel.writeInt(0);
    // j marks where the object body starts; the 0 just written is a placeholder length,
    // overwritten at the end once the body size is known.
    int j = parcel.dataPosition();
    NestedParcelable inner = parcelable;
    int k;
    // A null nested value writes nothing, not even its tag.
    if (inner != null) {
      parcel.writeInt(-65535);
      parcel.writeInt(0);
      k = parcel.dataPosition();
      inner.writeToParcel(parcel, flags);
      int m = parcel.dataPosition();
      // Go back and fill in the field length
      parcel.setDataPosition(k - 4);
      parcel.writeInt(m - k);
      parcel.setDataPosition(m);
    }
    boolean bool = flagOne;
    // Flags and the int have a fixed size, so each is written as a tag then a value, with no
    // placeholder to patch.
    parcel.writeInt(0x00040002);
    parcel.writeInt(bool ? 1 : 0);
    bool = flagTwo;
    parcel.writeInt(0x00040003);
    parcel.writeInt(bool ? 1 : 0);
    int[] arrayOne = this.arrayOne;
    if (arrayOne != null) {
      // Same backpatch as the nested value: for arrayOne = {7, 8, 9}, writeIntArray writes a count
      // plus three ints, 16 bytes, so 16 goes into the placeholder.
      parcel.writeInt(-65532);
      parcel.writeInt(0);
      k = parcel.dataPosition();
      parcel.writeIntArray(arrayOne);
      int m = parcel.dataPosition();
      parcel.setDataPosition(k - 4);
      parcel.writeInt(m - k);
      parcel.setDataPosition(m);
    }
    k = number;
    parcel.writeInt(0x00040005);
    parcel.writeInt(k);
    int[] arrayTwo = this.arrayTwo;
    if (arrayTwo != null) {
      parcel.writeInt(-65530);
      parcel.writeInt(0);
      // flags now holds a position; its original value was already passed to the nested write.
      flags = parcel.dataPosition();
      parcel.writeIntArray(arrayTwo);
      k = parcel.dataPosition();
      parcel.setDataPosition(flags - 4);
      parcel.writeInt(k - flags);
      parcel.setDataPosition(k);
    }
    // Fill in the total object length
    flags = parcel.dataPosition();
    // j - 4 is the first placeholder, so the patched total covers every field written after it.
    parcel.setDataPosition(j - 4);
    parcel.writeInt(flags - j);
    parcel.setDataPosition(flags);
  }

  public final NestedParcelable getParcelable() {
    return parcelable;
  }

  public final boolean isFlagTwo() {
    return flagTwo;
  }

  public final boolean isFlagOne() {
    return flagOne;
  }

  public final int[] getArrayTwo() {
    return arrayTwo;
  }

  public final int[] getArrayOne() {
    return arrayOne;
  }

  public final int getNumber() {
    return number;
  }

  public OptionalPendingResult(NestedParcelable parcelable, boolean flagOne, boolean flagTwo, int[] arrayOne, int number, int[] arrayTwo) {
    this.parcelable = parcelable;
    this.flagOne = flagOne;
    this.flagTwo = flagTwo;
    this.arrayOne = arrayOne;
    this.number = number;
    this.arrayTwo = arrayTwo;
  }
}
