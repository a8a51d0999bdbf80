package com.dalrelor.threadpool;

/**
 * Work run when the main thread's queue is idle; return true to stay registered.
 */
public interface WhcMainIdleTask {
    boolean queueIdle();
}
