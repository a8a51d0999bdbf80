/*
 * Callback that EventDispatcher invokes with each dispatched item.
 */
package com.vallerio.temuseller.helper.event;

public interface IDataReceiver<T> {
    public void onReceive(T t);
}
