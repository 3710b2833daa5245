/*
 * Keyframed path value whose createAnimation wraps its ShapeGeometry frames in a
 * ShapePathAnimation producing Path values.
 */
package app;

import android.graphics.Path;

import java.util.List;

public final class PathAnimation extends KeyframedValue<ShapeGeometry, Path> {
    public PathAnimation(List<AnimationFrame<ShapeGeometry>> frames) {
        super(frames);
    }

    @Override
    public final BaseFrameAnimation createAnimation() {
        return new ShapePathAnimation(this.frames);
    }
}
