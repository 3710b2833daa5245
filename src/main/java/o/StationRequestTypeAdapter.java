/*
 * Converts a StationRequest to and from a JSON object whose keys are numeric field ids, with all
 * seven fields handled as strings. write emits each field under a fixed id through the
 * FieldNameWriter. read resolves each key to an id through the FieldNameResolver and walks a chain
 * of id checks to choose the field it fills.
 */
package o;

import com.google.gson.Gson;
import com.huawei.hms.support.api.entity.location.stationrecognition.StationRequest;

import java.io.IOException;

public final class StationRequestTypeAdapter extends CompactTypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameResolver nameResolver;
    private FieldNameWriter idWriter;

    public StationRequestTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.nameResolver = fieldNameResolver;
        this.idWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonOutput Write, Object obj) throws IOException {
        // A null request becomes a JSON null, matching read, which turns a JSON null back into
        // null.
        if (obj == null) {
            Write.nullValue();
            return;
        }
        StationRequest mStationRequest = (StationRequest) obj;
        FieldNameWriter TypeAdapter = this.idWriter;
        Write.beginObject();
        // Field ids on output: appId 62, authentication 165, operation 121, pkgName 144, projectId
        // 33, proxyAppId 37, type 73.
        if ((Object) mStationRequest != mStationRequest.appId) {
            TypeAdapter.writeFieldName(Write, 62);
            Write.value(mStationRequest.appId);
        }

        if ((Object) mStationRequest != mStationRequest.authentication) {
            TypeAdapter.writeFieldName(Write, 165);
            Write.value(mStationRequest.authentication);
        }

        if ((Object) mStationRequest != mStationRequest.operation) {
            TypeAdapter.writeFieldName(Write, 121);
            Write.value(mStationRequest.operation);
        }

        if ((Object) mStationRequest != mStationRequest.pkgName) {
            TypeAdapter.writeFieldName(Write, 144);
            Write.value(mStationRequest.pkgName);
        }

        if ((Object) mStationRequest != mStationRequest.projectId) {
            TypeAdapter.writeFieldName(Write, 33);
            Write.value(mStationRequest.projectId);
        }

        if ((Object) mStationRequest != mStationRequest.proxyAppId) {
            TypeAdapter.writeFieldName(Write, 37);
            Write.value(mStationRequest.proxyAppId);
        }

        if ((Object) mStationRequest != mStationRequest.type) {
            TypeAdapter.writeFieldName(Write, 73);
            Write.value(mStationRequest.type);
        }
        Write.endObject();
    }

    @Override
    public final Object read(JsonInput Read) throws IOException {
        // The whole-object null is consumed and yields null rather than an empty StationRequest.
        if (Read.peek() == JsonInputToken.NULL) {
            Read.skipValue();
            return null;
        }
        StationRequest mStationRequest = new StationRequest();
        FieldNameResolver nameResolver = this.nameResolver;
        Read.beginObject();
        while (Read.hasNext()) {
            boolean hasValue;
            // Keys are dispatched by id: 62 proxyAppId, 72 operation, 121 projectId, 159 type, 197
            // authentication, 267 appId, 279 pkgName; any other id has its value skipped, so
            // unknown keys do not stop the loop.
            int fieldId = nameResolver.readFieldId(Read);
            // Peeking ahead tells each branch whether the value is a JSON null, which must be
            // consumed with nextNull rather than read as a string.
            if (Read.peek() != JsonInputToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            if (fieldId != 62) {
                if (fieldId != 72) {
                    if (fieldId != 121) {
                        if (fieldId != 159) {
                            if (fieldId != 197) {
                                if (fieldId != 267) {
                                    if (fieldId != 279) {
                                        // The unknown key's value is skipped so that the loop can
                                        // move on to the next key.
                                        Read.skipValue();
                                    } else if (hasValue) {
                                        // A JSON boolean is stored as its text, so a true value
                                        // yields the string "true"; any other token goes through
                                        // nextString.
                                        mStationRequest.pkgName = Read.peek() != JsonInputToken.BOOLEAN ? Read.nextString() : Boolean.toString(Read.nextBoolean());
                                    } else {
                                        mStationRequest.pkgName = null;
                                        // A repeated key simply overwrites the field, so the last
                                        // occurrence wins; keys that never appear leave the field
                                        // as the StationRequest constructor set it.
                                        Read.nextNull();
                                    }
                                } else if (hasValue) {
                                    mStationRequest.appId = Read.peek() != JsonInputToken.BOOLEAN ? Read.nextString() : Boolean.toString(Read.nextBoolean());
                                } else {
                                    mStationRequest.appId = null;
                                    Read.nextNull();
                                }
                            } else if (hasValue) {
                                mStationRequest.authentication = Read.peek() != JsonInputToken.BOOLEAN ? Read.nextString() : Boolean.toString(Read.nextBoolean());
                            } else {
                                mStationRequest.authentication = null;
                                Read.nextNull();
                            }
                        } else if (hasValue) {
                            mStationRequest.type = Read.peek() != JsonInputToken.BOOLEAN ? Read.nextString() : Boolean.toString(Read.nextBoolean());
                        } else {
                            mStationRequest.type = null;
                            Read.nextNull();
                        }
                    } else if (hasValue) {
                        mStationRequest.projectId = Read.peek() != JsonInputToken.BOOLEAN ? Read.nextString() : Boolean.toString(Read.nextBoolean());
                    } else {
                        mStationRequest.projectId = null;
                        Read.nextNull();
                    }
                } else if (hasValue) {
                    mStationRequest.operation = Read.peek() != JsonInputToken.BOOLEAN ? Read.nextString() : Boolean.toString(Read.nextBoolean());
                } else {
                    mStationRequest.operation = null;
                    Read.nextNull();
                }
            } else if (hasValue) {
                mStationRequest.proxyAppId = Read.peek() != JsonInputToken.BOOLEAN ? Read.nextString() : Boolean.toString(Read.nextBoolean());
            } else {
                mStationRequest.proxyAppId = null;
                Read.nextNull();
            }
        }
        // endObject closes the object only after every key has been consumed, so each branch must
        // read or skip exactly one value.
        Read.endObject();
        return mStationRequest;
    }
}
