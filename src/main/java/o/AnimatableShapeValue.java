/*
 * Wraps a list of shape keyframes, and on request builds a ShapeKeyframeAnimation over that same
 * list.
 */
package o;

import java.util.List;

public final class AnimatableShapeValue extends BaseAnimatableValue<ShapeValue, ShapeValue> {
    public AnimatableShapeValue(List<Keyframe<ShapeValue>> list) {
        super(list);
    }

    @Override // o.BaseAnimatableValue
    public final BaseKeyframeAnimation<ShapeValue, ShapeValue> createAnimation() {
        return new ShapeKeyframeAnimation(this.keyframes);
    }
}
