/*
 * Receives the SDK login result for TMSImClientImpl.tryLogin. On success it reports true, starts
 * the background service and loads sessions. It then registers the client for first-sync,
 * foreground, connectivity, push and new-message events, and finally signals VoIP login. New
 * messages that arrive while the app is in the background become system notifications; each is
 * posted asynchronously by a SessionNotificationCallback once its session is fetched.
 */
package com.vallerio.temuseller.im;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import app.AppContext;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.NetworkApi;
import com.vallerio.temuseller.api.im.service.TMSSessionService;
import com.vallerio.temuseller.base.util.AppForegroundMonitor;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;
import com.vallerio.temuseller.voip.manager.VoipManager;

import imapi.ValueCallback;

import imservice.ImService;

import java.util.List;

import launch.LaunchIntent;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.LoginResult;
import xmg.mobilebase.im.sdk.model.Message;

class LoginCallback implements com.dalrelor.im.base.ApiCallback<LoginResult> {
    /**
     * Raw type; it receives a Boolean, false on error and true on success.
     */
    final ValueCallback resultCallback;
    final TMSImClientImpl clientImpl;

    LoginCallback(TMSImClientImpl clientImpl, ValueCallback resultCallback) {
        this.clientImpl = clientImpl;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onError(int code, String reason) {
        resultCallback.onReceiveValue(false);
        Log.w("acme_seller_im", "code = %s,reason = %s", code, reason);

        IMErrorReportUtils.report("login", String.format("login,code = %s, reason = %s", code, reason));
    }

    @Override
    public void onSuccess(LoginResult result) {
        Log.d("acme_seller_im", "login success. %s", result.toString());
        resultCallback.onReceiveValue(true);
        ImServices.getBackgroundService().start();

        // When the list arrives, onSessionListLoaded starts syncing and refreshes sessions.
        ModuleApi.get(TMSSessionService.class).getSessionList(LoginCallback::onSessionListLoaded);

        // Links first-sync events to TMSImClientImpl.onNotification; the result of the add is only
        // logged.
        Log.d("acme_seller_im", "addOnFirstSyncListener,isSuccess = %s", ImServices.getObserverService().addOnFirstSyncListener(clientImpl));

        AppForegroundMonitor.getInstance().addListener(clientImpl);
        ModuleApi.get(NetworkApi.class).connectivityService().addListener(clientImpl);
        // Reads imInfoProvider, which tryLogin has already checked before starting login.
        ModuleApi.get(NetworkApi.class).registerTitanBinaryPushHandle(clientImpl.imInfoProvider.getPushBizType(), new ImTitanPushHandler());

        ImServices.getObserverService().addOnNewMessagesListener(this::showMessageNotifications);

        VoipManager.getInstance().onLogin();
    }

    /**
     * A null list starts no sync and no refresh.
     */
    private static void onSessionListLoaded(List<?> session) {
        if (session == null) {
            return;
        }
        Log.d("acme_seller_im", "getSessionList success, session.size() = %s", session.size());
        ImService.getInstance().startSync();
        ImServices.getSessionService().refreshSessions();
    }

    // 应用在前台时不弹出通知
    private void showMessageNotifications(List<Message> messageList) {
        if (AppForegroundMonitor.getInstance().isForeground()) {
            return;
        }
        for (Message message : messageList) {
            // VoIP meeting messages never produce a chat notification.
            if (message.getChatType() == Message.ChatType.VOIP_MEETING) {
                continue;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The channel method acts only from API 26, so on API 24 and 25 this call has no
                // effect.
                clientImpl.ensureNotificationChannel("temuseller_im_notification", NotificationManager.IMPORTANCE_DEFAULT, "聊天通知");
            }
            Intent intent = LaunchIntent.create(AppContext.get());
            // Request code 0 is used for every message, so every notification opens the same
            // launch intent.
            PendingIntent intentPending = PendingIntent.getActivity(AppContext.get(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
            // The session is fetched asynchronously, and the notification is posted only when it
            // arrives.
            ImServices.getSessionService().getSession(message.getSid(),
                    new SessionNotificationCallback(this, message, "temuseller_im_notification", intentPending));
        }
    }


    @Override
    public void onProgress(Object data, int progress) {
        Log.d("acme_seller_im", "onProgress progress=%s", progress);
    }
}
