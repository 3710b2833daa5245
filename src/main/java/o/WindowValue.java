/*
 * A mutable holder for a single public int.
 */
package o;

public final class WindowValue {

    public int value;
}
