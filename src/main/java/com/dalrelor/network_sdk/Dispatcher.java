/*
 * The shared thread pool on which NetService runs blocking requests that carry a client timeout.
 */
package com.dalrelor.network_sdk;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class Dispatcher {
    private static final AtomicInteger COUNT = new AtomicInteger();
    private static final ExecutorService EXECUTOR = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60,
            TimeUnit.SECONDS, new SynchronousQueue<>(), r -> {
                Thread t = new Thread(r, "NetService#" + COUNT.incrementAndGet());
                t.setDaemon(true);
                return t;
            });

    private Dispatcher() {
    }

    @NonNull
    public static ExecutorService executorService() {
        return EXECUTOR;
    }
}
