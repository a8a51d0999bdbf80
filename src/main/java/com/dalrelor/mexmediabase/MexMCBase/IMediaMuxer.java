/*
 * Muxer contract that lets callers write encoded samples without knowing which implementation sits
 * behind it. MuxerType names the two kinds by integer constant. There are two writeSampleData
 * forms: one throws on error, and one returns a status code and takes a MediaBufferInfo that also
 * carries a dts.
 */
package com.dalrelor.mexmediabase.MexMCBase;

import android.media.MediaCodec;
import android.media.MediaFormat;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public interface IMediaMuxer {
    int addTrack(@NonNull MediaFormat format) throws IllegalArgumentException,
            IllegalStateException;

    boolean isSupportedFormat(int format);

    void release();

    void setOrientationHint(int degrees);

    void start() throws IllegalStateException;

    void stop() throws IllegalStateException;

    void writeSampleData(int trackIndex, @NonNull ByteBuffer byteBuf,
                         @NonNull MediaCodec.BufferInfo bufferInfo) throws IllegalArgumentException,
            IllegalStateException;

    /**
     * Returns a status instead of throwing; AMediaMuxer returns 0 on success and -1 on any
     * exception.
     */
    int writeSampleData(int trackIndex, ByteBuffer byteBuf,
                        @NonNull MediaBufferInfo bufferInfo);

    interface MuxerType {
        int ANDROID_MUXER = 0;
        int FF_MUXER = 1;
    }

    /**
     * Pairs a platform BufferInfo with a separate decode timestamp.
     */
    class MediaBufferInfo {
        public MediaCodec.BufferInfo bufferInfo;
        public long dts;
    }
}
