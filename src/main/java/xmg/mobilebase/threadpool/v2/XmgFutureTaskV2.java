/*
 * Adapts a Runnable or Callable into a task that is also a Future by wrapping it in a FutureTask
 * and delegating every Future method to it. run surrounds the FutureTask's run with the inherited
 * start and end hooks. initRunnable or initCallable must come before initOthers, because
 * initOthers reads the no-log flag they set when it fills the stat and the full name. getPool is
 * not overridden, so these tasks are never pooled.
 */
package xmg.mobilebase.threadpool.v2;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import xmg.mobilebase.threadpool.NoLogCallable;
import xmg.mobilebase.threadpool.TaskStat;
import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.ThreadType;
import xmg.mobilebase.threadpool.ThreadUtils;
import xmg.mobilebase.threadpool.XmgThreadRunnable;

/**
 * futureTask无法进行复原。
 */
public class XmgFutureTaskV2<V> extends RunnableTaskV2 implements RunnableFuture<V> {
    @NonNull
    private RunnableFuture<V> futureTask;
    @NonNull
    private Object target;

    /**
     * Leaves futureTask and target unset, so initRunnable or initCallable and then initOthers must
     * run before the task is used.
     */
    public XmgFutureTaskV2() {
    }

    @Override
    public V get() throws ExecutionException, InterruptedException {
        return futureTask.get();
    }

    public void initOthers(@NonNull ThreadBiz biz, @NonNull String name, @NonNull ThreadType type) {
        super.init(biz, name, type);

        // Copies the no-log flag into the stat that init just created, when the type is tracked.
        if (taskStat != null) {
            taskStat.noLog = isNoLog;
        }

        if (!isNoLog) {
            // 只有在需要进行日志打印的时候才进行赋值。
            taskFullName = ThreadUtils.makeTaskName(this.biz, taskName, bizTaskId);
        }
    }

    public void initCallable(@NonNull Callable<V> callable) {
        // The Callable's result or exception is kept by the FutureTask and reaches callers through
        // get.
        futureTask = new FutureTask<>(callable);
        target = callable;
        isNoLog = callable instanceof NoLogCallable;
    }

    public void initRunnable(@NonNull Runnable runnable) {
        // Wrapped with a null result, so get returns null once the runnable has finished.
        futureTask = new FutureTask<>(runnable, null);
        target = runnable;
        isNoLog = runnable instanceof XmgThreadRunnable && ((XmgThreadRunnable) runnable).isNoLog();
    }

    @Override
    public void run() {
        long startUptime = SystemClock.uptimeMillis();
        onStartRun();

        // FutureTask records any exception from the wrapped work instead of throwing it, so
        // onEndRun is still reached.
        futureTask.run();

        onEndRun(startUptime);
    }

    public XmgFutureTaskV2(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, @NonNull ThreadType type) {
        initRunnable(runnable);
        initOthers(biz, name, type);
    }

    public XmgFutureTaskV2(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Callable<V> callable, @NonNull ThreadType type) {
        initCallable(callable);
        initOthers(biz, name, type);
    }


    @Override
    public V get(long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        return futureTask.get(timeout, unit);
    }

    @NonNull
    @Override
    Object getTarget() {
        return target;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return futureTask.cancel(mayInterruptIfRunning);
    }

    @NonNull
    @Override
    public Object getOrigin() {
        return target;
    }

    @Override
    public boolean isCancelled() {
        return futureTask.isCancelled();
    }

    @Override
    public boolean isDone() {
        return futureTask.isDone();
    }
}
