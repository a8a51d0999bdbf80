/*
 * Receives Huawei push service callbacks and forwards new tokens to the shared UnifyPushHub,
 * tagged with the HUAWEI channel. Incoming messages are only logged here. Token errors are logged
 * with their stack trace and are not reported to the hub.
 */
package com.melvetor.bg.mbasic.push.hms;

import android.os.Bundle;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.push.base.ChannelType;
import com.melvetor.bg.mbasic.push.base.UnifyPushHub;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

public class HmsUnifyPushService extends HmsMessageService {
  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    super.onMessageReceived(remoteMessage);
    // Each optional part is checked for null first, so logging never dereferences a missing
    // message, notification or body; absent parts print as "null".
    Log.i(
        "UnifyPush_HmsPushService",
        "onMessageReceived messageData=%s, notificationBody=%s",
        remoteMessage != null && remoteMessage.getData() != null
            ? remoteMessage.getData()
            : "null",
        remoteMessage != null
                && remoteMessage.getNotification() != null
                && remoteMessage.getNotification().getBody() != null
            ? remoteMessage.getNotification().getBody()
            : "null");
  }


  @Override
  public void onNewToken(String token) {
    super.onNewToken(token);
    Log.i("UnifyPush_HmsPushService", "onNewToken token:" + token);
    reportRegisterSuccess(token);
  }

  @Override
  public void onTokenError(Exception e) {
    super.onTokenError(e);
    Log.printErrorStackTrace("UnifyPush_HmsPushService", "onTokenError", e);
  }

  @Override
  public void onTokenError(Exception e, Bundle bundle) {
    super.onTokenError(e, bundle);
    Log.printErrorStackTrace("UnifyPush_HmsPushService", "onTokenError2", e);
  }

  @Override
  public void onNewToken(String token, Bundle bundle) {
    super.onNewToken(token);
    Log.i("UnifyPush_HmsPushService", "onNewToken2 token:" + token);
    reportRegisterSuccess(token);
  }

  /**
   * Both token callbacks end here. The token is passed on unchanged, even if it is empty, with
   * this service as the context.
   */
  private void reportRegisterSuccess(String token) {
    UnifyPushHub.INSTANCE.onRegisterSuccess(this, ChannelType.HUAWEI, token);
  }
}
