/*
 * An ApiCallback that only needs onSuccess; errors and progress are ignored unless overridden.
 */
package com.dalrelor.im.base;

public abstract class ResultCallback<T> implements ApiCallback<T> {
    @Override
    public void onError(int code, String reason) {
    }

    @Override
    public void onProgress(Object data, int progress) {
    }
}
