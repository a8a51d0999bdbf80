/*
 * Process-wide singleton for the single high-priority call notification. show builds a fresh
 * builder and posts it under id 16. setContent changes the text on that stored builder and
 * reposts, and destroy cancels id 16. The builder and manager are static, so setContent does
 * nothing before the first show, and destroy does nothing before the first post. Tapping the
 * notification opens the app's launcher intent.
 */
package com.vallerio.temuseller.voip;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.vallerio.temuseller.base.util.AppUtils;
import com.vallerio.temuseller.voip.utils.VoipCompat;

import java.util.Arrays;
import java.util.Random;

public class ChatVoipNotification {
    private static volatile ChatVoipNotification instance;
    private static NotificationManager notificationManager;
    /**
     * Set only by buildNotification and reused by setContent, so later updates keep the title,
     * icon and intents from the last show.
     */
    private static NotificationCompat.Builder builder;
    public static final int OTHER_NOTIFY_ID = 32;

    private void buildNotification(String title, String content) {
        Context context = AppContext.getApplication();
        Intent launcherIntent = AppUtils.getLauncherIntent(context);
        // A random request code is used on each build together with FLAG_UPDATE_CURRENT.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                (new Random()).nextInt(), launcherIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        int icon = AppUtils.getAppIcon(context);
        // The channel id comes from the VoIP UI API, and on Android 8 and later the notification
        // is shown only if that channel exists.
        String CHANNEL_ID = VoipCompat.getInstance().getUiApi().getVoipNotificationChannelId();
        builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(icon)
                .setFullScreenIntent(pendingIntent, true)
                .setContentIntent(pendingIntent)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis());
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            builder.setFullScreenIntent(pendingIntent, true);
        }
        RemoteConfigApi api = ModuleApi.getApi(RemoteConfigApi.class);
        // The key becomes "knock_call_large_icon". With default true, the large icon is shown when
        // the config has no value.
        String k = String.join("", Arrays.asList("k", "n", "o", "c", "k"));
        if (api.isFlowControl(k + "_call_large_icon", true)) {
            Bitmap largeIcon = BitmapFactory.decodeResource(
                    context.getResources(), R.drawable.official_chat_tc_call_notification_icon);
            builder.setLargeIcon(largeIcon);
        }
    }

    private void postNotification() {
        Notification notification = builder.build();
        NotificationManager manager =
                (NotificationManager) AppContext.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The manager is cached statically so destroy can later cancel without its own lookup.
        notificationManager = manager;
        if (manager != null && notification != null) {
            try {
                // The fixed id 16 makes each repost replace the shown notification instead of
                // adding another.
                notificationManager.notify(16, notification);
                Log.i("ChatVoipNotification", "startNotification");
            } catch (SecurityException e) {
                // A denied post is only logged. There is no retry or fallback.
                Log.e("ChatVoipNotification", "startNotification SecurityException: %s", e.getMessage());
            } catch (Exception e) {
                Log.e("ChatVoipNotification", "startNotification Exception: %s", e.getMessage());
            }
        }
    }

    public static ChatVoipNotification getInstance() {
        // Creation happens under the class lock, so concurrent first calls share one instance. The
        // lock is also taken on every later call.
        synchronized (ChatVoipNotification.class) {
            if (instance == null) {
                synchronized (ChatVoipNotification.class) {
                    if (instance == null) {
                        instance = new ChatVoipNotification();
                    }
                }
            }
            return instance;
        }
    }

    public void destroy() {
        if (notificationManager != null) {
            notificationManager.cancel(16);
        }
    }

    public void setContent(String content) {
        // Before any show there is no builder, so the update is dropped silently.
        if (builder == null) {
            return;
        }
        builder.setContentText(content);
        postNotification();
    }

    public void show(String title, String content) {
        // Every show rebuilds the builder, which replaces the previous title and creates a new
        // PendingIntent.
        buildNotification(title, content);
        postNotification();
    }

    private ChatVoipNotification() {}
}
