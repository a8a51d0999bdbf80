/*
 * The tasks tracked for one scenario, by biz, and whether more finished than the tracker keeps.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;

public class TrackResult {
    @NonNull
    public final Map<ThreadBiz, List<TaskStat>> trackedTasks;
    public final boolean isExceedLimitation;

    public TrackResult(@NonNull Map<ThreadBiz, List<TaskStat>> trackedTasks, boolean isExceedLimitation) {
        this.trackedTasks = trackedTasks;
        this.isExceedLimitation = isExceedLimitation;
    }
}
