/*
 * Builds Android PathInterpolator instances through a small factory. The public entry point takes
 * the two control points of a cubic Bézier curve, given as x1, y1, x2, y2.
 */
package o;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class PathInterpolators {
    public static Interpolator create(float f, float f2, float f3, float f4) {
        return Factory.fromControlPoints4(f, f2, f3, f4);
    }

    /**
     * The three builders match the three PathInterpolator constructors: from a Path, from one
     * control point, or from two control points.
     */
    static class Factory {
        static PathInterpolator fromPath(Path path) {
            return new PathInterpolator(path);
        }

        static PathInterpolator fromControlPoint2(float f, float f2) {
            return new PathInterpolator(f, f2);
        }

        static PathInterpolator fromControlPoints4(float f, float f2, float f3, float f4) {
            return new PathInterpolator(f, f2, f3, f4);
        }
    }
}
