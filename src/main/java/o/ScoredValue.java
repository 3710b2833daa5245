/*
 * Mutable pair of a public float and a public int, both starting at zero.
 */
package o;

public final class ScoredValue {
    public float floatValue;
    public int intValue;
}
