/*
 * An executor that files every task under a ThreadBiz and a name.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public interface XmgExecutor {
    void execute(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable command);

    @NonNull
    Future<?> submit(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable command);

    @NonNull
    <V> Future<V> submit(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Callable<V> callable);

    boolean isShutdown();

    void shutdown();
}
