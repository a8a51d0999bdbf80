/*
 * The app's notification channels: the general TMS channel (push messages) and the IM channel
 * (chat messages and calls).
 */
package com.vallerio.temuseller.push;

import android.app.NotificationManager;

public enum NotificationChannelEnum {
    TMS("temuseller_notification", "通知", NotificationManager.IMPORTANCE_HIGH),
    ImNotification("temuseller_im_notification", "聊天通知", NotificationManager.IMPORTANCE_DEFAULT);

    private final String channelId;
    private final String channelName;
    private final int importance;

    NotificationChannelEnum(String channelId, String channelName, int importance) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.importance = importance;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getImportance() {
        return importance;
    }
}
