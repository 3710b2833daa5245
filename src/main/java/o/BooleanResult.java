/*
 * Marker interface extending Results.Reader without adding members.
 */
package o;

public interface BooleanResult extends Results.Reader {
}
