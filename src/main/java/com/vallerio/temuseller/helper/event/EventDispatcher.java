/*
 * Delivers one data item to every registered receiver, synchronously and in registration order.
 */
package com.vallerio.temuseller.helper.event;

public class EventDispatcher<T>  extends Observable<IDataReceiver<T>>{

    public  void notify(T data) {
        for (IDataReceiver<T> receiver : mObservers) {
            receiver.onReceive(data);
        }
    }

}
