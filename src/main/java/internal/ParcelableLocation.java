/*
 * Carries an android.location.Location across a Parcel by writing its provider, times,
 * coordinates, motion values, accuracies and extras in one fixed order, then rebuilding a fresh
 * Location by reading them back in that same order in the Parcel constructor. The Creator sends
 * unmarshalling to that constructor, so writeToParcel and the constructor must change together. A
 * field added, dropped or moved on one side only shifts every later read.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableLocation implements Parcelable {
    public static final Parcelable.Creator<ParcelableLocation> CREATOR = new Parcelable.Creator() {
        public final ParcelableLocation createFromParcel(Parcel parcel) {
            return new ParcelableLocation(parcel);
        }

        public final ParcelableLocation[] newArray(int size) {
            return new ParcelableLocation[size];
        }
    };
    public android.location.Location location;

    public void writeToParcel(Parcel parcel, int flags) {
        // A null location is written as an empty location, because the reader always reads every
        // field.
        if (this.location == null) {
            new ParcelableLocation(new android.location.Location("")).writeToParcel(parcel, flags);
        }
        if (this.location != null) {
            String provider = this.location.getProvider();
            // Location's constructor takes the provider string, so a null provider is written as
            // "" to keep the reader aligned with the written fields.
            parcel.writeString(provider == null ? "" : provider);
            parcel.writeLong(this.location.getTime());
            parcel.writeLong(this.location.getElapsedRealtimeNanos());
            // Placeholder byte that the reader reads and discards at the matching position.
            parcel.writeByte((byte) 0);
            parcel.writeDouble(this.location.getLatitude());
            parcel.writeDouble(this.location.getLongitude());
            parcel.writeDouble(this.location.getAltitude());
            parcel.writeFloat(this.location.getSpeed());
            parcel.writeFloat(this.location.getBearing());
            parcel.writeFloat(this.location.getAccuracy());
            parcel.writeFloat(this.location.getVerticalAccuracyMeters());
            parcel.writeFloat(this.location.getSpeedAccuracyMetersPerSecond());
            parcel.writeFloat(this.location.getBearingAccuracyDegrees());
            parcel.writeBundle(this.location.getExtras());
        }

    }

    public int describeContents() {
        return 0;
    }

    public ParcelableLocation(android.location.Location location) {
        this.location = location;
    }

    public ParcelableLocation(Parcel parcel) {
        // The field is still unassigned here, so this always builds a new Location named after the
        // provider string read first.
        if (this.location == null) {
            this.location = new android.location.Location(parcel.readString());
        }

        this.location.setTime(parcel.readLong());
        this.location.setElapsedRealtimeNanos(parcel.readLong());
        parcel.readByte();
        this.location.setLatitude(parcel.readDouble());
        this.location.setLongitude(parcel.readDouble());
        this.location.setAltitude(parcel.readDouble());
        this.location.setSpeed(parcel.readFloat());
        this.location.setBearing(parcel.readFloat());
        this.location.setAccuracy(parcel.readFloat());
        this.location.setVerticalAccuracyMeters(parcel.readFloat());
        this.location.setSpeedAccuracyMetersPerSecond(parcel.readFloat());
        this.location.setBearingAccuracyDegrees(parcel.readFloat());
        // Bundle contents are resolved with this class's class loader.
        this.location.setExtras(parcel.readBundle(ParcelableLocation.class.getClassLoader()));
    }

    /**
     * Leaves location null, so writeToParcel then emits an empty location.
     */
    public ParcelableLocation() {
    }
}
