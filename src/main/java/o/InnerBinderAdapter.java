/*
 * An immutable shape model holding a name, a point source, a PointF value source and inverted and
 * cached flags. Its create method wraps the model in a ModelContent bound to the given render
 * target and layer.
 */
package o;

import android.graphics.PointF;

public final class InnerBinderAdapter implements ShapeModel
{
    public final String name;
    public final boolean cached;
    public final boolean inverted;
    public final PointSource handler;
    public final ValueSource<PointF, PointF> header;
    
    public InnerBinderAdapter(final String name, final ValueSource<PointF, PointF> header, final PointSource handler, final boolean inverted, final boolean cached) {
        this.name = name;
        this.header = header;
        this.handler = handler;
        this.inverted = inverted;
        this.cached = cached;
    }
    
    @Override
    public final ShapeContent create(final RenderTarget renderTarget, final Composition composition, final Layer layer) {
        // The composition argument is not used; only the target, the layer and this model reach
        // the content.
        return new ModelContent(renderTarget, layer, this);
    }
}
