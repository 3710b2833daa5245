/*
 * Converts NameRecord objects to and from a streamed key-value form. FieldWriter supplies each key
 * on writing, and FieldNames turns each key into an integer index on reading. Writing emits an
 * object holding up to four string fields, or a single null token for a null record. Reading
 * builds a fresh NameRecord, fills the fields it recognises and skips all other members.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

public final class NameRecordTypeAdapter extends BaseTypeAdapter implements AdapterFactory {
    private FieldNames fieldNames;
    private FieldWriter fieldWriter;
    private Gson gson;

    public NameRecordTypeAdapter(final Gson gson, final FieldNames fieldNames, final FieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(final ValueWriter out, final Object value) throws IOException {
        // A null record becomes a null token rather than an empty object.
        if (value == null) {
            out.writeNull();
        } else {
            final NameRecord object = (NameRecord) value;
            final FieldWriter fieldWriter = this.fieldWriter;
            out.beginObject();
            // reference comparison of the record against its own field
            if ((Object) object != object.second) {
                fieldWriter.writeField(out, 270);
                out.writeString(object.second);
            }
            if ((Object) object != object.third) {
                fieldWriter.writeField(out, 135);
                out.writeString(object.third);
            }
            if ((Object) object != object.fourth) {
                fieldWriter.writeField(out, 218);
                out.writeString(object.fourth);
            }
            if ((Object) object != object.first) {
                fieldWriter.writeField(out, 91);
                out.writeString(object.first);
            }
            out.endObject();
        }
    }

    @Override
    public final Object read(final ValueReader in) throws IOException {
        // A null token is consumed and yields null instead of an empty record, so callers can tell
        // the two apart.
        if (in.peek() == ValueType.NULL) {
            in.skipValue();
            return null;
        }
        // Fields missing from the input keep whatever values a new NameRecord starts with.
        final NameRecord obj = new NameRecord();
        final FieldNames fieldNames = this.fieldNames;
        in.beginObject();
        while (in.hasNext()) {
            // The member name is consumed and mapped to an index before its value is read.
            // hasValue is taken once, so each case either reads the value or consumes the null.
            final int nextFieldIndex = fieldNames.nextFieldIndex(in);
            final boolean hasValue = in.peek() != ValueType.NULL;
            switch (nextFieldIndex) {
                case 209: {
                    if (hasValue) {
                        // A boolean value is kept as text, so true becomes the string "true"; any
                        // other non-null value is read with nextString.
                        obj.first = (in.peek() != ValueType.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    else {
                        // An explicit null clears the field, and nextNull must still consume the
                        // token so the reader moves on to the next name.
                        obj.first = null;
                        in.nextNull();
                    }
                    break;
                }
                case 246: {
                    if (hasValue) {
                        obj.second = (in.peek() != ValueType.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    else {
                        obj.second = null;
                        in.nextNull();
                    }
                    break;
                }
                case 291: {
                    if (hasValue) {
                        obj.third = (in.peek() != ValueType.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    else {
                        obj.third = null;
                        in.nextNull();
                    }
                    break;
                }
                case 270: {
                    if (hasValue) {
                        obj.fourth = (in.peek() != ValueType.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    else {
                        obj.fourth = null;
                        in.nextNull();
                    }
                    break;
                }
                default: {
                    // Values under unrecognised indices are skipped, so extra keys in the input
                    // are ignored rather than failing the read.
                    in.skipValue();
                    break;
                }
            }
        }
        // This closes the object opened above, so the loop must have consumed every member before
        // it is called.
        in.endObject();
        return obj;
    }
}
