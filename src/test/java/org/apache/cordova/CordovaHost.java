package org.apache.cordova;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

/**
 * Joins the Cordova core the way the activity's init does (config.xml, engine, web view, interface, plugin
 * manager) on a given activity, and reads what the page was sent.
 */
public final class CordovaHost {
    public final Activity activity;
    public final ConfigXmlParser config = new ConfigXmlParser();
    public final CordovaWebView appView;
    public final CordovaInterfaceImpl cordova;

    public CordovaHost(Activity activity) {
        this.activity = activity;
        config.parse(activity);
        appView = new CordovaWebViewImpl(CordovaWebViewImpl.createEngine(activity, config.prefs));
        cordova = new CordovaInterfaceImpl(activity, java.util.concurrent.Executors.newSingleThreadExecutor());
        appView.init(cordova, config.pluginEntries, config.prefs);
        cordova.onCordovaInit(appView.getPluginManager());
    }

    /** The page's call through the bridge. */
    public void exec(String service, String action, String callbackId, String rawArgs) {
        appView.getPluginManager().exec(service, action, callbackId, rawArgs);
    }

    /** The last script the page got, after the main looper has run what is due. */
    public String lastScript() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((WebView) appView.getView()).getLastEvaluatedJavascript();
    }
}
