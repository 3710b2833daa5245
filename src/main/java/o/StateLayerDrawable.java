/*
 * Draws the layers picked by a shared LayeredDrawableState: the base drawable with an optional
 * overlay on top, or, when useAlternate is set, only the alternate drawable, and takes its outline
 * from the same choice.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

final class StateLayerDrawable extends Drawable {
    /**
     * The reference passed to the constructor is kept, so flag changes on that state show on the
     * next draw.
     */
    final LayeredDrawableState state;

    public StateLayerDrawable(LayeredDrawableState state) {
        this.state = state;
    }

    @Override
    public final void draw(Canvas canvas) {
        if (!state.useAlternate) {
            if (state.baseDrawable != null) {
                state.baseDrawable.draw(canvas);
            }
            // The overlay is drawn after the base so it paints over it, and only while
            // overlayVisible is true.
            if (state.overlayDrawable != null && state.overlayVisible) {
                state.overlayDrawable.draw(canvas);
            }
        } else if (state.alternateDrawable != null) {
            state.alternateDrawable.draw(canvas);
        }
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorfilter) {
    }

    @Override
    public final int getOpacity() {
        // Returns 0, which is PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public final void getOutline(Outline outline) {
        // The overlay never adds to the outline, and a null chosen drawable leaves the outline as
        // it was.
        if (state.useAlternate) {
            if (state.alternateDrawable != null) {
                OutlineHelper.applyOutline(state.alternateDrawable, outline);
            }
        } else if (state.baseDrawable != null) {
            OutlineHelper.applyOutline(state.baseDrawable, outline);
        }
    }

    static class OutlineHelper {
        public static void applyOutline(Drawable drawable, Outline outline) {
            drawable.getOutline(outline);
        }
    }

}
