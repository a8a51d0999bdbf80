package com.dalrelor.threadpool;

/**
 * A task handed to the thread pool, wrapping the caller's runnable with its biz and tag.
 */
public interface WhcThreadRunnable extends Runnable {
    WhcThreadBiz getThreadBiz();

    String getTag();
}
