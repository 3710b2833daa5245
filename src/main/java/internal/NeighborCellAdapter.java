/*
 * Converts NeighborCell objects to and from JSON in a streaming adapter, with field names handled
 * through numeric ids by a name writer and a field reader. Writing emits cNum, pId and rssi in
 * that order. Reading builds a new cell and fills only the fields whose ids it recognizes,
 * skipping any others. A JSON null maps to a null object in both directions.
 */
package internal;

import com.google.gson.Gson;
import com.huawei.location.nlp.network.request.cell.NeighborCell;

import java.io.IOException;

public final class NeighborCellAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private FieldNameReader fieldReader;
    private Gson gson;
    private FieldNameWriter nameWriter;

    public NeighborCellAdapter(Gson gson, FieldNameReader fieldReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonSink sink, Object obj) throws IOException {
        if (obj == null) {
            sink.nullValue();
            return;
        }
        NeighborCell neighborCell = (NeighborCell) obj;
        FieldNameWriter writer = this.nameWriter;
        sink.beginObject();
        // Names are written through the id-based writer, not as literal strings.
        writer.writeName(sink, 13);
        sink.value(Integer.valueOf(neighborCell.cNum));
        writer.writeName(sink, 282);
        sink.value(Integer.valueOf(neighborCell.pId));
        writer.writeName(sink, 167);
        sink.value(Integer.valueOf(neighborCell.rssi));
        sink.endObject();
    }

    @Override
    public final Object read(JsonSource source) throws IOException {
        if (source.peek() == JsonTokenType.NULL) {
            source.skipValue();
            return null;
        }
        NeighborCell neighborCell = new NeighborCell();
        FieldNameReader reader = this.fieldReader;
        source.beginObject();
        while (source.hasNext()) {
            // Reading recognizes id 190 for cNum, 76 for pId and 6 for rssi; any other id has its
            // value skipped.
            int fieldId = reader.readFieldId(source);
            boolean notNull;
            // The null check comes before dispatch, so a recognized field holding null keeps its
            // default value instead of reaching nextInt.
            if (source.peek() != JsonTokenType.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            if (fieldId != 6) {
                if (fieldId != 76) {
                    if (fieldId != 190) {
                        source.skipValue();
                        continue;
                    } else if (notNull) {
                        try {
                            neighborCell.cNum = source.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new InvalidJsonException(e);
                        }
                    }
                } else if (notNull) {
                    try {
                        neighborCell.pId = source.nextInt();
                        continue;
                    } catch (NumberFormatException e) {
                        throw new InvalidJsonException(e);
                    }
                }
            } else if (notNull) {
                try {
                    // The value is narrowed to short, so 40000 would become -25536.
                    neighborCell.rssi = (short) source.nextInt();
                    continue;
                } catch (NumberFormatException e) {
                    throw new InvalidJsonException(e);
                }
            }
            // A known field holding JSON null is consumed here.
            source.nextNull();
        }
        // Runs only after every name in the object has been consumed by the loop.
        source.endObject();
        return neighborCell;
    }
}
