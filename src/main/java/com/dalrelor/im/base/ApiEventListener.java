/*
 * Callback of an asynchronous IM call: the data on success, a code and reason on failure, and
 * optional progress.
 */
package com.dalrelor.im.base;

public interface ApiEventListener<T> {
    void onDataReceived(T data);

    void onException(int code, String reason);

    default void onProgress(Object token, int progress) {
    }
}
