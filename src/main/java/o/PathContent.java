/*
 * Supplies one shape's Android Path, rebuilt from an animated keyframe source only after that
 * source or a simultaneous trim reports a change. setContents splits the sibling contents into
 * trims applied here and shape modifiers handed to the animation. getPath reuses one Path object
 * as a cache, and onValueChanged marks it stale and asks the drawable to redraw.
 */
package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class PathContent implements PathSource, BaseAnimation.Listener, ResolvableElement {
    private final Path cachedPath = new Path();
    /**
     * True once cachedPath has been rebuilt; onValueChanged sets it back to false, so the next
     * getPath rebuilds.
     */
    private boolean dirty;
    private final PathModifierGroup pathModifier = new PathModifierGroup();
    private final ShapeAnimation pathProvider;
    private final boolean clearPath;
    private final CompositionDrawable invalidator;
    private final String name;

    public PathContent(CompositionDrawable lottieDrawable,
                       BaseLayer baseLayer,
                       ShapePathModel shapeData) {
        this.name = shapeData.name;
        this.clearPath = shapeData.hidden;
        this.invalidator = lottieDrawable;
        this.pathProvider = new ShapeAnimation(shapeData.pathData.keyframes);
        baseLayer.animations.add(this.pathProvider);
        this.pathProvider.listeners.add(this);
    }

    @Override
    public final void setContents(List<ContentElement> list, List<ContentElement> list1) {
        List<ShapeModifier> list2 = null;
        for (int i = 0; i < list.size(); i++) {
            ContentElement observer = list.get(i);
            TrimContent pathTrimmer;
            // Only trims of type SIMULTANEOUSLY are applied here and subscribed to, so their
            // changes invalidate the cached path; other trims reach the ShapeModifier branch only
            // if they are ShapeModifiers.
            if (observer instanceof TrimContent
                    && (pathTrimmer = (TrimContent) observer).type == TrimPathModel.Type.SIMULTANEOUSLY) {
                this.pathModifier.modifiers.add(pathTrimmer);
                pathTrimmer.listeners.add(this);
            } else if (observer instanceof ShapeModifier) {
                if (list2 == null) {
                    list2 = new ArrayList<>();
                }
                list2.add((ShapeModifier) observer);
            }
        }
        pathProvider.shapeModifiers = list2;
    }

    @Override
    public final Path getPath() {
        // With a value callback set, the path is rebuilt on every call, even when the cache is
        // current.
        if (!dirty || pathProvider.hasValueCallback()) {
            cachedPath.reset();
            // A hidden shape yields an empty path and is marked current without reading the
            // animation.
            if (this.clearPath) {
                dirty = true;
                return cachedPath;
            }
            Path path = (Path) pathProvider.getValue();
            // A null value returns the emptied path but leaves dirty false, so the next call tries
            // again.
            if (path == null) {
                return cachedPath;
            }
            cachedPath.set(path);
            cachedPath.setFillType(Path.FillType.EVEN_ODD);

            pathModifier.applyToPath(cachedPath);
            dirty = true;
            return cachedPath;
        } else {
            return cachedPath;
        }
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void resolveKeyPath(KeyPath bind, int i, List<KeyPath> list, KeyPath bind2) {
        KeyPathUtils.resolveKeyPath(bind, i, list, bind2, this);
    }

    @Override
    public final <T> void addValueCallback(T obj, PropertyCallback<T> callback) {
        if (obj == AnimatableProperty.PATH) {
            pathProvider.setValueCallback((PropertyCallback<Path>) callback);
        }
    }

    @Override
    public final void onValueChanged() {
        dirty = false;
        invalidator.invalidateSelf();
    }
}
