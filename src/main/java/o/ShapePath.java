/*
 * Immutable model of a named shape path with an index, shape data and a visibility flag. It
 * converts itself into drawable ShapeContent.
 */
package o;

public final class ShapePath implements ContentModel {
    public final String name;
    private final int index;
    public final ShapeData target;
    public final boolean visible;

    public ShapePath(String name, int index, ShapeData target, boolean visible) {
        this.name = name;
        this.index = index;
        this.target = target;
        this.visible = visible;
    }

    @Override
    public final DrawContent toContent(AnimatedDrawable lottieDrawable, RenderLayer baseLayer, StrokeModel shapeStroke) {
        // The model, stroke and drawable are passed to ShapeContent; baseLayer is not used.
        return new ShapeContent(lottieDrawable, shapeStroke, this);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShapePath{name=");
        sb.append(this.name);
        sb.append(", index=");
        sb.append(this.index);
        sb.append('}');
        return sb.toString();
    }
}
