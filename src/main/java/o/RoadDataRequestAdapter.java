/*
 * Converts RoadDataRequest to and from JSON keyed by numeric field ids, using Gson. Writing opens
 * an object and emits roadData through Gson's adapter for RoadData. The request then writes its
 * other fields itself. Reading loops over the entries, handles id 199 as roadData and hands every
 * other id back to the request. The constructor supplies the id writer and int adapter that deal
 * with the numeric keys.
 */
package o;

import com.google.gson.Gson;
import com.huawei.hms.location.RoadData;
import com.huawei.hms.support.api.entity.location.enhance.RoadDataRequest;

import java.io.IOException;

public final class RoadDataRequestAdapter extends createIntegerList implements deserializeFromString {
    private Gson gson;
    private SafeParcelable intAdapter;
    private deserializeFromBytes idWriter;

    public RoadDataRequestAdapter(Gson gson2, SafeParcelable intAdapter, deserializeFromBytes idWriter) {
        this.gson = gson2;
        this.intAdapter = intAdapter;
        this.idWriter = idWriter;
    }

    public final void MediaBrowserCompatCustomActionResultReceiver(readByte jsonWriter, Object obj) throws IOException {
        // A null request takes this early path with a single writer call and no object.
        if (obj == null) {
            jsonWriter.MediaDescriptionCompat();
            return;
        }
        RoadDataRequest request = (RoadDataRequest) obj;
        Gson localGson = this.gson;
        deserializeFromBytes nameWriter = this.idWriter;
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
        if ((Object) request != request.roadData) {
            // 247 is the name id of the roadData field
            nameWriter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 247);
            Class<RoadData> cls = RoadData.class;
            RoadData roadData = request.roadData;
            // The RoadData adapter is fetched from Gson through SafeParcelableSerializer.write on
            // every call and writes the value under the id just emitted.
            SafeParcelableSerializer.write(localGson, cls, roadData).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, roadData);
        }
        // The request writes its remaining fields with the same id writer before the object is
        // closed on the next line.
        request.write(jsonWriter, nameWriter);
        jsonWriter.write();
    }

    public final Object read(readDouble jsonReader) throws IOException {
        // A JSON null is consumed with ComponentActivity3 and yields a null request.
        if (jsonReader.MediaSessionCompatToken() == readBooleanObject.NULL) {
            jsonReader.ComponentActivity3();
            return null;
        }
        RoadDataRequest request = new RoadDataRequest();
        Gson localGson = this.gson;
        SafeParcelable nameReader = this.intAdapter;
        jsonReader.IconCompatParcelizer();
        while (jsonReader.MediaBrowserCompatMediaItem()) {
            int fieldIndex = nameReader.RemoteActionCompatParcelizer(jsonReader);
            // Records whether the value is non-null before anything consumes it, so each case
            // knows whether to read a value or drop a null.
            boolean z = jsonReader.MediaSessionCompatToken() != readBooleanObject.NULL;
            switch (fieldIndex) {
                // index of the roadData field
                case 199:
                    if (z) {
                        request.roadData = (RoadData) localGson.write(createTypedSparseArray.read(RoadData.class)).read(jsonReader);
                        break;
                    } else {
                        // An explicit null sets roadData to null, and RatingCompat then handles
                        // the null token so the loop can move to the next entry.
                        request.roadData = null;
                        jsonReader.RatingCompat();
                        break;
                    }
                default:
                    // Any other id goes to the request, which reads that entry itself.
                    request.MediaBrowserCompatCustomActionResultReceiver(jsonReader, fieldIndex);
                    break;
            }
        }
        jsonReader.write();
        return request;
    }
}
