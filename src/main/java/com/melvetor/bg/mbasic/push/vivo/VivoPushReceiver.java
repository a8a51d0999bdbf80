/*
 * Forwards vivo push SDK callbacks to UnifyPushHub under the VIVO channel: notification clicks
 * with their content, and registration results based on the received id.
 */
package com.melvetor.bg.mbasic.push.vivo;

import android.content.Context;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.push.base.ChannelType;
import com.melvetor.bg.mbasic.push.base.UnifyPushHub;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class VivoPushReceiver extends OpenClientPushMessageReceiver {

  @Override
  public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    // A null message or null content becomes an empty string, so the hub always gets a non-null
    // payload.
    String msg =
        message != null && message.getContent() != null
            ? message.getContent()
            : "";
    UnifyPushHub.INSTANCE.onNotificationClicked(context, ChannelType.VIVO, msg);
  }

  @Override
  public void onReceiveRegId(Context context, String token) {
    Log.i("UnifyPush_Vivo", "onReceiveRegId token=%s", token);
    // An empty or null id is reported as a failure with code -1.
    if (TextUtils.isEmpty(token)) {
      UnifyPushHub.INSTANCE.onRegisterFailure(context, ChannelType.VIVO, -1, "");
    } else {
      UnifyPushHub.INSTANCE.onRegisterSuccess(context, ChannelType.VIVO, token);
    }
  }
}
