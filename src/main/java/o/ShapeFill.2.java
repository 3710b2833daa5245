package o;

import android.graphics.Path;

public final class ShapeFill implements ContentModel {
    private final boolean fillEnabled;
    public final AnimatableColorValue firstAdapter;
    public final Path.FillType fillType;
    public final boolean enabled;
    public final AnimatableIntegerValue secondAdapter;
    public final String name;

    @Override
    public final String toString() {
        // Only fillEnabled is printed; the color value is left out.
        return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + '}';
    }

    public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, AnimatableColorValue colorAnimation, AnimatableIntegerValue opacityAnimation, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.firstAdapter = colorAnimation;
        this.secondAdapter = opacityAnimation;
        // enabled holds the constructor's hidden argument exactly as passed.
        this.enabled = hidden;
    }

    @Override
    public final Content toContent(LottieDrawable lottieDrawable, LottieComposition composition, BaseLayer baseLayer) {
        // Every call makes a new FillContent tied to this model and the given layer.
        return new FillContent(lottieDrawable, baseLayer, this);
    }
}
