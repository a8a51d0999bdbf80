/*
 * Makes sure the app's notification channel exists before a notification is posted on it (O and
 * later).
 */
package com.vallerio.temuseller.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public class TsNotificationCompat {

    public static void ensureNotificationChannel(Context context, NotificationChannelEnum channelEnum) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context == null) {
            return;
        }
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null && nm.getNotificationChannel(channelEnum.getChannelId()) == null) {
            nm.createNotificationChannel(new NotificationChannel(channelEnum.getChannelId(),
                    channelEnum.getChannelName(), channelEnum.getImportance()));
        }
    }
}
