/*
 * Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk): the receiver the SDK delivers results
 * and messages to. The stand-in SDK (MiPushClient) and a stand-in push server send it the
 * broadcast ACTION with extra "type": "command" (extra "key_command", a MiPushCommandMessage;
 * "register" results go to onReceiveRegisterResult), "arrived", "clicked" or "pass_through" (extra
 * "key_message", a MiPushMessage).
 */
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.xiaomi.mipush.RECEIVE_MESSAGE";

    @Override
    public void onReceive(Context context, Intent intent) {
        String type = intent.getStringExtra("type");
        if ("command".equals(type)) {
            MiPushCommandMessage cmd = (MiPushCommandMessage) intent.getSerializableExtra("key_command");
            if (cmd != null && "register".equals(cmd.getCommand())) {
                onReceiveRegisterResult(context, cmd);
            } else {
                onCommandResult(context, cmd);
            }
            return;
        }
        MiPushMessage message = (MiPushMessage) intent.getSerializableExtra("key_message");
        if ("arrived".equals(type)) {
            onNotificationMessageArrived(context, message);
        } else if ("clicked".equals(type)) {
            onNotificationMessageClicked(context, message);
        } else if ("pass_through".equals(type)) {
            onReceivePassThroughMessage(context, message);
        }
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onRequirePermissions(Context context, String[] permissions) {
    }
}
