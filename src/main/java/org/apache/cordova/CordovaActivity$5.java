package org.apache.cordova;

import android.app.AlertDialog;
import android.view.View;

/** After a page failed to load and no error page is configured: hides the web view and shows the error; OK ends the activity. */
final class CordovaActivity$5 implements Runnable {
    private final CordovaActivity this$0;
    private final boolean exit;
    private final CordovaActivity me;
    private final String description;
    private final String failingUrl;

    CordovaActivity$5(CordovaActivity this$0, boolean exit,
            CordovaActivity me, String description, String failingUrl) {
        this.this$0 = this$0;
        this.exit = exit;
        this.me = me;
        this.description = description;
        this.failingUrl = failingUrl;
    }

    @Override
    public void run() {
        if (exit) {
            me.appView.getView().setVisibility(View.GONE);
            new AlertDialog.Builder(me).setMessage(description + " (" + failingUrl + ")").setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> me.finish()).show();
        }
    }
}
