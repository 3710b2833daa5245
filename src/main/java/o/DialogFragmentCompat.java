/*
 * Dialog fragment that shows a caller-supplied Dialog, created through wrap, and forwards cancel
 * events to an optional listener. wrap must store the dialog before the fragment is shown so that
 * onCreateDialog returns it. If nothing was wrapped, showsDialog is switched off and a lazily
 * built empty AlertDialog is returned instead. That fallback is cached in ownDialog and reused on
 * later calls.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogFragmentCompat extends BaseDialogFragment {
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog ownDialog;
    private Dialog wrappedDialog;

    @Override
    public void show(FragmentHost fragmentHost, String tag) {
        super.show(fragmentHost, tag);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Cancel events are forwarded only when wrap received a non-null listener; otherwise they
        // are ignored.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.wrappedDialog;
        if (dialog == null) {
            // No dialog was wrapped: fall back to an empty alert dialog
            setShowsDialog(false);
            if (this.ownDialog == null) {
                Context context = getContext();
                // The fallback needs an attached context; without one this throws
                // NullPointerException instead of building a dialog.
                if (context == null) {
                    throw new NullPointerException("null reference");
                }
                this.ownDialog = new AlertDialog.Builder(context).create();
            }
            dialog = this.ownDialog;
        }
        return dialog;
    }

    public static DialogFragmentCompat wrap(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        DialogFragmentCompat dialogFragmentCompat = new DialogFragmentCompat();
        // The fragment is created before this check, but a null dialog throws, so no fragment is
        // ever returned for it.
        if (dialog == null) {
            throw new NullPointerException("Cannot display null dialog");
        }
        // Any cancel and dismiss listeners already set on the dialog are cleared before it is
        // stored, so earlier handlers no longer receive these events.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        dialogFragmentCompat.wrappedDialog = dialog;
        if (onCancelListener != null) {
            dialogFragmentCompat.cancelListener = onCancelListener;
        }
        return dialogFragmentCompat;
    }
}
