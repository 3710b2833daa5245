/*
 * Declares no members; implementing it only gives a type this marker.
 */
package common;

public interface Marker {
}
