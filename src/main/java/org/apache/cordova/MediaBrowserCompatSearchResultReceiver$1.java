package org.apache.cordova;

import android.app.Activity;

/** The Cordova activity's interface for its plugins: messages that no plugin answers go to the activity. */
final class MediaBrowserCompatSearchResultReceiver$1 extends CordovaInterfaceImpl {
    private final MediaBrowserCompatSearchResultReceiver this$0;

    MediaBrowserCompatSearchResultReceiver$1(MediaBrowserCompatSearchResultReceiver this$0, Activity activity) {
        super(activity);
        this.this$0 = this$0;
    }

    @Override
    public Object onMessage(String id, Object data) {
        return this$0.RemoteActionCompatParcelizer(id, data);
    }
}
