/*
 * Converts GpsNav objects to and from JSON objects whose keys are numeric ids rather than field
 * names, using Gson for the double values. write emits a fixed sequence of id/value pairs through
 * the FieldKeyWriter. read asks the FieldNameResolver for each key's id and switches on it to fill
 * a fresh GpsNav. Integer fields go straight through JsonWriter and JsonReader, while double
 * fields pass through Gson adapters. A null object is written as JSON null, and a JSON null is
 * read back as null; on read, any field that is absent or null keeps the value a new GpsNav starts
 * with.
 */
package o;

import com.google.gson.Gson;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsNav;

import java.io.IOException;

/**
 * One instance serves both directions. The three collaborators are set only in the constructor and
 * never reassigned here, so calls share no changing state.
 */
public final class ResolvingResultCallbacks extends JsonAdapter implements JsonAdapterFactory {
    /**
     * Supplies the Double adapter in read and is passed to TypeAdapterLookup in write.
     */
    private Gson gson;
    /**
     * Used only by read, to turn each incoming key into the int id that the switch expects.
     */
    private FieldNameResolver fieldNameResolver;
    /**
     * Used only by write, to emit each key from its numeric id.
     */
    private FieldKeyWriter fieldKeyWriter;

    /**
     * Takes all collaborators up front; each direction uses gson plus only one of the other two.
     */
    public ResolvingResultCallbacks(Gson gson, FieldNameResolver fieldNameResolver, FieldKeyWriter fieldKeyWriter) {
        this.gson = gson;
        this.fieldNameResolver = fieldNameResolver;
        this.fieldKeyWriter = fieldKeyWriter;
    }

    /**
     * Writes every one of the 29 GpsNav fields exactly once, in the fixed order below, inside one
     * JSON object; the output is not sorted by id. For example, mAcc = 7 produces the key for id
     * 280 followed by the number 7.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object becomes a bare JSON null with no braces, which read maps back to null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // Any non-null value that is not a GpsNav fails here with ClassCastException before
        // anything is written.
        GpsNav gpsNav = (GpsNav) obj;
        // The collaborators are copied to locals once, and all the writes below use these locals.
        Gson gson = this.gson;
        FieldKeyWriter fieldKeyWriter = this.fieldKeyWriter;
        // Every key and value below is nested in this object, which is closed only after the last
        // field.
        jsonWriter.beginObject();
        // each field is written under its numeric key
        fieldKeyWriter.writeName(jsonWriter, 280);
        jsonWriter.value(Integer.valueOf(gpsNav.mAcc));
        fieldKeyWriter.writeName(jsonWriter, 119);
        // Double fields take this path: box the value, look up an adapter for double.class given
        // that value, and let that adapter write it. The same pattern repeats for each double
        // below.
        Double af0 = gpsNav.mAf0;
        TypeAdapterLookup.adapterFor(gson, double.class, af0).write(jsonWriter, af0);
        fieldKeyWriter.writeName(jsonWriter, 45);
        Double af1 = gpsNav.mAf1;
        TypeAdapterLookup.adapterFor(gson, double.class, af1).write(jsonWriter, af1);
        fieldKeyWriter.writeName(jsonWriter, 43);
        Double af2 = gpsNav.mAf2;
        TypeAdapterLookup.adapterFor(gson, double.class, af2).write(jsonWriter, af2);
        fieldKeyWriter.writeName(jsonWriter, 238);
        // mAodo, like the other int fields, is boxed with Integer.valueOf and written with
        // jsonWriter.value rather than through an adapter.
        jsonWriter.value(Integer.valueOf(gpsNav.mAodo));
        fieldKeyWriter.writeName(jsonWriter, 63);
        Double cic = gpsNav.mCic;
        TypeAdapterLookup.adapterFor(gson, double.class, cic).write(jsonWriter, cic);
        fieldKeyWriter.writeName(jsonWriter, 275);
        Double cis = gpsNav.mCis;
        TypeAdapterLookup.adapterFor(gson, double.class, cis).write(jsonWriter, cis);
        fieldKeyWriter.writeName(jsonWriter, 173);
        Double crc = gpsNav.mCrc;
        TypeAdapterLookup.adapterFor(gson, double.class, crc).write(jsonWriter, crc);
        fieldKeyWriter.writeName(jsonWriter, 228);
        Double crs = gpsNav.mCrs;
        TypeAdapterLookup.adapterFor(gson, double.class, crs).write(jsonWriter, crs);
        fieldKeyWriter.writeName(jsonWriter, 235);
        Double cuc = gpsNav.mCuc;
        TypeAdapterLookup.adapterFor(gson, double.class, cuc).write(jsonWriter, cuc);
        fieldKeyWriter.writeName(jsonWriter, 18);
        Double cus = gpsNav.mCus;
        TypeAdapterLookup.adapterFor(gson, double.class, cus).write(jsonWriter, cus);
        fieldKeyWriter.writeName(jsonWriter, 92);
        Double deltaN = gpsNav.mDeltaN;
        TypeAdapterLookup.adapterFor(gson, double.class, deltaN).write(jsonWriter, deltaN);
        fieldKeyWriter.writeName(jsonWriter, 146);
        Double ecc = gpsNav.mEcc;
        TypeAdapterLookup.adapterFor(gson, double.class, ecc).write(jsonWriter, ecc);
        fieldKeyWriter.writeName(jsonWriter, 149);
        Double gpsTow23b = gpsNav.mGpsTow23b;
        TypeAdapterLookup.adapterFor(gson, double.class, gpsTow23b).write(jsonWriter, gpsTow23b);
        fieldKeyWriter.writeName(jsonWriter, 229);
        Double groupDelay = gpsNav.mGroupDelay;
        TypeAdapterLookup.adapterFor(gson, double.class, groupDelay).write(jsonWriter, groupDelay);
        fieldKeyWriter.writeName(jsonWriter, 68);
        jsonWriter.value(Integer.valueOf(gpsNav.mHealth));
        fieldKeyWriter.writeName(jsonWriter, 52);
        Double i0 = gpsNav.mI0;
        TypeAdapterLookup.adapterFor(gson, double.class, i0).write(jsonWriter, i0);
        fieldKeyWriter.writeName(jsonWriter, 195);
        Double iDot = gpsNav.mIDot;
        TypeAdapterLookup.adapterFor(gson, double.class, iDot).write(jsonWriter, iDot);
        fieldKeyWriter.writeName(jsonWriter, 79);
        jsonWriter.value(Integer.valueOf(gpsNav.mIodc));
        fieldKeyWriter.writeName(jsonWriter, 85);
        jsonWriter.value(Integer.valueOf(gpsNav.mIode));
        fieldKeyWriter.writeName(jsonWriter, 3);
        Double m0 = gpsNav.mM0;
        TypeAdapterLookup.adapterFor(gson, double.class, m0).write(jsonWriter, m0);
        fieldKeyWriter.writeName(jsonWriter, 116);
        Double omega = gpsNav.mOmega;
        TypeAdapterLookup.adapterFor(gson, double.class, omega).write(jsonWriter, omega);
        fieldKeyWriter.writeName(jsonWriter, 42);
        Double omega0 = gpsNav.mOmega0;
        TypeAdapterLookup.adapterFor(gson, double.class, omega0).write(jsonWriter, omega0);
        fieldKeyWriter.writeName(jsonWriter, 65);
        Double omegaDot = gpsNav.mOmegaDot;
        TypeAdapterLookup.adapterFor(gson, double.class, omegaDot).write(jsonWriter, omegaDot);
        fieldKeyWriter.writeName(jsonWriter, 15);
        Double sqrtA = gpsNav.mSqrtA;
        TypeAdapterLookup.adapterFor(gson, double.class, sqrtA).write(jsonWriter, sqrtA);
        fieldKeyWriter.writeName(jsonWriter, 178);
        jsonWriter.value(Integer.valueOf(gpsNav.mSvid));
        fieldKeyWriter.writeName(jsonWriter, 198);
        jsonWriter.value(Integer.valueOf(gpsNav.mToc));
        fieldKeyWriter.writeName(jsonWriter, 113);
        jsonWriter.value(Integer.valueOf(gpsNav.mToe));
        fieldKeyWriter.writeName(jsonWriter, 64);
        jsonWriter.value(Integer.valueOf(gpsNav.mWeekNumber));
        // Closing after the last pair completes the object; an exception from any earlier write
        // propagates before this line, leaving the object open.
        jsonWriter.endObject();
    }

    /**
     * Returns a new GpsNav built from one JSON object, or null when the next token is JSON null.
     * Keys may arrive in any order and may be missing. Each key is resolved to an id, and only the
     * 29 ids handled below set a field.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // Peeking first lets a JSON null stand for the whole object without creating a GpsNav.
        if (jsonReader.peek() != JsonToken.NULL) {
            GpsNav gpsNav = new GpsNav();
            Gson gson = this.gson;
            FieldNameResolver fieldNameResolver = this.fieldNameResolver;
            jsonReader.beginObject();
            // Loops over name/value pairs until the object ends. A key that appears twice is
            // applied twice, so the later value wins.
            while (jsonReader.hasNext()) {
                // The resolver has to consume the name token here, because the peek and read that
                // follow act on the value.
                int fieldId = fieldNameResolver.resolve(jsonReader);
                // A JSON null for any known field is consumed with nextNull, which leaves that
                // field unchanged rather than failing.
                boolean notNull = jsonReader.peek() != JsonToken.NULL;
                switch (fieldId) {
                    // Int fields share this shape. For example, id 3 with value 2048 sets
                    // mWeekNumber to 2048. A NumberFormatException from nextInt is wrapped in
                    // JsonSyntaxError.
                    case 3:
                        if (notNull) {
                            try {
                                gpsNav.mWeekNumber = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxError(e);
                            }
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 7:
                        if (notNull) {
                            // Double fields are read through Gson's Double adapter and unboxed
                            // with doubleValue. The null check above means a JSON null token is
                            // never passed to this adapter.
                            gpsNav.mOmegaDot = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 10:
                        if (notNull) {
                            try {
                                gpsNav.mAodo = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxError(e);
                            }
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 17:
                        if (notNull) {
                            gpsNav.mI0 = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 23:
                        if (notNull) {
                            gpsNav.mGroupDelay = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 24:
                        if (notNull) {
                            gpsNav.mAf1 = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 40:
                        if (notNull) {
                            try {
                                gpsNav.mIode = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxError(e);
                            }
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 51:
                        if (notNull) {
                            gpsNav.mCrs = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 59:
                        if (notNull) {
                            gpsNav.mIDot = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 89:
                        if (notNull) {
                            gpsNav.mAf2 = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 110:
                        if (notNull) {
                            gpsNav.mDeltaN = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 115:
                        if (notNull) {
                            gpsNav.mCus = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 119:
                        if (notNull) {
                            gpsNav.mEcc = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 120:
                        if (notNull) {
                            try {
                                gpsNav.mAcc = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxError(e);
                            }
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 154:
                        if (notNull) {
                            gpsNav.mM0 = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 160:
                        if (notNull) {
                            gpsNav.mCis = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 170:
                        if (notNull) {
                            gpsNav.mCrc = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 174:
                        if (notNull) {
                            try {
                                gpsNav.mToe = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxError(e);
                            }
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 191:
                        if (notNull) {
                            try {
                                gpsNav.mSvid = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxError(e);
                            }
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 206:
                        if (notNull) {
                            try {
                                gpsNav.mIodc = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxError(e);
                            }
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 224:
                        if (notNull) {
                            gpsNav.mAf0 = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 227:
                        if (notNull) {
                            try {
                                gpsNav.mHealth = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxError(e);
                            }
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 237:
                        if (notNull) {
                            gpsNav.mGpsTow23b = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 254:
                        if (notNull) {
                            gpsNav.mOmega0 = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 256:
                        if (notNull) {
                            gpsNav.mCuc = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 258:
                        if (notNull) {
                            gpsNav.mSqrtA = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 265:
                        if (notNull) {
                            try {
                                gpsNav.mToc = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxError(e);
                            }
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 284:
                        if (notNull) {
                            gpsNav.mOmega = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    case 305:
                        if (notNull) {
                            gpsNav.mCic = ((Double) gson.getAdapter(TypeTokens.get(Double.class)).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                        break;
                    default:
                        // unknown field
                        jsonReader.skipValue();
                        break;
                }
            }
            // Consumes the closing brace, so the caller's reader is positioned after this object.
            jsonReader.endObject();
            return gpsNav;
        }
        // Consumes the null token, so the reader advances past it even though no object is built.
        jsonReader.skipValue();
        return null;
    }
}
