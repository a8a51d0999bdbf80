/*
 * Generic single-method callback that delivers a changed value of type T.
 */
package xmg.mobilebase.im.sdk.export.listener;

public interface DataChangeListener<T> {
    void onDataChanged(T data);
}
