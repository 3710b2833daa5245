/*
 * A layer that draws nothing and reports empty bounds: layoutBounds lets the base class run and
 * then zeroes the rectangle, and drawLayer does nothing.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class NotInstalledHmsAdapter extends BaseLayer {
    NotInstalledHmsAdapter(LayerConfig layerConfig, LayerState layerState) {
        super(layerConfig, layerState);
    }

    @Override
    public final void layoutBounds(RectF rectF, Matrix matrix, boolean z) {
        super.layoutBounds(rectF, matrix, z);
        rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    final void drawLayer(Canvas canvas, Matrix matrix, int i) {
    }
}
