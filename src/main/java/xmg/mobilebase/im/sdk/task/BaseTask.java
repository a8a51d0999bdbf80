/*
 * Base of the SDK's background jobs: execute() holds the work; run() executes it unless a run is
 * already going (isExecuting), syncRun() runs on the calling thread and asyncRun() on the sync
 * pool.
 */
package xmg.mobilebase.im.sdk.task;

import java.util.concurrent.atomic.AtomicBoolean;

import xmg.mobilebase.im.sdk.thread.ThreadPool;
import xmg.mobilebase.im.xlog.Log;

public abstract class BaseTask implements Runnable {
    protected static final String TAG = "BaseTask";

    private final AtomicBoolean executing = new AtomicBoolean(false);

    protected abstract void execute();

    @Override
    public void run() {
        if (!executing.compareAndSet(false, true)) {
            Log.i(TAG, "%s is executing, skip", getClass().getSimpleName());
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, getClass().getSimpleName() + " failed", e);
        } finally {
            executing.set(false);
        }
    }

    public void syncRun() {
        run();
    }

    public void asyncRun() {
        ThreadPool.INSTANCE.getSyncPool().submit(this);
    }

    public boolean isExecuting() {
        return executing.get();
    }
}
