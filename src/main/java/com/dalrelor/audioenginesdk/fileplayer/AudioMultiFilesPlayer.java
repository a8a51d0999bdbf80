/*
 * Mixes several loaded audio files into one PCM stream and plays it, and can also feed that stream
 * to the engine session as an outgoing source. Files are loaded, seeked, given volumes and given
 * play rates through an AudioFileMixDataProbe. startAudioMix then builds an AudioPlayer that pulls
 * mixed data from that probe on its own thread. Each played buffer comes back through a callback,
 * which advances the sample count used for position reporting and, when publishing, wraps the
 * buffer as a frame for the session. stopAudioMix drops both the player and the probe, so a later
 * load or start works on a freshly created probe.
 */
package com.dalrelor.audioenginesdk.fileplayer;

import android.os.SystemClock;

import com.dalrelor.audioenginesdk.enginesession.AudioEngineSession;
import com.dalrelor.audioenginesdk.stream.ImRtcBase;
import com.dalrelor.log.WHLog;

import java.nio.ByteBuffer;

/**
 * 音频mix到一路的播放器
 */
public class AudioMultiFilesPlayer {
    private final String TAG = "audio_engine AMix";
    /**
     * Status codes returned by the load and start methods; AudioPlayer returns the init and play
     * codes from this same set.
     */
    public static final int AUDIO_MIX_OK = 0;
    public static final int AUDIO_MIX_INIT_PLAY_ERROR = 1;
    public static final int AUDIO_MIX_PLAY_ERROR= 2;
    public static final int AUDIO_MIX_ADD_FILE_ERROR = 3;
    public static final int AUDIO_MIX_START_MIX_ERROR = 4;
    public static final int AUDIO_MIX_ADD_FILE_NOT_EXIT = 5;
    public static final int AUDIO_MIX_FILE_ID_NOT_EXIST = 6;

    private AudioPlayer audioPlayer;

    private static final float DEFAULT_VOLUME = 1.0f;

    /**
     * Fixed mix format handed to both the probe and the AudioTrack; the position math divides by
     * their product, so neither may be zero.
     */
    private int sampleRate = 44100;
    private int channels = 1;

    /**
     * Position state is written by the play thread and read by callers, so it is guarded by
     * positionLock rather than by this object's monitor, which stopAudioMix holds while it waits
     * for that thread to end.
     */
    private long playedSampleCount = 0;
    private long baseTime = 0;
    private final Object positionLock = new Object();

    /**
     * Set once startAudioMix gets past initPlay; while it is set, a second start returns early
     * without rebuilding the player.
     */
    private boolean isRunning = false;

    private AudioFileMixDataProbe audioDataProbe = new AudioFileMixDataProbe(sampleRate, channels);

    private IAudioMixEvent event = null;

    public AudioMultiFilesPlayer(IAudioMixEvent event){
        this.event = event;
    }

    public AudioMultiFilesPlayer(){}

    public synchronized long getCurrentPositionUs(){
        return audioPlayer != null ? audioPlayer.getCurrentPositionUs() : 0;
    }

    public synchronized long getDuration(int fileId){
        return audioDataProbe != null ? audioDataProbe.getFileDuration() : 0;
    }

    /**
     * Adds the microseconds played since the last seek or stop to baseTime. At 44100 Hz mono each
     * 10 ms buffer holds 441 samples, so 100 callbacks give 44100 * 1000000 / 44100 = 1000000.
     */
    public long getFilePlayerPosition() {
        synchronized (positionLock) {
            return baseTime + playedSampleCount * 1000 * 1000 / (sampleRate * channels);
        }
    }

    /**
     * Loads with isPremix false. A probe status of -2 maps to AUDIO_MIX_ADD_FILE_NOT_EXIT and any
     * other negative status to AUDIO_MIX_ADD_FILE_ERROR. On success the file's volume is reset to
     * full.
     */
    public synchronized int loadAudioFile(String json, int id, boolean loop){

        if(null == audioDataProbe){
            audioDataProbe = new AudioFileMixDataProbe(sampleRate, channels);
        }

        int status = audioDataProbe.loadFile(json, id, loop, false);
        if(status < 0){
            WHLog.i(TAG, "loadAudioFile status:" + status);
            if(status == -2){
                return AUDIO_MIX_ADD_FILE_NOT_EXIT;
            }else {
                return AUDIO_MIX_ADD_FILE_ERROR;
            }

        }

        audioDataProbe.setVolume(id, DEFAULT_VOLUME);
        return AUDIO_MIX_OK;
    }

    public synchronized void pause(){
        if(null == audioPlayer){
            return;
        }

        audioPlayer.pause();
    }

    public synchronized void play(){
        if(null == audioPlayer){
            return;
        }

        audioPlayer.play();
    }

    public synchronized void removeFileId(int id){
        if(audioDataProbe != null){
            audioDataProbe.removeFile(id);
        }
    }

    /**
     * Restarts position counting from timeMs, whichever file id was seeked.
     */
    public synchronized void seekTo(int id, long timeMs){
        if(audioDataProbe != null){
            audioDataProbe.seekTo(id, timeMs);
            synchronized (positionLock) {
                baseTime = timeMs;
                playedSampleCount = 0;
            }
        }
    }

    public synchronized boolean setPlayRatio(int id, float ratio){
        return audioDataProbe != null && audioDataProbe.setPlayRatio(id, ratio);
    }

    public synchronized void setVolume(int id, float volume){
        if(audioDataProbe != null){
            audioDataProbe.setVolume(id, volume);
        }
    }

    /**
     * Returns AUDIO_MIX_OK at once if already running. If initPlay fails, its code is returned and
     * isRunning stays false, so a later call tries again.
     */
    public synchronized int startAudioMix(boolean isPublish){
        WHLog.i(TAG, "startAudioMix:" + isPublish);

        if(isRunning){
            WHLog.i(TAG, "running");
            return AUDIO_MIX_OK;
        }

        if(null == audioDataProbe){
            audioDataProbe = new AudioFileMixDataProbe(sampleRate, channels);
        }

        audioDataProbe.startMixer();

        // isPublish switches the session's mix-player path on or off; the same flag, captured by
        // the callback below, decides whether each buffer is forwarded.
        if(isPublish){
            AudioEngineSession.shareInstance().startMixPlayerData(false);
        }else {
            AudioEngineSession.shareInstance().stopMixPlayerData(false);
        }

        if(null != audioPlayer){
            audioPlayer.stopPlay();
        }

        audioPlayer = new AudioPlayer(audioDataProbe, false);
        int status = audioPlayer.initPlay(sampleRate, channels);
        if(status != AUDIO_MIX_OK){
            return status;
        }

        status = audioPlayer.startPlay(new PlayDataCallback() {
            @Override
            public void onPlayDataCallback(ByteBuffer buffer) {
                synchronized (positionLock) {
                    // Each sample is 16 bits, so bytes / 2 gives samples: an 882-byte buffer
                    // counts 441.
                    playedSampleCount += buffer.capacity() / 2;
                }
                // Runs on the play thread; the frame carries the mix format, 2 bytes per sample
                // and the time since boot in ms.
                if(isPublish) {
                    AudioEngineSession.shareInstance().inputAudioFromOtherSource(new ImRtcBase.RtcAudioFrame(buffer, buffer.capacity(), sampleRate, channels, 2, SystemClock.elapsedRealtime()));
                }
            }

            @Override
            public void onPlayDataError() {
                if(null != event){
                    event.onAudioMixError();
                }
            }

            @Override
            public void onPlayDataFinished() {
                if(null != event){
                    event.onAudioMixFinished();
                }
            }

            @Override
            public void onPlayerStart() {
                if(null != event){
                    event.onAudioMixStart();
                }
            }
        });

        isRunning = true;
        return status;
    }

    public synchronized void startFileMix(int id){
        if(null != audioDataProbe){
            audioDataProbe.startFileMixer(id);
        }
    }

    /**
     * The player is stopped before the probe is stopped and dropped, since its thread reads from
     * the probe; position then resets to zero.
     */
    public synchronized void stopAudioMix(){
        if(null != audioPlayer){
            audioPlayer.stopPlay();
            audioPlayer = null;
        }
        isRunning = false;

        if(null != audioDataProbe){
            audioDataProbe.stopMixer();
            audioDataProbe = null;
        }

        synchronized (positionLock) {
            baseTime = 0;
            playedSampleCount = 0;
        }
    }

    /**
     * Works like the three-argument load but passes isPremix through, and returns -1 for a null
     * json.
     */
    public synchronized int loadAudioFile(String json, int id, boolean loop, boolean isPremix){
        if(null == json){
            WHLog.i(TAG, "file path is null");
            return -1;
        }

        if(null == audioDataProbe){
            audioDataProbe = new AudioFileMixDataProbe(sampleRate, channels);
        }

        int status = audioDataProbe.loadFile(json, id, loop, isPremix);
        if(status < 0){
            WHLog.i(TAG, "loadAudioFile status:" + status);
            if(status == -2){
                return AUDIO_MIX_ADD_FILE_NOT_EXIT;
            }else {
                return AUDIO_MIX_ADD_FILE_ERROR;
            }

        }

        audioDataProbe.setVolume(id, DEFAULT_VOLUME);
        return AUDIO_MIX_OK;
    }
}
