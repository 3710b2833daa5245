/*
 * Holds one event record and converts it between JSON and its fields. fromJson copies the event,
 * type, time and session keys, and merges the incoming properties text with the shared
 * SessionContext session id. toJson writes those keys back and parses the stored properties into a
 * nested object.
 */
package o;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件数据定义
 */
public final class NetworkUtilNetType implements JsonConvertible {
    /**
     * This holds the merged properties text from EventMerger, not the raw input.
     */
    String properties;
    String eventTime;
    String firstSessionEvent;
    String type;
    String eventSessionName;
    String event;

    /**
     * 从jsonobject中，构造kv数据对象
     *
     * @param jsonObject jsonobject
     */
    public final void fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        event = jsonObject.optString("event");
        String originProperties = jsonObject.optString("properties");
        SessionContext sessionContext = SessionContext.getInstance();
        // The session id is created lazily on the shared singleton, so later events reuse the same
        // id.
        if (TextUtils.isEmpty(sessionContext.sessionId)) {
            sessionContext.sessionId = sessionContext.createSessionId();
        }
        properties = EventMerger.merge(originProperties, sessionContext.sessionId);
        type = jsonObject.optString("type");
        eventTime = jsonObject.optString("eventtime");
        eventSessionName = jsonObject.optString("event_session_name");
        firstSessionEvent = jsonObject.optString("first_session_event");
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("type", type);
        jsonObject.put("eventtime", eventTime);
        jsonObject.put("event", event);
        jsonObject.put("event_session_name", eventSessionName);
        jsonObject.put("first_session_event", firstSessionEvent);

        // An empty merged properties string makes toJson return null instead of a partial object,
        // so callers must handle null.
        if (TextUtils.isEmpty(properties)) {
            return null;
        }

        jsonObject.put("properties", new JSONObject(properties));
        return jsonObject;
    }
}
