/*
 * When the player keeps loading and when it starts playing: load while less than
 * DEFAULT_MIN_BUFFER_MS is buffered (up to DEFAULT_MAX_BUFFER_MS), start once
 * DEFAULT_BUFFER_FOR_PLAYBACK_MS is buffered (DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS after
 * a stall), or the live target offset if that is less.
 */
package com.google.android.mexplayer.core;

import com.google.android.mexplayer.common.util.Util;

public class DefaultLoadControl {
    public static final int DEFAULT_MIN_BUFFER_MS = 50_000;
    public static final int DEFAULT_MAX_BUFFER_MS = 50_000;
    public static final int DEFAULT_BUFFER_FOR_PLAYBACK_MS = 2500;
    public static final int DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS = 5000;
    private static final long TIME_UNSET = -9223372036854775807L;

    private final long minBufferUs = DEFAULT_MIN_BUFFER_MS * 1000L;
    private final long maxBufferUs = DEFAULT_MAX_BUFFER_MS * 1000L;
    private final long bufferForPlaybackUs = DEFAULT_BUFFER_FOR_PLAYBACK_MS * 1000L;
    private final long bufferForPlaybackAfterRebufferUs = DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS * 1000L;
    private boolean isLoading;

    public DefaultLoadControl() {
    }

    public boolean shouldContinueLoading(long playbackPositionUs, long bufferedDurationUs, float playbackSpeed) {
        long minBufferUs = this.minBufferUs;
        if (playbackSpeed > 1) {
            minBufferUs = Math.min(Math.round((double) minBufferUs * playbackSpeed), maxBufferUs);
        }
        if (bufferedDurationUs < Math.max(minBufferUs, 500_000)) {
            isLoading = true;
        } else if (bufferedDurationUs >= maxBufferUs) {
            isLoading = false;
        }
        return isLoading;
    }

    public boolean shouldStartPlayback(long bufferedDurationUs, float playbackSpeed, boolean rebuffering,
                                       long targetLiveOffsetUs) {
        bufferedDurationUs = Util.getPlayoutDurationForMediaDuration(bufferedDurationUs, playbackSpeed);
        long minBufferDurationUs = rebuffering ? bufferForPlaybackAfterRebufferUs : bufferForPlaybackUs;
        if (targetLiveOffsetUs != TIME_UNSET) {
            minBufferDurationUs = Math.min(targetLiveOffsetUs / 2, minBufferDurationUs);
        }
        return minBufferDurationUs <= 0 || bufferedDurationUs >= minBufferDurationUs;
    }

    public long getBufferForPlaybackUs() {
        return bufferForPlaybackUs;
    }
}
