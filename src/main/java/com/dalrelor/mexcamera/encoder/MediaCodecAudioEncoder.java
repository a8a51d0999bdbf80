/*
 * AAC-LC encoder of a recording over the platform's MediaCodec: each PCM frame (timestamp in ns)
 * is queued and every finished output goes to the callback (the output format first) with its
 * BufferInfo. Output bytes are copied into a buffer from the memory cache when one is set (the
 * frame carries the key to give it back), else into a new buffer. Codes: 0 ok, -1 not
 * initialised or the codec failed, -2 no input buffer free in time.
 */
package com.dalrelor.mexcamera.encoder;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import androidx.annotation.Nullable;

import com.dalrelor.mexcamera.sdk.AudioRecordMode;
import com.dalrelor.mexcamera.util.MexLogger;
import com.dalrelor.mexmediabase.MexFrame.AudioFrame;
import com.dalrelor.mexmediabase.MexFrame.ByteBufferPool;
import com.dalrelor.mexmediabase.MexFrame.EncodedAudioFrame;
import com.dalrelor.mexmediabase.MexMCCodec.TronAudioCodec;

import java.nio.ByteBuffer;

public class MediaCodecAudioEncoder implements AudioEncoder {
    private static final String TAG = "MediaCodecAudioEncoder";
    private static final long TIMEOUT_US = 10_000;

    private MediaCodec codec;
    private EncodedAudioCallback callback;
    private AudioRecordMode audioMode = AudioRecordMode.SYSTEM_RECORD_MODE;
    @Nullable
    private EncodedAudioFrameMemoryCache memoryCache;

    @Override
    public int initEncode(AudioEncodeConfig config) {
        try {
            MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC,
                    config.getAudioSampleRate(), config.getChannelCount());
            format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            format.setInteger(MediaFormat.KEY_CHANNEL_MASK, config.getAudioChannel());
            format.setInteger(MediaFormat.KEY_BIT_RATE, config.getAudioBitRate());
            format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 65536);
            codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            codec.start();
            return 0;
        } catch (Throwable e) {
            MexLogger.e(TAG, "initEncode failed: " + e);
            release(false);
            return -1;
        }
    }

    @Override
    public int encode(AudioFrame audioFrame) {
        MediaCodec c = codec;
        if (c == null) {
            return -1;
        }
        try {
            int index = c.dequeueInputBuffer(TIMEOUT_US);
            if (index < 0) {
                drain(c, false);
                return -2;
            }
            ByteBuffer input = c.getInputBuffer(index);
            input.clear();
            ByteBuffer data = audioFrame.getData().duplicate();
            data.limit(Math.min(data.limit(), data.position() + Math.min(audioFrame.getLen(), input.remaining())));
            int size = data.remaining();
            input.put(data);
            c.queueInputBuffer(index, 0, size, audioFrame.getTimeStamp() / 1000, 0);
            drain(c, false);
            return 0;
        } catch (Throwable e) {
            MexLogger.e(TAG, "encode failed: " + e);
            return -1;
        }
    }

    private void drain(MediaCodec c, boolean untilEnd) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        int emptyPolls = 0;
        while (true) {
            int index = c.dequeueOutputBuffer(info, untilEnd ? TIMEOUT_US : 0);
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                if (callback != null) {
                    callback.onEncodedReady(c.getOutputFormat());
                }
                continue;
            }
            if (index < 0) {
                // Until the end-of-stream buffer, empty polls are retried, up to about a second.
                if (untilEnd && ++emptyPolls < 100) {
                    continue;
                }
                return;
            }
            boolean end = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
            boolean config = (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
            if (!config && info.size > 0 && callback != null) {
                ByteBuffer output = c.getOutputBuffer(index);
                output.position(info.offset);
                output.limit(info.offset + info.size);
                ByteBuffer copy;
                int cacheKey = 0;
                EncodedAudioFrameMemoryCache cache = memoryCache;
                ByteBufferPool.ByteBufferCache cached = cache != null ? cache.acquireByteBuffer(info.size) : null;
                if (cached != null) {
                    copy = cached.byteBuffer;
                    copy.clear();
                    cacheKey = cached.hashKey;
                } else {
                    copy = ByteBuffer.allocate(info.size);
                }
                copy.put(output);
                copy.flip();
                MediaCodec.BufferInfo frameInfo = new MediaCodec.BufferInfo();
                frameInfo.set(0, info.size, info.presentationTimeUs, info.flags);
                callback.onEncodedAudioFrame(new EncodedAudioFrame(copy, TronAudioCodec.AudioCodecType.MEDIA_CODEC_AAC,
                        frameInfo, cacheKey));
            }
            c.releaseOutputBuffer(index, false);
            if (end) {
                return;
            }
        }
    }

    @Override
    public void registerEncodedAudioFrameCallback(EncodedAudioCallback callback) {
        this.callback = callback;
    }

    /**
     * release true: signal the end of input first and hand on what the codec still holds.
     */
    @Override
    public void release(boolean release) {
        MediaCodec c = codec;
        codec = null;
        if (c == null) {
            return;
        }
        try {
            if (release) {
                int index = c.dequeueInputBuffer(TIMEOUT_US);
                if (index >= 0) {
                    c.queueInputBuffer(index, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    drain(c, true);
                }
            }
            c.stop();
        } catch (Throwable e) {
            MexLogger.e(TAG, "release: " + e);
        } finally {
            c.release();
        }
    }

    @Override
    public void setAudioMode(AudioRecordMode mode) {
        audioMode = mode;
    }

    @Override
    public AudioRecordMode getAudioMode() {
        return audioMode;
    }

    @Override
    public void setEncodedAudioFrameMemoryCache(@Nullable EncodedAudioFrameMemoryCache memoryCache) {
        this.memoryCache = memoryCache;
    }
}
