/*
 * The threads the shared executors (io, compute, smart) borrow: created on demand, reused, ended
 * after a minute idle.
 */
package xmg.mobilebase.threadpool.highreuse;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.XmgThread;
import xmg.mobilebase.threadpool.v2.XmgThreadPoolExecutorV2;

public class CoreThreadPoolExecutor extends XmgThreadPoolExecutorV2 {
    private static final AtomicInteger threadCounter = new AtomicInteger(0);

    public CoreThreadPoolExecutor() {
        super(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(),
                r -> new XmgThread(ThreadBiz.Reserved, r, "Core-" + threadCounter.getAndIncrement()));
    }
}
