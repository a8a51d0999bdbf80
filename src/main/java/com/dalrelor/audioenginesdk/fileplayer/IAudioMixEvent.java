package com.dalrelor.audioenginesdk.fileplayer;

/**
 * Events of a multi-file mix: started, finished, failed.
 */
public interface IAudioMixEvent {
    void onAudioMixStart();

    void onAudioMixFinished();

    void onAudioMixError();
}
