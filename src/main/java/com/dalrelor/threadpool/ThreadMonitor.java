package com.dalrelor.threadpool;

/**
 * Records when pool tasks start and end (elapsed-realtime millis), so the latest activity time of
 * the pool can be read.
 */
public class ThreadMonitor {
    private static final ThreadMonitor INSTANCE = new ThreadMonitor();
    private volatile long lastWalltime = 0;

    public static ThreadMonitor getInstance() {
        return INSTANCE;
    }

    public void recordWalltime(long walltime) {
        lastWalltime = walltime;
    }
}
