/*
 * List view used as a menu view. It registers itself as its own item click listener and applies
 * background and divider drawables from styled attributes. Taps and direct invocations both go to
 * the OptionMenu set through initialize. Because listener starts null, initialize must run before
 * any item is clicked or invoked.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public final class ThemedListView extends ListView implements OptionMenu.ItemInvoker, OptionMenuView, AdapterView.OnItemClickListener {
    private static final int[] TINT_ATTRS = {android.R.attr.background, android.R.attr.divider};
    private OptionMenu listener;

    public ThemedListView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, android.R.attr.listViewStyle);
    }

    public ThemedListView(Context context, AttributeSet attributeSet, int i) {
        // super gets only context and attributes; defStyle i is used just for the two tint
        // attributes read below.
        super(context, attributeSet);
        setOnItemClickListener(this);
        // Indexes 0 and 1 below follow the order of TINT_ATTRS: background, then divider.
        StyledAttributes attributes = StyledAttributes.obtain(context, attributeSet, TINT_ATTRS, i, 0);
        if (attributes.hasValue(0)) {
            setBackgroundDrawable(attributes.getDrawable(0));
        }
        if (attributes.hasValue(1)) {
            setDivider(attributes.getDrawable(1));
        }
        // Recycled only after both drawables are read; attributes is not used after this.
        attributes.recycle();
    }

    @Override
    public final void initialize(OptionMenu menu) {
        this.listener = menu;
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setChildrenDrawingCacheEnabled(false);
    }

    @Override
    public final boolean invokeItem(OptionMenuItem item) {
        return this.listener.performItemAction(item, null, 0);
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Position i indexes the adapter directly; its item must be an OptionMenuItem or the cast
        // throws.
        this.listener.performItemAction((OptionMenuItem) getAdapter().getItem(i), null, 0);
    }
}
