/*
 * Wraps a MediaMuxer with a volatile flag that markStart sets and isStart reads.
 */
package com.dalrelor.im.videoprocess.utils

import android.media.MediaMuxer

class MediaMuxerWrap constructor(val muxer: MediaMuxer) {
    @Volatile
    private var started = false

    fun markStart() {
        started = true
    }

    fun isStart() = started
}
