/*
 * Collects result codes from the video decode, video encode and audio stages of one processing
 * run, and turns media timestamps into whole-percent progress for an optional listener. Each
 * stage's setter only stores its code until getCode picks one, and both timestamp setters share
 * one conversion that differs only in the audio flag handed on.
 */
package com.dalrelor.im.videoprocess.ave

import com.dalrelor.im.base.UiHandler
import kotlin.math.max
import kotlin.math.min

class ProcessStateAve(
    private val output: String,
    private val startTime: Long = 0L,
    private var endTime: Long = 0L,
    private val progressListener: IVideoProgressListener?
) {
    private var videoDecodeCode: Int = 0
    private var videoEncodeCode: Int = 0
    private var audioProcessCode: Int = 0

    fun setCode4VideoDecode(code: Int) {
        this.videoDecodeCode = code
    }

    fun setCode4VideoEncode(code: Int) {
        this.videoEncodeCode = code
    }

    fun setCode4AudioProcess(code: Int) {
        this.audioProcessCode = code
    }

    // The first positive code wins: video decode, then video encode, then audio.
    fun getCode(): Int {
        return when {
            videoDecodeCode > 0 -> videoDecodeCode
            videoEncodeCode > 0 -> videoEncodeCode
            audioProcessCode > 0 -> audioProcessCode
            else -> 0
        }
    }

    fun setTimeStamp4Video(timeStamp: Long) {
        notifyProgress(timeStamp, false)
    }

    fun setTimeStamp4Audio(timeStamp: Long) {
        notifyProgress(timeStamp, true)
    }

    private fun notifyProgress(timeStamp: Long, isAudio: Boolean) {
        // The timestamp is divided by the span endTime minus startTime, clamped to 0..1 and
        // truncated to a percent: a span of 10000 with a timestamp of 2500 gives 25, and 12000
        // gives 100.
        val realProgress = (max(0f, min(1f, timeStamp.toFloat() / (endTime - startTime))) * 100).toInt()
        UiHandler.run {
            progressListener?.onProgress(isAudio, realProgress)
        }
    }
}
