/*
 * Converts EphemerisResponse objects to and from JSON through a streaming reader and writer,
 * handling twenty string members directly. Member names never appear here: write asks the key
 * writer to emit the name for a numeric id, and read asks the key reader for the id of each
 * incoming name, then switches on it. The two id tables are separate, so gloTim, for example, is
 * written under 177 but recognised on input as 20. Ids the switch does not know are handed to the
 * response's own read, and write ends by calling the response's own write, so the object can add
 * members inside the same braces. A JSON null maps to a null response in both directions.
 */
package o;

import com.google.gson.Gson;
import com.huawei.location.ephemeris.net.EphemerisResponse;

import java.io.IOException;

/**
 * Holds no per-call state: the three fields are set once in the constructor and only read
 * afterwards by write and read.
 */
public final class EphemerisResponseTypeAdapter extends StreamTypeAdapter implements FastTypeAdapter {
    private Gson gson;
    /**
     * Turns each incoming member name into the int id that read switches on.
     */
    private FieldKeyReader fieldIds;
    /**
     * Emits the member name for a given int id during write.
     */
    private FieldKeyWriter fieldNames;

    /**
     * Ties the adapter to one pair of id tables. The reader's ids must agree with the case labels
     * and the writer's with the writeKey arguments, or members fall to the response's fallback
     * read or go out under another name.
     */
    public EphemerisResponseTypeAdapter(Gson gson, FieldKeyReader keyReader, FieldKeyWriter keyWriter) {
        this.gson = gson;
        this.fieldIds = keyReader;
        this.fieldNames = keyWriter;
    }

    @Override
    public final void write(JsonOutput writer, Object obj) throws IOException {
        // A null object becomes a bare JSON null with no braces, mirroring read, which returns
        // null for a NULL token.
        if (obj == null) {
            writer.nullValue();
        } else {
            // The cast throws ClassCastException if the adapter is handed any other type.
            EphemerisResponse ephemerisResponse = (EphemerisResponse) obj;
            FieldKeyWriter keyWriter = this.fieldNames;
            // beginObject and endObject bracket both the members below and whatever the response's
            // own write emits.
            writer.beginObject();
            // Each block writes one member as a key and then its value: writeKey emits the name
            // mapped to the id, 289 here, and value writes the string field.
            if (ephemerisResponse != (Object) ephemerisResponse.bdsAlm) {
                keyWriter.writeKey(writer, 289);
                writer.value(ephemerisResponse.bdsAlm);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.bdsIon) {
                keyWriter.writeKey(writer, 174);
                writer.value(ephemerisResponse.bdsIon);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.bdsNav) {
                keyWriter.writeKey(writer, 193);
                writer.value(ephemerisResponse.bdsNav);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.bdsRti) {
                keyWriter.writeKey(writer, 265);
                writer.value(ephemerisResponse.bdsRti);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.bdsTim) {
                keyWriter.writeKey(writer, 110);
                writer.value(ephemerisResponse.bdsTim);
            }
            // Output order is fixed by the order of these blocks, not by id value; galAlm under
            // 28, for instance, follows bdsTim under 110.
            if (ephemerisResponse != (Object) ephemerisResponse.galAlm) {
                keyWriter.writeKey(writer, 28);
                writer.value(ephemerisResponse.galAlm);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.galNav) {
                keyWriter.writeKey(writer, 29);
                writer.value(ephemerisResponse.galNav);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.galRti) {
                keyWriter.writeKey(writer, 153);
                writer.value(ephemerisResponse.galRti);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.galTim) {
                keyWriter.writeKey(writer, 219);
                writer.value(ephemerisResponse.galTim);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.gloAlm) {
                keyWriter.writeKey(writer, 74);
                writer.value(ephemerisResponse.gloAlm);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.gloAux) {
                keyWriter.writeKey(writer, 109);
                writer.value(ephemerisResponse.gloAux);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.gloNav) {
                keyWriter.writeKey(writer, 307);
                writer.value(ephemerisResponse.gloNav);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.gloRti) {
                keyWriter.writeKey(writer, 241);
                writer.value(ephemerisResponse.gloRti);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.gloTim) {
                keyWriter.writeKey(writer, 177);
                writer.value(ephemerisResponse.gloTim);
            }
            // An id used by both tables can name different members in each: write sends gpsRtc
            // under 277, but the reader's 277 fills galAlm. The tables therefore cannot be swapped
            // or shared.
            if (ephemerisResponse != (Object) ephemerisResponse.gpsAlm) {
                keyWriter.writeKey(writer, 240);
                writer.value(ephemerisResponse.gpsAlm);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.gpsIon) {
                keyWriter.writeKey(writer, 104);
                writer.value(ephemerisResponse.gpsIon);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.gpsNav) {
                keyWriter.writeKey(writer, 302);
                writer.value(ephemerisResponse.gpsNav);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.gpsRtc) {
                keyWriter.writeKey(writer, 277);
                writer.value(ephemerisResponse.gpsRtc);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.gpsRti) {
                keyWriter.writeKey(writer, 287);
                writer.value(ephemerisResponse.gpsRti);
            }
            if (ephemerisResponse != (Object) ephemerisResponse.gpsUtc) {
                keyWriter.writeKey(writer, 106);
                writer.value(ephemerisResponse.gpsUtc);
            }
            // Called after the twenty members so anything the response adds follows them, and
            // before endObject so it stays inside the object. It receives the same key writer used
            // above.
            ephemerisResponse.write(writer, keyWriter);
            writer.endObject();
        }
    }

    @Override
    public final Object read(JsonInput reader) throws IOException {
        // A top-level JSON null is consumed with nextNull so the stream moves past it, and no
        // response is created.
        if (reader.peek() == JsonValueType.NULL) {
            reader.nextNull();
            return null;
        }
        // A fresh response is filled in, so members absent from the input keep whatever value the
        // no-arg constructor gives them.
        EphemerisResponse ephemerisResponse = new EphemerisResponse();
        FieldKeyReader keyReader = this.fieldIds;
        // Runs until hasNext reports the end of the object. Member order in the input does not
        // matter, and a known name that appears twice leaves the later value.
        reader.beginObject();
        while (reader.hasNext()) {
            // Field names are mapped to numeric ids by the key reader
            int key = keyReader.readKey(reader);
            // z is taken once before the switch so every known case can branch on it. The cases
            // peek again to tell a boolean apart from other non-null tokens.
            boolean z = reader.peek() != JsonValueType.NULL;
            switch (key) {
                case 20:
                    if (z) {
                        // A boolean is stored as its text, so true becomes the string "true". Any
                        // other token is read with nextString.
                        ephemerisResponse.gloTim = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        // On a JSON null the field is cleared explicitly, so a null overrides an
                        // earlier value for the same member. skipValue then consumes the null
                        // token so that the next readKey starts at a name.
                        ephemerisResponse.gloTim = null;
                        reader.skipValue();
                        // break and continue both return to hasNext, because nothing follows the
                        // switch inside the loop.
                        continue;
                    }
                // Id 28 fills gpsUtc here, while write uses 28 for galAlm.
                case 28:
                    if (z) {
                        ephemerisResponse.gpsUtc = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.gpsUtc = null;
                        reader.skipValue();
                        continue;
                    }
                case 36:
                    if (z) {
                        ephemerisResponse.bdsNav = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.bdsNav = null;
                        reader.skipValue();
                        continue;
                    }
                case 42:
                    if (z) {
                        ephemerisResponse.gpsAlm = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.gpsAlm = null;
                        reader.skipValue();
                        continue;
                    }
                case 49:
                    if (z) {
                        ephemerisResponse.galTim = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.galTim = null;
                        reader.skipValue();
                        continue;
                    }
                case 75:
                    if (z) {
                        ephemerisResponse.bdsTim = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.bdsTim = null;
                        reader.skipValue();
                        continue;
                    }
                case 99:
                    if (z) {
                        ephemerisResponse.galNav = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.galNav = null;
                        reader.skipValue();
                        continue;
                    }
                // Input id 109 fills galRti, but write uses 109 for gloAux.
                case 109:
                    if (z) {
                        ephemerisResponse.galRti = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.galRti = null;
                        reader.skipValue();
                        continue;
                    }
                case 133:
                    if (z) {
                        ephemerisResponse.gloNav = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.gloNav = null;
                        reader.skipValue();
                        continue;
                    }
                case 164:
                    if (z) {
                        ephemerisResponse.gpsRtc = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.gpsRtc = null;
                        reader.skipValue();
                        continue;
                    }
                case 181:
                    if (z) {
                        ephemerisResponse.gloAux = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.gloAux = null;
                        reader.skipValue();
                        continue;
                    }
                case 182:
                    if (z) {
                        ephemerisResponse.gpsNav = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.gpsNav = null;
                        reader.skipValue();
                        continue;
                    }
                case 194:
                    if (z) {
                        ephemerisResponse.bdsRti = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.bdsRti = null;
                        reader.skipValue();
                        continue;
                    }
                case 196:
                    if (z) {
                        ephemerisResponse.gloAlm = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.gloAlm = null;
                        reader.skipValue();
                        continue;
                    }
                case 203:
                    if (z) {
                        ephemerisResponse.gloRti = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.gloRti = null;
                        reader.skipValue();
                        continue;
                    }
                case 216:
                    if (z) {
                        ephemerisResponse.bdsIon = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.bdsIon = null;
                        reader.skipValue();
                        continue;
                    }
                case 239:
                    if (z) {
                        ephemerisResponse.bdsAlm = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.bdsAlm = null;
                        reader.skipValue();
                        continue;
                    }
                // Input id 241 fills gpsIon, while write sends gloRti under 241.
                case 241:
                    if (z) {
                        ephemerisResponse.gpsIon = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.gpsIon = null;
                        reader.skipValue();
                        continue;
                    }
                case 277:
                    if (z) {
                        ephemerisResponse.galAlm = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.galAlm = null;
                        reader.skipValue();
                        continue;
                    }
                // Id 308 is the largest case and fills gpsRti, which write sends under 287.
                case 308:
                    if (z) {
                        ephemerisResponse.gpsRti = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    } else {
                        ephemerisResponse.gpsRti = null;
                        reader.skipValue();
                        continue;
                    }
                // Unknown ids go to the response's own read along with the id, and that read is
                // left to consume the value. If it did not, the next readKey would land on that
                // value instead of a name.
                default:
                    ephemerisResponse.read(reader, key);
                    continue;
            }
        }
        // Consumes the closing brace so the caller's reader sits just after this object.
        reader.endObject();
        return ephemerisResponse;
    }
}
