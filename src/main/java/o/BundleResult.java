/*
 * Serialises RspBody to and from a JSON object with one string field. Writing tags that field
 * through the IntWriter. Reading uses the FieldSelector to pick fields by number.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

public final class BundleResult extends JsonStreamAdapter implements AdapterFactory {
    private Gson gson;
    private FieldSelector fieldSelector;
    private IntWriter intWriter;

    public BundleResult(Gson gson, FieldSelector fieldSelector, IntWriter intWriter) {
        this.gson = gson;
        this.fieldSelector = fieldSelector;
        this.intWriter = intWriter;
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object object) throws IOException {
        // A null body is written as JSON null rather than an empty object.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        RspBody rspBody = (RspBody) object;
        IntWriter intWriter = this.intWriter;
        jsonWriter.beginObject();
        // compares the body with its own field, so the value is always written
        if ((Object) rspBody != rspBody.value) {
            intWriter.writeTag(jsonWriter, 73);
            jsonWriter.value(rspBody.value);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonInput jsonReader) throws IOException {
        // A JSON null yields a null body rather than an empty RspBody.
        if (jsonReader.peek() == TokenKind.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RspBody rspBody = new RspBody();
        FieldSelector fieldSelector = this.fieldSelector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The selector consumes the field name, so the following peek sees the value token.
            int select = fieldSelector.select(jsonReader);
            boolean notNull = jsonReader.peek() != TokenKind.NULL;
            // Only field number 159 is kept; every other field's value is skipped.
            if (select != 159) {
                jsonReader.skipValue();
            } else if (notNull) {
                // A boolean is stored as its text, e.g. true becomes "true"; other tokens are read
                // with nextString.
                rspBody.value = jsonReader.peek() != TokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                // An explicit JSON null clears the value and consumes the null token.
                rspBody.value = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return rspBody;
    }
}
