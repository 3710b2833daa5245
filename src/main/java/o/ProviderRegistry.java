/*
 * Keeps a single static map from string keys to NameProvider callbacks, which produce a name from
 * an AppConfig; register replaces an earlier entry under the same key.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class ProviderRegistry
{
    private static final Map<String, NameProvider> registry;

    public static void register(final String key, final NameProvider value) {
        ProviderRegistry.registry.put(key, value);
    }

    public static Map<String, NameProvider> getRegistry() {
        // Returns the live shared map, not a copy, so changes through it affect all callers.
        return ProviderRegistry.registry;
    }

    static {
        registry = new HashMap<>();
    }

    public interface NameProvider {
        String getName(AppConfig config);
    }
}
