/*
 * Predicate that decides whether a single element is accepted.
 */
package internal;

public interface ElementFilter<E> {
   boolean accept(E element);
}
