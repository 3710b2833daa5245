package o;

import android.app.DialogFragment;

/**
 * Stand-in for AndroidX's DialogFragment (not buildable here), on the platform's DialogFragment.
 */
public class BaseDialogFragment extends DialogFragment {
    public void show(FragmentHost fragmentHost, String tag) {
        super.show(fragmentHost.manager, tag);
    }
}
