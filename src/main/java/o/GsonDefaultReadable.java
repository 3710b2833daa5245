/*
 * Extends GsonReadable with a read that ignores its input and does nothing.
 */
package o;

public interface GsonDefaultReadable extends GsonReadable {
    @Override
    default void read(ReadInput input) {
    }
}
