/*
 * Generic callback that hands pushed data of type T to the listener.
 */
package xmg.mobilebase.im.sdk.export.listener;

public interface PushDataListener<T> {
    void onDataReceived(T data);
}
