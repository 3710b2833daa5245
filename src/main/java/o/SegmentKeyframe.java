/*
 * Wraps a keyframe of points, copying its values, interpolator and timing, and builds a path
 * segment from start to end using the wrapped keyframe's control points. createPath runs in the
 * constructor. When either end is null or both ends are equal, it returns early and leaves
 * pathSegment as it was.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

public final class SegmentKeyframe extends Keyframe<PointF> {
  private final Keyframe<PointF> keyframe;
  Path pathSegment;

  public SegmentKeyframe(Composition composition, Keyframe<PointF> keyframe) {
    super(composition, (PointF)keyframe.startValue, (PointF)keyframe.endValue, keyframe.interpolator,
        keyframe.startFrame, keyframe.endFrame, keyframe.startFrameEnd,
        keyframe.frameInterval);
    this.keyframe = keyframe;
    createPath();
  }

  public final void createPath() {
    boolean isStartEqualToEnd =
        endValue != null && startValue != null && startValue.equals(((PointF)endValue).x, ((PointF)endValue).y);
    if (startValue == null || endValue == null || isStartEqualToEnd) {
      return;
    }
    pathSegment =
        Utils.createSegmentPath(startValue, endValue, keyframe.pathControlPoint, keyframe.pathControlPointEnd);
  }
}
