/*
 * Encoder contract: initEncode once, encode raw frames, receive output through the registered
 * callback, then release. Callers treat a negative initEncode result as failure and an encode
 * result of 0 or more as success.
 */
package com.dalrelor.mexcamera.encoder;

import androidx.annotation.Nullable;

import com.dalrelor.mexcamera.sdk.AudioRecordMode;
import com.dalrelor.mexmediabase.MexFrame.AudioFrame;

public interface AudioEncoder {
    int initEncode(AudioEncodeConfig encodeConfig);

    int encode(AudioFrame audioFrame);

    void registerEncodedAudioFrameCallback(EncodedAudioCallback callback);

    void release(boolean release);

    void setAudioMode(AudioRecordMode mode);

    AudioRecordMode getAudioMode();

    void setEncodedAudioFrameMemoryCache(@Nullable EncodedAudioFrameMemoryCache memoryCache);
}
