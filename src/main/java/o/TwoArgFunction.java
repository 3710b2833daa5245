/*
 * Generic function that takes two typed arguments and returns a result.
 */
package o;

public interface TwoArgFunction<A, B, R> {
    R apply(A first, B second);
}
