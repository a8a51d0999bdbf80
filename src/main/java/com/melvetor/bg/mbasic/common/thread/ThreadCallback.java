/*
 * Completion hook that Dispatcher posts to the main thread after a background task finishes.
 */
package com.melvetor.bg.mbasic.common.thread;

/**
 * 统一调用，线程callback回调
 */
public interface ThreadCallback {

    void onThreadCallBack();
}
