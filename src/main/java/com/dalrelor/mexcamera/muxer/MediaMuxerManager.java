/*
 * Shares one muxer among a recording's encoders: each encoder registers (its own thread or an
 * external one), adds its track, and the muxer starts once every registered encoder has added
 * one; it stops once every started encoder has stopped. Samples written before the start are
 * dropped.
 */
package com.dalrelor.mexcamera.muxer;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import androidx.annotation.NonNull;

import com.dalrelor.mexcamera.util.MexLogger;
import com.dalrelor.mexmediabase.MexMCBase.AMediaMuxer;
import com.dalrelor.mexmediabase.MexMCBase.IMediaMuxer;

import java.io.IOException;
import java.nio.ByteBuffer;

public class MediaMuxerManager {
    private static final String TAG = "MediaMuxerManager";

    @NonNull
    private final IMediaMuxer muxer;
    @NonNull
    private final String outputPath;
    private int encoderCount;
    private int startedCount;
    private boolean started;
    private boolean released;

    public MediaMuxerManager(@NonNull String outputPath) throws IOException {
        this(outputPath, new AMediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4));
    }

    public MediaMuxerManager(@NonNull String outputPath, @NonNull IMediaMuxer muxer) {
        this.outputPath = outputPath;
        this.muxer = muxer;
    }

    @NonNull
    public String getOutputPath() {
        return outputPath;
    }

    /**
     * An encoder running on its own thread joins the recording.
     */
    public synchronized void addEncoder() {
        encoderCount++;
    }

    /**
     * An encoder fed from outside (e.g. the audio processor) joins the recording.
     */
    public synchronized void addExternalEncoder() {
        encoderCount++;
    }

    public synchronized int addTrack(@NonNull MediaFormat format) {
        if (started) {
            throw new IllegalStateException("muxer already started");
        }
        return muxer.addTrack(format);
    }

    /**
     * Counts one more encoder ready; starts the muxer with the last one. Returns whether it runs.
     */
    public synchronized boolean start() {
        startedCount++;
        if (!started && encoderCount > 0 && startedCount >= encoderCount) {
            muxer.start();
            started = true;
            notifyAll();
            MexLogger.i(TAG, "muxer started: " + outputPath);
        }
        return started;
    }

    public synchronized boolean isStarted() {
        return started;
    }

    /**
     * Counts one encoder done; the last one stops and releases the muxer.
     */
    public synchronized void stop() {
        startedCount--;
        if (startedCount <= 0 && !released) {
            released = true;
            try {
                if (started) {
                    muxer.stop();
                }
            } finally {
                started = false;
                muxer.release();
                MexLogger.i(TAG, "muxer stopped: " + outputPath);
            }
        }
    }

    /**
     * After a failed stop: release without stopping.
     */
    public synchronized void stopFailed() {
        if (!released) {
            released = true;
            started = false;
            muxer.release();
        }
    }

    public synchronized void writeSampleData(int trackIndex, @NonNull ByteBuffer byteBuf,
                                             @NonNull MediaCodec.BufferInfo bufferInfo) {
        if (started && trackIndex >= 0) {
            muxer.writeSampleData(trackIndex, byteBuf, bufferInfo);
        }
    }

    public synchronized int writeSampleData(int trackIndex, @NonNull ByteBuffer byteBuf,
                                            @NonNull IMediaMuxer.MediaBufferInfo bufferInfo) {
        if (!started || trackIndex < 0) {
            return -1;
        }
        return muxer.writeSampleData(trackIndex, byteBuf, bufferInfo);
    }
}
