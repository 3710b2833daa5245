/*
 * Converts LocationBaseResponse values to and from JSON. Writing emits JSON null for null input
 * and otherwise an empty object. Reading returns null for a JSON null; otherwise it creates a new
 * instance, calls the static LocationBaseResponse.read with the reader and the parcelable helper,
 * and returns the new instance.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

public final class ActivityConversionData extends JsonTypeAdapter implements GeneratedJsonAdapter {
    private Gson gson;
    private SafeParcelable parcelable;
    private FieldNameWriter bytesAdapter;

    public ActivityConversionData(Gson gson, SafeParcelable parcelable,
                                  FieldNameWriter bytesAdapter) {
        this.gson = gson;
        this.parcelable = parcelable;
        this.bytesAdapter = bytesAdapter;
    }

    @Override
    public final void write(JsonOutput writer, Object obj) throws IOException {
        if (obj == null) {
            writer.writeNull();
            return;
        }
        com.huawei.hms.support.api.entity.location.common.LocationBaseResponse value
                = (com.huawei.hms.support.api.entity.location.common.LocationBaseResponse) obj;
        // No members are written between begin and end, so any non-null value serializes as {}.
        writer.beginObject();
        writer.endObject();
    }

    @Override
    public final Object read(JsonInput reader)
            throws IOException {
        if (reader.peek() == JsonInputToken.NULL) {
            // The JSON null must be consumed so the reader is positioned past it when null is
            // returned.
            reader.skipValue();
            return null;
        }
        com.huawei.hms.support.api.entity.location.common.LocationBaseResponse obj
                = new com.huawei.hms.support.api.entity.location.common.LocationBaseResponse();
        com.huawei.hms.support.api.entity.location.common.LocationBaseResponse.read(reader, parcelable);
        return obj;
    }
}
