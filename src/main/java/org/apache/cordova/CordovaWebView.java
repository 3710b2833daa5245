package org.apache.cordova;

import android.content.Intent;
import android.view.View;

import java.util.List;

/** The web view as Cordova sees it: the engine's view, the plugin manager, and the results to the page. */
public interface CordovaWebView {
    /** init: the plugin manager with the configured plugins, the engine, then the start-up plugins. */
    void write(CordovaInterface cordova, List<PluginEntry> pluginEntries, CordovaPreferences preferences);

    /** isInitialized */
    boolean RatingCompat();

    View getView();

    CordovaWebViewEngine getEngine();

    PluginManager getPluginManager();

    /** loadUrl */
    void RemoteActionCompatParcelizer(String url);

    void sendPluginResult(PluginResult result, String callbackId);

    /** handlePause */
    void write(boolean keepRunning);

    /** handleResume */
    void read(boolean keepRunning);

    /** onNewIntent */
    void FN_(Intent intent);

    /** handleStart */
    void MediaDescriptionCompat();

    /** handleStop */
    void MediaSessionCompatToken();

    /** handleDestroy */
    void MediaMetadataCompat();
}
