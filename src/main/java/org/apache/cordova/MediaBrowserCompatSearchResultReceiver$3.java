package org.apache.cordova;

/** After a page failed to load: loads the configured error page instead. */
final class MediaBrowserCompatSearchResultReceiver$3 implements Runnable {
    private final MediaBrowserCompatSearchResultReceiver this$0;
    private final MediaBrowserCompatSearchResultReceiver me;
    private final String errorUrl;

    MediaBrowserCompatSearchResultReceiver$3(MediaBrowserCompatSearchResultReceiver this$0,
            MediaBrowserCompatSearchResultReceiver me, String errorUrl) {
        this.this$0 = this$0;
        this.me = me;
        this.errorUrl = errorUrl;
    }

    @Override
    public void run() {
        me.MediaBrowserCompatItemReceiver.loadUrl(errorUrl);
    }
}
