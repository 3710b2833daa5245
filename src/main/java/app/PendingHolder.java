/*
 * Immutable holder exposing one AnimatedFloatValue through its final field.
 */
package app;

public final class PendingHolder {
    public final AnimatedFloatValue message;

    public PendingHolder(AnimatedFloatValue value) {
        message = value;
    }
}
