/*
 * Gson type adapter for a location-updates response object with two fields, location availability
 * and location result. Writing puts each field's name out by numeric id through FieldNameWriter
 * and hands the value to the adapter AdapterLookup picks for its type. Reading maps each incoming
 * name to an id through FieldNameReader, reads known fields with Gson's adapter for their type,
 * stores null for null values and skips any other entry. The reader and writer use separate id
 * tables, so the ids on the two sides differ.
 */
package app;

import com.google.gson.Gson;

import java.io.IOException;

import o.createIntegerList;
import o.createTypedSparseArray;
import o.readBooleanObject;
import o.readByte;
import o.readDouble;

public final class RequestLocationUpdatesResponseAdapter extends createIntegerList implements GeneratedTypeAdapter
{
    /**
     * Used to get the adapters for the nested location types on both write and read.
     */
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    public RequestLocationUpdatesResponseAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter)
    {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(readByte jsonWriter, Object object) throws IOException {
        // A null response gets a single writer call and no field is written.
        if (object == null)
        {
            jsonWriter.MediaDescriptionCompat();
            return;
        }

        com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesResponse responseResponse = (com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesResponse) object;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        // Called before any field and matched by the write() call after the last field.
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();

        // Field names are written by id through the field name writer.
        if ((Object) responseResponse.locationAvailability == responseResponse)
            ;
        else {
            // Writer id 154 stands for the availability field; the read side maps that field to id
            // 18.
            fieldNameWriter.writeFieldName(jsonWriter, 154);
            com.huawei.hms.location.LocationAvailability locationAvailability = responseResponse.locationAvailability;
            // The adapter is chosen from both the declared class and the actual value.
            AdapterLookup.forValue(gson, com.huawei.hms.location.LocationAvailability.class, locationAvailability)
                    .MediaBrowserCompatCustomActionResultReceiver(jsonWriter, locationAvailability);
        }

        if ((Object) responseResponse.locationResult == responseResponse)
            ;
        else {
            // Writer id 162 stands for the result field; the read side maps that field to id 108.
            fieldNameWriter.writeFieldName(jsonWriter, 162);
            com.huawei.hms.location.LocationResult locationResult = responseResponse.locationResult;
            AdapterLookup.forValue(gson, com.huawei.hms.location.LocationResult.class, locationResult)
                    .MediaBrowserCompatCustomActionResultReceiver(jsonWriter, locationResult);
        }

        jsonWriter.write();
    }

    @Override
    public final Object read(readDouble jsonr) throws IOException {
        // A top-level null token is consumed and null is returned, so no response object is built.
        if (jsonr.MediaSessionCompatToken() == readBooleanObject.NULL)
        {
            jsonr.ComponentActivity3();
            return null;
        }
        com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesResponse responseResponse = new com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesResponse();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.fieldNameReader;
        Object read = null;
        jsonr.IconCompatParcelizer();
        while (jsonr.MediaBrowserCompatMediaItem())
        {
            // Field names are mapped to ids by the field name reader.
            int i = fieldNameReader.readFieldId(jsonr);
            // Checked before the switch so that a null value for a known field is stored as null
            // and its token consumed, without calling the nested adapter.
            boolean hasValue = true;
            if (jsonr.MediaSessionCompatToken() != readBooleanObject.NULL)
                ;
            else {
                hasValue = false;
            }
            // Fields absent from the input keep the values set by the response's no-argument
            // constructor.
            switch (i) {
                case 18:
                    if (hasValue) {
                        read = gson.getAdapter(createTypedSparseArray.read(com.huawei.hms.location.LocationAvailability.class)).read(jsonr);
                        responseResponse.locationAvailability = (com.huawei.hms.location.LocationAvailability) read;
                        continue;
                    }
                    read = null;
                    responseResponse.locationAvailability = (com.huawei.hms.location.LocationAvailability) read;
                    jsonr.RatingCompat();
                    continue;

                case 108:
                    if (hasValue) {
                        read = gson.getAdapter(createTypedSparseArray.read(com.huawei.hms.location.LocationResult.class)).read(jsonr);
                        responseResponse.locationResult = (com.huawei.hms.location.LocationResult) read;
                        continue;
                    }
                    read = null;
                    responseResponse.locationResult = (com.huawei.hms.location.LocationResult) read;
                    jsonr.RatingCompat();
                    continue;

                // Unknown ids are passed over with the same call used to consume a top-level null,
                // so extra entries don't stop parsing.
                default:
                    jsonr.ComponentActivity3();
                    continue;
            }
        }
        jsonr.write();
        return responseResponse;
    }
}
