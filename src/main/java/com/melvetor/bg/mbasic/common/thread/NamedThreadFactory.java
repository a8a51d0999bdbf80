/*
 * Builds pool threads named from a fixed prefix plus a running counter, and makes each thread
 * non-daemon.
 */
package com.melvetor.bg.mbasic.common.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {

    private final String namePrefix;

    /**
     * Starts at 1, so threads are named prefix1, prefix2 and so on.
     */
    private final AtomicInteger threadCounter = new AtomicInteger(1);

    public NamedThreadFactory(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, namePrefix + threadCounter.getAndIncrement());
        // A new Thread copies the daemon flag of the thread that creates it, so it is cleared here
        // explicitly.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        return thread;
    }
}
