package o;

/**
 * Marker type with no members; T appears only as a type parameter.
 */
public interface ValueHolder<T> {
}
