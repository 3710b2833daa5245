/*
 * Builds request headers from two saved preference strings.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class CacheHeaders {
    public static Map getRequestHeaders(Context context) {
        HashMap headers = new HashMap();
        // A missing preference yields an empty string, so both header keys are always present,
        // possibly with empty values.
        String etag = UcsPreferences.getString("ETag_ucscomponent", "", context);
        String lastModified = UcsPreferences.getString("Last-Modified_ucscomponent", "", context);
        headers.put("ETag", etag);
        headers.put("If-Modified-Since", lastModified);
        return headers;
    }
}
