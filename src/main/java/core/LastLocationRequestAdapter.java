/*
 * Converts GetLastLocationRequest objects to and from a JSON stream, naming fields by numeric ids
 * that the FieldNameWriter and FieldIdReader turn into names. write emits countryCode, language
 * and needAddress, then lets the request write its own further fields into the same object. read
 * sends each incoming id to one of those three fields, or back to the request for any other id. A
 * JSON null maps to a null request in both directions.
 */
package core;

import com.google.gson.Gson;
import com.huawei.hms.support.api.entity.location.lastlocation.GetLastLocationRequest;

import java.io.IOException;

public final class LastLocationRequestAdapter extends ValueAdapter
    implements GeneratedAdapter {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private FieldNameWriter bytesAdapter;

  public LastLocationRequestAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter bytesAdapter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.bytesAdapter = bytesAdapter;
  }

  @Override
  public void write(
      JsonOutput out, Object clazz) throws IOException {
    if (clazz == null) {
      out.nullValue();
      return;
    }
    GetLastLocationRequest obj = (GetLastLocationRequest) clazz;
    FieldNameWriter nameWriter = this.bytesAdapter;

    out.beginObject();
    if (obj != null) {
      nameWriter.writeName(out, 133);
      out.value(obj.countryCode);
    }
    if (obj != null) {
      nameWriter.writeName(out, 95);
      out.value(obj.language);
    }
    nameWriter.writeName(out, 107);
    out.value(obj.needAddress);
    // The request adds its further fields inside the same object, so this call must come before
    // endObject.
    obj.write(out, this.bytesAdapter);
    out.endObject();
  }

  @Override
  public Object read(JsonInput in) throws IOException {
    if (in.peek() == TokenKind.NULL) {
      in.nextNull();
      return null;
    }

    GetLastLocationRequest obj = new GetLastLocationRequest();
    Gson gson = this.gson;
    FieldIdReader reflectiveTypeAdapterFactory = this.fieldIdReader;
    in.beginObject();
    while (in.hasNext()) {
      int idx = reflectiveTypeAdapterFactory.readId(in);
      // Checked once per field, before the switch, because each branch consumes the value and a
      // later peek would see the next name.
      boolean shouldParse = in.peek() != TokenKind.NULL;

      switch (idx) {
        // An explicit null is skipped and leaves needAddress at its current value, unlike the
        // string fields below, which are cleared.
        case 83:
          if (shouldParse) {
            obj.needAddress = (
                (Boolean)
                    (gson.getAdapter(TypeRef.of(Boolean.class)))
                        .read(in));
            break;
          }
          // Skip the null value
          in.skipValue();
          break;

        case 122:
          if (shouldParse) {
            // A JSON boolean is accepted for this string field and stored as its text, so true
            // becomes "true"; any other token goes through nextString.
            obj.language =
                in.peek() == TokenKind.BOOLEAN
                    ? Boolean.toString(in.nextBoolean())
                    : in.nextString();
            break;
          }
          // An explicit null clears the field, and skipValue then consumes the null token.
          obj.language = null;
          in.skipValue();
          break;

        case 175:
          if (shouldParse) {
            obj.countryCode =
                in.peek() == TokenKind.BOOLEAN
                    ? Boolean.toString(in.nextBoolean())
                    : in.nextString();
            break;
          }
          obj.countryCode = null;
          in.skipValue();
          break;

        default:
          // Other fields are read by the request itself.
          obj.MediaBrowserCompatCustomActionResultReceiver(in, idx);
          break;
      }
    }

    in.endObject();
    return obj;
  }
}
