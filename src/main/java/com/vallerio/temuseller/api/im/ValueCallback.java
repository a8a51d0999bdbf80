/*
 * Callback through which the IM facade's services hand back one value (a result, a list, or null on failure).
 */
package com.vallerio.temuseller.api.im;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
