package com.dalrelor.audioenginesdk.recorder;

import android.media.AudioFormat;

/**
 * Capture settings: sample rate, channel count, channel mask and whether echo cancellation is on.
 */
public class AudioConfiguration {
    private final int frequency;
    private final int channelCount;
    private final int audioChannel;
    private final boolean aec;

    private AudioConfiguration(Builder builder) {
        frequency = builder.frequency;
        channelCount = builder.channelCount;
        audioChannel = builder.audioChannel;
        aec = builder.aec;
    }

    public int getFrequency() {
        return frequency;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public int getAudioChannel() {
        return audioChannel;
    }

    public boolean isAec() {
        return aec;
    }

    /** Whether captured audio shares the video's time base; no capture set-up asks for it here. */
    public boolean isUseAVSync() {
        return false;
    }

    public static class Builder {
        private int frequency = 44100;
        private int channelCount = 1;
        private int audioChannel = AudioFormat.CHANNEL_IN_MONO;
        private boolean aec = false;

        public Builder setFrequency(int frequency) {
            this.frequency = frequency;
            return this;
        }

        public Builder setChannelCount(int channelCount) {
            this.channelCount = channelCount;
            return this;
        }

        public Builder setAudioChannel(int audioChannel) {
            this.audioChannel = audioChannel;
            return this;
        }

        public Builder setAec(boolean aec) {
            this.aec = aec;
            return this;
        }

        public AudioConfiguration build() {
            return new AudioConfiguration(this);
        }
    }
}
