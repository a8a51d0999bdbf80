/*
 * Wraps a native compressor through the handle from JNIInit, which processData and release pass
 * back to native code. Every method first tries to load the audio engine libraries and does
 * nothing if they are not loaded; in that case the handle stays 0.
 */
package xmg.mobilebase.audioenginesdk;

import com.dalrelor.audioenginesdk.AudioEngineAPI;

public class AEAudioCompressor {

    private long compressor_;
    private int sampleRate_;
    private int channel_;

    public AEAudioCompressor(int sampleRate, int channel) {
        AudioEngineAPI.loadLibrariesOnce(null);
        if (!AudioEngineAPI.isAudioEngineSoLoaded()) {
            return;
        }
        this.sampleRate_ = sampleRate;
        this.channel_ = channel;
        this.compressor_ = this.JNIInit(this.sampleRate_, this.channel_);
    }

    public void processData(byte[] data, int size) {
        AudioEngineAPI.loadLibrariesOnce(null);
        if (!AudioEngineAPI.isAudioEngineSoLoaded()) {
            return;
        }
        // The native return value is ignored, and size is passed along with the array unchanged.
        this.JNIProcessData(this.compressor_, data, size);
    }

    public void release() {
        AudioEngineAPI.loadLibrariesOnce(null);
        if (!AudioEngineAPI.isAudioEngineSoLoaded()) {
            return;
        }
        this.JNIRelease(this.compressor_);
    }

    private native long JNIInit(int sampleRate, int channel);

    private native int JNIProcessData(long compressor, byte[] data, int size);

    private native int JNIRelease(long compressor);
}
