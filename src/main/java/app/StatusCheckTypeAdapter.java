/*
 * Converts StatusCheck objects to and from JSON through JsonOutput and JsonInput, with field names
 * carried as numeric ids by the encoder and decoder passed to the constructor. write emits an
 * object holding resolution, statusCode and statusMessage. read builds a fresh StatusCheck and
 * fills it from whichever known ids it meets, so fields that are absent keep their defaults.
 */
package app;

import android.app.PendingIntent;

import com.google.gson.Gson;

import java.io.IOException;

public final class StatusCheckTypeAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private FieldNameEncoder nameEncoder;
    private Gson gson;
    private FieldNameDecoder nameDecoder;

    public StatusCheckTypeAdapter(Gson gson, FieldNameDecoder nameDecoder, FieldNameEncoder nameEncoder) {
        this.gson = gson;
        this.nameDecoder = nameDecoder;
        this.nameEncoder = nameEncoder;
    }

    @Override
    public final void write(JsonOutput writer, Object obj) throws IOException {
        // A null StatusCheck becomes a JSON null rather than an empty object.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        com.huawei.location.resp.StatusCheck statusCheck = (com.huawei.location.resp.StatusCheck) obj;
        Gson gson = this.gson;
        FieldNameEncoder nameEncoder = this.nameEncoder;
        writer.beginObject();
        // Field names are written as numeric ids.
        if ((Object) statusCheck != statusCheck.resolution) {
            nameEncoder.writeName(writer, 160);
            PendingIntent pendingIntent = statusCheck.resolution;
            AdapterResolver.resolve(gson, PendingIntent.class, pendingIntent).write(writer, pendingIntent);
        }
        nameEncoder.writeName(writer, 100);
        // statusCode is always written, boxed to a number.
        writer.writeNumber(Integer.valueOf(statusCheck.statusCode));
        if ((Object) statusCheck != statusCheck.statusMessage) {
            nameEncoder.writeName(writer, 31);
            writer.writeString(statusCheck.statusMessage);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonInput reader) throws IOException {
        // A JSON null is consumed and yields a null StatusCheck.
        if (reader.peek() == JsonTokenKind.NULL) {
            reader.skipValue();
            return null;
        }
        com.huawei.location.resp.StatusCheck statusCheck = new com.huawei.location.resp.StatusCheck();
        Gson gson = this.gson;
        FieldNameDecoder nameDecoder = this.nameDecoder;
        reader.beginObject();
        while (reader.hasNext()) {
            // Field names are read as numeric ids.
            int fieldId = nameDecoder.nextFieldId(reader);
            // Checked before the switch so a JSON null value can fall through to the nextNull call
            // below instead of reaching a typed reader.
            boolean hasValue = reader.peek() != JsonTokenKind.NULL;
            switch (fieldId) {
                case 113:
                    if (hasValue) {
                        statusCheck.resolution = (PendingIntent) gson.getAdapter(TypeRef.of(PendingIntent.class)).read(reader);
                        // continue skips the nextNull below, since the value has already been
                        // consumed.
                        continue;
                    }
                    statusCheck.resolution = null;
                    break;
                case 129:
                    if (hasValue) {
                        try {
                            statusCheck.statusCode = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new InvalidJsonException(e);
                        }
                    }
                    // A null statusCode leaves the field at its default.
                    break;
                case 221:
                    if (hasValue) {
                        JsonTokenKind token = reader.peek();
                        // A boolean token is accepted and stored as its text, so JSON true becomes
                        // "true".
                        statusCheck.statusMessage = token != JsonTokenKind.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    statusCheck.statusMessage = null;
                    break;
                default:
                    // Unknown ids have their value skipped; continue avoids calling nextNull on a
                    // value already consumed.
                    reader.skipValue();
                    continue;
            }
            // Reached only through break, that is when a known field held JSON null, which must
            // still be consumed before the next name.
            reader.nextNull();
        }
        reader.endObject();
        return statusCheck;
    }
}
