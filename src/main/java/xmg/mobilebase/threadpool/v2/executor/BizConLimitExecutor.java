/*
 * Limits how many tasks of each ThreadBiz run at once, on top of the queue-last pool. execute and
 * both submit overloads wrap the work in a task and call tryQueueIfLimited. Under bizConLock, that
 * call either reserves a slot, raising the biz count and activeCount, so the caller hands the task
 * to the pool, or it parks the task in that biz's waiting list. afterExecute, called by the pool
 * when a task ends, gives the slot back. If the same biz has a parked task, it reserves the slot
 * again and dispatches that task outside the lock, so waiting tasks run in arrival order per biz.
 */
package xmg.mobilebase.threadpool.v2.executor;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import java.util.LinkedList;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import xmg.mobilebase.core.log.Logger;
import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.ThreadType;
import xmg.mobilebase.threadpool.v2.RunnableTaskV2;
import xmg.mobilebase.threadpool.v2.TaskV2;
import xmg.mobilebase.threadpool.v2.XmgFutureTaskV2;
import xmg.mobilebase.threadpool.v2.XmgRunnableTaskV2;

//单个业务内的并发限制
public class BizConLimitExecutor extends QueueLastExecutor {
    /**
     * The default of 6 is always replaced by the constructor's maxConcurrent argument.
     */
    private int maxConcurrentPerBiz = 6;//每个业务的最大并发数
    @NonNull
    private final SparseArray<LinkedList<RunnableTaskV2>> waitingTasks = new SparseArray<>(0);
    @NonNull
    protected final ThreadType threadType;
    @NonNull
    protected final byte[] concurrentCounts = new byte[ThreadBiz.values().length];
    /**
     * Total of reserved slots across all biz values. GlobalExecutor reads it to judge how many
     * pool threads are still free.
     */
    protected int activeCount = 0;
    protected Object bizConLock = new Object();

    public BizConLimitExecutor(int minSize, int maxSize, long keepAliveSeconds, @NonNull ThreadType type, int maxConcurrent) {
        super(minSize, maxSize, keepAliveSeconds);
        this.maxConcurrentPerBiz = maxConcurrent;
        this.threadType = type;
    }

    //return true if task should be queued,false otherwise
    private boolean tryQueueIfLimited(@NonNull final ThreadBiz biz, @NonNull final RunnableTaskV2 task) {
        synchronized (bizConLock) {
            // Example: with a limit of 6 and five tasks running for this biz, the count becomes 6
            // and the task runs now. A seventh call finds 6 and is queued.
            if (concurrentCounts[biz.ordinal()] < maxConcurrentPerBiz) {
                concurrentCounts[biz.ordinal()]++;
                activeCount++;
                return false;
            }
            Logger.i("BizConLimitExecutor", biz.name() + " shouldWait concurrency:" + concurrentCounts[biz.ordinal()]);
            LinkedList<RunnableTaskV2> queue = waitingTasks.get(biz.ordinal());
            if (queue == null) {
                queue = new LinkedList<>();
                waitingTasks.put(biz.ordinal(), queue);
            }
            queue.offer(task);
        }
        return true;
    }

    @Override
    public void afterExecute(@NonNull TaskV2 task) {
        super.afterExecute(task);
        RunnableTaskV2 runnableTask;
        synchronized (bizConLock) {
            // The slot released belongs to the finished task's biz, which is also the biz whose
            // queue is polled below.
            concurrentCounts[task.getThreadBiz().ordinal()]--;
            activeCount--;
            if (concurrentCounts[task.getThreadBiz().ordinal()] < 0) {
                Logger.e("BizConLimitExecutor", "concurrentCounts is below 0, maybe a bug");
            }
            LinkedList<RunnableTaskV2> queue = waitingTasks.get(task.getThreadBiz().ordinal());
            if (queue != null) {
                runnableTask = queue.poll();
            } else {
                runnableTask = null;
            }
            // The slot is handed straight to the next waiting task before the lock is left. A
            // concurrent tryQueueIfLimited therefore cannot take it first, and the count stays at
            // the limit while work is waiting.
            if (runnableTask != null) {
                concurrentCounts[task.getThreadBiz().ordinal()]++;
                activeCount++;
            }
        }
        // Dispatch happens outside bizConLock, so the pool's own execute work does not run while
        // the lock is held.
        if (runnableTask != null) {
            executor.execute(runnableTask);
        }
    }

    @Override
    public void execute(@NonNull ThreadBiz biz, @NonNull String desc, @NonNull final Runnable command) {
        RunnableTaskV2 task = XmgRunnableTaskV2.obtain(biz, desc, command, threadType);
        if (!tryQueueIfLimited(biz, task)) {
            executor.execute(task);
        }
    }

    @NonNull
    @Override
    public Future<?> submit(@NonNull ThreadBiz biz, @NonNull String desc, @NonNull final Runnable command) {
        XmgFutureTaskV2<?> futureTaskV2 = new XmgFutureTaskV2<>(biz, desc, command, threadType);
        if (!tryQueueIfLimited(biz, futureTaskV2)) {
            executor.execute(futureTaskV2);
        }
        return futureTaskV2;
    }

    @NonNull
    @Override
    public <V> Future<V> submit(@NonNull ThreadBiz biz, @NonNull String desc, @NonNull Callable<V> callable) {
        XmgFutureTaskV2<V> futureTask = new XmgFutureTaskV2<>(biz, desc, callable, threadType);
        if (!tryQueueIfLimited(biz, futureTask)) {
            executor.execute(futureTask);
        }
        return futureTask;
    }
}
