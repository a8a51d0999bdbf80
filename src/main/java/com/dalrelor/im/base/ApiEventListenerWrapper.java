/*
 * An ApiEventListener whose callbacks do nothing until overridden, so callers override only what
 * they need.
 */
package com.dalrelor.im.base;

public abstract class ApiEventListenerWrapper<T> implements ApiEventListener<T> {
    @Override
    public void onDataReceived(T data) {
    }

    @Override
    public void onException(int code, String reason) {
    }

    @Override
    public void onProgress(Object token, int progress) {
    }
}
