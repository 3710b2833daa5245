package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * A name paired with a version number.
 */
public final class NamedVersion extends ParcelableBase {
  public static final Parcelable.Creator<NamedVersion> CREATOR = new NamedVersionCreator();
  private final String name;
  /**
   * Int version, used only when {@link #longVersion} is -1.
   *
   * @deprecated use the {@link #longVersion} field instead.
   */
  @Deprecated
  private final int intVersion;
  /**
   * Version number for this name; -1 means the int version applies.
   */
  private final long longVersion;

  /**
   * Compares this object to the specified object to determine if they are equal.
   * Two objects {@code NamedVersion}s are equal, if and only if
   * they have the same {@link #name} and {@link #getVersion()}.
   */

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof NamedVersion)) {
      return false;
    }

    NamedVersion me = (NamedVersion) obj;

    // Names match when equal or both null; any other pairing is unequal.
    if (name == null || !name.equals(me.name)) {
      if (name != null || me.name != null) {
        return false;
      }
    }
    // Versions compare through getVersion, so (n, 5L) equals (n, 5, -1L) though their stored
    // fields differ.
    long myVersion = getVersion();
    long theirVersion = me.getVersion();
    return myVersion == theirVersion;
  }

  @Override
  public final int hashCode() {
    // Hashes the effective version, not the stored fields, to stay consistent with equals.
    return Arrays.hashCode(new Object[]{name, Long.valueOf(getVersion())});
  }

  @Override
  public final String toString() {
    ObjectHelper.ToStringBuilder helper =
        new ObjectHelper.ToStringBuilder(this);
    helper.add("name", name);
    helper.add("version", Long.valueOf(getVersion()));
    return helper.toString();
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Object header (id 20293) with a length placeholder patched at the end
    out.writeInt(-45243);
    out.writeInt(0);
    int start = out.dataPosition();
    // A null name omits field 1 entirely rather than writing an empty value.
    if (name != null) {
      // Field 1: name, length patched after the string is written
      out.writeInt(-65535);
      out.writeInt(0);
      int nameStart = out.dataPosition();
      out.writeString(name);
      int nameEnd = out.dataPosition();
      // nameStart - 4 is the length placeholder written just before the string.
      out.setDataPosition(nameStart - 4);
      out.writeInt(nameEnd - nameStart);
      out.setDataPosition(nameEnd);
    }
    // Field 2: int version, 4 bytes
    out.writeInt(262146);
    out.writeInt(intVersion);
    // Field 3: effective version, 8 bytes
    out.writeInt(524291);
    out.writeLong(getVersion());
    int end = out.dataPosition();
    // The patched length counts only bytes after the header, end - start.
    out.setDataPosition(start - 4);
    out.writeInt(end - start);
    out.setDataPosition(end);
  }

  /**
   * Returns the long version, or the int version when the long version is -1.
   */
  public final long getVersion() {
    // -1 is the sentinel, so a long version of -1 always reads back as intVersion.
    return longVersion == -1 ? intVersion : longVersion;
  }

  /**
   * Returns the {@code name} of this {@code NamedVersion}.
   */
  public final String getName() {
    return name;
  }

  public NamedVersion(String name, long version) {
    this.name = name;
    this.longVersion = version;
    // Both fields -1 when version is -1, so getVersion then returns -1.
    this.intVersion = -1;
  }

  /**
   * Pass -1 as version to make intValue the effective version.
   */
  public NamedVersion(String name, int intValue, long version) {
    this.name = name;
    this.intVersion = intValue;
    this.longVersion = version;
  }
}
