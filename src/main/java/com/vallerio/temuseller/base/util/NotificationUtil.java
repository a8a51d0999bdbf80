/*
 * Static helpers that report whether this app's notifications can be seen and heard, and that open
 * the matching system settings screens. The query methods read NotificationManager,
 * NotificationManagerCompat, AudioManager, RingtoneManager and the global zen_mode setting, and
 * many of them return -1 or a permissive default when a service or value is unavailable. The
 * navigation methods build settings intents and fall back from the channel screen to the app
 * notification screen and then to the app details page. No state is kept between calls, so the
 * methods can be called in any order.
 */
package com.vallerio.temuseller.base.util;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.melvetor.bg.mbasic.logger.Log;

import java.util.Set;

public class NotificationUtil {
    /**
     * Opens the system sound settings; unlike the other navigation helpers it catches nothing, so
     * a failure to start the screen reaches the caller.
     */
    public static void disableSilentMode(Context context) {
        Intent i = new Intent(Settings.ACTION_SOUND_SETTINGS);
        // A non-Activity context, such as the application, can only start an activity in a new
        // task, hence FLAG_ACTIVITY_NEW_TASK here and in enableNotificationListener.
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(i);
    }

    /**
     * Opens the notification listener access screen and returns false, after logging, if it cannot
     * be started.
     */
    public static boolean enableNotificationListener(Context context) {
        Intent i = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(i);
            return true;
        } catch (Exception e) {
            Log.printErrorStackTrace("NotificationUtil", "enableNotificationListener", e);
            return false;
        }
    }

    public static boolean forwardAppNotificationSetting(Context context) {
        try {
            Intent intent = new Intent();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            } else {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            }
            // The app_package and app_uid extras are set whatever the API level, next to
            // EXTRA_APP_PACKAGE on O and above.
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
            // When checkAndStartActivity reports false, the method falls back to the app details
            // page for this package.
            if (IntentUtils.checkAndStartActivity(context, intent)) {
                return true;
            }
            //app详情页面
            Intent littleIntent = new Intent();
            littleIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            littleIntent.setData(uri);
            // Returns true as soon as startActivity returns; any Throwable from either attempt is
            // logged and yields false.
            context.startActivity(littleIntent);
            return true;
        } catch (Throwable throwable) {
            Log.printErrorStackTrace("NotificationUtil", "forwardAppNotificationSetting", throwable);
            return false;
        }
    }

    /**
     * Opens the settings screen of one channel on O and above; below O, or when that screen cannot
     * be started, it delegates to forwardAppNotificationSetting, which does its own fallback and
     * logging.
     */
    public static void forwardNotificationChannelSetting(Context context, String channelId) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                intent.putExtra(Settings.EXTRA_CHANNEL_ID, channelId);
                if (IntentUtils.checkAndStartActivity(context, intent)) {
                    return;
                }
            }
            forwardAppNotificationSetting(context);
        } catch (Throwable throwable) {
            Log.printErrorStackTrace("NotificationUtil", "forwardNotificationChannelSetting", throwable);
        }
    }

    /**
     * Returns the current do-not-disturb interruption filter, or -1 when the service is missing;
     * -1 lies outside the platform's filter constants, which start at 0.
     */
    public static int getInterruptionFilter(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return -1;
        }
        return notificationManager.getCurrentInterruptionFilter();
    }

    /**
     * Returns -1 below O, for a null or empty id, when the service is missing or when no channel
     * has that id; callers compare with importance constants, so -1 counts as below every level.
     */
    public static int getNotificationChannelImportance(Context context, String channelId) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || TextUtils.isEmpty(channelId)) {
            return -1;
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return -1;
        }
        NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
        return notificationChannel == null ? -1 : notificationChannel.getImportance();
    }

    /**
     * If reading the importance throws SecurityException, IMPORTANCE_DEFAULT is kept, so
     * isNotificationSoundAllowed treats the app as allowed to make sound.
     */
    static int getAppNotificationImportance(Context context) {
        int result = NotificationManagerCompat.IMPORTANCE_DEFAULT;
        try {
            result = NotificationManagerCompat.from(context).getImportance();
        } catch (SecurityException ignore) {

        }
        return result;
    }

    /**
     * Accepts IMPORTANCE_UNSPECIFIED as well as 3 (default) and above; for example importance 2
     * (low) yields false, while 3 or 4 yields true.
     */
    public static boolean isNotificationSoundAllowed(Context context) {
        int importance = getAppNotificationImportance(context);
        return importance == NotificationManagerCompat.IMPORTANCE_UNSPECIFIED || importance >= NotificationManagerCompat.IMPORTANCE_DEFAULT;
    }

    /**
     * type is a RingtoneManager TYPE_ constant; returns null when no actual default URI is set for
     * that type or when the lookup throws.
     */
    public static Ringtone getSystemDefaultRingtone(Context context, int type) {
        try {
            Uri defaultSoundUri = RingtoneManager.getActualDefaultRingtoneUri(context, type);
            if (defaultSoundUri == null) {
                return null;
            }
            return RingtoneManager.getRingtone(context, defaultSoundUri);
        } catch (Throwable e) {
            Log.printErrorStackTrace("NotificationUtil", "getSystemDefaultRingtone", e);
        }
        return null;
    }

    /**
     * Reads Settings.Global zen_mode, where 0 means do-not-disturb is off and any other value
     * yields false; a missing setting or a null resolver is logged and the method returns true.
     */
    public static boolean isDndModeOff(Context context) {
        boolean disableNotification = false;
        try {
            disableNotification = !(Settings.Global.getInt(context.getContentResolver(), "zen_mode") == 0);
        } catch (Settings.SettingNotFoundException | NullPointerException e) {
            Log.printErrorStackTrace("NotificationUtil", "isDndMode", e);
        }
        return !disableNotification;
    }

    /**
     * True only when the set of packages with an enabled listener includes this app's package
     * name.
     */
    public static boolean isNotificationListenerEnabled(Context context) {
        String packageName = context.getPackageName();
        Set<String> notificationListeners = NotificationManagerCompat.getEnabledListenerPackages(context);
        return notificationListeners != null && notificationListeners.contains(packageName);
    }

    /**
     * An unknown channel, or any device below O, yields -1 and therefore false.
     */
    public static boolean isChannelSoundAllowed(Context context, String channelId) {
        // At least 3, the default importance, which plays sound; matches the app-wide check in
        // isNotificationSoundAllowed.
        return getNotificationChannelImportance(context, channelId) >= NotificationManager.IMPORTANCE_DEFAULT;
    }

    /**
     * Defaults to true, so a Throwable from NotificationManagerCompat leaves notifications
     * reported as enabled.
     */
    public static boolean isNotificationOpen(Context context) {
        boolean areNotificationsEnabled = true;
        try {
            areNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        } catch (Throwable e) {
            Log.printErrorStackTrace("NotificationUtil", "isNotificationOpen", e);
        }
        return areNotificationsEnabled;
    }

    /**
     * The volume check runs first and short-circuits the ringtone lookup; a null default ringtone
     * covers both an unset URI and a failed lookup.
     */
    public static boolean isNotificationRingtoneSilent(Context context) {
        return isStreamSilent(context, AudioManager.STREAM_NOTIFICATION) || getSystemDefaultRingtone(context, RingtoneManager.TYPE_NOTIFICATION) == null;
    }

    /**
     * A channel counts as open only above IMPORTANCE_LOW (2), that is at default or high
     * importance; -1 gives false.
     */
    public static boolean isNotificationOpen(Context context, String channelId) {
        return getNotificationChannelImportance(context, channelId) > NotificationManager.IMPORTANCE_LOW;
    }

    /**
     * Vibrate mode with a non-zero ring volume is not silent, and a missing AudioManager gives
     * false.
     */
    public static boolean isSilentMode(Context context) {
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (am == null) {
            return false;
        }
        int ringerMode = am.getRingerMode();
        int streamVolume = am.getStreamVolume(AudioManager.STREAM_RING);
        return ringerMode == AudioManager.RINGER_MODE_SILENT || streamVolume == 0;
    }

    /**
     * streamType is an AudioManager STREAM_ constant; only a volume of exactly 0 counts as silent,
     * and the volume is logged on each call.
     */
    public static boolean isStreamSilent(Context context, int streamType) {
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (am == null) {
            return false;
        }
        int volume = am.getStreamVolume(streamType);
        Log.i("NotificationUtil", "getStreamVolume  streamType=%s,volume=%s", streamType, volume);
        return volume == 0;
    }
}
