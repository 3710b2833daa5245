/*
 * Mutable description of a request: a name, a body stream, a method defaulting to
 * RequestMethod.DEFAULT, header pairs and a list of parts.
 */
package o;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestData {
    public String name;
    public InputStream stream;
    public RequestMethod method = RequestMethod.DEFAULT;
    public final Map<String, String> headers = new HashMap();
    public final List<RequestPart> items = new ArrayList();
}
