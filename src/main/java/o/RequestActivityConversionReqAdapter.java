/*
 * Gson type adapter for RequestActivityConversionReq that leaves the field-level work to the
 * request object itself. Writing emits JSON null for a null value and otherwise calls the object's
 * own serializer with the stored Gson and write helper; reading consumes a null token and returns
 * null, or builds an empty instance and lets it fill itself from the reader.
 */
package o;

import com.google.gson.Gson;
import com.huawei.hms.location.api.request.RequestActivityConversionReq;

import java.io.IOException;

public final class RequestActivityConversionReqAdapter extends BaseTypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonReadHelper typeToken;
    private JsonWriteHelper factory;

    public RequestActivityConversionReqAdapter(Gson gson2, JsonReadHelper typeToken2, JsonWriteHelper factory2) {

        this.gson = gson2;
        this.typeToken = typeToken2;
        this.factory = factory2;
    }


    @Override
    public final void write(JsonOutput jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.writeNull();
            return;
        }
        ((RequestActivityConversionReq) obj).RemoteActionCompatParcelizer(this.gson, jsonWriter, this.factory);
    }


    @Override
    public final Object read(JsonInput jsonReader) throws IOException {
        if (jsonReader.peekToken() == JsonTokenKind.NULL) {
            jsonReader.skipNull();
            return null;
        }
        RequestActivityConversionReq RequestActivityConversionReq = new RequestActivityConversionReq();
        // Populates the fresh instance from jsonReader using the read helper supplied at
        // construction.
        RequestActivityConversionReq.write(this.gson, jsonReader, this.typeToken);
        return RequestActivityConversionReq;
    }
}
