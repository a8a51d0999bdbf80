/*
 * Fans each finished task's TaskStat out to four ScenarioTracker instances, one per tracking
 * scenario (startup, power, global, concurrency), each built with 2000 as its second argument.
 * afterExecute is the write path. clearScenario, getTrackResult and getTaskQueue are
 * package-private resets and reads that pick one tracker by scenario. One shared instance is
 * reached through getInstance and is created lazily by a holder class.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Queue;

public class TaskTrackManager {
    @NonNull
    private final ScenarioTracker startupTracker;
    @NonNull
    private final ScenarioTracker powerTracker;
    @NonNull
    private final ScenarioTracker globalTracker;
    @NonNull
    private final ScenarioTracker concurrencyTracker;

    public TaskTrackManager() {
        this.startupTracker = new ScenarioTracker(TrackScenerio.Scenerio_Startup, 2000);
        this.powerTracker = new ScenarioTracker(TrackScenerio.Scenerio_Power, 2000);
        this.globalTracker = new ScenarioTracker(TrackScenerio.Scenerio_Global, 2000);
        this.concurrencyTracker = new ScenarioTracker(TrackScenerio.Scenerio_Concurrency, 2000);
    }

    @NonNull
    public static TaskTrackManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Any scenario without a case falls to the empty default and clears nothing.
     */
    void clearScenario(@NonNull TrackScenerio scenerio) {
        switch (scenerio) {
            case Scenerio_Startup -> this.startupTracker.clear();
            case Scenerio_Power -> this.powerTracker.clear();
            case Scenerio_Global -> this.globalTracker.clear();
            case Scenerio_Concurrency -> this.concurrencyTracker.clear();
            default -> {
            }
        }
    }

    /**
     * The same TaskStat reference is handed to all four trackers, in a fixed order.
     */
    public void afterExecute(@NonNull TaskStat taskStat) {
        this.startupTracker.record(taskStat);
        this.powerTracker.record(taskStat);
        this.globalTracker.record(taskStat);
        this.concurrencyTracker.record(taskStat);
    }

    @NonNull
    TrackResult getTrackResult(@NonNull TrackScenerio scenerio) {
        return switch (scenerio) {
            case Scenerio_Startup -> this.startupTracker.getTrackResult();
            case Scenerio_Power -> this.powerTracker.getTrackResult();
            case Scenerio_Global -> this.globalTracker.getTrackResult();
            case Scenerio_Concurrency -> this.concurrencyTracker.getTrackResult();
            // Any other scenario gets a newly built empty map with a false flag, so this branch
            // never yields null.
            default -> new TrackResult(new HashMap<>(), false);
        };
    }

    @NonNull
    Queue<TaskStat> getTaskQueue(@NonNull TrackScenerio scenerio) {
        return switch (scenerio) {
            case Scenerio_Startup -> this.startupTracker.getTaskQueue();
            case Scenerio_Power -> this.powerTracker.getTaskQueue();
            case Scenerio_Global -> this.globalTracker.getTaskQueue();
            case Scenerio_Concurrency -> this.concurrencyTracker.getTaskQueue();
            default -> new LinkedList<>();
        };
    }

    /**
     * Indexes a static per-ThreadType counter array by ordinal and returns true only when that
     * entry is positive. A null threadType throws NullPointerException at ordinal().
     */
    public static boolean isThreadTypeTrack(ThreadType threadType) {
        return ScenarioTracker.threadTypeTrackCounts[threadType.ordinal()] > 0;
    }

    /**
     * The JVM initializes InstanceHolder once, on the first getInstance call, so the instance is
     * built lazily without explicit locking.
     */
    private static class InstanceHolder {
        @NonNull
        static final TaskTrackManager instance = new TaskTrackManager();
    }
}
