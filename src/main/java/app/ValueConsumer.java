/*
 * Single-method callback that accepts one value of type T.
 */
package app;

public interface ValueConsumer<T> {
    void accept(T t);
}
