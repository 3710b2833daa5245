package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import app.LifecycleHost;

/**
 * Stand-in for Play services' DialogRedirect (play-services-base, not served by a registry): the error
 * dialog's button starts the resolution intent for a result, from an activity or from a lifecycle host, and
 * closes the dialog.
 */
final class ErrorDialogClickListener implements DialogInterface.OnClickListener {
    private final Activity activity;
    private final LifecycleHost host;
    private final Intent intent;
    private final int requestCode;

    private ErrorDialogClickListener(Activity activity, LifecycleHost host, Intent intent, int requestCode) {
        this.activity = activity;
        this.host = host;
        this.intent = intent;
        this.requestCode = requestCode;
    }

    static ErrorDialogClickListener forActivity(Activity activity, Intent intent, int requestCode) {
        return new ErrorDialogClickListener(activity, null, intent, requestCode);
    }

    static ErrorDialogClickListener forRepairable(LifecycleHost host, Intent intent, int requestCode) {
        return new ErrorDialogClickListener(null, host, intent, requestCode);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            if (intent != null) {
                if (host instanceof Fragment) {
                    ((Fragment) host).startActivityForResult(intent, requestCode);
                } else {
                    (host != null ? host.getHostActivity() : activity).startActivityForResult(intent, requestCode);
                }
            }
        } catch (ActivityNotFoundException e) {
            Log.e("DialogRedirect", "Failed to start resolution intent.", e);
        } finally {
            dialog.dismiss();
        }
    }
}
