/*
 * Converts LocationRecord objects to and from a stream of named tokens, registering as an
 * adapter-style class with Gson. Writing opens an object and emits each field under a name chosen
 * by FieldWriter from an integer id. Reading maps each incoming name to an integer id through
 * FieldIndexReader and fills a fresh LocationRecord with a switch on that id. Long, float and list
 * values go through adapters obtained from the shared Gson instance, while int and string values
 * are read and written directly on the stream.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

public final class GeofenceService extends createIntegerList implements deserializeFromString {
    /**
     * Shared by both directions: writing looks up long, float and list adapters through
     * SafeParcelableSerializer, and reading calls gson.getAdapter directly.
     */
    private Gson gson;
    /**
     * Used only when writing; it turns an integer id into the field name that is written before
     * each value.
     */
    private FieldWriter fieldWriter;
    /**
     * Used only when reading; its ids come from a separate table from the writer's, so the same
     * field has different numbers on each side: code is written under 115 but read back as 293.
     */
    private FieldIndexReader fieldReader;

    public GeofenceService(Gson gson, FieldIndexReader reader, FieldWriter writer) {
        this.gson = gson;
        this.fieldReader = reader;
        this.fieldWriter = writer;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(readByte out, Object value) throws IOException {
        // A null record becomes a single null value instead of an empty object, which is what read
        // checks for before opening an object.
        if (value == null) {
            out.MediaDescriptionCompat();
            return;
        }
        // Any other type passed as value fails here with a ClassCastException before anything is
        // written.
        LocationRecord entry = (LocationRecord)value;
        Gson gson = this.gson;
        FieldWriter writer = this.fieldWriter;
        // Opens the object, which the closing write() call after the last field ends.
        out.MediaBrowserCompatCustomActionResultReceiver();
        // Int and long fields are always written, even when they are 0, while string and list
        // fields are written only when non-null, so a null label leaves neither name nor value in
        // the output.
        writer.MediaBrowserCompatCustomActionResultReceiver(out, 115);
        out.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(entry.code));
        writer.MediaBrowserCompatCustomActionResultReceiver(out, 14);
        out.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(entry.level));
        if (entry.label != null) {
            writer.MediaBrowserCompatCustomActionResultReceiver(out, 130);
            out.IconCompatParcelizer(entry.label);
        }
        writer.MediaBrowserCompatCustomActionResultReceiver(out, 252);
        Long value2 = entry.timeMillis;
        // The boxed long is written through whatever adapter SafeParcelableSerializer.write
        // selects from gson for long.class; expiration and startTime take the same route.
        SafeParcelableSerializer.write(gson, long.class, value2).MediaBrowserCompatCustomActionResultReceiver(out, value2);
        if (entry.name != null) {
            writer.MediaBrowserCompatCustomActionResultReceiver(out, 6);
            out.IconCompatParcelizer(entry.name);
        }
        writer.MediaBrowserCompatCustomActionResultReceiver(out, 36);
        out.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(entry.priority));
        writer.MediaBrowserCompatCustomActionResultReceiver(out, 215);
        Long value3 = entry.expiration;
        SafeParcelableSerializer.write(gson, long.class, value3).MediaBrowserCompatCustomActionResultReceiver(out, value3);
        if (entry.address != null) {
            writer.MediaBrowserCompatCustomActionResultReceiver(out, 300);
            out.IconCompatParcelizer(entry.address);
        }
        writer.MediaBrowserCompatCustomActionResultReceiver(out, 297);
        Float value4 = entry.radius;
        // Radius goes through the adapter selected for float.class, so its number format is
        // whatever that adapter produces.
        SafeParcelableSerializer.write(gson, float.class, value4).MediaBrowserCompatCustomActionResultReceiver(out, value4);
        if (entry.points != null) {
            writer.MediaBrowserCompatCustomActionResultReceiver(out, 231);
            // The type token keeps the element type Point, so gson's list adapter serializes each
            // element as a Point instead of a raw object.
            PointTypeToken pointType = new PointTypeToken();
            List<Point> value5 = entry.points;
            SafeParcelableSerializer.MediaBrowserCompatCustomActionResultReceiver(gson, pointType, value5).MediaBrowserCompatCustomActionResultReceiver(out, value5);
        }
        writer.MediaBrowserCompatCustomActionResultReceiver(out, 27);
        out.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(entry.mode));
        if (entry.description != null) {
            writer.MediaBrowserCompatCustomActionResultReceiver(out, 290);
            out.IconCompatParcelizer(entry.description);
        }
        if (entry.zones != null) {
            writer.MediaBrowserCompatCustomActionResultReceiver(out, 199);
            ZoneTypeToken zoneType = new ZoneTypeToken();
            List<Zone> value6 = entry.zones;
            SafeParcelableSerializer.MediaBrowserCompatCustomActionResultReceiver(gson, zoneType, value6).MediaBrowserCompatCustomActionResultReceiver(out, value6);
        }
        if (entry.items != null) {
            writer.MediaBrowserCompatCustomActionResultReceiver(out, 192);
            // Items are also a List<Point>, but their adapter comes from the
            // GetFromLocationNameRequest token rather than PointTypeToken.
            GetFromLocationNameRequest geoArrayType = new GetFromLocationNameRequest();
            List<Point> value7 = entry.items;
            SafeParcelableSerializer.MediaBrowserCompatCustomActionResultReceiver(gson, geoArrayType, value7).MediaBrowserCompatCustomActionResultReceiver(out, value7);
        }
        writer.MediaBrowserCompatCustomActionResultReceiver(out, 156);
        out.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(entry.flags));
        writer.MediaBrowserCompatCustomActionResultReceiver(out, 304);
        Long value8 = entry.startTime;
        SafeParcelableSerializer.write(gson, long.class, value8).MediaBrowserCompatCustomActionResultReceiver(out, value8);
        writer.MediaBrowserCompatCustomActionResultReceiver(out, 75);
        out.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(entry.count));
        // Closes the object opened before the first field.
        out.write();
    }

    @Override
    public final Object read(readDouble in) throws IOException {
        // A null token is consumed and yields null, mirroring the null branch of the writer.
        if (in.MediaSessionCompatToken() == readBooleanObject.NULL) {
            in.ComponentActivity3();
            return null;
        }
        // Fields absent from the input keep whatever values a new LocationRecord starts with.
        LocationRecord entry = new LocationRecord();
        Gson gson = this.gson;
        FieldIndexReader reader = this.fieldReader;
        in.IconCompatParcelizer();
        // Reads members until the object has none left; member order does not matter because each
        // one is dispatched by id.
        while (in.MediaBrowserCompatMediaItem()) {
            // Names unknown to the reader give an id that matches no case and reach the default
            // branch.
            int nextId = reader.RemoteActionCompatParcelizer(in);
            // The next token is peeked once here, so each case knows before reading whether the
            // value is null.
            boolean isNonNull = in.MediaSessionCompatToken() != readBooleanObject.NULL;
            // A non-null value is read and continue skips the null handling below the switch. For
            // a null, string and list fields are set to null, but int, long and float fields keep
            // their previous value, then break leads to consuming the null.
            switch (nextId) {
                case 0:
                    if (isNonNull) {
                        // Unboxing with longValue() throws a NullPointerException if the adapter
                        // ever returns null.
                        entry.startTime = ((Long)gson.getAdapter(createTypedSparseArray.read(Long.class)).read(in)).longValue();
                        continue;
                    }
                    break;
                case 1:
                    if (isNonNull) {
                        // A boolean token is accepted for a string field and stored as its text,
                        // so a JSON true becomes "true"; any other token is read as a string.
                        entry.description = in.MediaSessionCompatToken() != readBooleanObject.BOOLEAN ? in.MediaSessionCompatResultReceiverWrapper() : Boolean.toString(in.MediaMetadataCompat());
                        continue;
                    }
                    entry.description = null;
                    break;
                case 14:
                    if (isNonNull) {
                        entry.label = in.MediaSessionCompatToken() != readBooleanObject.BOOLEAN ? in.MediaSessionCompatResultReceiverWrapper() : Boolean.toString(in.MediaMetadataCompat());
                        continue;
                    }
                    entry.label = null;
                    break;
                case 26:
                    if (isNonNull) {
                        // The raw List cast is unchecked; the element type comes only from the
                        // token given to getAdapter.
                        entry.points = (List) gson.getAdapter(new PointTypeToken()).read(in);
                        continue;
                    }
                    entry.points = null;
                    break;
                case 33:
                    if (isNonNull) {
                        entry.name = in.MediaSessionCompatToken() != readBooleanObject.BOOLEAN ? in.MediaSessionCompatResultReceiverWrapper() : Boolean.toString(in.MediaMetadataCompat());
                        continue;
                    }
                    entry.name = null;
                    break;
                case 46:
                    if (isNonNull) {
                        entry.items = (List) gson.getAdapter(new GetFromLocationNameRequest()).read(in);
                        continue;
                    }
                    entry.items = null;
                    break;
                case 85:
                    if (isNonNull) {
                        try {
                            // A value that cannot be parsed as an int raises
                            // NumberFormatException, which is wrapped in createFloatSparseArray so
                            // callers see a single exception type; priority, flags, mode, level
                            // and code do the same.
                            entry.count = in.MediaDescriptionCompat();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new createFloatSparseArray(e);
                        }
                    }
                    break;
                case 87:
                    if (isNonNull) {
                        entry.expiration = ((Long)gson.getAdapter(createTypedSparseArray.read(Long.class)).read(in)).longValue();
                        continue;
                    }
                    break;
                case 114:
                    if (isNonNull) {
                        try {
                            entry.priority = in.MediaDescriptionCompat();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new createFloatSparseArray(e);
                        }
                    }
                    break;
                case 150:
                    if (isNonNull) {
                        try {
                            entry.flags = in.MediaDescriptionCompat();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new createFloatSparseArray(e);
                        }
                    }
                    break;
                case 171:
                    if (isNonNull) {
                        try {
                            entry.mode = in.MediaDescriptionCompat();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new createFloatSparseArray(e);
                        }
                    }
                    break;
                case 186:
                    if (isNonNull) {
                        entry.timeMillis = ((Long)gson.getAdapter(createTypedSparseArray.read(Long.class)).read(in)).longValue();
                        continue;
                    }
                    break;
                case 188:
                    if (isNonNull) {
                        // Unboxing with floatValue() throws a NullPointerException if the adapter
                        // returns null.
                        entry.radius = ((Float)gson.getAdapter(createTypedSparseArray.read(Float.class)).read(in)).floatValue();
                        continue;
                    }
                    break;
                case 240:
                    if (isNonNull) {
                        try {
                            entry.level = in.MediaDescriptionCompat();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new createFloatSparseArray(e);
                        }
                    }
                    break;
                case 274:
                    if (isNonNull) {
                        entry.address = in.MediaSessionCompatToken() != readBooleanObject.BOOLEAN ? in.MediaSessionCompatResultReceiverWrapper() : Boolean.toString(in.MediaMetadataCompat());
                        continue;
                    }
                    entry.address = null;
                    break;
                case 293:
                    if (isNonNull) {
                        try {
                            entry.code = in.MediaDescriptionCompat();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new createFloatSparseArray(e);
                        }
                    }
                    break;
                case 310:
                    if (isNonNull) {
                        entry.zones = (List) gson.getAdapter(new ZoneTypeToken()).read(in);
                        continue;
                    }
                    entry.zones = null;
                    break;
                default:
                    // The whole value of an unknown field, null or not, is consumed here, so
                    // continue must skip the null consumption that follows the switch.
                    in.ComponentActivity3();
                    continue;
            }
            // Consume the JSON null of a known field
            in.RatingCompat();
        }
        // Closes the object after its last member; the record is returned even if some known
        // fields were never present.
        in.write();
        return entry;
    }
}
