/*
 * Converts HWLocation objects to and from a JSON stream for Gson, keying each field by an integer
 * id rather than by a name. Writing opens an object and emits each field through the FieldIdWriter
 * as an id followed by its value. Numbers and the extra-info map are written through adapters
 * obtained from the shared Gson instance, and strings are written directly. Reading creates a
 * fresh HWLocation, gets an id for each incoming member from the FieldNameReader and assigns the
 * matching field in a switch. The three collaborators are set once in the constructor and used by
 * both directions; each call keeps its working state in locals.
 */
package o;

import com.google.gson.Gson;
import com.huawei.hms.location.HWLocation;

import java.io.IOException;
import java.util.Map;

public final class HWLocationAdapter extends createIntegerList implements AdapterFactory {
    /**
     * Supplies the adapters for numeric fields and for the extra-info map in both directions.
     */
    private Gson gson;
    /**
     * Turns each incoming member into the int id that the read switch branches on.
     */
    private FieldNameReader fieldReader;
    /**
     * Emits the id that goes before each value on output.
     */
    private FieldIdWriter fieldWriter;

    public HWLocationAdapter(Gson gson, FieldNameReader fieldNameReader, FieldIdWriter fieldIdWriter) {
        this.gson = gson;
        this.fieldReader = fieldNameReader;
        this.fieldWriter = fieldIdWriter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(readByte jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.MediaDescriptionCompat();
            return;
        }
        Gson gson = this.gson;
        FieldIdWriter fieldIdWriter = this.fieldWriter;
        HWLocation location = (HWLocation) value;
        // This opening call must come before the first writeFieldId. The write() at the end closes
        // the same object, so a new field has to be emitted between the two.
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
        fieldIdWriter.writeFieldId(jsonWriter, 117);
        // coordinateType is boxed and written directly, with no Gson adapter lookup.
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(location.coordinateType));
        // Reference checks against the object itself; they always hold for a field value.
        if ((Object) location != location.extraInfo) {
            fieldIdWriter.writeFieldId(jsonWriter, 294);
            // A type token lets Gson choose an adapter for the map's generic type, which a plain
            // class literal cannot express. Reading uses the same token class.
            TypeAdapterResolver.adapterOf(gson, new ExtraInfoTypeToken(), location.extraInfo).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, location.extraInfo);
        }
        fieldIdWriter.writeFieldId(jsonWriter, 54);
        // Each numeric field asks TypeAdapterResolver for an adapter, passing its primitive class
        // and the current value, and then writes the value with that adapter.
        TypeAdapterResolver.adapterForClass(gson, double.class, location.mAltitude).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, location.mAltitude);
        fieldIdWriter.writeFieldId(jsonWriter, 185);
        TypeAdapterResolver.adapterForClass(gson, float.class, location.mBearing).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, location.mBearing);
        fieldIdWriter.writeFieldId(jsonWriter, 214);
        TypeAdapterResolver.adapterForClass(gson, float.class, location.mBearingAccuracyDegrees).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, location.mBearingAccuracyDegrees);
        if ((Object) location != location.mCity) {
            fieldIdWriter.writeFieldId(jsonWriter, 76);
            // String fields go straight to the writer through IconCompatParcelizer and skip the
            // adapter lookup.
            jsonWriter.IconCompatParcelizer(location.mCity);
        }
        if ((Object) location != location.mCountryCode) {
            fieldIdWriter.writeFieldId(jsonWriter, 40);
            jsonWriter.IconCompatParcelizer(location.mCountryCode);
        }
        if ((Object) location != location.mCountryName) {
            fieldIdWriter.writeFieldId(jsonWriter, 60);
            jsonWriter.IconCompatParcelizer(location.mCountryName);
        }
        if ((Object) location != location.mCounty) {
            fieldIdWriter.writeFieldId(jsonWriter, 51);
            jsonWriter.IconCompatParcelizer(location.mCounty);
        }
        fieldIdWriter.writeFieldId(jsonWriter, 148);
        // This long field and mTime further down use the long adapter, so their full 64-bit values
        // are passed to it unchanged.
        TypeAdapterResolver.adapterForClass(gson, long.class, location.mElapsedRealtimeNanos).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, location.mElapsedRealtimeNanos);
        if ((Object) location != location.mFeatureName) {
            fieldIdWriter.writeFieldId(jsonWriter, 125);
            jsonWriter.IconCompatParcelizer(location.mFeatureName);
        }
        fieldIdWriter.writeFieldId(jsonWriter, 105);
        TypeAdapterResolver.adapterForClass(gson, float.class, location.mHorizontalAccuracyMeters).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, location.mHorizontalAccuracyMeters);
        fieldIdWriter.writeFieldId(jsonWriter, 164);
        // Latitude and longitude use the double adapter, so they keep double precision and are not
        // narrowed to float like the accuracy fields.
        TypeAdapterResolver.adapterForClass(gson, double.class, location.mLatitude).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, location.mLatitude);
        fieldIdWriter.writeFieldId(jsonWriter, 82);
        TypeAdapterResolver.adapterForClass(gson, double.class, location.mLongitude).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, location.mLongitude);
        if ((Object) location != location.mPhone) {
            fieldIdWriter.writeFieldId(jsonWriter, 249);
            jsonWriter.IconCompatParcelizer(location.mPhone);
        }
        if ((Object) location != location.mPostalCode) {
            fieldIdWriter.writeFieldId(jsonWriter, 118);
            jsonWriter.IconCompatParcelizer(location.mPostalCode);
        }
        if ((Object) location != location.mProvider) {
            fieldIdWriter.writeFieldId(jsonWriter, 155);
            jsonWriter.IconCompatParcelizer(location.mProvider);
        }
        fieldIdWriter.writeFieldId(jsonWriter, 26);
        TypeAdapterResolver.adapterForClass(gson, float.class, location.mSpeed).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, location.mSpeed);
        fieldIdWriter.writeFieldId(jsonWriter, 8);
        // Speed accuracy is a float like mSpeed and is written right after it.
        TypeAdapterResolver.adapterForClass(gson, float.class, location.mSpeedAccuracyMetersPerSecond).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, location.mSpeedAccuracyMetersPerSecond);
        if ((Object) location != location.mState) {
            fieldIdWriter.writeFieldId(jsonWriter, 78);
            jsonWriter.IconCompatParcelizer(location.mState);
        }
        if ((Object) location != location.mStreet) {
            fieldIdWriter.writeFieldId(jsonWriter, 143);
            jsonWriter.IconCompatParcelizer(location.mStreet);
        }
        fieldIdWriter.writeFieldId(jsonWriter, 256);
        TypeAdapterResolver.adapterForClass(gson, long.class, location.mTime).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, location.mTime);
        if ((Object) location != location.mUrl) {
            fieldIdWriter.writeFieldId(jsonWriter, 264);
            jsonWriter.IconCompatParcelizer(location.mUrl);
        }
        fieldIdWriter.writeFieldId(jsonWriter, 59);
        // Vertical accuracy is the last field before the object is closed.
        TypeAdapterResolver.adapterForClass(gson, float.class, location.mVerticalAccuracyMeters).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, location.mVerticalAccuracyMeters);
        jsonWriter.write();
    }

    @Override
    public final Object read(readDouble jsonReader) throws IOException {
        if (jsonReader.MediaSessionCompatToken() == readBooleanObject.NULL) {
            jsonReader.ComponentActivity3();
            return null;
        }
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.fieldReader;
        // A fresh instance is built for every call, so no values carry over from an earlier read.
        HWLocation location = new HWLocation();
        // Opens the object. The loop runs while MediaBrowserCompatMediaItem reports another
        // member, and write() after the loop closes the object.
        jsonReader.IconCompatParcelizer();
        while (jsonReader.MediaBrowserCompatMediaItem()) {
            int readFieldId = fieldNameReader.readFieldId(jsonReader);
            // The token is peeked before the switch so that each case can tell a JSON null from a
            // value without consuming it.
            boolean hasValue = jsonReader.MediaSessionCompatToken() != readBooleanObject.NULL;
            // Unknown fields are skipped; a null value leaves primitive fields unchanged.
            switch (readFieldId) {
                // A case that reads a value continues the loop directly. A case exits the switch
                // through break only for a null value, and RatingCompat after the switch then
                // consumes that null.
                case 29:
                    if (hasValue) {
                        // Float fields are read through Gson's adapter for the boxed Float and
                        // then unboxed. The token was already checked not to be NULL before the
                        // read.
                        location.mVerticalAccuracyMeters = ((Float) gson.getAdapter(createTypedSparseArray.read(Float.class)).read(jsonReader)).floatValue();
                        continue;
                    }
                    break;
                case 30:
                    if (hasValue) {
                        location.mBearing = ((Float) gson.getAdapter(createTypedSparseArray.read(Float.class)).read(jsonReader)).floatValue();
                        continue;
                    }
                    break;
                case 34:
                    if (hasValue) {
                        // Longs are read through the boxed Long adapter. An id matches only one
                        // case, so mTime and mElapsedRealtimeNanos cannot be confused.
                        location.mTime = ((Long) gson.getAdapter(createTypedSparseArray.read(Long.class)).read(jsonReader)).longValue();
                        continue;
                    }
                    break;
                case 44:
                    if (hasValue) {
                        // Doubles are read through the boxed Double adapter and unboxed into the
                        // primitive field.
                        location.mLatitude = ((Double) gson.getAdapter(createTypedSparseArray.read(Double.class)).read(jsonReader)).doubleValue();
                        continue;
                    }
                    break;
                case 71:
                    if (hasValue) {
                        location.mAltitude = ((Double) gson.getAdapter(createTypedSparseArray.read(Double.class)).read(jsonReader)).doubleValue();
                        continue;
                    }
                    break;
                case 92:
                    if (hasValue) {
                        // String fields also accept a boolean token. For example, JSON true is
                        // read with MediaMetadataCompat and stored as the string "true". Any other
                        // token is read with MediaSessionCompatResultReceiverWrapper.
                        location.mFeatureName = jsonReader.MediaSessionCompatToken() != readBooleanObject.BOOLEAN ? jsonReader.MediaSessionCompatResultReceiverWrapper() : Boolean.toString(jsonReader.MediaMetadataCompat());
                        continue;
                    }
                    // Reference fields are set to null on a JSON null, while primitive fields keep
                    // their current value.
                    location.mFeatureName = null;
                    break;
                case 93:
                    if (hasValue) {
                        try {
                            // coordinateType is read with the reader's MediaDescriptionCompat. A
                            // NumberFormatException is wrapped in createFloatSparseArray, so a
                            // malformed number reaches the caller as that type.
                            location.coordinateType = jsonReader.MediaDescriptionCompat();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new createFloatSparseArray(e);
                        }
                    }
                    break;
                case 101:
                    if (hasValue) {
                        // Reads the map back with the same ExtraInfoTypeToken used for writing, so
                        // the generic type matches on both sides.
                        location.extraInfo = (Map) gson.getAdapter(new ExtraInfoTypeToken()).read(jsonReader);
                        continue;
                    }
                    // A null extraInfo is stored as null rather than as an empty map.
                    location.extraInfo = null;
                    break;
                case 111:
                    if (hasValue) {
                        location.mBearingAccuracyDegrees = ((Float) gson.getAdapter(createTypedSparseArray.read(Float.class)).read(jsonReader)).floatValue();
                        continue;
                    }
                    break;
                case 149:
                    if (hasValue) {
                        location.mState = jsonReader.MediaSessionCompatToken() != readBooleanObject.BOOLEAN ? jsonReader.MediaSessionCompatResultReceiverWrapper() : Boolean.toString(jsonReader.MediaMetadataCompat());
                        continue;
                    }
                    location.mState = null;
                    break;
                case 151:
                    if (hasValue) {
                        // Same long path as mTime, used for mElapsedRealtimeNanos.
                        location.mElapsedRealtimeNanos = ((Long) gson.getAdapter(createTypedSparseArray.read(Long.class)).read(jsonReader)).longValue();
                        continue;
                    }
                    break;
                case 162:
                    if (hasValue) {
                        location.mHorizontalAccuracyMeters = ((Float) gson.getAdapter(createTypedSparseArray.read(Float.class)).read(jsonReader)).floatValue();
                        continue;
                    }
                    break;
                case 172:
                    if (hasValue) {
                        location.mCountryCode = jsonReader.MediaSessionCompatToken() != readBooleanObject.BOOLEAN ? jsonReader.MediaSessionCompatResultReceiverWrapper() : Boolean.toString(jsonReader.MediaMetadataCompat());
                        continue;
                    }
                    location.mCountryCode = null;
                    break;
                case 184:
                    if (hasValue) {
                        location.mSpeed = ((Float) gson.getAdapter(createTypedSparseArray.read(Float.class)).read(jsonReader)).floatValue();
                        continue;
                    }
                    break;
                case 205:
                    if (hasValue) {
                        location.mLongitude = ((Double) gson.getAdapter(createTypedSparseArray.read(Double.class)).read(jsonReader)).doubleValue();
                        continue;
                    }
                    break;
                case 214:
                    if (hasValue) {
                        location.mUrl = jsonReader.MediaSessionCompatToken() != readBooleanObject.BOOLEAN ? jsonReader.MediaSessionCompatResultReceiverWrapper() : Boolean.toString(jsonReader.MediaMetadataCompat());
                        continue;
                    }
                    location.mUrl = null;
                    break;
                case 244:
                    if (hasValue) {
                        location.mSpeedAccuracyMetersPerSecond = ((Float) gson.getAdapter(createTypedSparseArray.read(Float.class)).read(jsonReader)).floatValue();
                        continue;
                    }
                    break;
                case 245:
                    if (hasValue) {
                        location.mCountryName = jsonReader.MediaSessionCompatToken() != readBooleanObject.BOOLEAN ? jsonReader.MediaSessionCompatResultReceiverWrapper() : Boolean.toString(jsonReader.MediaMetadataCompat());
                        continue;
                    }
                    location.mCountryName = null;
                    break;
                case 247:
                    if (hasValue) {
                        location.mPhone = jsonReader.MediaSessionCompatToken() != readBooleanObject.BOOLEAN ? jsonReader.MediaSessionCompatResultReceiverWrapper() : Boolean.toString(jsonReader.MediaMetadataCompat());
                        continue;
                    }
                    location.mPhone = null;
                    break;
                case 250:
                    if (hasValue) {
                        location.mStreet = jsonReader.MediaSessionCompatToken() != readBooleanObject.BOOLEAN ? jsonReader.MediaSessionCompatResultReceiverWrapper() : Boolean.toString(jsonReader.MediaMetadataCompat());
                        continue;
                    }
                    location.mStreet = null;
                    break;
                case 253:
                    if (hasValue) {
                        location.mCity = jsonReader.MediaSessionCompatToken() != readBooleanObject.BOOLEAN ? jsonReader.MediaSessionCompatResultReceiverWrapper() : Boolean.toString(jsonReader.MediaMetadataCompat());
                        continue;
                    }
                    location.mCity = null;
                    break;
                case 272:
                    if (hasValue) {
                        location.mProvider = jsonReader.MediaSessionCompatToken() != readBooleanObject.BOOLEAN ? jsonReader.MediaSessionCompatResultReceiverWrapper() : Boolean.toString(jsonReader.MediaMetadataCompat());
                        continue;
                    }
                    location.mProvider = null;
                    break;
                case 283:
                    if (hasValue) {
                        location.mPostalCode = jsonReader.MediaSessionCompatToken() != readBooleanObject.BOOLEAN ? jsonReader.MediaSessionCompatResultReceiverWrapper() : Boolean.toString(jsonReader.MediaMetadataCompat());
                        continue;
                    }
                    location.mPostalCode = null;
                    break;
                case 301:
                    if (hasValue) {
                        location.mCounty = jsonReader.MediaSessionCompatToken() != readBooleanObject.BOOLEAN ? jsonReader.MediaSessionCompatResultReceiverWrapper() : Boolean.toString(jsonReader.MediaMetadataCompat());
                        continue;
                    }
                    location.mCounty = null;
                    break;
                default:
                    // Ids that match no case are skipped with ComponentActivity3, and the loop
                    // continues without reaching RatingCompat.
                    jsonReader.ComponentActivity3();
                    continue;
            }
            // Reached only through break, after a known field had a null value. It consumes the
            // null token so the next member can be read.
            jsonReader.RatingCompat();
        }
        jsonReader.write();
        // Returns the filled instance once the end of the object has been consumed.
        return location;
    }
}
