package org.apache.cordova;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

import java.util.List;

/** The Cordova web view: ties the engine, the plugin manager and the page together. */
public class CordovaWebViewImpl implements CordovaWebView {
    private final CordovaWebViewEngine engine;
    private PluginManager pluginManager;
    private CordovaInterface cordova;

    public CordovaWebViewImpl(CordovaWebViewEngine engine) {
        this.engine = engine;
    }

    /** The engine's questions to the web view: a back key goes back in the page's history while it can. */
    private final CordovaWebViewEngine.Client engineClient = new CordovaWebViewEngine.Client() {
        @Override
        public Boolean onDispatchKeyEvent(KeyEvent event) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                    && ((android.webkit.WebView) engine.getView()).canGoBack()) {
                ((android.webkit.WebView) engine.getView()).goBack();
                return true;
            }
            return null;
        }
    };

    /** The engine class named by the "webview" preference, or the system web view engine. */
    public static CordovaWebViewEngine createEngine(Context context,
            CordovaPreferences preferences) {
        String className = preferences.prefs.get("webview");
        if (className == null) {
            className = "org.apache.cordova.engine.SystemWebViewEngine";
        }
        try {
            Class<?> engineClass = Class.forName(className);
            return (CordovaWebViewEngine) engineClass.getConstructor(Context.class, CordovaPreferences.class)
                    .newInstance(context, preferences);
        } catch (Exception e) {
            throw new RuntimeException("Failed to create webview. ", e);
        }
    }

    @Override
    public void init(CordovaInterface cordova, List<PluginEntry> pluginEntries,
            CordovaPreferences preferences) {
        if (this.cordova != null) {
            throw new IllegalStateException();
        }
        this.cordova = cordova;
        pluginManager = new PluginManager(this, cordova, pluginEntries, preferences);
        engine.init(this, cordova, engineClient, pluginManager);
        pluginManager.init();
    }

    @Override
    public boolean isInitialized() {
        return cordova != null;
    }

    @Override
    public View getView() {
        return engine.getView();
    }

    @Override
    public CordovaWebViewEngine getEngine() {
        return engine;
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public void loadUrl(String url) {
        engine.loadUrl(url);
    }

    /** Hands the result to the page's callback; the page's cordova.js routes it by id and status. */
    @Override
    public void sendPluginResult(PluginResult result, String callbackId) {
        int status = result.getStatus();
        boolean success = status == PluginResult.Status.OK.ordinal() || status == PluginResult.Status.NO_RESULT.ordinal();
        final String js = "cordova.callbackFromNative(" + JSONObject.quote(callbackId) + "," + success + "," + status
                + ",[" + result.getMessage() + "]," + result.keepCallback + ");";
        cordova.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                engine.evaluateJavascript(js);
            }
        });
    }

    @Override
    public void handlePause(boolean keepRunning) {
        if (!keepRunning) {
            ((android.webkit.WebView) engine.getView()).onPause();
        }
    }

    @Override
    public void handleResume(boolean keepRunning) {
        ((android.webkit.WebView) engine.getView()).onResume();
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public void handleStart() {
    }

    @Override
    public void handleStop() {
    }

    @Override
    public void handleDestroy() {
        if (pluginManager != null) {
            pluginManager.onDestroy();
        }
    }
}
