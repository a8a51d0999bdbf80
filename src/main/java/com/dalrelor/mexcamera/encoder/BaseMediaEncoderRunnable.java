/*
 * An encoder of a recording on its own thread: the owner feeds input (encode) and says when output
 * may be ready (frameAvailableSoon); the thread drains the codec into the shared muxer, adding the
 * track and starting the muxer when the codec gives its format. stopRecording ends the input;
 * the thread drains what is left and releases.
 */
package com.dalrelor.mexcamera.encoder;

import android.media.MediaCodec;
import android.media.MediaFormat;

import androidx.annotation.NonNull;

import com.dalrelor.mexcamera.muxer.MediaMuxerManager;
import com.dalrelor.mexcamera.util.MexLogger;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class BaseMediaEncoderRunnable implements Runnable {
    public interface MediaEncoderListener {
        void onPrepared(BaseMediaEncoderRunnable encoder);

        void onStopped(BaseMediaEncoderRunnable encoder);
    }

    protected static final int TIMEOUT_USEC = 10000;

    protected String TAG = "BaseMediaEncoderRunnable";
    protected final Object mSync = new Object();
    protected volatile boolean mIsCapturing;
    private int mRequestDrain;
    protected volatile boolean mRequestStop;
    protected boolean mIsEndOfStream;
    protected boolean mMuxerStarted;
    protected int mTrackIndex;
    protected MediaCodec mMediaCodec;
    @NonNull
    protected final MediaMuxerManager mMuxer;
    protected final MediaEncoderListener mMediaEncoderListener;
    protected final boolean mIsVideo;
    private MediaCodec.BufferInfo mBufferInfo;
    private long prevOutputPTSUs = 0;

    protected BaseMediaEncoderRunnable(@NonNull MediaMuxerManager muxer, @NonNull MediaEncoderListener listener,
                                       boolean isVideo) {
        mMuxer = muxer;
        mMediaEncoderListener = listener;
        mIsVideo = isVideo;
        muxer.addEncoder();
    }

    /**
     * Starts the encoder thread and waits until it runs.
     */
    protected void startThread() {
        synchronized (mSync) {
            mBufferInfo = new MediaCodec.BufferInfo();
            new Thread(this, getClass().getSimpleName()).start();
            try {
                mSync.wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public abstract int prepare() throws IOException;

    /**
     * Returns false when the encoder no longer takes input.
     */
    public boolean frameAvailableSoon() {
        synchronized (mSync) {
            if (!mIsCapturing || mRequestStop) {
                return false;
            }
            mRequestDrain++;
            mSync.notifyAll();
        }
        return true;
    }

    @Override
    public void run() {
        synchronized (mSync) {
            mRequestStop = false;
            mRequestDrain = 0;
            mSync.notify();
        }
        while (true) {
            boolean localRequestStop;
            boolean localRequestDrain;
            synchronized (mSync) {
                localRequestStop = mRequestStop;
                localRequestDrain = mRequestDrain > 0;
                if (localRequestDrain) {
                    mRequestDrain--;
                }
            }
            if (localRequestStop) {
                drain();
                signalEndOfInputStream();
                drain();
                release();
                break;
            }
            if (localRequestDrain) {
                drain();
            } else {
                synchronized (mSync) {
                    try {
                        if (!mRequestStop && mRequestDrain == 0) {
                            mSync.wait();
                        }
                    } catch (InterruptedException e) {
                        break;
                    }
                }
            }
        }
        synchronized (mSync) {
            mRequestStop = true;
            mIsCapturing = false;
        }
    }

    public void startRecording() {
        synchronized (mSync) {
            mIsCapturing = true;
            mRequestStop = false;
            mSync.notifyAll();
        }
    }

    public void stopRecording() {
        synchronized (mSync) {
            if (!mIsCapturing || mRequestStop) {
                return;
            }
            mRequestStop = true;
            mSync.notifyAll();
        }
    }

    public void release() {
        try {
            mMediaEncoderListener.onStopped(this);
        } catch (Exception e) {
            MexLogger.e(TAG, "failed onStopped", e);
        }
        mIsCapturing = false;
        if (mMediaCodec != null) {
            try {
                mMediaCodec.stop();
                mMediaCodec.release();
            } catch (Exception e) {
                MexLogger.e(TAG, "failed releasing MediaCodec", e);
            }
            mMediaCodec = null;
        }
        if (mMuxerStarted) {
            mMuxerStarted = false;
            try {
                mMuxer.stop();
            } catch (Exception e) {
                MexLogger.e(TAG, "failed stopping muxer", e);
                mMuxer.stopFailed();
            }
        }
        mBufferInfo = null;
    }

    protected void signalEndOfInputStream() {
        encode(null, 0, getPTSUs());
    }

    /**
     * Queues length bytes of buffer (null: the end of input) at the given time (us).
     */
    protected void encode(ByteBuffer buffer, int length, long presentationTimeUs) {
        if (!mIsCapturing || mMediaCodec == null) {
            return;
        }
        while (mIsCapturing) {
            int inputBufferIndex = mMediaCodec.dequeueInputBuffer(TIMEOUT_USEC);
            if (inputBufferIndex >= 0) {
                ByteBuffer inputBuffer = mMediaCodec.getInputBuffer(inputBufferIndex);
                inputBuffer.clear();
                if (buffer != null) {
                    ByteBuffer data = buffer.duplicate();
                    data.limit(Math.min(data.limit(), data.position() + Math.min(length, inputBuffer.remaining())));
                    length = data.remaining();
                    inputBuffer.put(data);
                }
                if (length <= 0) {
                    mIsEndOfStream = true;
                    mMediaCodec.queueInputBuffer(inputBufferIndex, 0, 0, presentationTimeUs,
                            MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                } else {
                    mMediaCodec.queueInputBuffer(inputBufferIndex, 0, length, presentationTimeUs, 0);
                }
                break;
            }
        }
    }

    /**
     * Hands the codec's output to the muxer until the codec has none ready (or ends).
     */
    protected void drain() {
        if (mMediaCodec == null || mBufferInfo == null) {
            return;
        }
        int tries = 0;
        while (mIsCapturing) {
            int index = mMediaCodec.dequeueOutputBuffer(mBufferInfo, TIMEOUT_USEC);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!mIsEndOfStream && ++tries > 5) {
                    break;
                }
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                if (mMuxerStarted) {
                    throw new IllegalStateException("format changed twice");
                }
                MediaFormat format = mMediaCodec.getOutputFormat();
                mTrackIndex = mMuxer.addTrack(format);
                mMuxerStarted = true;
                if (!mMuxer.start()) {
                    synchronized (mMuxer) {
                        while (!mMuxer.isStarted()) {
                            try {
                                mMuxer.wait(100);
                            } catch (InterruptedException e) {
                                return;
                            }
                        }
                    }
                }
            } else if (index >= 0) {
                ByteBuffer encodedData = mMediaCodec.getOutputBuffer(index);
                if ((mBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    mBufferInfo.size = 0;
                }
                if (mBufferInfo.size != 0 && encodedData != null && mMuxerStarted) {
                    tries = 0;
                    mBufferInfo.presentationTimeUs = getPTSUs();
                    encodedData.position(mBufferInfo.offset);
                    encodedData.limit(mBufferInfo.offset + mBufferInfo.size);
                    mMuxer.writeSampleData(mTrackIndex, encodedData, mBufferInfo);
                    prevOutputPTSUs = mBufferInfo.presentationTimeUs;
                }
                mMediaCodec.releaseOutputBuffer(index, false);
                if ((mBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    mIsCapturing = false;
                    break;
                }
            }
        }
    }

    /**
     * Now (us), never before the last written sample.
     */
    protected long getPTSUs() {
        long result = System.nanoTime() / 1000L;
        if (result < prevOutputPTSUs) {
            result = prevOutputPTSUs;
        }
        return result;
    }
}
