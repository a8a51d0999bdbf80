/*
 * Abstract adapter with an empty onNotification, leaving only onGroupEventNotification to
 * implement.
 */
package xmg.mobilebase.im.sdk.export.listener;

public abstract class WrapGroupEventNotificationListener implements GroupEventNotificationListener {

    @Override
    public void onNotification(Object data) {

    }
}
