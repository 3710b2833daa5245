/*
 * Reads one JSON object into a NamedShape. Keys "nm", "ind", "ks" and "hd" are matched by their
 * position in a prepared name list, and all other keys are skipped. The "ks" value is parsed into
 * scaled keyframes through KeyframeListParser and ShapeValueParser.
 */
package o;

import java.io.IOException;

final class NamedShapeParser {
    private static JsonTokenReader.NameOptions key = ((JsonTokenReader.NameOptions) null).of("nm", "ind", "ks", "hd");

    static NamedShape readResult(JsonTokenReader reader, ParseContext parseContext) throws IOException {
        String name = null;
        KeyframedValue value = null;
        // Keys missing from the object keep these defaults: null name and value, index 0, not
        // hidden.
        int index = 0;
        boolean hidden = false;
        while (reader.hasNext()) {
            // selectName returns the key's position in the list, so 0 to 3 map to name, index,
            // keyframes and hidden; any other result, such as an unknown key, goes to skipValue.
            int selected = reader.selectName(key);
            if (selected == 0) {
                name = reader.nextString();
            } else if (selected == 1) {
                index = reader.nextInt();
            } else if (selected == 2) {
                value = new KeyframedValue(KeyframeListParser.parse(reader, parseContext, ScaleUtils.getScale(), ShapeValueParser.INSTANCE, false));
            } else if (selected != 3) {
                reader.skipValue();
            } else {
                hidden = reader.nextBoolean();
            }
        }
        return new NamedShape(name, index, value, hidden);
    }
}
