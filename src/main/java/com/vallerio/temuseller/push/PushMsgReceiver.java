/*
 * The app's receiver of vendor push messages (found by the push module as an IPushMsgReceiver
 * service). A pass-through message is shown as a notification on the TMS channel (its title and
 * content fields; a tap opens the app with the message, for PushManager's click listeners) and
 * handed to the Flutter side through FlutterTitanPushDispatcher; a notification the vendor
 * already showed is only handed to the Flutter side.
 */
package com.vallerio.temuseller.push;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.auto.service.AutoService;
import com.dalrelor.net_push.push.PushMessage;
import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.util.AppUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.push.base.ChannelType;
import com.melvetor.bg.mbasic.push.base.ReceiverKey;
import com.melvetor.bg.mbasic.push_interface.IPushMsgReceiver;
import com.vallerio.temuseller.helper.push.FlutterTitanPushDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

@AutoService(IPushMsgReceiver.class)
public class PushMsgReceiver implements IPushMsgReceiver {
    private static final String TAG = "PushMsgReceiver";

    @Override
    public void onMessagePassThrough(@NonNull ChannelType channel, @NonNull String message) {
        JSONObject json = parse(message);
        Context context = AppContext.getApplication();
        Intent intent = AppUtils.getLauncherIntent(context);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        }
        intent.putExtra(ReceiverKey.Content.name(), message);
        int id = TsNotificationHelper.get(context, NotificationChannelEnum.TMS)
                .setContentTitle(json.optString("title"))
                .setContentText(json.optString("content"))
                .setContentIntent(intent)
                .show();
        Log.i(TAG, "onMessagePassThrough channel=%s notification=%d", channel, id);
        toFlutter(json, message);
    }

    @Override
    public void onNotificationReceived(@NonNull ChannelType channel, @NonNull String message) {
        Log.i(TAG, "onNotificationReceived channel=%s", channel);
        toFlutter(parse(message), message);
    }

    private static JSONObject parse(String message) {
        try {
            return new JSONObject(message);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static void toFlutter(JSONObject json, String message) {
        PushMessage pushMessage = new PushMessage();
        pushMessage.msgId = json.optString("msgId");
        pushMessage.msgBody = message;
        pushMessage.timestamp = System.currentTimeMillis();
        FlutterTitanPushDispatcher.get().dispatch(pushMessage);
    }
}
