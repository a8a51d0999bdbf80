/*
 * AAC-LC encoder over the platform's MediaCodec: each PCM frame is queued and every finished
 * output is handed to the callback (the output format first), copied into a heap buffer. Codes:
 * 0 ok, -1 not initialised or the codec failed, -2 no input buffer free in time.
 */
package xmg.mobilebase.audioenginesdk.codec;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import java.nio.ByteBuffer;

import hf.b;

public class NativeAudioMediaCodecEncoder {
    private static final String TAG = "audio_engine_AMCE";
    private static final String MIME = MediaFormat.MIMETYPE_AUDIO_AAC;
    private static final long TIMEOUT_US = 10_000;

    private MediaCodec codec;
    private EncodedAudioCallback callback;
    private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

    public void registerEncodedAudioFrameCallback(EncodedAudioCallback callback) {
        this.callback = callback;
    }

    public int initEncode(AudioEncodeConfig config) {
        try {
            MediaFormat format = MediaFormat.createAudioFormat(MIME, config.sampleRate, config.channelCount);
            format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            format.setInteger(MediaFormat.KEY_BIT_RATE, config.bitrate);
            format.setInteger(MediaFormat.KEY_CHANNEL_MASK, config.channelMask);
            format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 1024 * config.channelCount * 2 * 2);
            codec = MediaCodec.createEncoderByType(MIME);
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            codec.start();
            return 0;
        } catch (Throwable e) {
            b.d(TAG, "initEncode failed: " + e);
            release(false);
            return -1;
        }
    }

    public int encode(AudioFrame frame) {
        MediaCodec c = codec;
        if (c == null) {
            return -1;
        }
        try {
            int index = c.dequeueInputBuffer(TIMEOUT_US);
            if (index < 0) {
                return -2;
            }
            ByteBuffer input = c.getInputBuffer(index);
            input.clear();
            ByteBuffer data = frame.data.duplicate();
            data.limit(Math.min(data.limit(), data.position() + Math.min(frame.size, input.remaining())));
            int size = data.remaining();
            input.put(data);
            c.queueInputBuffer(index, 0, size, frame.timestampUs, 0);
            drain(c, false);
            return 0;
        } catch (Throwable e) {
            b.d(TAG, "encode failed: " + e);
            return -1;
        }
    }

    private void drain(MediaCodec c, boolean untilEnd) {
        int emptyPolls = 0;
        while (true) {
            int index = c.dequeueOutputBuffer(bufferInfo, untilEnd ? TIMEOUT_US : 0);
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
            boolean end = (bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
            boolean config = (bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
            if (!config && bufferInfo.size > 0 && callback != null) {
                ByteBuffer output = c.getOutputBuffer(index);
                output.position(bufferInfo.offset);
                output.limit(bufferInfo.offset + bufferInfo.size);
                ByteBuffer copy = ByteBuffer.allocate(bufferInfo.size);
                copy.put(output);
                copy.flip();
                callback.onEncodedAudioFrame(new EncodedAudioFrame(copy, bufferInfo.presentationTimeUs));
            }
            c.releaseOutputBuffer(index, false);
            if (end) {
                return;
            }
        }
    }

    /**
     * flush: signal the end of input first and hand on what the codec still holds.
     */
    public void release(boolean flush) {
        MediaCodec c = codec;
        codec = null;
        if (c == null) {
            return;
        }
        try {
            if (flush) {
                int index = c.dequeueInputBuffer(TIMEOUT_US);
                if (index >= 0) {
                    c.queueInputBuffer(index, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    drain(c, true);
                }
            }
            c.stop();
        } catch (Throwable e) {
            b.d(TAG, "release: " + e);
        } finally {
            c.release();
        }
    }
}
