/*
 * Holds the keyframes of an animated point and picks the animation type for them. createAnimation
 * checks only the first keyframe. If it has no interpolator, x interpolator or y interpolator, the
 * result is a simple point animation; otherwise it is an interpolated one.
 */
package internal;

import android.graphics.PointF;

import java.util.List;

public final class AnimatablePointValue
implements AnimatableValue<PointF, PointF> {
    private final List<Keyframe<PointF>> values;

    public AnimatablePointValue(List<Keyframe<PointF>> list) {
        this.values = list;
    }

    @Override
    public final List<Keyframe<PointF>> getKeyframes() {
        return this.values;
    }

    @Override
    public final boolean isStatic() {
        // Static means exactly one keyframe that carries none of the three interpolators. An empty
        // list returns false here without indexing.
        if (this.values.size() == 1 && this.values.get(0).interpolator == null && this.values.get(0).xInterpolator == null && this.values.get(0).yInterpolator == null) {
            return true;
        }
        return false;
    }

    @Override
    public final KeyframeAnimation<PointF, PointF> createAnimation() {
        // get(0) throws on an empty list, so this needs at least one keyframe.
        if (this.values.get(0).interpolator == null && this.values.get(0).xInterpolator == null && this.values.get(0).yInterpolator == null) {
            return new SimplePointAnimation(this.values);
        }
        return new InterpolatedPointAnimation(this.values);
    }
}
