/*
 * Debounces actions per key on the general handler. Calling run again with the same key cancels
 * that key's pending action and schedules the new one, so only the last action in a burst runs,
 * after the delay counted from that last call. The static map of pending tasks is shared by all
 * callers. It keeps one task per key until that task runs.
 */
package com.dalrelor.websocket.util;

import android.os.Handler;

import androidx.annotation.NonNull;

import com.dalrelor.log.WHLog;
import com.dalrelor.websocket.manager.ThreadProvider;

import java.util.concurrent.ConcurrentHashMap;

public class DebounceUtils {

    private static final Handler handler = ThreadProvider.getGeneralHandler();

    private static final ConcurrentHashMap<String, DebounceTask> pendingTasks = new ConcurrentHashMap<>();

    public static void run(@NonNull String key, @NonNull String extraFroLog, long delayMillis, @NonNull Runnable action) {
        if (key == null || action == null) {
            WHLog.w("WS.DebounceUtils", "run: key or action is null, extraFroLog:%s", extraFroLog);
            return;
        }

        // removeCallbacks only stops a task that has not started yet. The old map entry is then
        // replaced by the put below.
        DebounceTask task = pendingTasks.get(key);
        if (task != null) {
            handler.removeCallbacks(task);
            WHLog.w("WS.DebounceUtils", "removeCallbacks, new extraFroLog:%s, removed extraFroLog:%s", extraFroLog, task.getLogExtra());
        }

        DebounceTask newTask = new DebounceTask(extraFroLog) {
            @Override
            public void run() {
                try {
                    action.run();
                    WHLog.i("WS.DebounceUtils", "run: extraFroLog:%s", extraFroLog);
                } finally {
                    // Runs in finally so the key is cleared even when the action throws.
                    getPendingTasks().remove(key, this);
                }
            }
        };
        pendingTasks.put(key, newTask);
        handler.postDelayed(newTask, delayMillis);
    }

    static ConcurrentHashMap getPendingTasks() {
        return pendingTasks;
    }

    /**
     * A Runnable that carries the log text, so a cancelled task can be named in the log. Each
     * scheduled task overrides run.
     */
    private static class DebounceTask implements Runnable {
        @NonNull
        private final String logExtra;

        public DebounceTask(@NonNull String logExtra) {
            this.logExtra = logExtra;
        }

        @NonNull
        public String getLogExtra() {
            return logExtra;
        }

        @Override
        public void run() {}
    }

}
