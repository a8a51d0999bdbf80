/*
 * Wraps an XmgThreadPoolExecutorV2 whose queue accepts a task only when an idle worker is already
 * waiting for it. offer therefore fails whenever no thread is free, which makes the pool start a
 * new thread up to maximumPoolSize. Once at the maximum, the rejection handler puts the task into
 * the same queue, where it waits without bound. The other methods pass straight to that pool. The
 * instance registers itself as the pool's execute listener, so subclasses receive its before and
 * after callbacks.
 */
package xmg.mobilebase.threadpool.v2.executor;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedTransferQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import xmg.mobilebase.core.log.Logger;
import xmg.mobilebase.threadpool.BaseExecutor;
import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.XmgThreadExecutorPreloadHelper;
import xmg.mobilebase.threadpool.v2.XmgThreadPoolExecutorV2;

//优先使用空闲线程,用不了再往队列里丢
public class QueueLastExecutor extends BaseExecutor {
    @NonNull
    protected XmgThreadPoolExecutorV2 executor;
    private int corePoolSize;
    private int maximumPoolSize;
    private long keepAliveSeconds;

    public QueueLastExecutor(int coreSize, int maxSize, long aliveSeconds) {
        this.corePoolSize = coreSize;
        this.maximumPoolSize = maxSize;
        this.keepAliveSeconds = aliveSeconds;
        // The pool is built here, so executor already exists when subclass constructors set thread
        // factories on it.
        createExecutor();
    }

    protected void createExecutor() {
        final LinkedTransferQueue<Runnable> queue = new LinkedTransferQueue<Runnable>() {
            @Override
            public boolean offer(Runnable runnable) {
                //先找空闲线程
                return tryTransfer(runnable);
            }
        };
        executor = new XmgThreadPoolExecutorV2(corePoolSize, maximumPoolSize, keepAliveSeconds, TimeUnit.SECONDS, queue);
        executor.setRejectedExecutionHandler(new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
                // After shutdown, the task is dropped with only a warning.
                if (executor.isShutdown()) {
                    Logger.w("QueueLastExecutor", this + "is shutdown,so rejectedExecution:" + r);
                    return;
                }
                // put does not block on an unbounded LinkedTransferQueue, so tasks beyond
                // maximumPoolSize wait here instead of failing.
                queue.put(r);
            }
        });
        executor.setExecuteListener(QueueLastExecutor.this);
        Logger.i("QueueLastExecutor", "createExecutor corePoolSize:" + corePoolSize + ",maximumPoolSize:" + maximumPoolSize);
    }

    @NonNull
    @Override
    public Future<?> submit(@NonNull ThreadBiz biz, @NonNull String desc, @NonNull Runnable command) {
        // biz and desc are not used in this class; the work goes to the pool as given.
        return executor.submit(command);
    }

    @NonNull
    @Override
    public <V> Future<V> submit(@NonNull ThreadBiz biz, @NonNull String desc, @NonNull Callable<V> callable) {
        return executor.submit(callable);
    }

    @Override
    public boolean isShutdown() {
        // Reports never being shut down, and shutdown does nothing, so the pool keeps running for
        // the life of the instance.
        return false;
    }

    @Override
    public void shutdown() {

    }

    @Override
    public void execute(@NonNull ThreadBiz biz, @NonNull String desc, @NonNull Runnable command) {
        executor.execute(command);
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
