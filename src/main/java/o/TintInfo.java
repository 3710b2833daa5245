/*
 * Plain mutable holder for a PorterDuff tint mode, a ColorStateList tint list and two boolean
 * flags.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintInfo {
    public PorterDuff.Mode tintMode;
    public ColorStateList tintList;
    public boolean hasTintList;
    public boolean hasTintMode;
}
