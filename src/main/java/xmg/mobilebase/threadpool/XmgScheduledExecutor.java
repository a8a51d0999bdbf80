package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 延时/定时Executor
 */
public interface XmgScheduledExecutor extends XmgExecutor {
    /**
     * <p>Runnable 返回任务结束后不会再次调度</p>
     */
    @NonNull
    ScheduledFuture<?> scheduleTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable task, long delay, @NonNull TimeUnit unit);

    /**
     * Runs once after the delay; the callable's result or exception is delivered through the
     * returned Future.
     */
    @NonNull
    <V> Future<V> scheduleTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Callable<V> task, long delay, @NonNull TimeUnit unit);

    /**
     * 必须是可重复执行的Runnable
     * 
     * Runnable不能出现`throw {@link Exception}`，否则会导致 schedule 任务异常终止
     *
     * @param task           runnable
     * @param initialDelay   延时
     * @param period         间隔
     * @param unit           时间单位
     */
    @NonNull
    ScheduledFuture<?> scheduleWithFixedDelay(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable task, long initialDelay,
        long period,
        @NonNull TimeUnit unit);
}
