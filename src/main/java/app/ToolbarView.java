/*
 * Declares what a toolbar view exposes: reading its context, parent, menu and flags, changing its
 * displayed state, wiring menu and window callbacks, and lifecycle steps such as initialize,
 * recreate, reset and finish. It holds no code, so call order and the meaning of its int values
 * rest with each implementation.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

public interface ToolbarView {
    Context getContext();

    ViewGroup getParentView();

    boolean hasFocus();

    boolean isAttached();

    boolean isChecked();

    boolean isEmpty();

    boolean isEnabled();

    boolean isVisible();

    ToolbarAnimator fetch(int i, long j);

    Menu getMenu();

    int getState();

    void finish();

    int getLevel();

    void setLevel(int i);

    void setEnabled(boolean z);

    void setBackground(Drawable drawable);

    void setMode(int i);

    void setProgress(int i);

    void setStatus(int i);

    void setTitle(CharSequence charSequence);

    /**
     * Window.Callback is the platform interface that receives a window's key, touch and menu
     * events.
     */
    void setWindowCallback(Window.Callback callback);

    /**
     * Takes both a controller callback and a model callback, while inflateMenu takes only the
     * controller one.
     */
    void initialize(MenuController.Callback controllerCallback, MenuModel.Callback modelCallback);

    void inflateMenu(Menu menu, MenuController.Callback controllerCallback);

    void recreate();

    void reset();

    void setOptions(ToolbarConfig options);
}
