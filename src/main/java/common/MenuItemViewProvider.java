/*
 * Base for objects that build the action view of a menu item. Subclasses implement
 * createActionView, which getActionView calls for any item. The defaults report no overflow, no
 * submenu, not checkable, and enabled. A callback and a state listener are stored, and reset
 * clears both.
 */
package common;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class MenuItemViewProvider {
    private Callback callback;
    private final Context context;
    private StateListener listener;

    public boolean displaysInOverflow() {
        return false;
    }

    public boolean hasSubMenu() {
        return false;
    }

    public boolean isCheckable() {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }

    public void onPrepareSubMenu(SubMenu subMenu) {
    }

    public MenuItemViewProvider(Context context) {
        this.context = context;
    }

    /**
     * The menu item is ignored, so every item gets whatever createActionView returns.
     */
    public View getActionView(MenuItem menuItem) {
        return createActionView();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setListener(StateListener stateListener) {
        this.listener = stateListener;
    }

    /**
     * Afterwards the provider holds neither reference until setCallback or setListener is called
     * again.
     */
    public void reset() {
        this.listener = null;
        this.callback = null;
    }
    public interface Callback {
    }

    public abstract View createActionView();

    public interface StateListener {
        void onStateChanged();
    }
}
