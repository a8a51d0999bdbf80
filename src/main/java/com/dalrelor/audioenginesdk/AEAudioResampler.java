/*
 * Converts PCM from one sample rate and channel count to another through a native resampler held
 * as a long handle. The constructor creates and configures it, process converts one chunk, and
 * releaseResampler frees it. Each call returns -1 without reaching native code if the library
 * failed to load.
 */
package com.dalrelor.audioenginesdk;

import com.dalrelor.log.WHLog;

import java.nio.ByteBuffer;

public class AEAudioResampler {
    private static final String TAG = "audio_engine AEAudioReSampler";
    public int _orgSamplerate = 0;
    public int _orgChannel = 0;
    public int _tarSampleRate = 0;
    public int _tarChannel = 0;

    private long _hanlder = 0;

    public AEAudioResampler(int orgSr, int orgCh, int tarSr, int tarCh) {
        AudioEngineAPI.loadLibrariesOnce(null);
        if (!AudioEngineAPI.isAudioEngineSoLoaded())
            return;

        _orgSamplerate = orgSr;
        _orgChannel = orgCh;
        _tarSampleRate = tarSr;
        _tarChannel = tarCh;

        // Create must come before init, because JNIInit configures the handle that
        // JNICreateReSampler returns.
        _hanlder = JNICreateReSampler();
        JNIInit(_hanlder, orgSr, orgCh, tarSr, tarCh);
        WHLog.i(TAG, "org:" + orgSr + " orgC:" + orgCh + " tarS:" + tarSr + " tarC:" + tarCh);
    }

    public int process(ByteBuffer inBuf, int datalen, ByteBuffer outBuf, int dataLenOut) {
        if (!AudioEngineAPI.isAudioEngineSoLoaded())
            return -1;

        int len = 0;
        // Only inBuf chooses the path. A heap inBuf sends both backing arrays, so outBuf then also
        // needs an accessible array; the native result is returned as is.
        if (inBuf.isDirect())
            len = JNIDirectProcess(_hanlder, inBuf, outBuf, datalen);
        else
            len = JNIProcess(_hanlder, inBuf.array(), outBuf.array(), datalen);
        return len;
    }

    public int releaseResampler() {
        if (!AudioEngineAPI.isAudioEngineSoLoaded())
            return -1;

        WHLog.i(TAG, "release");
        // Later calls on this object pass handle 0 to native code.
        JNIRelease(_hanlder);
        _hanlder = 0;
        return 0;
    }

    private native long JNICreateReSampler();

    private native int JNIInit(long handler, int orgSr, int orgCh, int tarSr, int tarCh);

    private native int JNIProcess(long handler, byte[] inBuf, byte[] outBuf, int datalen);

    private native int JNIDirectProcess(long handler, ByteBuffer inBuf, ByteBuffer outBuf, int datalen);

    private native int JNIRelease(long handler);

}
