/*
 * Generic contract whose read call returns one result of type T.
 */
package internal;

public interface ResultReader<T> {
    T read();
}
