/*
 * Turns OPPO push SDK results into UnifyPushHub events for the OPPO channel, using the context
 * passed at construction. Register and unregister results are split on code 0 into success and
 * failure. Status queries are only logged.
 */
package com.melvetor.bg.mbasic.push.oppo;

import android.content.Context;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.push.base.ChannelType;
import com.melvetor.bg.mbasic.push.base.UnifyPushHub;
import com.heytap.msp.push.callback.ICallBackResultService;

public class OppoPushCallback implements ICallBackResultService {
  private Context context;
  public OppoPushCallback(Context context) {
    this.context = context;
  }

  @Override
  public void onError(int code, String message, String packageName, String miniPackageName) {
    // SDK errors are reported to the hub as unregister failures, with the SDK's code and message.
    Log.i("UnifyPush_Oppo", "onError errorCode=%s, msg=%s", code, message);
    UnifyPushHub.INSTANCE.onUnregisterFailure(context, ChannelType.OPPO, code, message);
  }

  @Override
  public void onGetNotificationStatus(int code, int status) {
    Log.i("UnifyPush_Oppo", "onGetNotificationStatus status=%s, responseCode=%s", status, code);
  }

  @Override
  public void onGetPushStatus(int code, int status) {
    Log.i("UnifyPush_Oppo", "onGetPushStatus status=%s, responseCode=%s", status, code);
  }

  @Override
  public void onRegister(int code, String registerID, String packageName, String miniPackageName) {
    Log.i("UnifyPush_Oppo", "onRegister code=%s,registerID=%s", code, registerID);
    // Code 0 means success. A null or empty registerID is passed on as an empty string, so the hub
    // never receives null here.
    if (code == 0) {
      UnifyPushHub.INSTANCE.onRegisterSuccess(
          context, ChannelType.OPPO, TextUtils.isEmpty(registerID) ? "" : registerID);
    } else {
      // Failures carry the SDK code with an empty message.
      UnifyPushHub.INSTANCE.onRegisterFailure(context, ChannelType.OPPO, code, "");
    }
  }

  @Override
  public void onSetPushTime(int code, String result) {}

  @Override
  public void onUnRegister(int code, String packageName, String miniPackageName) {

    Log.i("UnifyPush_Oppo", "onUnRegister code=" + code);
    if (code == 0) {
      UnifyPushHub.INSTANCE.onUnregisterSuccess(context, ChannelType.OPPO);
    } else {
      UnifyPushHub.INSTANCE.onUnregisterFailure(context, ChannelType.OPPO, code, "");
    }
  }
}
