/*
 * Holds a status as its enum ordinal and a message already encoded as JavaScript source, which the
 * web view splices into the page's callback call. Each constructor encodes its own type: strings
 * are quoted, JSON objects serialized and booleans written as true or false.
 */
package org.apache.cordova;

import org.json.JSONObject;

/** A plugin's answer to one call: a status and a message, sent to the page's callback. */
public class PluginResult {
    private final int status;
    private final String encodedMessage;
    /**
     * True keeps the page's callback for more results; CallbackContext finishes a call only on a
     * result where this is false.
     */
    public boolean keepCallback = false;

    public PluginResult(Status status) {
        // A result with no message sends the status's text, so Status.ERROR yields the quoted
        // "Error"; the array's order must follow the enum's.
        this(status, PluginResult.StatusMessages[status.ordinal()]);
    }

    public PluginResult(Status status, String message) {
        this.status = status.ordinal();
        // A null string becomes the literal null rather than a quoted string.
        this.encodedMessage = message == null ? "null" : JSONObject.quote(message);
    }

    public PluginResult(Status status, JSONObject message) {
        this.status = status.ordinal();
        this.encodedMessage = message.toString();
    }

    public PluginResult(Status status, boolean message) {
        this.status = status.ordinal();
        this.encodedMessage = Boolean.toString(message);
    }

    public int getStatus() {
        return status;
    }

    /** The message as a JavaScript value. */
    public String getMessage() {
        return encodedMessage;
    }

    public static final String[] StatusMessages = new String[] {
        "No result",
        "OK",
        "Class not found",
        "Illegal access",
        "Instantiation error",
        "Malformed url",
        "IO error",
        "Invalid action",
        "JSON error",
        "Error"
    };

    public enum Status {
        NO_RESULT,
        OK,
        CLASS_NOT_FOUND_EXCEPTION,
        ILLEGAL_ACCESS_EXCEPTION,
        INSTANTIATION_EXCEPTION,
        MALFORMED_URL_EXCEPTION,
        IO_EXCEPTION,
        INVALID_ACTION,
        JSON_EXCEPTION,
        ERROR
    }
}
