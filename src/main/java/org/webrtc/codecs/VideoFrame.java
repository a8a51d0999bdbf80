package org.webrtc.codecs;

import android.graphics.Matrix;

/**
 * A video frame of the engine: a buffer (I420 or OES/RGB texture), its rotation, format and
 * capture time.
 */
public class VideoFrame {
    public interface Buffer {
        int getWidth();

        int getHeight();

        void retain();

        void release();
    }

    public interface TextureBuffer extends Buffer {
        enum Type { OES, RGB }

        Type getType();

        int getTextureId();

        Matrix getTransformMatrix();
    }

    private final Buffer buffer;
    private final int rotation;
    private final int format;
    private final long timestampNs;

    public VideoFrame(Buffer buffer, int rotation, int format, long timestampNs) {
        this.buffer = buffer;
        this.rotation = rotation;
        this.format = format;
        this.timestampNs = timestampNs;
    }

    public Buffer getBuffer() {
        return buffer;
    }

    public int getRotation() {
        return rotation;
    }

    public int getFormat() {
        return format;
    }

    public long getTimestampNs() {
        return timestampNs;
    }

    public void retain() {
        buffer.retain();
    }

    public void release() {
        buffer.release();
    }
}
