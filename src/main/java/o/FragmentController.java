/*
 * Wraps a fragment host and forwards each lifecycle step, view-creation request and pending-action
 * flush to the manager the host owns. The controller keeps no state beyond the host and reads
 * host.manager on every call.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class FragmentController {
    final FragmentHost<?> host;

    public static FragmentController of(FragmentHost<?> host) {
        return new FragmentController(host);
    }

    private FragmentController(FragmentHost<?> host) {
        this.host = host;
    }

    public final FragmentManagerImpl getFragmentManager() {
        return this.host.manager;
    }

    public final void attach() {
        FragmentManagerImpl fragmentManager = this.host.manager;
        FragmentHost<?> fragmentHost = this.host;
        // The host is passed in two argument positions, and the third argument is null.
        fragmentManager.attachHost(fragmentHost, fragmentHost, null);
    }

    public final View createView(View view, String str, Context context, AttributeSet attributeSet) {
        // Inflation is handed to the factory the manager supplies, and its result is returned
        // unchanged.
        return this.host.manager.getLayoutInflaterFactory().onCreateView(view, str, context, attributeSet);
    }

    public final void dispatchCreate() {
        this.host.manager.dispatchCreate();
    }

    public final void dispatchActivityCreated() {
        this.host.manager.dispatchActivityCreated();
    }

    public final void dispatchStart() {
        this.host.manager.dispatchStart();
    }

    public final void dispatchResume() {
        this.host.manager.dispatchResume();
    }

    public final void dispatchPause() {
        this.host.manager.dispatchPause();
    }

    public final void dispatchStop() {
        this.host.manager.dispatchStop();
    }

    public final void destroyView() {
        this.host.manager.dispatchDestroyView();
    }

    public final void destroy() {
        this.host.manager.dispatchDestroy();
    }

    public final boolean execPendingActions() {
        // The true argument is passed through to the manager, and the boolean result is the
        // manager's.
        return this.host.manager.execPendingActions(true);
    }
}
