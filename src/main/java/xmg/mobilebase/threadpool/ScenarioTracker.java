/*
 * Keeps the stats of the last tasks finished in one scenario, up to a limit. Which thread types
 * are tracked at all is counted in threadTypeTrackCounts (by ThreadType ordinal); a type with a
 * count of 0 makes no task stats.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class ScenarioTracker {
    public static final int[] threadTypeTrackCounts = new int[ThreadType.values().length];

    @NonNull
    private final TrackScenerio scenerio;
    private final int limit;
    @NonNull
    private final LinkedList<TaskStat> tasks = new LinkedList<>();
    private boolean exceeded = false;

    public ScenarioTracker(@NonNull TrackScenerio scenerio, int limit) {
        this.scenerio = scenerio;
        this.limit = limit;
    }

    public synchronized void record(@NonNull TaskStat taskStat) {
        if (tasks.size() >= limit) {
            tasks.poll();
            exceeded = true;
        }
        tasks.offer(taskStat);
    }

    public synchronized void clear() {
        tasks.clear();
        exceeded = false;
    }

    @NonNull
    public synchronized TrackResult getTrackResult() {
        Map<ThreadBiz, List<TaskStat>> byBiz = new HashMap<>();
        for (TaskStat stat : tasks) {
            List<TaskStat> list = byBiz.get(stat.threadBiz);
            if (list == null) {
                list = new ArrayList<>();
                byBiz.put(stat.threadBiz, list);
            }
            list.add(stat);
        }
        return new TrackResult(byBiz, exceeded);
    }

    @NonNull
    public synchronized Queue<TaskStat> getTaskQueue() {
        return new LinkedList<>(tasks);
    }
}
