/*
 * Immutable description of a filled shape that turns into a drawable content object through one of
 * two toContent overloads. Each constructor fills only part of the fields and sets the rest to
 * null. The first keeps shape data, an integer color animation, a group and start and end
 * properties. The second keeps a color animation and an opacity animation. The overload a caller
 * picks decides whether a ShapeFillContent or a FillContent is built, and either one receives this
 * model.
 */
package o;

import android.graphics.Path;

public final class ShapeFill implements ContentModel {
    public final ShapeData shapeData;
    public final Path.FillType fillType;
    public final AnimatableIntegerValue color;
    public final ShapeGroup group;

    public final ShapeProperty start;

    public final ShapeProperty end;
    public final String name;
    private final AnimatableFloatValue startFloat;
    private final AnimatableFloatValue endFloat;
    public final boolean hidden;

    /**
     * Shape-based form: z sets both hidden and enabled, fillEnabled is fixed at false, and both
     * color and opacity adapters stay null.
     */
    public ShapeFill(String str, ShapeData shapeData, Path.FillType fillType, AnimatableIntegerValue animatableIntegerValue, ShapeGroup shapeGroup, ShapeProperty shapeProperty, ShapeProperty shapeProperty2, boolean z) {
        this.shapeData = shapeData;
        this.fillType = fillType;
        this.color = animatableIntegerValue;
        this.group = shapeGroup;
        this.start = shapeProperty;
        this.end = shapeProperty2;
        this.name = str;
        this.startFloat = null;
        this.endFloat = null;
        this.hidden = z;
        this.fillEnabled = false;
        this.firstAdapter = null;
        this.enabled = z;
        this.secondAdapter = null;
    }

    @Override // o.ContentModel
    public final Content toContent(LottieComposition lottieComposition, Layer layer, LottieDrawable lottieDrawable) {
        return new ShapeFillContent(lottieComposition, layer, lottieDrawable, this);
    }

    private final boolean fillEnabled;
    public final AnimatableColorValue firstAdapter;
    public final boolean enabled;
    public final AnimatableIntegerValue secondAdapter;

    @Override
    public final String toString() {
        // Only fillEnabled is printed, so instances from the first constructor always show false.
        return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + '}';
    }

    /**
     * The hidden argument sets both enabled and hidden, so the two always match here. All
     * shape-related fields are left null.
     */
    public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, AnimatableColorValue colorAnimation, AnimatableIntegerValue opacityAnimation, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.firstAdapter = colorAnimation;
        this.secondAdapter = opacityAnimation;
        this.enabled = hidden;
        this.hidden = hidden;
        this.shapeData = null;
        this.color = null;
        this.group = null;
        this.start = null;
        this.end = null;
        this.startFloat = null;
        this.endFloat = null;
    }

    @Override
    public final Content toContent(LottieDrawable lottieDrawable, LottieComposition composition, BaseLayer baseLayer) {
        // Builds a FillContent from the drawable, the base layer and this model.
        return new FillContent(lottieDrawable, baseLayer, this);
    }
}
