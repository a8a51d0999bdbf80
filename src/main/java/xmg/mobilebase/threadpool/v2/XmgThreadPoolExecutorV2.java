/*
 * Plain thread pool executor whose constructors pass straight to the superclass and whose before
 * and after hooks forward each TaskV2 to an optional ExecuteListener set through
 * setExecuteListener.
 */
package xmg.mobilebase.threadpool.v2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import xmg.mobilebase.threadpool.ExecuteListener;

public class XmgThreadPoolExecutorV2 extends ThreadPoolExecutor {

    @Nullable
    private ExecuteListener listener;

    public XmgThreadPoolExecutorV2(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                                   BlockingQueue<Runnable> workQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
    }

    public XmgThreadPoolExecutorV2(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                                   BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    public XmgThreadPoolExecutorV2(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                                   BlockingQueue<Runnable> workQueue, RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, handler);
    }

    public XmgThreadPoolExecutorV2(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                                   BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
    }

    @Override
    protected void afterExecute(@NonNull Runnable r, Throwable t) {
        // The superclass hook runs first; afterwards the listener sees the task on the worker
        // thread that ran it, whether or not it threw.
        super.afterExecute(r, t);

        // Runnables that are not TaskV2, and every task while no listener is set, pass through
        // without notification.
        if (listener != null && r instanceof TaskV2) {
            listener.afterExecute((TaskV2) r);
        }
    }

    @Override
    protected void beforeExecute(Thread t, Runnable r) {
        // This hook runs on worker thread t just before r; if the listener throws here, the task
        // itself is not run.
        super.beforeExecute(t, r);

        if (listener != null && r instanceof TaskV2) {
            listener.beforeExecute(t, (TaskV2) r);
        }
    }

    /**
     * Replaces any earlier listener; only the latest one is notified.
     */
    public void setExecuteListener(@NonNull ExecuteListener listener) {
        this.listener = listener;
    }
}
