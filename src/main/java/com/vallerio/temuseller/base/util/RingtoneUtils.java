/*
 * Plays a notification sound and a short vibration. playSystemRingtone throttles playback through
 * the static lastPlayTime, shared by all callers, then hands the default notification URI to
 * playRingtone.
 */
package com.vallerio.temuseller.base.util;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import com.melvetor.bg.mbasic.logger.Log;

public class RingtoneUtils {
    /**
     * Wall-clock time of the last accepted playSystemRingtone call, 0 until the first one.
     */
    private static long lastPlayTime = 0L;

    public static boolean playRingtone(Context context, Uri soudOfNotification) {
        Log.w("AudioUtils", " playRingtone  soundOfNotification = " + soudOfNotification);
        Ringtone ringtone = RingtoneManager.getRingtone(context, soudOfNotification);
        if (soudOfNotification == null || ringtone == null) {
            Log.e("AudioUtils", "playRingtone failed,ringtone null, soundOfNotification=%s", soudOfNotification);
            return false;
        }
        if (ringtone.isPlaying()) {
            ringtone.stop();
        }
        ringtone.play();
        Log.i("AudioUtils", "playRingtone success");
        return true;
    }


    public static void playSystemRingtone(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // Calls less than 2000 ms after the last accepted one are dropped: after a call at 1000, a
        // call at 2500 returns at once and one at 3000 plays. The time is recorded before
        // playback, so it counts even when playback fails.
        if (currentTimeMillis - lastPlayTime < 2 * 1000L) {
            return;
        }else {
            lastPlayTime = currentTimeMillis;
        }

        playRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
    }

    public static void vibrate(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) {
            Log.e("AudioUtils", "vibrator failed,(vibrator == null) = " + (vibrator == null));
            return;
        }
        // Off 100 ms, on 200, off 300, on 400; repeat index -1 plays the pattern once.
        vibrator.vibrate(new long[]{100, 200, 300, 400}, -1);
    }
}
