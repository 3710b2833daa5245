/*
 * Writes an int version code, an int value and an optional Bundle into a Parcel as one
 * length-prefixed object. The layout is a header int and a placeholder length, followed by tagged
 * fields. Each placeholder is overwritten once the bytes after it are written. Reading is done by
 * the separate creator assigned to CREATOR.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcel extends SafeParcelableBase {
   public static final Parcelable.Creator<BundleParcel> CREATOR = new BundleParcelCreator();
   final int versionCode;
   public int value;
   private Bundle extras;

   BundleParcel(int versionCode, int value, Bundle extras) {
      this.versionCode = versionCode;
      this.value = value;
      this.extras = extras;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Object header; its length is filled in once the body is written
      parcel.writeInt(-45243);
      parcel.writeInt(0);
      int bodyStart = parcel.dataPosition();
      int versionCode = this.versionCode;
      parcel.writeInt(262145);
      parcel.writeInt(versionCode);
      int value = this.value;
      parcel.writeInt(262146);
      parcel.writeInt(value);
      Bundle extras = this.extras;
      // A null bundle is left out entirely, so the object then ends after the second field.
      if (extras != null) {
         // Field 3 with a length prefix patched in after the bundle
         parcel.writeInt(-65533);
         parcel.writeInt(0);
         int bundleStart = parcel.dataPosition();
         parcel.writeBundle(extras);
         int bundleEnd = parcel.dataPosition();
         // Steps back to the zero written four bytes before bundleStart and stores the bundle's
         // byte length there. It then returns to bundleEnd so that later writes append rather than
         // overwrite.
         parcel.setDataPosition(bundleStart - 4);
         parcel.writeInt(bundleEnd - bundleStart);
         parcel.setDataPosition(bundleEnd);
      }

      int bodyEnd = parcel.dataPosition();
      // Same patching for the whole body: its length counts every field written after the header's
      // placeholder.
      parcel.setDataPosition(bodyStart - 4);
      parcel.writeInt(bodyEnd - bodyStart);
      parcel.setDataPosition(bodyEnd);
   }
}
