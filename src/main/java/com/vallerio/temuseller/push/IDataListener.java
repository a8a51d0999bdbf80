/*
 * A listener handed one piece of data (a push click, for the push plugin).
 */
package com.vallerio.temuseller.push;

public interface IDataListener<T> {
    void onData(T data);
}
