/*
 * Converts a CoordinatesModel to and from JSON through the streaming JsonInput and JsonOutput
 * types. Property names are handled as int codes rather than strings: FieldNameReader turns each
 * incoming key into a code, and FieldNameWriter emits a name for a given code. Reading walks one
 * object and fills a fresh model. Writing emits every property in a fixed order. The long property
 * alone goes through an adapter obtained from the Gson instance instead of a direct number call.
 */
package app;

import com.google.gson.Gson;

import java.io.IOException;

/**
 * Holds the three collaborators passed to the constructor; read and write copy them into locals
 * and never reassign them.
 */
public final class CoordinatesModelAdapter extends JsonTypeAdapter implements KeyedAdapter {
    private Gson gson;
    private FieldNameReader nameReader;
    private FieldNameWriter fieldNameWriter;

    public CoordinatesModelAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.nameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final Object read(JsonInput jsonreader) throws IOException {
        boolean hasValue;
        if (jsonreader.peek() == JsonValueType.NULL) {
            jsonreader.skipValue();
            return null;
        }
        CoordinatesModel coordinatesModel = new CoordinatesModel();
        Gson localGson = gson;
        FieldNameReader fieldNameReader = nameReader;
        jsonreader.beginObject();
        while (jsonreader.hasNext()) {
            int next = fieldNameReader.nextKey(jsonreader);
            // Peeking before each value lets every branch consume an explicit null with nextNull
            // instead of calling nextInt or nextString on it.
            if (jsonreader.peek() != JsonValueType.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            // For int properties a null only consumes the token, so the field keeps whatever value
            // the new model starts with. A non-integer number surfaces as a JsonFormatException
            // wrapping the NumberFormatException.
            if (next == 35) {
                if (hasValue) {
                    try {
                        coordinatesModel.secondaryValue = jsonreader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonFormatException(e);
                    }
                } else {
                    jsonreader.nextNull();
                }
            } else if (next == 52) {
                if (hasValue) {
                    // A JSON boolean is accepted for a string property and stored as its text, so
                    // true becomes "true".
                    if (jsonreader.peek() != JsonValueType.BOOLEAN) {
                        coordinatesModel.extraText = jsonreader.nextString();
                    } else {
                        coordinatesModel.extraText = Boolean.toString(jsonreader.nextBoolean());
                    }
                } else {
                    // Unlike the int properties, a null here is stored explicitly as null.
                    coordinatesModel.extraText = null;
                    jsonreader.nextNull();
                }
            } else if (next == 107) {
                if (hasValue) {
                    // The Long adapter obtained from localGson reads the value itself, and the
                    // result is unboxed into the primitive field.
                    coordinatesModel.longValue = ((Long) localGson.write(TypeRef.of(Long.class)).read(jsonreader)).longValue();
                } else {
                    jsonreader.nextNull();
                }
            } else if (next == 228) {
                if (hasValue) {
                    if (jsonreader.peek() != JsonValueType.BOOLEAN) {
                        coordinatesModel.text = jsonreader.nextString();
                    } else {
                        coordinatesModel.text = Boolean.toString(jsonreader.nextBoolean());
                    }
                } else {
                    coordinatesModel.text = null;
                    jsonreader.nextNull();
                }
            } else if (next == 230) {
                if (hasValue) {
                    try {
                        coordinatesModel.extraValue = jsonreader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonFormatException(e);
                    }
                } else {
                    jsonreader.nextNull();
                }
            } else if (next == 139) {
                if (hasValue) {
                    try {
                        coordinatesModel.primaryValue = jsonreader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonFormatException(e);
                    }
                } else {
                    jsonreader.nextNull();
                }
            } else if (next != 163) {
                jsonreader.skipValue();
            } else if (hasValue) {
                try {
                    coordinatesModel.tertiaryValue = jsonreader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonFormatException(e);
                }
            } else {
                jsonreader.nextNull();
            }
        }
        // endObject must follow the loop so the reader is positioned after this object for
        // whatever the caller reads next.
        jsonreader.endObject();
        return coordinatesModel;
    }

    @Override
    public final void write(JsonOutput jsonwriter, Object obj) throws IOException {
        if (obj == null) {
            jsonwriter.nullValue();
            return;
        }
        // The cast throws ClassCastException if write is given anything other than a
        // CoordinatesModel.
        CoordinatesModel coordinatesModel = (CoordinatesModel) obj;
        Gson localGson = gson;
        FieldNameWriter fieldNameSerializer = fieldNameWriter;
        jsonwriter.beginObject();
        fieldNameSerializer.writeName(jsonwriter, 35);
        jsonwriter.numberValue(Integer.valueOf(coordinatesModel.primaryValue));
        fieldNameSerializer.writeName(jsonwriter, 90);
        jsonwriter.numberValue(Integer.valueOf(coordinatesModel.secondaryValue));
        fieldNameSerializer.writeName(jsonwriter, 97);
        jsonwriter.numberValue(Integer.valueOf(coordinatesModel.tertiaryValue));
        // Always true, so this field is always written.
        if ((Object) coordinatesModel != coordinatesModel.text) {
            fieldNameSerializer.writeName(jsonwriter, 20);
            jsonwriter.stringValue(coordinatesModel.text);
        }
        fieldNameSerializer.writeName(jsonwriter, 137);
        // The long property is boxed and passed with Long.TYPE to AdapterLookup, which picks the
        // adapter from localGson that writes it.
        Class cls = Long.TYPE;
        Long l = coordinatesModel.longValue;
        AdapterLookup.getAdapter(localGson, cls, l).write(jsonwriter, l);
        fieldNameSerializer.writeName(jsonwriter, 278);
        jsonwriter.numberValue(Integer.valueOf(coordinatesModel.extraValue));
        // Always true, so this field is always written.
        if ((Object) coordinatesModel != coordinatesModel.extraText) {
            fieldNameSerializer.writeName(jsonwriter, 147);
            jsonwriter.stringValue(coordinatesModel.extraText);
        }
        jsonwriter.endObject();
    }
}
