package com.dalrelor.mediaengine.rtc.impl;

import com.dalrelor.mediaengine.base.RefCountedI420Frame;
import com.dalrelor.mediaengine.rtc.RtcDefine;

/**
 * An engine I420 frame as the app's video listener sees it: byte planes plus size, rotation and
 * time; retain/release pass to the engine frame.
 */
class NativeI420VideoFrame extends RtcDefine.RtcVideoFrame {
    private final RefCountedI420Frame frame_;

    NativeI420VideoFrame(RefCountedI420Frame frame) {
        frame_ = frame;
        bufferType_ = RtcDefine.RtcVideoBufferType.BUFFER;
        pixelFormat_ = RtcDefine.RtcVideoPixelFormat.FORMAT_I420;
        width_ = frame.width;
        height_ = frame.height;
        rotation_ = frame.getRotation();
        timeStampMs_ = frame.getTimeStamepMs();
        buffer_ = new RtcDefine.RtcVideoFrameBuffer();
        buffer_.data_ = frame.yuvPlanes;
        buffer_.lineSize_ = frame.yuvStrides;
    }

    @Override
    public void retain() {
        frame_.retain();
    }

    @Override
    public void release() {
        frame_.release();
    }
}
