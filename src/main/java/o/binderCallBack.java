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
        Device.dispatch(new Object[] {this.webView}, -2047699026, 2047699027, (int) System.currentTimeMillis());
    }
}
