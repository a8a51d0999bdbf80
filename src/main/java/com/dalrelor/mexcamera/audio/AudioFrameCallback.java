package com.dalrelor.mexcamera.audio;

/**
 * Gets the PCM audio an effect plays (16-bit, interleaved), with its format and time.
 */
public interface AudioFrameCallback {
    void onAudioFrame(byte[] data, int size, int sampleRate, int channels, long timestampUs);
}
