/*
 * Process-wide singleton offering two lazily created execution paths for reporting work: one
 * HandlerThread named REPORT_THREAD_WORKER for ordered or delayed tasks through post and
 * postDelayed, and a thread pool for concurrent tasks through execute. Each is built on first use
 * under its own lock, so creating one never waits on the other.
 */
package com.dalrelor.metrics_sdk.thread;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ReportThread {
    private static final String TAG = "Metrics.ReportThread";

    @Nullable
    private volatile Handler handler;
    private final Object handlerLock = new Object();
    @Nullable
    private volatile ExecutorService executor;
    private final Object executorLock = new Object();

    private Handler getHandler() {
        // Double-checked locking on the volatile field creates at most one handler thread even
        // under concurrent first calls.
        if (handler == null) {
            synchronized (handlerLock) {
                if (handler == null) {
                    HandlerThread handlerThread = new HandlerThread("REPORT_THREAD_WORKER");
                    handlerThread.start();
                    handler = new Handler(handlerThread.getLooper());
                    WHLog.i(TAG, "Report Worker Handler created!");
                }
            }
        }
        return handler;
    }

    /**
     * 上报任务线程池
     */
    @NonNull
    public ExecutorService executorService() {
        if (executor == null) {
            synchronized (executorLock) {
                if (executor == null) {
                    // With core and maximum both at 10 and an unbounded queue, the pool never
                    // grows past ten threads, and extra tasks wait in the queue instead of being
                    // rejected.
                    executor = new ThreadPoolExecutor(10, 10, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
                    WHLog.i(TAG, "Report Executor Service created!");
                }
            }
        }
        return executor;
    }

    private static class ReportThreadHolder {
        static final ReportThread INSTANCE = new ReportThread();
    }

    private ReportThread() {
    }

    public static ReportThread getInstance() {
        return ReportThreadHolder.INSTANCE;
    }

    public void execute(@NonNull Runnable runnable) {
        executorService().execute(runnable);
    }

    public void post(@NonNull Runnable runnable) {
        getHandler().post(runnable);
    }

    public void postDelayed(@NonNull Runnable runnable, long delayMillis) {
        getHandler().postDelayed(runnable, delayMillis);
    }
}
