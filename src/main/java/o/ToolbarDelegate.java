/*
 * Drives an action bar through a ToolbarWrapper and reports menu events to a Window.Callback. Most
 * display calls are forwarded directly to the toolbar. The first shortcut key installs the two
 * nested callbacks on the toolbar. After that, submenu openings, menu closes and menu-mode changes
 * reach the window callback as feature 108. Visibility changes requested through setMenuPending go
 * to the listeners in pendingActions, and only when the flag actually changes.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import java.util.ArrayList;

final class ToolbarDelegate extends DelegateBase
{
    private boolean menuCreated;
    private boolean menuPending;
    Window.Callback windowCallback;
    ToolbarWrapper toolbar;
    private Runnable hideRunnable;
    private ArrayList<Action> pendingActions = new ArrayList<>();

    final class PresenterCallback implements MenuPresenter.Callback
    {
        /**
         * Stays true only while onCloseMenu runs, so a close triggered by dismissPopupMenus
         * returns early.
         */
        private boolean closingActionMenu;

        @Override
        public final boolean onOpenSubMenu(MenuBuilder menubuilder)
        {
            // Returning true tells the presenter the submenu was handled here.
            windowCallback.onMenuOpened(108, menubuilder);
            return true;
        }

        @Override
        public final void onCloseMenu(MenuBuilder menubuilder, boolean flag)
        {
            // Guards against re-entry while the toolbar closes its popups
            if (closingActionMenu)
            {
                return;
            }
            closingActionMenu = true;
            toolbar.dismissPopupMenus();
            windowCallback.onPanelClosed(108, menubuilder);
            closingActionMenu = false;
        }
    }

    final class MenuCallback implements MenuBuilder.Callback
    {

        @Override
        public final boolean onMenuItemSelected(MenuBuilder menubuilder, MenuItem menuitem)
        {
            // Returning false leaves item selection to other handlers.
            return false;
        }

        @Override
        public final void onMenuModeChange(MenuBuilder menubuilder)
        {
            // While the overflow menu is showing, a mode change is reported as a close. Otherwise
            // it is reported as an open, but only if the window agrees to prepare the panel.
            if (toolbar.isOverflowMenuShowing())
            {
                windowCallback.onPanelClosed(108, menubuilder);
            } else
            if (windowCallback.onPreparePanel(0, null, menubuilder))
            {
                windowCallback.onMenuOpened(108, menubuilder);
                return;
            }
        }

        MenuCallback()
        {
        }
    }


    ToolbarDelegate()
    {
    }

    @Override
    public final void setRotation(float f)
    {
        ViewHelper.rotate(toolbar.getParentView(), f);
    }

    @Override
    public final Context getContext()
    {
        return toolbar.getContext();
    }

    @Override
    public final void setTitle(CharSequence charsequence)
    {
        toolbar.setTitle(charsequence);
    }

    @Override
    public final int getDisplayOptions()
    {
        return toolbar.getDisplayOptions();
    }

    @Override
    public final boolean showOverflowMenu()
    {
        return toolbar.showOverflowMenu();
    }

    @Override
    public final boolean hideOverflowMenu()
    {
        return toolbar.hideOverflowMenu();
    }

    @Override
    final void removeHideCallbacks()
    {
        toolbar.getParentView().removeCallbacks(hideRunnable);
    }

    @Override
    public final boolean postHide()
    {
        // The queued hide is removed before it is posted again, so repeated calls leave only one
        // hideRunnable pending.
        toolbar.getParentView().removeCallbacks(hideRunnable);
        ViewHelper.postAction(toolbar.getParentView(), hideRunnable);
        return true;
    }

    @Override
    public final boolean dismissPopups()
    {
        // Returns true only when an expanded action view was collapsed, which tells the caller the
        // event was consumed.
        if (toolbar.hasExpandedActionView())
        {
            toolbar.collapseActionView();
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration)
    {
        super.onConfigurationChanged(configuration);
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyevent)
    {
        // The overflow menu opens only on action code 1. The method returns true for every event,
        // so every key-up counts as handled.
        if (keyevent.getAction() == 1)
        {
            toolbar.showOverflowMenu();
        }
        return true;
    }

    @Override
    public final boolean onKeyShortcut(int i, KeyEvent keyevent)
    {
        Object menu;
        // Installed once, on first use, so that the toolbar's menu reports back here before any
        // shortcut runs.
        if (!menuCreated)
        {
            toolbar.setMenuCallbacks(new PresenterCallback(), new MenuCallback());
            menuCreated = true;
        }
        menu = toolbar.getMenu();
        if (menu != null)
        {
            boolean qwerty;
            int deviceId;
            if (keyevent != null)
            {
                deviceId = keyevent.getDeviceId();
            } else
            {
                deviceId = -1;
            }
            qwerty = true;
            // A null event falls back to device -1. Keyboard type 1 turns qwerty mode off, and
            // every other type leaves it on.
            if (KeyCharacterMap.load(deviceId).getKeyboardType() == 1)
            {
                qwerty = false;
            }
            ((Menu) (menu)).setQwertyMode(qwerty);
            return ((Menu) (menu)).performShortcut(i, keyevent, 0);
        } else
        {
            return false;
        }
    }

    @Override
    public final void setWindowFocus(boolean flag)
    {
    }

    @Override
    public final void setActionModeHidden(boolean flag)
    {
    }

    @Override
    public final void setMenuPending(boolean flag)
    {
        // Setting the same value again does nothing, so listeners hear only real changes, and each
        // hears them in list order.
        if (flag != menuPending)
        {
            menuPending = flag;
            for (int i = 0; i < pendingActions.size(); i++)
            {
                pendingActions.get(i).onMenuVisibilityChanged(flag);
            }
            return;
        } else
        {
            return;
        }
    }

}
