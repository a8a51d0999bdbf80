/*
 * Wraps a native resampler that converts PCM between an original and a target sample rate and
 * channel count, addressed through a handle from JNICreateReSampler. Every method first checks
 * that the audio engine library is loaded and returns -1 or does nothing when it is not.
 */
package xmg.mobilebase.audioenginesdk;

import com.dalrelor.audioenginesdk.AudioEngineAPI;

import java.nio.ByteBuffer;

public class AEAudioResampler
{
    public int _orgSamplerate = 0;
    public int _orgChannel = 0;
    public int _tarSampleRate = 0;
    public int _tarChannel = 0;

    /**
     * Native resampler handle; stays 0 when the library failed to load and is set back to 0 by
     * releaseResampler.
     */
    private long _hanlder = 0;

    public AEAudioResampler(int orgSR, int orgC, int tarSR, int tarC)
    {
        AudioEngineAPI.loadLibrariesOnce(null);
        // On load failure the fields stay 0 and no native object is created.
        if (AudioEngineAPI.isAudioEngineSoLoaded() == false)
            return;

        _orgSamplerate = orgSR;
        _orgChannel    = orgC;
        _tarSampleRate = tarSR;
        _tarChannel    = tarC;

        _hanlder = JNICreateReSampler();
        JNIInit(_hanlder, orgSR, orgC, tarSR, tarC);

        hf.b.i(TAG, "org:" + orgSR + " orgC:" + orgC + " tarS:" + tarSR + " tarC:" + tarC);
    }

    //after process, user should use outBuffer.ByteBuffer
    public int process(ByteBuffer inBuffer, int inBufSize, ByteBuffer outBuffer, int outBufSize)
    {
        if (AudioEngineAPI.isAudioEngineSoLoaded() == false)
            return -1;

        int retSize = 0;

        // Only inBuffer picks the path: a direct input uses the direct call, otherwise both
        // buffers' backing arrays are passed, so outBuffer must then be array-backed or array()
        // throws.
        if (inBuffer.isDirect())
        {
            retSize = JNIDirectProcess(_hanlder, inBuffer, outBuffer, inBufSize);
        }
        else
        {
            retSize = JNIProcess(_hanlder, inBuffer.array(), outBuffer.array(), inBufSize);
        }

        return retSize;
    }

    public int releaseResampler()
    {
        if (AudioEngineAPI.isAudioEngineSoLoaded() == false)
            return -1;

        hf.b.i(TAG, "release");

        JNIRelease(_hanlder);
        _hanlder = 0;
        return 0;
    }


    private native long JNICreateReSampler();
    private native int  JNIInit(long hander, int org, int orgC, int tar, int tarC);
    private native int  JNIRelease(long hander);

    private native int  JNIProcess(long hander, byte[] inBuffer, byte[] outBuffer, int inSize);
    private native int  JNIDirectProcess(long hander, ByteBuffer inBuffer, ByteBuffer outBuffer, int inSize);

    private final static String TAG = "audio_engine AEAudioReSampler";
}
