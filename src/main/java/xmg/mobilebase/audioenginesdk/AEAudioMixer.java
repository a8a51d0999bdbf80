/*
 * Thin wrapper over a native mixer whose handle comes from JNIInit. Audio goes in through
 * probeAudioData and mixed output comes back through getMixerData. releaseMixer frees the native
 * side and zeroes the handle. Only the constructor loads the libraries; every other method returns
 * -1 when they are not loaded.
 */
package xmg.mobilebase.audioenginesdk;

import com.dalrelor.audioenginesdk.AudioEngineAPI;

import hf.b;

import java.nio.ByteBuffer;

public class AEAudioMixer {
    private final String TAG = "audio_engine AEAudioMixer";
    private long _handler;
    private int _sampleRate;
    private int _channel;

    public AEAudioMixer(int sampleRate, int channel) {
        AudioEngineAPI.loadLibrariesOnce(null);
        if (!AudioEngineAPI.isAudioEngineSoLoaded()) {
            return;
        }
        this._sampleRate = sampleRate;
        this._channel = channel;
        _handler = this.JNIInit(sampleRate, channel, 2, 81920);

        b.i(TAG, "sr:" + sampleRate + " ch:" + channel);
    }

    public int getMixerData(ByteBuffer data, int length) {
        if (!AudioEngineAPI.isAudioEngineSoLoaded()) {
            return -1;
        }
        // A direct buffer goes to native code as the buffer itself, and any other buffer through
        // its backing array; length is passed unchanged.
        if (data.isDirect()) {
            return JNIGetMixerDirectData(this._handler, data, length);
        }
        else {
            return JNIGetMixerData(this._handler, data.array(), length);
        }
    }

    public int probeAudioData(ByteBuffer data, int size, int position, int channel) {
        if (!AudioEngineAPI.isAudioEngineSoLoaded()) {
            return -1;
        }

        // data.array() requires an array-backed buffer. The native result is ignored, so a loaded
        // library always yields 0.
        AEAudioMixer.this.JNIProcess(_handler, data.array(), size, position, channel);
        return 0;
    }

    public int releaseMixer() {
        if (!AudioEngineAPI.isAudioEngineSoLoaded()) {
            return -1;
        }

        b.i(TAG, "release");
        JNIRelease(_handler);
        // After release, later calls pass 0 to native code rather than the old handle.
        _handler = 0;
        return 0;
    }

    private native long JNIInit(int sampleRate, int channel, int format, int bufSize);

    private native int JNIProcess(long handler, byte[] data, int size, int position, int channel);

    private native int JNIGetMixerData(long handler, byte[] data, int length);

    private native int JNIGetMixerDirectData(long handler, ByteBuffer data, int length);

    private native int JNIRelease(long handler);

}
