package o;

/**
 * Marker interface with no members. Types implement it only so they can be identified.
 */
public interface ErrorMarker {
}
