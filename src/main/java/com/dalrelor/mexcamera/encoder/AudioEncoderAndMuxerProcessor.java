/*
 * Audio sink that queues raw frames, encodes them on a dedicated handler thread and writes the
 * encoded samples into a shared muxer track. The required order is init, then onFrame calls, then
 * destroy. onFrame only enqueues the frame and posts a task, and each task encodes the frame at
 * the head of the queue. Timestamps can be rebuilt from sample counts, or rescaled by the
 * recording speed. destroy posts a final task that drains the queue, releases the encoder, stops
 * the muxer and quits the thread. Two experiment flags, read once in the constructor, choose the
 * queue type and whether encoded buffers come from a memory cache.
 */
package com.dalrelor.mexcamera.encoder;

import android.media.AudioFormat;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.os.SystemClock;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.dalrelor.mexcamera.muxer.MediaMuxerManager;
import com.dalrelor.mexcamera.reporter.RecordMonitor;
import com.dalrelor.mexcamera.sdk.AudioRecordMode;
import com.dalrelor.mexcamera.util.GreyExpTool;
import com.dalrelor.mexcamera.util.MexLogger;
import com.dalrelor.mexmediabase.MexFrame.AudioFrame;
import com.dalrelor.mexmediabase.MexFrame.EncodedAudioFrame;
import com.dalrelor.mexmediabase.MexMCBase.IMediaMuxer;
import com.dalrelor.mexmediabase.MexMCBase.TronApi;
import com.dalrelor.mexmediabase.MexMCCodec.TronAudioCodec;
import com.dalrelor.mexmediabase.pipeline.MediaSink;
import com.dalrelor.threadpool.WhcHandler;
import com.dalrelor.threadpool.WhcHandlerBuilder;
import com.dalrelor.threadpool.WhcSubThreadBiz;
import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

@RequiresApi(api = 16)
public class AudioEncoderAndMuxerProcessor implements MediaSink<AudioFrame> {

    /**
     * Counts queue entries that were found empty while draining at release; it is reset by init
     * and at release.
     */
    private long lostFrameCount;
    private Queue<AudioFrame> frameQueue;
    private MediaMuxerManager muxerManager;
    private AudioEncoder audioEncoder = new MediaCodecAudioEncoder();
    /**
     * Stays −1 until the encoder reports its output format and the track is added to the muxer.
     */
    private int trackIndex = -1;
    private long lastAudioPtsUs;
    private boolean running;

    private WhcHandler handler;
    private HandlerThread handlerThread;

    private boolean speedAdjusted;

    private float speed;
    final float speedTolerance = 0.001f;

    /**
     * Timing state, reset by every init. The anchor and next-PTS fields build sample-count
     * timestamps; the base and first-camera fields rescale timestamps when the speed is not 1.
     */
    protected volatile long mAnchorSystemTimeNs;
    protected volatile long mNextFramePtsNs;
    protected volatile long mLastCalFramePtsNs;
    protected volatile long mLastFrameSystemTimeNs;
    protected volatile long mBaseSystemTimeNs;
    protected volatile long mFirstFrameCameraTimeNs;

    /**
     * One BufferInfo holder is reused for every encoded frame, and only the encoder callback
     * writes to it.
     */
    protected IMediaMuxer.MediaBufferInfo mediaBufferInfo = new IMediaMuxer.MediaBufferInfo();

    private EncodedAudioFrameMemoryCache memoryCache = new EncodedAudioFrameMemoryCache();

    private AudioFrame timestampedFrame;

    private boolean enableMemoryCache;
    private boolean fixMultiThread;

    @Nullable
    private RecordMonitor recordMonitor;

    public boolean isUseMemoryCache(){
        return enableMemoryCache;
    }

    public AudioEncoderAndMuxerProcessor() {
        fixMultiThread = GreyExpTool.getGreyVal("ab_fix_audio_encoder_multi_thread_p_6450");
        enableMemoryCache = GreyExpTool.getExpVal("ab_media_record_enable_memory_cache_6530");
        MexLogger.i("MediaRecorder#AudioEncoderAndMuxerProcessor", "fixMultiThread: "+fixMultiThread+", enableMemoryCache: "+enableMemoryCache);
        // The memory cache is handed to the encoder only when its flag is on; the callback
        // recycles buffers under the same flag.
        if(enableMemoryCache){
            audioEncoder.setEncodedAudioFrameMemoryCache(memoryCache);
        }
        if(fixMultiThread){
            frameQueue = new ConcurrentLinkedQueue<>();
        }else {
            frameQueue = new LinkedList<>();
        }
    }

    /**
     * Timestamp equals the anchor plus the total duration of all earlier frames, and this frame's
     * duration is added for the next one. Duration = bytes × 1e9 / (rate × channels × bytes per
     * sample), with 2 bytes per sample for 16-bit PCM and 1 otherwise. Example: 4096 bytes at
     * 44100 Hz, stereo, 16-bit gives 4096e9 / 176400 = 23,219,954 ns. The first frame therefore
     * gets exactly the anchor.
     */
    private long computeFramePtsNs(int length, int sampleRate, int channelCount, int pcmEncodeBit) {
        final long frameUsec = (length * 1000000000L) / (sampleRate * channelCount * (pcmEncodeBit == AudioFormat.ENCODING_PCM_16BIT ? 2 : 1));
        if (mAnchorSystemTimeNs == 0) {
            mAnchorSystemTimeNs = SystemClock.elapsedRealtime() * 1000000L;
        }
        mLastCalFramePtsNs = mNextFramePtsNs;
        mNextFramePtsNs += frameUsec;
        return mLastCalFramePtsNs + mAnchorSystemTimeNs;
    }

    /**
     * With a speed change, the output time is the first frame's base plus the camera time elapsed
     * since the first frame, divided by the speed. At speed 2, an elapsed 1,000,000 becomes
     * 500,000 after the base. Without a speed change, the input is returned unchanged.
     */
    private long adjustSystemTimeNs(long cameraTimeNs) {
        if (speedAdjusted) {
            if (mBaseSystemTimeNs == 0) {
                mBaseSystemTimeNs = (SystemClock.elapsedRealtime() * 1000);
                mFirstFrameCameraTimeNs = cameraTimeNs;
            }
            mLastFrameSystemTimeNs = (long) ((cameraTimeNs - mFirstFrameCameraTimeNs) / getSpeed()) + mBaseSystemTimeNs;
        } else {
            mLastFrameSystemTimeNs = cameraTimeNs;
        }
        return mLastFrameSystemTimeNs;
    }

    private float getSpeed() {
        return speed;
    }

    private void encodeHeadFrame(){
        AudioFrame audioFrame;
        synchronized (this) {
            audioFrame = frameQueue.peek();
        }
        if(audioFrame == null) return;
        // Timestamps are rebuilt from sample counts when the frame asks for it or when the speed
        // differs from 1.
        if(audioFrame != timestampedFrame && (audioFrame.getNeedAdjustTimestamp() || speedAdjusted)){
            audioFrame.setTimeStamp(computeFramePtsNs(audioFrame.getLen(),
                    audioFrame.getSampleRate(), audioFrame.getChannels(), audioFrame.getAudioFormat()));
            timestampedFrame = audioFrame;
        }
        audioFrame.setNeedAdjustTimestamp(false);
        int result = audioEncoder.encode(audioFrame);
        // The frame leaves the queue only after a successful encode; after a failure it stays at
        // the head, and the next posted task retries it.
        if (result >= 0) {
            timestampedFrame = null;
            synchronized (this) {
                frameQueue.remove();
            }
        }
    }

    private void encodeRemainingFrame(){
        // Called by releaseInternal once per frame that was queued at release, so each call takes
        // at most one frame.
        if(audioEncoder == null || frameQueue == null || frameQueue.size() == 0) {
            MexLogger.i("MediaRecorder#AudioEncoderAndMuxerProcessor", "encodeRemains no need encode");
            return;
        }

        AudioFrame audioFrame = frameQueue.peek();
        if(audioFrame == null){
            lostFrameCount++;
        }else {
            MexLogger.i("MediaRecorder#AudioEncoderAndMuxerProcessor", "encodeRemains audioFrame:"+audioFrame.getTimeStamp());
            // While draining, the encode result is ignored and the frame is removed anyway, so
            // release cannot loop on a failing frame.
            audioEncoder.encode(audioFrame);
            frameQueue.remove();
        }

    }

    /**
     * Runs on the handler thread after the frame tasks posted before it. Remaining frames are
     * encoded before the encoder is released, so they still reach the muxer. handler is set to
     * null at the end, which makes a later destroy return early and lets a new init create a fresh
     * thread.
     */
    private void releaseInternal() {
        int queueSize = frameQueue.size();
        lostFrameCount = 0;
        for(int i = queueSize; i > 0; i--) {
            MexLogger.i("MediaRecorder#AudioEncoderAndMuxerProcessor", "start encode remaining frames:"+i);
            encodeRemainingFrame();
        }
        frameQueue.clear();
        MexLogger.i("MediaRecorder#AudioEncoderAndMuxerProcessor", "loss frame count: "+lostFrameCount);
        if(lostFrameCount > 0 && recordMonitor != null){
            recordMonitor.reportEvent("evt_audio_unexcepted_loss", lostFrameCount);
        }
        MexLogger.i("MediaRecorder#AudioEncoderAndMuxerProcessor", "start audioEncoder release");
        audioEncoder.release(true);
        try {
            MexLogger.i("MediaRecorder#AudioEncoderAndMuxerProcessor", "start muxerManager stop");
            // If the muxer fails to stop, stopFailed is called and release carries on, so the
            // cache is still cleared and the thread still quits.
            muxerManager.stop();
        } catch (Exception e) {
            MexLogger.e("MediaRecorder#AudioEncoderAndMuxerProcessor", " fail to stop mediaMuxer ", e);
            muxerManager.stopFailed();
            e.printStackTrace();
        }
        memoryCache.clear();
        handlerThread.quit();
        handlerThread = null;
        handler = null;
        MexLogger.i("MediaRecorder#AudioEncoderAndMuxerProcessor", "destroy real end");
    }

    public synchronized void destroy() {
        MexLogger.i("MediaRecorder#AudioEncoderAndMuxerProcessor", "destroy start " + handler);
        // Clearing running first makes onFrame and onEncodedReady ignore anything that arrives
        // while the release task waits in the handler's queue.
        running = false;
        if (handler == null) return;

        handler.post("destroy", () -> releaseInternal());
    }

    /**
     * Returns 0 on success, −2000 if already running or a release is still pending, −2001 if the encoder fails to initialise
     * (running is reset), and −2002 if the native library check fails. Every timestamp and track
     * field is reset before the encoder is set up, so a repeated recording starts from clean
     * state.
     */
    public synchronized int init(AudioRecordMode audioRecordMode, AudioEncodeConfig audioConfig, float speed, MediaMuxerManager muxerManager) {
        MexLogger.i("MediaRecorder#AudioEncoderAndMuxerProcessor", "init " + handler);
        if (running || handler != null) {
            MexLogger.i("MediaRecorder#AudioEncoderAndMuxerProcessor", "has inited");
            return -2000;
        }
        lastAudioPtsUs = 0;
        running = true;
        audioEncoder.setAudioMode(audioRecordMode);
        this.muxerManager = muxerManager;
        frameQueue.clear();
        trackIndex = -1;
        mBaseSystemTimeNs = 0;
        mLastFrameSystemTimeNs = 0;
        mFirstFrameCameraTimeNs = 0;
        mAnchorSystemTimeNs = 0;
        mNextFramePtsNs = 0;
        mLastCalFramePtsNs = 0;
        lostFrameCount = 0;
        muxerManager.addExternalEncoder();
        audioEncoder.registerEncodedAudioFrameCallback(new EncodedAudioCallback() {
            @Override
            public void onEncodedReady(MediaFormat outputFormat) {
                if (!running)return;
                trackIndex = muxerManager.addTrack(outputFormat);
                MexLogger.i("MediaRecorder#AudioEncoderAndMuxerProcessor", "trackIndex " + trackIndex + " format " + outputFormat);
                // If the muxer does not start at once, this thread waits on the muxer's monitor in
                // 100 ms slices until isStarted is true, and stops waiting if interrupted. Samples
                // are written only after this callback returns.
                if (!muxerManager.start()) {
                    synchronized (muxerManager) {
                        while (!muxerManager.isStarted()) {
                            try {
                                muxerManager.wait(100);
                            } catch (InterruptedException e) {
                                break;
                            }
                        }
                    }
                }
            }

            @Override
            public void onEncodedAudioFrame(EncodedAudioFrame audioFrame) {
                // Only AAC output from MediaCodec supplies a BufferInfo; for other codec types the
                // holder keeps the previous frame's info.
                if (audioFrame.getAudioCodecType() == TronAudioCodec.AudioCodecType.MEDIA_CODEC_AAC) {
                    mediaBufferInfo.bufferInfo = (MediaCodec.BufferInfo) audioFrame.getExtendInformation();

                    if (audioEncoder.getAudioMode() == AudioRecordMode.AUDIO_COMMENT_MODE) {
                        mediaBufferInfo.bufferInfo.presentationTimeUs = adjustSystemTimeNs(mediaBufferInfo.bufferInfo.presentationTimeUs);
                    }
                }
                if (lastAudioPtsUs == 0) {
                    lastAudioPtsUs = mediaBufferInfo.bufferInfo.presentationTimeUs;
                }
                // A gap of more than 2 seconds between consecutive timestamps is only logged; the
                // sample is still written.
                if (mediaBufferInfo.bufferInfo.presentationTimeUs > lastAudioPtsUs + 2000000L) {
                    MexLogger.i("MediaRecorder#AudioEncoderAndMuxerProcessor", "audio frame time interval too max:" + ((mediaBufferInfo.bufferInfo.presentationTimeUs - lastAudioPtsUs)) / 1000000 + "s");
                }
                lastAudioPtsUs = mediaBufferInfo.bufferInfo.presentationTimeUs;
                muxerManager.writeSampleData(trackIndex, audioFrame.getEncodedData(), mediaBufferInfo);
                // A cache key of 0 or less means the buffer did not come from the cache, so
                // nothing is recycled.
                if(enableMemoryCache && audioFrame.getCacheKey() > 0) {
                    memoryCache.recycleByteBuffer(audioFrame.getCacheKey());
                }
            }
        });
        int ret = audioEncoder.initEncode(audioConfig);
        if (ret < 0) {
            running = false;
            MexLogger.e("MediaRecorder#AudioEncoderAndMuxerProcessor", "initEncode error");
            return -2001;
        }
        if (!TronApi.loadTronLib()) {
            MexLogger.e("MediaRecorder#AudioEncoderAndMuxerProcessor", " not load");
            return -2002;
        }
        this.speed = speed;
        // A speed within 0.001 of 1 counts as normal. For example, 1.0005 leaves timestamps alone,
        // while 1.5 turns on rescaling and sample-count timestamps.
        if (Math.abs(getSpeed() - 1.0f) < speedTolerance) {
            speedAdjusted = false;
        } else {
            speedAdjusted = true;
        }
        // The handler thread is created last, so onFrame drops frames until init has fully
        // succeeded.
        handlerThread = WhcThreadPool.getInstance().createSubBizHandlerThread(WhcSubThreadBiz.AudioEncoderAndMuxerProcessor);
        handler = WhcHandlerBuilder.generate(WhcThreadBiz.AVSDK,   handlerThread.getLooper()).build();
        return 0;
    }

    private void processQueuedFrame(){
        encodeHeadFrame();
    }

    @Override
    public synchronized void onFrame(AudioFrame audioFrame) {
        // Frames are dropped before init completes and after destroy. Each accepted frame posts
        // exactly one encode task.
        if (!running || handler == null) return;
        //确保MediaCodec线程安全
        frameQueue.add(audioFrame);
        handler.post("onFrame", () -> processQueuedFrame());
        return;
    }

    public void setRecordMonitor(RecordMonitor recordMonitor) {
        this.recordMonitor = recordMonitor;
    }
}
