/*
 * Wraps a plain Runnable as a pooled task: obtain takes an instance from a shared pool capped at
 * 10 or makes a new one, and initTask fills it for this runnable. After use, the inherited recycle
 * returns the task through getPool, and reset clears the runnable along with the base fields.
 * getReuseInfo reports and zeroes the pool's counters.
 */
package xmg.mobilebase.threadpool.v2;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import xmg.mobilebase.threadpool.NonBlockRunnable;
import xmg.mobilebase.threadpool.TaskStat;
import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.ThreadType;
import xmg.mobilebase.threadpool.ThreadUtils;
import xmg.mobilebase.threadpool.objpool.ObjectPool;
import xmg.mobilebase.threadpool.objpool.ReuseInfo;

public class XmgRunnableTaskV2 extends RunnableTaskV2 {
    /**
     * Shared by every instance; holds at most 10 idle tasks.
     */
    private static RunnableTaskPool pool = new RunnableTaskPool(10);
    @NonNull
    private Runnable runnable;

    /**
     * super.init runs first so taskStat and bizTaskId exist before they are filled in or used
     * below.
     */
    private void initTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, @NonNull ThreadType type) {
        super.init(biz, name, type);

        this.runnable = runnable;


        // A NonBlockRunnable marks the task non-blocking and supplies its sub business tag.
        if (runnable instanceof NonBlockRunnable) {
            isNonBlock = true;
            subThreadBiz = ((NonBlockRunnable) runnable).getSubThreadBiz();
        }

        isNoLog = ThreadUtils.isNoLog(runnable);
        taskSubName = ThreadUtils.subName(runnable);

        // taskStat is null when the type is not tracked, in which case the flags are not copied.
        if (taskStat != null) {
            taskStat.taskSubName = taskSubName;
            taskStat.noLog = isNoLog;
        }

        if (!isNoLog) {
            // 只有在需要进行日志打印的时候才进行赋值。
            taskFullName = ThreadUtils.makeTaskName(biz, name, bizTaskId);
        }
    }

    /**
     * The returned task may be a reused instance; every field it needs is reassigned by initTask.
     */
    public static XmgRunnableTaskV2 obtain(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, @NonNull ThreadType type) {
        XmgRunnableTaskV2 task = pool.obtain();
        task.initTask(biz, name, runnable, type);
        return task;
    }

    @Override
    public void reset() {
        super.reset();
        runnable = null;
    }

    @Override
    public void run() {
        long startUptime = SystemClock.uptimeMillis();
        onStartRun();

        runnable.run();

        onEndRun(startUptime);
    }

    /**
     * Private so that instances outside the constructor below come only from the pool's
     * newInstance.
     */
    private XmgRunnableTaskV2() {
    }

    public XmgRunnableTaskV2(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, @NonNull ThreadType type) {
        initTask(biz, name, runnable, type);
    }

    @NonNull
    public static ReuseInfo getReuseInfo() {
        // getAndSet(0) makes each call report counts since the previous call; 8 obtains with 5
        // hits give ReuseInfo(8, 5) and both counters return to 0.
        return new ReuseInfo(pool.getObtainTimes().getAndSet(0), pool.getReuseTimes().getAndSet(0));
    }

    @NonNull
    @Override
    Object getTarget() {
        return runnable;
    }

    @NonNull
    @Override
    public Object getOrigin() {
        return runnable;
    }

    @NonNull
    @Override
    public ObjectPool getPool() {
        return pool;
    }

    private static class RunnableTaskPool extends ObjectPool<XmgRunnableTaskV2> {
        RunnableTaskPool(int maxSize) {
            super(maxSize);
        }

        @NonNull
        @Override
        protected XmgRunnableTaskV2 newInstance() {
            return new XmgRunnableTaskV2();
        }
    }
}
