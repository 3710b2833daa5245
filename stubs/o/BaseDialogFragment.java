package o;

import android.app.DialogFragment;
import android.content.Context;

/**
 * Stand-in for AndroidX's DialogFragment (not buildable here), on the platform's DialogFragment.
 */
public class BaseDialogFragment extends DialogFragment {
    public void show(FragmentHost fragmentHost, String tag) {
        super.show(fragmentHost.manager, tag);
    }

    /** The context of the host, or IllegalStateException while the fragment is not attached. */
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
