/*
 * A task posted to a view: runs on the main thread as a named pool task.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xmg.mobilebase.threadpool.v2.XmgRunnableTaskV2;

public class MainThreadRunnableTask implements XmgThreadRunnable {
    @NonNull
    private final Runnable runnable;
    @NonNull
    private final XmgRunnableTaskV2 task;

    public MainThreadRunnableTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable,
                                  @NonNull ThreadType type) {
        this.runnable = runnable;
        this.task = new XmgRunnableTaskV2(biz, name, runnable, type);
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public boolean isNoLog() {
        return ThreadUtils.isNoLog(runnable);
    }

    @Nullable
    @Override
    public String getSubName() {
        return ThreadUtils.subName(runnable);
    }
}
