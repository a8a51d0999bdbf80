/*
 * Plays PCM audio through an AEAudioTrackPlayer, which calls onAudioTrackData on its own thread
 * for each frame it needs. Frames come from an IAEAudioRender set with setUpDataCallback, which
 * takes priority. Otherwise they come from pushPCMData, which writes into a circular buffer that
 * the callback drains. A rate or channel change seen in pushPCMData rebuilds the player and
 * empties the buffer. In voice mode, starPlay creates an AEAudioCompressor that is fed every
 * pushed or pulled frame, and stopPlay releases it.
 */
package xmg.mobilebase.audioenginesdk;

import com.dalrelor.audioenginesdk.AECircularBuffer;
import com.dalrelor.audioenginesdk.IAEAudioRender;
import com.dalrelor.audioenginesdk.IAudioTrackData;

import android.os.Build;

import androidx.annotation.RequiresApi;

import java.nio.ByteBuffer;
import java.util.HashMap;

import com.dalrelor.audioenginesdk.enginesession.AudioEngineSession;
import xmg.mobilebase.media_core_api.c;

public class AEAudioRender implements IAudioTrackData {

	private final String TAG = "audio_engine";
    private int mSampleRate;
    private int mChannel;
	private boolean mVoip;

	private AEAudioTrackPlayer mTrackPlayer;//audioRender线程
	private AECircularBuffer mCircleBuffer;//缓存数据

	/**
	 * Read once per instance from the "ab_live_link_audio_engine_render_voip" flag; only the
	 * four-argument constructor consults it, turning voice mode off when it is false.
	 */
	private boolean mIsABOpenHwAec = c.a().b("ab_live_link_audio_engine_render_voip", false);
	private boolean mCanRead= false;
	private final int mCacheThreshold = 0;//从音频那边扔过来的数据帧不少于这个值才被读取 用来保证读线程初期的读取是成功的
	private final int mLogInterval = 20;//每X*100帧打一次log
	/**
	 * Counts pushPCMData calls since the last stop or reset; compared against mCacheThreshold
	 * before each buffered read.
	 */
	private int mCacheNum = 0;//缓存中的数据帧数

	//Debug
	private int mReadNum = 0;
	private int mReadFailNum = 0;
	private int mReadSuccessNum = 0;

	private IAEAudioRender mAudioRenderInterface = null;//主动渲染接口

	//Report Info
	private short mRenderInAmpMax = 0;
    private AEAudioCompressor mCompressor = null;
    /**
     * Running total of milliseconds of 16-bit PCM handed to the player; public and not reset by
     * stopPlay.
     */
    public int renderingTime = 0;


	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	public AEAudioRender(int samplerate, int channel, boolean isVoip )
	{
        // An experiment value of "1" forces voice mode off even when the caller asked for it, so
        // neither the player nor starPlay take the voice path.
        String knockVoipData = AudioEngineSession.shareInstance().getExperimentKeyValue("audio_engine_knock_audio_render", "0");
        if (isVoip && knockVoipData.equals("1")) {
            isVoip = false;
        }
		this.mSampleRate = samplerate;
		this.mChannel    = channel;
		this.mVoip       = isVoip;


        hf.b.i(TAG ,"AEAudioRender1: " + samplerate + "," +  channel + "," + isVoip + ",openHwExp" + knockVoipData);
		//准备缓冲区
		mCircleBuffer = new AECircularBuffer( 1920000 );
		//准备播放器线程
		mTrackPlayer = new AEAudioTrackPlayer(mVoip);
		// The two-argument initPlay sizes each callback frame to 10 ms of audio, for example 1920
		// bytes at 48000 Hz stereo.
		mTrackPlayer.initPlay(samplerate,channel);
	}

	public void starPlay()
	{
		// The compressor exists only in voice mode and is created once; calling starPlay again
		// keeps the existing one.
		if(mVoip && mCompressor == null) {
            mCompressor = new AEAudioCompressor(mSampleRate, mChannel);
            hf.b.i(TAG , "compressor sr:" + mSampleRate + ",ch:" + mChannel );
        }
		mTrackPlayer.startPlay(this);
	}

	public void stopPlay()
	{
		mTrackPlayer.stopPlay();
		mCacheNum = 0;
        if(mCompressor != null) {
            mCompressor.release();
            mCompressor = null;
        }
	}

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	private void resetAudioTrack()
	{
		// Stops the old player and drops buffered bytes written in the previous format; the
		// replacement player always uses the 10 ms frame size, even if this instance was built
		// with audioBufferBytes.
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
        mTrackPlayer.initPlay(mSampleRate,mChannel);
		mTrackPlayer.startPlay(this);
	}

	public int getStatisticInfo(HashMap<String, Float> key2Result)
	{
		// Reading and then resetting means each call reports the peak amplitude and zero count
		// gathered since the previous call.
		mTrackPlayer.getStatisticInfo(key2Result);
		mTrackPlayer.resetStatisticInfo();
		return 0;
	}

	private void logAudioStatus()
	{
		hf.b.i(TAG, "mCacheNum:" + mCacheNum + " mReadNum:" + mReadNum + " mReadFailNum:" + mReadFailNum + " mReadSuccessNum:"
				+ mReadSuccessNum + " samplerate:" + mSampleRate + " channel:" + mChannel);
	}

	//设置主动渲染接口
	public synchronized void setUpDataCallback(IAEAudioRender audioRender)
	{
		mAudioRenderInterface = audioRender;
	}

	//输入PCM数据 内部覆盖不输出
	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	public int pushPCMData(byte[] data, int size, int samplerate, int channel)
	{
		// The track is rebuilt before the frame is stored, so the new bytes are never played at
		// the old rate or channel count.
		if( samplerate != mSampleRate || channel != mChannel ){
            hf.b.i(TAG, "resetAudioTrack:" + samplerate + "," + channel + "," + mSampleRate + "," + mChannel);
            mSampleRate = samplerate;
            mChannel = channel;
            resetAudioTrack();
		}
		mCacheNum += 1;
        if (mCompressor != null) {
            mCompressor.processData(data, size);
        }
		return mCircleBuffer.Write(data, size);
	}

	//在该接口内部取主动渲染的数据 无主动渲染接口时从缓冲区读取
	public synchronized int onAudioTrackData(ByteBuffer dstBuffer)
	{
		//主动渲染接口取数据
		if(mAudioRenderInterface != null){
			// A pulled frame bypasses the circular buffer and the read counters; its returned
			// length drives both the compressor and the timing.
			int read = mAudioRenderInterface.onAudioRenderData(dstBuffer);
            if (mCompressor != null) {
                mCompressor.processData(dstBuffer.array(), read);
            }
            // Adds the frame's duration in milliseconds, e.g. 960 bytes at 48000 Hz mono gives
            // 1000*960/(48000*1*2) = 10; integer division drops any fraction per frame.
            renderingTime += 1000 * read / (mSampleRate * mChannel * 2);
			return  read;
		}

		mReadNum += 1;
		if(mCacheNum < mCacheThreshold){
			byte[] buffer = dstBuffer.array();
			for( int i = 0 ; i < dstBuffer.capacity(); i++ )
			{
				buffer[i] = 0;
			}
			return dstBuffer.capacity();
		}
		//输出数据
		byte[] buffer = dstBuffer.array();
		// On a failed read the frame is zeroed so the track plays silence instead of stale bytes,
		// and the full capacity is still returned to keep the track fed.
		if(!mCircleBuffer.Read( buffer, dstBuffer.capacity()))
		{
			mReadFailNum += 1;
			for( int i = 0 ; i < dstBuffer.capacity(); i++ )
			{
				buffer[i] = 0;
			}
		}
		else
		{
			mReadSuccessNum += 1;
		}

		// With mLogInterval 20 this logs every 2000 reads, about every 20 seconds at 10 ms frames.
		if(mReadNum % (mLogInterval*100) == 0){
			logAudioStatus();
		}


        renderingTime += 1000 * dstBuffer.capacity() / (mSampleRate * mChannel * 2);
		return dstBuffer.capacity();
	}

	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	public AEAudioRender(int samplerate, int channel, boolean isVoip, int audioBufferBytes)
	{
		// Unlike the three-argument constructor, voice mode here depends on the feature flag
		// rather than the experiment key.
		if(!mIsABOpenHwAec) {
			isVoip = false;
		}


		hf.b.i(TAG ,"AEAudioRender: " + samplerate + "," +  channel + "," + isVoip + ",mIsABOpenHwAec" + mIsABOpenHwAec);

		this.mSampleRate = samplerate;
		this.mChannel    = channel;
		this.mVoip       = isVoip;

		//准备缓冲区
		mCircleBuffer = new AECircularBuffer( 1920000 );
		//准备播放器线程
		mTrackPlayer = new AEAudioTrackPlayer(isVoip);
		// Each callback frame is audioBufferBytes long instead of 10 ms.
		mTrackPlayer.initPlay(samplerate,channel,audioBufferBytes);
	}
}
