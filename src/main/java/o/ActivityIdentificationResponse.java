/*
 * Reads and writes a HistoryStationInfoRequest as a JSON object for Gson. Writing emits tripId
 * under name code 55, then lets the entity write its other fields into the same object. Reading
 * maps each name to a code through the field id reader, fills tripId for code 297 and hands every
 * other code back to the entity.
 */
package o;

import com.google.gson.Gson;
import com.huawei.hms.support.api.entity.location.stationrecognition.HistoryStationInfoRequest;

import java.io.IOException;

public final class ActivityIdentificationResponse extends JsonStreamAdapter implements GeneratedJsonAdapter {
  private Gson gson;

  private SafeParcelable fieldIdReader;

  private FieldNameWriter fieldWriter;

  public ActivityIdentificationResponse(Gson gson, SafeParcelable fieldIdReader, FieldNameWriter fieldWriter) {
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
    HistoryStationInfoRequest obj = (HistoryStationInfoRequest) value;
    FieldNameWriter writer = fieldWriter;
    jsonWriter.beginObject();
    if ((Object) obj != obj.tripId) {
      writer.writeFieldName(jsonWriter, 55);
      jsonWriter.value(obj.tripId);
    }
    obj.write(jsonWriter, writer);
    jsonWriter.endObject();
  }

  /** {@inheritDoc} */
  @Override
  public final Object read(JsonInput jsonReader) throws IOException {
    if (jsonReader.peek() == JsonTokenKind.NULL) {
      jsonReader.skipValue();
      return null;
    }
    HistoryStationInfoRequest obj = new HistoryStationInfoRequest();
    SafeParcelable idReader = fieldIdReader;
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      int ordinal = idReader.readFieldId(jsonReader);
      // The null test is taken before the switch so each branch can consume either a JSON null or
      // a value.
      boolean isNonNull = jsonReader.peek() != JsonTokenKind.NULL;
      switch (ordinal) {
        case 297:
          if (isNonNull) {
            // A boolean token is stored as its text, so true becomes "true" rather than failing
            // the string read.
            obj.tripId = jsonReader.peek() != JsonTokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
          } else {
            obj.tripId = null;
            jsonReader.nextNull();
          }
          break;
        default:
          // The entity reads this value itself and has to consume it, or the next name read would
          // land on it.
          obj.MediaBrowserCompatCustomActionResultReceiver(jsonReader, ordinal);
          break;
      }
    }
    jsonReader.endObject();
    return obj;
  }
}
