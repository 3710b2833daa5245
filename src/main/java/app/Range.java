/*
 * Mutable pair of int bounds, start and end, with no checks between them.
 */
package app;

public final class Range {
    public int start;
    public int end;
}
