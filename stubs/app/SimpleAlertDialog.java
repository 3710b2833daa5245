// Stand-in for AndroidX AppCompat's AlertDialog (AndroidX and Play services are not served here as jars).
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * An alert dialog built from plain parameters: a title, a custom view (or layout) and a negative button.
 */
public final class SimpleAlertDialog {
    private SimpleAlertDialog() {
    }

    /** What the dialog shows; {@code context} is the dialog-themed context to inflate its view with. */
    public static final class Params {
        public Context context;
        public CharSequence title;
        public CharSequence negativeButtonText;
        public DialogInterface.OnClickListener negativeButtonListener;
        public View view;
        public int viewLayoutResId;
        // only the dialog's own spacing around the view is supported
        public boolean viewSpacingSpecified;
    }

    public static final class Builder {
        public final Params params = new Params();
        private final AlertDialog.Builder builder;

        public Builder(Context context) {
            builder = new AlertDialog.Builder(context);
            params.context = builder.getContext();
        }

        public Dialog create() {
            builder.setTitle(params.title);
            if (params.negativeButtonText != null) {
                builder.setNegativeButton(params.negativeButtonText, params.negativeButtonListener);
            }
            if (params.view != null) {
                builder.setView(params.view);
            } else if (params.viewLayoutResId != 0) {
                builder.setView(params.viewLayoutResId);
            }
            return builder.create();
        }
    }
}
