/*
 * Merges a new batch of events with the events already cached under the same key, turns them into
 * one JSON array and writes it back to the "cached_v2_1" store. The run stops early, writing
 * nothing, when the batch is empty, when the cache file is over twice the configured size, or when
 * the JSON text is longer than the configured size. After a successful write it registers a backup
 * key built from all three constructor keys. The cache key itself uses only the first and third.
 */
package location;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventCacheTask implements BackgroundTask {
    private List<CachedEvent> events;
    private String firstKey;
    private String secondKey;
    private String thirdKey;

    public EventCacheTask(List<CachedEvent> list, String str, String str2, String str3) {
        this.firstKey = str;
        this.secondKey = str2;
        this.thirdKey = str3;
        this.events = list;
    }

    @Override
    public final void run() {
        List<CachedEvent> list = this.events;
        // A null or empty batch is only logged. Nothing is read or written.
        if (list == null || list.size() == 0) {
            EventLog.info();
            return;
        }
        // The cache file may grow to twice the configured size before new events are refused.
        int limit = LocationSdk.getInstance().config.cacheSizeMb << 1;
        if (CacheFiles.isOverSize(LocationSdk.getInstance().config.context, "cached_v2_1", limit * 1048576)) {
            EventLog.error();
            return;
        }
        String key = CacheKeys.cacheKey(this.firstKey, this.thirdKey);
        List list2 = (List) CacheReader.read(LocationSdk.getInstance().config.context, "cached_v2_1", key).get(key);
        // Stored events go after the new ones. The caller's own list object is grown, because the
        // constructor keeps the reference it was given.
        if (list2 != null && list2.size() != 0) {
            this.events.addAll(list2);
        }
        JSONArray jSONArray = new JSONArray();
        for (CachedEvent event : this.events) {
            try {
                JSONObject json = event.toJson();
                IdentityProvider provider = IdentityProvider.getInstance();
                // The identifier is loaded lazily once and cached on the shared provider, so later
                // events reuse it.
                if (TextUtils.isEmpty(provider.identifier)) {
                    provider.identifier = provider.loadIdentifier();
                }
                json.put("properties", PropertyUtils.build(event.properties, provider.identifier));
                jSONArray.put(json);
            } catch (JSONException unused) {
                // An event that fails to serialize is dropped. The rest of the batch is still
                // written.
                EventLog.error();
            }
        }
        String jSONArray2 = jSONArray.toString();
        // This compares a character count with cacheSizeMb megabytes. For example, with a size of
        // 2 the limit is 2097152 characters, and a longer array discards the whole batch.
        if (jSONArray2.length() > LocationSdk.getInstance().config.cacheSizeMb * 1048576) {
            EventLog.error();
            this.events = null;
            return;
        }
        EventLog.info();
        CacheWriter.put(LocationSdk.getInstance().config.context, "cached_v2_1", key, jSONArray2);
        // The backup key is recorded only after the data write, and only on this success path.
        CacheWriter.putKeys(LocationSdk.getInstance().config.context, "backup_event", new String[]{CacheKeys.backupKey(this.firstKey, this.thirdKey, this.secondKey)});
    }
}
