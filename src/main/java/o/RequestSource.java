/*
 * Declares one interface that joins two parent interfaces and adds no members of its own.
 */
package o;

public interface RequestSource extends asyncRequest, ApiOptionsMarker {
}
