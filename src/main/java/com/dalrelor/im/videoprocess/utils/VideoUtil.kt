/*
 * Reads video properties from a content Uri and helps pick encoder settings. Each extractor-based
 * query opens its own extractor, uses selectTrack to find the first video track, reads that
 * track's format or samples, and then releases the extractor. Failures to create an extractor or
 * retriever are logged and turned into null, so the queries return null, 0 or -1 instead of
 * throwing. The codec helpers check a MediaCodec's reported capabilities for one mime type.
 */
package com.dalrelor.im.videoprocess.utils

import android.content.Context
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Pair
import com.dalrelor.im.videoprocess.BitrateLevel
import java.io.IOException
import kotlin.jvm.JvmStatic
import xmg.mobilebase.im.xlog.Log

object VideoUtil {
    private const val TAG = "VideoUtil"

    @JvmStatic
    fun createMediaExtractor(context: Context, uri: Uri): MediaExtractor? {
        val mediaExtractor = MediaExtractor()
        try {
            // Passing null for headers opens the Uri without extra request headers.
            mediaExtractor.setDataSource(context, uri, null)
            return mediaExtractor
        } catch (e: IOException) {
            mediaExtractor.release()
            Log.printErrorStackTrace(TAG, "createMediaExtractor", e)
        }
        return null
    }

    @JvmStatic
    fun createMediaMetadataRetriever(context: Context, uri: Uri): MediaMetadataRetriever? {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, uri)
            return retriever

        } catch (e: IllegalArgumentException) {
            retriever.release()
            Log.printErrorStackTrace(TAG, "createMediaMetadataRetriever - 1", e)
        } catch (e: SecurityException) {
            retriever.release()
            Log.printErrorStackTrace(TAG, "createMediaMetadataRetriever - 2", e)
        } catch (e: Exception) {
            retriever.release()
            Log.printErrorStackTrace(TAG, "createMediaMetadataRetriever - 3", e)
        }
        return null
    }

    @JvmStatic
    fun getVideoSize(context: Context, uri: Uri): Pair<Int, Int>? {
        return createMediaExtractor(context, uri)?.run {
            val videoTrackIndex = selectTrack(this, false)
            if (videoTrackIndex < 0) {
                release()
                return null
            }
            val format = getTrackFormat(videoTrackIndex)
            val width = format.getInteger(MediaFormat.KEY_WIDTH)
            val height = format.getInteger(MediaFormat.KEY_HEIGHT)
            // The extractor is released before the Pair is built, and run returns the Pair because
            // it is the lambda's last expression.
            release()
            Pair(width, height)
        }
    }

    @JvmStatic
    fun getAveFrameRate(context: Context, uri: Uri): Float {
        var frameRate = 0f
        createMediaExtractor(context, uri)?.run {
            // Selecting the video track first makes sampleTime and advance walk only that track's
            // samples.
            val videoTrackIndex = selectTrack(this, false)
            if (videoTrackIndex < 0) {
                release()
                return frameRate
            }
            selectTrack(videoTrackIndex)
            var videoFrameCount = 0L
            // timestamp of the last sample read, in microseconds
            var duration = 0L
            do {
                val time = sampleTime
                // sampleTime is negative once no samples remain, which ends the loop.
                if (time < 0) break
                videoFrameCount++
                advance()
                duration = time
            } while (true)
            release()
            // Divides the frame count by the last timestamp in seconds, e.g. 300 samples with a
            // last timestamp of 9,966,666 us give 300 / 9.966666 ≈ 30.1.
            if (duration > 0) frameRate = videoFrameCount / (duration / 1000f / 1000)
        }
        return frameRate
    }

    @JvmStatic
    fun getFrameRate(context: Context, uri: Uri): Int {
        return createMediaExtractor(context, uri)?.run {
            val videoTrackIndex = selectTrack(this, false)
            if (videoTrackIndex < 0) {
                release()
                return -1
            }
            val format = getTrackFormat(videoTrackIndex)
            var frameRate = -1
            // The frame-rate key is optional in a MediaFormat, so -1 means unknown, the same value
            // returned when no extractor could be created.
            if (format.containsKey(MediaFormat.KEY_FRAME_RATE)) {
                frameRate = format.getInteger(MediaFormat.KEY_FRAME_RATE)
            }
            release()
            frameRate
        } ?: -1
    }

    // Returns -99 when no track of the requested kind exists
    @JvmStatic
    fun selectTrack(extractor: MediaExtractor, audio: Boolean): Int {
        val trackCount = extractor.trackCount
        // Tracks are scanned in index order and the first matching MIME prefix wins; a track with
        // no MIME string never matches.
        for (i in 0 until trackCount) {
            val format = extractor.getTrackFormat(i)
            val mime = format.getString(MediaFormat.KEY_MIME)
            if (audio) {
                if (mime?.startsWith("audio/") == true) {
                    return i
                }
            } else {
                if (mime?.startsWith("video/") == true) {
                    return i
                }
            }
        }
        return -99
    }

    /**
     * Converts milliseconds to microseconds, the unit of MediaExtractor sample times.
     */
    fun ms2Us(ms: Long): Long = ms * 1000

    // Origen keeps the given bitrate, other levels scale from width * height * 3 * 4
    @JvmStatic
    fun getMatchBitrate(width: Int, height: Int, originBitrate: Int, bitrateLevel: BitrateLevel): Int {
        // For example, 1280 x 720 gives 921600 * 12 = 11,059,200, which Medium returns as it is,
        // while VeryLow returns 2,764,800 and VeryHigh 44,236,800.
        val size: Int = (width * height * 3 * 4)
        return when (bitrateLevel) {
            BitrateLevel.VeryLow -> size / 4
            BitrateLevel.Low -> size / 2
            BitrateLevel.Medium -> size
            BitrateLevel.High -> size * 2
            BitrateLevel.VeryHigh -> size * 4
            BitrateLevel.Origen -> originBitrate
        }
    }

    @JvmStatic
    fun getMaxSupportBitrate(codec: MediaCodec, mimeType: String?): Int = kotlin.runCatching {
        codec.codecInfo.getCapabilitiesForType(mimeType)
            .videoCapabilities
            .bitrateRange.upper
    }.onFailure {
        Log.printErrorStackTrace(TAG, "getMaxSupportBitrate", it)
    }.getOrDefault(-1)

    @JvmStatic
    fun trySetProfileAndLevel(
        codec: MediaCodec,
        mimeType: String?,
        rawFormat: MediaFormat,
        profile: Int,
        level: Int
    ): Boolean {
        // rawFormat is written only when the codec lists this exact profile and level pair;
        // otherwise rawFormat is left unchanged and false is returned.
        codec.codecInfo.getCapabilitiesForType(mimeType)
            .profileLevels?.firstOrNull {
                it.profile == profile && it.level == level
            }?.let {
                rawFormat.setInteger(MediaFormat.KEY_PROFILE, it.profile)
                rawFormat.setInteger(MediaFormat.KEY_LEVEL, it.level)
                return true
            }
        return false
    }
}
