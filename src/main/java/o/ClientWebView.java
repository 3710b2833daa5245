/*
 * Web view for a Cordova engine that keeps the engine-side client objects it is given and lets the
 * engine's client intercept key events first.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import org.apache.cordova.engine.SystemWebViewEngine;

public class ClientWebView extends android.webkit.WebView {
    public EngineWebViewClient webViewClient;
    public EngineChromeClient webChromeClient;

    public SystemWebViewEngine engine;

    public org.apache.cordova.CordovaInterface cordovaInterface;

    public ClientWebView(Context context) {
        this(context, null);
    }

    public ClientWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        // A client that is not an EngineWebViewClient throws ClassCastException here, before the
        // base view is updated.
        webViewClient = (EngineWebViewClient) client;
        super.setWebViewClient(client);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        webChromeClient = (EngineChromeClient) client;
        super.setWebChromeClient(client);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // engine must be set before the first key event. A null answer falls through to the
        // default key handling, while true or false is returned as is.
        Boolean ret = engine.client.onDispatchKeyEvent(event);
        if(ret != null) {
            return ret.booleanValue();
        }
        return super.dispatchKeyEvent(event);
    }
}
