/*
 * Forwards a density-specific resource lookup directly to Resources, which fills the caller's
 * TypedValue in place.
 */
package o;

import android.content.res.Resources;
import android.util.TypedValue;

public final class ResourceLoader {

    public static class DensityLoader {
        public static void getValueForDensity(Resources resources, int i, int i2, TypedValue typedValue, boolean z) {
            resources.getValueForDensity(i, i2, typedValue, z);
        }
    }
}
