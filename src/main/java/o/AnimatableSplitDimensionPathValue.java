/*
 * Animates a point whose x and y come from two separate float values, each with its own keyframes,
 * rather than from one list of point keyframes.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
    private final AnimatableFloatValue x;
    private final AnimatableFloatValue y;

    public AnimatableSplitDimensionPathValue(AnimatableFloatValue animatableFloatValue, AnimatableFloatValue animatableFloatValue2) {
        this.x = animatableFloatValue;
        this.y = animatableFloatValue2;
    }

    @Override // o.AnimatableValue
    public final List<Keyframe<PointF>> getKeyframes() {
        // Separate axes have no single keyframe list to return, so callers go through
        // createAnimation.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // o.AnimatableValue
    public final boolean isStatic() {
        // A single animated axis makes the whole point animated.
        return this.x.isStatic() && this.y.isStatic();
    }

    @Override // o.AnimatableValue
    public final BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        List<Keyframe<Float>> list = this.x.keyframes;
        FloatKeyframeAnimation floatKeyframeAnimation = new FloatKeyframeAnimation(list);

        List<Keyframe<Float>> list2 = this.y.keyframes;
        FloatKeyframeAnimation floatKeyframeAnimation2 = new FloatKeyframeAnimation(list2);
        // Each axis gets its own float animation; the split animation combines both into one
        // point.
        return new SplitDimensionPathKeyframeAnimation(floatKeyframeAnimation, floatKeyframeAnimation2);
    }
}
