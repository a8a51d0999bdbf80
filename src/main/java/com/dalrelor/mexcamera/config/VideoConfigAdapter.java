/*
 * The audio settings of a recording: sample rate, channel count and mask, bitrate.
 */
package com.dalrelor.mexcamera.config;

import android.media.AudioFormat;

public class VideoConfigAdapter {
    private int audioSampleRate = 44100;
    private int channelCount = 1;
    private int audioChannel = AudioFormat.CHANNEL_IN_MONO;
    private int audioBitRate = 64000;

    public int getAudioSampleRate() {
        return audioSampleRate;
    }

    public void setAudioSampleRate(int audioSampleRate) {
        this.audioSampleRate = audioSampleRate;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public int getAudioChannel() {
        return audioChannel;
    }

    public void setAudioChannel(int audioChannel) {
        this.audioChannel = audioChannel;
    }

    public int getAudioBitRate() {
        return audioBitRate;
    }

    public void setAudioBitRate(int audioBitRate) {
        this.audioBitRate = audioBitRate;
    }
}
