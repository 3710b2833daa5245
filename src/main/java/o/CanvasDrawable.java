/*
 * Content element contract with two Matrix-taking calls: one with a RectF and a parents flag, one
 * drawing onto a Canvas at an alpha.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface CanvasDrawable extends ContentElement {
    void drawInBounds(RectF bounds, Matrix matrix, boolean applyParents);

    void drawOnCanvas(Canvas canvas, Matrix matrix, int alpha);
}
