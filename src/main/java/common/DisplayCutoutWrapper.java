/*
 * Wraps a platform DisplayCutout for the rest of the program. Instances come only from wrap, which
 * maps null to null, so every wrapper holds a cutout. The inset getters read through the
 * CutoutCalls static helpers, and equality and hashing both follow the wrapped cutout.
 */
package common;

import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;
import java.util.Objects;

public final class DisplayCutoutWrapper {
    private final DisplayCutout cutout;

    static class CutoutCalls {
        static DisplayCutout createDisplayCutout(Rect rect, List<Rect> list) {
            return new DisplayCutout(rect, list);
        }

        static int safeInsetTop(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }

        static int safeInsetBottom(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }

        static int safeInsetLeft(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        static int safeInsetRight(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }

        static List<Rect> boundingRects(DisplayCutout displayCutout) {
            return displayCutout.getBoundingRects();
        }
    }

    /**
     * Private so that wrap, with its null check, is the only factory.
     */
    private DisplayCutoutWrapper(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    public final int getSafeInsetTop() {
        return CutoutCalls.safeInsetTop(this.cutout);
    }

    public final int getSafeInsetBottom() {
        return CutoutCalls.safeInsetBottom(this.cutout);
    }

    public final int getSafeInsetLeft() {
        return CutoutCalls.safeInsetLeft(this.cutout);
    }

    public final int getSafeInsetRight() {
        return CutoutCalls.safeInsetRight(this.cutout);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Wrapping the same or an equal cutout twice gives wrappers that are equal to each other.
        return Objects.equals(this.cutout, ((DisplayCutoutWrapper) obj).cutout);
    }

    @Override
    public final int hashCode() {
        DisplayCutout displayCutout = this.cutout;
        // Hashing the wrapped cutout keeps this consistent with equals: equal cutouts give equal
        // hashes.
        return displayCutout == null ? 0 : displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        // Produces DisplayCutoutCompat{...}, with the cutout's own text inside the braces.
        StringBuilder sb = new StringBuilder();
        sb.append("DisplayCutoutCompat{");
        sb.append(this.cutout);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Null input gives a null wrapper rather than one wrapping nothing.
     */
    public static DisplayCutoutWrapper wrap(DisplayCutout displayCutout) {
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutWrapper(displayCutout);
    }
}
