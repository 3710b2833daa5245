package org.apache.cordova.engine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;

import org.apache.cordova.CordovaWebViewEngine;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.PluginManager;

import o.ClientWebView;
import o.EngineChromeClient;
import o.EngineWebViewClient;

/** The engine on the platform WebView: the page calls plugins through the exposed "_cordovaNative" bridge. */
public class SystemWebViewEngine implements CordovaWebViewEngine {
    protected final ClientWebView webView;
    protected final CordovaPreferences preferences;
    protected PluginManager pluginManager;
    public CordovaWebViewEngine.Client client;

    public SystemWebViewEngine(Context context, CordovaPreferences preferences) {
        this.preferences = preferences;
        this.webView = new ClientWebView(context);
    }

    public CordovaPreferences getPreferences() {
        return preferences;
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    public void init(CordovaWebView parentWebView, CordovaInterface cordova, CordovaWebViewEngine.Client client,
            PluginManager pluginManager) {
        this.client = client;
        this.pluginManager = pluginManager;
        webView.engine = this;
        webView.cordovaInterface = cordova;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new EngineWebViewClient(this));
        webView.setWebChromeClient(new EngineChromeClient());
        webView.addJavascriptInterface(new ExposedJsApi(), "_cordovaNative");
    }

    @Override
    public View getView() {
        return webView;
    }

    @Override
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public void evaluateJavascript(String js) {
        webView.evaluateJavascript(js, null);
    }

    /** The page's side of the bridge: cordova.exec(service, action, callbackId, JSON args). */
    private final class ExposedJsApi {
        @JavascriptInterface
        public void exec(String service, String action, String callbackId, String arguments) {
            pluginManager.exec(service, action, callbackId, arguments);
        }
    }
}
