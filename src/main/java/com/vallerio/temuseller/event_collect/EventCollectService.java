/*
 * Keeps the event-collection settings the security SDK pushes down (its "phantom" config, key to
 * value).
 */
package com.vallerio.temuseller.event_collect;

import com.melvetor.bg.mbasic.logger.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventCollectService {
    private static final String TAG = "EventCollectService";
    private static final EventCollectService INSTANCE = new EventCollectService();
    private final Map<String, String> configs = new ConcurrentHashMap<>();

    public static EventCollectService getInstance() {
        return INSTANCE;
    }

    /**
     * A null key is ignored; a null value removes the key.
     */
    public void onConfigChanged(String key, String value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            configs.remove(key);
        } else {
            configs.put(key, value);
        }
        Log.i(TAG, "onConfigChanged %s=%s", key, value);
    }
}
