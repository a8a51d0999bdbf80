/*
 * Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk): a push message, its id, content and
 * whether it was shown as a notification.
 */
package com.xiaomi.mipush.sdk;

import android.os.Bundle;

import java.io.Serializable;

public class MiPushMessage implements Serializable {
    private String messageId;
    private String content;
    private boolean notified;

    public MiPushMessage(String messageId, String content, boolean notified) {
        this.messageId = messageId;
        this.content = content;
        this.notified = notified;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getContent() {
        return content;
    }

    public boolean isNotified() {
        return notified;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("messageId", messageId);
        bundle.putString("content", content);
        bundle.putBoolean("notified", notified);
        return bundle;
    }

    @Override
    public String toString() {
        return "messageId={" + messageId + "}, content={" + content + "}, notified={" + notified + "}";
    }
}
