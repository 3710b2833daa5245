package o;

import java.io.IOException;

/**
 * Maps the next field name of a JSON object to the numeric id that the adapters switch on (-1: unknown).
 */
public interface SafeParcelable {
    int RemoteActionCompatParcelizer(FieldReader in) throws IOException;
}
