/*
 * Reads the fields of an object already opened by the caller, keyed "nm", "r" and "hd", and builds
 * an ApkResolutionFailedManager from them.
 */
package o;

import java.io.IOException;

public final class BindingFailedResolution {
    private static final TokenReader.Options NAMES = TokenReader.Options.of("nm", "r", "hd");

    static ApkResolutionFailedManager readResult(TokenReader jsonReader, ReadContext readContext) throws IOException {
        boolean hidden = false;
        String name = null;
        ResultMessage resultMessage = null;
        while (jsonReader.hasNext()) {
            // The index returned matches the position in NAMES; unrecognised names are skipped.
            switch (jsonReader.selectName(NAMES)) {
                case 0:
                    name = jsonReader.nextString();
                    break;
                case 1:
                    resultMessage = MessageReader.readMessage(jsonReader, readContext, true);
                    break;
                case 2:
                    hidden = jsonReader.nextBoolean();
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // A true "hd" field yields null instead of a manager, wherever it appears in the object.
        return hidden ? null : new ApkResolutionFailedManager(name, resultMessage);
    }
}
