/*
 * FrameLayout that keeps a fit-system-windows listener given through its interface, while inset
 * fitting itself stays with the FrameLayout superclass.
 */
package app;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FitSystemWindowsFrameLayout extends FrameLayout implements FitSystemWindowsView {
    private FitSystemWindowsView.OnFitSystemWindowsListener listener;

    public void setOnFitSystemWindowsListener(FitSystemWindowsView.OnFitSystemWindowsListener onFitSystemWindowsListener) {
        this.listener = onFitSystemWindowsListener;
    }

    /**
     * Passes the insets straight to FrameLayout and returns its result unchanged.
     */
    @Override
    protected boolean fitSystemWindows(Rect rect) {
        return super.fitSystemWindows(rect);
    }

    public FitSystemWindowsFrameLayout(Context context) {
        super(context);
    }

    /**
     * Used when the layout is inflated from XML with attributes.
     */
    public FitSystemWindowsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
