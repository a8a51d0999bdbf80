/*
 * A pool dedicated to one ThreadBiz and an optional SubThreadBiz, built on the queue-last pool
 * with a 30-second keep-alive and threads named by NamedThreadFactory. Each execute or submit
 * first counts calls made after shutdown into exeAfterShutDown. When
 * ThreadPoolHelper.sDebugControl is set, it throws for a shut-down pool or a mismatched biz. It
 * then wraps the work in a BizThread task and hands it to the pool. Unlike the base class,
 * shutdown really shuts the pool, and reCreate builds a fresh one. stat reports the post-shutdown
 * count under a key built from the biz names.
 */
package xmg.mobilebase.threadpool.v2.executor.impl;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import xmg.mobilebase.threadpool.NamedThreadFactory;
import xmg.mobilebase.threadpool.SubThreadBiz;
import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.ThreadPoolHelper;
import xmg.mobilebase.threadpool.ThreadType;
import xmg.mobilebase.threadpool.v2.TaskV2;
import xmg.mobilebase.threadpool.v2.XmgFutureTaskV2;
import xmg.mobilebase.threadpool.v2.XmgRunnableTaskV2;
import xmg.mobilebase.threadpool.v2.executor.QueueLastExecutor;

//业务线程池
public class BizExecutorV2 extends QueueLastExecutor {
    /**
     * Counts calls made after shutdown. It only ever increases and is read by stat.
     */
    public AtomicInteger exeAfterShutDown = new AtomicInteger(0);
    @NonNull
    final ThreadBiz threadBiz;
    @Nullable
    final SubThreadBiz subThreadBiz;
    @NonNull
    private final ThreadType bizThreadType;

    public BizExecutorV2(@NonNull ThreadBiz threadBiz, @Nullable SubThreadBiz subBiz, int corePoolSize, int maximumPoolSize) {
        super(corePoolSize, maximumPoolSize, 30L);
        // The factory is set after super has built the pool. An empty sub name is used when subBiz
        // is null.
        executor.setThreadFactory(new NamedThreadFactory(threadBiz, subBiz == null ? "" : subBiz.getName()));
        this.threadBiz = threadBiz;
        this.subThreadBiz = subBiz;
        this.bizThreadType = ThreadType.BizThread;
    }

    public void reCreate() {
        // Replaces executor with a newly built pool, for example after shutdown has ended the
        // previous one.
        createExecutor();
    }

    @Override
    public void afterExecute(@NonNull TaskV2 task) {
        super.afterExecute(task);
        // Runnable wrappers come from XmgRunnableTaskV2.obtain, so they are recycled once the pool
        // reports them finished. Future tasks are handed to callers and are not recycled here.
        if (task instanceof XmgRunnableTaskV2) {
            ((XmgRunnableTaskV2) task).recycle();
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
    public void execute(@NonNull ThreadBiz biz, @NonNull String desc, @NonNull final Runnable command) {
        // With sDebugControl off, the call still reaches the pool after counting. The pool's
        // rejection handler then logs the task and drops it, because the pool is shut down.
        if (executor.isShutdown()) {
            exeAfterShutDown.incrementAndGet();
            if (ThreadPoolHelper.sDebugControl) {
                throw new IllegalStateException("You can not execute after executor is shutdown.");
            }
        }
        // Identity comparison of enum constants. A task for another biz is accepted silently
        // unless debug control is on.
        if (threadBiz != biz && ThreadPoolHelper.sDebugControl) {
            throw new IllegalStateException("Use correct ThreadPool.");
        }
        XmgRunnableTaskV2 task = XmgRunnableTaskV2.obtain(biz, desc, command, bizThreadType);
        executor.execute(task);
    }

    @NonNull
    @Override
    public Pair<String, Map<String, Long>> stat() {
        Map<String, Long> tmpStat = new HashMap<>();
        tmpStat.put("exeAfterShutDown", (long) exeAfterShutDown.get());
        // Example: with no sub biz, the key is "BizExecutor#" plus the short name plus "#", with
        // nothing after the last separator.
        return Pair.create("BizExecutor#" + threadBiz.getShortName() + "#" + (subThreadBiz != null ? subThreadBiz.getName() : ""), tmpStat);
    }

    @NonNull
    @Override
    public Future<?> submit(@NonNull ThreadBiz biz, @NonNull String desc, @NonNull final Runnable command) {
        if (executor.isShutdown()) {
            exeAfterShutDown.incrementAndGet();
            if (ThreadPoolHelper.sDebugControl) {
                throw new IllegalStateException("You can not execute after executor is shutdown.");
            }
        }
        if (threadBiz != biz && ThreadPoolHelper.sDebugControl) {
            throw new IllegalStateException("Use correct ThreadPool.");
        }
        XmgFutureTaskV2<?> futureTaskV2 = new XmgFutureTaskV2<>(biz, desc, command, bizThreadType);
        // execute is used instead of submit, so the XmgFutureTaskV2 itself serves as the returned
        // Future.
        executor.execute(futureTaskV2);
        return futureTaskV2;
    }

    @NonNull
    @Override
    public <V> Future<V> submit(@NonNull ThreadBiz biz, @NonNull String desc, @NonNull Callable<V> callable) {
        if (executor.isShutdown()) {
            exeAfterShutDown.incrementAndGet();
            if (ThreadPoolHelper.sDebugControl) {
                throw new IllegalStateException("You can not execute after executor is shutdown.");
            }
        }
        if (threadBiz != biz && ThreadPoolHelper.sDebugControl) {
            throw new IllegalStateException("Use correct ThreadPool.");
        }
        XmgFutureTaskV2<V> futureTaskV2 = new XmgFutureTaskV2<>(biz, desc, callable, bizThreadType);
        executor.execute(futureTaskV2);
        return futureTaskV2;
    }
}
