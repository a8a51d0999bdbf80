package com.dalrelor.audioenginesdk.effect;

import com.dalrelor.audioenginesdk.AudioEngineAPI;

import java.nio.ByteBuffer;

/**
 * Changes the playback speed of 16-bit PCM through the audio engine. A ratio of 1 (or no engine
 * library) passes the input through unchanged.
 */
public class AudioTempo {
    private final int sampleRate_;
    private final int channels_;
    private float tempo_ = 1.0f;
    private long handle_ = 0;

    public AudioTempo(int sampleRate, int channels) {
        sampleRate_ = sampleRate;
        channels_ = channels;
    }

    /** Accepts ratios from 0.5 to 2.0; other values are refused. */
    public boolean setTempo(float ratio) {
        if (ratio < 0.5f || ratio > 2.0f) {
            return false;
        }
        if (ratio != 1.0f && handle_ == 0 && AudioEngineAPI.isAudioEngineSoLoaded()) {
            handle_ = nativeCreate(sampleRate_, channels_);
        }
        tempo_ = ratio;
        return true;
    }

    public ByteBuffer process(ByteBuffer input) {
        if (tempo_ == 1.0f || handle_ == 0) {
            ByteBuffer out = input.duplicate();
            out.rewind();
            return out;
        }
        ByteBuffer src = input.duplicate();
        src.rewind();
        byte[] data = new byte[src.remaining()];
        src.get(data);
        byte[] out = nativeProcess(handle_, tempo_, data, data.length);
        return ByteBuffer.wrap(out == null ? new byte[0] : out);
    }

    /** Frees the native tempo handle; the instance is not used after this. */
    public void release() {
        if (handle_ != 0) {
            nativeRelease(handle_);
            handle_ = 0;
        }
    }

    private native long nativeCreate(int sampleRate, int channels);

    private native byte[] nativeProcess(long handle, float tempo, byte[] data, int size);

    private native void nativeRelease(long handle);
}
