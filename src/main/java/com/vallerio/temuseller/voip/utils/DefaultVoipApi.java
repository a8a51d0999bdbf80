/*
 * Provides the default VoipUiApi, which VoipCompat uses until init supplies another one. It posts
 * the incoming-call notification on the IM notification channel through TsNotificationHelper. It
 * also makes sure that channel exists before handing out the channel ID. The call-notification
 * show and hide methods only log and return false.
 */
package com.vallerio.temuseller.voip.utils;

import android.content.Context;
import android.content.Intent;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.vallerio.temuseller.push.NotificationChannelEnum;
import com.vallerio.temuseller.push.TsNotificationCompat;
import com.vallerio.temuseller.push.TsNotificationHelper;
import com.vallerio.temuseller.voip.R;

public class DefaultVoipApi implements VoipUiApi {
    @Override
    public int showNotification(Context context,String title, String body, Intent intent) {
        Log.i("DefaultVoipApi", "showNotification");

        // The title and text shown come from the two string resources. The click action is the
        // given Intent, and the result is whatever show() returns.
        return TsNotificationHelper.get(context, NotificationChannelEnum.ImNotification)
            .setContentTitle(ResourceUtils.getString(R.string.official_chat_tc_call_single_chat))
            .setContentText(ResourceUtils.getString(R.string.official_chat_tc_call_notification_invite))
            .setContentIntent(intent)
            .show();
    }

    @Override
    public String getVoipNotificationChannelId() {
        Context appContext = AppContext.getApplication();
        NotificationChannelEnum channelEnum = NotificationChannelEnum.ImNotification;
        // Creating the channel first means that a notification built with the returned ID targets
        // a channel that already exists.
        TsNotificationCompat.ensureNotificationChannel(appContext,channelEnum);
        return channelEnum.getChannelId();
    }

    @Override
    public boolean hideCallNotification() {
        Log.i("DefaultVoipApi", "hideCallNotification");
        // Returns false without touching any notification.
        return false;
    }

    @Override
    public boolean showCallNotification(String body) {
        Log.i("DefaultVoipApi", "showCallNotification");
        return false;
    }
}
