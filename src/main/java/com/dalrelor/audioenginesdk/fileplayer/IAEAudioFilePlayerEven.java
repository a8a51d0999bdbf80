package com.dalrelor.audioenginesdk.fileplayer;

/**
 * Events of a file player: playback started, finished, or failed with an AEAudioFilePlayerStatus
 * code.
 */
public interface IAEAudioFilePlayerEven {
    void onAudioStart();

    void onAudioFinished();

    void onAudioError(int errorCode);
}
