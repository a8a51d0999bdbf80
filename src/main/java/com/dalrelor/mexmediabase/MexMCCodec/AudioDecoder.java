/*
 * Decodes a music file (MusicInfo.musicPath) to 16-bit PCM on its own thread, for a recording that
 * takes its sound from music instead of the microphone. The format is read at construction (44.1
 * kHz mono when the file cannot be read). startDecode(paced, ...) hands each PCM chunk to the
 * callback, at most as fast as it plays when paced; with MusicInfo.needLoop set it starts over at
 * the end, otherwise it stops there.
 */
package com.dalrelor.mexmediabase.MexMCCodec;

import android.media.AudioFormat;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.mexmediabase.MexMCBase.EffectBaseInfo;
import com.dalrelor.mexmediabase.MexMCInterface.IAudioDecodeCallback;

import java.nio.ByteBuffer;

public class AudioDecoder {
    private static final String TAG = "AudioDecoder";
    private static final long TIMEOUT_US = 10_000;

    @NonNull
    private final EffectBaseInfo.MusicInfo musicInfo;
    private int sampleRate = 44100;
    private int channelCount = 1;
    private volatile boolean running;
    @Nullable
    private volatile Thread thread;

    public AudioDecoder(@NonNull EffectBaseInfo.MusicInfo musicInfo) {
        this.musicInfo = musicInfo;
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(musicInfo.musicPath);
            MediaFormat format = audioFormat(extractor);
            if (format != null) {
                sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                channelCount = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
            }
        } catch (Exception e) {
            Log.e(TAG, "read format of " + musicInfo.musicPath + ": " + e);
        } finally {
            extractor.release();
        }
    }

    @Nullable
    private static MediaFormat audioFormat(@NonNull MediaExtractor extractor) {
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith("audio/")) {
                extractor.selectTrack(i);
                return format;
            }
        }
        return null;
    }

    public int getAudioSample() {
        return sampleRate;
    }

    public int getChannelCount() {
        return channelCount;
    }

    /**
     * The channel mask of the PCM (AudioFormat.CHANNEL_IN_*).
     */
    public int getAudioChannel() {
        return channelCount == 2 ? AudioFormat.CHANNEL_IN_STEREO : AudioFormat.CHANNEL_IN_MONO;
    }

    public synchronized void startDecode(final boolean paced, @NonNull final IAudioDecodeCallback callback) {
        if (running) {
            return;
        }
        running = true;
        thread = new Thread(() -> decodeLoop(paced, callback), "AVSDK#AudioDecoder");
        thread.start();
    }

    public void stopDecode() {
        running = false;
        Thread t = thread;
        thread = null;
        if (t != null && t != Thread.currentThread()) {
            try {
                t.join(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void decodeLoop(boolean paced, IAudioDecodeCallback callback) {
        do {
            if (!decodeOnce(paced, callback)) {
                break;
            }
        } while (isActive() && musicInfo.needLoop != 0);
        synchronized (this) {
            if (thread == Thread.currentThread()) {
                running = false;
            }
        }
    }

    private boolean isActive() {
        return running && thread == Thread.currentThread();
    }

    /**
     * Decodes the file once; false when it could not be decoded.
     */
    private boolean decodeOnce(boolean paced, IAudioDecodeCallback callback) {
        MediaExtractor extractor = new MediaExtractor();
        MediaCodec codec = null;
        try {
            extractor.setDataSource(musicInfo.musicPath);
            MediaFormat format = audioFormat(extractor);
            if (format == null) {
                return false;
            }
            codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
            codec.configure(format, null, null, 0);
            codec.start();
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            boolean inputDone = false;
            long startMs = SystemClock.elapsedRealtime();
            long playedUs = 0;
            while (isActive()) {
                if (!inputDone) {
                    int in = codec.dequeueInputBuffer(TIMEOUT_US);
                    if (in >= 0) {
                        ByteBuffer buffer = codec.getInputBuffer(in);
                        int size = extractor.readSampleData(buffer, 0);
                        if (size < 0) {
                            codec.queueInputBuffer(in, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            inputDone = true;
                        } else {
                            codec.queueInputBuffer(in, 0, size, extractor.getSampleTime(), 0);
                            extractor.advance();
                        }
                    }
                }
                int out = codec.dequeueOutputBuffer(info, TIMEOUT_US);
                if (out >= 0) {
                    if (info.size > 0) {
                        ByteBuffer output = codec.getOutputBuffer(out);
                        byte[] pcm = new byte[info.size];
                        output.position(info.offset);
                        output.get(pcm, 0, info.size);
                        callback.onPcmFrame(pcm, info.size);
                        playedUs += info.size * 1_000_000L / Math.max(1, sampleRate * channelCount * 2);
                        if (paced) {
                            long ahead = playedUs / 1000 - (SystemClock.elapsedRealtime() - startMs);
                            if (ahead > 0) {
                                SystemClock.sleep(ahead);
                            }
                        }
                    }
                    codec.releaseOutputBuffer(out, false);
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        break;
                    }
                }
            }
            return true;
        } catch (Exception e) {
            Log.e(TAG, "decode " + musicInfo.musicPath + ": " + e);
            return false;
        } finally {
            if (codec != null) {
                try {
                    codec.stop();
                } catch (Exception ignored) {
                    // already stopped
                }
                codec.release();
            }
            extractor.release();
        }
    }
}
