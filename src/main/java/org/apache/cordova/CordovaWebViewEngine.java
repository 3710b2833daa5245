package org.apache.cordova;

import android.view.KeyEvent;
import android.view.View;

/** The web view engine: it owns the platform view and runs the page. */
public interface CordovaWebViewEngine {
    void init(CordovaWebView parentWebView, CordovaInterface cordova, Client client, PluginManager pluginManager);

    View getView();

    void loadUrl(String url);

    void evaluateJavascript(String js);

    /** What the engine asks the web view. */
    interface Client {
        /** An answer for a key event, or null for the platform's own handling. */
        Boolean onDispatchKeyEvent(KeyEvent event);
    }
}
