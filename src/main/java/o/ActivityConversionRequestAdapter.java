/*
 * Converts a RequestActivityConversionRequest to and from a JSON stream. write emits one object:
 * the conversion list under a numeric name, written by an adapter obtained for the list type, and
 * then the request's own fields. read walks the object, turning each name into a numeric id
 * through the SafeParcelable helper. It sends the list id to a list adapter and every other id to
 * the request itself. A null request maps to JSON null in both directions.
 */
package o;

import com.google.gson.Gson;
import com.huawei.hms.location.ActivityConversionInfo;
import com.huawei.hms.support.api.entity.location.activityrecognition.RequestActivityConversionRequest;

import java.io.IOException;
import java.util.List;

public final class ActivityConversionRequestAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private SafeParcelable parcelable;
    private FieldNameWriter fieldWriter;

    public ActivityConversionRequestAdapter(Gson gson, SafeParcelable parcelable, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.parcelable = parcelable;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonOutput read, Object obj) throws IOException {
        // A null request becomes a JSON null token, which read turns back into null.
        if (obj == null) {
            read.nullValue();
            return;
        }
        RequestActivityConversionRequest requestActivityConversionRequest = (RequestActivityConversionRequest) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.fieldWriter;
        read.beginObject();
        if (requestActivityConversionRequest != requestActivityConversionRequest.activityConversions) {
            // The list's name is written before its value, so the adapter call below must follow
            // it directly.
            nameWriter.writeName(read, 183);
            ActivityConversionListToken listToken = new ActivityConversionListToken();
            List<ActivityConversionInfo> list = requestActivityConversionRequest.activityConversions;
            SafeParcelableSerializer.getAdapter(gson, listToken, list).write(read, list);
        }
        // The request writes its remaining fields into the same object, so this must come before
        // endObject.
        requestActivityConversionRequest.write(read, nameWriter);
        read.endObject();
    }

    @Override
    public final Object read(JsonInput read) throws IOException {
        if (read.peek() == JsonTokenKind.NULL) {
            read.nextNull();
            return null;
        }
        RequestActivityConversionRequest requestActivityConversionRequest = new RequestActivityConversionRequest();
        Gson gson = this.gson;
        SafeParcelable safeparcelable = this.parcelable;
        read.beginObject();
        while (read.hasNext()) {
            // Each property name is read here and reduced to a numeric id, which picks the branch
            // below.
            int fieldId = safeparcelable.readFieldId(read);
            boolean hasValue = read.peek() != JsonTokenKind.NULL;
            // Field 226 carries the activity conversions; everything else goes to the request itself
            if (fieldId != 226) {
                requestActivityConversionRequest.MediaBrowserCompatCustomActionResultReceiver(read, fieldId);
            } else if (hasValue) {
                requestActivityConversionRequest.activityConversions = (List) gson.getAdapter(new ActivityConversionListToken()).read(read);
            } else {
                // For a JSON null the field is cleared, and skipValue consumes the null token so
                // that hasNext can move on to the next name.
                requestActivityConversionRequest.activityConversions = null;
                read.skipValue();
            }
        }
        read.endObject();
        return requestActivityConversionRequest;
    }
}
