/*
 * Converts a RequestExtraInfo to and from a JSON object keyed by numeric property ids, which
 * JsonFieldWriter emits and JsonFieldReader decodes. write puts out arStatus and isFilter as plain
 * numbers and passes the location lists and nlpLastLocation to adapters that RuntimeAdapterLookup
 * picks from the shared Gson. read builds a new RequestExtraInfo and fills it property by property
 * until the object closes. A JSON null maps to a null RequestExtraInfo in both directions.
 */
package o;

import com.google.gson.Gson;
import com.huawei.location.nlp.network.request.NLPLocationOnLine;
import com.huawei.location.nlp.network.request.RequestExtraInfo;

import java.io.IOException;
import java.util.List;

public final class RequestExtraInfoAdapter extends BaseTypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonFieldWriter fieldWriter;
    private JsonFieldReader fieldReader;

    /**
     * Keeps the Gson instance and the id reader and writer that every write and read call relies
     * on.
     */
    public RequestExtraInfoAdapter(Gson gson, JsonFieldReader fieldReader, JsonFieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonStreamWriter writer, Object value) throws IOException {
        // Writes JSON null for a missing value, matching the null check at the start of read.
        if (value == null) {
            writer.nullValue();
            return;
        }
        RequestExtraInfo requestExtraInfo = (RequestExtraInfo) value;
        Gson gson = this.gson;
        JsonFieldWriter fieldWriter = this.fieldWriter;
        writer.beginObject();
        // Property names are written by numeric id
        fieldWriter.writeName(writer, 77);
        writer.value(Integer.valueOf(requestExtraInfo.arStatus));
        // Comparing the object to its own field leaves the property out only for a self-reference,
        // so a null cacheLocationList is still handed to its adapter; indoorGlobalLocation,
        // indoorLocalLocation and nlpLastLocation use the same check.
        if ((Object) requestExtraInfo != requestExtraInfo.cacheLocationList) {
            fieldWriter.writeName(writer, 254);
            RuntimeAdapterLookup.forType(gson, new CacheLocationListToken(), requestExtraInfo.cacheLocationList).write(writer, requestExtraInfo.cacheLocationList);
        }
        if ((Object) requestExtraInfo != requestExtraInfo.indoorGlobalLocation) {
            fieldWriter.writeName(writer, 310);
            RuntimeAdapterLookup.forType(gson, new IndoorGlobalLocationListToken(), requestExtraInfo.indoorGlobalLocation).write(writer, requestExtraInfo.indoorGlobalLocation);
        }
        if ((Object) requestExtraInfo != requestExtraInfo.indoorLocalLocation) {
            fieldWriter.writeName(writer, 189);
            RuntimeAdapterLookup.forType(gson, new IndoorLocalLocationListToken(), requestExtraInfo.indoorLocalLocation).write(writer, requestExtraInfo.indoorLocalLocation);
        }
        // isFilter, like arStatus above, is an int and goes out as a number without any lookup.
        fieldWriter.writeName(writer, 286);
        writer.value(Integer.valueOf(requestExtraInfo.isFilter));
        if ((Object) requestExtraInfo != requestExtraInfo.nlpLastLocation) {
            fieldWriter.writeName(writer, 293);
            RuntimeAdapterLookup.forClass(gson, NLPLocationOnLine.class, requestExtraInfo.nlpLastLocation).write(writer, requestExtraInfo.nlpLastLocation);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonStreamReader reader) throws IOException {
        if (reader.peek() == JsonTokenKind.NULL) {
            reader.skipValue();
            return null;
        }
        RequestExtraInfo requestExtraInfo = new RequestExtraInfo();
        Gson gson = this.gson;
        JsonFieldReader fieldReader = this.fieldReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldReader.readFieldId(reader);
            // Peeking leaves the value in the stream for the branch below to read, skip or pass to
            // nextNull.
            boolean hasValue = reader.peek() != JsonTokenKind.NULL;
            // Ids select fields: 69 arStatus, 94 indoorLocalLocation, 137 indoorGlobalLocation,
            // 235 nlpLastLocation, 268 isFilter, 302 cacheLocationList; unknown ids skip their
            // value and continue.
            if (fieldId != 69) {
                if (fieldId != 94) {
                    if (fieldId != 137) {
                        if (fieldId != 235) {
                            if (fieldId != 268) {
                                if (fieldId != 302) {
                                    // Unknown property
                                    reader.skipValue();
                                    continue;
                                } else if (hasValue) {
                                    requestExtraInfo.cacheLocationList = (List) gson.getAdapter(new CacheLocationListToken()).read(reader);
                                    continue;
                                } else {
                                    // A JSON null clears the list and falls through to the
                                    // nextNull call after the branches.
                                    requestExtraInfo.cacheLocationList = null;
                                }
                            } else if (hasValue) {
                                try {
                                    requestExtraInfo.isFilter = reader.nextInt();
                                    continue;
                                } catch (NumberFormatException e) {
                                    // Non-int content for isFilter is rethrown as
                                    // JsonFormatException so callers see one error type.
                                    throw new JsonFormatException(e);
                                }
                            }
                        } else if (hasValue) {
                            requestExtraInfo.nlpLastLocation = (NLPLocationOnLine) gson.getAdapter(JsonTypeToken.of(NLPLocationOnLine.class)).read(reader);
                            continue;
                        } else {
                            requestExtraInfo.nlpLastLocation = null;
                        }
                    } else if (hasValue) {
                        requestExtraInfo.indoorGlobalLocation = (List) gson.getAdapter(new IndoorGlobalLocationListToken()).read(reader);
                        continue;
                    } else {
                        requestExtraInfo.indoorGlobalLocation = null;
                    }
                } else if (hasValue) {
                    requestExtraInfo.indoorLocalLocation = (List) gson.getAdapter(new IndoorLocalLocationListToken()).read(reader);
                    continue;
                } else {
                    requestExtraInfo.indoorLocalLocation = null;
                }
            } else if (hasValue) {
                try {
                    requestExtraInfo.arStatus = reader.nextInt();
                    continue;
                } catch (NumberFormatException e2) {
                    throw new JsonFormatException(e2);
                }
            }
            // Consumes the null token for every known id whose value was null; for arStatus or
            // isFilter no assignment happens first, so a null under id 69 leaves arStatus as
            // constructed.
            reader.nextNull();
        }
        // Only reached once hasNext reports no further properties, so the object is fully
        // consumed.
        reader.endObject();
        return requestExtraInfo;
    }
}
