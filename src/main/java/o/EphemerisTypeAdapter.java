/*
 * Converts GpsEphemeris beans to and from JSON objects with Gson streaming. write emits the ion
 * and navigation members through nested adapters obtained from SafeParcelableSerializer, then the
 * satellite count. read walks the object's members, turns each name into an integer key through
 * the SafeParcelable adapter and dispatches on that key. The key numbers passed to FieldNameWriter
 * on write differ from those matched on read, so any change to a member's key must be made on both
 * sides.
 */
package o;

import com.google.gson.Gson;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsEphemeris;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsIon;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsNav;

import java.io.IOException;

public final class EphemerisTypeAdapter extends ValueAdapter implements GeneratedAdapter {

    /**
     * gson supplies nested adapters, adapter maps member names to keys on read, and handler writes
     * member names from keys.
     */
    private Gson gson;
    private SafeParcelable adapter;
    private FieldNameWriter handler;

    public EphemerisTypeAdapter(Gson gson, SafeParcelable adapter, FieldNameWriter handler) {
        this.gson = gson;
        this.adapter = adapter;
        this.handler = handler;
    }

    @Override
    public final void write(JsonOutput reader, Object obj) throws IOException {
        if (obj == null) {
            reader.writeNull();
            return;
        }

        // The cast requires a GpsEphemeris; any other type throws ClassCastException.
        GpsEphemeris value = (GpsEphemeris) obj;
        Gson cx = gson;
        FieldNameWriter handler = this.handler;

        reader.beginObject();

        if ((Object) value != value.mGpsIon) {
            handler.writeName(reader, 203);
            SafeParcelableSerializer.write(cx, GpsIon.class, value.mGpsIon).write(reader, value.mGpsIon);
        }

        if ((Object) value != value.mGpsNavs) {
            handler.writeName(reader, 284);
            SafeParcelableSerializer.write(cx, GpsNav[].class, value.mGpsNavs).write(reader, value.mGpsNavs);
        }

        // mSatNumber is a primitive, so it is written on every call, even when zero.
        handler.writeName(reader, 46);
        reader.value(Integer.valueOf(value.mSatNumber));

        reader.endObject();
    }

    @Override
    public final Object read(JsonInput reader) throws IOException {
        if (reader.peek() == JsonTokenKind.NULL) {
            reader.skipValue();
            return null;
        }

        GpsEphemeris value = new GpsEphemeris();
        Gson cx = gson;
        SafeParcelable adapter = this.adapter;

        reader.beginObject();
        while (reader.hasNext()) {
            // Consumes the member name; keys not listed below fall to the default branch, which
            // skips the value.
            int key = adapter.RemoteActionCompatParcelizer(reader);
            // Peeked once before the switch so each case knows whether the value is a JSON null.
            boolean noNull = reader.peek() != JsonTokenKind.NULL;

            switch (key) {
                case 37:
                    if (noNull) {
                        value.mGpsIon = (GpsIon) cx.write(TypeKey.of(GpsIon.class)).read(reader);
                        // continue bypasses the nextNull below, because the adapter has already
                        // consumed the value.
                        continue;
                    } else {
                        // A JSON null clears the field, and break leads to nextNull, which
                        // consumes the null token.
                        value.mGpsIon = null;
                        break;
                    }
                case 286:
                    if (noNull) {
                        value.mGpsNavs = (GpsNav[]) cx.write(TypeKey.of(GpsNav[].class)).read(reader);
                        continue;
                    } else {
                        value.mGpsNavs = null;
                        break;
                    }

                case 300:
                    if (noNull) {
                        try {
                            // A NumberFormatException from nextInt is rethrown as
                            // JsonFormatException.
                            value.mSatNumber = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonFormatException(e);
                        }
                    }
                    // For a null satellite count the field keeps its current value and the null is
                    // consumed below.
                    break;
                default:
                    reader.skipValue();
                    continue;
            }

            // Reached only from the null branches; it consumes the null so the loop moves on to
            // the next member.
            reader.nextNull();
        }

        reader.endObject();
        return value;
    }
}
