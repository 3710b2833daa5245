/*
 * Converts a CityLinesEntity to and from a streamed JSON object whose keys are numeric field ids.
 * On output, fieldAdapter writes the key for each id. On input, idReader turns each incoming key
 * back into an id. writeValue emits three string fields and the station-line list under fixed ids,
 * handing the list to a resolved adapter. read builds a fresh entity and fills fields as their ids
 * arrive, in any order, using the shared Gson instance only to obtain the list adapter.
 */
package app;

import com.google.gson.Gson;
import com.huawei.hms.support.api.entity.location.stationrecognition.CityLinesEntity;

import java.io.IOException;
import java.util.List;

public final class CityLinesEntityAdapter extends JsonTypeAdapter implements GeneratedAdapter
{
    /**
     * Used only to look up the adapter for the station-line list; strings are written and read
     * directly.
     */
    private Gson gson;
    /**
     * Maps each incoming object key to the int id that the read switch dispatches on.
     */
    private FieldIdReader idReader;
    /**
     * Writes the key for a field id; writeValue passes 296, 204, 236 and 141 for cityCode,
     * cityName, stationLine and stationType.
     */
    private FieldIdWriter fieldAdapter;
    
    public CityLinesEntityAdapter(final Gson gson, final FieldIdReader idReader, final FieldIdWriter fieldAdapter) {
        this.gson = gson;
        this.idReader = idReader;
        this.fieldAdapter = fieldAdapter;
    }

    @Override
    public void writeValue(final JsonStreamWriter writer, final Object value) throws IOException {
        // A null entity becomes a JSON null rather than an empty object, and read turns that null
        // back into null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        final CityLinesEntity cityLinesEntity = (CityLinesEntity) value;
        final Gson gson = this.gson;
        final FieldIdWriter fieldAdapter = this.fieldAdapter;
        writer.beginObject();
        // the entity is never one of its own fields, so every field is written
        if ((Object) cityLinesEntity != cityLinesEntity.cityCode) {
            fieldAdapter.writeFieldName(writer, 296);
            writer.value(cityLinesEntity.cityCode);
        }
        if ((Object) cityLinesEntity != cityLinesEntity.cityName) {
            fieldAdapter.writeFieldName(writer, 204);
            writer.value(cityLinesEntity.cityName);
        }
        if ((Object) cityLinesEntity != cityLinesEntity.stationLine) {
            fieldAdapter.writeFieldName(writer, 236);
            // The list is written by the adapter AdapterResolver returns for the list token and
            // the current value, so its JSON shape comes from that adapter.
            AdapterResolver.resolve(gson, new StationLineListToken(), cityLinesEntity.stationLine).writeValue(writer, cityLinesEntity.stationLine);
        }
        if ((Object) cityLinesEntity != cityLinesEntity.stationType) {
            fieldAdapter.writeFieldName(writer, 141);
            writer.value(cityLinesEntity.stationType);
        }
        writer.endObject();
    }
    
    @Override
    public Object read(final JsonStreamReader reader) throws IOException {
        // A JSON null in place of the object is consumed with skipValue, leaving the stream past
        // it before null is returned.
        if (reader.peek() == JsonStreamToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Starts from a new entity, so a field whose id never appears keeps the value the
        // CityLinesEntity constructor gives it.
        final CityLinesEntity cityLinesEntity = new CityLinesEntity();
        final Gson gson = this.gson;
        final FieldIdReader idReader = this.idReader;
        reader.beginObject();
        while (reader.hasNext()) {
            final int fieldId = idReader.readFieldId(reader);
            // Peeked before dispatch so each case can tell an explicit null from a value; the
            // token is not consumed here.
            final boolean hasValue = reader.peek() != JsonStreamToken.NULL;
            switch (fieldId) {
                // Unknown ids have their whole value skipped, nested arrays or objects included,
                // and continue past the nextNull below.
                default: {
                    reader.skipValue();
                    continue;
                }
                case 242: {
                    if (hasValue) {
                        String s;
                        // A JSON boolean is accepted for this string field and stored as its text,
                        // so true under id 242 sets stationType to "true".
                        if (reader.peek() != JsonStreamToken.BOOLEAN) {
                            s = reader.nextString();
                        } else {
                            s = Boolean.toString(reader.nextBoolean());
                        }
                        cityLinesEntity.stationType = s;
                        continue;
                    }
                    // An explicit null clears the field and breaks out of the switch to nextNull,
                    // which consumes the null token that hasValue saw.
                    cityLinesEntity.stationType = null;
                    break;
                }
                case 236: {
                    if (hasValue) {
                        String cityName;
                        if (reader.peek() != JsonStreamToken.BOOLEAN) {
                            cityName = reader.nextString();
                        } else {
                            cityName = Boolean.toString(reader.nextBoolean());
                        }
                        cityLinesEntity.cityName = cityName;
                        continue;
                    }
                    cityLinesEntity.cityName = null;
                    break;
                }
                case 90: {
                    if (hasValue) {
                        // Read by the adapter Gson returns for the StationLineListToken type, then
                        // cast to a raw List.
                        cityLinesEntity.stationLine = (List) gson.getAdapter(new StationLineListToken()).read(reader);
                        continue;
                    }
                    cityLinesEntity.stationLine = null;
                    break;
                }
                case 38: {
                    if (hasValue) {
                        String cityCode;
                        if (reader.peek() != JsonStreamToken.BOOLEAN) {
                            cityCode = reader.nextString();
                        } else {
                            cityCode = Boolean.toString(reader.nextBoolean());
                        }
                        cityLinesEntity.cityCode = cityCode;
                        continue;
                    }
                    cityLinesEntity.cityCode = null;
                    break;
                }
            }
            // Reached only through a break, that is only for a null value under a known id; every
            // other path continues, so no value is consumed twice.
            reader.nextNull();
        }
        reader.endObject();
        return cityLinesEntity;
    }
}
