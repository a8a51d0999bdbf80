/*
 * Told on the main thread how far video processing has come: the audio or the video track, in percent
 * (0..100).
 */
package com.dalrelor.im.videoprocess.ave

interface IVideoProgressListener {
    fun onProgress(isAudio: Boolean, progress: Int)
}
