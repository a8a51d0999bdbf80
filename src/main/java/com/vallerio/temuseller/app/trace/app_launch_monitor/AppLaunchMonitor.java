/*
 * Records a wall-clock timestamp for each launch milestone in a static map and returns a copy of
 * it keyed by enum name. Only the first timestamp for each event is kept.
 */
package com.vallerio.temuseller.app.trace.app_launch_monitor;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class AppLaunchMonitor {
    public static final String TAG = "AppLaunchMonitor";

    private static final Map<LaunchEvent, Long> eventTimes = new HashMap<>();

    public static Map<String, Long> getLaunchEventInfos() {
        Map<String, Long> infos = new HashMap<>(eventTimes.size());
        for (Map.Entry<LaunchEvent, Long> entry : eventTimes.entrySet()) {
            infos.put(entry.getKey().name(), entry.getValue());
        }

        return infos;
    }

    public static void trackLaunchEvent(@NonNull LaunchEvent event){
        // Repeat calls for an event that is already recorded are ignored, so the earliest time
        // wins.
        if (eventTimes.containsKey(event)){
            return;
        }

        eventTimes.put(event, System.currentTimeMillis());
    }
}
