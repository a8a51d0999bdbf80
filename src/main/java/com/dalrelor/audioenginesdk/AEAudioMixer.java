/*
 * Wraps a native mixer reached through a long handle. The constructor creates it, probeAudioData
 * feeds input PCM described by its own sample rate and channel count, getMixerData pulls mixed
 * output, and releaseMixer frees it. Each method first checks that the native library loaded and
 * returns -1 if it did not.
 */
package com.dalrelor.audioenginesdk;

import com.dalrelor.log.WHLog;

import java.nio.ByteBuffer;

public class AEAudioMixer {

    private final String TAG = "audio_engine AEAudioMixer";

    private long _handler;
    private int _sampleRate;
    private int _channel;

    public AEAudioMixer(int sampleRate, int channel) {
        AudioEngineAPI.loadLibrariesOnce(null);
        if (!AudioEngineAPI.isAudioEngineSoLoaded())
            return;

        _sampleRate = sampleRate;
        _channel = channel;

        // The handle stays 0 if the library failed to load, because the constructor returns before
        // this line. 2 goes in as bps and 81920 as dataLength.
        _handler = JNIInit(_sampleRate, _channel, 2, 81920);
        WHLog.i(TAG, "sr:" + sampleRate + " ch:" + channel);
    }

    public int getMixerData(ByteBuffer buf, int datalen) {
        if (!AudioEngineAPI.isAudioEngineSoLoaded())
            return -1;

        // Direct buffers go to native code as they are; heap buffers go through their backing
        // array, so array() must be accessible.
        if (buf.isDirect()) {
            return JNIGetMixerDirectData(_handler, buf, datalen);
        }
        return JNIGetMixerData(_handler, buf.array(), datalen);
    }

    public int probeAudioData(ByteBuffer buffer, int dataInMs, int sampleRateIn, int channelIn) {
        if (!AudioEngineAPI.isAudioEngineSoLoaded())
            return -1;

        // dataInMs is passed as the native datalen argument. The JNIProcess result is dropped, and
        // 0 is returned whenever the library is loaded.
        JNIProcess(_handler, buffer.array(), dataInMs, sampleRateIn, channelIn);
        return 0;
    }

    public int releaseMixer() {
        if (!AudioEngineAPI.isAudioEngineSoLoaded())
            return -1;

        WHLog.i(TAG, "release");
        // After this, later calls on this object pass handle 0 to native code.
        JNIRelease(_handler);
        _handler = 0;
        return 0;
    }

    private native long JNIInit(int inputSR, int inputCH, int bps, int dataLength);

    private native int JNIProcess(long handler, byte[] buf, int datalen, int sr, int chan);

    private native int JNIGetMixerData(long handler, byte[] buf, int datalen);

    private native int JNIGetMixerDirectData(long handler, ByteBuffer buf, int datalen);

    private native int JNIRelease(long handler);
}
