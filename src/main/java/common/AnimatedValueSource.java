/*
 * Contract for values that are either static or keyframed, producing animators.
 */
package common;

import java.util.List;

public interface AnimatedValueSource<K, A> {
    boolean isStatic();

    KeyframeAnimator<K, A> createAnimator();

    List<ValueKeyframe<K>> getKeyframes();
}
