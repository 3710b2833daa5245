/*
 * Holds a list of trim contents and applies each one to a given path, starting from the last in
 * the list.
 */
package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class TrimPathGroup {
    final List<TrimPathContent> callbacks = new ArrayList<>();

    public final void applyToPath(Path path) {
        // The list is walked backwards, so the most recently added trim is applied first.
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            PathUtils.applyTrim(path, this.callbacks.get(i));
        }
    }
}
