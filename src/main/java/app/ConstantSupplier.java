/*
 * A serializable Supplier that returns, on every call, the one value given to its constructor.
 */
package app;

import java.io.Serializable;
import java.util.function.Supplier;

public final class ConstantSupplier<T> implements Supplier<T>, Serializable {
    private final T value;

    public ConstantSupplier(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final String toString() {
        // String.valueOf turns a null value into "null" instead of throwing.
        return String.valueOf(get());
    }
}
