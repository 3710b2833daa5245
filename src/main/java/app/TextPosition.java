/*
 * Plain mutable pair of an int index and a char symbol.
 */
package app;

public final class TextPosition {
    public int index;
    public char symbol;
}
