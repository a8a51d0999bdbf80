/*
 * An ApiEventListener that also receives the content a failed result carried.
 */
package com.dalrelor.im.base;

public interface ApiEventResultListener<T> extends ApiEventListener<T> {
    void onException(int code, String reason, T content);
}
