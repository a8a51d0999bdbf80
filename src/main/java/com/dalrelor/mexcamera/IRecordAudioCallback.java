/*
 * Receives each PCM frame a recording captures, as a buffer and as an array.
 */
package com.dalrelor.mexcamera;

import java.nio.ByteBuffer;

public interface IRecordAudioCallback {
    void onAudioFrame(ByteBuffer buffer, int size, int sampleRate, int channelCount, int audioFormat);

    void onAudioFrame(byte[] data, int size, int sampleRate, int channelCount, int audioFormat);
}
