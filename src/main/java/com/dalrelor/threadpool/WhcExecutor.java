package com.dalrelor.threadpool;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * A shared executor (io or compute) that takes work filed under a biz and a tag.
 */
public class WhcExecutor {
    protected final ExecutorService executor;

    public WhcExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    public void execute(WhcThreadBiz biz, String tag, Runnable runnable) {
        executor.execute(runnable);
    }

    public <V> Future<V> submit(WhcThreadBiz biz, String tag, Callable<V> callable) {
        return executor.submit(callable);
    }
}
