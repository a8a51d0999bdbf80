/*
 * Shared IO or compute pool that combines the per-biz limit of BizConLimitExecutor with a
 * non-block path. Ordinary execute and submit go through the inherited limit. executeNonBlock and
 * submitNonBlock instead call tryAcquireNonBlock, which under bizConLock checks free threads, the
 * non-block count and the biz count. On success it reserves a slot in all three counters;
 * otherwise it returns false without queuing anything. When a task marked non-block finishes,
 * afterExecute releases the inherited slots through super, lowers the non-block count, and
 * notifies the task's listener or else the NonBlockManager.
 */
package xmg.mobilebase.threadpool.v2.executor.impl;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import xmg.mobilebase.core.log.Logger;
import xmg.mobilebase.threadpool.ExecuteListener;
import xmg.mobilebase.threadpool.NonBlockManager;
import xmg.mobilebase.threadpool.NonBlockRunnable;
import xmg.mobilebase.threadpool.SubThreadBiz;
import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.ThreadType;
import xmg.mobilebase.threadpool.XmgThread;
import xmg.mobilebase.threadpool.v2.TaskV2;
import xmg.mobilebase.threadpool.v2.XmgFutureTaskV2;
import xmg.mobilebase.threadpool.v2.XmgRunnableTaskV2;
import xmg.mobilebase.threadpool.v2.executor.BizConLimitExecutor;

public class GlobalExecutor extends BizConLimitExecutor {
    @NonNull
    private String logTag;
    private int maxNonBlockCount;
    private int minIdleThreads;
    private int maxThreads;
    private int bizMaxConcurrency;
    @NonNull
    private NonBlockManager nonBlockManager;
    private int nonBlockRunningCount;


    public GlobalExecutor(@NonNull NonBlockManager manager, @NonNull String tag, int maxSize, int bizMaxConcur, int minIdleThread, int maxNonBlockCount, @NonNull ThreadType type, @NonNull final String namePrefix) {
        // Core size 0 and a 90-second keep-alive, so every thread ends after being idle that long.
        super(0, maxSize, 90, type, bizMaxConcur);
        executor.setThreadFactory(new ThreadFactory() {
            final AtomicInteger threadCounter = new AtomicInteger(0);

            @Override
            public Thread newThread(Runnable r) {
                // Thread names are the prefix plus an increasing counter, for example "IO-0", then
                // "IO-1".
                return new XmgThread(ThreadBiz.Reserved, r, namePrefix + threadCounter.getAndIncrement());
            }
        });
        this.nonBlockManager = manager;
        this.logTag = tag;
        bizMaxConcurrency = bizMaxConcur;
        minIdleThreads = minIdleThread;
        this.maxNonBlockCount = maxNonBlockCount;
        maxThreads = maxSize;
    }

    @NonNull
    public static GlobalExecutor buildIoExecutor(@NonNull NonBlockManager manager) {
        // IO setup: up to 12 threads, and a per-biz limit equal to the CPU count but at least 6 (8
        // cores give 8, 4 cores give 6). It also needs 4 free threads for non-block work and
        // allows at most 4 non-block tasks.
        return new GlobalExecutor(manager, "TP.Io", 12, Math.max(Runtime.getRuntime().availableProcessors(), 6), 4, 4, ThreadType.IoThread, "IO-");
    }

    @NonNull
    public static GlobalExecutor buildComputeExecutor(@NonNull NonBlockManager manager) {
        // Compute setup: 8 threads, 6 per biz, 3 threads kept free, and 3 non-block tasks.
        return new GlobalExecutor(manager, "TP.Cmpt", 8, 6, 3, 3, ThreadType.ComputeThread, "Compute-");
    }

    private boolean tryAcquireNonBlock(@NonNull ThreadBiz biz) {
        synchronized (bizConLock) {
            // Example for IO: with 12 maximum threads, 4 required free and 9 active, 12 - 9 = 3 <
            // 4, so the request is refused.
            if (maxThreads - activeCount < minIdleThreads) {
                Logger.i(logTag, "executeNonBlock false in io, concurrentThreadCounts:" + activeCount);
                return false;
            }
            if (nonBlockRunningCount >= maxNonBlockCount) {
                Logger.i(logTag, "executeNonBlock false in io, concurrentNonBlockCounts:" + nonBlockRunningCount);
                return false;//执行io的非阻塞任务数最好控制下
            }
            // bizMaxConcurrency is the same value the constructor passed up as
            // maxConcurrentPerBiz, so both paths share one per-biz ceiling.
            if (concurrentCounts[biz.ordinal()] >= bizMaxConcurrency) {
                Logger.i(logTag, biz.name() + " executeNonBlock false in io, bizConcurrent:" + concurrentCounts[biz.ordinal()]);
                return false;
            }
            // The slots are given back in afterExecute once a task marked non-block finishes.
            concurrentCounts[biz.ordinal()]++;
            activeCount++;
            nonBlockRunningCount++;
            return true;
        }
    }

    @Override
    public void afterExecute(@NonNull TaskV2 task) {
        // super lowers the biz count and activeCount and may start a waiting task for that biz.
        // Non-block tasks reserved those same slots, so this is their release too.
        super.afterExecute(task);
        if (task.isNonBlock()) {
            synchronized (bizConLock) {
                nonBlockRunningCount--;
                if (nonBlockRunningCount < 0) {
                    Logger.e(logTag, "concurrentNonBlockCounts is below 0, maybe a bug");
                }
            }
            ExecuteListener executeListener = task.getExecuteListener();
            if (executeListener != null) {
                // A listener takes precedence; the manager is notified only when the task has no
                // listener but has a sub biz.
                executeListener.afterExecute(task);
            } else {
                SubThreadBiz biz = task.getSubThreadBiz();
                if (biz != null) {
                    nonBlockManager.onBizEndExecute(biz);
                }
            }
        }
        // The wrapper is recycled only after the listener or manager has been given it.
        if (task instanceof XmgRunnableTaskV2) {
            ((XmgRunnableTaskV2) task).recycle();
        }
    }

    @Override
    public void beforeExecute(@NonNull Thread t, @NonNull TaskV2 task) {
        super.beforeExecute(t, task);
        ExecuteListener executeListener = task.getExecuteListener();
        if (executeListener != null) {
            executeListener.beforeExecute(t, task);
        }
    }

    @Deprecated
    @Override
    public boolean executeNonBlock(@NonNull ThreadBiz biz, @NonNull String desc, @NonNull final NonBlockRunnable task) {
        // On success, the task goes straight to the pool and bypasses the per-biz waiting lists.
        // false means nothing was scheduled and the caller keeps the work.
        if (tryAcquireNonBlock(biz)) {
            XmgRunnableTaskV2 runnableTask = XmgRunnableTaskV2.obtain(biz, desc, task, threadType);
            executor.execute(runnableTask);
            Logger.v(logTag, "executeNonBlock :" + desc);
            return true;
        }
        return false;
    }

    @Override
    public boolean submitNonBlock(@NonNull SubThreadBiz biz, @NonNull String desc, @NonNull XmgFutureTaskV2 task, @NonNull ExecuteListener listener) {
        // The limits are checked against the parent ThreadBiz of the sub biz, and the task is
        // tagged with that parent.
        if (tryAcquireNonBlock(biz.getParent())) {
            task.initOthers(biz.getParent(), desc, threadType);
            task.setSubThreadBiz(biz);
            task.setExecuteListener(listener);
            // Marking the task non-block makes afterExecute lower the non-block count and call the
            // listener.
            task.setNonBlock(true);
            executor.execute(task);
            Logger.v(logTag, "executeNonBlock :" + desc);
            return true;
        }
        return false;
    }

    @Override
    public boolean executeNonBlock(@NonNull SubThreadBiz biz, @NonNull String desc, @NonNull final Runnable command, @NonNull ExecuteListener listener) {
        if (tryAcquireNonBlock(biz.getParent())) {
            XmgRunnableTaskV2 runnableTask = XmgRunnableTaskV2.obtain(biz.getParent(), desc, command, threadType);
            runnableTask.setSubThreadBiz(biz);
            runnableTask.setExecuteListener(listener);
            runnableTask.setNonBlock(true);
            executor.execute(runnableTask);
            Logger.v(logTag, "executeNonBlock :" + desc);
            return true;
        }
        return false;
    }

    @Override
    public boolean isShutdown() {
        // Reports never being shut down, and shutdown does nothing, so this shared pool stays
        // usable.
        return false;
    }

    @Override
    public void shutdown() {

    }
}
