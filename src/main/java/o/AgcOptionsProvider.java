/*
 * Resolves configuration strings by path for the given context and package, creating its options
 * reader lazily on first use. A lookup first reduces the path to one leading slash. It then tries
 * the cache map, then a registered value provider, and then the reader. Stored values that match
 * the encrypted pattern go to the decryptor. The route policy is resolved from the reader's region
 * and gateway URL values.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class AgcOptionsProvider extends ConfigOptions {
    private volatile ValueDecryptor decryptor;
    private final Object lock = new Object();
    private final Context context;
    private volatile OptionsReader options;
    private RoutePolicy routePolicy = RoutePolicy.UNKNOWN;
    private ServiceRoute routeInfo;
    private final String packageName;
    private final Map<String, String> cache = new HashMap<>();

    public AgcOptionsProvider(Context context, String pkgName) {
        this.context = context;
        this.packageName = pkgName;
    }

    @Override
    public final String getString(String path) {
        if (path != null) {
            if (this.options == null) {
                initOptions();
            }
            int length = path.length();
            int i = 0;
            if (length > 0) {
                // Skip leading slashes; the key is rebuilt with exactly one.
                while (i < length && path.charAt(i) == '/') {
                    i++;
                }
            }
            // For "//agcgw/url" the loop stops at i = 2, giving key "/agcgw/url"; an empty or
            // all-slash path yields "/".
            String substring = path.substring(i);
            StringBuilder sb = new StringBuilder();
            sb.append("/");
            sb.append(substring);
            String key = sb.toString();
            String cached = this.cache.get(key);
            if (cached != null) {
                return cached;
            }
            // A provider's non-null result wins over the stored value; a null result falls through
            // to the reader.
            Map<String, ValueProviders.Provider> providers = ValueProviders.getAll();
            ValueProviders.Provider provider = (providers.containsKey(key) && providers.get(key) != null) ? providers.get(key) : null;
            String provided;
            if (provider != null) {
                provided = provider.provide(this);
            } else {
                provided = null;
            }
            if (provided != null) {
                return provided;
            }
            String value = this.options.readValue(key, null);
            // Values written as "[!<hex>]" are stored encrypted.
            if (!TextUtils.isEmpty(value) && Pattern.matches("^\\[!([A-Fa-f0-9]*)]", value)) {
                return this.decryptor.decrypt(value, null);
            }
            return value;
        }
        throw new NullPointerException("path must not be null.");
    }

    @Override
    public final RoutePolicy getRoutePolicy() {
        // A null policy is reset to UNKNOWN first, so callers never receive null.
        if (this.routePolicy == null) {
            this.routePolicy = RoutePolicy.UNKNOWN;
        }
        // Resolution only happens through initOptions, so once options exist an UNKNOWN policy is
        // not resolved again here.
        if (this.routePolicy == RoutePolicy.UNKNOWN && this.options == null) {
            initOptions();
        }
        RoutePolicy policy = this.routePolicy;
        return policy == null ? RoutePolicy.UNKNOWN : policy;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final String getIdentifier() {
        return "DEFAULT_INSTANCE";
    }

    private void initOptions() {
        if (this.options == null) {
            synchronized (this.lock) {
                if (this.options == null) {
                    OptionsReader reader = new LocalOptionsReader(this.context, this.packageName);
                    // The decryptor is assigned before the volatile write to options, so any
                    // thread that sees options as non-null also sees the decryptor.
                    this.decryptor = new ValueDecryptor(reader);
                    this.options = reader;
                }
                // This check sits outside the inner null test, so the policy is still resolved
                // when another thread built the reader first.
                if (this.routePolicy == RoutePolicy.UNKNOWN && this.options != null) {
                    this.routePolicy = RoutePolicyResolver.resolve(this.options.readValue("/region", null), this.options.readValue("/agcgw/url", null));
                }
            }
        }
    }
}
