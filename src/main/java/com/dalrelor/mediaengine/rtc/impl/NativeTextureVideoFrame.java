package com.dalrelor.mediaengine.rtc.impl;

import android.graphics.Matrix;

import com.dalrelor.mediaengine.rtc.RtcDefine;

import org.webrtc.codecs.VideoFrame;

/**
 * An engine texture frame as the app's video listener sees it: texture id and transform plus size,
 * rotation and time; retain/release pass to the engine buffer.
 */
class NativeTextureVideoFrame extends RtcDefine.RtcVideoFrame {
    private final VideoFrame.Buffer buffer;

    NativeTextureVideoFrame(VideoFrame.Buffer buf, int frameFlags, int rotation, long timestampNs) {
        buffer = buf;
        bufferType_ = RtcDefine.RtcVideoBufferType.TEXTURE;
        width_ = buf.getWidth();
        height_ = buf.getHeight();
        rotation_ = rotation;
        timeStampMs_ = timestampNs / 1000000L;
        if (buf instanceof VideoFrame.TextureBuffer) {
            VideoFrame.TextureBuffer textureBuffer = (VideoFrame.TextureBuffer) buf;
            pixelFormat_ = textureBuffer.getType() == VideoFrame.TextureBuffer.Type.OES
                    ? RtcDefine.RtcVideoPixelFormat.FORMAT_TEXTURE_OES : RtcDefine.RtcVideoPixelFormat.FORMAT_TEXTURE_2D;
            texture_ = new RtcDefine.RtcVideoFrameTexture();
            texture_.textureID_ = textureBuffer.getTextureId();
            texture_.stMatrix = toGlMatrix(textureBuffer.getTransformMatrix());
        }
    }

    private static float[] toGlMatrix(Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        return new float[] {v[0], v[3], 0, v[6], v[1], v[4], 0, v[7], 0, 0, 1, 0, v[2], v[5], 0, v[8]};
    }

    @Override
    public void retain() {
        buffer.retain();
    }

    @Override
    public void release() {
        buffer.release();
    }
}
