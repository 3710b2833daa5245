/*
 * Converts EphemerisResponse objects to and from a JSON object whose keys are handled through
 * integer indices rather than strings. Writing goes through the FieldNameWriter to emit a key for
 * each of the twenty string fields, then lets the response append its own extra members before the
 * object is closed. Reading asks the FieldNameReader for each key's index, fills the matching
 * string field, and hands any index it does not recognize back to the response. The two directions
 * use separate numberings, so a field's write index and read index differ: bdsAlm is 289 when
 * written and 239 when read.
 */
package o;

import com.google.gson.Gson;
import com.huawei.location.vdr.data.ephemeris.net.EphemerisResponse;

import java.io.IOException;

public final class EphemerisResponseAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private Gson gson;
    /**
     * Used only by read, to turn each incoming key into the int that selects a switch case.
     */
    private FieldNameReader namingStrategy;
    /**
     * Used only by write, to emit the key that belongs to a given int before each value.
     */
    private FieldNameWriter bytesAdapter;

    /**
     * The three collaborators are stored as given with no null checks, so a null name reader or
     * writer fails only when read or write first uses it.
     */
    public EphemerisResponseAdapter(Gson gson, FieldNameReader namingStrategy, FieldNameWriter bytesAdapter) {
        super();
        this.gson = gson;
        this.namingStrategy = namingStrategy;
        this.bytesAdapter = bytesAdapter;
    }

    /**
     * Emits a JSON null for a null value; otherwise the value must be an EphemerisResponse, or the
     * cast below throws ClassCastException.
     */
    @Override
    public final void write(JsonOutput writer, Object value) throws IOException {
        if(value == null) {
            writer.nullValue();
            return;
        }

        EphemerisResponse response = (EphemerisResponse)value;
        // Held in a local so that every field and the trailing response.write call share the same
        // writer instance.
        FieldNameWriter nameWriter = this.bytesAdapter;
        // Each key/value pair below must stay between beginObject and endObject, and the order of
        // the blocks fixes the member order in the output.
        writer.beginObject();
        // Every block follows the same pattern: write the key for a fixed index, then pass the
        // field's string to writer.value.
        if((Object) response != response.bdsAlm) {
            nameWriter.writeFieldName(writer, 289);
            writer.value(response.bdsAlm);
        }

        if((Object) response != response.bdsIon) {
            nameWriter.writeFieldName(writer, 174);
            writer.value(response.bdsIon);
        }

        if((Object) response != response.bdsNav) {
            nameWriter.writeFieldName(writer, 193);
            writer.value(response.bdsNav);
        }

        if((Object) response != response.bdsRti) {
            nameWriter.writeFieldName(writer, 265);
            writer.value(response.bdsRti);
        }

        if((Object) response != response.bdsTim) {
            nameWriter.writeFieldName(writer, 110);
            writer.value(response.bdsTim);
        }

        if((Object) response != response.galAlm) {
            nameWriter.writeFieldName(writer, 28);
            writer.value(response.galAlm);
        }

        if((Object) response != response.galNav) {
            nameWriter.writeFieldName(writer, 29);
            writer.value(response.galNav);
        }

        if((Object) response != response.galRti) {
            nameWriter.writeFieldName(writer, 153);
            writer.value(response.galRti);
        }

        if((Object) response != response.galTim) {
            nameWriter.writeFieldName(writer, 219);
            writer.value(response.galTim);
        }

        if((Object) response != response.gloAlm) {
            nameWriter.writeFieldName(writer, 74);
            writer.value(response.gloAlm);
        }

        if((Object) response != response.gloAux) {
            nameWriter.writeFieldName(writer, 109);
            writer.value(response.gloAux);
        }

        if((Object) response != response.gloNav) {
            nameWriter.writeFieldName(writer, 307);
            writer.value(response.gloNav);
        }

        if((Object) response != response.gloRti) {
            nameWriter.writeFieldName(writer, 241);
            writer.value(response.gloRti);
        }

        if((Object) response != response.gloTim) {
            nameWriter.writeFieldName(writer, 177);
            writer.value(response.gloTim);
        }

        // The GPS group writes six fields, one more than the BDS and GLO groups and two more than
        // the GAL group.
        if((Object) response != response.gpsAlm) {
            nameWriter.writeFieldName(writer, 240);
            writer.value(response.gpsAlm);
        }

        if((Object) response != response.gpsIon) {
            nameWriter.writeFieldName(writer, 104);
            writer.value(response.gpsIon);
        }

        if((Object) response != response.gpsNav) {
            nameWriter.writeFieldName(writer, 302);
            writer.value(response.gpsNav);
        }

        if((Object) response != response.gpsRtc) {
            nameWriter.writeFieldName(writer, 277);
            writer.value(response.gpsRtc);
        }

        if((Object) response != response.gpsRti) {
            nameWriter.writeFieldName(writer, 287);
            writer.value(response.gpsRti);
        }

        if((Object) response != response.gpsUtc) {
            nameWriter.writeFieldName(writer, 106);
            writer.value(response.gpsUtc);
        }

        // Lets the response add any members it holds beyond the twenty written above, using the
        // same name writer; this call has to come before endObject so that those members land
        // inside this object.
        response.write(writer, nameWriter);
        writer.endObject();
    }

    /**
     * Returns null when the next token is a JSON null, consuming it first; otherwise builds a
     * fresh EphemerisResponse from one JSON object and returns it.
     */
    @Override
    public final Object read(JsonInput reader) throws IOException {
        if(reader.peek() == JsonTokenType.NULL) {
            // Consuming the null leaves the reader positioned at the following token for the
            // caller.
            reader.nextNull();
            return null;
        }

        EphemerisResponse response = new EphemerisResponse();
        FieldNameReader nameReader = this.namingStrategy;
        reader.beginObject();
        // One iteration per member; each branch must consume exactly one value, or the next
        // hasNext and readFieldIndex calls would start in the middle of a value.
        while(reader.hasNext()) {
            // Reads the key and maps it to an int; only the twenty indices listed as cases fill a
            // field here, and all other indices go to default.
            int fieldIndex = nameReader.readFieldIndex(reader);
            // Peeked before the switch so that a null can be told apart from a real value without
            // consuming it.
            boolean hasValue = reader.peek() != JsonTokenType.NULL ? true : false;
            switch(fieldIndex) {
                case 20: {
                    // For a JSON null the field is cleared and break leaves the switch, so the
                    // skipValue after the switch consumes the null token.
                    if(!hasValue) {
                        response.gloTim = null;
                        break;
                    }

                    // A boolean token is stored as its text, so true becomes the string "true";
                    // any other token is read with nextString.
                    response.gloTim = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    // continue bypasses the skipValue below, because nextString or nextBoolean has
                    // already consumed the value.
                    continue;
                }
                // If the same key appears twice, the later value overwrites the earlier one, since
                // every case assigns without checking what is already stored.
                case 28: {
                    if(!hasValue) {
                        response.gpsUtc = null;
                        break;
                    }

                    response.gpsUtc = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 36: {
                    if(!hasValue) {
                        response.bdsNav = null;
                        break;
                    }

                    response.bdsNav = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 42: {
                    if(!hasValue) {
                        response.gpsAlm = null;
                        break;
                    }

                    response.gpsAlm = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 49: {
                    if(!hasValue) {
                        response.galTim = null;
                        break;
                    }

                    response.galTim = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 75: {
                    if(!hasValue) {
                        response.bdsTim = null;
                        break;
                    }

                    response.bdsTim = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 99: {
                    if(!hasValue) {
                        response.galNav = null;
                        break;
                    }

                    response.galNav = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 109: {
                    if(!hasValue) {
                        response.galRti = null;
                        break;
                    }

                    response.galRti = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 133: {
                    if(!hasValue) {
                        response.gloNav = null;
                        break;
                    }

                    response.gloNav = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 164: {
                    if(!hasValue) {
                        response.gpsRtc = null;
                        break;
                    }

                    response.gpsRtc = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 181: {
                    if(!hasValue) {
                        response.gloAux = null;
                        break;
                    }

                    response.gloAux = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 182: {
                    if(!hasValue) {
                        response.gpsNav = null;
                        break;
                    }

                    response.gpsNav = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 194: {
                    if(!hasValue) {
                        response.bdsRti = null;
                        break;
                    }

                    response.bdsRti = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 196: {
                    if(!hasValue) {
                        response.gloAlm = null;
                        break;
                    }

                    response.gloAlm = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 203: {
                    if(!hasValue) {
                        response.gloRti = null;
                        break;
                    }

                    response.gloRti = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 216: {
                    if(!hasValue) {
                        response.bdsIon = null;
                        break;
                    }

                    response.bdsIon = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 239: {
                    if(!hasValue) {
                        response.bdsAlm = null;
                        break;
                    }

                    response.bdsAlm = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 241: {
                    if(!hasValue) {
                        response.gpsIon = null;
                        break;
                    }

                    response.gpsIon = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                // Case values are the reader's own indices and follow no field order; index 277
                // here selects galAlm, while write uses 277 for gpsRtc.
                case 277: {
                    if(!hasValue) {
                        response.galAlm = null;
                        break;
                    }

                    response.galAlm = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                case 308: {
                    if(!hasValue) {
                        response.gpsRti = null;
                        break;
                    }

                    response.gpsRti = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                // Indices with no case are passed to the response together with the reader, and
                // the response must consume that member's value; continue then skips the null
                // handling below.
                default: {
                    response.read(reader, fieldIndex);
                    continue;
                }
            }

            // A null value was found for a known field; consume it
            reader.skipValue();
        }

        // Consumes the closing brace once hasNext reports no more members.
        reader.endObject();
        // The response is returned even if no key matched, with its fields left at the values the
        // constructor gave them.
        return response;
    }
}
