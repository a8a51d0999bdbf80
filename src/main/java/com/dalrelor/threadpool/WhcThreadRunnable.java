package com.dalrelor.threadpool;

/**
 * A task handed to the thread pool, wrapping the caller's runnable with its biz and tag.
 */
public interface WhcThreadRunnable extends Runnable {
    WhcThreadBiz getThreadBiz();

    String getTag();

    /** The sub-business name of the task, or null. */
    String getSubName();

    /** Whether the pool should not log this task's runs. */
    boolean isNoLog();
}
