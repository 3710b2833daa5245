package app;

/**
 * Told each new value of the {@link ObservableValue} it observes.
 */
public interface ValueObserver {
    void onChanged(Object value);
}
