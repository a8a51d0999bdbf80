/*
 * The encoder output's clock: the muxer needs sample times that always increase, so an output buffer
 * whose time is not after the previous one's is moved one frame interval (1 s / frameRate) past it.
 */
package com.dalrelor.im.videoprocess

import android.media.MediaCodec

class FrameClock(frameRate: Int) {
    private val frameIntervalUs: Long = 1_000_000L / (if (frameRate > 0) frameRate else 30)
    private var lastTimeUs: Long = -1L

    fun process(bufferInfo: MediaCodec.BufferInfo) {
        if (lastTimeUs >= 0 && bufferInfo.presentationTimeUs <= lastTimeUs) {
            bufferInfo.presentationTimeUs = lastTimeUs + frameIntervalUs
        }
        lastTimeUs = bufferInfo.presentationTimeUs
    }
}
