/*
 * Builds and runs the transcode pipeline for one input. `configure` turns a URI into a
 * `MediaConfigure`, or null if the source can't be parsed. `process` creates an MP4 muxer, a
 * shared state object, the encoder thread, and a decoder thread that renders into the encoder's
 * input surface. Decode and encode run concurrently, and the audio thread then writes to the same
 * muxer. The muxer is always released, and the result carries the code recorded in the state
 * object.
 */
package com.dalrelor.im.videoprocess

import android.content.Context
import android.media.MediaFormat
import android.media.MediaMuxer
import android.net.Uri
import android.util.Size
import android.view.Surface
import com.dalrelor.im.videoprocess.ave.IVideoProgressListener
import com.dalrelor.im.videoprocess.ave.ProcessStateAve
import com.dalrelor.im.videoprocess.utils.FrameDropper
import com.dalrelor.im.videoprocess.utils.MediaMuxerWrap
import com.dalrelor.im.videoprocess.utils.VideoUtil
import java.util.concurrent.atomic.AtomicBoolean
import xmg.mobilebase.im.xlog.Log

object VideoProcessor {
    private const val TAG = "VideoProcessor"

    /**
     * 使用处理参数配置来配置媒体配置类
     *
     * @param context 通过上下文获取文件
     * @param uri 输入的媒体文件URI
     * @param output 输出的媒体文件路径
     * @return 媒体配置类对象，如果获取多媒体源失败，则返回null
     */
    @JvmStatic
    fun configure(
        context: Context,
        uri: Uri,
        output: String
    ) : MediaConfigure? {
        // A null parsed source short-circuits to a null configuration.
        val source = MediaSource.parse(context, uri)
        return source?.let { MediaConfigure(it, output) }
    }

    /**
     * 根据给定的多媒体配置处理视频/音频
     *
     * @param configure 多媒体配置对象
     * @param listener 视频进度监听器
     * @return 处理视频/音频的结果
     */
    @JvmStatic
    @Throws(Exception::class)
    fun process(configure: MediaConfigure, listener: IVideoProgressListener?): ProcessResult {

        // 解码结束后置位，编码线程据此结束输入流
        val decodeDone = AtomicBoolean(false)
        // 创建多路复用器以生成媒体输出
        val mediaMuxer = MediaMuxer(configure.output, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        // The same wrap is shared by the encode and audio threads; the encoder marks it started
        // once the video track exists.
        val muxerWrap = MediaMuxerWrap(mediaMuxer)
        // 创建一个状态处理中间类
        val processStateAve = ProcessStateAve(
            configure.output, configure.startTimeUs(),
            configure.endTimeUs(), listener)

        try {
            // 创建编码线程和解码线程,用于视频处理
            val encodeThread = createVideoEncodeThread(configure, muxerWrap, decodeDone)
            encodeThread.setProcessAve(processStateAve)

            // Must happen before `encodeThread.start()`, because `createSurface` throws once the
            // encoder has started.
            val surface = encodeThread.createSurface()
            val decodeThread = createVideoDecodeThread(configure, surface, decodeDone)
            decodeThread.setProcessAve(processStateAve)

            val audioProcessThread = createAudioThread(configure, muxerWrap)
            // Audio setup runs here, before any thread starts, even though the audio thread itself
            // only starts after video finishes.
            audioProcessThread.configAudio()
            audioProcessThread.setProcessAve(processStateAve)

            val startTime = System.currentTimeMillis()
            //解码线程和编码线程在处理视频帧时并行执行，而音频线程则在它们完成后执行
            decodeThread.start()
            encodeThread.start()

            // Both video threads are joined before audio starts, so audio is written only after
            // video encoding has ended.
            decodeThread.join()
            encodeThread.join()

            audioProcessThread.start()
            audioProcessThread.join()

            val duration = System.currentTimeMillis() - startTime
            Log.i(TAG, "decode duration: ${duration}ms.")
        } catch (e: InterruptedException) {
            Log.printErrorStackTrace(TAG, "process", e)
            Thread.currentThread().interrupt()
            throw e
        } finally {
            try {
                // Released on every path, so the output file is finalized even after an
                // interrupted wait.
                mediaMuxer.release()
            } catch (e: Exception) {
                Log.e(TAG, "process video - release, exception:$e")
            }
        }

        // Any code recorded by the threads (for example 200–202 from the encoder) determines the
        // returned result.
        val errCode = processStateAve.getCode()
        val output = configure.output

        Log.i(TAG, "process result, errCode:$errCode, output:$output")
        return ProcessResult(errCode, output)
    }

    private fun createVideoDecodeThread(
        mediaConfigure: MediaConfigure,
        surface: Surface,
        decodeDone: AtomicBoolean
    ): VideoDecodeThread {
        return VideoDecodeThread(
            mediaConfigure.context(),
            mediaConfigure.input(),
            surface,
            mediaConfigure.startTimeUs(),
            mediaConfigure.endTimeUs(),
            createFrameDropper(mediaConfigure),
            decodeDone
        )
    }

    /**
     * A dropper is always built; the log only notes when the source rate exceeds the target rate
     * and frames must be thinned.
     */
    private fun createFrameDropper(mediaConfigure: MediaConfigure) : FrameDropper {
        val srcFrameRate = mediaConfigure.source.frameRate
        val destFrameRate = mediaConfigure.frameRate()
        if(srcFrameRate > destFrameRate) {
            Log.i(TAG, "frame too high，need adjust frame rate:$srcFrameRate->$destFrameRate")
        }
        return FrameDropper(srcFrameRate, mediaConfigure.frameRate())
    }

    private fun createVideoEncodeThread(
        mediaConfigure: MediaConfigure,
        muxerWrap: MediaMuxerWrap,
        decodeDone: AtomicBoolean
    ): VideoEncodeThread {
        // Encoder dimensions are made even and, for 90/270 rotation, swapped to match the
        // displayed orientation.
        val size = evenSizeWithRotation(
            mediaConfigure.outWidth(),
            mediaConfigure.outHeight(),
            mediaConfigure.source.rotation
        )
        return VideoEncodeThread(
            muxerWrap,
            decodeDone,
            mediaConfigure.bitrateLevel(),
            size.width,
            size.height,
            resolveFrameRate(mediaConfigure),
            mediaConfigure.frameInterval(),
            mediaConfigure.source.bitrate  //传递码率参考
        )
    }

    /**
     * A positive configured rate wins; otherwise the source video track's rate is used if present,
     * and 20 is the fallback.
     */
    private fun resolveFrameRate(mediaConfigure: MediaConfigure): Int {
        var frameRate = 20
        if (mediaConfigure.frameRate() > 0) {
            frameRate = mediaConfigure.frameRate()
        } else {
            val extractor = VideoUtil.createMediaExtractor(mediaConfigure.context(), mediaConfigure.input())
            if(extractor != null) {
                val videoTrack = VideoUtil.selectTrack(extractor, false)
                val format = extractor.getTrackFormat(videoTrack)
                if (format.containsKey(MediaFormat.KEY_FRAME_RATE)) {
                    frameRate = format.getInteger(MediaFormat.KEY_FRAME_RATE)
                }
                // The extractor is released only after its format has been read; a null extractor
                // keeps the default rate.
                extractor.release()
            } else {
                Log.e(TAG, "processVideo - extractor is null.")
            }
        }
        return frameRate
    }

    private fun createAudioThread(mediaConfigure: MediaConfigure, muxerWrap: MediaMuxerWrap): AudioProcessThread {
        return AudioProcessThread(mediaConfigure.context(), mediaConfigure.input(), muxerWrap,
            mediaConfigure.startTimeUs(), mediaConfigure.endTimeUs()
        )
    }

    /**
     * 对视频的宽度和高度进行取偶数操作，并考虑视频的旋转方向
     *
     * @param videoWidth 视频的宽度
     * @param videoHeight 视频的高度
     * @param rotation 视频的旋转方向，可以是0、90、180和270度
     * @return 取偶数后的宽度和高度
     */
    private fun evenSizeWithRotation(videoWidth: Int, videoHeight: Int, rotation: Int): Size {
        // Odd values round up; for example, 721x1281 at rotation 90 becomes 722x1282 and is
        // returned as Size(1282, 722).
        var width = videoWidth
        var height = videoHeight

        // Make sure the width and height are both even
        if (width % 2 != 0) {
            width += 1
        }

        if (height % 2 != 0) {
            height += 1
        }

        // Swap the width and height if the rotation is 90 or 270 degrees
        return if (rotation == 90 || rotation == 270) {
            Size(height, width)
        } else {
            Size(width, height)
        }
    }

}
