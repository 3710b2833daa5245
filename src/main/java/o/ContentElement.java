package o;

/** Marker interface extended by {@code o.CanvasDrawable}. */
public interface ContentElement {
}
