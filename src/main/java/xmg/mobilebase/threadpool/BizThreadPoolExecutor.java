/*
 * The executor of one biz (or sub-biz): its own threads, named after the biz, taking tasks
 * from a queue (a LinkedBlockingQueue unless given). Finished runnable tasks go back to their
 * pool.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import xmg.mobilebase.threadpool.v2.TaskV2;
import xmg.mobilebase.threadpool.v2.XmgFutureTaskV2;
import xmg.mobilebase.threadpool.v2.XmgRunnableTaskV2;
import xmg.mobilebase.threadpool.v2.XmgThreadPoolExecutorV2;

public class BizThreadPoolExecutor extends BaseExecutor {
    private static final long KEEP_ALIVE_SECONDS = 30L;

    @NonNull
    private final XmgThreadPoolExecutorV2 executor;

    public BizThreadPoolExecutor(@NonNull ThreadBiz biz) {
        this(biz, null, 1, 1, true);
    }

    public BizThreadPoolExecutor(@NonNull ThreadBiz biz, @Nullable SubThreadBiz subBiz, int coreSize, int maxSize,
                                 boolean allowCoreThreadTimeOut) {
        this(biz, subBiz, coreSize, maxSize, new LinkedBlockingQueue<>(), allowCoreThreadTimeOut);
    }

    public BizThreadPoolExecutor(@NonNull ThreadBiz biz, @Nullable SubThreadBiz subBiz, int coreSize, int maxSize,
                                 @NonNull BlockingQueue<Runnable> queue, boolean allowCoreThreadTimeOut) {
        this(biz, subBiz, coreSize, maxSize, KEEP_ALIVE_SECONDS, allowCoreThreadTimeOut, queue, false);
    }

    /**
     * prestartCore starts the core threads at once instead of on the first tasks.
     */
    public BizThreadPoolExecutor(@NonNull ThreadBiz biz, @Nullable SubThreadBiz subBiz, int coreSize, int maxSize,
                                 long keepAliveSeconds, boolean allowCoreThreadTimeOut,
                                 @NonNull BlockingQueue<Runnable> queue, boolean prestartCore) {
        executor = new XmgThreadPoolExecutorV2(coreSize, maxSize, keepAliveSeconds, TimeUnit.SECONDS, queue,
                new NamedThreadFactory(biz, subBiz == null ? "" : subBiz.getName()));
        if (allowCoreThreadTimeOut && coreSize > 0) {
            ThreadUtils.allowCoreThreadTimeOutSafely(executor);
        }
        executor.setExecuteListener(this);
        if (prestartCore) {
            executor.prestartAllCoreThreads();
        }
    }

    @Override
    public void execute(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable command) {
        executor.execute(XmgRunnableTaskV2.obtain(biz, name, command, ThreadType.BizThread));
    }

    @NonNull
    @Override
    public Future<?> submit(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable command) {
        XmgFutureTaskV2<?> task = new XmgFutureTaskV2<>(biz, name, command, ThreadType.BizThread);
        executor.execute(task);
        return task;
    }

    @NonNull
    @Override
    public <V> Future<V> submit(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Callable<V> callable) {
        XmgFutureTaskV2<V> task = new XmgFutureTaskV2<>(biz, name, callable, ThreadType.BizThread);
        executor.execute(task);
        return task;
    }

    @Override
    public void afterExecute(@NonNull TaskV2 task) {
        if (task instanceof XmgRunnableTaskV2) {
            task.recycle();
        }
    }

    @Override
    public boolean isShutdown() {
        return executor.isShutdown();
    }

    @Override
    public void shutdown() {
        executor.shutdown();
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
}
