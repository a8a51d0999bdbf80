package com.google.android.mexplayer.core;

import androidx.annotation.Nullable;

import com.google.android.mexplayer.common.util.MexExoPlayerGreyUtil;
import com.google.android.mexplayer.common.util.Util;

public class CustomLoadControl extends DefaultLoadControl {
  /**
   * Set once the start-playback callback has fired and never reset, so it fires at most once per
   * instance.
   */
  private boolean isSetBufferForPlayback = false;
  @Nullable private CustomLoadControlCallback callback;

  public interface CustomLoadControlCallback {
    boolean onShouldContinueLoading(long bufferedDurationUs);

    void onShouldStartPlayback(long bufferForPlaybackUs);
  }

  public CustomLoadControl(@Nullable CustomLoadControlCallback callback) {
    super();
    this.callback = callback;
  }

  @Override
  public boolean shouldContinueLoading(
      long playbackPositionUs, long bufferedDurationUs, float playbackSpeed) {
    // Loading stops only when both the base rule and the callback say so, and only if the
    // optimization flag is on.
    if (!super.shouldContinueLoading(playbackPositionUs, bufferedDurationUs, playbackSpeed)) {
      // Let the callback decide whether loading should go on anyway.
      return MexExoPlayerGreyUtil.enableLoadControlOptimization()
          && callback != null
          && Util.castNonNull(callback).onShouldContinueLoading(bufferedDurationUs);
    }
    return true;
  }

  @Override
  public boolean shouldStartPlayback(
      long bufferedDurationUs,
      float playbackSpeed,
      boolean rebuffering,
      long targetLiveOffsetUs) {
    // Validate if exoplayer has fetched enough buffer for playback.
    if (MexExoPlayerGreyUtil.enableSetBufferForPlayback()
        && callback != null
        && !rebuffering
        && !isSetBufferForPlayback) {
      // Converts media time to playout time at the current speed, so the comparison below is in
      // the same units as the playback buffer target.
      long playoutDurationUs =
          Util.getPlayoutDurationForMediaDuration(bufferedDurationUs, playbackSpeed);
      long bufferForPlaybackUs = getBufferForPlaybackUs();
      // If a target live offset is set (not C.TIME_UNSET), cap the buffer duration that is
      // required before starting playback to half of it.
      if (targetLiveOffsetUs != -9223372036854775807L) {
        // For example, a 4,000,000 us live offset caps a 2,500,000 us requirement at 2,000,000 us.
        bufferForPlaybackUs = Math.min(targetLiveOffsetUs / 2, bufferForPlaybackUs);
      }
      // Notify only once, after the buffer required for playback has been reached.
      if (playoutDurationUs >= bufferForPlaybackUs) {
        Util.castNonNull(callback).onShouldStartPlayback(bufferForPlaybackUs);
        isSetBufferForPlayback = true;
      }
    }
    // The callback only observes; the base class still decides whether playback starts.
    return super.shouldStartPlayback(
        bufferedDurationUs, playbackSpeed, rebuffering, targetLiveOffsetUs);
  }

  @Override
  public long getBufferForPlaybackUs() {
    return super.getBufferForPlaybackUs();
  }
}
