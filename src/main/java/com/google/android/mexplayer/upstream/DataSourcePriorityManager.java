/*
 * Lets playback loads go before preloads: while a playing (not preload) source is open and
 * loading, reads of preload sources wait, in short steps and at most MAX_WAIT_MS per read.
 */
package com.google.android.mexplayer.upstream;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class DataSourcePriorityManager {
    private static final long WAIT_STEP_MS = 20;
    private static final long MAX_WAIT_MS = 1000;
    private static final Object lock = new Object();
    /** open playing sources, with whether each is loading now */
    private static final Map<DataSource, Boolean> playing = Collections.synchronizedMap(new IdentityHashMap<>());

    public static void open(DataSource source, boolean isPreload, @Nullable HttpReporter httpReporter) {
        if (!isPreload) {
            synchronized (lock) {
                playing.put(source, true);
            }
        }
    }

    public static void Read(DataSource source, boolean isPreload, @Nullable HttpReporter httpReporter) {
        if (!isPreload) {
            return;
        }
        long waited = 0;
        synchronized (lock) {
            while (playing.containsValue(true) && waited < MAX_WAIT_MS) {
                try {
                    lock.wait(WAIT_STEP_MS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
                waited += WAIT_STEP_MS;
            }
        }
    }

    public static void continueLoading(DataSource source, boolean isPreload, boolean isLoading) {
        if (isPreload) {
            return;
        }
        synchronized (lock) {
            if (playing.containsKey(source)) {
                playing.put(source, isLoading);
                lock.notifyAll();
            }
        }
    }

    public static void close(DataSource source, boolean isPreload) {
        if (isPreload) {
            return;
        }
        synchronized (lock) {
            playing.remove(source);
            lock.notifyAll();
        }
    }

    private DataSourcePriorityManager() {
    }
}
