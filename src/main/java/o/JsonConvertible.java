/*
 * Declares a single method, toJson, for types that render themselves as a JSONObject and may throw
 * JSONException.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonConvertible {
    
    JSONObject toJson() throws JSONException;
    
}
