/*
 * Runs light tasks on a pool with no core threads, a maximum of Integer.MAX_VALUE, a 30-second
 * keep-alive and a SynchronousQueue. Each task therefore goes to an idle thread or to a new one.
 * Every entry point wraps the work as a NonBlockThread task and never refuses it, so both
 * non-block methods return true. The instance is the pool's execute listener. beforeExecute
 * forwards to the task's listener. afterExecute counts the task in executorStat, notifies the
 * listener or else the NonBlockManager for non-block tasks, and recycles runnable wrappers.
 */
package xmg.mobilebase.threadpool.v2.executor.impl;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import xmg.mobilebase.core.log.Logger;
import xmg.mobilebase.threadpool.BaseExecutor;
import xmg.mobilebase.threadpool.ExecuteListener;
import xmg.mobilebase.threadpool.ExecutorStat;
import xmg.mobilebase.threadpool.NonBlockManager;
import xmg.mobilebase.threadpool.SubThreadBiz;
import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.ThreadType;
import xmg.mobilebase.threadpool.XmgThread;
import xmg.mobilebase.threadpool.XmgThreadExecutorPreloadHelper;
import xmg.mobilebase.threadpool.v2.TaskV2;
import xmg.mobilebase.threadpool.v2.XmgFutureTaskV2;
import xmg.mobilebase.threadpool.v2.XmgRunnableTaskV2;
import xmg.mobilebase.threadpool.v2.XmgThreadPoolExecutorV2;

//异步任务，适合轻量逻辑
public final class NonBlockExecutorV2 extends BaseExecutor {
    @NonNull
    private final ExecutorStat executorStat = new ExecutorStat("NonBlock");
    /**
     * A SynchronousQueue holds nothing, so with this maximum a new thread is created whenever none
     * is idle, and tasks do not wait in a queue.
     */
    @NonNull
    private final XmgThreadPoolExecutorV2 executor = new XmgThreadPoolExecutorV2(0, Integer.MAX_VALUE,
            30L, TimeUnit.SECONDS, new SynchronousQueue<>(), new ThreadFactory() {
        final AtomicInteger threadCounter = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable r) {
            return new XmgThread(ThreadBiz.Reserved, r, "NonB-" + threadCounter.getAndIncrement());
        }
    }, new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            //被拒绝的任务直接丢弃
        }
    });
    @NonNull
    private final NonBlockManager nonBlockManager;

    public NonBlockExecutorV2(NonBlockManager manager) {
        this.nonBlockManager = manager;
        // Registering here lets the pool call beforeExecute and afterExecute on this instance for
        // each task.
        executor.setExecuteListener(this);
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public void shutdown() {

    }

    @Override
    public void execute(@NonNull ThreadBiz biz, @NonNull String desc, @NonNull final Runnable command) {
        // A plain execute is not marked non-block, so afterExecute only counts and recycles it.
        XmgRunnableTaskV2 task = XmgRunnableTaskV2.obtain(biz, desc, command, ThreadType.NonBlockThread);
        executor.execute(task);
    }

    @Override
    public boolean executeNonBlock(@NonNull SubThreadBiz biz, @NonNull String desc, @NonNull final Runnable command, @NonNull final ExecuteListener listener) {
        XmgRunnableTaskV2 task = XmgRunnableTaskV2.obtain(biz.getParent(), desc, command, ThreadType.NonBlockThread);
        task.setSubThreadBiz(biz);
        task.setExecuteListener(listener);
        // The non-block flag routes completion in afterExecute to the listener or the
        // NonBlockManager.
        task.setNonBlock(true);
        executor.execute(task);
        return true;
    }

    @NonNull
    @Override
    public Future<?> submit(@NonNull ThreadBiz biz, @NonNull String desc, @NonNull final Runnable command) {
        XmgFutureTaskV2<?> futureTaskV2 = new XmgFutureTaskV2<>(biz, desc, command, ThreadType.NonBlockThread);
        executor.execute(futureTaskV2);
        return futureTaskV2;
    }

    @Override
    public boolean submitNonBlock(@NonNull SubThreadBiz biz, @NonNull String desc, @NonNull XmgFutureTaskV2 task, @NonNull ExecuteListener listener) {
        // The caller-built future is filled in with the parent biz, desc and thread type before it
        // runs.
        task.initOthers(biz.getParent(), desc, ThreadType.NonBlockThread);
        task.setSubThreadBiz(biz);
        task.setExecuteListener(listener);
        task.setNonBlock(true);
        executor.execute(task);
        Logger.v("TP.Nb", "executeNonBlock :" + desc);
        return true;
    }


    @NonNull
    @Override
    public <V> Future<V> submit(@NonNull ThreadBiz biz, @NonNull String desc, @NonNull Callable<V> callable) {
        XmgFutureTaskV2<V> futureTaskV2 = new XmgFutureTaskV2<>(biz, desc, callable, ThreadType.NonBlockThread);
        executor.execute(futureTaskV2);
        return futureTaskV2;
    }

    @Override
    public void beforeExecute(@NonNull Thread t, @NonNull TaskV2 task) {
        super.beforeExecute(t, task);
        ExecuteListener listener = task.getExecuteListener();
        if (listener != null) {
            listener.beforeExecute(t, task);
        }
    }

    @Override
    public void afterExecute(@NonNull TaskV2 task) {
        super.afterExecute(task);
        // Counted for every finished task, whether or not it is non-block.
        executorStat.executedTaskCount.incrementAndGet();
        if (task.isNonBlock()) {
            ExecuteListener executeListener = task.getExecuteListener();
            if (executeListener != null) {
                // The listener takes precedence; the manager hears only about tasks without a
                // listener that carry a sub biz.
                executeListener.afterExecute(task);
            } else {
                SubThreadBiz biz = task.getSubThreadBiz();
                if (biz != null) {
                    nonBlockManager.onBizEndExecute(biz);
                }
            }
        }
        // Only pooled runnable wrappers are recycled; futures stay with their callers.
        if (task instanceof XmgRunnableTaskV2) {
            ((XmgRunnableTaskV2) task).recycle();
        }
    }

    @Override
    public int getActiveCount() {
        return executor.getActiveCount();
    }

    @NonNull
    @Override
    public ExecutorService getExecutorService() {
        return executor;
    }

    @Override
    public int getLargestPoolSize() {
        return executor.getLargestPoolSize();
    }

    @Override
    public void prestartCoreThreads(int count) {
        XmgThreadExecutorPreloadHelper.prestartCoreThreads(executor, count);
    }

    @NonNull
    @Override
    public ExecutorStat getExecutorStat() {
        // Returns the same object on every call, so its counters reflect live totals.
        return executorStat;
    }
}
