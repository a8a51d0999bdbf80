/*
 * Counts a recording's notable events (e.g. audio frames lost) and logs each.
 */
package com.dalrelor.mexcamera.reporter;

import com.dalrelor.mexcamera.util.MexLogger;

import java.util.HashMap;
import java.util.Map;

public class RecordMonitor {
    private final Map<String, Long> events = new HashMap<>();

    public synchronized void reportEvent(String event, long value) {
        Long old = events.get(event);
        events.put(event, old == null ? value : old + value);
        MexLogger.i("RecordMonitor", event + ": " + value);
    }

    public synchronized Map<String, Long> getEvents() {
        return new HashMap<>(events);
    }
}
