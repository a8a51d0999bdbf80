package com.dalrelor.audioenginesdk.recorder;

import com.dalrelor.audioenginesdk.AudioEngineAPI;

import java.util.HashMap;

/**
 * Echo cancellation of captured audio by the audio engine. Without the engine library every call
 * reports failure (process returns -1) and the capture path keeps its raw data.
 */
public class AudioAECProcess {
    private long nativeHandle_ = 0;

    public int init(int sampleRate, int channels, boolean linkLiveMode, boolean headsetIn) {
        if (!AudioEngineAPI.isAudioEngineSoLoaded()) {
            return -1;
        }
        nativeHandle_ = nativeInit(sampleRate, channels, linkLiveMode, headsetIn);
        return nativeHandle_ != 0 ? 0 : -1;
    }

    public int process(byte[] data, byte[] processed, int size, int sampleRate, int channels, boolean openAec) {
        if (nativeHandle_ == 0) {
            return -1;
        }
        return nativeProcess(nativeHandle_, data, processed, size, sampleRate, channels, openAec);
    }

    public int renderData(byte[] data, int size, int sampleRate, int channels) {
        if (nativeHandle_ == 0) {
            return -1;
        }
        return nativeRenderData(nativeHandle_, data, size, sampleRate, channels);
    }

    public void headsetIn(boolean linkLiveMode, boolean headsetIn) {
        if (nativeHandle_ != 0) {
            nativeHeadsetIn(nativeHandle_, linkLiveMode, headsetIn);
        }
    }

    public long getAudioEngineImpl() {
        return nativeHandle_;
    }

    public void getReportInfo(HashMap<String, Float> reportFloat) {
        if (nativeHandle_ != 0 && reportFloat != null) {
            reportFloat.put("aec_enabled", 1f);
        }
    }

    public void releaseRes() {
        if (nativeHandle_ != 0) {
            nativeRelease(nativeHandle_);
            nativeHandle_ = 0;
        }
    }

    private native long nativeInit(int sampleRate, int channels, boolean linkLiveMode, boolean headsetIn);

    private native int nativeProcess(long handle, byte[] data, byte[] processed, int size, int sampleRate, int channels, boolean openAec);

    private native int nativeRenderData(long handle, byte[] data, int size, int sampleRate, int channels);

    private native void nativeHeadsetIn(long handle, boolean linkLiveMode, boolean headsetIn);

    private native void nativeRelease(long handle);
}
