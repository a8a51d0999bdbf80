/*
 * Encodes video frames from an input Surface to H.264 and writes the encoded samples to a shared
 * muxer on its own thread. The encoder is created and configured in the constructor, so
 * `createSurface` must be called before `start`. `run` then starts the codec and drains its output
 * in `encodeFrames`. The first output-format change adds the video track and starts the muxer. A
 * decoder thread sets `decodeDone` to end input, and timestamps and error codes (200, 201, 202) go
 * to the optional `ProcessStateAve`.
 */
package com.dalrelor.im.videoprocess

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import android.os.Bundle
import android.view.Surface
import com.dalrelor.im.videoprocess.ave.ProcessStateAve
import com.dalrelor.im.videoprocess.utils.MediaMuxerWrap
import com.dalrelor.im.videoprocess.utils.RetryCounter
import com.dalrelor.im.videoprocess.utils.VideoUtil
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean
import xmg.mobilebase.im.xlog.Log

class VideoEncodeThread(
    private val muxerWrap: MediaMuxerWrap,
    private val decodeDone: AtomicBoolean,
    private val bitrateLevel: BitrateLevel,
    width: Int,
    height: Int,
    frameRate: Int = 20,
    frameInterval: Int = 1,
    bitrate: Int = 200_000
) :
    Thread("video-encode") {
    /**
     * Stays null until `setProcessAve` is called, and while it is null every timestamp and error
     * report is skipped.
     */
    private var processStateAve: ProcessStateAve? = null

    /**
     * Built and configured during construction but not started, so an input surface can be
     * requested before the thread runs.
     */
    private val encoder: MediaCodec = createEncoder(width, height, frameRate, frameInterval, bitrate)

    // true between MediaCodec.configure and MediaCodec.start
    @Volatile
    private var configured: Boolean = true

    /**
     * Loops until an output buffer carries END_OF_STREAM, a dequeued buffer index yields no buffer
     * (code 201), or the retry counter gives up after end of input (code 202); codec exceptions
     * propagate to `run`.
     */
    @Throws(Exception::class)
    private fun encodeFrames(
        encoder: MediaCodec,
        muxerWrap: MediaMuxerWrap,
        decodeDone: AtomicBoolean,
        bitrateLevel: BitrateLevel
    ) {
        // Reads the frame rate from the started codec's output format; if that key is absent,
        // `getInteger` throws and `run` records code 200.
        val frameTime = createFrameClock(encoder)
        val ite = RetryCounter(10)
        var signalEncodeEnd = false
        // -99 means no track has been added yet; `writeOutputBuffer` drops any sample while the
        // track index is negative.
        var videoTrack = -99
        val bufferInfo = MediaCodec.BufferInfo()
        while (true) {
            // A Surface-fed encoder is ended with `signalEndOfInputStream`, which this flag makes
            // happen at most once, after the decoder sets `decodeDone`.
            if (decodeDone.get() && !signalEncodeEnd) {
                signalEncodeEnd = true
                encoder.signalEndOfInputStream()
            }
            // The timeout is 2500 microseconds, so the loop polls `decodeDone` frequently.
            val outputBufferIndex = encoder.dequeueOutputBuffer(bufferInfo, 2500)
            Log.i(TAG, "encode outputBufferIndex = $outputBufferIndex")
            // Only empty polls made after end of input are passed to the counter, so idle waits
            // during normal encoding don't end the loop.
            if (ite.retry { signalEncodeEnd && outputBufferIndex == MediaCodec.INFO_TRY_AGAIN_LATER }) {
                Log.e(TAG, "INFO_TRY_AGAIN_LATER 10 times,force End!")
                processStateAve?.setCode4VideoEncode(202)
                break
            }
            if (outputBufferIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                Log.d(TAG, "encode, try again.")
            } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                val videoFormat = encoder.outputFormat
                // The guard adds the track and starts the muxer only once, even if the format
                // changes again.
                if (videoTrack == -99) {
                    videoTrack =
                        prepareVideoTrack(encoder, muxerWrap.muxer, videoFormat, bitrateLevel)
                    muxerWrap.muxer.start()
                    muxerWrap.markStart()
                    Log.i(TAG, "encode, format change, add tacker.")
                }
                Log.i(TAG, "encode format change, videoTrack = $videoFormat")
            } else if (outputBufferIndex < 0) {
                Log.e(TAG, "unexpected result from outputBufferIndex: $outputBufferIndex")
            } else {
                val outputBuffer = encoder.getOutputBuffer(outputBufferIndex)
                if (outputBuffer == null) {
                    Log.e(TAG, "doEncode - outputBuffer not available.")
                    processStateAve?.setCode4VideoEncode(201)
                    break
                }
                writeOutputBuffer(
                    muxerWrap.muxer,
                    outputBuffer,
                    videoTrack,
                    bufferInfo,
                    frameTime
                )
                // Returns the buffer to the codec after the muxer has copied it; render is false
                // because the output goes to the muxer, not to a surface.
                encoder.releaseOutputBuffer(outputBufferIndex, false)
                if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM > 0) {
                    Log.i(TAG, "encoderDone")
                    break
                }
            }
        }
        Log.i(TAG, "Video Encode Done!")
    }

    /**
     * Uses 80% of the codec's maximum only when that maximum is known (positive) and below the
     * request; for example, max 10_000_000 with request 12_000_000 gives 8_000_000, while a max of
     * 0 leaves the request unchanged.
     */
    private fun clampBitrate(encoder: MediaCodec, videoMime: String, bitRateSrc: Int): Int {
        val maxSupportBitrate = VideoUtil.getMaxSupportBitrate(encoder, videoMime)
        var bitrate: Int
        if (maxSupportBitrate in 1..<bitRateSrc) {
            bitrate = (maxSupportBitrate * 0.8f).toInt()
            Log.e(TAG, "$bitRateSrc bitrate too large, set to:$maxSupportBitrate")
        } else {
            bitrate = bitRateSrc
        }
        return bitrate
    }

    @Throws(Exception::class)
    private fun writeOutputBuffer(
        muxer: MediaMuxer,
        outputBuffer: ByteBuffer,
        track: Int,
        bufferInfo: MediaCodec.BufferInfo,
        frameTime: FrameClock
    ) {
        // Samples that arrive before the format change has added a track are dropped.
        if (track < 0) {
            Log.e(TAG, "handleOutputBuffer - trackIndex < 0, index:$track")
            return
        }

        if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM > 0) {
            if (bufferInfo.presentationTimeUs < 0) {
                bufferInfo.presentationTimeUs = 0 // end-of-stream buffer must not carry a negative timestamp
            }
        }
        // The frame clock sees every written buffer and may adjust its timing before
        // `writeSampleData`.
        frameTime.process(bufferInfo)

        Log.i(TAG, "handleOutputBuffer - sampleData,size:" + bufferInfo.size + ", time:" + bufferInfo.presentationTimeUs / 1000)
        muxer.writeSampleData(track, outputBuffer, bufferInfo)
        // Progress is reported only after the sample has been written.
        updateTimeStamp(bufferInfo)
    }


    private fun createEncoder(
        width: Int,
        height: Int,
        frameRate: Int,
        frameInterval: Int,
        bitrate: Int
    ): MediaCodec {
        // Color format Surface means input comes only through `createInputSurface`, not through
        // input buffers.
        val encoder = MediaCodec.createEncoderByType("video/avc")
        val format = MediaFormat.createVideoFormat("video/avc", width, height)
        format.setInteger(
            MediaFormat.KEY_COLOR_FORMAT,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
        )
        format.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, frameInterval)
        format.setInteger(MediaFormat.KEY_BIT_RATE, clampBitrate(encoder, "video/avc", bitrate))
        // The result is only logged; configuration continues whether or not Baseline/Level 3.2 was
        // applied.
        val supportProfileHigh =
            VideoUtil.trySetProfileAndLevel(
                encoder,
                "video/avc",
                format,
                MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline,
                MediaCodecInfo.CodecProfileLevel.AVCLevel32
            )
        Log.i(TAG, "supportProfileHigh, supportProfileHigh:$supportProfileHigh")
        encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        return encoder
    }

    private fun createFrameClock(encoder: MediaCodec) : FrameClock {
        val frameRate = encoder.outputFormat.getInteger(MediaFormat.KEY_FRAME_RATE)
        Log.e(TAG, "initVideoFrameTime, frameRate:$frameRate")
        return FrameClock(frameRate)
    }

    /**
     * END_OF_STREAM reports Long.MAX_VALUE as the video position, which marks the video as
     * finished for the state tracker.
     */
    private fun updateTimeStamp(bufferInfo: MediaCodec.BufferInfo) {
        processStateAve?.setTimeStamp4Video(if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) > 0) {
            Long.MAX_VALUE
        } else {
            bufferInfo.presentationTimeUs
        })
    }

    @Throws(Exception::class)
    private fun prepareVideoTrack(
        encoder: MediaCodec,
        muxer: MediaMuxer,
        videoFormat: MediaFormat,
        bitrateLevel: BitrateLevel,
    ): Int {
        val videoMime = videoFormat.getString(MediaFormat.KEY_MIME)
            ?: "video/avc"
        val w = videoFormat.getInteger(MediaFormat.KEY_WIDTH)
        val h = videoFormat.getInteger(MediaFormat.KEY_HEIGHT)

        var bitrate: Int
        val sourceBitrate = videoFormat.getInteger(MediaFormat.KEY_BIT_RATE)
        val matchBitrate = VideoUtil.getMatchBitrate(w, h, sourceBitrate, bitrateLevel)
        // The matched bitrate is capped at the source bitrate unless the level is Origen; for
        // example, source 2_000_000 with match 3_000_000 yields 2_000_000 at other levels.
        if (bitrateLevel === BitrateLevel.Origen || matchBitrate <= sourceBitrate) {
            bitrate = matchBitrate
        } else {
            bitrate = sourceBitrate
        }
        bitrate = clampBitrate(encoder, videoMime, bitrate)
        val bundle = Bundle()
        bundle.putInt(MediaCodec.PARAMETER_KEY_VIDEO_BITRATE, bitrate)
        // Applies the chosen bitrate to the running codec, which is already started by the time
        // the output format changes.
        encoder.setParameters(bundle)
        Log.i(TAG, "prepareVideoTrack, bitrate:$bitrate")
        return muxer.addTrack(videoFormat)
    }


    /**
     * Valid only before `run` calls `encoder.start`; calling it afterwards throws
     * IllegalStateException.
     */
    fun createSurface(): Surface {
        if (!configured) {
            throw IllegalStateException("createSurface must between MediaCodec.config and MediaCodec.start")
        }
        return encoder.createInputSurface()
    }


    override fun run() {
        super.run()
        try {
            encoder.start()
            // Cleared only after `start` succeeds, so `createSurface` is still allowed if `start`
            // throws.
            configured = false
            encodeFrames(encoder, muxerWrap, decodeDone, bitrateLevel)
        } catch (e: Exception) {
            Log.e(TAG, "doEncode - run, exception:$e")
            processStateAve?.setCode4VideoEncode(200)
        } finally {
            try {
                try {
                    encoder.stop()
                } finally {
                    encoder.release()
                }
            } catch (e: Exception) {
                Log.e(TAG, "doEncode - release, exception:$e")
            }
        }

    }

    /**
     * Must be called before `start` for the encode thread to see the value when it reports.
     */
    fun setProcessAve(processAve: ProcessStateAve?) {
        processStateAve = processAve
    }

    companion object {
        private const val TAG = "VideoEncodeThread"
    }
}
