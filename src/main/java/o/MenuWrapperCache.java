/*
 * Caches wrapper objects for menu items and submenus, so that repeated wrap calls for the same
 * underlying object return the same wrapper. Only onActivityDestroyed items and onActivityPaused
 * submenus are wrapped, and any other object passes through unchanged. Each map is created on the
 * first wrap of its kind. clear empties both maps, and the remove methods drop item wrappers by
 * group id or item id.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

abstract class MenuWrapperCache {
    private MenuHostHelperExternalSyntheticLambda1<onActivityPaused, SubMenu> subMenus;
    private MenuHostHelperExternalSyntheticLambda1<onActivityDestroyed, MenuItem> menuItems;
    final Context context;

    MenuWrapperCache(Context context) {
        this.context = context;
    }

    final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (!(menuItem instanceof onActivityDestroyed)) {
            return menuItem;
        }
        onActivityDestroyed item = (onActivityDestroyed) menuItem;
        // The map starts as null, which is why clear and the remove methods check for null before
        // using it.
        if (this.menuItems == null) {
            this.menuItems = new MenuHostHelperExternalSyntheticLambda1<>();
        }
        // Returning the stored wrapper keeps one MenuItem identity per underlying item across
        // calls.
        MenuItem wrapped = this.menuItems.get(item);
        if (wrapped != null) {
            return wrapped;
        }
        setAllCaps wrapper = new setAllCaps(this.context, item);
        this.menuItems.put(item, wrapper);
        return wrapper;
    }

    final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (!(subMenu instanceof onActivityPaused)) {
            return subMenu;
        }
        onActivityPaused menu = (onActivityPaused) subMenu;
        if (this.subMenus == null) {
            this.subMenus = new MenuHostHelperExternalSyntheticLambda1<>();
        }
        SubMenu wrapped = this.subMenus.get(menu);
        if (wrapped != null) {
            return wrapped;
        }
        setTextSize wrapper = new setTextSize(this.context, menu);
        this.subMenus.put(menu, wrapper);
        return wrapper;
    }

    final void clear() {
        MenuHostHelperExternalSyntheticLambda1<onActivityDestroyed, MenuItem> items = this.menuItems;
        if (items != null) {
            items.clear();
        }
        MenuHostHelperExternalSyntheticLambda1<onActivityPaused, SubMenu> menus = this.subMenus;
        if (menus != null) {
            menus.clear();
        }
    }

    /**
     * Scans every cached item and passes each one whose group id matches to write, so several
     * entries can go in one call.
     */
    final void removeGroup(int groupId) {
        if (this.menuItems != null) {
            int index = 0;
            while (index < this.menuItems.size()) {
                // keys are stored at even positions of the backing array
                if (((onActivityDestroyed) this.menuItems.MediaBrowserCompatCustomActionResultReceiver[index << 1]).getGroupId() == groupId) {
                    this.menuItems.write(index);
                    // Stepping back lets the loop's increment revisit the same position, so an
                    // entry that moves down into that slot is still checked, e.g. write(2)
                    // followed by checking index 2 again.
                    index--;
                }
                index++;
            }
        }
    }

    /**
     * Stops at the first entry with a matching item id, so at most one entry is passed to write
     * per call.
     */
    final void removeItem(int itemId) {
        if (this.menuItems != null) {
            int index = 0;
            while (true) {
                if (index >= this.menuItems.size()) {
                    break;
                } else if (((onActivityDestroyed) this.menuItems.MediaBrowserCompatCustomActionResultReceiver[index << 1]).getItemId() == itemId) {
                    this.menuItems.write(index);
                    break;
                } else {
                    index++;
                }
            }
        }
    }
}
