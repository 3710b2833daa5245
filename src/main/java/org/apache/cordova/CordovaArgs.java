package org.apache.cordova;

import org.json.JSONArray;

/** The arguments of a call from the page. */
public class CordovaArgs {
    public final JSONArray baseArgs;

    public CordovaArgs(JSONArray args) {
        this.baseArgs = args;
    }
}
