/*
 * Reads one JSON object's fields into a ParsedResponse. Names are matched by their position in a
 * fixed option list, and any unknown field is skipped. It neither opens nor closes the object, so
 * the reader must already be inside it.
 */
package o;

import java.io.IOException;

final class ResponseParser {
    /**
     * selectName returns the index of the matched name in this order, 0 for s through 5 for hd, or
     * -1 for any other name.
     */
    private static final JsonReader.Options FIELD_NAMES = JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");

    static ParsedResponse parse(JsonReader reader, ResponseContext context) throws IOException {
        String id = null;
        ParsedResponse.Extra uiMode = null;
        ParsedPart idList = null;
        ParsedPart lenses = null;
        ParsedPart editAttestation = null;
        boolean metadata = false;

        // Fields missing from the input keep their start values: null for the three parts, the id
        // and the mode, and false for the flag.
        while (reader.hasNext()) {
            int token = reader.selectName(FIELD_NAMES);
            switch (token) {
                case 0:
                    // The names s, e and o each parse a nested part with the same context and a
                    // false flag.
                    idList = PartParser.parse(reader, context, false);
                    break;
                case 1:
                    lenses = PartParser.parse(reader, context, false);
                    break;
                case 2:
                    editAttestation = PartParser.parse(reader, context, false);
                    break;
                case 3:
                    id = reader.nextString();
                    break;
                case 4:
                    uiMode = (ParsedResponse.Extra) null;
                    uiMode = uiMode.fromValue(reader.nextInt());
                    break;
                case 5:
                    metadata = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }

        return new ParsedResponse(id, uiMode, idList, lenses, editAttestation, metadata);
    }
}
