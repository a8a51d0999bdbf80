/*
 * Plays a raw-resource sound through one shared static MediaPlayer and, depending on the config,
 * keeps it going after each completion. playUri always releases the previous player through
 * destroySoundPlayer before creating a new one. It then either plays once, loops natively, or
 * installs a completion listener that restarts playback at once, on the next main-thread turn, or
 * after a configured pause. Although the public entry points are instance methods, the player and
 * the sIsAudioPlay flag are static, so every instance drives the same player. The restart helpers
 * read the static field rather than the listener's argument, so a player released in the meantime
 * is skipped by their null check.
 */
package com.vallerio.temuseller.base.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.helper.config.bizconfig.LocationReportConfig;

public class AudioUtil {

    private static String logTag = "GPSORBIT_AudioUtil";
    /**
     * Holds the only live player; playUri replaces it, even with null when creation fails, and
     * destroySoundPlayer clears it.
     */
    private static MediaPlayer mediaPlayer = null;
    /**
     * Set when looping or interval playback begins and cleared on release or at the start of each
     * interval pause; the one-shot paths never set it.
     */
    public static boolean sIsAudioPlay = false;

    private static void startPlayback(LocationReportConfig config) {
        if (config.getBgMusicConfig().logPlay) {
            Log.i(logTag, "audio really start");
        }
        if (null != mediaPlayer) {
            try {
                mediaPlayer.start();
                sIsAudioPlay = true;
            } catch (Throwable throwable) {
                Log.e(logTag, "media start exception:" + throwable.toString());
            }
        }
    }

    /**
     * Used when interval is above zero: marks playback as paused, then restarts on the main thread
     * after interval seconds, for example an interval of 5 gives a 5000 ms delay.
     */
    private static void onCompleteWithInterval(LocationReportConfig config, MediaPlayer mp) {
        sIsAudioPlay = false;
        if (config.getBgMusicConfig().logPlay) {
            Log.i(logTag, "audio complete");
        }
        Dispatcher.dispatchToMainThreadDelay(() -> {
            startPlayback(config);
        }, config.getBgMusicConfig().interval * 1000L); // 停顿 interval 秒，再重新启动
    }

    public static Uri getSoundUri(Context context, String soundName) {
        // soundName 是你在 /res/raw 目录中定义的音效文件名（没有扩展名）
        return Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + soundName);
    }

    /**
     * Same as startPlayback but leaves sIsAudioPlay untouched, because the zero-interval mode set
     * it once before the first start.
     */
    private static void startPlaybackQuiet(LocationReportConfig config) {
        if (config.getBgMusicConfig().logPlay) {
            Log.i(logTag, "audio really start");
        }
        if (null != mediaPlayer) {
            try {
                mediaPlayer.start();
            } catch (Throwable throwable) {
                Log.e(logTag, "media start exception:" + throwable.toString());
            }
        }
    }

    /**
     * Posts the restart to the main thread with zero delay, so it runs after the completion
     * callback has returned rather than inside it.
     */
    private static void onCompleteRestartDelayed(LocationReportConfig config, MediaPlayer mp) {
        //播放结束，再来重启
        if (config.getBgMusicConfig().logPlay) {
            Log.i(logTag, "audio complete");
        }
        Dispatcher.dispatchToMainThreadDelay(() -> {
            startPlaybackQuiet(config);
        }, 0);
    }

    /**
     * Restarts synchronously inside the completion callback.
     */
    private static void onCompleteRestart(LocationReportConfig config, MediaPlayer mp) {
        //播放结束，再来重启
        if (config.getBgMusicConfig().logPlay) {
            Log.i(logTag, "audio complete");
        }
        if (null != mediaPlayer) {
            try {
                mediaPlayer.start();
            } catch (Throwable throwable) {
                Log.e(logTag, "media start exception:" + throwable.toString());
            }
        }
    }

    private boolean playUri(Uri uri, boolean old, LocationReportConfig config) {

        // The previous player must be released first, or it would keep playing and hold its
        // resources once the static field is overwritten.
        destroySoundPlayer();
        Context context = AppContext.getApplication();
        MediaPlayer ringtone = MediaPlayer.create(context, uri);
        mediaPlayer = ringtone;
        if (uri == null || ringtone == null) {
            Log.e(logTag,
                    "playRingtone failed,ringtone null," + "soundOfNotification=%s," + "ringtone=%s", uri,
                    ringtone);
            return false;
        }
        // With the feature enabled, `old` chooses the repeating modes; with it disabled, `old` is
        // passed straight to setLooping.
        if (config.getBgMusicConfig().enable) {

            if (old) {
                // A positive interval always wins over noStopLoopModel; models 1 and 2 and the
                // default only apply when interval is zero or below.
                if (config.getBgMusicConfig().interval > 0) {
                    Log.i(logTag,
                            "play with handler and interval :" + config.getBgMusicConfig().interval);
                    ringtone.setOnCompletionListener(mp -> {
                        onCompleteWithInterval(config, mp);
                    });
                } else {
                    sIsAudioPlay = true;
                    if (config.getBgMusicConfig().noStopLoopModel == 1) {
                        Log.i(logTag,
                                "play with handler and interval :" + 0);
                        ringtone.setOnCompletionListener(mp -> {
                            onCompleteRestartDelayed(config, mp);
                        });
                    } else if (config.getBgMusicConfig().noStopLoopModel == 2) {
                        Log.i(logTag, "play with loop");
                        ringtone.setLooping(true);
                    } else {
                        Log.i(logTag, "play with onComplete");
                        ringtone.setOnCompletionListener(mp -> {
                            onCompleteRestart(config, mp);
                        });
                    }
                }
                ringtone.start();
            } else {
                ringtone.start();
            }

        } else {
            //old
            Log.i(logTag, "play audio with old source and looping " + old);
            ringtone.setLooping(old);
            ringtone.start();
        }
        Log.i(logTag, "playRingtone success");
        return true;
    }

    /**
     * Stops and releases the shared player and clears the playing flag; a stop or release failure
     * is logged rather than thrown.
     */
    public void destroySoundPlayer() {
        Log.i(logTag, "destroyPlayer");
        try {
            if (mediaPlayer != null) {
                sIsAudioPlay = false;
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (Exception e) {
            Log.printErrorStackTrace(logTag, "destroyPlayer: player is not initialized", e);
        }
    }

    /**
     * Uses a fresh LocationReportConfig and looping set to false.
     */
    public boolean playSound(boolean on, String resource) {
        return playSound(on, resource, false, new LocationReportConfig());
    }

    /**
     * The `looping` argument arrives in playUri as `old`, and any exception becomes a false
     * result.
     */
    public boolean playSoundInner(boolean on, String resource, boolean looping, LocationReportConfig config) {

        boolean result = false;
        Context context = AppContext.getApplication();
        try {
            result = playUri(getSoundUri(context, resource), looping, config);
        } catch (Exception e) {
            Log.printErrorStackTrace(logTag, "playNotifyVoice failed", e);
        }
        return result;
    }

    // 播放声音
    public boolean playSound(boolean on, String resource, boolean looping, LocationReportConfig config) {
        // A null or empty resource name fails fast without touching the current player.
        if (null == resource || resource.isEmpty()) {
            return false;
        }

        return playSoundInner(on, resource, looping, config);
    }
}
