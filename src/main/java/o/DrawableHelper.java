/*
 * Static facade over Drawable features that holds no state, so calls can come in any order. Each
 * public method forwards to one of three nested holder classes grouped by feature. The base group
 * covers auto-mirroring, alpha and child lookup. The group named for API 21 covers hotspots,
 * tinting, theming, colour filters and inflation. The group named for API 23 covers layout
 * direction. Drawables are used as passed and never wrapped, which is why unwrap returns its
 * argument.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableHelper {

    /**
     * Thin wrappers over long-standing Drawable calls: mirroring, alpha, the child at an index of
     * a container state, and the inner drawable of an InsetDrawable.
     */
    static class DrawableCompatBase {
        static void setAutoMirrored(Drawable drawable, boolean mirrored) {
            drawable.setAutoMirrored(mirrored);
        }

        static boolean isAutoMirrored(Drawable drawable) {
            return drawable.isAutoMirrored();
        }

        static int getAlpha(Drawable drawable) {
            return drawable.getAlpha();
        }

        static Drawable getChild(DrawableContainer.DrawableContainerState drawableContainerState, int index) {
            return drawableContainerState.getChild(index);
        }

        static Drawable getDrawable(InsetDrawable insetDrawable) {
            return insetDrawable.getDrawable();
        }
    }

    /**
     * Wrappers for Drawable calls that exist from API level 21: hotspot position and bounds, tint
     * colour, list and mode, theme application, colour filter lookup, and themed inflation.
     */
    static class DrawableCompatApi21 {
        static void setHotspot(Drawable drawable, float x, float y) {
            drawable.setHotspot(x, y);
        }

        static void setTint(Drawable drawable, int tint) {
            drawable.setTint(tint);
        }

        static void setTintList(Drawable drawable, ColorStateList colorStateList) {
            drawable.setTintList(colorStateList);
        }

        static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
            drawable.setTintMode(mode);
        }

        static void applyTheme(Drawable drawable, Resources.Theme theme) {
            drawable.applyTheme(theme);
        }

        static boolean canApplyTheme(Drawable drawable) {
            return drawable.canApplyTheme();
        }

        static ColorFilter getColorFilter(Drawable drawable) {
            return drawable.getColorFilter();
        }

        /**
         * Inflation reads from wherever the caller has positioned the parser, and XML or IO errors
         * propagate unchanged.
         */
        static void inflate(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
            drawable.inflate(resources, xmlPullParser, attributeSet, theme);
        }

        static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
            drawable.setHotspotBounds(left, top, right, bottom);
        }
    }

    /**
     * Wrappers for the layout-direction calls that Drawable provides from API level 23.
     */
    static class DrawableCompatApi23 {
        static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
            return drawable.setLayoutDirection(layoutDirection);
        }

        static int getLayoutDirection(Drawable drawable) {
            return drawable.getLayoutDirection();
        }
    }

    /**
     * Deprecated pass-through; it only calls the drawable's own jumpToCurrentState.
     */
    @Deprecated
    public static void jumpToCurrentState(Drawable drawable) {
        drawable.jumpToCurrentState();
    }

    public static void setAutoMirrored(Drawable drawable, boolean mirrored) {
        DrawableCompatBase.setAutoMirrored(drawable, mirrored);
    }

    public static boolean isAutoMirrored(Drawable drawable) {
        return DrawableCompatBase.isAutoMirrored(drawable);
    }

    public static void setHotspot(Drawable drawable, float x, float y) {
        DrawableCompatApi21.setHotspot(drawable, x, y);
    }

    public static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        DrawableCompatApi21.setHotspotBounds(drawable, left, top, right, bottom);
    }

    /**
     * Tints with a single colour; a later setTintList on the same drawable replaces it, and
     * setTintMode chooses how the tint is blended.
     */
    public static void setTint(Drawable drawable, int tint) {
        DrawableCompatApi21.setTint(drawable, tint);
    }

    public static void setTintList(Drawable drawable, ColorStateList colorStateList) {
        DrawableCompatApi21.setTintList(drawable, colorStateList);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompatApi21.setTintMode(drawable, mode);
    }

    /**
     * Returns the alpha the drawable reports, on Drawable's 0 to 255 scale.
     */
    public static int getAlpha(Drawable drawable) {
        return DrawableCompatBase.getAlpha(drawable);
    }

    public static void applyTheme(Drawable drawable, Resources.Theme theme) {
        DrawableCompatApi21.applyTheme(drawable, theme);
    }

    public static boolean canApplyTheme(Drawable drawable) {
        return DrawableCompatApi21.canApplyTheme(drawable);
    }

    /**
     * Returns null when the drawable has no colour filter set.
     */
    public static ColorFilter getColorFilter(Drawable drawable) {
        return DrawableCompatApi21.getColorFilter(drawable);
    }

    public static void inflate(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        DrawableCompatApi21.inflate(drawable, resources, xmlPullParser, attributeSet, theme);
    }

    /**
     * True when the drawable reports that the direction change altered its appearance, so it
     * should be redrawn.
     */
    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        return DrawableCompatApi23.setLayoutDirection(drawable, layoutDirection);
    }

    public static int getLayoutDirection(Drawable drawable) {
        return DrawableCompatApi23.getLayoutDirection(drawable);
    }

    /**
     * Returns the same instance, because this helper never wraps a drawable.
     */
    public static Drawable unwrap(Drawable drawable) {
        return drawable;
    }
}
