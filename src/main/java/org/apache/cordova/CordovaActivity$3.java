package org.apache.cordova;

/** After a page failed to load: loads the configured error page instead. */
final class CordovaActivity$3 implements Runnable {
    private final CordovaActivity this$0;
    private final CordovaActivity me;
    private final String errorUrl;

    CordovaActivity$3(CordovaActivity this$0,
            CordovaActivity me, String errorUrl) {
        this.this$0 = this$0;
        this.me = me;
        this.errorUrl = errorUrl;
    }

    @Override
    public void run() {
        me.appView.loadUrl(errorUrl);
    }
}
