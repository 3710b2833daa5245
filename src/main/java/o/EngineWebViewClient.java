package o;

import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.util.Locale;

import org.apache.cordova.engine.SystemWebViewEngine;

/** The engine's web view client: serves the app's pages, scheme://hostname/..., from assets/www. */
public class EngineWebViewClient extends WebViewClient {
    protected final SystemWebViewEngine parentEngine;

    public EngineWebViewClient(SystemWebViewEngine parentEngine) {
        this.parentEngine = parentEngine;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        Uri uri = Uri.parse(url);
        String scheme = parentEngine.getPreferences().prefs.get("scheme");
        String hostname = parentEngine.getPreferences().prefs.get("hostname");
        if (!(scheme == null ? "https" : scheme).equalsIgnoreCase(uri.getScheme())
                || !(hostname == null ? "localhost" : hostname).equalsIgnoreCase(uri.getHost())) {
            return null;
        }
        String path = uri.getPath() == null || uri.getPath().equals("/") ? "/index.html" : uri.getPath();
        try {
            String extension = MimeTypeMap.getFileExtensionFromUrl(path).toLowerCase(Locale.ENGLISH);
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            return new WebResourceResponse(mimeType, null, view.getContext().getAssets().open("www" + path));
        } catch (IOException e) {
            return null;
        }
    }
}
