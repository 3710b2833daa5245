/*
 * Converts a TransitionRecord to and from a JSON object whose keys are numeric field ids rather
 * than names. write emits each id through the FieldNameWriter, and read turns each incoming key
 * into an id through the FieldNameResolver and then picks the field. The entries list goes through
 * Gson-provided adapters for TransitionEntryListToken, while the label is handled inline as a
 * string.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

public final class ActivityTransitionTypeAdapter extends CompactTypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameResolver nameResolver;
    private FieldNameWriter idWriter;

    public ActivityTransitionTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.nameResolver = fieldNameResolver;
        this.idWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonOutput Write, Object obj) throws IOException {
        if (obj == null) {
            Write.nullValue();
            return;
        }

        TransitionRecord activityTransition =  (TransitionRecord) obj;
        Gson Gson = this.gson;
        FieldNameWriter TypeAdapter = this.idWriter;
        Write.beginObject();
        // The entries list goes out under id 246, through the adapter that
        // RuntimeAdapters.forValue returns for this Gson, a fresh list token and the list value
        // itself.
        if (activityTransition != activityTransition.entries) {
            TypeAdapter.writeFieldName(Write, 246);
            TransitionEntryListToken listToken = new TransitionEntryListToken();
            List<TransitionEntry> activityTransitionList = activityTransition.entries;
            RuntimeAdapters.forValue(Gson, listToken, activityTransitionList).write(Write, activityTransitionList);
        }

        if ((Object) activityTransition != activityTransition.label) {
            TypeAdapter.writeFieldName(Write, 308);
            Write.value(activityTransition.label);
        }
        Write.endObject();
    }

    @Override
    public final Object read(JsonInput Read) throws IOException {
        // A JSON null in place of the whole object is consumed and yields null rather than an
        // empty TransitionRecord.
        if (Read.peek() == JsonInputToken.NULL) {
            Read.skipValue();
            return null;
        }

        TransitionRecord activityTransition = new TransitionRecord();
        Gson Gson = this.gson;
        FieldNameResolver nameResolver = this.nameResolver;
        Read.beginObject();
        while (Read.hasNext()) {
            boolean hasValue;
            // Every key is resolved to an int id: 309 fills entries, 177 fills label, and any
            // other id has its value skipped, so unknown keys do not stop the loop.
            int fieldId = nameResolver.readFieldId(Read);
            // Peeking first tells each branch whether the value is a JSON null, which must be
            // consumed with nextNull instead of being parsed.
            if (Read.peek() != JsonInputToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            if (fieldId != 177) {
                if (fieldId != 309) {
                    Read.skipValue();
                } else if (hasValue) {
                    activityTransition.entries = (List) Gson.getAdapter(new TransitionEntryListToken()).read(Read);
                } else {
                    activityTransition.entries = null;
                    Read.nextNull();
                }
            } else if (hasValue) {
                // A JSON boolean is kept as its text, so true becomes the label "true"; any other
                // token goes through nextString.
                activityTransition.label = Read.peek() != JsonInputToken.BOOLEAN ? Read.nextString() : Boolean.toString(Read.nextBoolean());
            } else {
                activityTransition.label = null;
                Read.nextNull();
            }
        }
        Read.endObject();
        return activityTransition;
    }
}
