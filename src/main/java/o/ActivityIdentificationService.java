/*
 * Reads and writes a StationEntity as a flat JSON object for Gson. Writing emits stationCode under
 * name code 122 and stationName under 274. Reading turns each name into a code through the field
 * id reader and matches 80 to stationName and 249 to stationCode. The codes used for writing and
 * reading differ, so each field has one code in each direction.
 */
package o;

import com.google.gson.Gson;
import com.huawei.hms.support.api.entity.location.stationrecognition.StationEntity;

import java.io.IOException;

public final class ActivityIdentificationService extends JsonStreamAdapter implements GeneratedJsonAdapter {
  private Gson gson;

  private SafeParcelable fieldIdReader;

  private FieldNameWriter fieldWriter;

  public ActivityIdentificationService(Gson gson, SafeParcelable fieldIdReader, FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldWriter = fieldWriter;
  }

  /** {@inheritDoc} */
  @Override
  public final void writeValue(JsonOutput jsonWriter, Object value)
      throws IOException {
    if (value == null) {
      jsonWriter.nullValue();
      return;
    }
    StationEntity obj = (StationEntity) value;
    FieldNameWriter writer = fieldWriter;
    jsonWriter.beginObject();
    if ((Object) obj != obj.stationCode) {
      writer.writeFieldName(jsonWriter, 122);
      jsonWriter.value(obj.stationCode);
    }
    if ((Object) obj != obj.stationName) {
      writer.writeFieldName(jsonWriter, 274);
      jsonWriter.value(obj.stationName);
    }
    jsonWriter.endObject();
  }

  /** {@inheritDoc} */
  @Override
  public final Object read(JsonInput jsonReader) throws IOException {
    // A JSON null yields a null entity, and the token is skipped so the reader moves past it.
    if (jsonReader.peek() == JsonTokenKind.NULL) {
      jsonReader.skipValue();
      return null;
    }
    StationEntity obj = new StationEntity();
    SafeParcelable idReader = fieldIdReader;
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      int ordinal = idReader.readFieldId(jsonReader);
      boolean isNonNull = jsonReader.peek() != JsonTokenKind.NULL;
      switch (ordinal) {
        case 80:
          if (isNonNull) {
            // Both fields accept a string or a boolean, the latter stored as "true" or "false",
            // while a JSON null clears the field.
            obj.stationName = jsonReader.peek() != JsonTokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
          } else {
            obj.stationName = null;
            jsonReader.nextNull();
          }
          break;
        case 249:
          if (isNonNull) {
            obj.stationCode = jsonReader.peek() != JsonTokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
          } else {
            obj.stationCode = null;
            jsonReader.nextNull();
          }
          break;
        default:
          // Names with any other code have their value skipped, so the entity's fields stay
          // untouched.
          jsonReader.skipValue();
          break;
      }
    }
    jsonReader.endObject();
    return obj;
  }
}
