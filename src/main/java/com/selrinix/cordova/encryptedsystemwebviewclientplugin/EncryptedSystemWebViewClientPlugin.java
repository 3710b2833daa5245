/*
 * Hooks into the Cordova web view's client so that SSL errors it reports reach a JavaScript
 * callback. On initialize, the engine's view is cast to ClientWebView and its
 * SslErrorFileInputStream client gets this plugin as its errorCallback listener. The JavaScript
 * side registers its callback through execute. Each error becomes a JSON object with the error
 * code and URL, and delivery is retried on a Handler until a callback exists.
 */
package com.selrinix.cordova.encryptedsystemwebviewclientplugin;

import android.net.http.SslError;
import android.os.Handler;

import o.ClientWebView;
import app.SslErrorListener;
import o.SslErrorFileInputStream;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cordova plugin that forwards SSL errors of the web view client to a JavaScript callback.
 */
public class EncryptedSystemWebViewClientPlugin extends CordovaPlugin implements SslErrorListener {

    /**
     * Static, so all plugin instances share one callback, and each new registration replaces the
     * old one.
     */
    private static CallbackContext errorCallback = null;

    @Override
    public final void initialize(CordovaInterface p_cordova, CordovaWebView p_webView) {
        super.initialize(p_cordova, p_webView);
        ClientWebView webView = (ClientWebView) p_webView.getEngine().getView();
        SslErrorFileInputStream webViewClient = (SslErrorFileInputStream) webView.getWebViewClient();
        webView.setWebViewClient(webViewClient);
        // From here on, the client calls onSslError on this plugin for each SSL error.
        webViewClient.errorCallback = this;
    }

    @Override
    public final boolean execute(String p_action, JSONArray p_args, CallbackContext p_callbackContext
    ) {
        if (p_action.equals("setCallbackEncryptedSystemWebViewClientPluginError")) {
            // No result is sent now; the context is kept and later receives one result per SSL
            // error.
            errorCallback = p_callbackContext;
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void onSslError(SslError e) {
        int errorCode = e.getPrimaryError();
        // With 120 attempts at 500 ms apart, the JavaScript callback has about a minute to be
        // registered before the error is dropped.
        reportSslError(e, 120);
    }

    public final void reportSslError(SslError e, int n) {
        if (errorCallback != null) {
            JSONObject json = new JSONObject();
            try {
                json.put("error", "Error Code: " + e.getPrimaryError());
                json.put("hostname", e.getUrl());
                PluginResult x = new PluginResult(PluginResult.Status.OK, json);
                // Keeping the callback lets later errors be sent through the same context.
                x.keepCallback = true;
                errorCallback.sendPluginResult(x);
            } catch (JSONException ex) {
                ex.getMessage();
            }
        } else {
            // No callback registered yet: retry every 500 ms while attempts remain.
            if (--n >= 0) {
                final EncryptedSystemWebViewClientPlugin self = this;
                // Trace with n = 1: it becomes 0, which passes the check, so a retry is scheduled
                // with 0; that retry lowers it to -1 and stops, so a start of 120 gives 120
                // retries.
                final int next = n;
                // new Handler() binds to the calling thread's Looper, so retries run on that
                // thread, and that thread must have a Looper.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        self.reportSslError(e, next);
                    }
                }, 500);
            }
        }
    }

}
