/*
 * Converts ActivityTransitionResult objects to and from streamed JSON, with field names passed as
 * numeric ids through the name writer and the id reader. write emits an object that holds the
 * event list. read fills a new result from an object, decoding the list with the Gson adapter for
 * the list type and skipping any other field.
 */
package o;

import com.google.gson.Gson;
import com.huawei.hms.location.entity.activity.ActivityTransitionEvent;
import com.huawei.hms.location.entity.activity.ActivityTransitionResult;

import java.io.IOException;
import java.util.List;

public final class ActivityTransitionResultAdapter extends JsonAdapterBase implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader idReader;
    private FieldNameWriter nameWriter;

    public ActivityTransitionResultAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = fieldIdReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonStreamWriter writer, Object obj) throws IOException {
        // A null result is written as a JSON null, and no object is opened.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ActivityTransitionResult activityTransitionResult = (ActivityTransitionResult) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        writer.beginObject();
        if (activityTransitionResult != activityTransitionResult.transitionEvents) {
            fieldNameWriter.writeName(writer, 175);
            TransitionEventListType listType = new TransitionEventListType();
            List<ActivityTransitionEvent> list = activityTransitionResult.transitionEvents;
            // The adapter is picked from the Gson instance, the list type and the actual list, and
            // it writes the list as this field's value.
            RuntimeAdapters.choose(gson, listType, list).write(writer, list);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonStreamReader reader) throws IOException {
        if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            return null;
        }
        ActivityTransitionResult activityTransitionResult = new ActivityTransitionResult();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.idReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldIdReader.readId(reader);
            boolean z = reader.peek() != JsonTokenType.NULL;
            // Each branch consumes exactly one value, so the next readId call lands on a field
            // name. Ids other than 234 are skipped whole, and an explicit null leaves the list
            // null.
            if (fieldId != 234) {
                reader.skipValue();
            } else if (z) {
                activityTransitionResult.transitionEvents = (List) gson.getAdapter(new TransitionEventListType()).read(reader);
            } else {
                activityTransitionResult.transitionEvents = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return activityTransitionResult;
    }
}
