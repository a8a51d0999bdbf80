/*
 * Receives the PCM an audio decoder produces.
 */
package com.dalrelor.mexmediabase.MexMCInterface;

public interface IAudioDecodeCallback {
    void onPcmFrame(byte[] pcmBuffer, int size);
}
