package o;

import org.json.JSONObject;

public class beginObjectHeader {

    enum EventType {
        navigation,
        swipe,
        accessibility_click,
        accessibility_long_click,
        accessibility_text_change,
        accessibility_window_state_changed;

    }

    EventType type;
    finishObjectHeader header;
    JSONObject data;

    JSONObject toJson() throws Exception
    {
        return new JSONObject()
                .put("type",type.name())
                .put("data", data);
    }

    beginObjectHeader(EventType type, finishObjectHeader header, JSONObject jdata)
    {
        this.type = type;
        this.header = header;
        this.data = jdata;
    }

    protected beginObjectHeader(EventType type, finishObjectHeader header)
    {
        this.type = type;
        this.header = header;
        this.data = new JSONObject();
    }
}
