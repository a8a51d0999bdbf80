/*
 * Describes one unit of work for the thread pools, carrying its business tag, name, type, ids,
 * optional statistics record and logging flag. init fills these, allocating fresh ids and a
 * TaskStat when the type is tracked. Subclasses call onStartRun before and onEndRun after the
 * wrapped work, which log, update the stat, report it to TaskTrackManager and emit trace events.
 * reset clears per-run references so a pooled subclass can be reinitialised, and compareTo orders
 * tasks by their targets or by global id.
 */
package xmg.mobilebase.threadpool.v2;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicInteger;

import xmg.mobilebase.threadpool.ExecuteListener;
import xmg.mobilebase.threadpool.LoggerHelper;
import xmg.mobilebase.threadpool.SubThreadBiz;
import xmg.mobilebase.threadpool.TaskStat;
import xmg.mobilebase.threadpool.TaskTrackManager;
import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.ThreadPoolHelper;
import xmg.mobilebase.threadpool.ThreadType;
import xmg.mobilebase.threadpool.ThreadUtils;
import xmg.mobilebase.threadpool.TraceUtil;
import xmg.mobilebase.threadpool.objpool.ObjectPool;

public abstract class TaskV2 extends ObjectPool.Recyclable implements Comparable<TaskV2> {
    @NonNull
    private static final AtomicInteger idCounter = new AtomicInteger(0);

    /**
     * Fresh value from each init; read by the trace calls and by compareTo's fallback, and zeroed
     * by reset.
     */
    private int globalTaskId;
    @Nullable
    public String taskSubName;
    @Nullable
    protected SubThreadBiz subThreadBiz;

    protected int bizTaskId;
    @NonNull
    ThreadType type;
    @NonNull
    ThreadBiz biz;
    @NonNull
    protected String taskName;
    @Nullable
    protected String taskFullName;

    @Nullable
    protected TaskStat taskStat;
    @Nullable
    private ExecuteListener executeListener = null;

    protected boolean isNonBlock = false;
    private boolean periodic = false;
    protected boolean isNoLog = false;

    public TaskV2() {
    }

    public TaskV2(@NonNull ThreadBiz biz, @NonNull String taskName, @NonNull ThreadType type) {
        init(biz, taskName, type);
    }

    /**
     * Fields must be assigned before resetTaskStat, which reads type, biz and taskName to build
     * the TaskStat.
     */
    protected void init(@NonNull ThreadBiz biz, @NonNull String taskName, @NonNull ThreadType type) {
        this.biz = biz;
        this.taskName = taskName;
        this.type = type;

        resetTaskStat();

        // New ids on every init, so a task taken from a pool gets ids distinct from its previous
        // use.
        globalTaskId = ThreadUtils.generateGlobalTaskId();
        bizTaskId = ThreadUtils.generateTaskIdByThreadBiz(biz);

        TraceUtil.onCreateTask(biz, taskName, globalTaskId);
    }

    /**
     * Logged duration is current uptime minus startUptime; a run started at 1000 and ending at
     * 1250 logs 250.
     */
    protected void onEndRun(long startUptime) {
        if (taskStat != null) {
            taskStat.onAfterExecute();
            TaskTrackManager.getInstance().afterExecute(taskStat);
        }

        // A periodic task gets a fresh TaskStat here, so the next run is measured separately and
        // its expected start moves one period ahead.
        if (periodic) {
            resetTaskStat();
        }

        if (!isNoLog) {
            LoggerHelper.logTaskEndI("TP.Tk", getTaskFullName(), type, SystemClock.uptimeMillis() - startUptime);
        }
        TraceUtil.onTaskEndRun(biz, taskName, globalTaskId);
    }

    protected void onStartRun() {
        // With isNoLog set, only the stat and trace steps run, and the task full name is never
        // needed.
        if (!isNoLog) {
            LoggerHelper.logTaskStartI("TP.Tk", getTaskFullName(), type);
        }

        if (taskStat != null) {
            taskStat.onBeforeExecute();
        }

        TraceUtil.onTaskStartRun(biz, taskName, globalTaskId);
    }


    /**
     * only clear reference, don't deal with in resetTaskStat method.
     */
    @Override
    protected void reset() {
        // biz, taskName and type are left as they are because init overwrites them before any
        // reuse.
        globalTaskId = 0;
        bizTaskId = 0;
        subThreadBiz = null;
        taskStat = null;
        isNonBlock = false;
        periodic = false;

        taskFullName = null;
        isNoLog = false;
        executeListener = null;
    }

    /**
     * Only types tracked by TaskTrackManager get a stat; otherwise taskStat keeps its value, which
     * after reset or on a new task is null.
     */
    protected void resetTaskStat() {
        if (TaskTrackManager.isThreadTypeTrack(type)) {
            long periodUptime = 0;
            if (taskStat != null) {
                periodUptime = taskStat.periodUptime;
            }
            taskStat = new TaskStat(biz, taskName, type);
            taskStat.bgOrFgEnqueue = ThreadPoolHelper.getBgOrFg();
            taskStat.expectUptime = SystemClock.uptimeMillis();
            // Example: a periodic task with periodUptime 5000 reset at uptime 20000 expects its
            // next start at 25000. On the first init taskStat is null, so periodUptime is 0 and
            // expectUptime is just the current uptime.
            if (periodic && periodUptime != 0) {
                taskStat.expectUptime += periodUptime;
                taskStat.periodUptime = periodUptime;
            }
        }
    }

    @NonNull
    abstract Object getTarget();

    @Nullable
    public ExecuteListener getExecuteListener() {
        return executeListener;
    }

    @NonNull
    public abstract Object getOrigin();

    /**
     * Returning null makes Recyclable.recycle a no-op for every task type that does not override
     * this.
     */
    @Nullable
    @Override
    protected ObjectPool getPool() {
        return null;
    }

    @Nullable
    public String getSubName() {
        return taskSubName;
    }

    @Nullable
    public SubThreadBiz getSubThreadBiz() {
        return subThreadBiz;
    }

    /**
     * taskFullName is set only when logging is on, so an empty or null value falls back to the
     * plain task name.
     */
    @NonNull
    protected final String getTaskFullName() {
        return TextUtils.isEmpty(taskFullName) ? taskName : taskFullName;
    }

    @NonNull
    public String getTaskName() {
        return taskName;
    }

    @Nullable
    public TaskStat getTaskStat() {
        return taskStat;
    }

    @NonNull
    public ThreadBiz getThreadBiz() {
        return biz;
    }

    public boolean isNonBlock() {
        return isNonBlock;
    }

    public void setExecuteListener(@NonNull ExecuteListener listener) {
        executeListener = listener;
    }

    public void setNonBlock(boolean nonBlock) {
        isNonBlock = nonBlock;
    }

    public void setPeriod() {
        periodic = true;
    }

    public void setSubThreadBiz(@NonNull SubThreadBiz subThreadBiz) {
        this.subThreadBiz = subThreadBiz;
    }

    public void setTaskStat(@NonNull TaskStat taskStat) {
        this.taskStat = taskStat;
    }

    @Override
    @NonNull
    public String toString() {
        return "Biz:" + biz.name() + " Name:" + taskName + " Id:" + bizTaskId + "@" + super.toString();
    }

    /**
     * 两边的目标都可比较时按目标比较，否则按全局任务id比较。
     *
     * @param other other
     * @return 比较结果
     */
    @Override
    public int compareTo(@NonNull TaskV2 other) {
        // Uses the targets' natural order only when both targets are Comparable; otherwise a task
        // with global id 5 sorts before one with id 9.
        if (getTarget() instanceof Comparable && other.getTarget() instanceof Comparable) {
            return ((Comparable) this.getTarget()).compareTo(other.getTarget());
        } else {
            return Integer.compare(globalTaskId, other.globalTaskId);
        }
    }
}
