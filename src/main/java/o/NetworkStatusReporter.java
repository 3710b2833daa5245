/*
 * Builds one analytics event from an app key, properties, channel and timestamp, and appends it to
 * a JSON array cached in the "stat_v2_1" preference store under a key built from the instance key
 * and channel. The constructor captures the context and, when the instance's "oper" event type is
 * enabled, refreshes that key's session with the timestamp and copies its id and enabled flag. run
 * then checks storage, encodes the properties with a key held on a shared provider, stores the
 * event and requests an upload once the cached JSON grows past the configured size.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NetworkStatusReporter implements BackgroundTask {

    private String appKey;
    private JSONObject properties;
    private String key;
    private String channel;
    private String timestamp;
    private Context context;
    private String sessionId;
    private Boolean enabled;

    /**
     * The timestamp is kept as its decimal string; sessionId and enabled stay null unless an
     * instance config exists and its "oper" type is enabled.
     */
    public NetworkStatusReporter(String appKey, JSONObject properties, String key, String channel, long timestamp) {
        this.context = AnalyticsManager.getInstance().config.context;
        this.appKey = appKey;
        this.properties = properties;
        this.key = key;
        this.channel = channel;
        this.timestamp = String.valueOf(timestamp);

        AnalyticsManager.getInstance();
        InstanceConfig tracker = AnalyticsManager.getInstanceConfig(this.key);
        if (tracker != null) {
            EventTypeConfig cfgResult = tracker.getEventTypeConfig("oper");

            if (cfgResult != null && cfgResult.enabled) {//action type is enabled, get session info
                Session sess = SessionManager.getInstance().getSession(key);
                sess.refresh(timestamp);

                Session.Info sessionInfo = sess.info;
                // Missing session info gives an empty session id rather than null, so the record
                // still carries a value.
                if (sessionInfo == null) {
                    ReportLog.logWarning();
                    this.sessionId = "";
                } else {
                    this.sessionId = sessionInfo.sessionId;
                }
                Session.Info currentInfo = sess.info;
                if (currentInfo == null) {
                    ReportLog.logWarning();
                    this.enabled = false;
                } else {
                    this.enabled = currentInfo.enabled;
                }
            }
        }
    }

    @Override
    public final void run() {
        ReportLog.logDebug();
        int maxFileSize = AnalyticsManager.getInstance().config.maxStorageMb;

        EventTypeConfig cfg = EventConfigs.find(key, channel);
        // With no event-type config the threshold defaults to 10; it is multiplied by 1024 and
        // compared with the cached JSON length below.
        int cacheEventCount = cfg != null ? cfg.cacheSizeKb : 10;

        // The limit is maxStorageMb in bytes, e.g. 5 gives 5242880; when storage is full this
        // event is dropped and an upload of all types is requested instead.
        if (StorageUtils.isStorageFull(context, "stat_v2_1", 1024 * 1024 * maxFileSize)) {
            ReportLog.logDebug();
            EventUploader.getInstance().upload("", "alltype");
            return;
        }

        EventRecord resource = new EventRecord();
        resource.appKey = this.appKey;
        resource.properties = this.properties.toString();
        resource.channel = this.channel;
        resource.timestamp = this.timestamp;
        resource.sessionId = this.sessionId;
        // String.valueOf on a null Boolean would give "null", so the check keeps a missing flag
        // null.
        resource.enabled = this.enabled == null ? null : String.valueOf(this.enabled);

        JSONObject event;
        try {
            event = resource.toJson();
            PropertyKeyProvider appCfg = PropertyKeyProvider.getInstance();
            // The encoding key is created once and stored on the shared provider, so later events
            // reuse it.
            if (TextUtils.isEmpty(appCfg.key)) {
                appCfg.key = appCfg.createKey();
            }
            event.put("properties", PropertyEncoder.encode(resource.properties, appCfg.key));
        } catch (JSONException e) {
            // A JSON failure drops this event before anything is written to the cache.
            ReportLog.logJsonError();
            return;
        }

        String eventCacheKey = CacheKeys.build(this.key, this.channel);
        String cacheJsonString = PreferenceStore.getString(context, "stat_v2_1", eventCacheKey, "");
        JSONArray events;
        try {
            // An empty or unparseable cache starts a fresh array, so the write below replaces
            // unreadable content.
            events = TextUtils.isEmpty(cacheJsonString) ? new JSONArray() : new JSONArray(cacheJsonString);
        } catch (JSONException e) {
            ReportLog.logCacheError();
            events = new JSONArray();
        }
        events.put(event);
        PreferenceStore.putString(context, "stat_v2_1", eventCacheKey, events.toString());

        // The check counts characters of the serialized array; with the default 10, an upload for
        // this key and channel is requested once it exceeds 10240 characters.
        if (events.toString().length() > cacheEventCount * 1024) {
            EventUploader.getInstance().upload(key, channel);
        }
    }

}
