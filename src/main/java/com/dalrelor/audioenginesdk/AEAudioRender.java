/*
 * Plays 16-bit PCM through an AEAudioTrackPlayer that calls onAudioTrackData for each buffer. Data
 * comes from a registered IAEAudioRender callback that fills the buffer directly, or else from a
 * circular buffer that pushPCMData fills. If pushed data arrives at a new sample rate or channel
 * count, the player is torn down and rebuilt at that format. In voip mode an AEAudioCompressor
 * also receives each chunk, and renderingTime sums the milliseconds handed to the player.
 */
package com.dalrelor.audioenginesdk;

import xmg.mobilebase.audioenginesdk.AEAudioCompressor;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.dalrelor.audioenginesdk.enginesession.AudioEngineSession;
import com.dalrelor.log.WHLog;
import com.dalrelor.mexfoundationinterface.MexAbConfigShell;

import java.nio.ByteBuffer;
import java.util.HashMap;

public class AEAudioRender implements IAudioTrackData {

    private final String TAG = "audio_engine";
    /**
     * Read once per instance and used only by the four-argument constructor, where the value
     * "false" forces voip off.
     */
    private String mIsABOpenHwAec = MexAbConfigShell.getInstance().getConfigValue("ab_live_link_audio_engine_render_voip", "false");
    private boolean mCanRead = false;
    private final int mCacheThreshold = 0;
    private final int mLogInterval = 20;
    private int mCacheNum = 0;
    private AECircularBuffer mCircleBuffer;
    private int mReadNum = 0;
    private int mReadFailNum = 0;
    private int mReadSuccessNum = 0;
    private IAEAudioRender mAudioRenderInterface = null;
    private short mRenderInAmpMax = 0;
    private AEAudioTrackPlayer mTrackPlayer;
    private int mSampleRate;
    private int mChannel;
    private AEAudioCompressor mCompressor = null;
    /**
     * Milliseconds of audio returned from onAudioTrackData, each call's share truncated by integer
     * division.
     */
    public int renderingTime = 0;
    private boolean mVoip;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AEAudioRender(int sampleRate, int channel, boolean voip) {

        // An experiment value of "1" turns voip off, so the track gets media attributes rather
        // than voice-communication ones.
        String exp = AudioEngineSession.shareInstance().getExperimentKeyValue("audio_engine_rtc_im_audio_render", "0");
        if (voip) {
            if (exp.equals("1")){
                voip = false;
            }
        }

        mSampleRate = sampleRate;
        mChannel = channel;
        mVoip = voip;
        WHLog.i(TAG, "AEAudioRender1: " + sampleRate + "," + channel + "," + voip + ","+ "openHwExp" + exp);

        mCircleBuffer = new AECircularBuffer(1920 * 1000);
        mTrackPlayer = new AEAudioTrackPlayer(voip);
        mTrackPlayer.initPlay(sampleRate, channel);
    }

    public int getStatisticInfo(HashMap<String, Float> ptr) {
        mTrackPlayer.getStatisticInfo(ptr);
        mTrackPlayer.resetStatisticInfo();
        return 0;
    }

    /**
     * Stopping the old player joins its thread first. Flushing the ring buffer then drops samples
     * in the old format so they are not played at the new rate. The compressor is rebuilt only if
     * one exists, and the new player is always started with this object as its source.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void resetAudioTrack() {
        if (mTrackPlayer != null) {
            mTrackPlayer.stopPlay();
            mCircleBuffer.Flush();
            mCacheNum = 0;
        }
        if (mCompressor != null) {
            mCompressor.release();
            mCompressor = new AEAudioCompressor(mSampleRate, mChannel);
        }

        mTrackPlayer = new AEAudioTrackPlayer(mVoip);
        mTrackPlayer.initPlay(mSampleRate, mChannel);
        mTrackPlayer.startPlay(this);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AEAudioRender(int sampleRate, int channel, boolean voip, int byteBuffer) {

        if (mIsABOpenHwAec.equals("false")) {
            voip = false;
        }
        WHLog.i(TAG, "AEAudioRender: " + sampleRate + "," + channel + "," + voip + "," + "mIsABOpenHwAec" + mIsABOpenHwAec);
        mSampleRate = sampleRate;
        mChannel = channel;
        mVoip = voip;
        mCircleBuffer = new AECircularBuffer(1920 * 1000);
        mTrackPlayer = new AEAudioTrackPlayer(voip);
        // Takes the caller's transfer buffer size instead of the 10 ms default, so each
        // onAudioTrackData call handles that many bytes.
        mTrackPlayer.initPlay(sampleRate, channel, byteBuffer);
    }

    /**
     * Synchronized with setUpDataCallback, so the callback cannot change mid-buffer. With a
     * callback, its returned length is what the player writes. For example, 1920 bytes at 48000 Hz
     * stereo adds 1920 * 1000 / 192000 = 10 ms to renderingTime.
     */
    @Override
    public synchronized int onAudioTrackData(ByteBuffer buffer) {
        if (mAudioRenderInterface != null) {
            int len = mAudioRenderInterface.onAudioRenderData(buffer);
            if (mCompressor != null) {
                mCompressor.processData(buffer.array(), len);
            }
            renderingTime += len * 1000 / (mSampleRate * mChannel * 2);
            return len;
        }
        mReadNum++;
        if (mCacheNum < mCacheThreshold) {
            byte[] arr = buffer.array();
            for (int i = 0; i < buffer.capacity(); i++) {
                arr[i] = 0;
            }
            return buffer.capacity();
        }
        // A read that cannot fill the whole capacity is replaced by zeros, so silence plays
        // instead of the previous contents. The full capacity is still returned.
        if (!mCircleBuffer.Read(buffer.array(), buffer.capacity())) {
            mReadFailNum++;
            byte[] arr = buffer.array();
            for (int i = 0; i < buffer.capacity(); i++) {
                arr[i] = 0;
            }
        } else {
            mReadSuccessNum++;
        }

        // Logs every 2000 callbacks, which is about 20 seconds with 10 ms buffers.
        if (mReadNum % (mLogInterval * 100) == 0) {
            logAudioStatus();
        }
        renderingTime += buffer.capacity() * 1000 / (mSampleRate * mChannel * 2);
        return buffer.capacity();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public int pushPCMData(byte[] buffer, int size, int inputSampleRate, int inputChannels) {
        // A format change rebuilds the track before writing, so data queued in the old format is
        // discarded.
        if (inputSampleRate != mSampleRate || inputChannels != mChannel) {
            WHLog.i(TAG, "resetAudioTrack:" + inputSampleRate + "," + inputChannels + "," + mSampleRate + "," + mChannel);
            mSampleRate = inputSampleRate;
            mChannel = inputChannels;
            resetAudioTrack();
        }

        mCacheNum++;
        if (mCompressor != null) {
            mCompressor.processData(buffer, size);
        }
        return mCircleBuffer.Write(buffer, size);
    }

    public synchronized void setUpDataCallback(IAEAudioRender cb) {
        mAudioRenderInterface = cb;
    }

    public void starPlay() {
        // The compressor exists only in voip mode and is made once here. stopPlay releases it, so
        // the next start creates a fresh one.
        if (mVoip && mCompressor == null) {
            mCompressor = new AEAudioCompressor(mSampleRate, mChannel);
            WHLog.i(TAG, "compressor sr:" + mSampleRate + ",ch:" + mChannel);
        }
        mTrackPlayer.startPlay(this);
    }

    public void stopPlay() {
        mTrackPlayer.stopPlay();
        // Clears the push counter but leaves the circular buffer contents in place.
        mCacheNum = 0;
        if (mCompressor != null) {
            mCompressor.release();
            mCompressor = null;
        }
    }

    private void logAudioStatus() {
        WHLog.i(TAG, "mCacheNum:" + mCacheNum + " mReadNum:" + mReadNum + " mReadFailNum:" + mReadFailNum + " mReadSuccessNum:"
                + mReadSuccessNum + " samplerate:" + mSampleRate + " channel:" + mChannel);
    }

}
