package com.dalrelor.threadpool;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The shared scheduled executor: delayed and periodic work filed under a biz and a tag.
 */
public class WhcScheduledExecutor extends WhcExecutor {
    private final ScheduledExecutorService scheduled;

    public WhcScheduledExecutor(ScheduledExecutorService scheduled) {
        super(scheduled);
        this.scheduled = scheduled;
    }

    public ScheduledFuture<?> schedule(WhcThreadBiz biz, String tag, Runnable runnable, long delay, TimeUnit unit) {
        return scheduled.schedule(runnable, delay, unit);
    }

    public ScheduledFuture<?> scheduleWithFixedDelay(WhcThreadBiz biz, String tag, Runnable runnable, long initialDelay,
                                                     long delay, TimeUnit unit) {
        return scheduled.scheduleWithFixedDelay(runnable, initialDelay, delay, unit);
    }
}
