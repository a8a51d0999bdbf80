/*
 * Captures microphone PCM with AudioRecord and encodes it to AAC through MediaCodec. The
 * constructor stores the VideoConfigAdapter and starts the base thread, and prepare configures and
 * starts the codec from that adapter. startRecording then launches AudioRecordRunnable once on a
 * pooled executor. The runnable reads chunks of up to 1024 bytes, copies each one for an optional
 * IRecordAudioCallback, then calls encode and frameAvailableSoon until capture stops. callbackLock
 * guards the callback reference, which setRecordAudioCallback can replace from another thread.
 */
package com.dalrelor.mexcamera.encoder;

import android.annotation.TargetApi;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaRecorder;
import android.os.Build;

import androidx.annotation.NonNull;

import com.dalrelor.mexcamera.IRecordAudioCallback;
import com.dalrelor.mexcamera.config.VideoConfigAdapter;
import com.dalrelor.mexcamera.muxer.MediaMuxerManager;
import com.dalrelor.mexcamera.util.MexLogger;
import com.dalrelor.threadpool.WhcSmartExecutor;
import com.dalrelor.threadpool.WhcSubThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * マイクから録音した音声をAACにエンコードするクラス
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class MediaAudioEncoderRunnable extends BaseMediaEncoderRunnable {

    public static final int FRAMES_PER_BUFFER = 25; // AAC, bytes/frame, 44100Hz
    public static final int SAMPLES_PER_FRAME = 1024; // AAC, frame size, 2 channel

    public MediaAudioEncoderRunnable(@NonNull final MediaMuxerManager inMuxer,
                                     @NonNull final MediaEncoderListener listener,
                                     final VideoConfigAdapter videoConfigAdapter) {
        super(inMuxer, listener, false);
        TAG = "AudioEncoderMicRunnable";
        videoConfig=videoConfigAdapter;
        startThread();
    }

    /**
     * Non-null from the first startRecording until release, which keeps a second capture runnable
     * from starting.
     */
    private AudioRecordRunnable audioThread = null;
    private WhcSmartExecutor executor = null;
    private final VideoConfigAdapter videoConfig;

    // WeakReference is better to avoid memory leak?
    private IRecordAudioCallback recordAudioCallback=null;
    private Object callbackLock = new Object();

    /**
     * Matches the music encoder's prepare except that KEY_MAX_INPUT_SIZE is not set. It always
     * returns 0, and listener errors are only logged.
     */
    @Override
    public int prepare() throws IOException {
        mTrackIndex = -1;
        mMuxerStarted = mIsEndOfStream = false;

        final MediaFormat audioFormat = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, videoConfig.getAudioSampleRate(), videoConfig.getChannelCount());
        audioFormat.setInteger(MediaFormat.KEY_AAC_PROFILE,
                MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        audioFormat.setInteger(MediaFormat.KEY_CHANNEL_MASK, videoConfig.getAudioChannel());
        audioFormat.setInteger(MediaFormat.KEY_BIT_RATE, videoConfig.getAudioBitRate());
        // 指定されたMIMEタイプのエンコーダ（MediaCodec）インスタンスを生成します
        mMediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
        // Configure the MediaCodec as an encoder. If you want to specify
        // CONFIGURE_FLAG_ENCODE since you want to use MediaCodec as an encoder.
        mMediaCodec.configure(audioFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        mMediaCodec.start();
        if (mMediaEncoderListener != null) {
            try {
                mMediaEncoderListener.onPrepared(this);
            } catch (final Exception e) {
                MexLogger.e(TAG, "prepare:" + e);
            }
        }
        return 0;
    }

    @Override
    public void release() {
        // Only drops the reference. The capture loop ends on its own once mIsCapturing,
        // mRequestStop or mIsEndOfStream changes, and then stops and releases the AudioRecord.
        audioThread = null;
        super.release();
    }

    @Override
    public void startRecording() {
        super.startRecording();
        if (audioThread == null) {
            audioThread = new AudioRecordRunnable();
            executor = WhcThreadPool.getInstance().getSmartExecutor(WhcSubThreadBiz.MediaAudioEncoder);
            executor.execute(SubThreadBizTAG, audioThread);
        }
    }

    public void setRecordAudioCallback(IRecordAudioCallback recordAudioCallback) {
        synchronized (callbackLock) {
            this.recordAudioCallback = recordAudioCallback;
        }
    }

    /**
     * Passed as the task tag when the capture runnable is submitted to the executor.
     */
    protected String SubThreadBizTAG = "AVSDK#MediaAudioEncoder";

    /**
     * Copies the valid bytes into a new heap buffer so callbacks get a usable array() and cannot
     * move the buffer that is still to be encoded. Rewinding first makes put copy from 0 up to the
     * limit, which is readBytes. Rewinding again undoes the position advance from put, so encode
     * reads the same bytes. The copy's capacity equals the source's 1024, so the array is 1024
     * long and size gives the valid part.
     */
    private void dispatchAudioFrame(ByteBuffer audioByteBuffer, int size, int sampleRate, int channelCount, int audioFormat) {
        ByteBuffer retBuffer = ByteBuffer.allocate(audioByteBuffer.capacity());
        audioByteBuffer.rewind();
        retBuffer.put(audioByteBuffer);
        audioByteBuffer.rewind();
        retBuffer.flip();
        synchronized (callbackLock){
            if(recordAudioCallback != null){
                recordAudioCallback.onAudioFrame(retBuffer,size, sampleRate, channelCount, audioFormat);
                // Both overloads receive the same copy, first as a buffer and then as its backing
                // array.
                recordAudioCallback.onAudioFrame(retBuffer.array(), size, sampleRate, channelCount, audioFormat);
            }
        }
    }

    /**
     * オーディオ結果をバックグラウンドで定期的にMediaCodecに記録し、MediaCodecからエンコードされたデータを取得します。
     */
    private class AudioRecordRunnable implements Runnable {
        @Override
        public void run() {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
            try {
                final int minBufferSize = AudioRecord.getMinBufferSize(videoConfig.getAudioSampleRate(),
                        AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
                // The default is 1024 * 25 = 25600 bytes. If getMinBufferSize asks for more, for
                // example 30000, this becomes (29 + 1) * 1024 * 2 = 61440. A negative error result
                // from getMinBufferSize keeps 25600.
                int bufferSize = SAMPLES_PER_FRAME * FRAMES_PER_BUFFER;
                if (bufferSize < minBufferSize)
                    bufferSize = ((minBufferSize / SAMPLES_PER_FRAME) + 1) * SAMPLES_PER_FRAME * 2;

                AudioRecord audioRecord = null;
                // Tries the sources in audioSources order. A thrown exception or a state other
                // than initialized moves on to the next source, and the first usable recorder
                // wins. If none works, an error is logged and nothing is recorded.
                for (final int source : audioSources) {
                    try {
                        audioRecord = new AudioRecord(source, videoConfig.getAudioSampleRate(),
                                videoConfig.getAudioChannel(), AudioFormat.ENCODING_PCM_16BIT, bufferSize);
                    } catch (final IllegalArgumentException | java.lang.SecurityException e) {
                        audioRecord = null;
                    }
                    if (audioRecord != null && audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                        audioRecord.release();
                        audioRecord = null;
                    }
                    if (audioRecord != null) break;
                }
                if (audioRecord != null) {
                    try {
                        if (mIsCapturing) {
                            // Holds 1024 bytes, so SAMPLES_PER_FRAME counts bytes here, which is
                            // 512 16-bit samples.
                            final ByteBuffer buf = ByteBuffer.allocateDirect(SAMPLES_PER_FRAME);
                            int readBytes;
                            audioRecord.startRecording();
                            try {
                                for (; mIsCapturing && !mRequestStop && !mIsEndOfStream; ) {
                                    // AudioRecordオブジェクトに書き込みます。ここでのバックグラウンド実行
                                    buf.clear();
                                    readBytes = audioRecord.read(buf, SAMPLES_PER_FRAME);
                                    if (readBytes > 0) {
                                        // set audio recorded data to buffer
                                        buf.position(readBytes);
                                        // AudioRecord.read into a ByteBuffer leaves its position
                                        // unchanged, so the position is set to readBytes by hand
                                        // and flip limits the buffer to exactly the bytes read.
                                        buf.flip();
                                        // The copy for the callback is made before encode, while
                                        // the buffer is at position 0. dispatchAudioFrame rewinds
                                        // it again afterwards.
                                        if(getRecordAudioCallback(MediaAudioEncoderRunnable.this) != null){
                                            forwardAudioFrame(MediaAudioEncoderRunnable.this, buf, readBytes, getVideoConfig(MediaAudioEncoderRunnable.this).getAudioSampleRate(), getVideoConfig(MediaAudioEncoderRunnable.this).getAudioChannel(), AudioFormat.ENCODING_PCM_16BIT);
                                        }
                                        encode(buf, readBytes, getPTSUs());
                                        frameAvailableSoon();
                                    }
                                }
                                frameAvailableSoon();
                            } finally {
                                // stop and then release run even if reading throws, and the outer
                                // catch logs the exception.
                                audioRecord.stop();
                            }
                        }
                    } finally {
                        audioRecord.release();
                    }
                } else {
                    MexLogger.e(TAG, "failed to initialize AudioRecord");
                }
            } catch (final Exception e) {
                MexLogger.e(TAG, "AudioThread#run", e);
            }
        }

        /**
         * 順番に試すAudioRecordオブジェクトのsource
         */
        private final int[] audioSources = new int[] {
                MediaRecorder.AudioSource.MIC,
                MediaRecorder.AudioSource.DEFAULT,
                MediaRecorder.AudioSource.CAMCORDER,
                MediaRecorder.AudioSource.VOICE_COMMUNICATION,
                MediaRecorder.AudioSource.VOICE_RECOGNITION,
        };
    }

    /**
     * These static helpers let AudioRecordRunnable reach the outer instance's videoConfig,
     * recordAudioCallback and dispatchAudioFrame through an explicit reference.
     */
    static VideoConfigAdapter getVideoConfig(MediaAudioEncoderRunnable audioThread){
        return audioThread.videoConfig;
    }

    static IRecordAudioCallback getRecordAudioCallback(MediaAudioEncoderRunnable audioThread){
        return audioThread.recordAudioCallback;
    }

    static void forwardAudioFrame(MediaAudioEncoderRunnable audioThread, ByteBuffer audioByteBuffer, int size, int sampleRate, int channelCount, int audioFormat) {
        audioThread.dispatchAudioFrame(audioByteBuffer,size,sampleRate,channelCount,audioFormat);
    }
}
