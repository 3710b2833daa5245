package org.apache.cordova;

import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The base of every plugin. The plugin manager creates a plugin from its config.xml entry, initializes it and
 * hands it the page's calls; the activity hands it the results of the activities and permission requests it
 * started.
 */
public class CordovaPlugin {
    public CordovaWebView webView;
    public CordovaInterface cordova;
    protected CordovaPreferences preferences;

    public final void privateInitialize(CordovaInterface cordova, CordovaWebView webView,
            CordovaPreferences preferences) {
        this.cordova = cordova;
        this.webView = webView;
        this.preferences = preferences;
        initialize(cordova, webView);
    }

    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
    }

    public boolean execute(String action, String rawArgs, CallbackContext callbackContext) throws JSONException {
        return execute(action, new JSONArray(rawArgs), callbackContext);
    }

    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return execute(action, new CordovaArgs(args), callbackContext);
    }

    public boolean execute(String action, CordovaArgs args, CallbackContext callbackContext) throws JSONException {
        return false;
    }

    /** A message posted to every plugin (plugin manager's postMessage); a non-null answer ends the round. */
    public Object onMessage(String id, Object data) {
        return null;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults)
            throws JSONException {
    }

    public boolean hasPermisssion() {
        return true;
    }

    public void requestPermissions(int requestCode) {
    }

    public void onDestroy() {
    }
}
