package com.dalrelor.threadpool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * The executor of one sub-business, with its own bounded set of threads.
 */
public class WhcSmartExecutor {
    private final WhcSubThreadBiz subBiz;
    private final ExecutorService executor;

    public WhcSmartExecutor(WhcSubThreadBiz subBiz, ExecutorService executor) {
        this.subBiz = subBiz;
        this.executor = executor;
    }

    public WhcSubThreadBiz getSubThreadBiz() {
        return subBiz;
    }

    public void execute(String tag, Runnable runnable) {
        executor.execute(runnable);
    }

    public Future<?> submit(String tag, Runnable runnable) {
        return executor.submit(runnable);
    }
}
