/*
 * Builds and posts one notification on an app channel: title, text and the intent its tap
 * starts; show() posts it under a new id, which cancel takes back.
 */
package com.vallerio.temuseller.push;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;

import java.util.concurrent.atomic.AtomicInteger;

public class TsNotificationHelper {
    private static final String TAG = "TsNotificationHelper";
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1000);

    private final Context context;
    private final NotificationChannelEnum channel;
    private final NotificationCompat.Builder builder;

    private TsNotificationHelper(Context context, NotificationChannelEnum channel) {
        this.context = context.getApplicationContext();
        this.channel = channel;
        this.builder = new NotificationCompat.Builder(this.context, channel.getChannelId())
                .setSmallIcon(this.context.getApplicationInfo().icon != 0
                        ? this.context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
                .setAutoCancel(true);
    }

    public static TsNotificationHelper get(Context context, NotificationChannelEnum channel) {
        return new TsNotificationHelper(context, channel);
    }

    public TsNotificationHelper setContentTitle(String title) {
        builder.setContentTitle(title);
        return this;
    }

    public TsNotificationHelper setContentText(String text) {
        builder.setContentText(text);
        return this;
    }

    /** The intent started when the notification is tapped; none when null. */
    public TsNotificationHelper setContentIntent(Intent intent) {
        if (intent != null) {
            int requestCode = NEXT_ID.incrementAndGet();
            builder.setContentIntent(PendingIntent.getActivity(context, requestCode, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        return this;
    }

    /** Posts the notification; its id, or 0 when notifications are off for the app. */
    public int show() {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (!manager.areNotificationsEnabled()) {
            Log.w(TAG, "notifications disabled, channel=%s", channel);
            return 0;
        }
        TsNotificationCompat.ensureNotificationChannel(context, channel);
        int id = NEXT_ID.incrementAndGet();
        try {
            manager.notify(id, builder.build());
        } catch (SecurityException e) {
            Log.w(TAG, "notify refused: %s", e.toString());
            return 0;
        }
        return id;
    }

    public static void cancel(int notificationId) {
        NotificationManagerCompat.from(AppContext.getApplication()).cancel(notificationId);
    }
}
