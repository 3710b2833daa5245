/*
 * Supplies one app-wide identifier through a lazily created singleton, and reads config values
 * with empty-string fallbacks. getGlobalUuid looks for the identifier first in the in-memory
 * ConfigRepository state, then in the preference store. Only when both are empty does it generate
 * a new one, writing it to both so later calls and later runs reuse it. The static getters and the
 * nested ValueHolder read one config item addressed by a group key and a sub key, and return ""
 * whenever the group, item or details are missing.
 */
package app;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public class DeviceUuid {
    Context context;
    private static DeviceUuid instance;

    /**
     * Get DeviceUuid instance
     * for one time initiation.
     */
    public static DeviceUuid getInstance() {
        // Locking on the class object makes concurrent first calls share a single instance instead
        // of each creating its own.
        synchronized (DeviceUuid.class) {
            if (instance == null) {
                instance = new DeviceUuid();
            }
            return instance;
        }
    }

    /**
     * Returns the value of the given config item, or an empty string if it is absent.
     */
    public static String getStringValue(String group, String key) {
        ConfigItem info = NetworkUtilSignalType.read(group, key);
        // A missing item yields an empty string rather than null, so callers can use the result
        // without a null check.
        return info != null ? info.value : "";
    }

    /**
     * Returns the secondary value of the given config item, or an empty string if it is absent.
     */
    public static String getSecondaryValue(String group, String key) {
        ConfigItem info = NetworkUtilSignalType.read(group, key);
        return info != null ? info.secondaryValue : "";
    }

    /**
     * Get single UUID for the whole app, or an empty string when disabled.
     */
    public final String getGlobalUuid(boolean enabled) {
        if (!enabled) {
            return "";
        }
        // The cached state value takes priority; the preference store is read only when it is null
        // or empty, so a value set in memory hides any stored one.
        String ret = ConfigRepository.getInstance().state.globalUuid;
        if (TextUtils.isEmpty(ret)) {
            ret = PreferenceStore.getString(context, "global_v2", "uuid", "");
            if (TextUtils.isEmpty(ret)) {
                // A random UUID's 36-character text form loses its four dashes here, leaving 32
                // hex characters.
                ret = UUID.randomUUID().toString().replace("-", "");
                // Persisted before caching, so the same identifier survives a restart instead of
                // being regenerated.
                PreferenceStore.putString(context, "global_v2", "uuid", ret);
            }

            // Stored back in shared state whether it came from preferences or was just generated,
            // so later calls return at the first check.
            ConfigRepository.getInstance().state.globalUuid = ret;
        }

        return ret;
    }

    /**
     * Exposes the details of one config item, fixed at construction by key (group) and subKey
     * (item). Each getter repeats the full lookup, so it reflects the repository's contents at
     * call time rather than a snapshot.
     */
    static final class ValueHolder extends ValueProvider {
        private String key;
        private String subKey;

        public ValueHolder(String key, String subKey) {
            this.key = key;
            this.subKey = subKey;
        }

        @Override
        public final String getFirstValue() {
            ConfigRepository.getInstance();
            ConfigGroup group = ConfigRepository.getGroup(key);
            ConfigItem item;
            ItemDetails holder;
            // The item is fetched only when the group exists, and a null group, null item or null
            // details all end in "".
            if (group != null && (item = group.getItem(subKey)) != null) {
                holder = item.details;
            } else {
                holder = null;
            }
            return holder != null ? holder.firstValue : "";
        }

        @Override
        public final String getSecondValue() {
            ConfigRepository.getInstance();
            ConfigGroup group = ConfigRepository.getGroup(key);
            ConfigItem item;
            ItemDetails holder;
            if (group != null && (item = group.getItem(subKey)) != null) {
                holder = item.details;
            } else {
                holder = null;
            }
            return holder != null ? holder.secondValue : "";
        }

        @Override
        public final String getThirdValue() {
            ConfigRepository.getInstance();
            ConfigGroup group = ConfigRepository.getGroup(key);
            ConfigItem item;
            ItemDetails holder;
            if (group != null && (item = group.getItem(subKey)) != null) {
                holder = item.details;
            } else {
                holder = null;
            }
            return holder != null ? holder.thirdValue : "";
        }

        @Override
        public final int getIntValue() {
            // The flags are looked up but not used; the result is always 0.
            ConfigRepository.getInstance();
            ConfigGroup group = ConfigRepository.getGroup(key);
            ItemDetails lastHolder = null;
            ConfigItem item;
            ItemDetails holder;
            if (group != null && (item = group.getItem(subKey)) != null) {
                holder = item.details;
            } else {
                holder = null;
            }
            if (holder != null) {
                boolean firstFlag = holder.firstFlag;
            }

            ConfigRepository.getInstance();
            ConfigGroup cacheGroup = ConfigRepository.getGroup(key);
            ConfigItem cacheItem;
            ItemDetails cache;
            if (cacheGroup != null && (cacheItem = cacheGroup.getItem(subKey)) != null) {
                cache = cacheItem.details;
            } else {
                cache = null;
            }
            if (cache != null) {
                boolean secondFlag = cache.secondFlag;
            }

            ConfigRepository.getInstance();
            ConfigGroup lastGroup = ConfigRepository.getGroup(key);
            if (lastGroup != null) {
                ConfigItem lastItem = lastGroup.getItem(subKey);
                if (lastItem != null) {
                    lastHolder = lastItem.details;
                }
            }
            if (lastHolder != null) {
                boolean thirdFlag = lastHolder.thirdFlag;
            }

            return 0;
        }

        @Override
        public final String encode(String error) {
            // Delegates directly to StringCodec with no checks of its own.
            return StringCodec.encode(error);
        }
    }
}
