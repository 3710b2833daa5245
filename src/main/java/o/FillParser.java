/*
 * Reads a gradient fill shape from a token stream in one pass over its keys, keeping defaults for
 * keys that never appear and building the shape at the end. Nested colour data and animated values
 * go to other parsers that share the same reader and composition. Unknown keys are skipped, so
 * extra fields are tolerated.
 */
package o;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

final class FillParser {
    /**
     * Position in this list is the case number in parse, so "nm" is 0 and "hd" is 7; reordering
     * the keys changes which branch handles each one.
     */
    private static final TokenReader.Options NAME_KEY = TokenReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
    private static final TokenReader.Options CHILD_KEY = TokenReader.Options.of("p", "k");

    static GradientFillShape parse(TokenReader reader, Composition composition) throws IOException {
        String name = null;
        GradientKind gradientType = null;
        Path.FillType fillType = Path.FillType.WINDING;
        GradientColorValue color = null;
        IntegerValue opacity = null;
        PointValue startPoint = null;
        PointValue endPoint = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(NAME_KEY)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    reader.beginObject();
                    // Starts at -1, so a colour block read before any "p" count receives -1; "p"
                    // must come before "k" for the colour parser to get the real count.
                    int colorIndex = -1;
                    while (reader.hasNext()) {
                        switch (reader.selectName(CHILD_KEY)) {
                            case 0:
                                colorIndex = reader.nextInt();
                                break;
                            case 1:
                                color = GradientColorParser.parse(reader, composition, colorIndex);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case 2:
                    opacity = new IntegerValue(FrameListParser.parse(reader, composition, 1f, IntegerValueParser.INSTANCE, false));
                    break;
                case 3:
                    gradientType = reader.nextInt() == 1 ? GradientKind.LINEAR : GradientKind.RADIAL;
                    break;
                case 4:
                    // Points are scaled by the device dp factor while opacity uses 1, and the
                    // final true flag is passed only for the two point values.
                    startPoint = new PointValue(FrameListParser.parse(reader, composition, DisplayScale.dpScale(), PointValueParser.INSTANCE, true));
                    break;
                case 5:
                    endPoint = new PointValue(FrameListParser.parse(reader, composition, DisplayScale.dpScale(), PointValueParser.INSTANCE, true));
                    break;
                case 6:
                    // Only 1 maps to winding; any other number, such as 2, selects even-odd, while
                    // an absent key keeps the winding default.
                    fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        // Opacity defaults to 100 when absent
        if (opacity == null) {
            opacity = new IntegerValue(Collections.singletonList(new ValueFrame<>(100)));
        }

        return new GradientFillShape(name, gradientType, fillType, color, opacity, startPoint, endPoint, hidden);
    }
}
