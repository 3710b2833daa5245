/*
 * Frame animation that yields one fixed value whatever the progress. It holds no keyframes, and
 * every read goes through the value callback set at construction, which receives the stored
 * constant in a frame-info object.
 */
package app;

import java.util.Collections;

public final class ConstantAnimation<K, A> extends BaseFrameAnimation<K, A> {
    private final A constantValue;

    @Override
    public final void setProgress(float f) {
        this.progress = f;
    }

    @Override
    public final void notifyListeners() {
        if (valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public final A getValue() {
        // Passes the constant twice and the current progress three times, with zeros first;
        // valueCallback must not be null here.
        return valueCallback.getValue(valueCallback.frameInfo.set(0.0f, 0.0f, constantValue, constantValue, getProgress(), getProgress(), getProgress()));
    }

    @Override
    final float getEndProgress() {
        return 1.0f;
    }

    public ConstantAnimation(FrameValueCallback<A> keyframesWrapper) {
        this(keyframesWrapper, null);
    }

    public ConstantAnimation(FrameValueCallback<A> keyframesWrapper, A value) {
        super(Collections.emptyList());
        setValueCallback(keyframesWrapper);
        this.constantValue = value;
    }

    @Override
    final A getFrameValue(AnimationFrame<K> frame, float ratio) {
        return getValue();
    }
}
