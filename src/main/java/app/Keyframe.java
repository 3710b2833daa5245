/*
 * Describes one animated segment: a start and end value, an optional single or per-axis
 * interpolator, and a frame range. getStartProgress and getEndProgress map that range onto the
 * timeline as fractions. Each value is computed once and cached, with Float.MIN_VALUE meaning not
 * yet computed. Without a timeline the segment spans 0 to 1.
 */
package app;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe<T> {
    public final Interpolator interpolator;
    public final Interpolator interpolatorX;
    public final Interpolator interpolatorY;
    public final float startFrame;
    private final AnimationTimeline timeline;
    public final T startValue;
    public float startProgress = -3.9876458E6f;
    public float endProgress = -3.9876458E6f;
    public int startIntProgress = 784923401;
    public int endIntProgress = 784923401;
    private float startProgressCache = Float.MIN_VALUE;
    private float endProgressCache = Float.MIN_VALUE;
    public PointF startPoint = null;
    public PointF endPoint = null;
    /**
     * Nullable and mutable; null makes the segment run to the end of the timeline.
     */
    public Float endFrame;
    public T endValue;

    /**
     * Holds one value with no timeline or interpolator; the start and end values are the same
     * object.
     */
    public Keyframe(T value) {
        this.timeline = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolatorX = null;
        this.interpolatorY = null;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(T startValue, T endValue) {
        this.timeline = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolatorX = null;
        this.interpolatorY = null;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(AnimationTimeline timeline, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.timeline = timeline;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.interpolatorX = null;
        this.interpolatorY = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Per-axis form: endFrame starts as null, so end progress is 1.0 unless endFrame is assigned
     * before the first getEndProgress call.
     */
    public Keyframe(AnimationTimeline timeline, T startValue, T endValue, Interpolator interpolatorX, Interpolator interpolatorY, float startFrame) {
        this.timeline = timeline;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.interpolatorX = interpolatorX;
        this.interpolatorY = interpolatorY;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(AnimationTimeline timeline, T startValue, T endValue, Interpolator interpolator, Interpolator interpolatorX, Interpolator interpolatorY, float startFrame, Float endFrame) {
        this.timeline = timeline;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.interpolatorX = interpolatorX;
        this.interpolatorY = interpolatorY;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Example: timeline frames 0 to 100 and startFrame 25 give 0.25. A timeline whose start and
     * end frames are equal divides by zero, producing an infinite or NaN float.
     */
    public final float getStartProgress() {
        if (this.timeline == null) {
            return 0.0f;
        }
        if (this.startProgressCache == Float.MIN_VALUE) {
            this.startProgressCache = (this.startFrame - this.timeline.startFrame) / (this.timeline.endFrame - this.timeline.startFrame);
        }
        return this.startProgressCache;
    }

    /**
     * Adds the segment's length, as a fraction of the timeline, to the start progress: frames 25
     * to 75 on a 0 to 100 timeline give 0.25 + 0.5 = 0.75. The first result is kept, so later
     * changes to endFrame are not seen.
     */
    public final float getEndProgress() {
        if (this.timeline == null) {
            return 1.0f;
        }
        if (this.endProgressCache == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgressCache = 1.0f;
            } else {
                this.endProgressCache = getStartProgress() + ((this.endFrame.floatValue() - this.startFrame) / (this.timeline.endFrame - this.timeline.startFrame));
            }
        }
        return this.endProgressCache;
    }

    @Override
    public String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
