/*
 * The APM SDK's threads: the UI handler, a helper and a worker handler thread, and long-running
 * tasks (each on its own daemon thread). The handler threads are daemons so they never keep the
 * process alive.
 */
package com.dalrelor.apm.base;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApmThreadPool {

    private static final ApmThreadPool INSTANCE = new ApmThreadPool();

    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private volatile Handler helperHandler;
    private volatile Handler workerHandler;
    private final ExecutorService taskExecutor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "Apm#Task");
        thread.setDaemon(true);
        return thread;
    });

    public static ApmThreadPool instance() {
        return INSTANCE;
    }

    @NonNull
    public Handler getUiHandler() {
        return uiHandler;
    }

    @NonNull
    public Handler getHelperHandler() {
        if (helperHandler == null) {
            synchronized (this) {
                if (helperHandler == null) {
                    helperHandler = newHandler("Apm#Helper");
                }
            }
        }
        return helperHandler;
    }

    @NonNull
    public Handler getWorkerHandler() {
        if (workerHandler == null) {
            synchronized (this) {
                if (workerHandler == null) {
                    workerHandler = newHandler("Apm#Worker");
                }
            }
        }
        return workerHandler;
    }

    public void addTask(@NonNull Runnable task) {
        taskExecutor.execute(task);
    }

    private static Handler newHandler(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.setDaemon(true);
        thread.start();
        return new Handler(thread.getLooper());
    }
}
