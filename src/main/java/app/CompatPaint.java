/*
 * Paint subclass whose constructors set flags and/or a Porter-Duff transfer mode, and whose alpha
 * setter behaves the same across platform versions.
 */
package app;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class CompatPaint extends Paint {
    public CompatPaint() {
    }

    public CompatPaint(int flags) {
        super(flags);
    }

    public CompatPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public CompatPaint(PorterDuff.Mode mode, byte overloadMarker) {
        // 1 is the anti-alias flag
        super(1);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override // android.graphics.Paint
    public final void setAlpha(int alpha) {
        // On API 30 and above the platform setter is used directly.
        if (Build.VERSION.SDK_INT < 30) {
            // Older platforms: write the alpha byte into the color directly
            setColor(getColor() & 16777215 | (AlphaValues.toAlpha(alpha) << 24));
            return;
        }
        super.setAlpha(AlphaValues.toAlpha(alpha));
    }

    /**
     * Overridden with an empty body, so the paint's text locales stay unchanged.
     */
    @Override // android.graphics.Paint
    public final void setTextLocales(LocaleList localeList) {
    }
}
