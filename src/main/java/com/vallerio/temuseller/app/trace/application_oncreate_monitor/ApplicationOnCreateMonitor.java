/*
 * Times the steps of application startup against a baseline and reports them once as a custom
 * metric. start() sets the baseline and trackEvent() stores the first absolute timestamp of each
 * event. report() turns the timestamps into offsets from the baseline and sends them, tagged by
 * how long the Finish step took. report() does nothing before start() has run, and after one
 * report it never sends again.
 */
package com.vallerio.temuseller.app.trace.application_oncreate_monitor;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.report.ReportApi;

import java.util.HashMap;
import java.util.Map;

public class ApplicationOnCreateMonitor {
    public static final String TAG = "ApplicationOnCreateMonitor";

    private static long startTime;
    private static final Map<ApplicationOnCreateEvent, Long> eventTimes = new HashMap<>();
    private static volatile boolean reported = false;

    public static Map<String, Long> getEventInfos() {
        Map<String, Long> infos = new HashMap<>(eventTimes.size());
        for (Map.Entry<ApplicationOnCreateEvent, Long> entry : eventTimes.entrySet()) {
            // Offsets are in milliseconds since start(); for example, a start at 1000 and Finish
            // tracked at 3500 give Finish=2500.
            infos.put(entry.getKey().name(), entry.getValue() - startTime);

            Log.d(TAG, "%s , %s", entry.getKey(), entry.getValue() - startTime);
        }

        return infos;
    }

    public static void report() {
        // Without a baseline every offset would be a raw epoch time, so nothing is reported until
        // start() has run.
        if (startTime == 0) {
            return;
        }

        if (reported) {
            return;
        }

        // The flag is set before the data is gathered, so a report that throws still counts as
        // done and is not retried.
        reported = true;

        Map<String, Long> eventInfos = ApplicationOnCreateMonitor.getEventInfos();

        Long time = eventInfos.get("Finish");

        Map<String, String> tag = new HashMap<>();

        // A missing Finish entry, or an offset of 5000 ms or more, is tagged bad_case; 4999 still
        // counts as the normal scene.
        if (time != null && time < 5000) {
            tag.put("scene", "applicationOnCreate");
        } else {
            tag.put("scene", "bad_case");
        }
        ModuleApi.getApi(ReportApi.class).reportCustom(90489L, tag, null, null, eventInfos);
    }

    public static void trackEvent(@NonNull ApplicationOnCreateEvent event) {
        if (eventTimes.containsKey(event)) {
            return;
        }

        eventTimes.put(event, System.currentTimeMillis());
    }

    public static void start() {
        startTime = System.currentTimeMillis();
    }
}
