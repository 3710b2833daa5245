package o;

import android.webkit.WebView;

import com.selrinix.cordova.device.Device;

public final class CacheUserAgentRunnable implements Runnable {

    private WebView webView;

    public CacheUserAgentRunnable(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void run() {
        Device.cacheUserAgent(this.webView);
    }
}
