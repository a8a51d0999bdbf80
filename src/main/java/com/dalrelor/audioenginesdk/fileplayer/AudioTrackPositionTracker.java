package com.dalrelor.audioenginesdk.fileplayer;

import android.media.AudioTrack;

/**
 * Playback position of an AudioTrack in microseconds, from its playback head and sample rate.
 */
public class AudioTrackPositionTracker {
    private final AudioTrack audioTrack;

    public AudioTrackPositionTracker(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }

    /** sourceEnded is accepted for the player's calls; the head position alone gives the time. */
    public long getCurrentPositionUs(boolean sourceEnded) {
        int sampleRate = audioTrack.getSampleRate();
        if (sampleRate <= 0) {
            return 0;
        }
        long frames = audioTrack.getPlaybackHeadPosition() & 0xFFFFFFFFL;
        return frames * 1000000L / sampleRate;
    }
}
