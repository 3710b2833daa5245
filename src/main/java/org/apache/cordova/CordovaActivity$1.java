package org.apache.cordova;

import android.app.Activity;

/** The Cordova activity's interface for its plugins: messages that no plugin answers go to the activity. */
final class CordovaActivity$1 extends CordovaInterfaceImpl {
    private final CordovaActivity this$0;

    CordovaActivity$1(CordovaActivity this$0, Activity activity) {
        super(activity);
        this.this$0 = this$0;
    }

    @Override
    public Object onMessage(String id, Object data) {
        return this$0.onMessage(id, data);
    }
}
