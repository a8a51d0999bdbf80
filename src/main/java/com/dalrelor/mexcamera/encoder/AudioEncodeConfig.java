/*
 * Holds four audio settings: sample rate, channel count, channel value and bitrate. It is passed
 * to AudioEncoder.initEncode and is read only through getters. The constructor stores the values
 * without checking them.
 */
package com.dalrelor.mexcamera.encoder;

public class AudioEncodeConfig {
    private int audioSampleRate;
    private int channelCount;
    private int audioChannel;
    private int audioBitRate;

    public AudioEncodeConfig(int audioSampleRate, int channelCount, int audioChannel, int audioBitRate) {
        this.audioSampleRate = audioSampleRate;
        this.channelCount = channelCount;
        this.audioChannel = audioChannel;
        this.audioBitRate = audioBitRate;
    }

    public int getAudioBitRate() {
        return audioBitRate;
    }

    public int getAudioChannel() {
        return audioChannel;
    }

    public int getAudioSampleRate() {
        return audioSampleRate;
    }

    public int getChannelCount() {
        return channelCount;
    }


}
