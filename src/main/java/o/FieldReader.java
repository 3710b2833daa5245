package o;

import java.io.IOException;

/**
 * The JSON reader as the field-id lookups see it: it yields the next field name of the object.
 */
public interface FieldReader {
    String readFieldName() throws IOException;
}
