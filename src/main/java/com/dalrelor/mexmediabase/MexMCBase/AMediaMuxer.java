/*
 * Wraps the platform MediaMuxer behind IMediaMuxer, so callers can write encoded tracks through
 * the shared interface. Each call goes straight to the wrapped muxer. The platform muxer's order
 * applies: addTrack for each track, then start, then writeSampleData, then stop, then release. The
 * status-returning writeSampleData logs failures and turns them into a return code instead of
 * throwing.
 */
package com.dalrelor.mexmediabase.MexMCBase;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.dalrelor.mexfoundationinterface.MexLoggerShell;

import java.io.IOException;
import java.nio.ByteBuffer;

@RequiresApi(api = 18)
public class AMediaMuxer implements IMediaMuxer {

    /**
     * Created in the constructor and never reassigned, so every method can use it without a null
     * check.
     */
    private MediaMuxer muxer;

    public AMediaMuxer(String path, int format) throws IOException {
        // format is a MediaMuxer.OutputFormat value. An IOException from opening the output path
        // reaches the caller.
        muxer = new MediaMuxer(path, format);
    }

    public AMediaMuxer(String path, int format, String extra) throws IOException {
        muxer = new MediaMuxer(path, format);
    }

    @Override
    public int addTrack(@NonNull MediaFormat format) throws IllegalArgumentException, IllegalStateException {
        return muxer.addTrack(format);
    }

    @Override
    public boolean isSupportedFormat(int format) {
        return true;
    }

    @Override
    public void release() {
        muxer.release();
    }

    @RequiresApi(api = 18)
    @Override
    public void setOrientationHint(int degrees) {
        muxer.setOrientationHint(degrees);
    }

    @Override
    public void start() throws IllegalStateException {
        muxer.start();
    }

    @Override
    public void stop() throws IllegalStateException {
        muxer.stop();
    }

    @Override
    public void writeSampleData(int trackIndex, @NonNull ByteBuffer byteBuf,
                                @NonNull MediaCodec.BufferInfo bufferInfo) throws IllegalArgumentException, IllegalStateException {
        muxer.writeSampleData(trackIndex, byteBuf, bufferInfo);
    }

    /**
     * Hands only the wrapped BufferInfo to the platform muxer, so the dts field plays no part
     * here. Any exception is caught, its stack trace is logged, and -1 is returned; success
     * returns 0.
     */
    @Override
    public int writeSampleData(int trackIndex, ByteBuffer byteBuf,
                               @NonNull MediaBufferInfo bufferInfo) {
        try {
            muxer.writeSampleData(trackIndex, byteBuf, bufferInfo.bufferInfo);
        } catch (Exception e) {
            MexLoggerShell.getInstance().e("AMediaMuxer", "writeSampleData error " + Log.getStackTraceString(e));
            return -1;
        }
        return 0;
    }
}
