/*
 * Adapts a menu object of type onActivityPaused to the platform SubMenu interface. Each header and
 * icon setter forwards to the wrapped object and returns this wrapper, so chained calls stay on
 * the wrapper. getItem passes the wrapped item through dI_ before returning it.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class setTextSize extends setSupportButtonTintList implements SubMenu {
    /**
     * The same object is also handed to the superclass constructor; this field keeps it typed for
     * the SubMenu calls.
     */
    private final onActivityPaused IconCompatParcelizer;

    setTextSize(Context context, onActivityPaused subMenu) {
        super(context, subMenu);
        this.IconCompatParcelizer = subMenu;
    }

    @Override
    public final SubMenu setHeaderTitle(int i) {
        this.IconCompatParcelizer.setHeaderTitle(i);
        // Returns the wrapper rather than the wrapped object, so callers keep working through
        // SubMenu.
        return this;
    }

    @Override
    public final SubMenu setHeaderTitle(CharSequence charSequence) {
        this.IconCompatParcelizer.setHeaderTitle(charSequence);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(int i) {
        this.IconCompatParcelizer.setHeaderIcon(i);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(Drawable drawable) {
        this.IconCompatParcelizer.setHeaderIcon(drawable);
        return this;
    }

    @Override
    public final SubMenu setHeaderView(View view) {
        this.IconCompatParcelizer.setHeaderView(view);
        return this;
    }

    @Override
    public final void clearHeader() {
        // No return value, so nothing is chained here.
        this.IconCompatParcelizer.clearHeader();
    }

    @Override
    public final SubMenu setIcon(int i) {
        this.IconCompatParcelizer.setIcon(i);
        return this;
    }

    @Override
    public final SubMenu setIcon(Drawable drawable) {
        this.IconCompatParcelizer.setIcon(drawable);
        return this;
    }

    @Override
    public final MenuItem getItem() {
        // The wrapped item goes through dI_ before it is returned, so callers never get the raw
        // wrapped item.
        return dI_(this.IconCompatParcelizer.getItem());
    }
}
