/*
 * Mutable holder of three ints, length, position and status, with no behaviour of its own.
 */
package o;

public final class PositionState {
    public int length;
    public int position;
    public int status;
}
