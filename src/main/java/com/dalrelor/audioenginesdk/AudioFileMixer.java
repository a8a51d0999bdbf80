package com.dalrelor.audioenginesdk;

import java.nio.ByteBuffer;

/**
 * Mixes decoded audio files into captured or played PCM inside the audio engine. Without the
 * engine library every call fails (-1, false or 0) and nothing is mixed. stopMixer ends the mixer
 * for good: it frees the native side, and later calls fail as without the library.
 */
public class AudioFileMixer {
    private long handle_ = 0;

    public AudioFileMixer(int sampleRate, int channels) {
        AudioEngineAPI.loadLibrariesOnce(null);
        if (AudioEngineAPI.isAudioEngineSoLoaded()) {
            handle_ = nativeCreate(sampleRate, channels);
        }
    }

    public int probeAudioData(ByteBuffer audio) {
        return handle_ == 0 ? -1 : nativeProbe(handle_, audio, audio.capacity());
    }

    public void seekTo(int index, long position) {
        if (handle_ != 0) {
            nativeSeek(handle_, index, position);
        }
    }

    public boolean setPlayRatio(float ratio) {
        return handle_ != 0 && nativeSetRatio(handle_, ratio);
    }

    public int addFile(String path, int index, boolean loop, boolean autoRun) {
        return handle_ == 0 ? -1 : nativeAddFile(handle_, path, index, loop, autoRun, false);
    }

    public int loadFile(String path, int index, boolean loop, boolean autoRun) {
        return handle_ == 0 ? -1 : nativeAddFile(handle_, path, index, loop, autoRun, true);
    }

    public long getFileDuration() {
        return handle_ == 0 ? 0 : nativeGetDuration(handle_);
    }

    public boolean isFinish() {
        return handle_ == 0 || nativeIsFinish(handle_);
    }

    public void removeFile(int index) {
        if (handle_ != 0) {
            nativeRemoveFile(handle_, index);
        }
    }

    public void setVolume(int index, float volume) {
        if (handle_ != 0) {
            nativeSetVolume(handle_, index, volume);
        }
    }

    public void startFileMix(int index) {
        if (handle_ != 0) {
            nativeStartFile(handle_, index);
        }
    }

    public int startMixer() {
        return handle_ == 0 ? -1 : nativeStart(handle_);
    }

    public void stopMixer() {
        if (handle_ != 0) {
            nativeStop(handle_);
            nativeDestroy(handle_);
            handle_ = 0;
        }
    }

    private native long nativeCreate(int sampleRate, int channels);

    private native int nativeProbe(long handle, ByteBuffer audio, int size);

    private native void nativeSeek(long handle, int index, long position);

    private native boolean nativeSetRatio(long handle, float ratio);

    private native int nativeAddFile(long handle, String path, int index, boolean loop, boolean autoRun, boolean preload);

    private native long nativeGetDuration(long handle);

    private native boolean nativeIsFinish(long handle);

    private native void nativeRemoveFile(long handle, int index);

    private native void nativeSetVolume(long handle, int index, float volume);

    private native void nativeStartFile(long handle, int index);

    private native int nativeStart(long handle);

    private native void nativeStop(long handle);

    private native void nativeDestroy(long handle);
}
