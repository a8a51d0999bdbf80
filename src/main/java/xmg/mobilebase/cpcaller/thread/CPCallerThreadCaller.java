/*
 * The cross-process caller's threads: its own thread for connects and bookkeeping (a handler the
 * app may give at init, else a "CPCaller" handler thread) and the executor on which served calls
 * run (one the app may give at init, else a cached pool).
 */
package xmg.mobilebase.cpcaller.thread;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import xmg.mobilebase.cpcaller.activate.ExecutorServiceCreator;
import xmg.mobilebase.cpcaller.activate.HandlerObtainable;

public class CPCallerThreadCaller {
    @Nullable
    private static volatile ExecutorServiceCreator executorServiceCreator;
    @Nullable
    private static volatile HandlerObtainable handlerObtainable;
    @Nullable
    private static ExecutorService serverExecutor;
    @Nullable
    private static Handler ownHandler;

    public static void setExecutorServiceCreator(@Nullable ExecutorServiceCreator creator) {
        executorServiceCreator = creator;
    }

    public static void setHandlerObtainable(@Nullable HandlerObtainable obtainable) {
        handlerObtainable = obtainable;
    }

    @NonNull
    private static synchronized Handler handler() {
        HandlerObtainable obtainable = handlerObtainable;
        if (obtainable != null) {
            return obtainable.obtainHandler();
        }
        if (ownHandler == null) {
            HandlerThread thread = new HandlerThread("CPCaller");
            thread.start();
            ownHandler = new Handler(thread.getLooper());
        }
        return ownHandler;
    }

    @NonNull
    private static synchronized ExecutorService executor() {
        if (serverExecutor == null) {
            ExecutorServiceCreator creator = executorServiceCreator;
            if (creator != null) {
                serverExecutor = creator.createExecutorService();
            } else {
                final AtomicInteger count = new AtomicInteger();
                serverExecutor = Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "CPCaller-S" + count.incrementAndGet());
                    t.setDaemon(true);
                    return t;
                });
            }
        }
        return serverExecutor;
    }

    public static void post(@NonNull Runnable runnable) {
        handler().post(runnable);
    }

    public static void execOnServerThread(@NonNull Runnable runnable) {
        executor().execute(runnable);
    }
}
