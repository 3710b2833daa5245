package org.apache.cordova;

/** The page's callback for one call: the first final result finishes it; later results are dropped. */
public class CallbackContext {
    private final String callbackId;
    private final CordovaWebView webView;
    private boolean finished;

    public CallbackContext(String callbackId, CordovaWebView webView) {
        this.callbackId = callbackId;
        this.webView = webView;
    }

    public void sendPluginResult(PluginResult pluginResult) {
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = !pluginResult.keepCallback;
        }
        webView.sendPluginResult(pluginResult, callbackId);
    }
}
