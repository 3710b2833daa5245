/*
 * Converts ConfigEntry objects to and from JSON objects whose keys are handled as numeric ids.
 * write emits six int fields and then the string list, asking the injected FieldNameWriter for
 * each key. read asks the injected FieldIdReader for each key's id and switches on it to fill the
 * matching field. A null model and a JSON null both map to each other.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

public final class ConfigEntryAdapter extends TypeAdapter implements OptimizedAdapter {
  /**
   * Used for the string list's adapter, which the int fields do not need.
   */
  private Gson gson;
  private FieldIdReader fieldIds;
  private FieldNameWriter writer;

  public ConfigEntryAdapter(Gson gson, FieldIdReader fieldIds, FieldNameWriter writer) {
    this.gson = gson;
    this.fieldIds = fieldIds;
    this.writer = writer;
  }

  // Field names are written and read through numeric ids.
  @Override
  public void write(JsonWriter writer, Object modelObject) throws IOException {
    if (modelObject == null) {
      writer.nullValue();
      return;
    }
    ConfigEntry model = (ConfigEntry) modelObject;

    Gson gson = this.gson;
    FieldNameWriter delegate;
    writer.beginObject();
    delegate = this.writer;
    // Each int field is written as a key (from its id) followed by a boxed number; the order of
    // these pairs sets the key order in the output.
    delegate.writeName(writer, 71);
    writer.value(Integer.valueOf(model.first));
    delegate = this.writer;
    delegate.writeName(writer, 25);
    writer.value(Integer.valueOf(model.second));
    delegate = this.writer;
    delegate.writeName(writer, 22);
    writer.value(Integer.valueOf(model.third));
    delegate = this.writer;
    delegate.writeName(writer, 201);
    writer.value(Integer.valueOf(model.fourth));
    delegate = this.writer;
    delegate.writeName(writer, 47);
    writer.value(Integer.valueOf(model.fifth));
    delegate = this.writer;
    delegate.writeName(writer, 182);
    writer.value(Integer.valueOf(model.sixth));
    if ((Object) model != model.items) {
      delegate = this.writer;
      delegate.writeName(writer, 145);
      StringListToken itemsType = new StringListToken();
      List<String> items = model.items;
      // The list's adapter is looked up on every write from the Gson instance, the list token and
      // the list itself, rather than being cached in a field.
      RuntimeAdapters.forValue(gson, itemsType, items).write(writer, items);
    }

    writer.endObject();
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }

    // A fresh ConfigEntry supplies the defaults for any field whose key is absent or null in the
    // input.
    ConfigEntry model = new ConfigEntry();
    Gson gson = this.gson;
    FieldIdReader fieldIds = this.fieldIds;

    reader.beginObject();
    while (reader.hasNext()) {
      int fieldId = fieldIds.readFieldId(reader);
      // Peeked after the key is consumed, so this looks at the value; for example, {"k": null}
      // gives false.
      boolean isAvailable = (reader.peek() != JsonToken.NULL);

      switch (fieldId) {
        case 66:
          if (isAvailable) {
            try {
              model.sixth = reader.nextInt();
            } catch (NumberFormatException e) {
              // nextInt throws NumberFormatException for values such as 3.5 or numbers beyond int
              // range; it is rethrown as a Gson syntax error.
              throw new JsonSyntaxException(e);
            }
          } else {
            // The null is consumed so the reader moves on, and the int field keeps its default.
            reader.nextNull();
          }
          break;
        case 74:
          if (isAvailable) {
            try {
              model.fourth = reader.nextInt();
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            reader.nextNull();
          }
          break;
        case 135:
          if (isAvailable) {
            try {
              model.first = reader.nextInt();
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            reader.nextNull();
          }
          break;
        case 11:
          if (isAvailable) {
            try {
              model.fifth = reader.nextInt();
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            reader.nextNull();
          }
          break;
        case 47:
          if (isAvailable) {
            try {
              model.third = reader.nextInt();
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            reader.nextNull();
          }
          break;
        case 147:
          if (isAvailable) {
            model.items = (List<String>) gson.getAdapter(new StringListToken()).read(reader);
          } else {
            // Unlike the int fields, a JSON null here clears the list explicitly.
            model.items = null;
            reader.nextNull();
          }
          break;
        case 128:
          if (isAvailable) {
            try {
              model.second = reader.nextInt();
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            reader.nextNull();
          }
          break;
        default:
          // Keys whose id matches no case are skipped along with their whole value, nested or not.
          reader.skipValue();
      }
    }

    reader.endObject();
    return model;
  }
}
