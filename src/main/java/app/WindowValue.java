/*
 * Mutable holder for a single int value, with no behavior.
 */
package app;

public final class WindowValue {
    public int value;


}
