package com.dalrelor.threadpool;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The process's thread pool: shared io, compute and scheduled executors, per-sub-business
 * executors and handler threads, and main-thread handlers, all filed under a WhcThreadBiz and a
 * tag naming the work.
 */
public class WhcThreadPool {
    private static final int IO_THREADS = 8;
    private static final int COMPUTE_THREADS = Math.max(2, Runtime.getRuntime().availableProcessors());
    private static final int SCHEDULED_THREADS = 6;

    private static volatile WhcThreadPool instance;

    private final WhcExecutor ioExecutor = new WhcExecutor(Executors.newFixedThreadPool(IO_THREADS, factory("TP.Io")));
    private final WhcExecutor computeExecutor =
            new WhcExecutor(Executors.newFixedThreadPool(COMPUTE_THREADS, factory("TP.Cmpt")));
    private final WhcScheduledExecutor scheduledExecutor =
            new WhcScheduledExecutor(Executors.newScheduledThreadPool(SCHEDULED_THREADS, factory("TP.Sched")));
    private final ConcurrentHashMap<WhcSubThreadBiz, WhcSmartExecutor> smartExecutors = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<WhcThreadBiz, WhcHandler> mainHandlers = new ConcurrentHashMap<>();
    private final AtomicInteger handlerThreadSerial = new AtomicInteger();

    public static WhcThreadPool getInstance() {
        if (instance == null) {
            synchronized (WhcThreadPool.class) {
                if (instance == null) {
                    instance = new WhcThreadPool();
                }
            }
        }
        return instance;
    }

    private static ThreadFactory factory(String prefix) {
        AtomicInteger count = new AtomicInteger();
        return r -> {
            Thread t = new Thread(r, prefix + "-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        };
    }

    public WhcExecutor getIoExecutor() {
        return ioExecutor;
    }

    public WhcExecutor getComputeExecutor() {
        return computeExecutor;
    }

    public WhcScheduledExecutor getScheduledExecutor() {
        return scheduledExecutor;
    }

    public void ioTask(WhcThreadBiz biz, String tag, Runnable runnable) {
        ioExecutor.execute(biz, tag, runnable);
    }

    public void computeTask(WhcThreadBiz biz, String tag, Runnable runnable) {
        computeExecutor.execute(biz, tag, runnable);
    }

    public ScheduledFuture<?> delayTask(WhcThreadBiz biz, String tag, Runnable runnable, long delayMillis) {
        return scheduledExecutor.schedule(biz, tag, runnable, delayMillis, TimeUnit.MILLISECONDS);
    }

    public ScheduledFuture<?> periodTask(WhcThreadBiz biz, String tag, Runnable runnable, long initialDelayMillis,
                                         long periodMillis) {
        return scheduledExecutor.scheduleWithFixedDelay(biz, tag, runnable, initialDelayMillis, periodMillis,
                TimeUnit.MILLISECONDS);
    }

    public void uiTask(WhcThreadBiz biz, String tag, Runnable runnable) {
        getMainHandler(biz).post(tag, runnable);
    }

    public WhcHandler getMainHandler(WhcThreadBiz biz) {
        WhcHandler handler = mainHandlers.get(biz);
        if (handler == null) {
            mainHandlers.putIfAbsent(biz, new WhcHandler(biz, Looper.getMainLooper()));
            handler = mainHandlers.get(biz);
        }
        return handler;
    }

    public WhcHandler newMainHandler(WhcThreadBiz biz) {
        return new WhcHandler(biz, Looper.getMainLooper());
    }

    public WhcSmartExecutor getSmartExecutor(WhcSubThreadBiz subBiz) {
        WhcSmartExecutor executor = smartExecutors.get(subBiz);
        if (executor == null) {
            ExecutorService service = Executors.newSingleThreadExecutor(factory(subBiz.getName()));
            smartExecutors.putIfAbsent(subBiz, new WhcSmartExecutor(subBiz, service));
            executor = smartExecutors.get(subBiz);
        }
        return executor;
    }

    /** A new, started HandlerThread owned by the caller, who must quit it. */
    public HandlerThread createSubBizHandlerThread(WhcSubThreadBiz subBiz) {
        HandlerThread thread = new HandlerThread(subBiz.getName() + "#HT" + handlerThreadSerial.incrementAndGet());
        thread.start();
        return thread;
    }
}
