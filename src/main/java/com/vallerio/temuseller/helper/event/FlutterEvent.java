/*
 * Named event with a string-keyed payload map, passed to dispatcher receivers. The two-argument
 * constructor keeps the given map itself, so later changes to that map show through, and it must
 * not be null.
 */
package com.vallerio.temuseller.helper.event;

import java.util.HashMap;
import java.util.Map;

public class FlutterEvent {

    protected static final String EVENT_CLOSE_PAGE = "closePage";
    protected static final String EVENT_LIVE_DETECT_RESULT = "liveDetectResult";

    protected String name;

    private Map<String, Object> payload;

    public FlutterEvent(String name) {
        this.name = name;
        this.payload = new HashMap<>();
    }

    public FlutterEvent(String name, Map<String, Object> payload) {
        this.name = name;
        this.payload = payload;
    }

    public String getName() {
        return name;
    }

    public Object getPayload(String key) {
        return payload.get(key);
    }
}
