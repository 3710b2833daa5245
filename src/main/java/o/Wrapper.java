package o;

/**
 * Base type for wrapped values.
 */
public abstract class Wrapper {

  /** Returns a provider that always supplies the given value. */
  static Provider providerOf(Wrapper value) {
    // The lambda captures this reference, so every get() returns that same instance, including
    // null.
    return () -> value;
  }

  public interface Provider {
    public Wrapper get();
  }

  /** Shared instance with no content. */
  public static final Wrapper EMPTY =
    new Wrapper() {};
}
