package o;

import android.webkit.WebChromeClient;

import org.apache.cordova.engine.SystemWebViewEngine;

/** The engine's chrome client. */
public class EngineChromeClient extends WebChromeClient {
    protected final SystemWebViewEngine parentEngine;

    public EngineChromeClient(SystemWebViewEngine parentEngine) {
        this.parentEngine = parentEngine;
    }
}
