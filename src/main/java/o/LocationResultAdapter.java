/*
 * Converts LocationResult objects to and from a JSON object that holds only the locations list
 * under an integer id. Writing emits that id through the FieldIdWriter. Both directions convert
 * the list with a Gson adapter chosen through LocationListTypeToken, so the element type is kept.
 */
package o;

import com.google.gson.Gson;
import com.huawei.hms.location.LocationResult;

import java.io.IOException;
import java.util.List;

public final class LocationResultAdapter extends createIntegerList implements AdapterFactory {
    private Gson gson;
    private FieldNameReader fieldReader;
    private FieldIdWriter fieldWriter;

    public LocationResultAdapter(Gson gson, FieldNameReader fieldNameReader, FieldIdWriter fieldIdWriter) {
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
        LocationResult locationResult = (LocationResult) value;
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
        // Reference check against the object itself; it always holds for a field value.
        if ((Object) locationResult != locationResult.locations) {
            fieldIdWriter.writeFieldId(jsonWriter, 197);
            TypeAdapterResolver.adapterOf(gson, new LocationListTypeToken(), locationResult.locations).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, locationResult.locations);
        }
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
        LocationResult locationResult = new LocationResult();
        jsonReader.IconCompatParcelizer();
        while (jsonReader.MediaBrowserCompatMediaItem()) {
            int readFieldId = fieldNameReader.readFieldId(jsonReader);
            boolean hasValue = jsonReader.MediaSessionCompatToken() != readBooleanObject.NULL;
            if (readFieldId != 8) {
                jsonReader.ComponentActivity3();
            } else if (hasValue) {
                // Reads the whole list with the adapter chosen by the list token.
                locationResult.locations = (List) gson.getAdapter(new LocationListTypeToken()).read(jsonReader);
            } else {
                locationResult.locations = null;
                // A null value clears the list, and RatingCompat consumes the null token before
                // the loop goes on.
                jsonReader.RatingCompat();
            }
        }
        // Closes the object only after every member has been handled.
        jsonReader.write();
        return locationResult;
    }
}
