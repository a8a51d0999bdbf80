/*
 * Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk): registerPush makes up a register id
 * locally (no Xiaomi push server here) and sends the "register" result to the app's
 * PushMessageReceiver by broadcast, as the SDK does.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.UUID;

public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {
        String regId = "mi-" + UUID.nameUUIDFromBytes((context.getPackageName() + appId).getBytes());
        Logger.log("registerPush " + regId);
        Intent intent = new Intent(PushMessageReceiver.ACTION).setPackage(context.getPackageName());
        intent.putExtra("type", "command");
        intent.putExtra("key_command", new MiPushCommandMessage("register", 0,
                Collections.singletonList(regId), ""));
        context.sendBroadcast(intent);
    }

    public static void unregisterPush(Context context) {
    }

    public static void clearNotification(Context context) {
    }
}
