/*
 * Contract for finding a string value by owner identifier and key.
 */
package o;

public interface ScopedStringLookup {
    public String lookup(String ownerId, String key);
}
