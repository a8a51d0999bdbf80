/*
 * Host-facing callback of an IM call: onSuccess, onError and progress.
 */
package com.dalrelor.im.base;

public interface ApiCallback<T> {
    void onSuccess(T data);

    void onError(int code, String reason);

    default void onProgress(Object data, int progress) {
    }
}
