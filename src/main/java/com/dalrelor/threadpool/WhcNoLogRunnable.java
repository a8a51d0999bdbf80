package com.dalrelor.threadpool;

/**
 * A task whose runs are not logged by the thread pool (frequent or periodic work).
 */
public interface WhcNoLogRunnable extends Runnable {
}
