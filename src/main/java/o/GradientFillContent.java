/*
 * Fills the paths of its sibling path contents with an animated linear or radial gradient. Every
 * animated property registers this object as a listener, so any change invalidates the owning
 * drawable. Each draw merges the sibling paths under the given matrix, gets a gradient shader from
 * a cache keyed on quantized animation progress, and applies the optional color filter, blur and
 * drop shadow. It then paints with an alpha that combines the caller's alpha and the animated
 * opacity. Value callbacks can replace or override most of these properties at runtime.
 */
package o;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class GradientFillContent implements DrawingContent, KeyframeAnimation.Listener, KeyPathElement {
    private final KeyframeAnimation<PointF, PointF> startPoint;
    private final CompositionDrawable invalidator;
    private final List<PathContent> pathProviders = new ArrayList<>();
    private final boolean hidden;
    private final RectF bounds = new RectF();
    /**
     * Number of quantized progress steps across the whole composition, used to build gradient
     * cache keys.
     */
    private final int scale;
    private final KeyframeAnimation<GradientColor, GradientColor> gradientColors;
    private final KeyframeAnimation<Integer, Integer> opacity;
    /**
     * Shaders are reused while the quantized progress is unchanged, so the gradient is only
     * rebuilt when the key changes.
     */
    private final LongKeyCache<LinearGradient> linearGradientCache = new LongKeyCache<>();
    private final Layer observers;
    private final LongKeyCache<RadialGradient> radialGradientCache = new LongKeyCache<>();
    private final Paint paint = new FlagPaint(1);
    private final KeyframeAnimation<PointF, PointF> endPoint;
    private final GradientType gradientType;
    private KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    /**
     * When set, its value replaces the keyframed gradient colors in resolveColors.
     */
    private CallbackAnimation maskAnimation;
    private final Path path = new Path();
    private KeyframeAnimation<Float, Float> blurRadius;
    /**
     * Remembers the radius of the current mask filter so a new BlurMaskFilter is created only when
     * the radius changes.
     */
    private float lastBlurRadius = 0.0F;
    private DropShadowAnimation dropShadow;
    private final String tag;

    public GradientFillContent(CompositionDrawable drawable, Composition composition, Layer layer, GradientFill fill) {
        this.observers = layer;
        this.tag = fill.name;
        this.hidden = fill.hidden;
        this.invalidator = drawable;
        this.gradientType = fill.gradientType;
        this.path.setFillType(fill.fillType);
        // one cache step for every 32 ms of the composition's duration
        this.scale = (int)((long)((composition.endFrame - composition.startFrame) / composition.frameRate * 1000.0F) / 32.0F);
        AnimatableProperty property = fill.gradientColor;
        // Each animation gets this object as a listener and is added to the layer's animation
        // list; opacity and the start and end points follow the same pattern below.
        this.gradientColors = new GradientColorAnimation(property.keyframes);
        this.gradientColors.listeners.add(this);
        layer.animations.add(this.gradientColors);
        property = fill.opacity;
        this.opacity = new IntegerAnimation(property.keyframes);
        this.opacity.listeners.add(this);
        layer.animations.add(this.opacity);
        property = fill.startPoint;
        this.startPoint = new PointAnimation(property.keyframes);
        this.startPoint.listeners.add(this);
        layer.animations.add(this.startPoint);
        property = fill.endPoint;
        this.endPoint = new PointAnimation(property.keyframes);
        this.endPoint.listeners.add(this);
        layer.animations.add(this.endPoint);
        // Blur and drop shadow are only wired up when the layer carries those effects; otherwise
        // the fields stay null and drawing skips them.
        if (layer.getBlurEffect() != null) {
            property = layer.getBlurEffect().blurriness;
            this.blurRadius = new FloatAnimation(property.keyframes);
            this.blurRadius.listeners.add(this);
            KeyframeAnimation<Float, Float> blurAnimation = this.blurRadius;
            if (blurAnimation != null) {
                layer.animations.add(blurAnimation);
            }
        }

        if (layer.getDropShadowEffect() != null) {
            this.dropShadow = new DropShadowAnimation(this, layer, layer.getDropShadowEffect());
        }

    }

    @Override
    public final void onValueChanged() {
        this.invalidator.invalidateSelf();
    }

    @Override
    public final void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only the contents that come after this fill are collected, and only those that are
        // PathContent; everything else is ignored.
        for(int i = 0; i < contentsAfter.size(); ++i) {
            Content content = contentsAfter.get(i);
            if (content instanceof PathContent) {
                this.pathProviders.add((PathContent)content);
            }
        }

    }

    @Override
    public final void drawOnCanvas(Canvas canvas, Matrix matrix, int alpha) {
        if (!this.hidden) {
            DrawTrace.begin();
            // The shared path is rebuilt from scratch on every draw, so the paths must be
            // transformed by the current matrix each time.
            this.path.reset();

            for(int i = 0; i < this.pathProviders.size(); ++i) {
                this.path.addPath(this.pathProviders.get(i).getPath(), matrix);
            }

            this.path.computeBounds(this.bounds, false);
            Shader shader;
            if (this.gradientType == GradientType.LINEAR) {
                int cacheKey = this.gradientCacheKey();
                LongKeyCache<LinearGradient> cache = this.linearGradientCache;
                long key = (long)cacheKey;
                LinearGradient linearGradient = cache.get(key);
                // On a cache miss, the shader is built from the current start point, end point and
                // colors, then stored under the key.
                if (linearGradient == null) {
                    PointF start = this.startPoint.getValue();
                    PointF end = this.endPoint.getValue();
                    GradientColor gradientColor = this.gradientColors.getValue();
                    int[] colors = this.resolveColors(gradientColor.colors);
                    float[] positions = gradientColor.positions;
                    float startX = start.x;
                    float startY = start.y;
                    float endX = end.x;
                    float endY = end.y;
                    linearGradient = new LinearGradient(startX, startY, endX, endY, colors, positions, Shader.TileMode.CLAMP);
                    this.linearGradientCache.put(key, linearGradient);
                }

                shader = linearGradient;
            } else {
                int cacheKey = this.gradientCacheKey();
                LongKeyCache<RadialGradient> cache = this.radialGradientCache;
                long key = (long)cacheKey;
                RadialGradient radialGradient = cache.get(key);
                if (radialGradient == null) {
                    PointF start = this.startPoint.getValue();
                    PointF end = this.endPoint.getValue();
                    GradientColor gradientColor = this.gradientColors.getValue();
                    int[] colors = this.resolveColors(gradientColor.colors);
                    float[] positions = gradientColor.positions;
                    float centerX = start.x;
                    float centerY = start.y;
                    double dx = (double)(end.x - centerX);
                    double dy = (double)(end.y - centerY);
                    // The radius is the distance from the start point, used as the center, to the
                    // end point. Android's RadialGradient rejects a radius of zero or less, so a
                    // zero distance is replaced by 0.001.
                    float distance = (float)Math.hypot(dx, dy);
                    float radius = distance;
                    if (distance <= 0.0F) {
                        radius = 0.001F;
                    }

                    radialGradient = new RadialGradient(centerX, centerY, radius, colors, positions, Shader.TileMode.CLAMP);
                    radialGradientCache.put(key, radialGradient);
                }

                shader = radialGradient;
            }

            // The gradient points are defined in content space while the path was transformed by
            // the matrix, so the shader receives the same matrix to line up.
            shader.setLocalMatrix(matrix);
            this.paint.setShader(shader);
            KeyframeAnimation<ColorFilter, ColorFilter> colorFilter = this.colorFilterAnimation;
            if (colorFilter != null) {
                this.paint.setColorFilter(colorFilter.getValue());
            }

            if (this.blurRadius != null) {
                float radius = this.blurRadius.getValue();
                // A zero radius removes the mask filter entirely.
                if (radius == 0.0F) {
                    this.paint.setMaskFilter(null);
                } else if (radius != this.lastBlurRadius) {
                    BlurMaskFilter maskFilter = new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
                    this.paint.setMaskFilter(maskFilter);
                }

                this.lastBlurRadius = radius;
            }

            DropShadowAnimation shadow = this.dropShadow;
            if (shadow != null) {
                shadow.applyTo(this.paint);
            }

            // The caller's 0–255 alpha is scaled by the opacity percentage. With alpha 255 and
            // opacity 50, this gives 1 × 50 / 100 × 255 = 127.5, which the cast truncates to 127.
            int paintAlpha = (int)(alpha / 255.0F * this.opacity.getValue().intValue() / 100.0F * 255.0F);
            this.paint.setAlpha(ContentUtils.clampAlpha(paintAlpha));
            canvas.drawPath(this.path, this.paint);
            DrawTrace.end();
        }
    }

    @Override
    public final void drawInBounds(RectF outBounds, Matrix matrix, boolean applyParents) {
        this.path.reset();

        for(int i = 0; i < this.pathProviders.size(); ++i) {
            this.path.addPath(this.pathProviders.get(i).getPath(), matrix);
        }

        this.path.computeBounds(outBounds, false);
        // The computed bounds are padded by one unit on each side.
        outBounds.set(outBounds.left - 1.0F, outBounds.top - 1.0F, outBounds.right + 1.0F, outBounds.bottom + 1.0F);
    }

    @Override
    public final String getName() {
        return this.tag;
    }

    // hash of the quantized animation progress, used as the gradient cache key
    private int gradientCacheKey() {
        // Each progress value in 0–1 is scaled to a step count. With scale 62 and progress 0.5,
        // each step is round(31) = 31.
        int startStep = Math.round(this.startPoint.getProgress() * this.scale);
        int endStep = Math.round(this.endPoint.getProgress() * this.scale);
        int colorStep = Math.round(this.gradientColors.getProgress() * this.scale);
        int hash;
        // A zero step leaves the hash untouched rather than multiplying it to zero. All three zero
        // gives 17, and start 31 alone gives 31 × 527 = 16,337.
        if (startStep != 0) {
            hash = startStep * 527;
        } else {
            hash = 17;
        }

        if (endStep != 0) {
            hash = hash * 31 * endStep;
        }

        if (colorStep != 0) {
            hash = hash * 31 * colorStep;
        }

        return hash;
    }

    private int[] resolveColors(int[] colors) {
        KeyframeAnimation animation = this.maskAnimation;
        if (animation != null) {
            Integer[] overrides = (Integer[])animation.getValue();
            int colorCount = colors.length;
            int overrideCount = overrides.length;
            int i = 0;
            // When the override count matches, the overrides are written into the array passed in.
            // Otherwise a new array is allocated and sized to the overrides.
            if (colorCount == overrideCount) {
                for(; i < colors.length; ++i) {
                    colors[i] = overrides[i].intValue();
                }
            } else {
                colors = new int[overrides.length];

                for(; i < overrides.length; ++i) {
                    colors[i] = overrides[i].intValue();
                }
            }
        }

        return colors;
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        ContentUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public final <T> void addValueCallback(T property, PropertyCallback<T> callback) {
        // Opacity keeps its keyframe animation and only receives the callback; the other
        // properties are handled below.
        if (property == AnimationProperty.OPACITY) {
            this.opacity.setValueCallback((PropertyCallback<Integer>)callback);
        } else {
            KeyframeAnimation animation;
            if (property == AnimationProperty.COLOR_FILTER) {
                // The previous color filter animation is removed from the layer before being
                // replaced, or dropped when the callback is null.
                animation = this.colorFilterAnimation;
                if (animation != null) {
                    this.observers.animations.remove(animation);
                }

                if (callback == null) {
                    this.colorFilterAnimation = null;
                } else {
                    this.colorFilterAnimation = new CallbackAnimation<>(callback);
                    this.colorFilterAnimation.listeners.add(this);
                    this.observers.animations.add(this.colorFilterAnimation);
                }
            } else {
                DropShadowAnimation shadow;
                if (property == AnimationProperty.GRADIENT_COLOR) {
                    animation = this.maskAnimation;
                    if (animation != null) {
                        this.observers.animations.remove(animation);
                    }

                    if (callback == null) {
                        this.maskAnimation = null;
                    } else {
                        // Cached shaders were built with the keyframed colors, so both caches are
                        // cleared when a color override is installed. Otherwise the cache keys
                        // would keep returning the old shaders.
                        this.linearGradientCache.clear();
                        this.radialGradientCache.clear();
                        this.maskAnimation = new CallbackAnimation<>(callback);
                        this.maskAnimation.listeners.add(this);
                        this.observers.animations.add(this.maskAnimation);
                    }
                } else if (property == AnimationProperty.BLUR_RADIUS) {
                    // An existing blur animation takes the callback. Without one, a
                    // callback-driven animation is created and registered.
                    KeyframeAnimation<Float, Float> blurAnimation = this.blurRadius;
                    if (blurAnimation != null) {
                        blurAnimation.setValueCallback((PropertyCallback<Float>)callback);
                    } else {
                        this.blurRadius = new CallbackAnimation<>(callback);
                        this.blurRadius.listeners.add(this);
                        this.observers.animations.add(this.blurRadius);
                    }
                } else if (property == AnimationProperty.DROP_SHADOW_COLOR && (shadow = this.dropShadow) != null) {
                    shadow.colorAnimation.setValueCallback((PropertyCallback<Integer>)callback);
                } else if (property == AnimationProperty.DROP_SHADOW_OPACITY && (shadow = this.dropShadow) != null) {
                    if (callback == null) {
                        shadow.opacityAnimation.setValueCallback(null);
                    } else {
                        // The shadow opacity callback is wrapped in ShadowOpacityCallback together
                        // with the shadow, rather than being passed through directly.
                        shadow.opacityAnimation.setValueCallback(new ShadowOpacityCallback(shadow, callback));
                    }
                } else if (property == AnimationProperty.DROP_SHADOW_DIRECTION && (shadow = this.dropShadow) != null) {
                    shadow.directionAnimation.setValueCallback((PropertyCallback<Float>)callback);
                } else if (property == AnimationProperty.DROP_SHADOW_DISTANCE && (shadow = this.dropShadow) != null) {
                    shadow.distanceAnimation.setValueCallback((PropertyCallback<Float>)callback);
                } else if (property == AnimationProperty.DROP_SHADOW_RADIUS && (shadow = this.dropShadow) != null) {
                    shadow.radiusAnimation.setValueCallback((PropertyCallback<Float>)callback);
                }
            }
        }

    }
}
