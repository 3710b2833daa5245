/*
 * Collects Intents for an Android activity stack. addParents follows a component's declared parent
 * chain through NavigationUtils and places the ancestors, topmost first, after the intents already
 * in the list.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;

import app.NavigationUtils;

public final class IntentChain implements Iterable<Intent> {
    public final Context context;
    public final ArrayList<Intent> intents = new ArrayList<>();

    public interface Source {
        Intent nextIntent();
    }

    public IntentChain(Context context) {
        this.context = context;
    }

    /**
     * The lookup repeats until NavigationUtils returns null. A NameNotFoundException is rethrown
     * as IllegalArgumentException, and the method returns this so calls can be chained.
     */
    public final IntentChain addParents(ComponentName componentName) {
        // Captured once so that all ancestors land after the intents that were present before the
        // call.
        int size = this.intents.size();
        try {
            // Each parent is inserted at the same index, so the topmost ancestor ends up first
            for (Intent parent = NavigationUtils.findParentIntentForComponent(this.context, componentName); parent != null;
                    parent = NavigationUtils.findParentIntentForComponent(this.context, parent.getComponent())) {
                this.intents.add(size, parent);
            }
            return this;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    @Deprecated
    public final Iterator<Intent> iterator() {
        return this.intents.iterator();
    }
}
