/*
 * Rebuilds a ConnectionConfig from a parcel stored as fields tagged with ids. It reads the object
 * header to learn where the object ends, then reads field headers and dispatches each on its id.
 * Fields that never appear keep their defaults of 0, false or null.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionConfigCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      int intValue = 0;
      boolean firstFlag = false;
      boolean secondFlag = false;
      RootConfig rootConfig = null;
      int[] firstKeys = null;
      int[] secondKeys = null;

      // Fields may arrive in any order or be repeated, and a later duplicate overwrites the
      // earlier value.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            rootConfig = ParcelReader.createParcelable(parcel, header, RootConfig.CREATOR);
            break;
         case 2:
            firstFlag = ParcelReader.readBoolean(parcel, header);
            break;
         case 3:
            secondFlag = ParcelReader.readBoolean(parcel, header);
            break;
         case 4:
            firstKeys = ParcelReader.createIntArray(parcel, header);
            break;
         case 5:
            intValue = ParcelReader.readInt(parcel, header);
            break;
         case 6:
            secondKeys = ParcelReader.createIntArray(parcel, header);
            break;
         // An unknown id is skipped instead of failing, so extra fields do not break reading.
         default:
            ParcelReader.skipUnknownField(parcel, header);
         }
      }

      // This checks that reading stopped exactly at the end recorded in the header before the
      // object is built.
      ParcelReader.ensureAtEnd(parcel, end);
      return new ConnectionConfig(rootConfig, firstFlag, secondFlag, firstKeys, intValue, secondKeys);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ConnectionConfig[size];
   }
}
