/*
 * Group event callback; because it extends the raw NotificationListener, implementers must also
 * supply onNotification(Object).
 */
package xmg.mobilebase.im.sdk.export.listener;

import androidx.annotation.NonNull;

import xmg.mobilebase.im.sdk.model.contact.Group;

/**
 * 群事件变更通知
 */
public interface GroupEventNotificationListener extends NotificationListener {
    void onGroupEventNotification(Group group, @NonNull Group.GroupEvent event);
}
