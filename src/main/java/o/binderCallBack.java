package o;

import android.webkit.WebView;

import com.selrinix.cordova.device.Device;

public final class binderCallBack implements Runnable {

    private WebView webView;

    public binderCallBack(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void run() {
        Device.cacheUserAgent(this.webView);
    }
}
