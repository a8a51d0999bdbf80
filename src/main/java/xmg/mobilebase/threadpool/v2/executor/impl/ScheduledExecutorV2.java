/*
 * Wraps a scheduled thread pool so each immediate, delayed, periodic or submitted task is first
 * wrapped in a task object carrying the business id, task id and thread type, then handed to the
 * pool. Every task-taking method checks shutdown first, counting late calls in exeAfterShutDown
 * and throwing only when the debug flag is on; otherwise the call still goes on to the pool.
 * Delayed and periodic methods add their delay to the task's expected uptime for statistics.
 * stat() merges the late-call count into the executor statistics, and an executor with the
 * Reserved business is never shut down or rebuilt.
 */
package xmg.mobilebase.threadpool.v2.executor.impl;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import xmg.mobilebase.threadpool.BaseScheduledExecutor;
import xmg.mobilebase.threadpool.ExecutorStat;
import xmg.mobilebase.threadpool.SubThreadBiz;
import xmg.mobilebase.threadpool.TaskStat;
import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.ThreadPoolHelper;
import xmg.mobilebase.threadpool.ThreadType;
import xmg.mobilebase.threadpool.ThreadUtils;
import xmg.mobilebase.threadpool.XmgThread;
import xmg.mobilebase.threadpool.XmgThreadExecutorPreloadHelper;
import xmg.mobilebase.threadpool.v2.XmgRunnableTaskV2;
import xmg.mobilebase.threadpool.v2.XmgScheduleCallableTaskV2;
import xmg.mobilebase.threadpool.v2.XmgScheduledThreadPoolExecutorV2;

public class ScheduledExecutorV2 extends BaseScheduledExecutor {

    /**
     * Not final because createExecutor() assigns it, and reCreate() can assign a fresh pool later.
     */
    @NonNull
    private XmgScheduledThreadPoolExecutorV2 scheduledExecutor;

    @NonNull
    private final ExecutorStat executorStat;
    @NonNull
    private final ThreadBiz biz;
    @Nullable
    private final SubThreadBiz subBiz;
    @NonNull
    private final ThreadType threadType;
    /**
     * Read by the thread factory each time a thread is made, not only once at construction.
     */
    @NonNull
    private String threadNamePrefix;
    private int poolSize;

    /**
     * Seconds; because core threads may time out, an idle pool drops every thread after 60 s.
     */
    private final long keepAliveTime = 60L;

    /**
     * Incremented on each task call made after shutdown and reported by stat() under
     * "exeAfterShutDown".
     */
    public AtomicInteger exeAfterShutDown = new AtomicInteger(0);

    public ScheduledExecutorV2(@NonNull ThreadBiz biz, @Nullable SubThreadBiz subBiz, int poolSize) {
        this(biz, subBiz, poolSize, "Sched-", ThreadType.BizScheduledThread);
    }

    public ScheduledExecutorV2(@NonNull ThreadBiz biz, @Nullable SubThreadBiz subBiz, int poolSize, @NonNull String threadNamePrefix, @NonNull ThreadType threadType) {
        // The stat name joins the prefix and the business name, e.g. the int constructor gives
        // "Sched-" + "Reserved" = "Sched-Reserved".
        executorStat = new ExecutorStat(threadNamePrefix + biz.name());
        this.biz = biz;
        this.subBiz = subBiz;
        this.threadType = threadType;
        this.threadNamePrefix = threadNamePrefix;
        this.poolSize = poolSize;

        // Must run last, since the factory and pool read poolSize, the prefix and the business
        // fields set above.
        createExecutor();

    }

    public ScheduledExecutorV2(int poolSize) {
        this(ThreadBiz.Reserved, null, poolSize, "Sched-", ThreadType.ScheduledThread);
    }

    protected void createExecutor() {
        //自定义ThreadFactory，用于重命名线程
        ThreadFactory threadFactory = new ThreadFactory() {
            // Each pool built by createExecutor() gets a new factory, so thread numbering starts
            // again at 0.
            private final AtomicInteger threadIndex = new AtomicInteger(0);

            @Override
            public Thread newThread(Runnable r) {
                //自定义线程
                executorStat.threadCount.getAndIncrement();
                // Names come out as prefix, optional sub-business name plus "-", then the index,
                // e.g. "Sched-0" without a sub-business or "Sched-Foo-0", "Sched-Foo-1" with one
                // named Foo.
                String prefix = ScheduledExecutorV2.this.threadNamePrefix;
                if (ScheduledExecutorV2.this.subBiz != null) {
                    prefix += (ScheduledExecutorV2.this.subBiz.getName() + "-");
                }
                return new XmgThread(ScheduledExecutorV2.this.biz, r, prefix + threadIndex.getAndIncrement());
            }
        };

        // Core size is poolSize; the handler below does nothing, so a rejected task is dropped
        // without an exception.
        scheduledExecutor = new XmgScheduledThreadPoolExecutorV2(poolSize, threadFactory, new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            }
        });
        scheduledExecutor.setKeepAliveTime(keepAliveTime, TimeUnit.SECONDS);
        // Lets core threads end after the keep-alive, so an idle pool can shrink to zero threads.
        ThreadUtils.allowCoreThreadTimeOutSafely(scheduledExecutor);
        // Cancelled delayed tasks leave the queue at once instead of staying until their delay
        // runs out.
        scheduledExecutor.setRemoveOnCancelPolicy(true);
    }

    @Override
    public void execute(@NonNull ThreadBiz bizId, @NonNull String taskId, @NonNull Runnable command) {
        // With the debug flag off the counter grows and the task is still passed to the pool,
        // which after shutdown sends it to the empty rejection handler.
        if (scheduledExecutor.isShutdown()) {
            exeAfterShutDown.incrementAndGet();
            if (ThreadPoolHelper.sDebugControl) {
                throw new IllegalStateException("You can not execute after executor is shutdown.");
            }
        }
        XmgRunnableTaskV2 task = new XmgRunnableTaskV2(bizId, taskId, command, threadType);
        scheduledExecutor.execute(task);
    }

    public void reCreate() {
        // The Reserved executor is never rebuilt, matching shutdown(), which never stops it.
        if (this.biz != ThreadBiz.Reserved) {
            createExecutor();
        }
    }

    @NonNull
    @Override
    public <V> Future<V> scheduleTask(@NonNull ThreadBiz bizId, @NonNull String taskId, @NonNull Callable<V> callable, long delay, @NonNull TimeUnit timeUnit) {
        if (scheduledExecutor.isShutdown()) {
            exeAfterShutDown.incrementAndGet();
            if (ThreadPoolHelper.sDebugControl) {
                throw new IllegalStateException("You can not execute after executor is shutdown.");
            }
        }
        XmgScheduleCallableTaskV2 task = new XmgScheduleCallableTaskV2<V>(bizId, taskId, callable, threadType);
        // The stat may be null; when present the delay is added in milliseconds, e.g. delay 2 with
        // SECONDS adds 2000 to expectUptime.
        TaskStat taskStat = task.getTaskStat();
        if (taskStat != null) {
            taskStat.expectUptime += timeUnit.toMillis(delay);
        }
        return scheduledExecutor.schedule(task, delay, timeUnit);
    }

    @NonNull
    @Override
    public <V> Future<V> submit(@NonNull ThreadBiz bizId, @NonNull String taskId, @NonNull Callable<V> callable) {
        if (scheduledExecutor.isShutdown()) {
            exeAfterShutDown.incrementAndGet();
            if (ThreadPoolHelper.sDebugControl) {
                throw new IllegalStateException("You can not execute after executor is shutdown.");
            }
        }
        XmgScheduleCallableTaskV2 task = new XmgScheduleCallableTaskV2<V>(bizId, taskId, callable, threadType);
        // No delay here, so expectUptime is left unchanged.
        return scheduledExecutor.submit(task);
    }

    @NonNull
    @Override
    public ScheduledFuture<?> scheduleTask(@NonNull ThreadBiz bizId, @NonNull String taskId, @NonNull Runnable command, long delay, @NonNull TimeUnit unit) {
        if (scheduledExecutor.isShutdown()) {
            exeAfterShutDown.incrementAndGet();
            if (ThreadPoolHelper.sDebugControl) {
                throw new IllegalStateException("You can not execute after executor is shutdown.");
            }
        }
        XmgRunnableTaskV2 task = new XmgRunnableTaskV2(bizId, taskId, command, threadType);
        TaskStat taskStat = task.getTaskStat();
        if (taskStat != null) {
            taskStat.expectUptime += unit.toMillis(delay);
        }
        return scheduledExecutor.schedule(task, delay, unit);
    }


    @NonNull
    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(@NonNull ThreadBiz bizId, @NonNull String taskId, @NonNull Runnable command, long initialDelay, long delay, @NonNull TimeUnit unit) {
        if (scheduledExecutor.isShutdown()) {
            exeAfterShutDown.incrementAndGet();
            if (ThreadPoolHelper.sDebugControl) {
                throw new IllegalStateException("You can not execute after executor is shutdown.");
            }
        }
        XmgRunnableTaskV2 task = new XmgRunnableTaskV2(bizId, taskId, command, threadType);
        TaskStat taskStat = task.getTaskStat();
        if (taskStat != null) {
            taskStat.expectUptime += unit.toMillis(initialDelay);
            // The initial delay is added to expectUptime while the gap is stored as is, e.g.
            // initialDelay 1 s and delay 5 s give +1000 and periodUptime 5000.
            taskStat.periodUptime = unit.toMillis(delay);
        }
        // Marks the task as periodic before it is queued, even when there is no stat.
        task.setPeriod();
        return scheduledExecutor.scheduleWithFixedDelay(task, initialDelay, delay, unit);
    }

    @Override
    public int getActiveCount() {
        return scheduledExecutor.getActiveCount();
    }

    @NonNull
    @Override
    public ExecutorService getExecutorService() {
        return scheduledExecutor;
    }

    @Override
    public int getLargestPoolSize() {
        return scheduledExecutor.getLargestPoolSize();
    }

    @Override
    public boolean isShutdown() {
        return scheduledExecutor.isShutdown();
    }

    @Override
    public void prestartCoreThreads(int requiredThreadCount) {
        // Starting threads ahead of use is left to the helper with the requested count.
        XmgThreadExecutorPreloadHelper.prestartCoreThreads(scheduledExecutor, requiredThreadCount);
    }

    @Override
    public void shutdown() {
        // For Reserved this is a no-op, so isShutdown() keeps returning false for it.
        if (this.biz != ThreadBiz.Reserved) {
            scheduledExecutor.shutdown();
        }
    }

    @NonNull
    @Override
    public Pair<String, Map<String, Long>> stat() {
        Pair<String, Map<String, Long>> executorStatPair = executorStat.stat();
        // Writes into the map returned by executorStat.stat(), so that map must accept new
        // entries.
        executorStatPair.second.put("exeAfterShutDown", (long) exeAfterShutDown.get());
        return executorStatPair;
    }


    @NonNull
    @Override
    public Future<?> submit(@NonNull ThreadBiz bizId, @NonNull String taskId, @NonNull Runnable command) {
        if (scheduledExecutor.isShutdown()) {
            exeAfterShutDown.incrementAndGet();
            if (ThreadPoolHelper.sDebugControl) {
                throw new IllegalStateException("You can not execute after executor is shutdown.");
            }
        }
        XmgRunnableTaskV2 task = new XmgRunnableTaskV2(bizId, taskId, command, threadType);
        // Goes through schedule with zero delay rather than submit, so the caller gets a
        // ScheduledFuture and expectUptime is not changed.
        return scheduledExecutor.schedule(task, 0L, TimeUnit.NANOSECONDS);
    }
}
