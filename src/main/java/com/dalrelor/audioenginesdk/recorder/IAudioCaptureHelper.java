package com.dalrelor.audioenginesdk.recorder;

/**
 * Control surface of an audio capture helper.
 */
public interface IAudioCaptureHelper {
    void start();

    void start(AudioConfiguration audioConfiguration, boolean openHwAec);

    void stop();

    void release();

    void flush();

    void setMute(boolean mute);

    boolean isMute();

    long getPTSUs();

    void reStartAudio(boolean openHwAec);

    boolean hasOpenHwAec();

    void enableMuteAudioMorkCapture(boolean enable);
}
