package o;

/**
 * Adds no methods of its own to CollectionTypeAdapterFactory.
 */
public interface Excluder extends CollectionTypeAdapterFactory {
}
