/*
 * Holds one mutable int in a public field, starting at 3.
 */
package location;

public final class IntValueHolder {
    public int value = 3;
}
