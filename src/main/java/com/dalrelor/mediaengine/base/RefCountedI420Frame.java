package com.dalrelor.mediaengine.base;

import java.nio.ByteBuffer;

/**
 * An I420 frame owned by the native engine, handed to Java with one reference; release() gives the
 * reference back.
 */
public class RefCountedI420Frame {
    public final int width;
    public final int height;
    public final int[] yuvStrides;
    public final ByteBuffer[] yuvPlanes;
    private final int rotation_;
    private final long timeStampMs_;
    private final long nativeFramePointer_;
    private int refCount_ = 1;

    public RefCountedI420Frame(int width, int height, int rotation, int[] yuvStrides, ByteBuffer[] yuvPlanes,
                               long timeStampMs, long nativeFramePointer) {
        this.width = width;
        this.height = height;
        this.yuvStrides = yuvStrides;
        this.yuvPlanes = yuvPlanes;
        this.rotation_ = rotation;
        this.timeStampMs_ = timeStampMs;
        this.nativeFramePointer_ = nativeFramePointer;
    }

    public int getRotation() {
        return rotation_;
    }

    public long getTimeStamepMs() {
        return timeStampMs_;
    }

    public synchronized void retain() {
        ++refCount_;
    }

    public synchronized void release() {
        if (refCount_ > 0) {
            --refCount_;
        }
    }
}
