/*
 * Records the life of one task: its business category, name and thread type, when it was expected
 * to run, and timing and foreground/background snapshots taken around execution. onBeforeExecute
 * and onAfterExecute stamp start and end values from three Android clocks and read
 * ThreadPoolHelper.currentBgOrFg. The CPU timestamps come from currentThreadTimeMillis, so the two
 * calls must run as a pair on the executing thread for their difference to mean anything.
 * copyWithoutExecuteState clones the scheduling fields for a fresh run.
 */
package xmg.mobilebase.threadpool;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TaskStat {

    /**
     * The static helpers below test parity, so any odd value counts as background and any nonzero
     * even value counts as foreground.
     */
    public static final byte BG_OR_FG_NONE = 0;
    public static final byte BG_OR_FG_BG = 1;
    public static final byte BG_OR_FG_FG = 2;

    @NonNull
    public ThreadBiz threadBiz;
    @NonNull
    public String taskName;
    @NonNull
    public ThreadType threadType;
    @Nullable
    public String taskSubName;
    public long expectUptime;
    public long startUptime;
    public long endUptime;
    public long startWalltime;
    public long endWalltime;
    public long startCputime;
    public long endCputime;
    public byte bgOrFgEnqueue;
    public byte bgOrFgBefore;
    public byte bgOrFgAfter;
    public int schedCount;
    public boolean isIdleTask;
    public long periodUptime;
    public boolean noLog;

    public TaskStat(@NonNull ThreadBiz threadBiz, @NonNull String taskName, @NonNull ThreadType threadType) {
        this.bgOrFgBefore = BG_OR_FG_NONE;
        this.bgOrFgAfter = BG_OR_FG_NONE;
        this.bgOrFgEnqueue = BG_OR_FG_NONE;
        this.schedCount = 0;
        this.noLog = false;
        this.threadBiz = threadBiz;
        this.taskName = taskName;
        this.threadType = threadType;
    }

    @NonNull
    public TaskStat copyWithoutExecuteState() {
        TaskStat taskStat = new TaskStat(this.threadBiz, this.taskName, this.threadType);
        taskStat.taskSubName = this.taskSubName;
        taskStat.expectUptime = this.expectUptime;
        taskStat.bgOrFgEnqueue = this.bgOrFgEnqueue;
        taskStat.isIdleTask = this.isIdleTask;
        taskStat.schedCount = this.schedCount;
        taskStat.periodUptime = this.periodUptime;
        taskStat.noLog = this.noLog;
        return taskStat;
    }

    public void onAfterExecute() {
        this.bgOrFgAfter = ThreadPoolHelper.currentBgOrFg;
        this.endUptime = SystemClock.uptimeMillis();
        this.endWalltime = SystemClock.elapsedRealtime();
        this.endCputime = SystemClock.currentThreadTimeMillis();
    }

    public void onBeforeExecute() {
        // Counts before stamping, so a first run takes schedCount from 0 to 1.
        this.schedCount++;
        this.bgOrFgBefore = ThreadPoolHelper.currentBgOrFg;
        this.startUptime = SystemClock.uptimeMillis();
        this.startWalltime = SystemClock.elapsedRealtime();
        this.startCputime = SystemClock.currentThreadTimeMillis();
    }

    /**
     * For example, state 3 gives 3 % 2 = 1, so "1"; state 4 gives "2"; and 0 gives "0".
     */
    public static final String getBgOrFgStr(byte state) {
        if (state == 0) {
            return "0";
        } else {
            return state % 2 == 0 ? "2" : "1";
        }
    }

    public static final boolean isBg(byte bgOrFg) {
        return bgOrFg % 2 != 0;
    }

    public static final boolean isFg(byte bgOrFg) {
        // The NONE check is needed because 0 is even; without it, 0 would count as foreground.
        return bgOrFg % 2 == 0 && bgOrFg != BG_OR_FG_NONE;
    }
}
