/*
 * An executor over the shared core threads that runs at most maxConcurrency of its tasks at once;
 * the others wait in order. Runnable tasks go back to their pool when done. As a SmartExecutor it
 * files its tasks under its sub-biz.
 */
package xmg.mobilebase.threadpool.highreuse;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import xmg.mobilebase.core.log.Logger;
import xmg.mobilebase.threadpool.BaseExecutor;
import xmg.mobilebase.threadpool.SmartExecutor;
import xmg.mobilebase.threadpool.SubThreadBiz;
import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.ThreadType;
import xmg.mobilebase.threadpool.v2.TaskV2;
import xmg.mobilebase.threadpool.v2.XmgFutureTaskV2;
import xmg.mobilebase.threadpool.v2.XmgRunnableTaskV2;

public class PooledExecutor extends BaseExecutor implements SmartExecutor {
    @NonNull
    private final ThreadType type;
    @NonNull
    private final CoreThreadPoolExecutor core;
    @Nullable
    private final SubThreadBiz subBiz;
    @NonNull
    private final String logTag;
    private final int maxConcurrency;
    private final boolean logEnabled;
    @NonNull
    private final ArrayDeque<TaskV2> waiting = new ArrayDeque<>();
    private int running = 0;
    private final AtomicInteger largest = new AtomicInteger(0);

    public PooledExecutor(@NonNull ThreadType type, @NonNull CoreThreadPoolExecutor core, @Nullable SubThreadBiz subBiz,
                          @NonNull String logTag, int maxConcurrency, boolean logEnabled) {
        this.type = type;
        this.core = core;
        this.subBiz = subBiz;
        this.logTag = logTag;
        this.maxConcurrency = Math.max(1, maxConcurrency);
        this.logEnabled = logEnabled;
    }

    private void enqueue(@NonNull TaskV2 task) {
        synchronized (waiting) {
            if (running >= maxConcurrency) {
                waiting.offer(task);
                if (logEnabled) {
                    Logger.i(logTag, task.getTaskName() + " waits, running:" + running);
                }
                return;
            }
            running++;
            if (running > largest.get()) {
                largest.set(running);
            }
        }
        start(task);
    }

    private void start(@NonNull final TaskV2 task) {
        core.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ((Runnable) task).run();
                } finally {
                    onDone(task);
                }
            }
        });
    }

    private void onDone(@NonNull TaskV2 task) {
        if (task instanceof XmgRunnableTaskV2) {
            task.recycle();
        }
        TaskV2 next;
        synchronized (waiting) {
            next = waiting.poll();
            if (next == null) {
                running--;
            }
        }
        if (next != null) {
            start(next);
        }
    }

    @NonNull
    private ThreadBiz bizOf(@NonNull ThreadBiz biz) {
        return subBiz != null ? subBiz.getParent() : biz;
    }

    @Override
    public void execute(@NonNull String name, @NonNull Runnable runnable) {
        execute(subBiz != null ? subBiz.getParent() : ThreadBiz.Reserved, name, runnable);
    }

    @Override
    public void execute(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable command) {
        XmgRunnableTaskV2 task = XmgRunnableTaskV2.obtain(bizOf(biz), name, command, type);
        if (subBiz != null) {
            task.setSubThreadBiz(subBiz);
        }
        enqueue(task);
    }

    @NonNull
    @Override
    public Future<?> submit(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable command) {
        XmgFutureTaskV2<?> task = new XmgFutureTaskV2<>(bizOf(biz), name, command, type);
        if (subBiz != null) {
            task.setSubThreadBiz(subBiz);
        }
        enqueue(task);
        return task;
    }

    @NonNull
    @Override
    public <V> Future<V> submit(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Callable<V> callable) {
        XmgFutureTaskV2<V> task = new XmgFutureTaskV2<>(bizOf(biz), name, callable, type);
        if (subBiz != null) {
            task.setSubThreadBiz(subBiz);
        }
        enqueue(task);
        return task;
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public int getActiveCount() {
        synchronized (waiting) {
            return running;
        }
    }

    @NonNull
    @Override
    public ExecutorService getExecutorService() {
        return core;
    }

    @Override
    public int getLargestPoolSize() {
        return largest.get();
    }

    @Override
    public void prestartCoreThreads(int count) {
    }
}
