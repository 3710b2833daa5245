package app;

import android.app.DialogFragment;
import android.content.Context;

/**
 * Base of the app's dialog fragments: the platform dialog fragment, with {@link #requireContext()}.
 */
public class BaseDialogFragment extends DialogFragment {
    /** The context of the host, or IllegalStateException while the fragment is not attached. */
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
