package o;

/**
 * Stand-in for the (renamed) Play services base class of ReceiverRegistrar; it adds nothing.
 */
public abstract class isVisible {
}
