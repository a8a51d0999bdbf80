/*
 * Generic notification callback; when a subinterface uses it raw, T erases to Object.
 */
package xmg.mobilebase.im.sdk.export.listener;

/**
 * 通知监听器
 */
public interface NotificationListener<T> {

    void onNotification(T data);
}
