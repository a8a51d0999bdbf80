/*
 * Internal hooks of an effect manager: face and trigger appear/disappear notices, an optional
 * audio frame listener, and the audio encode settings it provides.
 */
package com.dalrelor.mexcamera.effect;

import androidx.annotation.Nullable;

import com.dalrelor.mexcamera.audio.AudioFrameCallback;
import com.dalrelor.mexcamera.encoder.AudioEncodeConfig;

public interface IEffectManagerInternal {
    void onTriggerDisappear();

    void onTriggerAppear();

    void onFaceDisappear();

    void onFaceAppear();

    void setAudioCallback(@Nullable AudioFrameCallback listener);

    AudioEncodeConfig getAudioEncodeConfig();
}
