/*
 * Plain mutable holder of two characters and five integer positions, with no behavior.
 */
package o;

public final class AGCUtils {
    public char separator;

    public int start;

    public int end;

    public char delimiter;

    public int position;

    public int limit;

    public int offset;
}
