/*
 * Moves a request's transaction id and package name to and from JSON through the streaming reader
 * and writer, using numeric field ids in place of key names. Reading runs readFields, then
 * readField once per entry: the FieldIdSource turns each key into an id, and readField either
 * stores the value or skips it. Writing runs write, then writeFields, which asks the FieldAdapter
 * to emit each key from its id before writing the value. The getters and setters work on the same
 * two fields that both paths use.
 */
package com.huawei.hms.location.api.request;

import java.io.IOException;

import o.FieldAdapter;
import o.FieldIdSource;
import o.JsonField;
import o.JsonReader;
import o.JsonToken;
import o.JsonWriter;

public class BaseLocationReq{
    @JsonField
    private String locTransactionId;

    @JsonField
    private String packageName;

    /**
     * Expects the reader to sit on a value whose key is already consumed; each branch consumes
     * exactly that one value, so the caller's loop stays lined up with the next key.
     */
    protected final void readField(JsonReader reader, int fieldNo) throws IOException {
        // state 0 means the value is a JSON null.
        int state = (JsonToken.NULL==reader.peek())?0:1;
        switch (fieldNo) {
            case 260:
                if (state!=0) {
                    // A boolean value is kept as text, so true is stored as the string "true".
                    if (reader.peek()!=JsonToken.BOOLEAN) {
                        this.packageName = reader.nextString();
                    } else {
                        this.packageName = Boolean.toString(reader.nextBoolean());
                    }
                } else {
                    // A null clears any earlier value, and nextNull must still consume the null
                    // token.
                    this.packageName = null;
                    reader.nextNull();
                }
                return;
            case 179:
                if (state!=0) {
                    if (reader.peek()!=JsonToken.BOOLEAN) {
                        this.locTransactionId = reader.nextString();
                    } else {
                        this.locTransactionId = Boolean.toString(reader.nextBoolean());
                    }
                } else {
                    this.locTransactionId = null;
                    reader.nextNull();
                }
                return;
            // Ids other than 260 and 179 are skipped as a whole value, nested content included.
            default:
                reader.skipValue();
                return;
        }
    }

    /**
     * Must start at the object's opening brace and leaves the reader just past its closing brace.
     */
    public final void readFields(JsonReader reader, FieldIdSource fieldIdSource) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldNo = fieldIdSource.readFieldId(reader);
            readField(reader,fieldNo);
        }
        reader.endObject();
    }

    protected final void writeFields(JsonWriter writer, FieldAdapter adapter) throws IOException {
        // these checks are always true, so both fields are written even when null
        if ((Object) this!=this.locTransactionId) {
            // The adapter turns ids 2 and 17 into the keys that are written; the value follows
            // each key.
            adapter.writeField(writer, 2);
            writer.value(this.locTransactionId);
        }
        if ((Object) this!=this.packageName) {
            adapter.writeField(writer, 17);
            writer.value(this.packageName);
        }
    }

    /**
     * Wraps writeFields in braces; writeFields by itself adds these two keys to an object the
     * caller has opened.
     */
    public final void write(JsonWriter writer, FieldAdapter adapter) throws IOException {
        writer.beginObject();
        writeFields(writer, adapter);
        writer.endObject();
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setLocTransactionId(String locTransactionId) {
        this.locTransactionId = locTransactionId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLocTransactionId() {
        return locTransactionId;
    }
}
