/*
 * Mutable pair of two public ints, first and second.
 */
package app;

public final class IntPair
{
    public int first;
    public int second;
}
