/*
 * Serializes LocationBaseRequest to and from JSON objects and leaves member handling to the bean.
 * write opens the object and lets the bean emit its members through the FieldNameWriter. read maps
 * each member name to an integer key with the SafeParcelable adapter and hands the reader and the
 * key to the bean. A JSON null maps to null in both directions.
 */
package o;

import com.google.gson.Gson;
import com.huawei.hms.support.api.entity.location.common.LocationBaseRequest;

import java.io.IOException;

public final class LocationBaseRequestTypeAdapter extends ValueAdapter implements GeneratedAdapter {
    private Gson gson;
    private SafeParcelable adapter;
    private FieldNameWriter handler;

    public LocationBaseRequestTypeAdapter(Gson gson, SafeParcelable adapter, FieldNameWriter handler) {
        this.gson = gson;
        this.adapter = adapter;
        this.handler = handler;
    }

    @Override
    public final void write(JsonOutput reader, Object obj) throws IOException {
        if (obj == null) {
            reader.writeNull();
            return;
        }

        LocationBaseRequest value = (LocationBaseRequest) obj;
        FieldNameWriter handler = this.handler;

        reader.beginObject();
        // The bean writes its own members between beginObject and endObject.
        value.write(reader, handler);
        reader.endObject();
    }

    @Override
    public final Object read(JsonInput reader) throws IOException {
        if (reader.peek() == JsonTokenKind.NULL) {
            reader.skipValue();
            return null;
        }

        LocationBaseRequest bean = new LocationBaseRequest();
        SafeParcelable adapter = this.adapter;

        reader.beginObject();
        while (reader.hasNext()) {
            // The loop itself reads only names, so it advances past each value only through reads
            // the bean performs for that key.
            bean.MediaBrowserCompatCustomActionResultReceiver(reader, adapter.RemoteActionCompatParcelizer(reader));
        }

        reader.endObject();
        return bean;
    }
}
