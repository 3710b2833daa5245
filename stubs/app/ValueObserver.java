// Stand-in for AndroidX Lifecycle's Observer (AndroidX and Play services are not served here as jars).
package app;

/**
 * Told each new value of the {@link ObservableValue} it observes.
 */
public interface ValueObserver {
    void onChanged(Object value);
}
