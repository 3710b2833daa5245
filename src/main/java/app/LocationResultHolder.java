/*
 * Builds a HwLocationResult at construction and exposes it through a public final field. Callers
 * pass a Context, or the no-arg constructor falls back to the shared ContextHolder.context, which
 * must already be set.
 */
package app;

import android.content.Context;

public final class LocationResultHolder {
    public final LocationResultProvider locationResult;

    public LocationResultHolder() {
        this(checkedContext(ContextHolder.context), new CellLocationUtil());
    }

    public LocationResultHolder(Context context, CellLocationUtil hwCellLocationUtil) {
        locationResult = new HwLocationResult(hwCellLocationUtil, context);
        // init runs before the constructor returns, so any reader of locationResult gets a
        // provider that is already initialized.
        locationResult.init();
    }

    public LocationResultHolder(Context context) {
        this(context, new CellLocationUtil());
    }

    // Fails fast when the shared context has not been set up yet.
    private static Context checkedContext(Context context) {
        if (context != null) {
            return context;
        }
        throw new NullPointerException("Context is null , must init first!");
    }
}
