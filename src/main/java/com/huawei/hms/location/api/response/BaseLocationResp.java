/*
 * Consumes one JSON response object and keeps none of it: each key is read as an id and dropped,
 * and its value is skipped, so the reader ends up past the closing brace.
 */
package com.huawei.hms.location.api.response;

import java.io.IOException;

import o.FieldIdSource;
import o.JsonReader;

public class BaseLocationResp {
    public static void readResponse(JsonReader jsonReader, FieldIdSource fieldIdSource) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            fieldIdSource.readFieldId(jsonReader);
            jsonReader.skipValue();
        }
        jsonReader.endObject();
    }
}
