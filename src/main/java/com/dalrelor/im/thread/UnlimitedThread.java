/*
 * A shared cached thread pool for short IM work that must not wait behind other tasks.
 */
package com.dalrelor.im.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class UnlimitedThread {
    private static final AtomicInteger COUNT = new AtomicInteger();
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "im-unlimited-" + COUNT.incrementAndGet());
        t.setDaemon(true);
        return t;
    });

    private UnlimitedThread() {
    }

    public static ExecutorService get() {
        return POOL;
    }
}
