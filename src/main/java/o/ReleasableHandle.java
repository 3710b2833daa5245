package o;

/** Marker interface extended by {@code o.FailureHandle}. */
public interface ReleasableHandle {
}
