/*
 * Mutable holder of a Class reference plus two public boolean flags.
 */
package o;

public final class TypeDescriptor {
    public boolean first;
    public boolean second;
    public Class<?> type;
}
