/*
 * Holds the fields for one JSON-based request; subclasses fill them in.
 */
package o;

import org.json.JSONObject;

public abstract class JsonRequest {
    public String label;
    public String url;
    public String source;
    public String tag;
    public int priority;
    public int retryCount;

    /**
     * Each instance gets its own empty object, so headers and params are never null when first
     * read.
     */
    public JSONObject headers = new JSONObject();
    public JSONObject params = new JSONObject();
}
