/*
 * Generic interface with ten type parameters and no methods of its own.
 */
package o;

public interface ActivityMgr<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> {
}
