/*
 * Parses a text-document JSON object into a TextDocument through the single shared INSTANCE. parse
 * opens and closes the object itself and matches each key by its index in FIELD_NAMES. Each
 * matched value goes into a local, and after endObject all thirteen locals are passed to the
 * TextDocument constructor. Keys absent from the input keep the defaults set before the loop, and
 * the two box points are multiplied by the caller's scale.
 */
package app;

import android.graphics.PointF;

import java.io.IOException;

public final class PhoneModelParser implements JsonValueParser {
    public static final PhoneModelParser INSTANCE = new PhoneModelParser();
    /**
     * Each key's position in this list is its case number in parse, so reordering the entries
     * changes which field a key fills.
     */
    private static final JsonValueReader.NameOptions FIELD_NAMES =
            JsonValueReader.NameOptions
                    .of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw",
                            "of", "ps", "sz");

    /**
     * Private constructor, so INSTANCE is the only instance.
     */
    private PhoneModelParser() {
    }

    @Override
    public Object parse(
            JsonValueReader reader, float scale) throws IOException {
        int id;
        TextDocument.Alignment align =
                TextDocument.Alignment.CENTER;
        reader.beginObject();
        float size = 0.0f;
        float baselineShift = 0.0f;
        float strokeWidth = 0.0f;
        float lineHeight = 0.0f;
        int tracking = 0;
        int fillColor = 0;
        int strokeColor = 0;
        // Defaults for missing keys: numbers and colors are 0, strokeOverFill is true, and text,
        // font and both boxes are null.
        boolean strokeOverFill = true;
        PointF boxPosition = null;
        PointF boxSize = null;
        String text = null;
        String fontName = null;
        while (reader.hasNext()) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    text = reader.nextString();
                    break;
                case 1:
                    fontName = reader.nextString();
                    break;
                case 2:
                    size = (float) reader.nextDouble();
                    break;
                case 3:
                    id = reader.nextInt();
                    // An id below zero or above CENTER's ordinal falls back to CENTER, e.g. -1
                    // gives CENTER; any other id indexes Alignment.values() directly.
                    if (id > TextDocument.Alignment.CENTER.ordinal()
                            || id < 0) {
                        align = TextDocument.Alignment.CENTER;
                        break;
                    } else {
                        align = TextDocument.Alignment.values()[id];
                        break;
                    }
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) reader.nextDouble();
                    break;
                case 6:
                    baselineShift = (float) reader.nextDouble();
                    break;
                case 7:
                    // Colors are read through ColorParser rather than as a plain number.
                    fillColor = ColorParser.parseColor(reader);
                    break;
                case 8:
                    strokeColor = ColorParser.parseColor(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.nextDouble();
                    break;
                case 10:
                    strokeOverFill = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    // The box is an array of two numbers in x, y order, each multiplied by scale:
                    // [10, 20] with scale 2 gives (20, 40).
                    boxPosition = new PointF((float) reader.nextDouble() * scale,
                            (float) reader.nextDouble() * scale);
                    reader.endArray();
                    break;
                case 12:
                    reader.beginArray();
                    boxSize = new PointF((float) reader.nextDouble() * scale,
                            (float) reader.nextDouble() * scale);
                    reader.endArray();
                    break;
                default:
                    // An unmatched key is dropped together with its value, so the loop moves on to
                    // the next key.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return new TextDocument(
                text,
                fontName,
                size,
                align,
                tracking,
                lineHeight,
                baselineShift,
                fillColor,
                strokeColor,
                strokeWidth,
                strokeOverFill,
                boxPosition,
                boxSize);
    }
}
