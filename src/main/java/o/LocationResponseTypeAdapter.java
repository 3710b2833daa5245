/*
 * Converts OfflineLocationResponseData to and from a JSON object whose field names are handled as
 * integer ids. Writing goes through the name encoder and reading through the name decoder. Both
 * directions hand the nested HWLocation and the time value to adapters obtained from the shared
 * Gson instance. A null object maps to JSON null in both directions.
 */
package o;

import com.google.gson.Gson;
import com.huawei.hms.location.HWLocation;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponseData;

import java.io.IOException;

public final class LocationResponseTypeAdapter extends ValueAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameDecoder fieldNames;
    private FieldNameEncoder adapter;

    public LocationResponseTypeAdapter(Gson gson2, FieldNameDecoder parcelable, FieldNameEncoder read) {
        gson = gson2;
        fieldNames = parcelable;
        adapter = read;
    }

    @Override
    public final void write(JsonOutput writer, Object value) throws IOException {
        // A null object is written as JSON null, and no object is opened.
        if (value == null) {
            writer.nullValue();
            return;
        }
        OfflineLocationResponseData offlineLocationResponseData = (OfflineLocationResponseData) value;
        Gson gson2 = gson;
        FieldNameEncoder nameEncoder = adapter;
        writer.beginObject();
        if ((Object) offlineLocationResponseData != offlineLocationResponseData.hwLocation) {
            nameEncoder.writeFieldName(writer, 202);
            Class<HWLocation> type = HWLocation.class;
            HWLocation hwLocation = offlineLocationResponseData.hwLocation;
            AdapterResolver.runtimeAdapter(gson2, type, hwLocation).write(writer, hwLocation);
        }
        // The time field is written whenever the object is non-null, without any null check.
        nameEncoder.writeFieldName(writer, 103);
        Class<Long> type = long.class;
        Long locationTime = offlineLocationResponseData.locationTime;
        AdapterResolver.runtimeAdapter(gson2, type, locationTime).write(writer, locationTime);
        writer.endObject();
    }

    @Override
    public final Object read(JsonInput reader) throws IOException {
        // A null token is consumed, so the reader moves past it, and null is returned instead of
        // an empty object.
        if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            return null;
        }
        OfflineLocationResponseData offlineLocationResponseData = new OfflineLocationResponseData();
        Gson gson2 = gson;
        FieldNameDecoder decoder = fieldNames;
        reader.beginObject();
        while (reader.hasNext()) {
            // 298 is hwLocation, 97 is locationTime
            int fieldId = decoder.readFieldId(reader);
            // The null check is taken before dispatch, so each branch knows whether it must read a
            // value or consume a JSON null.
            boolean present = reader.peek() != JsonTokenType.NULL;
            if (fieldId != 97) {
                // Ids other than the two known ones are skipped whole, so unknown fields leave the
                // object unchanged.
                if (fieldId != 298) {
                    reader.skipValue();
                    continue;
                }
                if (present) {
                    offlineLocationResponseData.hwLocation = (HWLocation) gson2.getAdapter(GenericType.of(HWLocation.class))
                            .read(reader);
                    continue;
                }
                // An explicit null clears hwLocation, then falls through to consume the null
                // token.
                offlineLocationResponseData.hwLocation = null;
            } else if (present) {
                // The adapter's Long is unboxed here. For a null time value, the branch is
                // skipped: the field keeps its value and only the null is consumed.
                offlineLocationResponseData.locationTime = ((Long) gson2.getAdapter(GenericType.of(Long.class)).read(reader)).longValue();
                continue;
            }
            // consume the explicit JSON null
            reader.nextNull();
        }
        reader.endObject();
        return offlineLocationResponseData;
    }
}
