/*
 * Wraps a RunnableFuture and passes every Future and run call straight to it. It adds a fixed
 * priority and a creation timestamp, which PriorityFutureComparator reads to order tasks waiting
 * in the queue.
 */
package xmg.mobilebase.im.sdk.thread;

import com.dalrelor.im.base.SyncServerTime;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PriorityFuture<T> implements RunnableFuture<T> {
    private RunnableFuture<T> future;

    private final  int priority;
    private final long addTime;

    public PriorityFuture(RunnableFuture<T> future, int priority) {
        this.future = future;
        this.priority = priority;
        // The timestamp is taken from SyncServerTime when the task is wrapped, so tasks of equal
        // priority run in the order they were wrapped.
        this.addTime = SyncServerTime.get();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public void run() {
        future.run();
    }

    public long getAddTime() {
        return addTime;
    }

    public int getPriority() {
        return priority;
    }

}
