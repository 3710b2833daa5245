/*
 * On each animation frame, either invalidates an AnimatedDrawable or pushes the animator's current
 * value into its root layer, depending on the drawable's async update setting.
 */
package app;

import android.animation.ValueAnimator;

public final class DrawableUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    private AnimatedDrawable drawable;
    
    public DrawableUpdateListener(final AnimatedDrawable drawable) {
        this.drawable = drawable;
    }
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        // A null setting on the drawable falls back to the global default.
        final AsyncUpdates asyncUpdates = this.drawable.asyncUpdates;
        // With async updates the drawable only redraws; otherwise the layer is advanced here.
        if ((asyncUpdates == null ? AsyncDefaults.defaultAsyncUpdates() : asyncUpdates) == AsyncUpdates.ENABLED) {
            this.drawable.invalidateSelf();
        }
        else {
            // With no root layer yet, the frame is ignored.
            if (this.drawable.rootLayer != null) {
                this.drawable.rootLayer.setProgress(this.drawable.animator.currentValue());
            }
        }
    }
}
