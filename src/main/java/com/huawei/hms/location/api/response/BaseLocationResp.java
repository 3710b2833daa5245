package com.huawei.hms.location.api.response;

import java.io.IOException;

import o.SafeParcelable;
import com.google.gson.stream.JsonReader;

public class BaseLocationResp {
    /**
     * Consumes one whole object and keeps nothing. Each id is read only to step past its name.
     */
    public static void readResponse(JsonReader jsonReader, SafeParcelable fieldIdSource) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            fieldIdSource.RemoteActionCompatParcelizer(jsonReader::nextName);
            jsonReader.skipValue();
        }
        jsonReader.endObject();
    }
}
