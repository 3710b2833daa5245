/*
 * Reports that a fragment was added to a container with a fragment tag.
 */
package o;

import android.view.ViewGroup;

public final class FragmentTagMisuse extends FragmentUsageViolation {
    private final ViewGroup viewGroup;

    public FragmentTagMisuse(AppFragment fragment, ViewGroup viewGroup) {
        // The message names both the fragment and the container.
        super(fragment, "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + viewGroup);
        NullChecks.checkParameter(fragment, "");
        this.viewGroup = viewGroup;
    }
}
