/*
 * Spreads session tasks over a fixed list of single-thread executors, choosing one by hashing the
 * session id. Tasks for the same sid always land on the same executor, so they run one at a time
 * in priority order. init must fill the list before schedule is called, or the index lookup fails.
 * destroy shuts every executor down and empties the list so init can build it again.
 */
package xmg.mobilebase.im.sdk.thread;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.task.SessionTask;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.xlog.Log;

public class SessionThreadPoolManager {
    private static volatile SessionThreadPoolManager instance;

    private final static int processorCount = Runtime.getRuntime().availableProcessors();
    /**
     * At least two executors: one core gives 2, and eight cores give 8.
     */
    private final static int poolSize = processorCount <= 1 ? 2 : processorCount;
    private static final String TAG = "SessionThreadPoolManager";
    private List<ExecutorService> executorServices = new CopyOnWriteArrayList<>();

    private ExecutorService createExecutor() {
        Log.i(TAG, "getExecutorService");
        // One worker thread per executor with an unbounded priority queue (initial capacity 10),
        // so queued tasks wait and run in PriorityFutureComparator order.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1,
                0L, TimeUnit.MILLISECONDS,
                new PriorityBlockingQueue<Runnable>(10, new PriorityFutureComparator())) {

            @Override
            protected <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
                RunnableFuture<T> newTaskFor = super.newTaskFor(callable);
                // submit(Callable) goes through newTaskFor, so every queued task becomes a
                // PriorityFuture; the callable must be a SessionTask or the cast throws.
                return new PriorityFuture<T>(newTaskFor, ((SessionTask) callable).getPriority());
            }
        };
        return executor;
    }

    private ExecutorService getExecutor(@NonNull String sid) {
        // The same sid always maps to the same slot; e.g. hashCode 13 with poolSize 4 gives index
        // 1.
        int size = Math.abs(sid.hashCode()) % poolSize;
        ExecutorService executorService = executorServices.get(size);
        ExecutorService result;
        // A missing or shut-down executor at that slot is replaced by a new one rather than used.
        if (executorService == null || executorService.isShutdown()) {
            Log.e(TAG, "addToExecutePool invalid ExecutorService, sid:%s, index:%d", sid, size);
            result = createExecutor();
            executorServices.set(size, result);
        } else {
            Log.i(TAG, "getThread, sid:%s, index:%d", sid, size);
            result = executorService;
        }
        return result;
    }

    public static SessionThreadPoolManager get() {
        if (instance == null) {
            synchronized (SessionThreadPoolManager.class) {
                if (instance == null) {
                    instance = new SessionThreadPoolManager();
                }
            }
        }
        return instance;
    }

    public void destroy() {
        // Calling destroy on an empty list does nothing apart from logging.
        if (CollectionUtils.isEmpty(executorServices)) {
            Log.w(TAG, "executorServicePool is empty");
            return;
        }
        for (ExecutorService executorService : executorServices) {
            try {
                // shutdown lets tasks already queued finish but rejects new submissions; failures
                // are logged so the remaining executors still get shut down.
                executorService.shutdown();
            } catch (Throwable e) {
                Log.printErrorStackTrace(TAG, "destroy", e);
            }
        }
        // Emptying the list lets a later init build a fresh set of executors.
        executorServices.clear();
    }

    public void init() {
        // init does nothing when executors already exist, so repeated calls do not grow the list.
        if (!CollectionUtils.isEmpty(executorServices)) {
            Log.w(TAG, "executorServicePool.size :" + executorServices.size());
            return;
        }
        Log.i(TAG, "cpuNum:" + poolSize);
        for (int index = 0; index < poolSize; index++) {
            executorServices.add(createExecutor());
        }
        Log.i(TAG, "init executorServicePool.size:%d", executorServices.size());
    }

    public Future schedule(@NonNull String sid, Callable r) {
        // Returns null when not logged in, or when the sid is empty or the callable is null, so
        // callers must check for null before using the result.
        if (!ImClient.isLogin()) {
            Log.w(TAG, "isLogin false, sid:%s, r:%s", sid, r);
            return null;
        }

        if (TextUtils.isEmpty(sid) || r == null) {
            Log.e(TAG, "schedule invalid, sid:%s, r:%s", sid, r);
            return null;
        }

        Log.i(TAG, "schedule sid:%s", sid);
        // The returned Future is the PriorityFuture built in newTaskFor.
        return getExecutor(sid).submit(r);
    }

}
