/*
 * Converts a LocationSceneApiResponse to and from a JSON object that holds one nested location
 * scene response. Writing emits the field name through the FieldNameWriter and hands the nested
 * value to an adapter chosen by SafeParcelableSerializer. Reading maps each key to an integer id
 * through SafeParcelable and hands the nested value to Gson's adapter. Both directions use the
 * Gson instance given at construction.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

public final class ActivityConversionInfo extends JsonTypeAdapter implements GeneratedJsonAdapter {
    private Gson gson;
    private SafeParcelable parcelable;
    private FieldNameWriter bytesAdapter;

    public ActivityConversionInfo(Gson gson, SafeParcelable parcelable,
                                  FieldNameWriter bytesAdapter) {
        this.gson = gson;
        this.parcelable = parcelable;
        this.bytesAdapter = bytesAdapter;
    }

    @Override
    public final void write(JsonOutput writer, Object obj)
            throws IOException {
        // A null object is written as JSON null, not as an empty object.
        if (obj == null) {
            writer.writeNull();
            return;
        }
        com.huawei.hms.support.api.entity.location.enhance.LocationSceneApiResponse value
                = (com.huawei.hms.support.api.entity.location.enhance.LocationSceneApiResponse) obj;
        Gson gson = this.gson;
        FieldNameWriter bytesAdapter = this.bytesAdapter;
        writer.beginObject();
        if ((Object) value != value.locationSceneResponse) {
            bytesAdapter.writeFieldName(writer, 309);
            SafeParcelableSerializer.adapterFor(gson, com.huawei.hms.location.LocationSceneResponse.class,
                    ((com.huawei.hms.support.api.entity.location.enhance.LocationSceneApiResponse) value).locationSceneResponse).
                    write(writer,
                            ((com.huawei.hms.support.api.entity.location.enhance.LocationSceneApiResponse) value).locationSceneResponse);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonInput reader)
            throws IOException {
        // JSON null input gives a null result, and the null token is consumed so the reader moves
        // past it.
        if (reader.peek() == JsonInputToken.NULL) {
            reader.skipValue();
            return null;
        }
        com.huawei.hms.support.api.entity.location.enhance.LocationSceneApiResponse instance
                = new com.huawei.hms.support.api.entity.location.enhance.LocationSceneApiResponse();
        Gson gson = this.gson;
        SafeParcelable parcelable = this.parcelable;
        reader.beginObject();
        while (reader.hasNext()) {
            // Only one key id fills the nested field; the value of any other key is skipped whole,
            // so unknown fields are ignored.
            switch (parcelable.nextFieldId(reader)) {
                case 63:
                    // An explicit null clears the field and consumes the token instead of passing
                    // it to the nested adapter.
                    if (reader.peek() != JsonInputToken.NULL) {
                        instance.locationSceneResponse = (com.huawei.hms.location.LocationSceneResponse) gson.getAdapter(TypeCapture.of(com.huawei.hms.location.LocationSceneResponse.class)).read(reader);
                        break;
                    }
                    instance.locationSceneResponse = null;
                    reader.nextNull();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return instance;
    }
}
