package common;

import android.app.Activity;

/**
 * The hooks that the Cordova activity attaches itself to at its start, under a name that is one of the tree's
 * emptied literals. No hook is in the tree, so attaching finds nothing to call.
 */
public final class ActivityHooks {
    private ActivityHooks() {
    }

    public static void attach(Activity activity, String name) {
    }
}
