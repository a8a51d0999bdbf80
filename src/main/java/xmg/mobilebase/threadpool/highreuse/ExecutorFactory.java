/*
 * Builds the shared executors over one CoreThreadPoolExecutor: io (at most
 * max(cores, 6) at once), compute (6) and the per-sub-biz smart executors.
 */
package xmg.mobilebase.threadpool.highreuse;

import androidx.annotation.NonNull;

import xmg.mobilebase.threadpool.BaseExecutor;
import xmg.mobilebase.threadpool.SmartExecutor;
import xmg.mobilebase.threadpool.SubThreadBiz;
import xmg.mobilebase.threadpool.ThreadType;

public class ExecutorFactory {
    @NonNull
    private final CoreThreadPoolExecutor core;

    public ExecutorFactory(@NonNull CoreThreadPoolExecutor core) {
        this.core = core;
    }

    @NonNull
    public BaseExecutor buildIoExecutor() {
        return new PooledExecutor(ThreadType.IoThread, core, null, "TP.Io",
                Math.max(Runtime.getRuntime().availableProcessors(), 6), false);
    }

    @NonNull
    public BaseExecutor buildComputeExecutor() {
        return new PooledExecutor(ThreadType.ComputeThread, core, null, "TP.Cmpt", 6, false);
    }

    /**
     * logEnabled logs each task that has to wait for a free slot.
     */
    @NonNull
    public SmartExecutor buildSmartExecutor(@NonNull SubThreadBiz biz, int maxConcurrency, boolean logEnabled) {
        return new PooledExecutor(ThreadType.SmartThread, core, biz, "TP.Smart", maxConcurrency, logEnabled);
    }
}
