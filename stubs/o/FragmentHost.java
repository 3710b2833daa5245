package o;

import android.app.FragmentManager;

/**
 * Stand-in for AndroidX's FragmentManager (not buildable here; AvailabilityDialogManager calls it
 * SupportFragmentManager), on the platform's FragmentManager.
 */
public class FragmentHost {
    final FragmentManager manager;

    public FragmentHost(FragmentManager manager) {
        this.manager = manager;
    }
}
