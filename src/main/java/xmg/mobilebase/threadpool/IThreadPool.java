/*
 * The thread pool's API: executors per biz and sub-biz, the shared io/compute/scheduled/single
 * executors, main and worker handlers, handler threads, view posts, main-thread idle tasks and
 * task tracking. ThreadPool.getInstance() gives the process's one pool.
 */
package xmg.mobilebase.threadpool;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import xmg.mobilebase.threadpool.objpool.ReuseInfo;

public interface IThreadPool {
    void addMainIdleHandler(@NonNull MainIdleTask task, long unpostDelay);

    void addMainIdleHandler(@NonNull MainIdleTask task);

    void removeMainIdleHandler(@NonNull MainIdleTask task);

    XmgExecutor obtainExecutor(@NonNull @BizRange(from = ThreadBiz.AVSDK, to = ThreadBiz.Wallet) ThreadBiz biz);

    XmgExecutor obtainSubExecutor(@NonNull SubThreadBiz biz);

    XmgScheduledExecutor obtainScheduledExecutor(@NonNull ThreadBiz biz);

    SmartExecutor getSmartExecutor(@NonNull SubThreadBiz biz);

    XmgScheduledExecutor obtainSingleExecutor(@NonNull ThreadBiz biz);

    @Deprecated
    XmgScheduledExecutor obtainSingleExecutor();

    @Deprecated
    XmgScheduledExecutor obtainSubSingleExecutor(@NonNull SubThreadBiz biz);

    XmgScheduledExecutor obtainSubScheduledExecutor(@NonNull SubThreadBiz biz);

    @Deprecated
    XmgScheduledExecutor obtainScheduledExecutor();

    @Deprecated
    XmgHandler newHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull XmgHandler.XmgCallback callback);

    @Deprecated
    XmgHandler newMainHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.XmgCallback callback);

    @Deprecated
    XmgHandler newWorkerHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.XmgCallback callback);

    @Deprecated
    XmgHandler newHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull XmgHandler.WeakXmgCallback callback);

    @Deprecated
    XmgHandler newMainHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.WeakXmgCallback callback);

    @Deprecated
    XmgHandler newWorkerHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.WeakXmgCallback callback);

    @Deprecated
    XmgHandler newHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull XmgHandler.XmgCallback callback, boolean isCrucialthread);

    @Deprecated
    XmgHandler newMainHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.XmgCallback callback, boolean isCrucialthread);

    @Deprecated
    XmgHandler newWorkerHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.XmgCallback callback, boolean isCrucialthread);

    @Deprecated
    XmgHandler newHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull XmgHandler.WeakXmgCallback callback, boolean isCrucialthread);

    @Deprecated
    XmgHandler newMainHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.WeakXmgCallback callback, boolean isCrucialthread);

    @Deprecated
    XmgHandler newWorkerHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.WeakXmgCallback callback, boolean isCrucialthread);

    @Deprecated
    XmgHandler newHandler(@NonNull ThreadBiz biz, @NonNull Looper looper);

    @Deprecated
    XmgHandler newMainHandler(@NonNull ThreadBiz biz);

    @Deprecated
    XmgHandler newWorkerHandler(@NonNull ThreadBiz biz);

    @Deprecated
    XmgHandler newHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, boolean isCrucialthread);

    @Deprecated
    XmgHandler newMainHandler(@NonNull ThreadBiz biz, boolean isCrucialthread);

    @Deprecated
    XmgHandler newWorkerHandler(@NonNull ThreadBiz biz, boolean isCrucialthread);

    @Deprecated
    Handler newHandler2(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull String threadName);

    @Deprecated
    Handler newHandler2(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull String threadName, @NonNull Handler.Callback callback);

    Handler newMainHandler2(@NonNull ThreadBiz biz, @NonNull String threadName);

    Handler newWorkerHandler2(@NonNull ThreadBiz biz, @NonNull String threadName);

    @Deprecated
    XmgHandler getMainHandler(@NonNull ThreadBiz biz);

    Handler getMainHandler2(@NonNull ThreadBiz biz);

    @Deprecated
    XmgHandler getWorkerHandler(@NonNull ThreadBiz biz);

    android.os.Handler getWorkerHandler2(@NonNull ThreadBiz biz);

    @Deprecated
    HandlerThread obtainBizHandlerThread(@NonNull ThreadBiz biz);

    @Deprecated
    HandlerThread obtainBizHandlerThread(@NonNull ThreadBiz biz, boolean start);

    @Deprecated
    HandlerThread obtainBizHandlerThread(@NonNull ThreadBiz biz, @NonNull String tag);

    @Deprecated
    void destroyBizHandlerThread(@NonNull ThreadBiz biz, boolean quit);

    void destroyBizHandlerThread(@NonNull ThreadBiz biz);

    @Deprecated
    void destroyBizHandlerThread(@NonNull ThreadBiz biz, @NonNull String tag);

    @Deprecated
    HandlerThread obtainSubBizHandlerThread(@NonNull SubThreadBiz biz);

    @Deprecated
    HandlerThread obtainSubBizHandlerThread(@NonNull SubThreadBiz biz, boolean start);

    @Deprecated
    void destroySubBizHandlerThread(@NonNull SubThreadBiz biz);

    @Deprecated
    void destroySubBizHandlerThread(@NonNull SubThreadBiz biz, boolean stopHandler);

    void destroySubBizHandlerThread(@NonNull SubThreadBiz biz, @NonNull String tag);

    HandlerThread createSubBizHandlerThread(@NonNull SubThreadBiz biz);

    HandlerThread getSubBizHandlerThread(@NonNull SubThreadBiz biz, @NonNull String tag);

    Thread createSubBizThread(@NonNull SubThreadBiz biz, @NonNull Runnable runnable);

    Thread createSubBizThread(@NonNull SubThreadBiz biz, @NonNull Runnable runnable, boolean start);

    XmgScheduledExecutor getScheduledExecutor();

    ScheduledFuture<?> delayTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, long delay);

    <V> Future<V> delayTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Callable<V> callable, long delay);

    XmgExecutor getIoExecutor();

    XmgExecutor getComputeExecutor();

    @Deprecated
    XmgExecutor obtainIoExecutor();

    @Deprecated
    XmgExecutor obtainComputeExecutor();

    void uiTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable);

    void uiTaskDelay(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, long delayMillis);

    void removeUiTask(@NonNull Runnable runnable);

    void ioTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable);

    @Deprecated
    void ioTaskDelay(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, long delay);

    void computeTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable);

    void runNonBlockTask(@NonNull final SubThreadBiz biz, @NonNull final String name, @NonNull Runnable runnable, boolean forceNewThread);

    void singleTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable);

    List<ThreadPoolStat> getThreadPoolStats();

    void beginTrackTasks(@NonNull TrackScenerio scenerio);

    Queue<TaskStat> stopTracks(@NonNull TrackScenerio scenerio);

    TrackResult endTrackTasks(@NonNull TrackScenerio scenerio);

    ScheduledFuture<?> periodTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, long delay, long period);

    ThreadFactory obtainThreadFactory(@NonNull ThreadBiz biz, @NonNull String name);

    @Deprecated
    ScheduledFuture<?> scheduleWithFixedDelay(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, long initial, long delay, @NonNull TimeUnit unit);

    @Deprecated
    ScheduledFuture<?> scheduleTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, long innerDelay, @NonNull TimeUnit unit);

    <V> Future<V> scheduleTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Callable<V> callable, long innerDelay, @NonNull TimeUnit unit);

    boolean removeCallbacksWithView(@NonNull View v, @Nullable xmg.mobilebase.threadpool.XmgThreadRunnable r);

    @Deprecated
    void uiTaskWithView(@NonNull View v, @NonNull ThreadBiz biz, @NonNull String tag, @NonNull Runnable runnable);

    @Deprecated
    void uiTaskDelayWithView(@NonNull View v, @NonNull ThreadBiz biz, @NonNull String tag, @NonNull Runnable runnable, long delay);

    xmg.mobilebase.threadpool.XmgThreadRunnable postTaskWithView(@NonNull View v, @NonNull ThreadBiz biz, @NonNull String tag, @NonNull Runnable r);

    xmg.mobilebase.threadpool.XmgThreadRunnable postDelayTaskWithView(@NonNull View v, @NonNull ThreadBiz biz, @NonNull String tag, @NonNull Runnable r, long delay);

    xmg.mobilebase.threadpool.XmgThreadRunnable postOnAnimationWithView(@NonNull View v, @NonNull ThreadBiz biz, @NonNull String tag, @NonNull Runnable r);

    xmg.mobilebase.threadpool.XmgThreadRunnable postOnAnimationDelayedWithView(@NonNull View v, @NonNull ThreadBiz biz, @NonNull String tag, @NonNull Runnable r, long delay);

    ReuseInfo getReuseInfo(@NonNull ReuseInfo.ReuseObject object);

    ThreadTask getCurrentThreadTask(long threadId);
}
