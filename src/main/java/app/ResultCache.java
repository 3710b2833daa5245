/*
 * Process-wide single instance holding a BoundedCache of CachedResult values keyed by string,
 * constructed with 20.
 */
package app;

public final class ResultCache {
    private static final ResultCache INSTANCE = new ResultCache();
    public final BoundedCache<String, CachedResult> cache = new BoundedCache<>(20);

    public static ResultCache getInstance() {
        return INSTANCE;
    }

    ResultCache() {
    }
}
