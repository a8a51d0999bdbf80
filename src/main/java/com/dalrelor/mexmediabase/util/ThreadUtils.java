package com.dalrelor.mexmediabase.util;

import com.dalrelor.threadpool.WhcHandler;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Runs work on a handler's thread, at the front of its queue, and waits for it without giving up
 * on interrupts (the interrupt is restored afterwards).
 */
public class ThreadUtils {
    /** Runs callable on the handler thread and returns its result; its exception is rethrown unchecked. */
    public static <V> V invokeAtFrontUninterruptibly(WhcHandler handler, Callable<V> callable) {
        if (handler.getLooper().getThread() == Thread.currentThread()) {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        final Object[] result = new Object[1];
        final Exception[] error = new Exception[1];
        final CountDownLatch barrier = new CountDownLatch(1);
        handler.postAtFrontOfQueue("ThreadUtils#invokeAtFront", () -> {
            try {
                result[0] = callable.call();
            } catch (Exception e) {
                error[0] = e;
            }
            barrier.countDown();
        });
        awaitUninterruptibly(barrier, Long.MAX_VALUE);
        if (error[0] != null) {
            throw new RuntimeException(error[0]);
        }
        @SuppressWarnings("unchecked")
        V value = (V) result[0];
        return value;
    }

    /** Runs runnable on the handler thread, waiting at most timeout; returns whether it finished. */
    public static boolean invokeAtFrontUninterruptiblyWithTimeout(WhcHandler handler, Runnable runnable, long timeout,
                                                                  TimeUnit unit) {
        if (handler.getLooper().getThread() == Thread.currentThread()) {
            runnable.run();
            return true;
        }
        final CountDownLatch barrier = new CountDownLatch(1);
        handler.postAtFrontOfQueue("ThreadUtils#invokeAtFrontWithTimeout", () -> {
            runnable.run();
            barrier.countDown();
        });
        return awaitUninterruptibly(barrier, unit.toMillis(timeout));
    }

    private static boolean awaitUninterruptibly(CountDownLatch latch, long timeoutMs) {
        boolean wasInterrupted = false;
        long deadline = timeoutMs == Long.MAX_VALUE ? Long.MAX_VALUE : System.currentTimeMillis() + timeoutMs;
        boolean done = false;
        while (true) {
            try {
                long remaining = deadline == Long.MAX_VALUE ? Long.MAX_VALUE : deadline - System.currentTimeMillis();
                if (remaining <= 0) {
                    break;
                }
                done = latch.await(remaining, TimeUnit.MILLISECONDS);
                break;
            } catch (InterruptedException e) {
                wasInterrupted = true;
            }
        }
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
        return done;
    }
}
