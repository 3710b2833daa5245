/*
 * Loads a drawable by id and, while a context is still reachable, passes the non-null result with
 * its id to the shared DrawableManager before returning it.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

final class TintResources extends WrappedResources {
    /**
     * Held weakly, so it does not keep the context alive; a null or cleared reference means the
     * drawable is returned without delegation.
     */
    private WeakReference<Context> contextRef;

    @Override
    public final Drawable getDrawable(int id) throws Resources.NotFoundException {
        Drawable drawable = loadDrawable(id);
        Context context = this.contextRef != null ? this.contextRef.get() : null;
        if (drawable != null && context != null) {
            DrawableManager.getInstance().delegateTint(context, id, drawable);
        }
        return drawable;
    }
}
