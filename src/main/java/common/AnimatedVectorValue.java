/*
 * Keyframed vector value whose animators are VectorKeyframeAnimator instances built over the
 * keyframe list passed to the constructor.
 */
package common;

import java.util.List;

public final class AnimatedVectorValue extends BaseAnimatedValue<VectorValue, VectorValue> {
    public AnimatedVectorValue(List<ValueKeyframe<VectorValue>> list) {
        super(list);
    }

    @Override
    public final KeyframeAnimator createAnimator() {
        return new VectorKeyframeAnimator(this.keyframes);
    }
}
