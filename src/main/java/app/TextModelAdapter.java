/*
 * Converts TextModel to and from a JSON object holding its single value field, using
 * FieldNameWriter and FieldNameReader to map that field to numeric ids. Null models round-trip as
 * JSON null, and unknown fields are skipped on read.
 */
package app;

import com.google.gson.Gson;

import java.io.IOException;

public final class TextModelAdapter extends ValueAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameWriter nameWriter;
    private FieldNameReader parcelable;

    public TextModelAdapter(Gson gson, FieldNameReader codeAdpter, FieldNameWriter constructorConstructor) {
        this.gson = gson;
        this.parcelable = codeAdpter;
        this.nameWriter = constructorConstructor;
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        TextModel webLoginInfo = (TextModel) obj;
        FieldNameWriter constructorConstructor = this.nameWriter;
        jsonWriter.beginObject();
        if ((Object) webLoginInfo != webLoginInfo.value) {
            // The name is written through nameWriter under id 73, followed by the string value.
            constructorConstructor.writeName(jsonWriter, 73);
            jsonWriter.value(webLoginInfo.value);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonInput jsonReader) throws IOException {
        // A JSON null is consumed with skipValue so the reader stays positioned after it.
        if (jsonReader.peek() == JsonTokenKind.NULL) {
            jsonReader.skipValue();
            return null;
        }
        TextModel webLoginInfo = new TextModel();
        FieldNameReader codeAdpter = this.parcelable;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = codeAdpter.readFieldIndex(jsonReader);
            // This is peeked after readFieldIndex, so it looks at the field's value token rather
            // than its name.
            boolean hasValue = jsonReader.peek() != JsonTokenKind.NULL;
            if (fieldIndex != 159) {
                jsonReader.skipValue();
            } else if (hasValue) {
                // Booleans are accepted and stored as "true" or "false"; other tokens go through
                // nextString.
                webLoginInfo.value = jsonReader.peek() != JsonTokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                webLoginInfo.value = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return webLoginInfo;
    }
}
