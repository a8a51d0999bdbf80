/*
 * Plays the call sounds (res/raw) for VoipManager through a SoundPool on the voice-call stream:
 * the incoming ring (looped, with vibration) and the stop tone. A sound asked for before it has
 * loaded starts once it is loaded. release() frees the pool; the next play builds a new one.
 */
package com.vallerio.temuseller.voip.manager;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Vibrator;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;

import java.util.HashMap;
import java.util.Map;

public class VoipSoundPool {

    private static final String TAG = "voip.VoipSoundPool";
    private static final long[] VIBRATE_PATTERN = {0, 1000, 1000};

    private static volatile VoipSoundPool instance;

    private SoundPool soundPool;
    /** raw resource id -> SoundPool sound id */
    private final Map<Integer, Integer> soundIds = new HashMap<>();
    /** raw resource id -> stream id of the sound now playing */
    private final Map<Integer, Integer> streamIds = new HashMap<>();
    /** SoundPool sound id -> loop flag, for sounds asked to play while still loading */
    private final Map<Integer, Boolean> pendingPlays = new HashMap<>();
    private boolean vibrating;

    public static VoipSoundPool get() {
        if (instance == null) {
            synchronized (VoipSoundPool.class) {
                if (instance == null) {
                    instance = new VoipSoundPool();
                }
            }
        }
        return instance;
    }

    private Context context() {
        return AppContext.getApplication();
    }

    private SoundPool pool() {
        if (soundPool == null) {
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(2)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build())
                    .build();
            soundPool.setOnLoadCompleteListener(this::onLoadComplete);
        }
        return soundPool;
    }

    private synchronized void onLoadComplete(SoundPool pool, int soundId, int status) {
        Boolean loop = pendingPlays.remove(soundId);
        if (loop == null || status != 0 || pool != soundPool) {
            return;
        }
        for (Map.Entry<Integer, Integer> entry : soundIds.entrySet()) {
            if (entry.getValue() == soundId) {
                streamIds.put(entry.getKey(), pool.play(soundId, 1f, 1f, 1, loop ? -1 : 0, 1f));
                return;
            }
        }
    }

    /**
     * Plays the sound the way the system ringer mode allows: silent mode plays nothing, vibrate
     * mode only vibrates (when asked to), normal mode plays the sound and vibrates when asked to.
     */
    public synchronized void playFollowSystem(int resId, boolean loop, boolean vibrate) {
        AudioManager audioManager = (AudioManager) context().getSystemService(Context.AUDIO_SERVICE);
        int ringerMode = audioManager != null ? audioManager.getRingerMode() : AudioManager.RINGER_MODE_NORMAL;
        Log.i(TAG, "playFollowSystem, resId:%d, loop:%b, vibrate:%b, ringerMode:%d", resId, loop, vibrate, ringerMode);
        if (ringerMode == AudioManager.RINGER_MODE_SILENT) {
            return;
        }
        if (vibrate) {
            startVibrate(loop);
        }
        if (ringerMode == AudioManager.RINGER_MODE_NORMAL) {
            play(resId, loop);
        }
    }

    /** Plays the sound whatever the ringer mode. */
    public synchronized void playSoundV1(int resId, boolean loop) {
        Log.i(TAG, "playSoundV1, resId:%d, loop:%b", resId, loop);
        play(resId, loop);
    }

    /** Stops the sound and the vibration; the sound stays loaded for the next play. */
    public synchronized void stopSoundV2(int resId) {
        Log.i(TAG, "stopSoundV2, resId:%d", resId);
        stop(resId);
        stopVibrate();
    }

    /** Stops the sound and the vibration and also unloads the sound, freeing its media. */
    public synchronized void stopSoundV3(int resId) {
        Log.i(TAG, "stopSoundV3, resId:%d", resId);
        stop(resId);
        stopVibrate();
        Integer soundId = soundIds.remove(resId);
        if (soundId != null && soundPool != null) {
            pendingPlays.remove(soundId);
            soundPool.unload(soundId);
        }
    }

    /** Stops everything and frees the pool. */
    public synchronized void release() {
        Log.i(TAG, "release");
        stopVibrate();
        if (soundPool != null) {
            for (Integer streamId : streamIds.values()) {
                soundPool.stop(streamId);
            }
            soundPool.release();
            soundPool = null;
        }
        streamIds.clear();
        soundIds.clear();
        pendingPlays.clear();
    }

    private void play(int resId, boolean loop) {
        Integer soundId = soundIds.get(resId);
        if (soundId != null && pendingPlays.containsKey(soundId)) {
            pendingPlays.put(soundId, loop);
            return;
        }
        stop(resId);
        SoundPool pool = pool();
        if (soundId == null) {
            soundId = pool.load(context(), resId, 1);
            soundIds.put(resId, soundId);
            pendingPlays.put(soundId, loop);
            return;
        }
        streamIds.put(resId, pool.play(soundId, 1f, 1f, 1, loop ? -1 : 0, 1f));
    }

    private void stop(int resId) {
        Integer soundId = soundIds.get(resId);
        if (soundId != null) {
            pendingPlays.remove(soundId);
        }
        Integer streamId = streamIds.remove(resId);
        if (streamId != null && soundPool != null) {
            soundPool.stop(streamId);
        }
    }

    private void startVibrate(boolean loop) {
        Vibrator vibrator = (Vibrator) context().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        vibrator.vibrate(VIBRATE_PATTERN, loop ? 0 : -1);
        vibrating = true;
    }

    private void stopVibrate() {
        if (!vibrating) {
            return;
        }
        Vibrator vibrator = (Vibrator) context().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.cancel();
        }
        vibrating = false;
    }
}
