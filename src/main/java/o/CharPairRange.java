/*
 * Mutable holder for a pair of chars together with int begin and end positions.
 */
package o;

public final class CharPairRange {
    public char first;
    public char second;
    public int begin;
    public int end;
}
