/*
 * Converts the location base response to and from JSON. Writing emits a JSON null for null input
 * and an empty object otherwise. Reading consumes a JSON null and returns null. For any other
 * token it creates a new response and passes the input stream and read helper to the response
 * class's static reader.
 */
package internal;

import com.google.gson.Gson;

import java.io.IOException;

public final class BaseLocationRespAdapter
extends JsonTypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonReadHelper adapter;
    private JsonWriteHelper bytesAdapter;

    public BaseLocationRespAdapter(Gson gson, JsonReadHelper adapter, JsonWriteHelper bytesAdapter) {
        this.gson = gson;
        this.adapter = adapter;
        this.bytesAdapter = bytesAdapter;
    }

    @Override
    public final void write(JsonOutput output, Object object) throws IOException {
        if (object == null) {
            output.nullValue();
            return;
        }
        com.huawei.hms.location.api.response.BaseLocationResp resp = (com.huawei.hms.location.api.response.BaseLocationResp)object;
        output.beginObject();
        output.endObject();
    }

    @Override
    public final Object read(JsonInput input) throws IOException {
        // Peeking first lets a null token be consumed with nextNull, leaving the stream positioned
        // after it, instead of being parsed as an object.
        if (input.peek() == JsonTokenType.NULL) {
            input.nextNull();
            return null;
        }
        com.huawei.hms.location.api.response.BaseLocationResp resp = new com.huawei.hms.location.api.response.BaseLocationResp();
        com.huawei.hms.location.api.response.BaseLocationResp.RemoteActionCompatParcelizer(input, this.adapter);
        return resp;
    }
}
