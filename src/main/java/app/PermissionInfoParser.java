/*
 * Reads the fields of one rectangle shape from JSON into a RectShape, matching keys by their index
 * in FIELD_NAMES and handing animated values to the shared parsers.
 */
package app;

import android.graphics.PointF;

import java.io.IOException;

final class PermissionInfoParser {
  private static final JsonValueReader.NameOptions FIELD_NAMES =
      JsonValueReader.NameOptions
          .of("nm", "p", "s", "r", "hd");

  /**
   * The caller must already be inside the JSON object and must close it afterwards; this loop only
   * reads until hasNext returns false.
   */
  static RectShape parse(JsonValueReader reader,
                                Composition composition) throws IOException {
    String name = null;
    AnimatedValue<PointF, PointF> position = null;
    AnimatedPointValue size = null;
    AnimatedFloatValue roundness = null;
    // Keys missing from the input leave name, position, size and roundness null and hidden false.
    boolean hidden = false;
    while (reader.hasNext()) {
      int index =
              reader.selectName(FIELD_NAMES);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              if (index != 4) {
                // Keys not listed in FIELD_NAMES have their value skipped.
                reader.skipValue();
              } else {
                hidden = reader.nextBoolean();
              }
            } else {
              roundness = AnimatedValueParser.parseFloat(reader, composition);
            }
          } else {
            // Size is read as a keyframed point list scaled by ScaleUtil.getScale().
            size = new AnimatedPointValue(KeyframeListParser
                    .parse(reader, composition,
                            ScaleUtil.getScale(), PointParser.INSTANCE, true));
          }
        } else {
          position = PositionValueParser.parse(reader, composition);
        }
      } else {
        name = reader.nextString();
      }
    }
    return new RectShape(
            name, position, size, roundness, hidden
    );
  }
}
