package o;

/**
 * A callback for returning an arbitrary value.
 */
public interface ValueCallback<T> {
    /**
     * Invoked when the value is available.
     */
    void accept(T value);
}
