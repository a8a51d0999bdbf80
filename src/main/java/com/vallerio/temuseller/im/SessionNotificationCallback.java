/*
 * Posts one system notification for a new message after its session has been fetched. The title is
 * the session title, and the text combines the unread count, a status label and the session
 * description. Tapping the notification opens the pending intent from LoginCallback and dismisses
 * it.
 */
package com.vallerio.temuseller.im;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.AppContext;

import com.dalrelor.im.base.ResultCallback;
import com.vallerio.temuseller.api.im.enums.TMSMessageType;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.Session;
import xmg.mobilebase.im.sdk.model.msg_body.MsgStatusChangeBody;

class SessionNotificationCallback extends ResultCallback<Session> {
    final LoginCallback loginCallback;
    final Message message;
    final String channelId;
    final PendingIntent intent;

    SessionNotificationCallback(LoginCallback loginCallback, Message message, String channelId, PendingIntent intent) {
        this.loginCallback = loginCallback;
        this.message = message;
        this.channelId = channelId;
        this.intent = intent;
    }

    @Override
    public void onSuccess(Session session) {
        // A missing session posts nothing.
        if (session == null) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        // The count is shown only above 1; with 3 unread, the text starts "[3条] ".
        if (session.getUnreadCount() > 1) {
            builder.append("[").append(session.getUnreadCount()).append("条] ");
        }
        // 填充urgent message内容
        if (message.getMsgType() == TMSMessageType.UrgentMessage.getCode()
                && message.getBody() instanceof MsgStatusChangeBody) {
            MsgStatusChangeBody msgBody = (MsgStatusChangeBody) message.getBody();
            // Only the first true flag gets a label, checked in the order urgent, confirmed,
            // completed, refused, then body type 1.
            if (msgBody.isUrgent()) {
                builder.append("[⚡加急消息]");
            } else if (msgBody.isConfirm()) {
                builder.append("[已确认]");
            } else if (msgBody.isComplete()) {
                builder.append("[已完成]");
            } else if (msgBody.isRefuse()) {
                builder.append("[已拒绝]");
            } else if (msgBody.getType() == 1) {
                builder.append("[消息已读]");
            }
        }
        // Example: 3 unread with an urgent body gives "[3条] [⚡加急消息]" followed directly by the
        // description.
        builder.append(session.getDesc());

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(AppContext.get());
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(AppContext.get(), channelId)
                .setContentTitle(session.getTitle())
                .setContentText(builder.toString())
                .setContentIntent(intent)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setSmallIcon(R.mipmap.logo_icon);

        // The id comes from the session id, so a later message in the same session replaces that
        // session's notification instead of adding another.
        notificationManager.notify(message.getSid().hashCode(), notificationBuilder.build());
    }
}
