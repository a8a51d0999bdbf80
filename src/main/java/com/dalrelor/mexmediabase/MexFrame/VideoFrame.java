package com.dalrelor.mexmediabase.MexFrame;

import java.nio.ByteBuffer;

/**
 * A raw video frame: pixel bytes, size, pixel format (1 NV21, 2 NV12, as YUVUtils reads them) and
 * clockwise rotation.
 */
public class VideoFrame {
    private final ByteBuffer videoData;
    private final int width;
    private final int height;
    private final int videoFormat;
    private final int rotation;

    public VideoFrame(ByteBuffer videoData, int width, int height, int videoFormat, int rotation) {
        this.videoData = videoData;
        this.width = width;
        this.height = height;
        this.videoFormat = videoFormat;
        this.rotation = rotation;
    }

    public ByteBuffer videoData() {
        return videoData;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public int videoFormat() {
        return videoFormat;
    }

    public int rotation() {
        return rotation;
    }
}
