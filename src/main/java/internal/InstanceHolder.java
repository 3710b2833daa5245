package internal;

/**
 * Abstract type with one package-visible static field for a shared instance of itself.
 */
public abstract class InstanceHolder {
    static InstanceHolder instance;
}
