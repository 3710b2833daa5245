/*
 * Marker interface that adds nothing to raw Iterable.
 */
package o;

public interface IterableCollection extends Iterable {
}
