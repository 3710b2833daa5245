package o;

/**
 * Wrapper type for ints.
 */
public final class IntHolder {
    /**
     * Public and mutable; starts at 0 until it is set.
     */
    public int value;
}
