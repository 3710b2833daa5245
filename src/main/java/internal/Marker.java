/*
 * Empty interface declaring no methods, usable as a type tag.
 */
package internal;

public interface Marker {
}
