/*
 * Common base of the pool's executors: each is its own ExecuteListener (the hooks do nothing
 * here), refuses non-blocking work unless it overrides the non-block calls, and reports its
 * thread counts.
 */
package xmg.mobilebase.threadpool;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import xmg.mobilebase.threadpool.v2.TaskV2;
import xmg.mobilebase.threadpool.v2.XmgFutureTaskV2;
import xmg.mobilebase.threadpool.v2.executor.SupportNonBlock;

public abstract class BaseExecutor implements XmgExecutor, ExecuteListener, SupportNonBlock {
    @Override
    public void beforeExecute(@NonNull Thread t, @NonNull TaskV2 task) {
    }

    @Override
    public void afterExecute(@NonNull TaskV2 task) {
    }

    /**
     * Runs a non-blocking task only where the executor has room for it; false means the caller
     * must find another executor.
     */
    @Deprecated
    public boolean executeNonBlock(@NonNull ThreadBiz biz, @NonNull String desc, @NonNull NonBlockRunnable task) {
        return false;
    }

    @Override
    public boolean executeNonBlock(@NonNull SubThreadBiz biz, @NonNull String desc, @NonNull Runnable command,
                                   @NonNull ExecuteListener listener) {
        return false;
    }

    @Override
    public boolean submitNonBlock(@NonNull SubThreadBiz biz, @NonNull String desc, @NonNull XmgFutureTaskV2 task,
                                  @NonNull ExecuteListener listener) {
        return false;
    }

    public abstract int getActiveCount();

    @NonNull
    public abstract ExecutorService getExecutorService();

    public abstract int getLargestPoolSize();

    public abstract void prestartCoreThreads(int count);

    @Nullable
    public ExecutorStat getExecutorStat() {
        return null;
    }

    @NonNull
    public Pair<String, Map<String, Long>> stat() {
        Map<String, Long> map = new HashMap<>();
        map.put("activeCount", (long) getActiveCount());
        map.put("largestPoolSize", (long) getLargestPoolSize());
        return Pair.create(getClass().getSimpleName(), map);
    }
}
