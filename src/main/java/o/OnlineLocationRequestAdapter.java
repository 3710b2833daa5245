/*
 * Converts an OnlineLocationRequest to and from a JSON object whose property names are numeric
 * ids, written through a JsonFieldWriter and read back through a JsonFieldReader. write emits the
 * primitive fields directly and hands each nested object or list to an adapter that
 * RuntimeAdapterLookup finds through the shared Gson. read fills a freshly constructed request one
 * property at a time, using Gson adapters and list type tokens for nested values. A JSON null
 * stands for the whole request in both directions.
 */
package o;

import com.google.gson.Gson;
import com.huawei.location.nlp.network.request.GPSLocationOnline;
import com.huawei.location.nlp.network.request.OnlineLocationRequest;
import com.huawei.location.nlp.network.request.RequestExtraInfo;

import java.io.IOException;
import java.util.List;

public final class OnlineLocationRequestAdapter extends BaseTypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonFieldWriter fieldWriter;
    private JsonFieldReader fieldReader;

    /**
     * Stores the collaborators as given; write and read use them unchecked, so a null one fails
     * only on first use.
     */
    public OnlineLocationRequestAdapter(Gson gson, JsonFieldReader fieldReader, JsonFieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonStreamWriter writer, Object value) throws IOException {
        // A null request is written as a JSON null, which is the form read turns back into null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        OnlineLocationRequest onlineLocationRequest = (OnlineLocationRequest) value;
        Gson gson = this.gson;
        JsonFieldWriter fieldWriter = this.fieldWriter;
        writer.beginObject();
        // Property names are written by numeric id
        fieldWriter.writeName(writer, 196);
        // boottime is a primitive long, so it is boxed and its adapter is looked up with
        // Long.TYPE.
        RuntimeAdapterLookup.forClass(gson, Long.TYPE, Long.valueOf(onlineLocationRequest.boottime)).write(writer, Long.valueOf(onlineLocationRequest.boottime));
        // The guard leaves the property out only when the field refers to the request itself, so a
        // null list still reaches the looked-up adapter; the same check guards extraInfo,
        // gpsLastLocation and wifiScanResult below.
        if ((Object) onlineLocationRequest != onlineLocationRequest.cellInfos) {
            fieldWriter.writeName(writer, 101);
            RuntimeAdapterLookup.forType(gson, new CellInfoListToken(), onlineLocationRequest.cellInfos).write(writer, onlineLocationRequest.cellInfos);
        }
        if ((Object) onlineLocationRequest != onlineLocationRequest.extraInfo) {
            fieldWriter.writeName(writer, 294);
            RuntimeAdapterLookup.forClass(gson, RequestExtraInfo.class, onlineLocationRequest.extraInfo).write(writer, onlineLocationRequest.extraInfo);
        }
        if ((Object) onlineLocationRequest != onlineLocationRequest.gpsLastLocation) {
            fieldWriter.writeName(writer, 209);
            RuntimeAdapterLookup.forClass(gson, GPSLocationOnline.class, onlineLocationRequest.gpsLastLocation).write(writer, onlineLocationRequest.gpsLastLocation);
        }
        // indoorMode and networkType are ints, written as plain numbers with no adapter and no
        // null case.
        fieldWriter.writeName(writer, 223);
        writer.value(Integer.valueOf(onlineLocationRequest.indoorMode));
        fieldWriter.writeName(writer, 248);
        writer.value(Integer.valueOf(onlineLocationRequest.networkType));
        if ((Object) onlineLocationRequest != onlineLocationRequest.wifiScanResult) {
            fieldWriter.writeName(writer, 303);
            RuntimeAdapterLookup.forType(gson, new WifiInfoListToken(), onlineLocationRequest.wifiScanResult).write(writer, onlineLocationRequest.wifiScanResult);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonStreamReader reader) throws IOException {
        // A top-level JSON null is consumed and yields null instead of a request.
        if (reader.peek() == JsonTokenKind.NULL) {
            reader.skipValue();
            return null;
        }
        OnlineLocationRequest onlineLocationRequest = new OnlineLocationRequest();
        Gson gson = this.gson;
        JsonFieldReader fieldReader = this.fieldReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldReader.readFieldId(reader);
            // The value is only peeked here, so it is still unconsumed when the matching branch
            // reads, skips or nulls it.
            boolean hasValue = reader.peek() != JsonTokenKind.NULL;
            // Ids map to fields as 15 cellInfos, 101 extraInfo, 169 indoorMode, 176
            // gpsLastLocation, 202 networkType, 261 wifiScanResult and 296 boottime; any other id
            // has its value skipped.
            if (fieldId != 15) {
                if (fieldId != 101) {
                    if (fieldId != 169) {
                        if (fieldId != 176) {
                            if (fieldId != 202) {
                                if (fieldId != 261) {
                                    if (fieldId != 296) {
                                        // Unknown property
                                        reader.skipValue();
                                        continue;
                                    } else if (hasValue) {
                                        onlineLocationRequest.boottime = ((Long) gson.getAdapter(JsonTypeToken.of(Long.class)).read(reader)).longValue();
                                        continue;
                                    }
                                } else if (hasValue) {
                                    onlineLocationRequest.wifiScanResult = (List) gson.getAdapter(new WifiInfoListToken()).read(reader);
                                    continue;
                                } else {
                                    // List and object fields are cleared on a JSON null, then
                                    // control falls through to nextNull, which consumes the token.
                                    onlineLocationRequest.wifiScanResult = null;
                                }
                            } else if (hasValue) {
                                try {
                                    onlineLocationRequest.networkType = reader.nextInt();
                                    continue;
                                } catch (NumberFormatException e) {
                                    // A value nextInt cannot read as an int is reported as a
                                    // JsonFormatException rather than a NumberFormatException.
                                    throw new JsonFormatException(e);
                                }
                            }
                        } else if (hasValue) {
                            onlineLocationRequest.gpsLastLocation = (GPSLocationOnline) gson.getAdapter(JsonTypeToken.of(GPSLocationOnline.class)).read(reader);
                            continue;
                        } else {
                            onlineLocationRequest.gpsLastLocation = null;
                        }
                    } else if (hasValue) {
                        try {
                            onlineLocationRequest.indoorMode = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e2) {
                            throw new JsonFormatException(e2);
                        }
                    }
                } else if (hasValue) {
                    onlineLocationRequest.extraInfo = (RequestExtraInfo) gson.getAdapter(JsonTypeToken.of(RequestExtraInfo.class)).read(reader);
                    continue;
                } else {
                    onlineLocationRequest.extraInfo = null;
                }
            } else if (hasValue) {
                onlineLocationRequest.cellInfos = (List) gson.getAdapter(new CellInfoListToken()).read(reader);
                continue;
            } else {
                onlineLocationRequest.cellInfos = null;
            }
            // Reached only for a JSON null on a known id; int and long fields are left alone, so a
            // null under id 202 keeps networkType at the value the new request started with.
            reader.nextNull();
        }
        reader.endObject();
        return onlineLocationRequest;
    }
}
