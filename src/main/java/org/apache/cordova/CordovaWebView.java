package org.apache.cordova;

import android.content.Intent;
import android.view.View;

import java.util.List;

/** The web view as Cordova sees it: the engine's view, the plugin manager, and the results to the page. */
public interface CordovaWebView {
    /** The plugin manager with the configured plugins, the engine, then the start-up plugins. */
    void init(CordovaInterface cordova, List<PluginEntry> pluginEntries, CordovaPreferences preferences);

    boolean isInitialized();

    View getView();

    CordovaWebViewEngine getEngine();

    PluginManager getPluginManager();

    void loadUrl(String url);

    void sendPluginResult(PluginResult result, String callbackId);

    void handlePause(boolean keepRunning);

    void handleResume(boolean keepRunning);

    void onNewIntent(Intent intent);

    void handleStart();

    void handleStop();

    void handleDestroy();
}
