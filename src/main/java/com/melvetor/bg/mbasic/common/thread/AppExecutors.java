/*
 * Hands out the process-wide executors: a bounded thread pool for background work, an executor
 * bound to the main looper, one shared single-thread executor, and a factory for further named
 * single-thread executors. The pool is built once in the static initializer from the processor
 * count. The two handler-based types implement HandlerExecutor, so callers can post, delay and
 * remove tasks the same way on either thread. The single-thread executors start their thread
 * lazily, on the first call that needs their handler.
 */
package com.melvetor.bg.mbasic.common.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 全局线程统一出口
 */
public class AppExecutors {

    /**
     * Created in the static block below and never replaced, so ioThread() returns the same pool
     * for the life of the process.
     */
    private static ThreadPoolExecutor ioThreadPool;

    private static MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();

    /**
     * Shared by every singleThread() caller; its thread starts on the first task posted.
     */
    private static SingleThreadExecutor singleThreadExecutor = new SingleThreadExecutor("MBasic-singleThread");

    static {
        int processCount = Runtime.getRuntime().availableProcessors();
        int minPoolSize = processCount;
        // We want at least 16 threads
        int maxPoolSize = Math.max(16, processCount * 2 + 1);
        long keepAliveTime = 30;

        // ThreadPoolExecutor fills core threads first, then the queue, then extra threads up to
        // the maximum; once all of these are full, DiscardOldestPolicy drops the oldest queued
        // task to admit the new one.
        ioThreadPool = new ThreadPoolExecutor(
            minPoolSize, maxPoolSize,
            keepAliveTime, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(processCount * 2),
            new NamedThreadFactory("MBasic-ioThread"),
            new ThreadPoolExecutor.DiscardOldestPolicy()
        );
    }

    public static class SingleThreadExecutor implements HandlerExecutor {

        private volatile Handler handler;

        /**
         * Not started in the constructor; obtainHandler starts it on first use.
         */
        private HandlerThread thread;

        /**
         * Once set, obtainHandler no longer starts the thread and returns the cleared (null)
         * handler.
         */
        private volatile boolean destroyed = false;

        public SingleThreadExecutor(String name) {
            this.thread = new HandlerThread(name);
        }

        @Override
        public synchronized void destroy() {
            thread.quit();
            handler = null;
            this.destroyed = true;
        }

        @Override
        public synchronized Handler obtainHandler() {
            if (handler == null && !destroyed) {
                thread.start();
                // getLooper() blocks until the started thread has prepared its looper.
                handler = new Handler(thread.getLooper());
            }
            return handler;
        }

        @Override
        public void execute(Runnable runnable) {
            obtainHandler().post(runnable);
        }

        @Override
        public void executeDelayed(Runnable runnable, long delayMillis) {
            obtainHandler().postDelayed(runnable, delayMillis);
        }

        @Override
        public void remove(Runnable runnable) {
            obtainHandler().removeCallbacks(runnable);
        }
    }

    /**
     * Wraps a Handler on the main looper, so every task runs on the UI thread.
     */
    public static class MainThreadExecutor implements HandlerExecutor {

        private final Handler handler;

        public MainThreadExecutor() {
            handler = new Handler(Looper.getMainLooper());
        }

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }

        @Override
        public void executeDelayed(Runnable runnable, long delayTime) {
            handler.postDelayed(runnable, delayTime);
        }

        @Override
        public void remove(Runnable runnable) {
            handler.removeCallbacks(runnable);
        }

        @Override
        public Handler obtainHandler() {
            return handler;
        }

        @Override
        public void destroy() {
            // ignore
        }
    }

    public static ThreadPoolExecutor ioThread() {
        return ioThreadPool;
    }

    public static MainThreadExecutor mainThread() {
        return mainThreadExecutor;
    }

    /**
     * Each call creates a separate executor with its own thread, not cached here; the thread
     * starts on first use.
     */
    public static HandlerExecutor newSingleThread(String name) {
        return new SingleThreadExecutor("MBasic-single-" + name);
    }

    public static HandlerExecutor singleThread() {
        return singleThreadExecutor;
    }
}
